/*
 * Stores one record type as XML and gives typed access to its child elements. Every accessor takes
 * the store's shared monitor, calls check_orphaned, and then finds, adds, counts or removes child
 * elements in the store from the base class, keyed by the QName constants below. Single-valued
 * elements use find-then-add, so a setter creates the element on its first call and overwrites
 * that same element afterwards. Getters return null or 0 when the element is absent.
 * ProblemsAndPlans is the only repeating element and is reached by index, and plain and x-prefixed
 * accessors read and write the same elements.
 */
package ca.pellaro.x18MEWBV.impl;

/**
 * An XML RBRM02(@http://www.pellaro.ca/18MEWBV).
 *
 *     This is a complex type.
 */
public class RBRM02Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.x18MEWBV.RBRM02
{
    /**
     * Fixed serialization version number. A stream written under one value will not load into a
     * class that declares a different value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own. The schema type goes to the base class, and every accessor below
     * reaches its data through get_store() and locks through monitor(), both inherited from that
     * base.
     */
    public RBRM02Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names under one shared namespace, used as keys for every store lookup in this class.
     * Each accessor group uses exactly one constant. A misspelt local name would not fail: the
     * getters would return null or 0, and the setters would create an element under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "VisitDate");
    /**
     * Key for Height. getHeight reads it as a BigDecimal and xgetHeight reads it as
     * UnsignedDecimal31.
     */
    private static final javax.xml.namespace.QName HEIGHT$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Height");
    /**
     * Key for Weight, the one measurement exposed as a primitive int, so its plain getter reports
     * absence as 0 rather than null.
     */
    private static final javax.xml.namespace.QName WEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Weight");
    /**
     * Key for HeadCirc. It is handled like Height, but its XML-side type is UnsignedDecimal21.
     */
    private static final javax.xml.namespace.QName HEADCIRC$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "HeadCirc");
    /**
     * Key for a free-text element whose XML type is String2500. Its plain getter returns null when
     * the element is absent.
     */
    private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ParentalCaregiverConcerns");
    /**
     * The two Nutrition keys use the int accessor pattern, with YesNoNotDiscussed as the XML type.
     */
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDING$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionBreastfeeding");
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDING$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionFormulaFeeding");
    /**
     * The seven Development keys that start here share the int accessor pattern, with
     * AttainedNotAttainedUnknown as the XML type.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentFollowsMovementWithEyes");
    private static final javax.xml.namespace.QName DEVELOPMENTCOOS$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentCoos");
    private static final javax.xml.namespace.QName DEVELOPMENTLIFTSHEAD$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentLiftsHead");
    private static final javax.xml.namespace.QName DEVELOPMENTCOMFORTED$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentComforted");
    private static final javax.xml.namespace.QName DEVELOPMENTTWOORMORESUCKS$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentTwoOrMoreSucks");
    private static final javax.xml.namespace.QName DEVELOPMENTSMILES$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentSmiles");
    private static final javax.xml.namespace.QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentNoParentCaregiverConcerns");
    /**
     * The PhysicalExam keys and the PhysicalCornealLightReflex key share the int accessor pattern,
     * with NormalAbnormalUnknown as the XML type.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMFONTANELLES$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamFontanelles");
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalCornealLightReflex");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHearingScreening");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEART$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHeart");
    private static final javax.xml.namespace.QName PHYSICALEXAMHIPS$38 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHips");
    private static final javax.xml.namespace.QName PHYSICALEXAMMUSCLETONE$40 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamMuscleTone");
    /**
     * Key for the only repeating child. Its accessors take an explicit index, and the index-based
     * setters never append.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$42 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
    /**
     * Key for a single free-text element that sits beside the repeating list. Its XML type is
     * String2500.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$44 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlansOther");
    /**
     * Key for the one single-valued enum element. Its getter can therefore return null, unlike the
     * int-coded fields.
     */
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationRecordVaccines");
    /**
     * Key for a text element whose XML type is String250, a different type from the String2500
     * fields above.
     */
    private static final javax.xml.namespace.QName SIGNATURE$48 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Signature");
    


    /**
     * Gets the "VisitDate" element
     */
    @Override
    public java.util.Calendar getVisitDate()
    {
        // The whole find-and-convert runs under the store-wide monitor, so a concurrent set or
        // unset on the same document cannot remove the element between the lookup and the read.
        synchronized (monitor())
        {
            // Checks that this bean is still attached to its document before any store access.
            // Every accessor in the class starts with this call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first VisitDate child. If a document carries two, this getter
            // never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            // null is how every object-typed getter here reports a missing element. isSetVisitDate
            // gives the same answer without any conversion.
            if (target == null)
            {
                return null;
            }
            // The element's text is converted on each call. The bean has no fields, so nothing is
            // cached between reads.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisitDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // No null test is needed: when the element is absent, the cast passes null through and
            // the caller gets null, the same answer as getVisitDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisitDate" element
     */
    @Override
    public boolean isSetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every VisitDate child, so one occurrence and several duplicates both report
            // true. Only a count of zero reports false.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "VisitDate" element
     */
    @Override
    public void setVisitDate(java.util.Calendar visitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first occurrence first, so repeated calls overwrite one
            // element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            // On the first call with no element present, add_element_user creates one, and from
            // then on the lookup above finds it. Calling setVisitDate twice in a row therefore
            // leaves exactly one VisitDate child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // The lock is still held, so no other thread can see the element created above before
            // its value is written.
            target.setCalendarValue(visitDate);
        }
    }
    
    /**
     * Sets (as xml) the "VisitDate" element
     */
    @Override
    public void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-then-add order as setVisitDate, but the element is handled as an XmlDate
            // and its value is assigned from another XML object with set().
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            target.set(visitDate);
        }
    }
    
    /**
     * Unsets the "VisitDate" element
     */
    @Override
    public void unsetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only. If there were two VisitDate children, the second moves to
            // position 0 and becomes the one the getters return.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    @Override
    public java.math.BigDecimal getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the other single-valued getters, keyed by HEIGHT$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // Height is object-typed, so absence comes back as null rather than a numeric
                // default. A stored zero therefore stays distinct from a missing element.
                return null;
            }
            // Reads the decimal through the SimpleValue view, not through the UnsignedDecimal31
            // type that xgetHeight exposes.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    @Override
    public ca.pellaro.x18MEWBV.UnsignedDecimal31 xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal31 target = null;
            // Returns the element typed as UnsignedDecimal31, or null when absent. Use this when
            // XML-level handling is needed instead of a plain BigDecimal.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    @Override
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always agrees with getHeight() != null, because both ask whether any Height child
            // exists.
            return get_store().count_elements(HEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    @Override
    public void setHeight(java.math.BigDecimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use. Later calls find it and overwrite its value, so
            // this setter never gives Height a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            // Writes the BigDecimal as the element's value while the monitor taken above is still
            // held.
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    @Override
    public void xsetHeight(ca.pellaro.x18MEWBV.UnsignedDecimal31 height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal31 target = null;
            // Looks up and, if needed, adds the element as UnsignedDecimal31, so the set() below
            // assigns one XML value to another of the same type.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.UnsignedDecimal31)get_store().add_element_user(HEIGHT$2);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    @Override
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first Height child. Afterwards getHeight returns null and isSetHeight
            // returns false, unless a second Height child existed.
            get_store().remove_element(HEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    @Override
    public int getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Weight child, like the other single-valued elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            // An int cannot be null, so a missing element reads as 0. A bean with no Weight and
            // one holding Weight 0 both return 0, and only isSetWeight tells them apart.
            if (target == null)
            {
                return 0;
            }
            // Reads the element's text as an int through the SimpleValue view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    @Override
    public ca.pellaro.x18MEWBV.UnsignedInt5 xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedInt5 target = null;
            // Unlike getWeight, the XML accessor keeps absence visible: it returns null when no
            // Weight element exists.
            target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    @Override
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for Weight, because getWeight returns 0 either way.
            return get_store().count_elements(WEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    @Override
    public void setWeight(int weight)
    {
        // The argument is primitive and can never be null, so this setter can only create or
        // overwrite the element. unsetWeight is the only way back to the absent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // Reached only on the first set. With no Weight present, setWeight(12) adds one
                // child holding 12, and a later setWeight(15) rewrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$4);
            }
            target.setIntValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    @Override
    public void xsetWeight(ca.pellaro.x18MEWBV.UnsignedInt5 weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedInt5 target = null;
            // Handled as UnsignedInt5, so the value is assigned from XML to XML without passing
            // through an int.
            target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().add_element_user(WEIGHT$4);
            }
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    @Override
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getWeight returns 0 again, the same value it returns for a recorded
            // weight of 0.
            get_store().remove_element(WEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "HeadCirc" element
     */
    @Override
    public java.math.BigDecimal getHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by HEADCIRC$6 and reads the first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            // Returns null when absent, as for Height, so a stored zero circumference is still
            // told apart from a missing element.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeadCirc" element
     */
    @Override
    public ca.pellaro.x18MEWBV.UnsignedDecimal21 xgetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal21 target = null;
            // Returns the element as UnsignedDecimal21, or null when it is absent.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeadCirc" element
     */
    @Override
    public boolean isSetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setHeadCirc or xsetHeadCirc has created the element, and stays true until
            // no HeadCirc child remains.
            return get_store().count_elements(HEADCIRC$6) != 0;
        }
    }
    
    /**
     * Sets the "HeadCirc" element
     */
    @Override
    public void setHeadCirc(java.math.BigDecimal headCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means only one element is ever touched: the first call appends it, and
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$6);
            }
            target.setBigDecimalValue(headCirc);
        }
    }
    
    /**
     * Sets (as xml) the "HeadCirc" element
     */
    @Override
    public void xsetHeadCirc(ca.pellaro.x18MEWBV.UnsignedDecimal21 headCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal21 target = null;
            // The XML-typed setter follows the same create-on-first-use rule as setHeadCirc.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.UnsignedDecimal21)get_store().add_element_user(HEADCIRC$6);
            }
            target.set(headCirc);
        }
    }
    
    /**
     * Unsets the "HeadCirc" element
     */
    @Override
    public void unsetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the HeadCirc child at index 0.
            get_store().remove_element(HEADCIRC$6, 0);
        }
    }
    
    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    @Override
    public java.lang.String getParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String fields follow the object pattern: the first occurrence is read, and null is
            // returned when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // Returning null keeps "never entered" separate from any text the element holds.
                return null;
            }
            // Reads the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public ca.pellaro.x18MEWBV.String2500 xgetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            // Returns the String2500 element, or null when the element is absent.
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParentalCaregiverConcerns" element
     */
    @Override
    public boolean isSetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test. It always agrees with getParentalCaregiverConcerns() != null.
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS$8) != 0;
        }
    }
    
    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    @Override
    public void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first occurrence so that repeated calls overwrite it instead of adding
            // more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // Runs only on the first call. The element is appended here and filled on the line
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // Writes the string as the element's text while the monitor is still held.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public void xsetParentalCaregiverConcerns(ca.pellaro.x18MEWBV.String2500 parentalCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            // Same steps as setParentalCaregiverConcerns, but the value is assigned from a
            // String2500 instance with set().
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            target.set(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    @Override
    public void unsetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the element. If no second occurrence existed, the getter returns null again
            // afterwards.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$8, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeeding" element
     */
    @Override
    public int getNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Int-coded field, read from the first NutritionBreastfeeding child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            // Reads as 0 when absent, so a missing element cannot be told from a stored 0 without
            // isSetNutritionBreastfeeding.
            if (target == null)
            {
                return 0;
            }
            // Reads the text as an int through the SimpleValue view, although the XML type that
            // xgetNutritionBreastfeeding exposes is YesNoNotDiscussed.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoNotDiscussed target = null;
            // Returns the element as YesNoNotDiscussed, or null when absent, so absence stays
            // visible where the int getter cannot show it.
            target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionBreastfeeding" element
     */
    @Override
    public boolean isSetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before trusting a 0 from getNutritionBreastfeeding.
            return get_store().count_elements(NUTRITIONBREASTFEEDING$10) != 0;
        }
    }
    
    /**
     * Sets the "NutritionBreastfeeding" element
     */
    @Override
    public void setNutritionBreastfeeding(int nutritionBreastfeeding)
    {
        // The monitor makes the find and the add one step. Two threads setting this field at the
        // same moment cannot both miss the element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                // Added once on the first call and reused by every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            target.setIntValue(nutritionBreastfeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public void xsetNutritionBreastfeeding(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionBreastfeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoNotDiscussed target = null;
            // XML-typed twin of the setter above, with the same create-on-first-use step.
            target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            target.set(nutritionBreastfeeding);
        }
    }
    
    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    @Override
    public void unsetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence. Afterwards getNutritionBreastfeeding returns 0.
            get_store().remove_element(NUTRITIONBREASTFEEDING$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    @Override
    public int getNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same int-coded pattern as NutritionBreastfeeding, keyed by
            // NUTRITIONFORMULAFEEDING$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null)
            {
                // Returns 0 when absent. For example, a fresh bean returns 0 here and false from
                // isSetNutritionFormulaFeeding.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFormulaFeeding" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoNotDiscussed target = null;
            // Returns null when absent, otherwise the YesNoNotDiscussed element.
            target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionFormulaFeeding" element
     */
    @Override
    public boolean isSetNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Provides the presence test that getNutritionFormulaFeeding cannot, since that getter
            // maps absence to 0.
            return get_store().count_elements(NUTRITIONFORMULAFEEDING$12) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFormulaFeeding" element
     */
    @Override
    public void setNutritionFormulaFeeding(int nutritionFormulaFeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
            }
            target.setIntValue(nutritionFormulaFeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    @Override
    public void xsetNutritionFormulaFeeding(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionFormulaFeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoNotDiscussed target = null;
            // The typed setter adds the element on first use, just as the int setter does.
            target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed)get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
            }
            target.set(nutritionFormulaFeeding);
        }
    }
    
    /**
     * Unsets the "NutritionFormulaFeeding" element
     */
    @Override
    public void unsetNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the int getter falls back to 0.
            get_store().remove_element(NUTRITIONFORMULAFEEDING$12, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentFollowsMovementWithEyes" element
     */
    @Override
    public int getDevelopmentFollowsMovementWithEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeats the int-coded pattern for the Development group; only the key and the XML
            // type AttainedNotAttainedUnknown differ. Reading never adds an element, so calling
            // this getter on an empty bean leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$14, 0);
            // Returns 0 when there is no element.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentFollowsMovementWithEyes" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentFollowsMovementWithEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns the AttainedNotAttainedUnknown element, or null when absent.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentFollowsMovementWithEyes" element
     */
    @Override
    public boolean isSetDevelopmentFollowsMovementWithEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$14) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentFollowsMovementWithEyes" element
     */
    @Override
    public void setDevelopmentFollowsMovementWithEyes(int developmentFollowsMovementWithEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$14, 0);
            // The first call creates the element, and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$14);
            }
            target.setIntValue(developmentFollowsMovementWithEyes);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentFollowsMovementWithEyes" element
     */
    @Override
    public void xsetDevelopmentFollowsMovementWithEyes(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentFollowsMovementWithEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Typed counterpart of the setter above; the same single-element rule applies.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$14, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$14);
            }
            target.set(developmentFollowsMovementWithEyes);
        }
    }
    
    /**
     * Unsets the "DevelopmentFollowsMovementWithEyes" element
     */
    @Override
    public void unsetDevelopmentFollowsMovementWithEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0.
            get_store().remove_element(DEVELOPMENTFOLLOWSMOVEMENTWITHEYES$14, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentCoos" element
     */
    @Override
    public int getDevelopmentCoos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DEVELOPMENTCOOS$16 and reads the first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCOOS$16, 0);
            if (target == null)
            {
                // Returns 0 when absent. Use isSetDevelopmentCoos to tell a stored 0 apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentCoos" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentCoos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns null rather than 0 when the element is absent.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTCOOS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentCoos" element
     */
    @Override
    public boolean isSetDevelopmentCoos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(DEVELOPMENTCOOS$16) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentCoos" element
     */
    @Override
    public void setDevelopmentCoos(int developmentCoos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-on-first-use: the element is appended once and reused after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCOOS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTCOOS$16);
            }
            target.setIntValue(developmentCoos);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentCoos" element
     */
    @Override
    public void xsetDevelopmentCoos(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentCoos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // The typed lookup and add, so set() below receives a target of type
            // AttainedNotAttainedUnknown.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTCOOS$16, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTCOOS$16);
            }
            target.set(developmentCoos);
        }
    }
    
    /**
     * Unsets the "DevelopmentCoos" element
     */
    @Override
    public void unsetDevelopmentCoos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getDevelopmentCoos return 0 again.
            get_store().remove_element(DEVELOPMENTCOOS$16, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentLiftsHead" element
     */
    @Override
    public int getDevelopmentLiftsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads DevelopmentLiftsHead at index 0 and never creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTLIFTSHEAD$18, 0);
            if (target == null)
            {
                // Returns 0 when no DevelopmentLiftsHead child exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentLiftsHead" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentLiftsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns the typed element, or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTLIFTSHEAD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentLiftsHead" element
     */
    @Override
    public boolean isSetDevelopmentLiftsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DevelopmentLiftsHead children.
            return get_store().count_elements(DEVELOPMENTLIFTSHEAD$18) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentLiftsHead" element
     */
    @Override
    public void setDevelopmentLiftsHead(int developmentLiftsHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current element so the value overwrites it instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTLIFTSHEAD$18, 0);
            if (target == null)
            {
                // Reached only when the element is missing. The next call takes the found branch
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTLIFTSHEAD$18);
            }
            target.setIntValue(developmentLiftsHead);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentLiftsHead" element
     */
    @Override
    public void xsetDevelopmentLiftsHead(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentLiftsHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same find-then-add as the int setter, done on the AttainedNotAttainedUnknown type.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTLIFTSHEAD$18, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTLIFTSHEAD$18);
            }
            target.set(developmentLiftsHead);
        }
    }
    
    /**
     * Unsets the "DevelopmentLiftsHead" element
     */
    @Override
    public void unsetDevelopmentLiftsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DevelopmentLiftsHead; any later duplicate would then be read at
            // index 0.
            get_store().remove_element(DEVELOPMENTLIFTSHEAD$18, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentComforted" element
     */
    @Override
    public int getDevelopmentComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DEVELOPMENTCOMFORTED$20 and reads the first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCOMFORTED$20, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentComforted" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns null when absent, which is how callers of the typed form detect absence.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTCOMFORTED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentComforted" element
     */
    @Override
    public boolean isSetDevelopmentComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test needed to read a 0 from getDevelopmentComforted correctly.
            return get_store().count_elements(DEVELOPMENTCOMFORTED$20) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentComforted" element
     */
    @Override
    public void setDevelopmentComforted(int developmentComforted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first occurrence for overwriting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCOMFORTED$20, 0);
            if (target == null)
            {
                // Appends the element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTCOMFORTED$20);
            }
            target.setIntValue(developmentComforted);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentComforted" element
     */
    @Override
    public void xsetDevelopmentComforted(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentComforted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // The XML-typed setter, with the same one-element guarantee.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTCOMFORTED$20, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTCOMFORTED$20);
            }
            target.set(developmentComforted);
        }
    }
    
    /**
     * Unsets the "DevelopmentComforted" element
     */
    @Override
    public void unsetDevelopmentComforted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEVELOPMENTCOMFORTED$20, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentTwoOrMoreSucks" element
     */
    @Override
    public int getDevelopmentTwoOrMoreSucks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DEVELOPMENTTWOORMORESUCKS$22 and reads the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTTWOORMORESUCKS$22, 0);
            if (target == null)
            {
                // Returns 0 when absent, because the return type is a primitive int.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentTwoOrMoreSucks" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentTwoOrMoreSucks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns the AttainedNotAttainedUnknown element, or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTTWOORMORESUCKS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentTwoOrMoreSucks" element
     */
    @Override
    public boolean isSetDevelopmentTwoOrMoreSucks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(DEVELOPMENTTWOORMORESUCKS$22) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentTwoOrMoreSucks" element
     */
    @Override
    public void setDevelopmentTwoOrMoreSucks(int developmentTwoOrMoreSucks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first occurrence before writing, so only one element is ever written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTTWOORMORESUCKS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTTWOORMORESUCKS$22);
            }
            target.setIntValue(developmentTwoOrMoreSucks);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentTwoOrMoreSucks" element
     */
    @Override
    public void xsetDevelopmentTwoOrMoreSucks(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentTwoOrMoreSucks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // The typed path, which adds on first use like the int path.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTTWOORMORESUCKS$22, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTTWOORMORESUCKS$22);
            }
            target.set(developmentTwoOrMoreSucks);
        }
    }
    
    /**
     * Unsets the "DevelopmentTwoOrMoreSucks" element
     */
    @Override
    public void unsetDevelopmentTwoOrMoreSucks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDevelopmentTwoOrMoreSucks returns 0 and
            // isSetDevelopmentTwoOrMoreSucks returns false, unless a duplicate existed.
            get_store().remove_element(DEVELOPMENTTWOORMORESUCKS$22, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentSmiles" element
     */
    @Override
    public int getDevelopmentSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DEVELOPMENTSMILES$24 and reads the first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSMILES$24, 0);
            if (target == null)
            {
                // Returns 0 for a missing element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentSmiles" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns null for a missing element, unlike the int getter.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSMILES$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentSmiles" element
     */
    @Override
    public boolean isSetDevelopmentSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSMILES$24) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentSmiles" element
     */
    @Override
    public void setDevelopmentSmiles(int developmentSmiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing element when one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSMILES$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSMILES$24);
            }
            target.setIntValue(developmentSmiles);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentSmiles" element
     */
    @Override
    public void xsetDevelopmentSmiles(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentSmiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Typed setter; the element is created only if absent.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSMILES$24, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTSMILES$24);
            }
            target.set(developmentSmiles);
        }
    }
    
    /**
     * Unsets the "DevelopmentSmiles" element
     */
    @Override
    public void unsetDevelopmentSmiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DevelopmentSmiles child.
            get_store().remove_element(DEVELOPMENTSMILES$24, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public int getDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DEVELOPMENTNOPARENTCAREGIVERCONCERNS$26 and reads the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$26, 0);
            if (target == null)
            {
                // Returns 0 when absent; isSetDevelopmentNoParentCaregiverConcerns separates that
                // case from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns the typed element, or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public boolean isSetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$26) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so a second call rewrites instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$26, 0);
            if (target == null)
            {
                // First-call branch that appends the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$26);
            }
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void xsetDevelopmentNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // XML-typed setter with the same find-then-add rule.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$26, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$26);
            }
            target.set(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void unsetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$26, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamFontanelles" element
     */
    @Override
    public int getPhysicalExamFontanelles()
    {
        // Begins the PhysicalExam group: the same int-coded pattern, with NormalAbnormalUnknown as
        // the XML type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PHYSICALEXAMFONTANELLES$28 and reads the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMFONTANELLES$28, 0);
            if (target == null)
            {
                // Returns 0 when absent, which looks the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamFontanelles" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Returns the NormalAbnormalUnknown element, or null when absent.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMFONTANELLES$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamFontanelles" element
     */
    @Override
    public boolean isSetPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the fontanelles field.
            return get_store().count_elements(PHYSICALEXAMFONTANELLES$28) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamFontanelles" element
     */
    @Override
    public void setPhysicalExamFontanelles(int physicalExamFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMFONTANELLES$28, 0);
            if (target == null)
            {
                // Adds the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMFONTANELLES$28);
            }
            target.setIntValue(physicalExamFontanelles);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamFontanelles" element
     */
    @Override
    public void xsetPhysicalExamFontanelles(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed setter; the lookup and add use NormalAbnormalUnknown.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMFONTANELLES$28, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMFONTANELLES$28);
            }
            target.set(physicalExamFontanelles);
        }
    }
    
    /**
     * Unsets the "PhysicalExamFontanelles" element
     */
    @Override
    public void unsetPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalExamFontanelles child.
            get_store().remove_element(PHYSICALEXAMFONTANELLES$28, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamEyes" element
     */
    @Override
    public int getPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PHYSICALEXAMEYES$30 and reads index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$30, 0);
            if (target == null)
            {
                // Returns 0 when there is no PhysicalExamEyes element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Returns null when absent, otherwise the typed element.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamEyes" element
     */
    @Override
    public boolean isSetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhysicalExamEyes children; any nonzero count reports true.
            return get_store().count_elements(PHYSICALEXAMEYES$30) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamEyes" element
     */
    @Override
    public void setPhysicalExamEyes(int physicalExamEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this field at a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$30);
            }
            target.setIntValue(physicalExamEyes);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    @Override
    public void xsetPhysicalExamEyes(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Same for the XML-typed setter.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$30, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMEYES$30);
            }
            target.set(physicalExamEyes);
        }
    }
    
    /**
     * Unsets the "PhysicalExamEyes" element
     */
    @Override
    public void unsetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of PhysicalExamEyes.
            get_store().remove_element(PHYSICALEXAMEYES$30, 0);
        }
    }
    
    /**
     * Gets the "PhysicalCornealLightReflex" element
     */
    @Override
    public int getPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PHYSICALCORNEALLIGHTREFLEX$32 and reads the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$32, 0);
            if (target == null)
            {
                // Returns 0 when absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Returns the NormalAbnormalUnknown element, or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalCornealLightReflex" element
     */
    @Override
    public boolean isSetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$32) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalCornealLightReflex" element
     */
    @Override
    public void setPhysicalCornealLightReflex(int physicalCornealLightReflex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current element so the new int overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$32);
            }
            target.setIntValue(physicalCornealLightReflex);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    @Override
    public void xsetPhysicalCornealLightReflex(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalCornealLightReflex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed setter with the same create-on-first-use step.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$32, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$32);
            }
            target.set(physicalCornealLightReflex);
        }
    }
    
    /**
     * Unsets the "PhysicalCornealLightReflex" element
     */
    @Override
    public void unsetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalCornealLightReflex child.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$32, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHearingScreening" element
     */
    @Override
    public int getPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PHYSICALEXAMHEARINGSCREENING$34 and reads index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$34, 0);
            if (target == null)
            {
                // Returns 0 when absent; pair with isSetPhysicalExamHearingScreening when 0
                // matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Returns the typed element, or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamHearingScreening" element
     */
    @Override
    public boolean isSetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PhysicalExamHearingScreening element exists.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$34) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHearingScreening" element
     */
    @Override
    public void setPhysicalExamHearingScreening(int physicalExamHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated sets never multiply the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$34, 0);
            if (target == null)
            {
                // Appends on the first call only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$34);
            }
            target.setIntValue(physicalExamHearingScreening);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    @Override
    public void xsetPhysicalExamHearingScreening(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // XML-typed counterpart with the same rule.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$34, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$34);
            }
            target.set(physicalExamHearingScreening);
        }
    }
    
    /**
     * Unsets the "PhysicalExamHearingScreening" element
     */
    @Override
    public void unsetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$34, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHeart" element
     */
    @Override
    public int getPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PHYSICALEXAMHEART$36 and reads the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEART$36, 0);
            if (target == null)
            {
                // Returns 0 when absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHeart" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Returns null when absent.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEART$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamHeart" element
     */
    @Override
    public boolean isSetPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(PHYSICALEXAMHEART$36) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHeart" element
     */
    @Override
    public void setPhysicalExamHeart(int physicalExamHeart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first PhysicalExamHeart when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEART$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEART$36);
            }
            target.setIntValue(physicalExamHeart);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHeart" element
     */
    @Override
    public void xsetPhysicalExamHeart(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHeart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed setter: finds, or adds once, then assigns.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEART$36, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHEART$36);
            }
            target.set(physicalExamHeart);
        }
    }
    
    /**
     * Unsets the "PhysicalExamHeart" element
     */
    @Override
    public void unsetPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalExamHeart child.
            get_store().remove_element(PHYSICALEXAMHEART$36, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHips" element
     */
    @Override
    public int getPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PHYSICALEXAMHIPS$38 and reads index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$38, 0);
            if (target == null)
            {
                // Returns 0 for a missing element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Returns the typed element, or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHIPS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamHips" element
     */
    @Override
    public boolean isSetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMHIPS$38) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHips" element
     */
    @Override
    public void setPhysicalExamHips(int physicalExamHips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS$38);
            }
            target.setIntValue(physicalExamHips);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    @Override
    public void xsetPhysicalExamHips(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // XML-typed setter; adds only if missing.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHIPS$38, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHIPS$38);
            }
            target.set(physicalExamHips);
        }
    }
    
    /**
     * Unsets the "PhysicalExamHips" element
     */
    @Override
    public void unsetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0.
            get_store().remove_element(PHYSICALEXAMHIPS$38, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamMuscleTone" element
     */
    @Override
    public int getPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PHYSICALEXAMMUSCLETONE$40, the last of the int-coded fields, and reads the
            // first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$40, 0);
            if (target == null)
            {
                // Returns 0 when absent, so use isSetPhysicalExamMuscleTone to tell absence from a
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamMuscleTone" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Returns null when absent.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamMuscleTone" element
     */
    @Override
    public boolean isSetPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for muscle tone.
            return get_store().count_elements(PHYSICALEXAMMUSCLETONE$40) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamMuscleTone" element
     */
    @Override
    public void setPhysicalExamMuscleTone(int physicalExamMuscleTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create on first use, overwrite afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$40);
            }
            target.setIntValue(physicalExamMuscleTone);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    @Override
    public void xsetPhysicalExamMuscleTone(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamMuscleTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // The typed setter follows the same rule.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$40, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$40);
            }
            target.set(physicalExamMuscleTone);
        }
    }
    
    /**
     * Unsets the "PhysicalExamMuscleTone" element
     */
    @Override
    public void unsetPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalExamMuscleTone child.
            get_store().remove_element(PHYSICALEXAMMUSCLETONE$40, 0);
        }
    }
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] getProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProblemsAndPlans child into a fresh list owned by this call.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order, so result[i] lines up with the index i that the
            // single-element accessors take.
            get_store().find_all_element_users(PROBLEMSANDPLANS$42, targetList);
            // Sized from the list, so a bean with no ProblemsAndPlans children gets an empty
            // array, never null.
            ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] result = new ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[targetList.size()];
            // Converts each element through getEnumValue and casts it to the schema's Enum type.
            // For example, three children give a three-slot array filled at 0, 1 and 2.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans[] xgetProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as getProblemsAndPlansArray, but the elements are kept as XML
            // objects instead of being converted to Enum values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$42, targetList);
            ca.pellaro.x18MEWBV.ProblemsAndPlans[] result = new ca.pellaro.x18MEWBV.ProblemsAndPlans[targetList.size()];
            // The array already has exactly the list's size, so toArray fills it in place and it
            // is returned as is.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "ProblemsAndPlans" element
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum getProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element at position i rather than always at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$42, i);
            // An index with no matching element gives null here, which becomes an
            // IndexOutOfBoundsException. With two elements, indexes 0 and 1 succeed and 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored value is read through getEnumValue and cast to the schema's Enum type.
            return (ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsAndPlans" element
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans xgetProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Typed lookup at index i, with the same bounds rule as the Enum getter.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element found at position i.
            return target;
        }
    }
    
    /**
     * Returns number of "ProblemsAndPlans" element
     */
    @Override
    public int sizeOfProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, which is the exclusive upper bound for the indexed getters
            // and setters.
            return get_store().count_elements(PROBLEMSANDPLANS$42);
        }
    }
    
    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    @Override
    public void setProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper from the base class, which rewrites the
            // ProblemsAndPlans children to follow the given array.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$42);
        }
    }
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    @Override
    public void setProblemsAndPlansArray(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing ith element. This setter never appends, so i equal to the current
            // size throws instead of growing the list; use addProblemsAndPlans or
            // insertProblemsAndPlans to grow it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the ith element in place; no other entries move.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    @Override
    public void xsetProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans[]problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed whole-array replacement, delegated to the same helper as the Enum version.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$42);
        }
    }
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    @Override
    public void xsetProblemsAndPlansArray(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Same bounds rule as setProblemsAndPlansArray(int, Enum): only an existing index is
            // accepted.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(problemsAndPlans);
        }
    }
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    @Override
    public void insertProblemsAndPlans(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places a new element at position i, and existing entries from i onward shift up by
            // one. With entries [A,B], inserting C at 1 gives [A,C,B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$42, i);
            // The new element gets its value before the lock is released, so no reader sees it
            // empty.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    @Override
    public void addProblemsAndPlans(ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last entry, so the new value is then read back at index
            // sizeOfProblemsAndPlansArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$42);
            // The value is written while the monitor is still held, the same as in
            // insertProblemsAndPlans.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans insertNewProblemsAndPlans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Inserts at i and returns the new element with no value set. Until the caller sets
            // one, the document holds that element with no value.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans addNewProblemsAndPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Appends a new element with no value at the end and returns it for the caller to
            // fill.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    @Override
    public void removeProblemsAndPlans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 from [A,B,C] leaves [B,C], and the
            // old index 1 is now read at 0.
            get_store().remove_element(PROBLEMSANDPLANS$42, i);
        }
    }
    
    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    @Override
    public java.lang.String getProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued text element, read at index 0 like ParentalCaregiverConcerns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$44, 0);
            if (target == null)
            {
                // Returns null when no ProblemsAndPlansOther element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
    public ca.pellaro.x18MEWBV.String2500 xgetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            // Returns the String2500 element, or null.
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProblemsAndPlansOther" element
     */
    @Override
    public boolean isSetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it always agrees with the getter's null check.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$44) != 0;
        }
    }
    
    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    @Override
    public void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first occurrence so that the write below overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$44, 0);
            if (target == null)
            {
                // Adds the element only on the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$44);
            }
            target.setStringValue(problemsAndPlansOther);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
    public void xsetProblemsAndPlansOther(ca.pellaro.x18MEWBV.String2500 problemsAndPlansOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            // XML-typed setter with the same create-on-first-use rule.
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$44, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$44);
            }
            target.set(problemsAndPlansOther);
        }
    }
    
    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    @Override
    public void unsetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProblemsAndPlansOther child.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$44, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first InvestigationsImmunizationRecordVaccines child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46, 0);
            if (target == null)
            {
                // Enum-typed, so absence is reported as null instead of a numeric default.
                return null;
            }
            // The value comes through getEnumValue and is cast to YesNoUnknown.Enum, the type the
            // single-valued setter writes with setEnumValue.
            return (ca.pellaro.x18MEWBV.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoUnknown target = null;
            // Returns the YesNoUnknown element, or null when absent.
            target = (ca.pellaro.x18MEWBV.YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public boolean isSetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count reports true.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void setInvestigationsImmunizationRecordVaccines(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so the enum value overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46, 0);
            if (target == null)
            {
                // Appends the element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46);
            }
            // Stores the enum as the element's value while the lock is held.
            target.setEnumValue(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void xsetInvestigationsImmunizationRecordVaccines(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoUnknown target = null;
            // Typed setter; finds or adds a YesNoUnknown element, then assigns to it with set().
            target = (ca.pellaro.x18MEWBV.YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46);
            }
            target.set(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void unsetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence. Afterwards the getter returns null.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46, 0);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    @Override
    public java.lang.String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text element keyed by SIGNATURE$48, read at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$48, 0);
            if (target == null)
            {
                // Returns null when no Signature element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature" element
     */
    @Override
    public ca.pellaro.x18MEWBV.String250 xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String250 target = null;
            // Returns the String250 element, or null.
            target = (ca.pellaro.x18MEWBV.String250)get_store().find_element_user(SIGNATURE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    @Override
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Signature.
            return get_store().count_elements(SIGNATURE$48) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, as for the other single-valued text elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$48, 0);
            if (target == null)
            {
                // Runs only on the first set; later calls reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$48);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" element
     */
    @Override
    public void xsetSignature(ca.pellaro.x18MEWBV.String250 signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String250 target = null;
            // XML-typed setter using String250 for the lookup and the add.
            target = (ca.pellaro.x18MEWBV.String250)get_store().find_element_user(SIGNATURE$48, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String250)get_store().add_element_user(SIGNATURE$48);
            }
            target.set(signature);
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    @Override
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Signature child, leaving every other element untouched.
            get_store().remove_element(SIGNATURE$48, 0);
        }
    }
}
