/*
 * Maps one XML complex element in a single schema namespace onto typed Java accessors, keeping no
 * Java fields of its own: every value lives in the XMLBeans store reached through get_store().
 * Each child element has a QName key below. Most children occur at most once and get get, xget,
 * isSet, set, xset and unset methods; ProblemsAndPlans may repeat and gets array, indexed, insert,
 * add, size and remove methods. Every method first takes the document-wide lock from monitor(),
 * then calls check_orphaned(), then looks the child up by its key. Plain getters turn the element
 * into a Java value (null or 0 when absent), while x-getters hand back the schema-typed XML object
 * itself.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown;
import ca.pellaro.x18MEWBV.NormalAbnormalUnknown;
import ca.pellaro.x18MEWBV.ProblemsAndPlans;
import ca.pellaro.x18MEWBV.RBRM06;
import ca.pellaro.x18MEWBV.String250;
import ca.pellaro.x18MEWBV.String2500;
import ca.pellaro.x18MEWBV.UnsignedDecimal21;
import ca.pellaro.x18MEWBV.UnsignedDecimal31;
import ca.pellaro.x18MEWBV.UnsignedInt5;
import ca.pellaro.x18MEWBV.YesNoNotDiscussed;
import ca.pellaro.x18MEWBV.YesNoUnknown;

/**
 * An XML RBRM06(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRM06Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RBRM06
{
    /**
     * Java serialization compares this value when reading an instance back and rejects a stream
     * whose value differs, so changing it breaks reading of previously serialized objects.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element's content model; the XMLBeans base class
     * keeps it and uses it when it creates typed child objects, which is what the casts in every
     * accessor below depend on.
     */
    public RBRM06Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // All setup is delegated to the base class; this class adds no state, so nothing else
        // needs initialising before the accessors are usable.
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace and local name, and it is the only key
     * the accessors use to find, count, add or remove that child, so editing a local name changes
     * which XML element is read or written. VisitDate is handled as an XML date.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "VisitDate");
    /**
     * Height and HeadCirc below are both decimal-valued; Weight is read and written as an int.
     */
    private static final javax.xml.namespace.QName HEIGHT$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Height");
    private static final javax.xml.namespace.QName WEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Weight");
    private static final javax.xml.namespace.QName HEADCIRC$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "HeadCirc");
    /**
     * ParentalCaregiverConcerns, ProblemsAndPlansOther and Signature are the text-valued children;
     * the first two share the String2500 XML type.
     */
    private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ParentalCaregiverConcerns");
    /**
     * The eight Nutrition keys from here through NutritionChokingSafeFood all use the
     * YesNoNotDiscussed XML type and int plain accessors.
     */
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDING$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionBreastfeeding");
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDING$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionFormulaFeeding");
    private static final javax.xml.namespace.QName NUTRITIONNOBOTTLESINBED$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionNoBottlesInBed");
    private static final javax.xml.namespace.QName NUTRITIONAVOIDSWEETJUICESLIQUIDS$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionAvoidSweetJuicesLiquids");
    private static final javax.xml.namespace.QName NUTRITIONIRONCONTAININGFOODS$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionIronContainingFoods");
    private static final javax.xml.namespace.QName NUTRITIONFRUITSANDVEGETABLES$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionFruitsAndVegetables");
    private static final javax.xml.namespace.QName NUTRITIONNOEGGWHITENUTHONEY$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionNoEggWhiteNutHoney");
    private static final javax.xml.namespace.QName NUTRITIONCHOKINGSAFEFOOD$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionChokingSafeFood");
    /**
     * The seven Development keys all use the AttainedNotAttainedUnknown XML type with int plain
     * accessors, the same pattern as the Nutrition group.
     */
    private static final javax.xml.namespace.QName DEVELOPMENTTURNSHEAD$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentTurnsHead");
    private static final javax.xml.namespace.QName DEVELOPMENTMAKESSOUNDS$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentMakesSounds");
    private static final javax.xml.namespace.QName DEVELOPMENTVOCALIZES$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentVocalizes");
    private static final javax.xml.namespace.QName DEVELOPMENTROLLS$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentRolls");
    private static final javax.xml.namespace.QName DEVELOPMENTSITS$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentSits");
    private static final javax.xml.namespace.QName DEVELOPMENTREACHES$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentReaches");
    private static final javax.xml.namespace.QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentNoParentCaregiverConcerns");
    /**
     * The six physical-exam keys, including PhysicalCornealLightReflex, use NormalAbnormalUnknown
     * with int plain accessors.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMANTERIORFONTANELLES$40 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamAnteriorFontanelles");
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$42 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX$44 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalCornealLightReflex");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING$46 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHearingScreening");
    private static final javax.xml.namespace.QName PHYSICALEXAMHIPS$48 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHips");
    private static final javax.xml.namespace.QName PHYSICALEXAMMUSCLETONE$50 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamMuscleTone");
    /**
     * This is the only key ever used with an index other than 0: ProblemsAndPlans may occur many
     * times and its methods address each occurrence by position.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$52 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$54 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlansOther");
    /**
     * The three Investigations keys differ from the other coded fields: their plain accessors use
     * YesNoUnknown.Enum objects rather than ints, so absence reads as null.
     */
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$56 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationInquireTBRiskFactors");
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$58 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationHBsAgPosParentVaccine3");
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationRecordVaccines");
    /**
     * The last child key; its plain accessors move a String and its x-accessors use String250.
     */
    private static final javax.xml.namespace.QName SIGNATURE$62 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Signature");
    
    
    /**
     * Gets the "VisitDate" element
     */
    public java.util.Calendar getVisitDate()
    {
        // Every accessor holds the lock returned by monitor(), which XMLBeans shares among all
        // objects of one document, so a lookup and the steps that depend on it cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example because
            // its own element was removed, so no accessor ever reads or writes a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first VisitDate child (index 0); a null result means the element is
            // absent from the XML, not that it holds an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // Absence maps to null, which lets callers tell a missing date apart from any
                // stored one without calling isSetVisitDate.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisitDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the store's own typed object for the element rather than a copy, so calling
            // set on the result changes the document directly; the result is null when VisitDate
            // is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisitDate" element
     */
    public boolean isSetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any nonzero count reports true; this and the null check
            // in getVisitDate agree because both look at the same child name.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "VisitDate" element
     */
    public void setVisitDate(java.util.Calendar visitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element is what keeps VisitDate single: calling setVisitDate
            // twice rewrites one child instead of producing two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // A new child is created only on the absent path; without the lookup above every
                // call would append one more VisitDate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            target.setCalendarValue(visitDate);
        }
    }
    
    /**
     * Sets (as xml) the "VisitDate" element
     */
    public void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add sequence as setVisitDate, but the value arrives as another XmlDate
            // object instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // set copies the argument's value into the element found or created above; the
            // argument object itself is not inserted into this document.
            target.set(visitDate);
        }
    }
    
    /**
     * Unsets the "VisitDate" element
     */
    public void unsetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0. With one VisitDate present, isSetVisitDate becomes false
            // and getVisitDate returns null; if the input XML held two, one remains and both still
            // report it.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public java.math.BigDecimal getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads Height through the generic SimpleValue view, while xgetHeight
            // exposes the same store node as UnsignedDecimal31; both see the same value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // Height is object-typed, so absence is reported as null here, unlike the int
                // getters further down that fall back to 0.
                return null;
            }
            // The value comes back as a BigDecimal, so a stored 65.5 is returned as exactly 65.5
            // with no rounding through a binary floating type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public UnsignedDecimal31 xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal31 target = null;
            // The cast holds because the store builds this child from the element's declared type;
            // when Height is absent the method returns null rather than throwing.
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setHeight or xsetHeight, and false again after unsetHeight when the input
            // held only one Height element.
            return get_store().count_elements(HEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.math.BigDecimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Height first so that an update replaces the one value instead
            // of adding a second Height child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            // Writes through the untyped view; the same element is later visible through
            // xgetHeight as UnsignedDecimal31.
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(UnsignedDecimal31 height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // Only reached when Height is absent; the new child is created with the
                // UnsignedDecimal31 type so the set below copies into a typed node.
                target = (UnsignedDecimal31)get_store().add_element_user(HEIGHT$2);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Height leaves every other child of this element untouched; only occurrence
            // 0 of Height is affected.
            get_store().remove_element(HEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public int getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Weight is delivered as a Java int, and a primitive cannot be null, so the absent
            // case needs the fallback below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // An absent Weight returns 0, the same as a stored 0. Example: a fresh object
                // returns 0 with isSetWeight false; after setWeight(0) it returns 0 with
                // isSetWeight true. Check isSetWeight when that difference matters.
                return 0;
            }
            // getIntValue converts the element's current text to an int on each call, so a change
            // made through xgetWeight is seen here at once.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public UnsignedInt5 xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            // Typed view of the same node; returns null when absent, which is how callers of the
            // x-getter can see absence without a separate isSet call.
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable way to tell a missing Weight from a stored zero, since
            // getWeight returns 0 in both cases.
            return get_store().count_elements(WEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(int weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$4);
            }
            // An int has no null, so setWeight can never remove the element; call unsetWeight to
            // make Weight absent again.
            target.setIntValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(UnsignedInt5 weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // Creates Weight with its UnsignedInt5 type only when it is missing, so the copy
                // below always has a target.
                target = (UnsignedInt5)get_store().add_element_user(WEIGHT$4);
            }
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getWeight falls back to 0 again, exactly as for a document that never
            // contained Weight.
            get_store().remove_element(WEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "HeadCirc" element
     */
    public java.math.BigDecimal getHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HeadCirc follows the Height pattern step for step, differing only in its XML type,
            // UnsignedDecimal21.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                // Absent HeadCirc is reported as null, the same convention as Height.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeadCirc" element
     */
    public UnsignedDecimal21 xgetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal21 target = null;
            // Returns the live UnsignedDecimal21 node, or null when HeadCirc is missing.
            target = (UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeadCirc" element
     */
    public boolean isSetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test; stays true while at least one HeadCirc element remains.
            return get_store().count_elements(HEADCIRC$6) != 0;
        }
    }
    
    /**
     * Sets the "HeadCirc" element
     */
    public void setHeadCirc(java.math.BigDecimal headCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps HeadCirc to a single element when written through this class.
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
    public void xsetHeadCirc(UnsignedDecimal21 headCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                target = (UnsignedDecimal21)get_store().add_element_user(HEADCIRC$6);
            }
            // Copies the typed value into the one HeadCirc element found or created above.
            target.set(headCirc);
        }
    }
    
    /**
     * Unsets the "HeadCirc" element
     */
    public void unsetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; getHeadCirc then returns null if no other HeadCirc
            // remains.
            get_store().remove_element(HEADCIRC$6, 0);
        }
    }
    
    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    public java.lang.String getParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text-valued child: the plain getter returns its string content and the x-getter
            // exposes the same node as String2500.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // null here always means the element is missing; a present element yields its
                // text, which can be empty without being null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    public String2500 xgetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            // The live String2500 node, so text set through it appears in
            // getParentalCaregiverConcerns at once.
            target = (String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParentalCaregiverConcerns" element
     */
    public boolean isSetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing element from one that is present with empty text, which
            // getParentalCaregiverConcerns alone can show only as null versus non-null.
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS$8) != 0;
        }
    }
    
    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    public void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of the existing element rather than adding another, so earlier
            // concerns text is overwritten, not appended to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            target.setStringValue(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    public void xsetParentalCaregiverConcerns(String2500 parentalCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // Only reached on first write; the new child carries the String2500 type before
                // the value is copied in.
                target = (String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            target.set(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    public void unsetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getParentalCaregiverConcerns returns null unless a second occurrence was
            // present in the input.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$8, 0);
        }
    }
    
    /**
     * Gets the "NutritionBreastfeeding" element
     */
    public int getNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain accessors pass NutritionBreastfeeding as an int through the untyped view,
            // while the x-accessors use YesNoNotDiscussed; both operate on the same store node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                // Absence yields 0, indistinguishable from a stored 0 unless
                // isSetNutritionBreastfeeding is checked first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    public YesNoNotDiscussed xgetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Returns the typed node itself, so a set through it is seen by
            // getNutritionBreastfeeding at once; null when absent.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionBreastfeeding" element
     */
    public boolean isSetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside the int getter because 0 from getNutritionBreastfeeding can mean
            // either absent or stored.
            return get_store().count_elements(NUTRITIONBREASTFEEDING$10) != 0;
        }
    }
    
    /**
     * Sets the "NutritionBreastfeeding" element
     */
    public void setNutritionBreastfeeding(int nutritionBreastfeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so repeated calls update one value; there is no int that
            // removes it, which is what the unset method is for.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            // Writes the int as the element's value through the untyped view.
            target.setIntValue(nutritionBreastfeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    public void xsetNutritionBreastfeeding(YesNoNotDiscussed nutritionBreastfeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                // Only on the absent path is a YesNoNotDiscussed child created; the following set
                // copies the argument's value into it.
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            target.set(nutritionBreastfeeding);
        }
    }
    
    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    public void unsetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNutritionBreastfeeding returns 0 again and the isSet check reports
            // false if no other occurrence remains.
            get_store().remove_element(NUTRITIONBREASTFEEDING$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    public int getNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same int-with-zero-default scheme as NutritionBreastfeeding; the XML view is again
            // YesNoNotDiscussed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null)
            {
                // 0 is also what a missing NutritionFormulaFeeding yields, so check
                // isSetNutritionFormulaFeeding before trusting a zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFormulaFeeding" element
     */
    public YesNoNotDiscussed xgetNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionFormulaFeeding" element
     */
    public boolean isSetNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count separates absent from a stored zero for this field.
            return get_store().count_elements(NUTRITIONFORMULAFEEDING$12) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFormulaFeeding" element
     */
    public void setNutritionFormulaFeeding(int nutritionFormulaFeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the single existing element; a second call with a new int overwrites the
            // first.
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
    public void xsetNutritionFormulaFeeding(YesNoNotDiscussed nutritionFormulaFeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null)
            {
                // Creates the typed element only when it is missing, so the copy below always has
                // a target.
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
            }
            target.set(nutritionFormulaFeeding);
        }
    }
    
    /**
     * Unsets the "NutritionFormulaFeeding" element
     */
    public void unsetNutritionFormulaFeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the field to its absent state, after which the getter yields 0.
            get_store().remove_element(NUTRITIONFORMULAFEEDING$12, 0);
        }
    }
    
    /**
     * Gets the "NutritionNoBottlesInBed" element
     */
    public int getNutritionNoBottlesInBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NutritionNoBottlesInBed uses the same int plain accessors and YesNoNotDiscussed XML
            // view as the other Nutrition fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$14, 0);
            if (target == null)
            {
                // Zero fallback for absence; pair with isSetNutritionNoBottlesInBed to read it
                // correctly.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionNoBottlesInBed" element
     */
    public YesNoNotDiscussed xgetNutritionNoBottlesInBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionNoBottlesInBed" element
     */
    public boolean isSetNutritionNoBottlesInBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTRITIONNOBOTTLESINBED$14) != 0;
        }
    }
    
    /**
     * Sets the "NutritionNoBottlesInBed" element
     */
    public void setNutritionNoBottlesInBed(int nutritionNoBottlesInBed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-in-place: the element is created only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONNOBOTTLESINBED$14);
            }
            target.setIntValue(nutritionNoBottlesInBed);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionNoBottlesInBed" element
     */
    public void xsetNutritionNoBottlesInBed(YesNoNotDiscussed nutritionNoBottlesInBed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONNOBOTTLESINBED$14, 0);
            if (target == null)
            {
                // First-write path for the typed setter; later calls copy into this same node.
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONNOBOTTLESINBED$14);
            }
            target.set(nutritionNoBottlesInBed);
        }
    }
    
    /**
     * Unsets the "NutritionNoBottlesInBed" element
     */
    public void unsetNutritionNoBottlesInBed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUTRITIONNOBOTTLESINBED$14, 0);
        }
    }
    
    /**
     * Gets the "NutritionAvoidSweetJuicesLiquids" element
     */
    public int getNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same scheme again: int through the untyped view, YesNoNotDiscussed through the
            // x-accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$16, 0);
            if (target == null)
            {
                // A missing element and a stored 0 look alike here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    public YesNoNotDiscussed xgetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionAvoidSweetJuicesLiquids" element
     */
    public boolean isSetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTRITIONAVOIDSWEETJUICESLIQUIDS$16) != 0;
        }
    }
    
    /**
     * Sets the "NutritionAvoidSweetJuicesLiquids" element
     */
    public void setNutritionAvoidSweetJuicesLiquids(int nutritionAvoidSweetJuicesLiquids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single NutritionAvoidSweetJuicesLiquids element by updating the one found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$16);
            }
            target.setIntValue(nutritionAvoidSweetJuicesLiquids);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    public void xsetNutritionAvoidSweetJuicesLiquids(YesNoNotDiscussed nutritionAvoidSweetJuicesLiquids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$16, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$16);
            }
            // Copies the typed argument's value; the argument is not attached to this document.
            target.set(nutritionAvoidSweetJuicesLiquids);
        }
    }
    
    /**
     * Unsets the "NutritionAvoidSweetJuicesLiquids" element
     */
    public void unsetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUTRITIONAVOIDSWEETJUICESLIQUIDS$16, 0);
        }
    }
    
    /**
     * Gets the "NutritionIronContainingFoods" element
     */
    public int getNutritionIronContainingFoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NutritionIronContainingFoods shares the Nutrition pattern exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONIRONCONTAININGFOODS$18, 0);
            if (target == null)
            {
                // Absent reads as 0; isSetNutritionIronContainingFoods tells the cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionIronContainingFoods" element
     */
    public YesNoNotDiscussed xgetNutritionIronContainingFoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONIRONCONTAININGFOODS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionIronContainingFoods" element
     */
    public boolean isSetNutritionIronContainingFoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTRITIONIRONCONTAININGFOODS$18) != 0;
        }
    }
    
    /**
     * Sets the "NutritionIronContainingFoods" element
     */
    public void setNutritionIronContainingFoods(int nutritionIronContainingFoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so the element is never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONIRONCONTAININGFOODS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONIRONCONTAININGFOODS$18);
            }
            target.setIntValue(nutritionIronContainingFoods);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionIronContainingFoods" element
     */
    public void xsetNutritionIronContainingFoods(YesNoNotDiscussed nutritionIronContainingFoods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONIRONCONTAININGFOODS$18, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONIRONCONTAININGFOODS$18);
            }
            target.set(nutritionIronContainingFoods);
        }
    }
    
    /**
     * Unsets the "NutritionIronContainingFoods" element
     */
    public void unsetNutritionIronContainingFoods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; the int getter then falls back to 0.
            get_store().remove_element(NUTRITIONIRONCONTAININGFOODS$18, 0);
        }
    }
    
    /**
     * Gets the "NutritionFruitsAndVegetables" element
     */
    public int getNutritionFruitsAndVegetables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NutritionFruitsAndVegetables: same int and YesNoNotDiscussed handling as its
            // neighbours.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFRUITSANDVEGETABLES$20, 0);
            if (target == null)
            {
                // Zero here may mean absent; confirm with the isSet method.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionFruitsAndVegetables" element
     */
    public YesNoNotDiscussed xgetNutritionFruitsAndVegetables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONFRUITSANDVEGETABLES$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionFruitsAndVegetables" element
     */
    public boolean isSetNutritionFruitsAndVegetables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTRITIONFRUITSANDVEGETABLES$20) != 0;
        }
    }
    
    /**
     * Sets the "NutritionFruitsAndVegetables" element
     */
    public void setNutritionFruitsAndVegetables(int nutritionFruitsAndVegetables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates in place once the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFRUITSANDVEGETABLES$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFRUITSANDVEGETABLES$20);
            }
            target.setIntValue(nutritionFruitsAndVegetables);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionFruitsAndVegetables" element
     */
    public void xsetNutritionFruitsAndVegetables(YesNoNotDiscussed nutritionFruitsAndVegetables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONFRUITSANDVEGETABLES$20, 0);
            if (target == null)
            {
                // Typed first-write path; creates the child only when missing.
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONFRUITSANDVEGETABLES$20);
            }
            target.set(nutritionFruitsAndVegetables);
        }
    }
    
    /**
     * Unsets the "NutritionFruitsAndVegetables" element
     */
    public void unsetNutritionFruitsAndVegetables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUTRITIONFRUITSANDVEGETABLES$20, 0);
        }
    }
    
    /**
     * Gets the "NutritionNoEggWhiteNutHoney" element
     */
    public int getNutritionNoEggWhiteNutHoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NutritionNoEggWhiteNutHoney follows the same scheme as the other Nutrition fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOEGGWHITENUTHONEY$22, 0);
            if (target == null)
            {
                // Zero default for a missing element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionNoEggWhiteNutHoney" element
     */
    public YesNoNotDiscussed xgetNutritionNoEggWhiteNutHoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONNOEGGWHITENUTHONEY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionNoEggWhiteNutHoney" element
     */
    public boolean isSetNutritionNoEggWhiteNutHoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTRITIONNOEGGWHITENUTHONEY$22) != 0;
        }
    }
    
    /**
     * Sets the "NutritionNoEggWhiteNutHoney" element
     */
    public void setNutritionNoEggWhiteNutHoney(int nutritionNoEggWhiteNutHoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated writes keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONNOEGGWHITENUTHONEY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONNOEGGWHITENUTHONEY$22);
            }
            target.setIntValue(nutritionNoEggWhiteNutHoney);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionNoEggWhiteNutHoney" element
     */
    public void xsetNutritionNoEggWhiteNutHoney(YesNoNotDiscussed nutritionNoEggWhiteNutHoney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONNOEGGWHITENUTHONEY$22, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONNOEGGWHITENUTHONEY$22);
            }
            target.set(nutritionNoEggWhiteNutHoney);
        }
    }
    
    /**
     * Unsets the "NutritionNoEggWhiteNutHoney" element
     */
    public void unsetNutritionNoEggWhiteNutHoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the field absent again; the getter returns 0 afterwards.
            get_store().remove_element(NUTRITIONNOEGGWHITENUTHONEY$22, 0);
        }
    }
    
    /**
     * Gets the "NutritionChokingSafeFood" element
     */
    public int getNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NutritionChokingSafeFood is the last of the eight Nutrition fields and uses the
            // identical scheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$24, 0);
            if (target == null)
            {
                // A missing element reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionChokingSafeFood" element
     */
    public YesNoNotDiscussed xgetNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionChokingSafeFood" element
     */
    public boolean isSetNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTRITIONCHOKINGSAFEFOOD$24) != 0;
        }
    }
    
    /**
     * Sets the "NutritionChokingSafeFood" element
     */
    public void setNutritionChokingSafeFood(int nutritionChokingSafeFood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the single existing value when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$24);
            }
            target.setIntValue(nutritionChokingSafeFood);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionChokingSafeFood" element
     */
    public void xsetNutritionChokingSafeFood(YesNoNotDiscussed nutritionChokingSafeFood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$24, 0);
            if (target == null)
            {
                // Creates the YesNoNotDiscussed child only on the first typed write.
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$24);
            }
            target.set(nutritionChokingSafeFood);
        }
    }
    
    /**
     * Unsets the "NutritionChokingSafeFood" element
     */
    public void unsetNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUTRITIONCHOKINGSAFEFOOD$24, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentTurnsHead" element
     */
    public int getDevelopmentTurnsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Development fields use int plain accessors like the Nutrition ones, but their
            // x-accessors use AttainedNotAttainedUnknown.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTTURNSHEAD$26, 0);
            if (target == null)
            {
                // Absent DevelopmentTurnsHead yields 0; isSetDevelopmentTurnsHead separates that
                // from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentTurnsHead" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentTurnsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Typed node for the same element, or null when absent.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTTURNSHEAD$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentTurnsHead" element
     */
    public boolean isSetDevelopmentTurnsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this count, not the int getter, shows whether the milestone element exists.
            return get_store().count_elements(DEVELOPMENTTURNSHEAD$26) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentTurnsHead" element
     */
    public void setDevelopmentTurnsHead(int developmentTurnsHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing element instead of appending a second DevelopmentTurnsHead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTTURNSHEAD$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTTURNSHEAD$26);
            }
            target.setIntValue(developmentTurnsHead);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentTurnsHead" element
     */
    public void xsetDevelopmentTurnsHead(AttainedNotAttainedUnknown developmentTurnsHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTTURNSHEAD$26, 0);
            if (target == null)
            {
                // The child is created with the AttainedNotAttainedUnknown type before the value
                // is copied in.
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTTURNSHEAD$26);
            }
            target.set(developmentTurnsHead);
        }
    }
    
    /**
     * Unsets the "DevelopmentTurnsHead" element
     */
    public void unsetDevelopmentTurnsHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element resets the int getter to its 0 fallback.
            get_store().remove_element(DEVELOPMENTTURNSHEAD$26, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentMakesSounds" element
     */
    public int getDevelopmentMakesSounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DevelopmentMakesSounds uses the same Development scheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTMAKESSOUNDS$28, 0);
            if (target == null)
            {
                // Zero fallback when the element is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentMakesSounds" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentMakesSounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTMAKESSOUNDS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentMakesSounds" element
     */
    public boolean isSetDevelopmentMakesSounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTMAKESSOUNDS$28) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentMakesSounds" element
     */
    public void setDevelopmentMakesSounds(int developmentMakesSounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTMAKESSOUNDS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTMAKESSOUNDS$28);
            }
            target.setIntValue(developmentMakesSounds);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentMakesSounds" element
     */
    public void xsetDevelopmentMakesSounds(AttainedNotAttainedUnknown developmentMakesSounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTMAKESSOUNDS$28, 0);
            if (target == null)
            {
                // Typed first-write path.
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTMAKESSOUNDS$28);
            }
            target.set(developmentMakesSounds);
        }
    }
    
    /**
     * Unsets the "DevelopmentMakesSounds" element
     */
    public void unsetDevelopmentMakesSounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTMAKESSOUNDS$28, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentVocalizes" element
     */
    public int getDevelopmentVocalizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DevelopmentVocalizes: same int and AttainedNotAttainedUnknown handling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTVOCALIZES$30, 0);
            if (target == null)
            {
                // A missing element reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentVocalizes" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentVocalizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTVOCALIZES$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentVocalizes" element
     */
    public boolean isSetDevelopmentVocalizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTVOCALIZES$30) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentVocalizes" element
     */
    public void setDevelopmentVocalizes(int developmentVocalizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites in place after the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTVOCALIZES$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTVOCALIZES$30);
            }
            target.setIntValue(developmentVocalizes);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentVocalizes" element
     */
    public void xsetDevelopmentVocalizes(AttainedNotAttainedUnknown developmentVocalizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTVOCALIZES$30, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTVOCALIZES$30);
            }
            target.set(developmentVocalizes);
        }
    }
    
    /**
     * Unsets the "DevelopmentVocalizes" element
     */
    public void unsetDevelopmentVocalizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0 and the isSet check is false if no other
            // occurrence remains.
            get_store().remove_element(DEVELOPMENTVOCALIZES$30, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentRolls" element
     */
    public int getDevelopmentRolls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DevelopmentRolls shares the Development scheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTROLLS$32, 0);
            if (target == null)
            {
                // Zero fallback for absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentRolls" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentRolls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTROLLS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentRolls" element
     */
    public boolean isSetDevelopmentRolls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTROLLS$32) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentRolls" element
     */
    public void setDevelopmentRolls(int developmentRolls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the setter never duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTROLLS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTROLLS$32);
            }
            target.setIntValue(developmentRolls);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentRolls" element
     */
    public void xsetDevelopmentRolls(AttainedNotAttainedUnknown developmentRolls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTROLLS$32, 0);
            if (target == null)
            {
                // Creates the typed child only when missing.
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTROLLS$32);
            }
            target.set(developmentRolls);
        }
    }
    
    /**
     * Unsets the "DevelopmentRolls" element
     */
    public void unsetDevelopmentRolls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTROLLS$32, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentSits" element
     */
    public int getDevelopmentSits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DevelopmentSits, same scheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSITS$34, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentSits" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentSits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSITS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentSits" element
     */
    public boolean isSetDevelopmentSits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSITS$34) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentSits" element
     */
    public void setDevelopmentSits(int developmentSits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the one existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSITS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSITS$34);
            }
            target.setIntValue(developmentSits);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentSits" element
     */
    public void xsetDevelopmentSits(AttainedNotAttainedUnknown developmentSits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSITS$34, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTSITS$34);
            }
            target.set(developmentSits);
        }
    }
    
    /**
     * Unsets the "DevelopmentSits" element
     */
    public void unsetDevelopmentSits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the field to absent.
            get_store().remove_element(DEVELOPMENTSITS$34, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentReaches" element
     */
    public int getDevelopmentReaches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DevelopmentReaches, same scheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTREACHES$36, 0);
            if (target == null)
            {
                // Zero fallback when missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentReaches" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentReaches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTREACHES$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentReaches" element
     */
    public boolean isSetDevelopmentReaches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTREACHES$36) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentReaches" element
     */
    public void setDevelopmentReaches(int developmentReaches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, one element at most from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTREACHES$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTREACHES$36);
            }
            target.setIntValue(developmentReaches);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentReaches" element
     */
    public void xsetDevelopmentReaches(AttainedNotAttainedUnknown developmentReaches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTREACHES$36, 0);
            if (target == null)
            {
                // Typed first-write path.
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTREACHES$36);
            }
            target.set(developmentReaches);
        }
    }
    
    /**
     * Unsets the "DevelopmentReaches" element
     */
    public void unsetDevelopmentReaches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTREACHES$36, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    public int getDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DevelopmentNoParentCaregiverConcerns is the last Development field and also reads as
            // an int through the untyped view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38, 0);
            if (target == null)
            {
                // Absent reads as 0, like the other Development fields.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentNoParentCaregiverConcerns" element
     */
    public boolean isSetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentNoParentCaregiverConcerns" element
     */
    public void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites in place once present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38);
            }
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    public void xsetDevelopmentNoParentCaregiverConcerns(AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38);
            }
            target.set(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "DevelopmentNoParentCaregiverConcerns" element
     */
    public void unsetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$38, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamAnteriorFontanelles" element
     */
    public int getPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The physical-exam fields use int plain accessors and NormalAbnormalUnknown
            // x-accessors, otherwise the same steps as the Nutrition and Development groups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$40, 0);
            if (target == null)
            {
                // Absent PhysicalExamAnteriorFontanelles yields 0; check
                // isSetPhysicalExamAnteriorFontanelles before reading a zero as a stored result.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Typed node for the element, or null when absent.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamAnteriorFontanelles" element
     */
    public boolean isSetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES$40) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamAnteriorFontanelles" element
     */
    public void setPhysicalExamAnteriorFontanelles(int physicalExamAnteriorFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing element rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$40);
            }
            target.setIntValue(physicalExamAnteriorFontanelles);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    public void xsetPhysicalExamAnteriorFontanelles(NormalAbnormalUnknown physicalExamAnteriorFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$40, 0);
            if (target == null)
            {
                // Creates the NormalAbnormalUnknown child only on the first typed write.
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$40);
            }
            target.set(physicalExamAnteriorFontanelles);
        }
    }
    
    /**
     * Unsets the "PhysicalExamAnteriorFontanelles" element
     */
    public void unsetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the field absent; the getter returns 0 afterwards.
            get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES$40, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamEyes" element
     */
    public int getPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhysicalExamEyes, same physical-exam scheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$42, 0);
            if (target == null)
            {
                // Zero fallback for a missing element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamEyes" element
     */
    public boolean isSetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMEYES$42) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamEyes" element
     */
    public void setPhysicalExamEyes(int physicalExamEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$42);
            }
            target.setIntValue(physicalExamEyes);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    public void xsetPhysicalExamEyes(NormalAbnormalUnknown physicalExamEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$42, 0);
            if (target == null)
            {
                // Typed first-write path.
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMEYES$42);
            }
            target.set(physicalExamEyes);
        }
    }
    
    /**
     * Unsets the "PhysicalExamEyes" element
     */
    public void unsetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMEYES$42, 0);
        }
    }
    
    /**
     * Gets the "PhysicalCornealLightReflex" element
     */
    public int getPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhysicalCornealLightReflex uses the same scheme as the physical-exam fields around
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$44, 0);
            if (target == null)
            {
                // A missing element reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    public NormalAbnormalUnknown xgetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalCornealLightReflex" element
     */
    public boolean isSetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$44) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalCornealLightReflex" element
     */
    public void setPhysicalCornealLightReflex(int physicalCornealLightReflex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites in place after the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$44);
            }
            target.setIntValue(physicalCornealLightReflex);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    public void xsetPhysicalCornealLightReflex(NormalAbnormalUnknown physicalCornealLightReflex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$44, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$44);
            }
            target.set(physicalCornealLightReflex);
        }
    }
    
    /**
     * Unsets the "PhysicalCornealLightReflex" element
     */
    public void unsetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; the getter then falls back to 0.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$44, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHearingScreening" element
     */
    public int getPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhysicalExamHearingScreening, same scheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$46, 0);
            if (target == null)
            {
                // Zero fallback when missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamHearingScreening" element
     */
    public boolean isSetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$46) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHearingScreening" element
     */
    public void setPhysicalExamHearingScreening(int physicalExamHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so no duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$46);
            }
            target.setIntValue(physicalExamHearingScreening);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    public void xsetPhysicalExamHearingScreening(NormalAbnormalUnknown physicalExamHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$46, 0);
            if (target == null)
            {
                // Creates the typed child only when missing.
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$46);
            }
            target.set(physicalExamHearingScreening);
        }
    }
    
    /**
     * Unsets the "PhysicalExamHearingScreening" element
     */
    public void unsetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$46, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHips" element
     */
    public int getPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhysicalExamHips, same scheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamHips" element
     */
    public boolean isSetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMHIPS$48) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamHips" element
     */
    public void setPhysicalExamHips(int physicalExamHips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the one existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS$48);
            }
            target.setIntValue(physicalExamHips);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    public void xsetPhysicalExamHips(NormalAbnormalUnknown physicalExamHips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHIPS$48);
            }
            target.set(physicalExamHips);
        }
    }
    
    /**
     * Unsets the "PhysicalExamHips" element
     */
    public void unsetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the field to absent.
            get_store().remove_element(PHYSICALEXAMHIPS$48, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamMuscleTone" element
     */
    public int getPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PhysicalExamMuscleTone is the last physical-exam field and follows the same scheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$50, 0);
            if (target == null)
            {
                // Zero fallback for a missing element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamMuscleTone" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamMuscleTone" element
     */
    public boolean isSetPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMMUSCLETONE$50) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamMuscleTone" element
     */
    public void setPhysicalExamMuscleTone(int physicalExamMuscleTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$50);
            }
            target.setIntValue(physicalExamMuscleTone);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    public void xsetPhysicalExamMuscleTone(NormalAbnormalUnknown physicalExamMuscleTone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$50, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$50);
            }
            target.set(physicalExamMuscleTone);
        }
    }
    
    /**
     * Unsets the "PhysicalExamMuscleTone" element
     */
    public void unsetPhysicalExamMuscleTone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(PHYSICALEXAMMUSCLETONE$50, 0);
        }
    }
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    public ProblemsAndPlans.Enum[] getProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProblemsAndPlans child, in document order, into a fresh list, so the
            // returned array is a snapshot that later adds or removes do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$52, targetList);
            // Sized to the number found; with no ProblemsAndPlans children the result is an empty
            // array, never null.
            ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList.size()];
            // Converts each element's value to its ProblemsAndPlans.Enum constant in order; with
            // two children, result[0] comes from the first in the document and result[1] from the
            // second.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans.Enum getProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only ProblemsAndPlans children, starting at 0; other children of this
            // element do not shift it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$52, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning null, unlike the
                // single-valued getters; with two occurrences, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    public ProblemsAndPlans[] xgetProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the store's own element objects rather than converted values.
            get_store().find_all_element_users(PROBLEMSANDPLANS$52, targetList);
            ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
            // The array itself is a snapshot, but each entry stays bound to its element, so
            // setting an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans xgetProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Returns the typed node at position i, bound to the document like the entries of the
            // array variant.
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$52, i);
            if (target == null)
            {
                // Same bounds rule as the Enum variant: no occurrence at i means an exception, not
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProblemsAndPlans" element
     */
    public int sizeOfProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1; a count of 0
            // leaves no valid index.
            return get_store().count_elements(PROBLEMSANDPLANS$52);
        }
    }
    
    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class rewrites the ProblemsAndPlans
            // children so they hold the given values in array order, one element per entry.
            arraySetterHelper(problemsAndPlans, PROBLEMSANDPLANS$52);
        }
    }
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes an existing occurrence only and never creates one, so i must be below
            // sizeOfProblemsAndPlansArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$52, i);
            if (target == null)
            {
                // Thrown when i names no occurrence, for example i = 0 on an element with no
                // ProblemsAndPlans children; use add or insert to create one.
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant's text as the value of occurrence i.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(ProblemsAndPlans[]problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the Enum overload, here taking typed XML values whose content is
            // copied into the children.
            arraySetterHelper(problemsAndPlans, PROBLEMSANDPLANS$52);
        }
    }
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Like the Enum overload, this only replaces an existing occurrence.
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into occurrence i; the argument is not attached to this
            // document.
            target.set(problemsAndPlans);
        }
    }
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    public void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new occurrence at position i, pushing later ones up by one, then writes
            // the value; with [A, B], inserting C at 1 gives [A, C, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$52, i);
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    public void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last occurrence, so with [A, B] adding C gives [A, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$52);
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    public ProblemsAndPlans insertNewProblemsAndPlans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // The new element has no value yet; it stays empty until the caller sets it through
            // the returned object.
            target = (ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    public ProblemsAndPlans addNewProblemsAndPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Appends an empty occurrence at the end and hands back its typed node for the caller
            // to fill.
            target = (ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    public void removeProblemsAndPlans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i and shifts later ones down; removing index 0 from [A, B, C]
            // leaves [B, C], where index 1 now names C.
            get_store().remove_element(PROBLEMSANDPLANS$52, i);
        }
    }
    
    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    public java.lang.String getProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single text child typed String2500 in the XML view, handled like
            // ParentalCaregiverConcerns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$54, 0);
            if (target == null)
            {
                // null means missing; a present element yields its text even when that text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    public String2500 xgetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            // Live String2500 node, or null when the element is absent.
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProblemsAndPlansOther" element
     */
    public boolean isSetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$54) != 0;
        }
    }
    
    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    public void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so the text is replaced, not appended to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$54);
            }
            target.setStringValue(problemsAndPlansOther);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    public void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$54, 0);
            if (target == null)
            {
                // Creates the typed child on first write only.
                target = (String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$54);
            }
            target.set(problemsAndPlansOther);
        }
    }
    
    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    public void unsetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; getProblemsAndPlansOther returns null afterwards if no other
            // occurrence remains.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$54, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public YesNoUnknown.Enum getInvestigationsImmunizationInquireTBRiskFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the int-coded fields, this one returns an enum object, so the plain getter
            // can report absence directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$56, 0);
            if (target == null)
            {
                // Absence is null here, not a zero fallback, so no separate isSet call is needed
                // to detect a missing value.
                return null;
            }
            // getEnumValue maps the element's text to its YesNoUnknown.Enum constant; the cast
            // relies on the element being created with the YesNoUnknown type.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public YesNoUnknown xgetInvestigationsImmunizationInquireTBRiskFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            // Typed node for the same element, or null when missing.
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public boolean isSetInvestigationsImmunizationInquireTBRiskFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when at least one occurrence exists, matching a non-null result from the
            // plain getter.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$56) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public void setInvestigationsImmunizationInquireTBRiskFactors(YesNoUnknown.Enum investigationsImmunizationInquireTBRiskFactors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so a repeated call replaces the answer instead of adding
            // a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$56);
            }
            // Stores the enum constant's text as the element value.
            target.setEnumValue(investigationsImmunizationInquireTBRiskFactors);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public void xsetInvestigationsImmunizationInquireTBRiskFactors(YesNoUnknown investigationsImmunizationInquireTBRiskFactors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$56, 0);
            if (target == null)
            {
                // Creates the YesNoUnknown child only when missing, then copies the argument's
                // value into it.
                target = (YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$56);
            }
            target.set(investigationsImmunizationInquireTBRiskFactors);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationInquireTBRiskFactors" element
     */
    public void unsetInvestigationsImmunizationInquireTBRiskFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns null if no other occurrence remains.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONINQUIRETBRISKFACTORS$56, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public YesNoUnknown.Enum getInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enum handling as InvestigationsImmunizationInquireTBRiskFactors, with
            // YesNoUnknown as both the XML type and the enum family.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$58, 0);
            if (target == null)
            {
                // A missing element reads as null.
                return null;
            }
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public YesNoUnknown xgetInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$58) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public void setInvestigationsImmunizationHBsAgPosParentVaccine3(YesNoUnknown.Enum investigationsImmunizationHBsAgPosParentVaccine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the one existing element once present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$58);
            }
            // Writes the constant's text as the element value.
            target.setEnumValue(investigationsImmunizationHBsAgPosParentVaccine3);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public void xsetInvestigationsImmunizationHBsAgPosParentVaccine3(YesNoUnknown investigationsImmunizationHBsAgPosParentVaccine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$58, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$58);
            }
            target.set(investigationsImmunizationHBsAgPosParentVaccine3);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public void unsetInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$58, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    public YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InvestigationsImmunizationRecordVaccines is the third field read as a
            // YesNoUnknown.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null)
            {
                // null for a missing element, as with the other two Investigations fields.
                return null;
            }
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    public YesNoUnknown xgetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationRecordVaccines" element
     */
    public boolean isSetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    public void setInvestigationsImmunizationRecordVaccines(YesNoUnknown.Enum investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so this setter never duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60);
            }
            target.setEnumValue(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    public void xsetInvestigationsImmunizationRecordVaccines(YesNoUnknown investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null)
            {
                // Typed first-write path for the YesNoUnknown child.
                target = (YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60);
            }
            target.set(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationRecordVaccines" element
     */
    public void unsetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the field absent; the getter then returns null.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public java.lang.String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Signature is a single text child whose XML view is String250.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null)
            {
                // null means no Signature element; present text is returned even when empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature" element
     */
    public String250 xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            // Live String250 node, so text set through it is read back by getSignature.
            target = (String250)get_store().find_element_user(SIGNATURE$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Signature element exists.
            return get_store().count_elements(SIGNATURE$62) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Signature so the stored text is replaced, not extended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$62);
            }
            // Writes the string as the element's text.
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" element
     */
    public void xsetSignature(String250 signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null)
            {
                // Creates the String250 child only on the first typed write.
                target = (String250)get_store().add_element_user(SIGNATURE$62);
            }
            // Copies the typed argument's value; the argument itself stays outside this document.
            target.set(signature);
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; getSignature then returns null unless the input held a second
            // Signature element.
            get_store().remove_element(SIGNATURE$62, 0);
        }
    }
}
