package ca.pellaro.x18MEWBV.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBR(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRImpl extends XmlComplexContentImpl implements ca.pellaro.x18MEWBV.RBR
{
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * instances that were already serialized fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to that type; no
     * fields are set here because all content is held by the store.
     */
    public RBRImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below uses the same namespace URI, so a child whose local name matches but whose
     * namespace differs is not found by any accessor here. Each constant is the only key the store
     * gets for its property, so the string must match the element's local name exactly.
     */
    private static final QName LASTUPDATEDATE$0 = 
        new QName("http://www.pellaro.ca/18MEWBV", "LastUpdateDate");
    /**
     * Keys the optional SetID child, which, unlike LastUpdateDate, also has isSet and unset
     * accessors.
     */
    private static final QName SETID$2 = 
        new QName("http://www.pellaro.ca/18MEWBV", "SetID");
    private static final QName VERSIONID$4 = 
        new QName("http://www.pellaro.ca/18MEWBV", "VersionID");
    /**
     * From here to RBRY23Y45 each constant keys a distinct single nested child; the store treats
     * them independently, so writing one never changes another.
     */
    private static final QName RBRW01$6 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRW01");
    private static final QName RBRW02$8 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRW02");
    private static final QName RBRM01$10 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM01");
    /**
     * A separate element from RBRW01, RBRW02 and RBRM01: its local name merely contains theirs,
     * and the store matches whole QNames only.
     */
    private static final QName RBRW01W02M01$12 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRW01W02M01");
    private static final QName RBRM02$14 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM02");
    private static final QName RBRM04$16 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM04");
    private static final QName RBRM06$18 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM06");
    /**
     * Like RBRW01W02M01, this is its own element and not a grouping of RBRM02, RBRM04 and RBRM06
     * in the store.
     */
    private static final QName RBRM02M04M06$20 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM02M04M06");
    private static final QName RBRM09$22 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM09");
    /**
     * The XML local name keeps the hyphen ("RBRM12-13") while the Java field and method names drop
     * it; the store matches on this string, so the hyphen must stay here.
     */
    private static final QName RBRM1213$24 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM12-13");
    /**
     * Hyphenated local name again; the field name RBRM09M1213 drops the hyphen, but the string
     * passed to the store must not.
     */
    private static final QName RBRM09M1213$26 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM09M12-13");
    private static final QName RBRM15$28 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM15");
    private static final QName RBRM09M1213M15$30 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM09M12-13M15");
    private static final QName RBRM18$32 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRM18");
    /**
     * As with RBRM12-13, the hyphens in "RBRY2-3", "RBRY4-5" and "RBRY2-3Y4-5" belong to the
     * element names and must stay, even though the Java identifiers omit them.
     */
    private static final QName RBRY23$34 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRY2-3");
    private static final QName RBRY45$36 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRY4-5");
    private static final QName RBRY23Y45$38 = 
        new QName("http://www.pellaro.ca/18MEWBV", "RBRY2-3Y4-5");
    /**
     * The only key here used with indexes other than 0: the IMMUNIZATION accessors at the end of
     * the class address its repeated children by position.
     */
    private static final QName IMMUNIZATION$40 = 
        new QName("http://www.pellaro.ca/18MEWBV", "IMMUNIZATION");
    
    
    /**
     * Gets the "LastUpdateDate" element
     */
    public java.util.Calendar getLastUpdateDate()
    {
        // monitor() is the lock shared by the objects of this document, so no other locked
        // accessor can change the store while this one reads it.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first LastUpdateDate child; if the document holds more than one,
            // this getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEDATE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, so callers can tell "no date" from a real
                // date without a separate check.
                return null;
            }
            // The Calendar is built from the element's current value on each call, so a change
            // made through xgetLastUpdateDate's object shows up on the next call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdateDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XML-typed child as found in the store, or null when absent; changes made
            // through the returned object change this document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastUpdateDate" element
     */
    public void setLastUpdateDate(java.util.Calendar lastUpdateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls keep one LastUpdateDate and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEDATE$0);
            }
            // The class has no unset for LastUpdateDate, so once created, this element can be
            // changed through these setters but not removed by them.
            target.setCalendarValue(lastUpdateDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdateDate" element
     */
    public void xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime lastUpdateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setLastUpdateDate, but the target is typed as
            // XmlDateTime so that the whole XML value can be assigned.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEDATE$0);
            }
            // Overwrites the element's value with that of the argument; the element keeps its
            // place among its siblings.
            target.set(lastUpdateDate);
        }
    }
    
    /**
     * Gets the "SetID" element
     */
    public int getSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first SetID child, matching the index 0 used by the setter and by
            // unsetSetID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETID$2, 0);
            if (target == null)
            {
                // A missing SetID reads as 0, the same as a stored 0. For example, a document
                // without SetID and one with a SetID of 0 both return 0 here, and only isSetSetID
                // tells them apart.
                return 0;
            }
            // Reads the element's value as an int on every call; nothing is cached in this object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SetID" element
     */
    public ca.pellaro.x18MEWBV.UnsignedInt9 xgetSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedInt9 target = null;
            // The UnsignedInt9-typed view of the same child, or null when absent, unlike getSetID,
            // which turns absence into 0.
            target = (ca.pellaro.x18MEWBV.UnsignedInt9)get_store().find_element_user(SETID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SetID" element
     */
    public boolean isSetSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two SetID children still read as a single "set".
            return get_store().count_elements(SETID$2) != 0;
        }
    }
    
    /**
     * Sets the "SetID" element
     */
    public void setSetID(int setID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETID$2, 0);
            if (target == null)
            {
                // Appended only when no SetID exists, so setSetID followed by setSetID leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETID$2);
            }
            // Writes the int into the element found or created above.
            target.setIntValue(setID);
        }
    }
    
    /**
     * Sets (as xml) the "SetID" element
     */
    public void xsetSetID(ca.pellaro.x18MEWBV.UnsignedInt9 setID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedInt9 target = null;
            target = (ca.pellaro.x18MEWBV.UnsignedInt9)get_store().find_element_user(SETID$2, 0);
            if (target == null)
            {
                // The new child is created through the same SetID key as in setSetID, so both
                // setters share one element and either can overwrite the other's value.
                target = (ca.pellaro.x18MEWBV.UnsignedInt9)get_store().add_element_user(SETID$2);
            }
            // Assigns the value of the given UnsignedInt9 to the element at index 0.
            target.set(setID);
        }
    }
    
    /**
     * Unsets the "SetID" element
     */
    public void unsetSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SetID only; after it, getSetID reads 0 and isSetSetID reads false
            // unless a second SetID existed.
            get_store().remove_element(SETID$2, 0);
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    public int getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getSetID, keyed by VERSIONID$4 and reading only the first VersionID
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$4, 0);
            if (target == null)
            {
                // As with SetID, 0 stands for both "absent" and "stored zero"; use isSetVersionID
                // to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionID" element
     */
    public ca.pellaro.x18MEWBV.UnsignedInt5 xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedInt5 target = null;
            // Returns the stored UnsignedInt5 object itself, or null; no default value is supplied
            // on this path.
            target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().find_element_user(VERSIONID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VersionID" element
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one VersionID child exists, whatever its value, even 0.
            return get_store().count_elements(VERSIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(int versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$4, 0);
            if (target == null)
            {
                // Created only on first write, so an object built empty gains a VersionID the
                // first time either setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONID$4);
            }
            // The int goes into the existing or new element at index 0.
            target.setIntValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "VersionID" element
     */
    public void xsetVersionID(ca.pellaro.x18MEWBV.UnsignedInt5 versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedInt5 target = null;
            target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().find_element_user(VERSIONID$4, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().add_element_user(VERSIONID$4);
            }
            // Assigns the XML-typed value to the same index-0 element that setVersionID writes.
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "VersionID" element
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same element that the getters and setters address.
            get_store().remove_element(VERSIONID$4, 0);
        }
    }
    
    /**
     * Gets the "RBRW01" element
     */
    public ca.pellaro.x18MEWBV.RBRW01 getRBRW01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRW01 target = null;
            // Typed lookup of the first RBRW01 child; the cast matches the type that the store
            // builds for this QName.
            target = (ca.pellaro.x18MEWBV.RBRW01)get_store().find_element_user(RBRW01$6, 0);
            if (target == null)
            {
                // Absence yields null, so code that wants to fill in RBRW01 should call
                // addNewRBRW01 instead of dereferencing this result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRW01" element
     */
    public boolean isSetRBRW01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without creating or reading the child, so it has no side effects on
            // the document.
            return get_store().count_elements(RBRW01$6) != 0;
        }
    }
    
    /**
     * Sets the "RBRW01" element
     */
    public void setRBRW01(ca.pellaro.x18MEWBV.RBRW01 rbrw01)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so the value is
        // written into the first RBRW01, or into a new one when none exists; this method takes no
        // monitor() lock itself.
        generatedSetterHelperImpl(rbrw01, RBRW01$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRW01" element
     */
    public ca.pellaro.x18MEWBV.RBRW01 addNewRBRW01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRW01 target = null;
            // Appends without checking for an existing RBRW01: called when one already exists, it
            // leaves two, and getRBRW01 keeps returning the first, older one.
            target = (ca.pellaro.x18MEWBV.RBRW01)get_store().add_element_user(RBRW01$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRW01" element
     */
    public void unsetRBRW01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBRW01 only; any object obtained from getRBRW01 before this call
            // no longer belongs to the document.
            get_store().remove_element(RBRW01$6, 0);
        }
    }
    
    /**
     * Gets the "RBRW02" element
     */
    public ca.pellaro.x18MEWBV.RBRW02 getRBRW02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRW02 target = null;
            // Same lookup as getRBRW01, keyed by RBRW02$8, so RBRW01 and RBRW02 never share an
            // element.
            target = (ca.pellaro.x18MEWBV.RBRW02)get_store().find_element_user(RBRW02$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRW02" element
     */
    public boolean isSetRBRW02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRW02$8) != 0;
        }
    }
    
    /**
     * Sets the "RBRW02" element
     */
    public void setRBRW02(ca.pellaro.x18MEWBV.RBRW02 rbrw02)
    {
        // Singleton set at index 0, as for RBRW01: an existing RBRW02 is overwritten and is not
        // joined by a second one.
        generatedSetterHelperImpl(rbrw02, RBRW02$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRW02" element
     */
    public ca.pellaro.x18MEWBV.RBRW02 addNewRBRW02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRW02 target = null;
            // Always appends, so pair this with isSetRBRW02 when more than one RBRW02 must be
            // avoided.
            target = (ca.pellaro.x18MEWBV.RBRW02)get_store().add_element_user(RBRW02$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRW02" element
     */
    public void unsetRBRW02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRW02$8, 0);
        }
    }
    
    /**
     * Gets the "RBRM01" element
     */
    public ca.pellaro.x18MEWBV.RBRM01 getRBRM01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM01 target = null;
            // Reads the first RBRM01 child; null when it is missing.
            target = (ca.pellaro.x18MEWBV.RBRM01)get_store().find_element_user(RBRM01$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM01" element
     */
    public boolean isSetRBRM01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRM01$10) != 0;
        }
    }
    
    /**
     * Sets the "RBRM01" element
     */
    public void setRBRM01(ca.pellaro.x18MEWBV.RBRM01 rbrm01)
    {
        // Same singleton helper call as the other nested setters, differing only in the QName
        // passed.
        generatedSetterHelperImpl(rbrm01, RBRM01$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM01" element
     */
    public ca.pellaro.x18MEWBV.RBRM01 addNewRBRM01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM01 target = null;
            // A new empty RBRM01 is appended at the end of the RBRM01 children and returned, ready
            // to be filled in.
            target = (ca.pellaro.x18MEWBV.RBRM01)get_store().add_element_user(RBRM01$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM01" element
     */
    public void unsetRBRM01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRM01$10, 0);
        }
    }
    
    /**
     * Gets the "RBRW01W02M01" element
     */
    public ca.pellaro.x18MEWBV.RBRW01W02M01 getRBRW01W02M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRW01W02M01 target = null;
            // Keyed by the combined name RBRW01W02M01; the result does not depend on whether
            // RBRW01, RBRW02 or RBRM01 are present.
            target = (ca.pellaro.x18MEWBV.RBRW01W02M01)get_store().find_element_user(RBRW01W02M01$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRW01W02M01" element
     */
    public boolean isSetRBRW01W02M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRW01W02M01$12) != 0;
        }
    }
    
    /**
     * Sets the "RBRW01W02M01" element
     */
    public void setRBRW01W02M01(ca.pellaro.x18MEWBV.RBRW01W02M01 rbrw01W02M01)
    {
        // Writes only the RBRW01W02M01 element; the three elements with related names are left
        // unchanged.
        generatedSetterHelperImpl(rbrw01W02M01, RBRW01W02M01$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRW01W02M01" element
     */
    public ca.pellaro.x18MEWBV.RBRW01W02M01 addNewRBRW01W02M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRW01W02M01 target = null;
            target = (ca.pellaro.x18MEWBV.RBRW01W02M01)get_store().add_element_user(RBRW01W02M01$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRW01W02M01" element
     */
    public void unsetRBRW01W02M01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this element leaves RBRW01, RBRW02 and RBRM01 in place, since each has its
            // own QName.
            get_store().remove_element(RBRW01W02M01$12, 0);
        }
    }
    
    /**
     * Gets the "RBRM02" element
     */
    public ca.pellaro.x18MEWBV.RBRM02 getRBRM02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM02 target = null;
            // First RBRM02 child, or null; RBRM04 and RBRM06 follow the same pattern with their
            // own keys.
            target = (ca.pellaro.x18MEWBV.RBRM02)get_store().find_element_user(RBRM02$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM02" element
     */
    public boolean isSetRBRM02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true; the return value does not say how many RBRM02
            // children exist.
            return get_store().count_elements(RBRM02$14) != 0;
        }
    }
    
    /**
     * Sets the "RBRM02" element
     */
    public void setRBRM02(ca.pellaro.x18MEWBV.RBRM02 rbrm02)
    {
        generatedSetterHelperImpl(rbrm02, RBRM02$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM02" element
     */
    public ca.pellaro.x18MEWBV.RBRM02 addNewRBRM02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM02 target = null;
            // Appends an empty RBRM02; until it is filled, getRBRM02 returns this empty child if
            // it is the first.
            target = (ca.pellaro.x18MEWBV.RBRM02)get_store().add_element_user(RBRM02$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM02" element
     */
    public void unsetRBRM02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRM02$14, 0);
        }
    }
    
    /**
     * Gets the "RBRM04" element
     */
    public ca.pellaro.x18MEWBV.RBRM04 getRBRM04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM04 target = null;
            // Looks up RBRM04 by its own key; it is independent of the RBRM02M04M06 element.
            target = (ca.pellaro.x18MEWBV.RBRM04)get_store().find_element_user(RBRM04$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM04" element
     */
    public boolean isSetRBRM04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRM04$16) != 0;
        }
    }
    
    /**
     * Sets the "RBRM04" element
     */
    public void setRBRM04(ca.pellaro.x18MEWBV.RBRM04 rbrm04)
    {
        // Singleton write at index 0: creates RBRM04 if absent, otherwise overwrites the existing
        // first one.
        generatedSetterHelperImpl(rbrm04, RBRM04$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM04" element
     */
    public ca.pellaro.x18MEWBV.RBRM04 addNewRBRM04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM04 target = null;
            target = (ca.pellaro.x18MEWBV.RBRM04)get_store().add_element_user(RBRM04$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM04" element
     */
    public void unsetRBRM04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RBRM04 is removed; if addNewRBRM04 added a second, that one moves to
            // index 0 and becomes what getRBRM04 returns.
            get_store().remove_element(RBRM04$16, 0);
        }
    }
    
    /**
     * Gets the "RBRM06" element
     */
    public ca.pellaro.x18MEWBV.RBRM06 getRBRM06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM06 target = null;
            // Null when RBRM06 is absent; callers must check before use.
            target = (ca.pellaro.x18MEWBV.RBRM06)get_store().find_element_user(RBRM06$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM06" element
     */
    public boolean isSetRBRM06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRM06$18) != 0;
        }
    }
    
    /**
     * Sets the "RBRM06" element
     */
    public void setRBRM06(ca.pellaro.x18MEWBV.RBRM06 rbrm06)
    {
        generatedSetterHelperImpl(rbrm06, RBRM06$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM06" element
     */
    public ca.pellaro.x18MEWBV.RBRM06 addNewRBRM06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM06 target = null;
            // Appends without looking for an existing RBRM06.
            target = (ca.pellaro.x18MEWBV.RBRM06)get_store().add_element_user(RBRM06$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM06" element
     */
    public void unsetRBRM06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRM06$18, 0);
        }
    }
    
    /**
     * Gets the "RBRM02M04M06" element
     */
    public ca.pellaro.x18MEWBV.RBRM02M04M06 getRBRM02M04M06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM02M04M06 target = null;
            // Reads the RBRM02M04M06 element directly; it is not assembled from RBRM02, RBRM04 or
            // RBRM06.
            target = (ca.pellaro.x18MEWBV.RBRM02M04M06)get_store().find_element_user(RBRM02M04M06$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM02M04M06" element
     */
    public boolean isSetRBRM02M04M06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRM02M04M06$20) != 0;
        }
    }
    
    /**
     * Sets the "RBRM02M04M06" element
     */
    public void setRBRM02M04M06(ca.pellaro.x18MEWBV.RBRM02M04M06 rbrm02M04M06)
    {
        // Sets only RBRM02M04M06; the three separately named elements are left unchanged.
        generatedSetterHelperImpl(rbrm02M04M06, RBRM02M04M06$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM02M04M06" element
     */
    public ca.pellaro.x18MEWBV.RBRM02M04M06 addNewRBRM02M04M06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM02M04M06 target = null;
            target = (ca.pellaro.x18MEWBV.RBRM02M04M06)get_store().add_element_user(RBRM02M04M06$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM02M04M06" element
     */
    public void unsetRBRM02M04M06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRM02M04M06$20, 0);
        }
    }
    
    /**
     * Gets the "RBRM09" element
     */
    public ca.pellaro.x18MEWBV.RBRM09 getRBRM09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM09 target = null;
            // First RBRM09 child; RBRM09M12-13 and RBRM09M12-13M15 are different elements with
            // their own accessors.
            target = (ca.pellaro.x18MEWBV.RBRM09)get_store().find_element_user(RBRM09$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM09" element
     */
    public boolean isSetRBRM09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRM09$22) != 0;
        }
    }
    
    /**
     * Sets the "RBRM09" element
     */
    public void setRBRM09(ca.pellaro.x18MEWBV.RBRM09 rbrm09)
    {
        // Index 0 with the singleton kind, as for the other single nested children.
        generatedSetterHelperImpl(rbrm09, RBRM09$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM09" element
     */
    public ca.pellaro.x18MEWBV.RBRM09 addNewRBRM09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM09 target = null;
            target = (ca.pellaro.x18MEWBV.RBRM09)get_store().add_element_user(RBRM09$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM09" element
     */
    public void unsetRBRM09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRM09$22, 0);
        }
    }
    
    /**
     * Gets the "RBRM12-13" element
     */
    public ca.pellaro.x18MEWBV.RBRM1213 getRBRM1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM1213 target = null;
            // Uses the hyphenated key "RBRM12-13", although the method name is getRBRM1213.
            target = (ca.pellaro.x18MEWBV.RBRM1213)get_store().find_element_user(RBRM1213$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM12-13" element
     */
    public boolean isSetRBRM1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named "RBRM12-13" exactly; an element named "RBRM1213" without the
            // hyphen is not counted.
            return get_store().count_elements(RBRM1213$24) != 0;
        }
    }
    
    /**
     * Sets the "RBRM12-13" element
     */
    public void setRBRM1213(ca.pellaro.x18MEWBV.RBRM1213 rbrm1213)
    {
        generatedSetterHelperImpl(rbrm1213, RBRM1213$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM12-13" element
     */
    public ca.pellaro.x18MEWBV.RBRM1213 addNewRBRM1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM1213 target = null;
            // The appended child is named "RBRM12-13" in the XML, taken from the QName and not
            // from the method name.
            target = (ca.pellaro.x18MEWBV.RBRM1213)get_store().add_element_user(RBRM1213$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM12-13" element
     */
    public void unsetRBRM1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRM1213$24, 0);
        }
    }
    
    /**
     * Gets the "RBRM09M12-13" element
     */
    public ca.pellaro.x18MEWBV.RBRM09M1213 getRBRM09M1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM09M1213 target = null;
            // Keyed by "RBRM09M12-13"; null when that exact element is absent, even if RBRM09 and
            // RBRM12-13 are both present.
            target = (ca.pellaro.x18MEWBV.RBRM09M1213)get_store().find_element_user(RBRM09M1213$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM09M12-13" element
     */
    public boolean isSetRBRM09M1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRM09M1213$26) != 0;
        }
    }
    
    /**
     * Sets the "RBRM09M12-13" element
     */
    public void setRBRM09M1213(ca.pellaro.x18MEWBV.RBRM09M1213 rbrm09M1213)
    {
        // Writes only "RBRM09M12-13"; RBRM09 and RBRM12-13 are not touched.
        generatedSetterHelperImpl(rbrm09M1213, RBRM09M1213$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM09M12-13" element
     */
    public ca.pellaro.x18MEWBV.RBRM09M1213 addNewRBRM09M1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM09M1213 target = null;
            target = (ca.pellaro.x18MEWBV.RBRM09M1213)get_store().add_element_user(RBRM09M1213$26);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM09M12-13" element
     */
    public void unsetRBRM09M1213()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRM09M1213$26, 0);
        }
    }
    
    /**
     * Gets the "RBRM15" element
     */
    public ca.pellaro.x18MEWBV.RBRM15 getRBRM15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM15 target = null;
            // First RBRM15 child, or null.
            target = (ca.pellaro.x18MEWBV.RBRM15)get_store().find_element_user(RBRM15$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM15" element
     */
    public boolean isSetRBRM15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRM15$28) != 0;
        }
    }
    
    /**
     * Sets the "RBRM15" element
     */
    public void setRBRM15(ca.pellaro.x18MEWBV.RBRM15 rbrm15)
    {
        generatedSetterHelperImpl(rbrm15, RBRM15$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM15" element
     */
    public ca.pellaro.x18MEWBV.RBRM15 addNewRBRM15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM15 target = null;
            // Appends a fresh RBRM15 at the end of the RBRM15 children.
            target = (ca.pellaro.x18MEWBV.RBRM15)get_store().add_element_user(RBRM15$28);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM15" element
     */
    public void unsetRBRM15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRM15$28, 0);
        }
    }
    
    /**
     * Gets the "RBRM09M12-13M15" element
     */
    public ca.pellaro.x18MEWBV.RBRM09M1213M15 getRBRM09M1213M15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM09M1213M15 target = null;
            // Keyed by "RBRM09M12-13M15", separate from all four elements whose names it contains.
            target = (ca.pellaro.x18MEWBV.RBRM09M1213M15)get_store().find_element_user(RBRM09M1213M15$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM09M12-13M15" element
     */
    public boolean isSetRBRM09M1213M15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRM09M1213M15$30) != 0;
        }
    }
    
    /**
     * Sets the "RBRM09M12-13M15" element
     */
    public void setRBRM09M1213M15(ca.pellaro.x18MEWBV.RBRM09M1213M15 rbrm09M1213M15)
    {
        // Singleton write for "RBRM09M12-13M15" at index 0.
        generatedSetterHelperImpl(rbrm09M1213M15, RBRM09M1213M15$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM09M12-13M15" element
     */
    public ca.pellaro.x18MEWBV.RBRM09M1213M15 addNewRBRM09M1213M15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM09M1213M15 target = null;
            target = (ca.pellaro.x18MEWBV.RBRM09M1213M15)get_store().add_element_user(RBRM09M1213M15$30);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM09M12-13M15" element
     */
    public void unsetRBRM09M1213M15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRM09M1213M15$30, 0);
        }
    }
    
    /**
     * Gets the "RBRM18" element
     */
    public ca.pellaro.x18MEWBV.RBRM18 getRBRM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM18 target = null;
            // First RBRM18 child, or null when absent.
            target = (ca.pellaro.x18MEWBV.RBRM18)get_store().find_element_user(RBRM18$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRM18" element
     */
    public boolean isSetRBRM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRM18$32) != 0;
        }
    }
    
    /**
     * Sets the "RBRM18" element
     */
    public void setRBRM18(ca.pellaro.x18MEWBV.RBRM18 rbrm18)
    {
        // Creates RBRM18 if missing, otherwise writes into the existing first one.
        generatedSetterHelperImpl(rbrm18, RBRM18$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRM18" element
     */
    public ca.pellaro.x18MEWBV.RBRM18 addNewRBRM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRM18 target = null;
            target = (ca.pellaro.x18MEWBV.RBRM18)get_store().add_element_user(RBRM18$32);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRM18" element
     */
    public void unsetRBRM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RBRM18.
            get_store().remove_element(RBRM18$32, 0);
        }
    }
    
    /**
     * Gets the "RBRY2-3" element
     */
    public ca.pellaro.x18MEWBV.RBRY23 getRBRY23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRY23 target = null;
            // Uses the hyphenated key "RBRY2-3"; null when absent.
            target = (ca.pellaro.x18MEWBV.RBRY23)get_store().find_element_user(RBRY23$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRY2-3" element
     */
    public boolean isSetRBRY23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRY23$34) != 0;
        }
    }
    
    /**
     * Sets the "RBRY2-3" element
     */
    public void setRBRY23(ca.pellaro.x18MEWBV.RBRY23 rbry23)
    {
        // Writes the "RBRY2-3" element at index 0, creating it when needed.
        generatedSetterHelperImpl(rbry23, RBRY23$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRY2-3" element
     */
    public ca.pellaro.x18MEWBV.RBRY23 addNewRBRY23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRY23 target = null;
            target = (ca.pellaro.x18MEWBV.RBRY23)get_store().add_element_user(RBRY23$34);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRY2-3" element
     */
    public void unsetRBRY23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRY23$34, 0);
        }
    }
    
    /**
     * Gets the "RBRY4-5" element
     */
    public ca.pellaro.x18MEWBV.RBRY45 getRBRY45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRY45 target = null;
            // Keyed by "RBRY4-5", independent of "RBRY2-3" and of "RBRY2-3Y4-5".
            target = (ca.pellaro.x18MEWBV.RBRY45)get_store().find_element_user(RBRY45$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRY4-5" element
     */
    public boolean isSetRBRY45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRY45$36) != 0;
        }
    }
    
    /**
     * Sets the "RBRY4-5" element
     */
    public void setRBRY45(ca.pellaro.x18MEWBV.RBRY45 rbry45)
    {
        generatedSetterHelperImpl(rbry45, RBRY45$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRY4-5" element
     */
    public ca.pellaro.x18MEWBV.RBRY45 addNewRBRY45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRY45 target = null;
            // Appends an empty "RBRY4-5" even when one exists, in which case getRBRY45 still
            // returns the first.
            target = (ca.pellaro.x18MEWBV.RBRY45)get_store().add_element_user(RBRY45$36);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRY4-5" element
     */
    public void unsetRBRY45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RBRY45$36, 0);
        }
    }
    
    /**
     * Gets the "RBRY2-3Y4-5" element
     */
    public ca.pellaro.x18MEWBV.RBRY23Y45 getRBRY23Y45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRY23Y45 target = null;
            // Reads "RBRY2-3Y4-5" directly; it is not built from RBRY23 and RBRY45.
            target = (ca.pellaro.x18MEWBV.RBRY23Y45)get_store().find_element_user(RBRY23Y45$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RBRY2-3Y4-5" element
     */
    public boolean isSetRBRY23Y45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBRY23Y45$38) != 0;
        }
    }
    
    /**
     * Sets the "RBRY2-3Y4-5" element
     */
    public void setRBRY23Y45(ca.pellaro.x18MEWBV.RBRY23Y45 rbry23Y45)
    {
        // Singleton write for "RBRY2-3Y4-5"; the two related elements are left unchanged.
        generatedSetterHelperImpl(rbry23Y45, RBRY23Y45$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RBRY2-3Y4-5" element
     */
    public ca.pellaro.x18MEWBV.RBRY23Y45 addNewRBRY23Y45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.RBRY23Y45 target = null;
            target = (ca.pellaro.x18MEWBV.RBRY23Y45)get_store().add_element_user(RBRY23Y45$38);
            return target;
        }
    }
    
    /**
     * Unsets the "RBRY2-3Y4-5" element
     */
    public void unsetRBRY23Y45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "RBRY2-3Y4-5" only.
            get_store().remove_element(RBRY23Y45$38, 0);
        }
    }
    
    /**
     * Gets array of all "IMMUNIZATION" elements
     */
    public ca.pellaro.x18MEWBV.IMMUNIZATION[] getIMMUNIZATIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list collects every IMMUNIZATION child in document order; with no children it
            // stays empty and the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMMUNIZATION$40, targetList);
            // The array is sized from the list and built on each call, so elements added or
            // removed later do not change an array already returned.
            ca.pellaro.x18MEWBV.IMMUNIZATION[] result = new ca.pellaro.x18MEWBV.IMMUNIZATION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IMMUNIZATION" element
     */
    public ca.pellaro.x18MEWBV.IMMUNIZATION getIMMUNIZATIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.IMMUNIZATION target = null;
            // Positions count from 0 in document order among IMMUNIZATION children only, so other
            // child elements do not shift the index.
            target = (ca.pellaro.x18MEWBV.IMMUNIZATION)get_store().find_element_user(IMMUNIZATION$40, i);
            if (target == null)
            {
                // A null lookup means there is no child at that position: with 3 IMMUNIZATION
                // children, i = 3 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMMUNIZATION" element
     */
    public int sizeOfIMMUNIZATIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the IMMUNIZATION children at the time of the call; a loop bound taken from
            // this value goes stale if the list is changed during the loop.
            return get_store().count_elements(IMMUNIZATION$40);
        }
    }
    
    /**
     * Sets array of all "IMMUNIZATION" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIMMUNIZATIONArray(ca.pellaro.x18MEWBV.IMMUNIZATION[] immunizationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the IMMUNIZATION children match the array in number and order.
        // For example, with 3 stored and an array of 2, the first two take the array's values and
        // the third is removed.
        arraySetterHelper(immunizationArray, IMMUNIZATION$40);
    }
    
    /**
     * Sets ith "IMMUNIZATION" element
     */
    public void setIMMUNIZATIONArray(int i, ca.pellaro.x18MEWBV.IMMUNIZATION immunization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.IMMUNIZATION target = null;
            // Only an existing position can be replaced; this method never appends, so growing the
            // list needs addNewIMMUNIZATION or insertNewIMMUNIZATION.
            target = (ca.pellaro.x18MEWBV.IMMUNIZATION)get_store().find_element_user(IMMUNIZATION$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at position i; its position and its siblings
            // stay as they are.
            target.set(immunization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMMUNIZATION" element
     */
    public ca.pellaro.x18MEWBV.IMMUNIZATION insertNewIMMUNIZATION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.IMMUNIZATION target = null;
            // The new empty element takes position i and pushes later ones back: with 2 children,
            // inserting at 0 moves the old index 0 to index 1.
            target = (ca.pellaro.x18MEWBV.IMMUNIZATION)get_store().insert_element_user(IMMUNIZATION$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMMUNIZATION" element
     */
    public ca.pellaro.x18MEWBV.IMMUNIZATION addNewIMMUNIZATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.IMMUNIZATION target = null;
            // Appends after the last IMMUNIZATION child, so its index equals the count taken
            // before the call.
            target = (ca.pellaro.x18MEWBV.IMMUNIZATION)get_store().add_element_user(IMMUNIZATION$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMMUNIZATION" element
     */
    public void removeIMMUNIZATION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place: removing index 0 of 3 makes the old index 1 the
            // new index 0, so a loop that removes several children should go from the highest
            // index down.
            get_store().remove_element(IMMUNIZATION$40, i);
        }
    }
}
