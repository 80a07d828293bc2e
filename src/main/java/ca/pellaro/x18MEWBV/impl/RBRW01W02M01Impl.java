/*
 * Maps one complex XML element type onto Java accessors, keeping no field of its own: every value
 * lives in the XMLBeans store reached through get_store(). The type has twenty-one child elements,
 * and each one is typed as DiscussedConcernNotDiscussed and read as an int, with six accessors
 * apiece: an int getter and setter, an xml getter and setter, an isSet test and an unset. Every
 * accessor first locks monitor(), then calls check_orphaned(), then works on the child named by
 * one static QName. Reads take the first matching child and give 0 or null when it is absent.
 * Writes reuse that child or append one before storing the value, and unset removes the first
 * match.
 */
package ca.pellaro.x18MEWBV.impl;

/**
 * An XML RBRW01W02M01(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRW01W02M01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.x18MEWBV.RBRW01W02M01
{
    /**
     * Fixed at 1, so serialized instances keep one stream version however this class's members
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex element and hands it to the
     * XmlComplexContentImpl base, which keeps it for type checks and for creating the child
     * values.
     */
    public RBRW01W02M01Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must be the only step here: all element data lives in the store that the base class
        // manages, and this class has no instance fields to set up.
        super(sType);
    }
    
    /**
     * Each QName constant pairs the schema namespace with one child's local name. All six
     * accessors of that child pass the same constant to the store as their lookup key, so a change
     * to one string moves all six accessors to a different element.
     */
    private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVCARSEAT$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevCarSeat");
    private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevSleepRoomBed");
    private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVCRIBSAFETY$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevCribSafety");
    private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevFirearmSafety");
    private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet");
    private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVHOTWATER$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevHotWater");
    private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevChokingSafeToys");
    private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURSLEEPINGCRYING$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourSleepingCrying");
    private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourSoothabilityResponsiveness");
    private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourHighRiskInfants");
    private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourParentingBonding");
    private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourParentalFatigue");
    private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourFamilyConflicts");
    private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURSIBLINGS$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourSiblings");
    private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERSECONDHANDSMOKE$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherSecondHandSmoke");
    private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherNoOTCCoughColdMeds");
    private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherComplementaryAlternMedicine");
    private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERCOUNSELPACIFIERUSE$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherCounselPacifierUse");
    private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERTEMPCONTROL$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherTempControl");
    private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERSUNEXPOSURE$38 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherSunExposure");
    /**
     * Last of the twenty-one keys. Its accessors at the end of the class follow the same find,
     * add, count and remove pattern as every earlier child.
     */
    private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERFEVERADVICE$40 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherFeverAdvice");
    
    
    /**
     * Gets the "EducationAdviceInjuryPrevCarSeat" element
     */
    public int getEducationAdviceInjuryPrevCarSeat()
    {
        // The whole body runs under the store's monitor, so the lookup and the read that follows
        // it see one consistent tree even while another thread writes to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to a live store, so no
            // accessor reads or writes through a detached view.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; if a document carries several
            // copies, only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from an element whose
                // int value is 0; callers that care must call
                // isSetEducationAdviceInjuryPrevCarSeat first.
                return 0;
            }
            // getIntValue parses the element's text through its simple type, so an element with
            // value 3 returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarSeat()
    {
        // Takes the same lock as the int getter, so both getters see the same tree state.
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Unlike the int getter this yields null when the element is absent, and when it is
            // present it yields the store's own element object, so a later set on the result
            // changes this document.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceInjuryPrevCarSeat" element
     */
    public boolean isSetEducationAdviceInjuryPrevCarSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so a document holding the element
            // twice still reports true, and only zero occurrences give false.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVCARSEAT$0) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceInjuryPrevCarSeat" element
     */
    public void setEducationAdviceInjuryPrevCarSeat(int educationAdviceInjuryPrevCarSeat)
    {
        // The lock spans both the lookup and the optional add, so two threads setting this field
        // at once cannot both see null and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of adding copies: after set(1) then set(2) the document holds one element with value
            // 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
            if (target == null)
            {
                // Only reached on the first write to a document without this child;
                // add_element_user creates an empty element that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0);
            }
            // The value is written only after target is known to exist, so a later
            // getEducationAdviceInjuryPrevCarSeat returns exactly this int.
            target.setIntValue(educationAdviceInjuryPrevCarSeat);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
     */
    public void xsetEducationAdviceInjuryPrevCarSeat(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarSeat)
    {
        // Same locking and find-or-add order as the int setter; only the way the value is written
        // differs.
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
            if (target == null)
            {
                // Creates the child when missing, so xset works on an empty document just as the
                // int setter does.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0);
            }
            // XmlObject.set copies the argument's value into the element that lives in this
            // document; the argument itself is not attached to the tree, and later changes to it
            // do not show up here.
            target.set(educationAdviceInjuryPrevCarSeat);
        }
    }
    
    /**
     * Unsets the "EducationAdviceInjuryPrevCarSeat" element
     */
    public void unsetEducationAdviceInjuryPrevCarSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; if a document held two,
            // isSetEducationAdviceInjuryPrevCarSeat still returns true afterwards.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    public int getEducationAdviceInjuryPrevSleepRoomBed()
    {
        // Same pattern as the car-seat getter: lock, orphan check, lookup of the first matching
        // child, then convert.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child named by the $2 key; any later copies are ignored by every
            // accessor of this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2, 0);
            if (target == null)
            {
                // 0 stands for both an absent element and an element that holds 0;
                // isSetEducationAdviceInjuryPrevSleepRoomBed separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevSleepRoomBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Yields null when the element is missing; a non-null result is the live element, so
            // changes made through it write into this document.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    public boolean isSetEducationAdviceInjuryPrevSleepRoomBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more copies of the element, false only when the count is zero.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    public void setEducationAdviceInjuryPrevSleepRoomBed(int educationAdviceInjuryPrevSleepRoomBed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child first keeps at most one element in play, so a second call
            // replaces the first value rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2, 0);
            if (target == null)
            {
                // Only runs when no such child exists yet; the empty element is filled on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2);
            }
            // After set(2) on a document without the element, the document gains one child with
            // value 2 and isSet turns true.
            target.setIntValue(educationAdviceInjuryPrevSleepRoomBed);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    public void xsetEducationAdviceInjuryPrevSleepRoomBed(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevSleepRoomBed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2, 0);
            if (target == null)
            {
                // Appends the child when absent so the copy on the next line always has a target.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2);
            }
            // The argument's value is copied into the store's element; the caller's object stays
            // separate from the document.
            target.set(educationAdviceInjuryPrevSleepRoomBed);
        }
    }
    
    /**
     * Unsets the "EducationAdviceInjuryPrevSleepRoomBed" element
     */
    public void unsetEducationAdviceInjuryPrevSleepRoomBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; calling this on a document with one copy
            // makes isSet false and the int getter return 0.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceInjuryPrevCribSafety" element
     */
    public int getEducationAdviceInjuryPrevCribSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first child named by the crib-safety key; duplicates beyond it are
            // never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCRIBSAFETY$4, 0);
            if (target == null)
            {
                // An absent crib-safety element and one holding 0 both give 0 here; check
                // isSetEducationAdviceInjuryPrevCribSafety when the difference matters.
                return 0;
            }
            // The element's text is parsed as an int, so an element with value 1 yields 1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCribSafety" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCribSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Returns the stored element object itself, or null when the document has none, which
            // is the way to detect absence without the 0 ambiguity.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCRIBSAFETY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceInjuryPrevCribSafety" element
     */
    public boolean isSetEducationAdviceInjuryPrevCribSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name; a nonzero count of any size reads as set.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVCRIBSAFETY$4) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceInjuryPrevCribSafety" element
     */
    public void setEducationAdviceInjuryPrevCribSafety(int educationAdviceInjuryPrevCribSafety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add means repeated calls update one element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCRIBSAFETY$4, 0);
            if (target == null)
            {
                // Creates the missing child, so a first call on an empty document adds exactly one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCRIBSAFETY$4);
            }
            // The int is stored on the element found or just created;
            // getEducationAdviceInjuryPrevCribSafety then reads it back unchanged.
            target.setIntValue(educationAdviceInjuryPrevCribSafety);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevCribSafety" element
     */
    public void xsetEducationAdviceInjuryPrevCribSafety(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCribSafety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCRIBSAFETY$4, 0);
            if (target == null)
            {
                // Ensures a target exists before the value copy, mirroring the int setter.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCRIBSAFETY$4);
            }
            // Copies the given XML value into this document's element; the argument is not
            // inserted into the tree.
            target.set(educationAdviceInjuryPrevCribSafety);
        }
    }
    
    /**
     * Unsets the "EducationAdviceInjuryPrevCribSafety" element
     */
    public void unsetEducationAdviceInjuryPrevCribSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first crib-safety child; any second copy would remain and keep isSet
            // true.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVCRIBSAFETY$4, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public int getEducationAdviceInjuryPrevFirearmSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The firearm-safety key is looked up at index 0, so only the first occurrence is
            // visible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6, 0);
            if (target == null)
            {
                // A missing element yields 0 rather than an error, so a caller reading 0 cannot
                // tell whether the element exists without
                // isSetEducationAdviceInjuryPrevFirearmSafety.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFirearmSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Null when absent; otherwise the returned object is the live element, so setting it
            // changes this document directly.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public boolean isSetEducationAdviceInjuryPrevFirearmSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero returns true, even if the document carries the element more
            // than once.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public void setEducationAdviceInjuryPrevFirearmSafety(int educationAdviceInjuryPrevFirearmSafety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child keeps repeated setter calls from adding copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6, 0);
            if (target == null)
            {
                // Reached only when the document has no firearm-safety child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6);
            }
            // Writes the int into the single target; a read right after returns the same number.
            target.setIntValue(educationAdviceInjuryPrevFirearmSafety);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public void xsetEducationAdviceInjuryPrevFirearmSafety(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevFirearmSafety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6, 0);
            if (target == null)
            {
                // Appends a child when none exists so that the copy below has somewhere to land.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6);
            }
            // Copies the argument's value; the element in the store, not the argument, is what the
            // document keeps.
            target.set(educationAdviceInjuryPrevFirearmSafety);
        }
    }
    
    /**
     * Unsets the "EducationAdviceInjuryPrevFirearmSafety" element
     */
    public void unsetEducationAdviceInjuryPrevFirearmSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; a document that held one copy then reads as unset
            // and its int getter returns 0.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public int getEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child named by the carbon-monoxide key; later copies are never
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$8, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0;
                // isSetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Returns null for a missing element, otherwise the element held in the store.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public boolean isSetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one such child exists.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$8) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public void setEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(int educationAdviceInjuryPrevCarbonMonoxideSmokeDet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: after two calls with 1 and then 4, one element
            // holds 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$8, 0);
            if (target == null)
            {
                // Adds the child on the first write to a document that lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$8);
            }
            // Stores the int on the target, whether it existed before or was just appended.
            target.setIntValue(educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public void xsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarbonMonoxideSmokeDet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$8, 0);
            if (target == null)
            {
                // Creates the missing child before copying, so xset never writes to null.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$8);
            }
            // The value of the given object is copied into the stored element; the caller keeps an
            // independent object.
            target.set(educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
        }
    }
    
    /**
     * Unsets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
     */
    public void unsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first carbon-monoxide child is removed by this call.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$8, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceInjuryPrevHotWater" element
     */
    public int getEducationAdviceInjuryPrevHotWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts the read to the first hot-water child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATER$10, 0);
            if (target == null)
            {
                // A missing element returns 0; combine with isSetEducationAdviceInjuryPrevHotWater
                // to know whether the 0 was stored.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevHotWater" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevHotWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Gives the store's element or null, so absence is visible here without the 0 default.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceInjuryPrevHotWater" element
     */
    public boolean isSetEducationAdviceInjuryPrevHotWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all hot-water children; one or more gives true.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVHOTWATER$10) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceInjuryPrevHotWater" element
     */
    public void setEducationAdviceInjuryPrevHotWater(int educationAdviceInjuryPrevHotWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps this setter from appending a second element on repeat calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATER$10, 0);
            if (target == null)
            {
                // Appends an empty hot-water child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVHOTWATER$10);
            }
            // After this, getEducationAdviceInjuryPrevHotWater returns the value just passed in.
            target.setIntValue(educationAdviceInjuryPrevHotWater);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevHotWater" element
     */
    public void xsetEducationAdviceInjuryPrevHotWater(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevHotWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATER$10, 0);
            if (target == null)
            {
                // Ensures the element exists so the copy below always has a target.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVHOTWATER$10);
            }
            // Copies the argument's value into the document's own element rather than attaching
            // the argument.
            target.set(educationAdviceInjuryPrevHotWater);
        }
    }
    
    /**
     * Unsets the "EducationAdviceInjuryPrevHotWater" element
     */
    public void unsetEducationAdviceInjuryPrevHotWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hot-water child; with a single copy, the field then reads as
            // unset.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVHOTWATER$10, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public int getEducationAdviceInjuryPrevChokingSafeToys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The choking-and-toys key is looked up at index 0, so duplicates beyond the first are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$12, 0);
            if (target == null)
            {
                // Absent and stored 0 look the same here;
                // isSetEducationAdviceInjuryPrevChokingSafeToys tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevChokingSafeToys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Returns null when the child is missing; a non-null result is the live element in
            // this document.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public boolean isSetEducationAdviceInjuryPrevChokingSafeToys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set, no matter how many copies exist.
            return get_store().count_elements(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$12) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public void setEducationAdviceInjuryPrevChokingSafeToys(int educationAdviceInjuryPrevChokingSafeToys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means setting 1 then 2 leaves one element holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$12, 0);
            if (target == null)
            {
                // Only on first write does a new child get appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$12);
            }
            // Writes the int onto the single target element.
            target.setIntValue(educationAdviceInjuryPrevChokingSafeToys);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public void xsetEducationAdviceInjuryPrevChokingSafeToys(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevChokingSafeToys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$12, 0);
            if (target == null)
            {
                // Adds the missing child so the value copy never sees null.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$12);
            }
            // Copies the supplied value; the argument itself stays outside the tree.
            target.set(educationAdviceInjuryPrevChokingSafeToys);
        }
    }
    
    /**
     * Unsets the "EducationAdviceInjuryPrevChokingSafeToys" element
     */
    public void unsetEducationAdviceInjuryPrevChokingSafeToys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first such child only.
            get_store().remove_element(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$12, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceBehaviourSleepingCrying" element
     */
    public int getEducationAdviceBehaviourSleepingCrying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child named by the sleeping-and-crying key; the same index-0 rule
            // holds for every accessor of this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYING$14, 0);
            if (target == null)
            {
                // Gives 0 when the element is missing, identical to a stored 0, so check
                // isSetEducationAdviceBehaviourSleepingCrying where that matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourSleepingCrying" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSleepingCrying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Null means absent; otherwise the store's element is returned, and changes made
            // through it land in this document.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceBehaviourSleepingCrying" element
     */
    public boolean isSetEducationAdviceBehaviourSleepingCrying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any child with this name exists.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYING$14) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceBehaviourSleepingCrying" element
     */
    public void setEducationAdviceBehaviourSleepingCrying(int educationAdviceBehaviourSleepingCrying)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one element per field across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYING$14, 0);
            if (target == null)
            {
                // Appends the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYING$14);
            }
            // Stores the int so that the next int getter call returns it.
            target.setIntValue(educationAdviceBehaviourSleepingCrying);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourSleepingCrying" element
     */
    public void xsetEducationAdviceBehaviourSleepingCrying(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourSleepingCrying)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYING$14, 0);
            if (target == null)
            {
                // Creates the missing child ahead of the copy.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYING$14);
            }
            // Copies the given value into the element held by this document.
            target.set(educationAdviceBehaviourSleepingCrying);
        }
    }
    
    /**
     * Unsets the "EducationAdviceBehaviourSleepingCrying" element
     */
    public void unsetEducationAdviceBehaviourSleepingCrying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; a document with one copy reads as unset
            // afterwards.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYING$14, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public int getEducationAdviceBehaviourSoothabilityResponsiveness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child named by the soothability key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$16, 0);
            if (target == null)
            {
                // 0 is returned both when the element is absent and when it holds 0;
                // isSetEducationAdviceBehaviourSoothabilityResponsiveness distinguishes them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSoothabilityResponsiveness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Returns the stored element or null, letting callers see absence directly.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public boolean isSetEducationAdviceBehaviourSoothabilityResponsiveness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count is reported as set.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$16) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public void setEducationAdviceBehaviourSoothabilityResponsiveness(int educationAdviceBehaviourSoothabilityResponsiveness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing child if there is one, so calls never stack copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$16, 0);
            if (target == null)
            {
                // Runs only on the first write to a document lacking this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$16);
            }
            // The int lands on the single target, and the int getter returns it afterwards.
            target.setIntValue(educationAdviceBehaviourSoothabilityResponsiveness);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public void xsetEducationAdviceBehaviourSoothabilityResponsiveness(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourSoothabilityResponsiveness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$16, 0);
            if (target == null)
            {
                // Makes sure a child exists before the value is copied in.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$16);
            }
            // Copies the argument's value; the argument is not linked into the document.
            target.set(educationAdviceBehaviourSoothabilityResponsiveness);
        }
    }
    
    /**
     * Unsets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
     */
    public void unsetEducationAdviceBehaviourSoothabilityResponsiveness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first soothability child only.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$16, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    public int getEducationAdviceBehaviourHighRiskInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits the read to the first high-risk-infants child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$18, 0);
            if (target == null)
            {
                // Missing element reads as 0; use isSetEducationAdviceBehaviourHighRiskInfants to
                // know whether the element was written.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHighRiskInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Null when absent, otherwise the live element whose changes write straight into this
            // document.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceBehaviourHighRiskInfants" element
     */
    public boolean isSetEducationAdviceBehaviourHighRiskInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children with this name.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$18) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    public void setEducationAdviceBehaviourHighRiskInfants(int educationAdviceBehaviourHighRiskInfants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so set(3) after set(1) leaves one element with value 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$18, 0);
            if (target == null)
            {
                // Adds the child only when the lookup came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$18);
            }
            // Writes the int onto the target found or created above.
            target.setIntValue(educationAdviceBehaviourHighRiskInfants);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
     */
    public void xsetEducationAdviceBehaviourHighRiskInfants(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourHighRiskInfants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$18, 0);
            if (target == null)
            {
                // Adds the child if missing so the copy below has a target.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$18);
            }
            // Copies the supplied value into the document's own element.
            target.set(educationAdviceBehaviourHighRiskInfants);
        }
    }
    
    /**
     * Unsets the "EducationAdviceBehaviourHighRiskInfants" element
     */
    public void unsetEducationAdviceBehaviourHighRiskInfants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first high-risk-infants child.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$18, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceBehaviourParentingBonding" element
     */
    public int getEducationAdviceBehaviourParentingBonding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child named by the parenting-bonding key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$20, 0);
            if (target == null)
            {
                // A 0 here can mean either no element or a stored 0;
                // isSetEducationAdviceBehaviourParentingBonding settles which.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourParentingBonding" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentingBonding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Gives null for a missing element and the store's element otherwise.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceBehaviourParentingBonding" element
     */
    public boolean isSetEducationAdviceBehaviourParentingBonding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever the count is above zero.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$20) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceBehaviourParentingBonding" element
     */
    public void setEducationAdviceBehaviourParentingBonding(int educationAdviceBehaviourParentingBonding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one element in use for this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$20, 0);
            if (target == null)
            {
                // Appends the child on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$20);
            }
            // After this call the int getter returns the value just written.
            target.setIntValue(educationAdviceBehaviourParentingBonding);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourParentingBonding" element
     */
    public void xsetEducationAdviceBehaviourParentingBonding(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourParentingBonding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$20, 0);
            if (target == null)
            {
                // Creates the missing child before the value copy.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$20);
            }
            // Copies the argument's value; the caller's object remains detached from the tree.
            target.set(educationAdviceBehaviourParentingBonding);
        }
    }
    
    /**
     * Unsets the "EducationAdviceBehaviourParentingBonding" element
     */
    public void unsetEducationAdviceBehaviourParentingBonding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parenting-bonding child; a lone copy leaves the field unset.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$20, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceBehaviourParentalFatigue" element
     */
    public int getEducationAdviceBehaviourParentalFatigue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child named by the parental-fatigue key; later copies are never
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$22, 0);
            if (target == null)
            {
                // Missing yields 0, the same as a stored 0; pair with
                // isSetEducationAdviceBehaviourParentalFatigue.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentalFatigue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Null signals absence; a non-null result is the element in this document.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceBehaviourParentalFatigue" element
     */
    public boolean isSetEducationAdviceBehaviourParentalFatigue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every parental-fatigue child; any count above zero is true.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$22) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceBehaviourParentalFatigue" element
     */
    public void setEducationAdviceBehaviourParentalFatigue(int educationAdviceBehaviourParentalFatigue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so repeated sets overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$22, 0);
            if (target == null)
            {
                // Appends only when no child was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$22);
            }
            // Stores the int on that single element.
            target.setIntValue(educationAdviceBehaviourParentalFatigue);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
     */
    public void xsetEducationAdviceBehaviourParentalFatigue(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourParentalFatigue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$22, 0);
            if (target == null)
            {
                // Ensures a target exists ahead of the copy.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$22);
            }
            // Copies the given value into the stored element rather than inserting the argument.
            target.set(educationAdviceBehaviourParentalFatigue);
        }
    }
    
    /**
     * Unsets the "EducationAdviceBehaviourParentalFatigue" element
     */
    public void unsetEducationAdviceBehaviourParentalFatigue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parental-fatigue child.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$22, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    public int getEducationAdviceBehaviourFamilyConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first family-conflicts child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$24, 0);
            if (target == null)
            {
                // Absent gives 0, matching a stored 0;
                // isSetEducationAdviceBehaviourFamilyConflicts tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Returns the live element or null when the document lacks it.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceBehaviourFamilyConflicts" element
     */
    public boolean isSetEducationAdviceBehaviourFamilyConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more such children remain.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$24) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    public void setEducationAdviceBehaviourFamilyConflicts(int educationAdviceBehaviourFamilyConflicts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so setting twice leaves one element with the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$24, 0);
            if (target == null)
            {
                // Adds the child only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$24);
            }
            // Writes the int onto the found or newly added element.
            target.setIntValue(educationAdviceBehaviourFamilyConflicts);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
     */
    public void xsetEducationAdviceBehaviourFamilyConflicts(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyConflicts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$24, 0);
            if (target == null)
            {
                // Adds a child when none exists so the copy always has a target.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$24);
            }
            // Copies the supplied value into this document's element.
            target.set(educationAdviceBehaviourFamilyConflicts);
        }
    }
    
    /**
     * Unsets the "EducationAdviceBehaviourFamilyConflicts" element
     */
    public void unsetEducationAdviceBehaviourFamilyConflicts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first family-conflicts child; with one copy the field then reads as
            // unset.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$24, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceBehaviourSiblings" element
     */
    public int getEducationAdviceBehaviourSiblings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child named by the siblings key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26, 0);
            if (target == null)
            {
                // 0 here covers both an absent element and a stored 0;
                // isSetEducationAdviceBehaviourSiblings separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceBehaviourSiblings" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSiblings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Null when absent; otherwise the element object held by the store.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceBehaviourSiblings" element
     */
    public boolean isSetEducationAdviceBehaviourSiblings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports the element as present.
            return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSIBLINGS$26) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceBehaviourSiblings" element
     */
    public void setEducationAdviceBehaviourSiblings(int educationAdviceBehaviourSiblings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so this setter never appends duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26, 0);
            if (target == null)
            {
                // Appends a siblings child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26);
            }
            // The int goes onto the single target and reads back unchanged.
            target.setIntValue(educationAdviceBehaviourSiblings);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceBehaviourSiblings" element
     */
    public void xsetEducationAdviceBehaviourSiblings(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourSiblings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26, 0);
            if (target == null)
            {
                // Creates the child before copying if the lookup found none.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$26);
            }
            // Copies the argument's value; the argument object is not placed in the document.
            target.set(educationAdviceBehaviourSiblings);
        }
    }
    
    /**
     * Unsets the "EducationAdviceBehaviourSiblings" element
     */
    public void unsetEducationAdviceBehaviourSiblings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first siblings child only.
            get_store().remove_element(EDUCATIONADVICEBEHAVIOURSIBLINGS$26, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceOtherSecondHandSmoke" element
     */
    public int getEducationAdviceOtherSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child named by the second-hand-smoke key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$28, 0);
            if (target == null)
            {
                // Missing reads as 0; isSetEducationAdviceOtherSecondHandSmoke shows whether a 0
                // was actually stored.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceOtherSecondHandSmoke" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Gives the store's element or null, so absence is explicit here.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceOtherSecondHandSmoke" element
     */
    public boolean isSetEducationAdviceOtherSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one second-hand-smoke child exists.
            return get_store().count_elements(EDUCATIONADVICEOTHERSECONDHANDSMOKE$28) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceOtherSecondHandSmoke" element
     */
    public void setEducationAdviceOtherSecondHandSmoke(int educationAdviceOtherSecondHandSmoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-before-add keeps one element per field over repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$28, 0);
            if (target == null)
            {
                // Runs only on the first write to a document lacking the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$28);
            }
            // Stores the int so the next int getter call returns it.
            target.setIntValue(educationAdviceOtherSecondHandSmoke);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceOtherSecondHandSmoke" element
     */
    public void xsetEducationAdviceOtherSecondHandSmoke(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherSecondHandSmoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$28, 0);
            if (target == null)
            {
                // Adds the missing child so the copy below never targets null.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$28);
            }
            // Copies the given value into the document's own element.
            target.set(educationAdviceOtherSecondHandSmoke);
        }
    }
    
    /**
     * Unsets the "EducationAdviceOtherSecondHandSmoke" element
     */
    public void unsetEducationAdviceOtherSecondHandSmoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first second-hand-smoke child.
            get_store().remove_element(EDUCATIONADVICEOTHERSECONDHANDSMOKE$28, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public int getEducationAdviceOtherNoOTCCoughColdMeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts the read to the first cough-and-cold-medicine child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$30, 0);
            if (target == null)
            {
                // Absent and stored 0 both return 0; check
                // isSetEducationAdviceOtherNoOTCCoughColdMeds to tell which.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherNoOTCCoughColdMeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Null for a missing element, otherwise the live element in this document.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public boolean isSetEducationAdviceOtherNoOTCCoughColdMeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all such children; one or more means set.
            return get_store().count_elements(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$30) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public void setEducationAdviceOtherNoOTCCoughColdMeds(int educationAdviceOtherNoOTCCoughColdMeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element, so set(1) then set(5) leaves one element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$30, 0);
            if (target == null)
            {
                // Appends a new child only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$30);
            }
            // Writes the int onto the target element.
            target.setIntValue(educationAdviceOtherNoOTCCoughColdMeds);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public void xsetEducationAdviceOtherNoOTCCoughColdMeds(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherNoOTCCoughColdMeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$30, 0);
            if (target == null)
            {
                // Creates the child ahead of the copy when absent.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$30);
            }
            // Copies the argument's value into the stored element; the argument stays separate.
            target.set(educationAdviceOtherNoOTCCoughColdMeds);
        }
    }
    
    /**
     * Unsets the "EducationAdviceOtherNoOTCCoughColdMeds" element
     */
    public void unsetEducationAdviceOtherNoOTCCoughColdMeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$30, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public int getEducationAdviceOtherComplementaryAlternMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child named by the complementary-medicine key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$32, 0);
            if (target == null)
            {
                // 0 means either no element or a stored 0;
                // isSetEducationAdviceOtherComplementaryAlternMedicine resolves which.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherComplementaryAlternMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Returns null when absent, else the element held in the store.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public boolean isSetEducationAdviceOtherComplementaryAlternMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports set for any positive count.
            return get_store().count_elements(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$32) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public void setEducationAdviceOtherComplementaryAlternMedicine(int educationAdviceOtherComplementaryAlternMedicine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so repeated sets update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$32, 0);
            if (target == null)
            {
                // Adds the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$32);
            }
            // Stores the int on that element for later reads.
            target.setIntValue(educationAdviceOtherComplementaryAlternMedicine);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public void xsetEducationAdviceOtherComplementaryAlternMedicine(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherComplementaryAlternMedicine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$32, 0);
            if (target == null)
            {
                // Ensures a target element before copying.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$32);
            }
            // Copies the supplied value into this document's element.
            target.set(educationAdviceOtherComplementaryAlternMedicine);
        }
    }
    
    /**
     * Unsets the "EducationAdviceOtherComplementaryAlternMedicine" element
     */
    public void unsetEducationAdviceOtherComplementaryAlternMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first complementary-medicine child.
            get_store().remove_element(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$32, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceOtherCounselPacifierUse" element
     */
    public int getEducationAdviceOtherCounselPacifierUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child named by the pacifier-use key; later copies are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERCOUNSELPACIFIERUSE$34, 0);
            if (target == null)
            {
                // A missing element yields 0, same as a stored 0;
                // isSetEducationAdviceOtherCounselPacifierUse separates the cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceOtherCounselPacifierUse" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherCounselPacifierUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Null signals absence; otherwise the live element is returned.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERCOUNSELPACIFIERUSE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceOtherCounselPacifierUse" element
     */
    public boolean isSetEducationAdviceOtherCounselPacifierUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more pacifier-use children exist.
            return get_store().count_elements(EDUCATIONADVICEOTHERCOUNSELPACIFIERUSE$34) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceOtherCounselPacifierUse" element
     */
    public void setEducationAdviceOtherCounselPacifierUse(int educationAdviceOtherCounselPacifierUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps calls from stacking duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERCOUNSELPACIFIERUSE$34, 0);
            if (target == null)
            {
                // Appends the child only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERCOUNSELPACIFIERUSE$34);
            }
            // Writes the int so a following get returns it.
            target.setIntValue(educationAdviceOtherCounselPacifierUse);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceOtherCounselPacifierUse" element
     */
    public void xsetEducationAdviceOtherCounselPacifierUse(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherCounselPacifierUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERCOUNSELPACIFIERUSE$34, 0);
            if (target == null)
            {
                // Adds the missing child before the copy.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERCOUNSELPACIFIERUSE$34);
            }
            // Copies the given value; the argument is not attached to the tree.
            target.set(educationAdviceOtherCounselPacifierUse);
        }
    }
    
    /**
     * Unsets the "EducationAdviceOtherCounselPacifierUse" element
     */
    public void unsetEducationAdviceOtherCounselPacifierUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pacifier-use child.
            get_store().remove_element(EDUCATIONADVICEOTHERCOUNSELPACIFIERUSE$34, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceOtherTempControl" element
     */
    public int getEducationAdviceOtherTempControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first temperature-control child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$36, 0);
            if (target == null)
            {
                // Absent reads as 0; use isSetEducationAdviceOtherTempControl when a stored 0 must
                // be told apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceOtherTempControl" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherTempControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Returns the store's element or null when it is missing.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceOtherTempControl" element
     */
    public boolean isSetEducationAdviceOtherTempControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set.
            return get_store().count_elements(EDUCATIONADVICEOTHERTEMPCONTROL$36) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceOtherTempControl" element
     */
    public void setEducationAdviceOtherTempControl(int educationAdviceOtherTempControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element in play for this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$36, 0);
            if (target == null)
            {
                // Appends a child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$36);
            }
            // Stores the int on the target element.
            target.setIntValue(educationAdviceOtherTempControl);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceOtherTempControl" element
     */
    public void xsetEducationAdviceOtherTempControl(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherTempControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$36, 0);
            if (target == null)
            {
                // Creates the child when absent so the copy has a target.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$36);
            }
            // Copies the argument's value into the document's own element.
            target.set(educationAdviceOtherTempControl);
        }
    }
    
    /**
     * Unsets the "EducationAdviceOtherTempControl" element
     */
    public void unsetEducationAdviceOtherTempControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first temperature-control child only.
            get_store().remove_element(EDUCATIONADVICEOTHERTEMPCONTROL$36, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceOtherSunExposure" element
     */
    public int getEducationAdviceOtherSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child named by the sun-exposure key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$38, 0);
            if (target == null)
            {
                // 0 comes back both for a missing element and for a stored 0;
                // isSetEducationAdviceOtherSunExposure distinguishes them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceOtherSunExposure" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Null when absent; a non-null result writes through to this document when changed.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceOtherSunExposure" element
     */
    public boolean isSetEducationAdviceOtherSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one sun-exposure child remains.
            return get_store().count_elements(EDUCATIONADVICEOTHERSUNEXPOSURE$38) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceOtherSunExposure" element
     */
    public void setEducationAdviceOtherSunExposure(int educationAdviceOtherSunExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element, so repeated calls overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$38, 0);
            if (target == null)
            {
                // Adds the child on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$38);
            }
            // Writes the int onto the single target.
            target.setIntValue(educationAdviceOtherSunExposure);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceOtherSunExposure" element
     */
    public void xsetEducationAdviceOtherSunExposure(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherSunExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$38, 0);
            if (target == null)
            {
                // Ensures the element exists before copying into it.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$38);
            }
            // Copies the supplied value into the stored element; the caller's object is not
            // inserted.
            target.set(educationAdviceOtherSunExposure);
        }
    }
    
    /**
     * Unsets the "EducationAdviceOtherSunExposure" element
     */
    public void unsetEducationAdviceOtherSunExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sun-exposure child; a single copy leaves the field unset.
            get_store().remove_element(EDUCATIONADVICEOTHERSUNEXPOSURE$38, 0);
        }
    }
    
    /**
     * Gets the "EducationAdviceOtherFeverAdvice" element
     */
    public int getEducationAdviceOtherFeverAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child named by the fever-advice key, the last of the twenty-one
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
            if (target == null)
            {
                // Missing reads as 0, the same as a stored 0; isSetEducationAdviceOtherFeverAdvice
                // tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EducationAdviceOtherFeverAdvice" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherFeverAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Returns null when the element is missing, otherwise the live element from the store.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "EducationAdviceOtherFeverAdvice" element
     */
    public boolean isSetEducationAdviceOtherFeverAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all fever-advice children; one or more gives true.
            return get_store().count_elements(EDUCATIONADVICEOTHERFEVERADVICE$40) != 0;
        }
    }
    
    /**
     * Sets the "EducationAdviceOtherFeverAdvice" element
     */
    public void setEducationAdviceOtherFeverAdvice(int educationAdviceOtherFeverAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one element, so set(2) then set(0) leaves a single element
            // holding 0, which isSet still reports as present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
            if (target == null)
            {
                // Appends the child only when no fever-advice element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40);
            }
            // Stores the int on the target so the getter returns it next.
            target.setIntValue(educationAdviceOtherFeverAdvice);
        }
    }
    
    /**
     * Sets (as xml) the "EducationAdviceOtherFeverAdvice" element
     */
    public void xsetEducationAdviceOtherFeverAdvice(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherFeverAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
            if (target == null)
            {
                // Creates the missing child ahead of the value copy.
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40);
            }
            // Copies the given value into this document's element rather than attaching the
            // argument.
            target.set(educationAdviceOtherFeverAdvice);
        }
    }
    
    /**
     * Unsets the "EducationAdviceOtherFeverAdvice" element
     */
    public void unsetEducationAdviceOtherFeverAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fever-advice child; afterwards the int getter returns 0 if no
            // other copy remains.
            get_store().remove_element(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
        }
    }
}
