/*
 * Maps one immunization record, stored as a complex XML element in an Apache XmlBeans store, to
 * Java getters and setters for the nine child elements named by the QName constants below. Each
 * accessor takes the monitor() lock, calls check_orphaned(), and then finds the first child with
 * the matching name through get_store(). The plain get/set methods convert between element text
 * and Calendar, int or String values, while the xget/xset pairs work with schema-typed XmlObject
 * values. Some children also have isSet and unset methods that count or remove the element, but
 * DateGiven and VaccineName have neither. The nested DoseNumImpl holds the integer value type
 * behind the DoseNum child.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.IMMUNIZATION;

/**
 * An XML IMMUNIZATION(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class IMMUNIZATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IMMUNIZATION
{
    /**
     * Fixed serialization version: if it changes, instances serialized under the old value can no
     * longer be deserialized into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass. No per-instance state is set here, because
     * the class has only static fields and every value lives in the store returned by get_store().
     */
    public IMMUNIZATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for find_element_user, count_elements and remove_element.
     * All nine share one namespace, so a child with the same local name in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName DATEGIVEN$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DateGiven");
    /**
     * VaccineName is handled as an int by getVaccineName/setVaccineName and as the Vaccine type by
     * the xget/xset pair, so both views read and write the same element.
     */
    private static final javax.xml.namespace.QName VACCINENAME$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "VaccineName");
    /**
     * Unlike VaccineName, this child has isSet and unset methods, and its typed form is String250.
     */
    private static final javax.xml.namespace.QName VACCINENAMEOTHER$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "VaccineNameOther");
    /**
     * DoseNum's typed form is the nested IMMUNIZATION.DoseNum interface, which DoseNumImpl at the
     * end of this class implements.
     */
    private static final javax.xml.namespace.QName DOSENUM$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DoseNum");
    /**
     * InjectionSite, LotNumber and Initials all use String50 as their typed form.
     */
    private static final javax.xml.namespace.QName INJECTIONSITE$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "InjectionSite");
    private static final javax.xml.namespace.QName LOTNUMBER$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "LotNumber");
    /**
     * ExpiryDate uses the same Calendar and XmlDate conversions as DateGiven, but unlike DateGiven
     * it can be tested with isSetExpiryDate and removed with unsetExpiryDate.
     */
    private static final javax.xml.namespace.QName EXPIRYDATE$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ExpiryDate");
    private static final javax.xml.namespace.QName INITIALS$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Initials");
    /**
     * Comments shares the String250 typed form with VaccineNameOther.
     */
    private static final javax.xml.namespace.QName COMMENTS$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Comments");
    
    
    /**
     * Gets the "DateGiven" element
     */
    public java.util.Calendar getDateGiven()
    {
        // Reads take the same monitor() lock as the setters, so a read cannot interleave with a
        // find-then-add running on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an instance no longer attached to a store stops
            // here instead of reading from it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DateGiven child. If the store holds more than one, every
            // accessor in this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEGIVEN$0, 0);
            // DateGiven has no isSet method, so a null return is the only way a caller can tell
            // the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateGiven" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the child found in the store, or null when it is absent, without converting
            // its text to a Calendar as getDateGiven does.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEGIVEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateGiven" element
     */
    public void setDateGiven(java.util.Calendar dateGiven)
    {
        // Find and add run under one lock, so two concurrent calls cannot both see no element and
        // each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEGIVEN$0, 0);
            // Only the first call creates the element, and later calls overwrite its value in
            // place. For example, setDoseNum(2) then setDoseNum(3) leaves a single DoseNum child
            // holding 3, and count_elements still returns 1.
            if (target == null)
            {
                // The element is added before the value is applied. A call whose value is then
                // refused, or is null, has therefore already left a DateGiven child in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEGIVEN$0);
            }
            target.setCalendarValue(dateGiven);
        }
    }
    
    /**
     * Sets (as xml) the "DateGiven" element
     */
    public void xsetDateGiven(org.apache.xmlbeans.XmlDate dateGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEGIVEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEGIVEN$0);
            }
            // The value of the given XmlDate is set onto the stored child found or created above,
            // not inserted as a new node in place of it.
            target.set(dateGiven);
        }
    }
    
    /**
     * Gets the "VaccineName" element
     */
    public int getVaccineName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VACCINENAME$2, 0);
            if (target == null)
            {
                // A missing VaccineName and a stored 0 both return 0, and this class has no
                // isSetVaccineName to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VaccineName" element
     */
    public ca.pellaro.x18MEWBV.Vaccine xgetVaccineName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.Vaccine target = null;
            // Casting to Vaccine matches the type that xsetVaccineName writes through, so both
            // typed accessors work on the same kind of object.
            target = (ca.pellaro.x18MEWBV.Vaccine)get_store().find_element_user(VACCINENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VaccineName" element
     */
    public void setVaccineName(int vaccineName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add sequence as setDateGiven, but the value is written with
            // setIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VACCINENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VACCINENAME$2);
            }
            target.setIntValue(vaccineName);
        }
    }
    
    /**
     * Sets (as xml) the "VaccineName" element
     */
    public void xsetVaccineName(ca.pellaro.x18MEWBV.Vaccine vaccineName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.Vaccine target = null;
            // Finds or creates the child as a Vaccine so that set can apply the typed value passed
            // in.
            target = (ca.pellaro.x18MEWBV.Vaccine)get_store().find_element_user(VACCINENAME$2, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.Vaccine)get_store().add_element_user(VACCINENAME$2);
            }
            target.set(vaccineName);
        }
    }
    
    /**
     * Gets the "VaccineNameOther" element
     */
    public java.lang.String getVaccineNameOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VACCINENAMEOTHER$4, 0);
            if (target == null)
            {
                // A null here means no VaccineNameOther child exists. isSetVaccineNameOther
                // reports the same case as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VaccineNameOther" element
     */
    public ca.pellaro.x18MEWBV.String250 xgetVaccineNameOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String250 target = null;
            target = (ca.pellaro.x18MEWBV.String250)get_store().find_element_user(VACCINENAMEOTHER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VaccineNameOther" element
     */
    public boolean isSetVaccineNameOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every VaccineNameOther child, not just the first, so this is true if any
            // exists even though the getters read only index 0.
            return get_store().count_elements(VACCINENAMEOTHER$4) != 0;
        }
    }
    
    /**
     * Sets the "VaccineNameOther" element
     */
    public void setVaccineNameOther(java.lang.String vaccineNameOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child if there is one, so calling this after
            // unsetVaccineNameOther creates a fresh element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VACCINENAMEOTHER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VACCINENAMEOTHER$4);
            }
            target.setStringValue(vaccineNameOther);
        }
    }
    
    /**
     * Sets (as xml) the "VaccineNameOther" element
     */
    public void xsetVaccineNameOther(ca.pellaro.x18MEWBV.String250 vaccineNameOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String250 target = null;
            // Uses the same find-or-add pattern with the String250 type. The passed object's value
            // is applied to the stored child.
            target = (ca.pellaro.x18MEWBV.String250)get_store().find_element_user(VACCINENAMEOTHER$4, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String250)get_store().add_element_user(VACCINENAMEOTHER$4);
            }
            target.set(vaccineNameOther);
        }
    }
    
    /**
     * Unsets the "VaccineNameOther" element
     */
    public void unsetVaccineNameOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VaccineNameOther child. If a second one existed,
            // isSetVaccineNameOther stays true afterwards.
            get_store().remove_element(VACCINENAMEOTHER$4, 0);
        }
    }
    
    /**
     * Gets the "DoseNum" element
     */
    public int getDoseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSENUM$6, 0);
            if (target == null)
            {
                // Returns 0 when DoseNum is absent, so call isSetDoseNum first to tell that case
                // apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DoseNum" element
     */
    public ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum xgetDoseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum target = null;
            // The cast target is the nested DoseNum interface rather than a shared library type,
            // because DoseNum has its own value type in this class.
            target = (ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum)get_store().find_element_user(DOSENUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DoseNum" element
     */
    public boolean isSetDoseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than 0 means present. For example, after one setDoseNum call the
            // count is 1 and this returns true.
            return get_store().count_elements(DOSENUM$6) != 0;
        }
    }
    
    /**
     * Sets the "DoseNum" element
     */
    public void setDoseNum(int doseNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup happens under the lock, so a concurrent unsetDoseNum cannot remove the
            // element between this find and the write below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSENUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOSENUM$6);
            }
            target.setIntValue(doseNum);
        }
    }
    
    /**
     * Sets (as xml) the "DoseNum" element
     */
    public void xsetDoseNum(ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum doseNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum target = null;
            // Finds or creates the child typed as DoseNum so that set can copy the given DoseNum's
            // value onto it.
            target = (ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum)get_store().find_element_user(DOSENUM$6, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum)get_store().add_element_user(DOSENUM$6);
            }
            target.set(doseNum);
        }
    }
    
    /**
     * Unsets the "DoseNum" element
     */
    public void unsetDoseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDoseNum returns 0 and xgetDoseNum returns null, provided only one
            // DoseNum child existed.
            get_store().remove_element(DOSENUM$6, 0);
        }
    }
    
    /**
     * Gets the "InjectionSite" element
     */
    public java.lang.String getInjectionSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InjectionSite, LotNumber and Initials share this getter shape, returning null when
            // absent and the element text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INJECTIONSITE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InjectionSite" element
     */
    public ca.pellaro.x18MEWBV.String50 xgetInjectionSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String50 target = null;
            target = (ca.pellaro.x18MEWBV.String50)get_store().find_element_user(INJECTIONSITE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "InjectionSite" element
     */
    public boolean isSetInjectionSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an InjectionSite element with no text still
            // makes this true.
            return get_store().count_elements(INJECTIONSITE$8) != 0;
        }
    }
    
    /**
     * Sets the "InjectionSite" element
     */
    public void setInjectionSite(java.lang.String injectionSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string goes into the first InjectionSite child. A new element is added only when
            // none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INJECTIONSITE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INJECTIONSITE$8);
            }
            target.setStringValue(injectionSite);
        }
    }
    
    /**
     * Sets (as xml) the "InjectionSite" element
     */
    public void xsetInjectionSite(ca.pellaro.x18MEWBV.String50 injectionSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String50 target = null;
            // Finds or creates the child as String50, the same type that xgetInjectionSite
            // returns, so a value read there can be passed back here.
            target = (ca.pellaro.x18MEWBV.String50)get_store().find_element_user(INJECTIONSITE$8, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String50)get_store().add_element_user(INJECTIONSITE$8);
            }
            target.set(injectionSite);
        }
    }
    
    /**
     * Unsets the "InjectionSite" element
     */
    public void unsetInjectionSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InjectionSite child, and getInjectionSite then reports null
            // if no other child remains.
            get_store().remove_element(INJECTIONSITE$8, 0);
        }
    }
    
    /**
     * Gets the "LotNumber" element
     */
    public java.lang.String getLotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads LotNumber's text the same way as getInjectionSite. Both return null only when
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LotNumber" element
     */
    public ca.pellaro.x18MEWBV.String50 xgetLotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String50 target = null;
            target = (ca.pellaro.x18MEWBV.String50)get_store().find_element_user(LOTNUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LotNumber" element
     */
    public boolean isSetLotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this counts all LotNumber children, while getLotNumber
            // and setLotNumber touch only index 0.
            return get_store().count_elements(LOTNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "LotNumber" element
     */
    public void setLotNumber(java.lang.String lotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order, so repeated calls keep exactly one LotNumber child
            // that holds the last string passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTNUMBER$10);
            }
            target.setStringValue(lotNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LotNumber" element
     */
    public void xsetLotNumber(ca.pellaro.x18MEWBV.String50 lotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String50 target = null;
            // Typed LotNumber writes go through String50, the type shared with InjectionSite and
            // Initials.
            target = (ca.pellaro.x18MEWBV.String50)get_store().find_element_user(LOTNUMBER$10, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String50)get_store().add_element_user(LOTNUMBER$10);
            }
            target.set(lotNumber);
        }
    }
    
    /**
     * Unsets the "LotNumber" element
     */
    public void unsetLotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LotNumber child. Call isSetLotNumber afterwards if more than one
            // might have existed.
            get_store().remove_element(LOTNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "ExpiryDate" element
     */
    public java.util.Calendar getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getDateGiven but for ExpiryDate, and returns null when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar, just as getDateGiven
            // does.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpiryDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRYDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if any ExpiryDate child exists. DateGiven has no such test in this
            // class.
            return get_store().count_elements(EXPIRYDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(java.util.Calendar expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add steps as setDateGiven, keyed on EXPIRYDATE$12 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYDATE$12);
            }
            target.setCalendarValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpiryDate" element
     */
    public void xsetExpiryDate(org.apache.xmlbeans.XmlDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Finds or creates ExpiryDate as an XmlDate before copying the given date's value onto
            // it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRYDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRYDATE$12);
            }
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpiryDate child, after which getExpiryDate returns null if no
            // other one remains.
            get_store().remove_element(EXPIRYDATE$12, 0);
        }
    }
    
    /**
     * Gets the "Initials" element
     */
    public java.lang.String getInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Initials child and returns null when none exists, the same as the
            // other String50 getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Initials" element
     */
    public ca.pellaro.x18MEWBV.String50 xgetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String50 target = null;
            target = (ca.pellaro.x18MEWBV.String50)get_store().find_element_user(INITIALS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Initials" element
     */
    public boolean isSetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Initials children, so the result stays true until every one has been removed.
            return get_store().count_elements(INITIALS$14) != 0;
        }
    }
    
    /**
     * Sets the "Initials" element
     */
    public void setInitials(java.lang.String initials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Initials child when one is found. Otherwise a new one is added
            // before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALS$14);
            }
            target.setStringValue(initials);
        }
    }
    
    /**
     * Sets (as xml) the "Initials" element
     */
    public void xsetInitials(ca.pellaro.x18MEWBV.String50 initials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String50 target = null;
            // Finds or creates the child typed as String50, matching xgetInitials, before set
            // applies the given value.
            target = (ca.pellaro.x18MEWBV.String50)get_store().find_element_user(INITIALS$14, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String50)get_store().add_element_user(INITIALS$14);
            }
            target.set(initials);
        }
    }
    
    /**
     * Unsets the "Initials" element
     */
    public void unsetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Initials child from the store.
            get_store().remove_element(INITIALS$14, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Comments child's text, with null standing for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public ca.pellaro.x18MEWBV.String250 xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String250 target = null;
            target = (ca.pellaro.x18MEWBV.String250)get_store().find_element_user(COMMENTS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Comments children, which are typed as String250 like VaccineNameOther.
            return get_store().count_elements(COMMENTS$16) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the find-then-add order under the lock, so repeated calls overwrite one
            // Comments child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$16);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(ca.pellaro.x18MEWBV.String250 comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String250 target = null;
            // Finds or creates Comments as String250 so that set can apply the given typed value.
            target = (ca.pellaro.x18MEWBV.String250)get_store().find_element_user(COMMENTS$16, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String250)get_store().add_element_user(COMMENTS$16);
            }
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comments child, and getComments then returns null if no other
            // Comments child remains.
            get_store().remove_element(COMMENTS$16, 0);
        }
    }
    /**
     * An XML DoseNum(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.IMMUNIZATION$DoseNum.
     */
    public static class DoseNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum
    {
        /**
         * Integer value holder for DoseNum children. It declares only its constructors, so all
         * value handling comes from JavaIntHolderEx and the schema type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public DoseNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the superclass, while the protected
            // one below lets a subclass choose that argument.
            super(sType, false);
        }
        
        protected DoseNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards its boolean argument unchanged to JavaIntHolderEx.
            super(sType, b);
        }
    }
}
