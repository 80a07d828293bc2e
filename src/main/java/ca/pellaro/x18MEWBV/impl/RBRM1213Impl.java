/*
 * Backs one visit record with a live XML element tree held in an XMLBeans store: the accessors
 * keep no Java fields and instead read and write the matching child elements of this node. Each
 * single-valued child gets the same six operations: get converts the first matching child to a
 * Java value, xget hands back that child as a typed XML object, isSet counts matches, set and xset
 * reuse the first match or append one and then overwrite it, and unset removes it.
 * ProblemsAndPlans is the only repeating child and adds indexed, bulk, insert, append and remove
 * operations. Every method takes the store's monitor and checks that the node is still attached
 * before any store call, so each operation runs whole with respect to other threads using the same
 * store.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown;
import ca.pellaro.x18MEWBV.NormalAbnormalUnknown;
import ca.pellaro.x18MEWBV.ProblemsAndPlans;
import ca.pellaro.x18MEWBV.RBRM1213;
import ca.pellaro.x18MEWBV.String250;
import ca.pellaro.x18MEWBV.String2500;
import ca.pellaro.x18MEWBV.UnsignedDecimal21;
import ca.pellaro.x18MEWBV.UnsignedDecimal31;
import ca.pellaro.x18MEWBV.UnsignedInt5;
import ca.pellaro.x18MEWBV.YesNoNotDiscussed;
import ca.pellaro.x18MEWBV.YesNoUnknown;

/**
 * An XML RBRM1213(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRM1213Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RBRM1213
{
    /**
     * Version tag for Java serialization of this Serializable value class; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller; the superclass uses it to decide which child elements
     * this node allows and which typed objects the store builds for them.
     */
    public RBRM1213Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup below: children are matched by exact namespace and local name,
     * so an element whose name differs in case or namespace is not found and reads as absent.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "VisitDate");
    private static final javax.xml.namespace.QName HEIGHT$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Height");
    private static final javax.xml.namespace.QName WEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Weight");
    private static final javax.xml.namespace.QName HEADCIRC$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "HeadCirc");
    private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ParentalCaregiverConcerns");
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDING$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionBreastfeeding");
    private static final javax.xml.namespace.QName NUTRITIONHOMOGENIZEDMILK$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionHomogenizedMilk");
    private static final javax.xml.namespace.QName NUTRITIONAVOIDSWEETJUICESLIQUIDS$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionAvoidSweetJuicesLiquids");
    private static final javax.xml.namespace.QName NUTRITIONIRONPROMOTECUP$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionIronPromoteCup");
    private static final javax.xml.namespace.QName NUTRITIONAPPETITEREDUCED$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionAppetiteReduced");
    private static final javax.xml.namespace.QName NUTRITIONCHOKINGSAFEFOOD$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionChokingSafeFood");
    /**
     * Matched literally like every other key, so this local part must stay spelled exactly as
     * written for documents that use it to be found.
     */
    private static final javax.xml.namespace.QName NUTRITIONVEGETERIANDIETS$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionVegeterianDiets");
    private static final javax.xml.namespace.QName DEVELOPMENTRESPONDSTOOWNNAME$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentRespondsToOwnName");
    private static final javax.xml.namespace.QName DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentUnderstandsSimpleRequests");
    private static final javax.xml.namespace.QName DEVELOPMENTMAKESONECONSONANTVOWELCOMB$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentMakesOneConsonantVowelComb");
    private static final javax.xml.namespace.QName DEVELOPMENTSAYSTHREEWORDS$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentSaysThreeWords");
    private static final javax.xml.namespace.QName DEVELOPMENTCRAWLS$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentCrawls");
    private static final javax.xml.namespace.QName DEVELOPMENTPULLSTOSTANDWALKS$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentPullsToStandWalks");
    private static final javax.xml.namespace.QName DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentShowsDistressWhenSeparated");
    private static final javax.xml.namespace.QName DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$38 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentFollowsYourGazeToReferenceObjects");
    private static final javax.xml.namespace.QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentNoParentCaregiverConcerns");
    private static final javax.xml.namespace.QName PHYSICALEXAMANTERIORFONTANELLES$42 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamAnteriorFontanelles");
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$44 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX$46 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalCornealLightReflex");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING$48 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHearingScreening");
    private static final javax.xml.namespace.QName PHYSICALEXAMSNORINGTONSIL$50 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamSnoringTonsil");
    private static final javax.xml.namespace.QName PHYSICALEXAMTEETH$52 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamTeeth");
    private static final javax.xml.namespace.QName PHYSICALEXAMHIPS$54 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHips");
    /**
     * Key of the only child that may occur many times; its accessors take a caller's index where
     * all the others always use index 0.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$56 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$58 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlansOther");
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationRecordVaccines");
    private static final javax.xml.namespace.QName SIGNATURE$62 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Signature");
    

    /**
     * Gets the "VisitDate" element
     */
    @Override
    public java.util.Calendar getVisitDate()
    {
        // All store work runs inside monitor(), the lock shared with the other objects of the same
        // XML store, so a write through another node can't interleave with this read.
        synchronized (monitor())
        {
            // Done inside the lock so the node can't be detached between the check and the lookup;
            // a node removed from its document throws XmlValueDisconnectedException here instead
            // of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VisitDate child in document order; if a parsed document
            // carries more than one, the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // Absence is the only null case: a date that was never set, or was unset, comes
                // back as null rather than as some default date.
                return null;
            }
            // Converts the child's date text into a Calendar. The result is a converted value, not
            // a view, so editing it leaves the element unchanged; store changes with setVisitDate.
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
            // Returns the live child object, not a copy: setters called on it edit this document
            // at once. It is null when the element is absent, so callers must check before use.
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
            // Presence test by count; nonzero means at least one VisitDate child exists. It is the
            // guard to use before calling unsetVisitDate.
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
            // Looking up the existing child first is what keeps repeated calls from piling up
            // VisitDate elements; they overwrite the one element instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // The store places a new child where the type's content model puts it among its
                // siblings, not simply at the end, so the order in which setters are called
                // doesn't decide element order in the output.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // Lookup, creation and this write all happen under the same lock, so no other thread
            // can add a second VisitDate between the null check and the write.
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
            // Same find-or-append rule as setVisitDate; the target is typed as XmlDate so that the
            // incoming XML value can be copied into it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // set() copies the argument's value into this document's child; the argument is not
            // attached, so later edits to it don't show up here.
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
            // Removes the first VisitDate child only. With no such child the store has nothing at
            // index 0 and throws IndexOutOfBoundsException, so check isSetVisitDate first when
            // absence is possible.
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
            // Height lives as decimal text in its own child; only the first Height child is
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // A missing Height reads as null, not zero, so a recorded 0 stays distinguishable
                // from no measurement at all.
                return null;
            }
            // getBigDecimalValue parses the decimal text exactly, with no binary floating-point
            // rounding; text 72.5 comes back as the BigDecimal 72.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    @Override
    public UnsignedDecimal31 xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal31 target = null;
            // The cast holds because the store builds each child with the schema type declared for
            // it, here UnsignedDecimal31; null still means the element is absent.
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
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
            // Nonzero for any present Height whatever its value, including a stored 0.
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
            // The same find step as every single-valued setter here: reuse the first Height child
            // if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // Reached only when the record has no Height yet, so at most one Height element is
                // ever created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            // Writes the number as the child's decimal text; a following getHeight returns an
            // equal BigDecimal.
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    @Override
    public void xsetHeight(UnsignedDecimal31 height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (UnsignedDecimal31)get_store().add_element_user(HEIGHT$2);
            }
            // Copies the UnsignedDecimal31 value in; the object passed stays separate from this
            // document.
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
            // Only index 0 is removed: if a parsed document had two Height children, the second
            // becomes the first and is what getHeight then returns.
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
            // Weight is an integer child, read through its int value rather than as an object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // Because the return type is a primitive int, an absent Weight reads as 0; only
                // isSetWeight tells a missing weight from a stored 0.
                return 0;
            }
            // getIntValue parses the text as an integer; text that isn't an integer or doesn't fit
            // an int raises an exception from the conversion rather than returning 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    @Override
    public UnsignedInt5 xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            // Typed as UnsignedInt5; unlike getWeight this returns null when the element is
            // absent, so it can report a missing weight.
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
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
            // The only reliable presence test for Weight, since getWeight has no value that means
            // missing.
            return get_store().count_elements(WEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    @Override
    public void setWeight(int weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // Appended only when no Weight child exists yet, keeping one Weight element per
                // record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$4);
            }
            // Stores the int as integer text; for example setWeight(4200) followed by getWeight()
            // returns 4200 and isSetWeight() turns true.
            target.setIntValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    @Override
    public void xsetWeight(UnsignedInt5 weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                target = (UnsignedInt5)get_store().add_element_user(WEIGHT$4);
            }
            // Copies the UnsignedInt5 value in; getWeight then reads the same number back as an
            // int.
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
            // After removal getWeight returns 0 again, exactly as if Weight had never been set.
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
            // Head circumference is decimal text like Height, but its XML view uses the
            // UnsignedDecimal21 type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                // Null only when the child is missing; a present child always goes through the
                // conversion below.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeadCirc" element
     */
    @Override
    public UnsignedDecimal21 xgetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal21 target = null;
            // The live UnsignedDecimal21 child; changing it through its own setters changes the
            // stored head circumference immediately.
            target = (UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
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
            // Independent of Height and Weight, so any subset of the three measurements may be
            // present in one record.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                // Created on first use only; later calls reach the existing element through the
                // find above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$6);
            }
            // Setting again replaces the text of the same element rather than adding another
            // HeadCirc.
            target.setBigDecimalValue(headCirc);
        }
    }
    
    /**
     * Sets (as xml) the "HeadCirc" element
     */
    @Override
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
            // The target was created above if missing, so this set never runs on null.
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
            // Removes the first HeadCirc child; isSetHeadCirc becomes false if that was the only
            // one.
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
            // Free-text child; as with the measurements, index 0 is the only one consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // Null separates a missing element from a present but empty one, which yields an
                // empty string on the next line.
                return null;
            }
            // Returns the text content itself; this method does no trimming and no length
            // handling.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public String2500 xgetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            // Returned as String2500 so callers can inspect or validate() the element against its
            // schema type; it is the stored element itself, not a copy.
            target = (String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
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
            // True even when the concerns element is present but holds no text at all.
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
            // Locate-or-create keeps exactly one concerns element per record however often the
            // text is updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // The new element starts empty and receives its text only on the line after the
                // branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // Replaces the whole text; there is no append, so adding to existing concerns means
            // reading, joining and setting again.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public void xsetParentalCaregiverConcerns(String2500 parentalCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                target = (String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // Copies the String2500 value's content into the existing or newly appended child.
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
            // Removes the element entirely; to keep it but clear the text, set an empty string
            // instead.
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
            // First of the YesNoNotDiscussed items; these children carry an integer code, read
            // here with getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                // 0 is returned for a missing element. Whether 0 is also a valid code isn't
                // decided in this class, so isSetNutritionBreastfeeding must be used to know the
                // element exists.
                return 0;
            }
            // Returns the code as stored; it is not mapped to any name or constant here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionBreastfeeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // The YesNoNotDiscussed view of the same child; its allowed codes belong to that type,
            // not to this class.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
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
            // Counts only NutritionBreastfeeding children, so the other nutrition items never
            // affect the answer.
            return get_store().count_elements(NUTRITIONBREASTFEEDING$10) != 0;
        }
    }
    
    /**
     * Sets the "NutritionBreastfeeding" element
     */
    @Override
    public void setNutritionBreastfeeding(int nutritionBreastfeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            // Any int is written as is; this method checks no range, leaving the allowed codes to
            // the YesNoNotDiscussed type and to validation.
            target.setIntValue(nutritionBreastfeeding);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public void xsetNutritionBreastfeeding(YesNoNotDiscussed nutritionBreastfeeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            // Handy for copying an answer between records, e.g. passing the object from another
            // record's xgetNutritionBreastfeeding; the value is copied, the source element is not
            // moved.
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
            // Unsetting this item leaves every other nutrition answer in place.
            get_store().remove_element(NUTRITIONBREASTFEEDING$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionHomogenizedMilk" element
     */
    @Override
    public int getNutritionHomogenizedMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by its own QName, so this item and breastfeeding never share an element even
            // though both hold YesNoNotDiscussed codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK$12, 0);
            if (target == null)
            {
                // A missing element gives 0 here, the same value a caller gets after an explicit
                // setNutritionHomogenizedMilk(0).
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionHomogenizedMilk" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionHomogenizedMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Null here is the XML-side signal of absence that the int getter above cannot give.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionHomogenizedMilk" element
     */
    @Override
    public boolean isSetNutritionHomogenizedMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present element counts even if its text is empty or not a valid code.
            return get_store().count_elements(NUTRITIONHOMOGENIZEDMILK$12) != 0;
        }
    }
    
    /**
     * Sets the "NutritionHomogenizedMilk" element
     */
    @Override
    public void setNutritionHomogenizedMilk(int nutritionHomogenizedMilk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONHOMOGENIZEDMILK$12);
            }
            // Example: on a record without the element, setNutritionHomogenizedMilk(2) appends one
            // with text 2; a later call with 1 rewrites that same element.
            target.setIntValue(nutritionHomogenizedMilk);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionHomogenizedMilk" element
     */
    @Override
    public void xsetNutritionHomogenizedMilk(YesNoNotDiscussed nutritionHomogenizedMilk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK$12, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONHOMOGENIZEDMILK$12);
            }
            // Copies the code from the given object; if the record lacked the element it was
            // appended just above.
            target.set(nutritionHomogenizedMilk);
        }
    }
    
    /**
     * Unsets the "NutritionHomogenizedMilk" element
     */
    @Override
    public void unsetNutritionHomogenizedMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; nothing else in the record is renumbered or changed.
            get_store().remove_element(NUTRITIONHOMOGENIZEDMILK$12, 0);
        }
    }
    
    /**
     * Gets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public int getNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            // Checked on every call, not once, because the node can be removed from its document
            // at any time between calls.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            if (target == null)
            {
                // Absent reads as 0, so code that treats 0 as an answer must test
                // isSetNutritionAvoidSweetJuicesLiquids first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Returns the stored element itself; writing through it has the same effect as calling
            // the setter.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public boolean isSetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing xgetNutritionAvoidSweetJuicesLiquids() against
            // null, but counts instead of fetching.
            return get_store().count_elements(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14) != 0;
        }
    }
    
    /**
     * Sets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void setNutritionAvoidSweetJuicesLiquids(int nutritionAvoidSweetJuicesLiquids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14);
            }
            // Converts the int to integer text on the first, possibly just created, child.
            target.setIntValue(nutritionAvoidSweetJuicesLiquids);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void xsetNutritionAvoidSweetJuicesLiquids(YesNoNotDiscussed nutritionAvoidSweetJuicesLiquids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14);
            }
            // The target is cast to YesNoNotDiscussed, matching the type the store gives this
            // child.
            target.set(nutritionAvoidSweetJuicesLiquids);
        }
    }
    
    /**
     * Unsets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void unsetNutritionAvoidSweetJuicesLiquids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the element gone, both getters report absence: the int one as 0, the xml one as
            // null.
            get_store().remove_element(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
        }
    }
    
    /**
     * Gets the "NutritionIronPromoteCup" element
     */
    @Override
    public int getNutritionIronPromoteCup()
    {
        // The lock covers both the lookup and the conversion, so the value read belongs to one
        // consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONIRONPROMOTECUP$16, 0);
            if (target == null)
            {
                // Returns 0 when the element is missing, since an int has no null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionIronPromoteCup" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionIronPromoteCup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Null when missing; otherwise the same element that the setters below write into.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONIRONPROMOTECUP$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionIronPromoteCup" element
     */
    @Override
    public boolean isSetNutritionIronPromoteCup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means the question has an answer element, regardless of which code
            // it holds.
            return get_store().count_elements(NUTRITIONIRONPROMOTECUP$16) != 0;
        }
    }
    
    /**
     * Sets the "NutritionIronPromoteCup" element
     */
    @Override
    public void setNutritionIronPromoteCup(int nutritionIronPromoteCup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONIRONPROMOTECUP$16, 0);
            if (target == null)
            {
                // Appending happens only on this branch, so each item keeps a single element per
                // record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONIRONPROMOTECUP$16);
            }
            // The value goes straight into the element text with no mapping;
            // getNutritionIronPromoteCup returns the same int afterwards.
            target.setIntValue(nutritionIronPromoteCup);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionIronPromoteCup" element
     */
    @Override
    public void xsetNutritionIronPromoteCup(YesNoNotDiscussed nutritionIronPromoteCup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONIRONPROMOTECUP$16, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONIRONPROMOTECUP$16);
            }
            // set() here is a value copy; the argument remains usable and unattached afterwards.
            target.set(nutritionIronPromoteCup);
        }
    }
    
    /**
     * Unsets the "NutritionIronPromoteCup" element
     */
    @Override
    public void unsetNutritionIronPromoteCup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException rather than doing nothing when the element is
            // already absent.
            get_store().remove_element(NUTRITIONIRONPROMOTECUP$16, 0);
        }
    }
    
    /**
     * Gets the "NutritionAppetiteReduced" element
     */
    @Override
    public int getNutritionAppetiteReduced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the appetite item by its QName; its position among sibling elements doesn't
            // matter to the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAPPETITEREDUCED$18, 0);
            if (target == null)
            {
                // Absence gives 0, identical to a stored 0 from this method's point of view.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionAppetiteReduced" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionAppetiteReduced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Gives access to the element itself for validation, or for copying into another
            // record through its xset method.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONAPPETITEREDUCED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionAppetiteReduced" element
     */
    @Override
    public boolean isSetNutritionAppetiteReduced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it doesn't check that the stored code is valid.
            return get_store().count_elements(NUTRITIONAPPETITEREDUCED$18) != 0;
        }
    }
    
    /**
     * Sets the "NutritionAppetiteReduced" element
     */
    @Override
    public void setNutritionAppetiteReduced(int nutritionAppetiteReduced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONAPPETITEREDUCED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONAPPETITEREDUCED$18);
            }
            // Overwrites any previous code: calling with 1 and then with 3 leaves a single element
            // holding 3.
            target.setIntValue(nutritionAppetiteReduced);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionAppetiteReduced" element
     */
    @Override
    public void xsetNutritionAppetiteReduced(YesNoNotDiscussed nutritionAppetiteReduced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONAPPETITEREDUCED$18, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONAPPETITEREDUCED$18);
            }
            // The given YesNoNotDiscussed value replaces whatever code the element held before.
            target.set(nutritionAppetiteReduced);
        }
    }
    
    /**
     * Unsets the "NutritionAppetiteReduced" element
     */
    @Override
    public void unsetNutritionAppetiteReduced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, so a later serialization of the record omits this item.
            get_store().remove_element(NUTRITIONAPPETITEREDUCED$18, 0);
        }
    }
    
    /**
     * Gets the "NutritionChokingSafeFood" element
     */
    @Override
    public int getNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first choking-safety child, as with the other nutrition items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$20, 0);
            if (target == null)
            {
                // A missing element yields 0; no exception is raised for it.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionChokingSafeFood" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // The cast to YesNoNotDiscussed is valid because the store creates this child with
            // that type.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionChokingSafeFood" element
     */
    @Override
    public boolean isSetNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts and creates nothing, so it is the cheap choice when only presence matters.
            return get_store().count_elements(NUTRITIONCHOKINGSAFEFOOD$20) != 0;
        }
    }
    
    /**
     * Sets the "NutritionChokingSafeFood" element
     */
    @Override
    public void setNutritionChokingSafeFood(int nutritionChokingSafeFood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$20);
            }
            // Writes the code; the find-or-append step above guarantees the element exists first.
            target.setIntValue(nutritionChokingSafeFood);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionChokingSafeFood" element
     */
    @Override
    public void xsetNutritionChokingSafeFood(YesNoNotDiscussed nutritionChokingSafeFood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$20, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$20);
            }
            // Copies the xml value; later changes to the passed object don't reach this element.
            target.set(nutritionChokingSafeFood);
        }
    }
    
    /**
     * Unsets the "NutritionChokingSafeFood" element
     */
    @Override
    public void unsetNutritionChokingSafeFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNutritionChokingSafeFood returns false unless a parsed document held
            // a second such element.
            get_store().remove_element(NUTRITIONCHOKINGSAFEFOOD$20, 0);
        }
    }
    
    /**
     * Gets the "NutritionVegeterianDiets" element
     */
    @Override
    public int getNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the key whose local part is spelled as declared; the lookup matches that
            // spelling exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$22, 0);
            if (target == null)
            {
                // Absent returns 0, like the other int-coded answers.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionVegeterianDiets" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Null when absent; otherwise a live element whose edits show in the document at once.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionVegeterianDiets" element
     */
    @Override
    public boolean isSetNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the diet item alone.
            return get_store().count_elements(NUTRITIONVEGETERIANDIETS$22) != 0;
        }
    }
    
    /**
     * Sets the "NutritionVegeterianDiets" element
     */
    @Override
    public void setNutritionVegeterianDiets(int nutritionVegeterianDiets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONVEGETERIANDIETS$22);
            }
            // Last nutrition item; writes the code into the first matching element, created above
            // if needed.
            target.setIntValue(nutritionVegeterianDiets);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionVegeterianDiets" element
     */
    @Override
    public void xsetNutritionVegeterianDiets(YesNoNotDiscussed nutritionVegeterianDiets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$22, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONVEGETERIANDIETS$22);
            }
            // Copies the value into the existing or newly appended element.
            target.set(nutritionVegeterianDiets);
        }
    }
    
    /**
     * Unsets the "NutritionVegeterianDiets" element
     */
    @Override
    public void unsetNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first diet element; the other nutrition answers and all development
            // items stay untouched.
            get_store().remove_element(NUTRITIONVEGETERIANDIETS$22, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentRespondsToOwnName" element
     */
    @Override
    public int getDevelopmentRespondsToOwnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First of the development milestones; like the nutrition items they hold an integer
            // code, here one of the AttainedNotAttainedUnknown type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTRESPONDSTOOWNNAME$24, 0);
            if (target == null)
            {
                // A missing milestone reads as 0; isSetDevelopmentRespondsToOwnName shows whether
                // it was recorded at all.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentRespondsToOwnName" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentRespondsToOwnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // The typed AttainedNotAttainedUnknown element, or null when the milestone isn't
            // recorded.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTRESPONDSTOOWNNAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentRespondsToOwnName" element
     */
    @Override
    public boolean isSetDevelopmentRespondsToOwnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements with this exact name only; the other milestones don't contribute.
            return get_store().count_elements(DEVELOPMENTRESPONDSTOOWNNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentRespondsToOwnName" element
     */
    @Override
    public void setDevelopmentRespondsToOwnName(int developmentRespondsToOwnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTRESPONDSTOOWNNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTRESPONDSTOOWNNAME$24);
            }
            // Stores the code without any range check of its own.
            target.setIntValue(developmentRespondsToOwnName);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentRespondsToOwnName" element
     */
    @Override
    public void xsetDevelopmentRespondsToOwnName(AttainedNotAttainedUnknown developmentRespondsToOwnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTRESPONDSTOOWNNAME$24, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTRESPONDSTOOWNNAME$24);
            }
            // Copies the given code into this record's element, appending the element first if
            // needed.
            target.set(developmentRespondsToOwnName);
        }
    }
    
    /**
     * Unsets the "DevelopmentRespondsToOwnName" element
     */
    @Override
    public void unsetDevelopmentRespondsToOwnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the recorded milestone; when none is recorded this throws instead of
            // returning quietly.
            get_store().remove_element(DEVELOPMENTRESPONDSTOOWNNAME$24, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public int getDevelopmentUnderstandsSimpleRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first element with this name, so duplicates in a parsed document are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$26, 0);
            if (target == null)
            {
                // Example: a record parsed without this element returns 0 here while
                // isSetDevelopmentUnderstandsSimpleRequests returns false.
                return 0;
            }
            // Parses the stored text as an int; the code is not interpreted here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentUnderstandsSimpleRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // The live element; null is the only answer for an unrecorded milestone.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public boolean isSetDevelopmentUnderstandsSimpleRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after either setter for this milestone, until unset removes the element.
            return get_store().count_elements(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$26) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public void setDevelopmentUnderstandsSimpleRequests(int developmentUnderstandsSimpleRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$26, 0);
            if (target == null)
            {
                // Appended on first use at the position the content model gives it among its
                // siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$26);
            }
            // Sets or replaces the code of the single element for this milestone.
            target.setIntValue(developmentUnderstandsSimpleRequests);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public void xsetDevelopmentUnderstandsSimpleRequests(AttainedNotAttainedUnknown developmentUnderstandsSimpleRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$26, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$26);
            }
            // Value copy from the argument into the target found or created above.
            target.set(developmentUnderstandsSimpleRequests);
        }
    }
    
    /**
     * Unsets the "DevelopmentUnderstandsSimpleRequests" element
     */
    @Override
    public void unsetDevelopmentUnderstandsSimpleRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; other milestones keep their elements.
            get_store().remove_element(DEVELOPMENTUNDERSTANDSSIMPLEREQUESTS$26, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public int getDevelopmentMakesOneConsonantVowelComb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads this milestone's first element; its name is matched exactly as declared in the
            // key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$28, 0);
            if (target == null)
            {
                // The zero default gives no way to tell an unrecorded milestone from a stored 0
                // without isSetDevelopmentMakesOneConsonantVowelComb.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentMakesOneConsonantVowelComb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // The cast holds since the store types this child as AttainedNotAttainedUnknown.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public boolean isSetDevelopmentMakesOneConsonantVowelComb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements for this milestone; zero means never set or since unset.
            return get_store().count_elements(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$28) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public void setDevelopmentMakesOneConsonantVowelComb(int developmentMakesOneConsonantVowelComb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$28, 0);
            if (target == null)
            {
                // Append branch; runs at most once per record while the element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$28);
            }
            // Example: setting 2 then reading returns 2; setting 0 makes the element present with
            // text 0, which the int getter can't tell from absence.
            target.setIntValue(developmentMakesOneConsonantVowelComb);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public void xsetDevelopmentMakesOneConsonantVowelComb(AttainedNotAttainedUnknown developmentMakesOneConsonantVowelComb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$28, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$28);
            }
            // set() copies the value; the target cannot be null at this point because of the
            // branch above.
            target.set(developmentMakesOneConsonantVowelComb);
        }
    }
    
    /**
     * Unsets the "DevelopmentMakesOneConsonantVowelComb" element
     */
    @Override
    public void unsetDevelopmentMakesOneConsonantVowelComb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the lock, so the removal doesn't interleave with a concurrent setter on
            // the same store.
            get_store().remove_element(DEVELOPMENTMAKESONECONSONANTVOWELCOMB$28, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentSaysThreeWords" element
     */
    @Override
    public int getDevelopmentSaysThreeWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as the other milestones, by this milestone's own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSAYSTHREEWORDS$30, 0);
            if (target == null)
            {
                // An unrecorded milestone reads as 0.
                return 0;
            }
            // The text is converted on every call; nothing is cached in this object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentSaysThreeWords" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentSaysThreeWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Gives the stored element itself, so its value reflects later
            // setDevelopmentSaysThreeWords calls.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSAYSTHREEWORDS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentSaysThreeWords" element
     */
    @Override
    public boolean isSetDevelopmentSaysThreeWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this milestone only.
            return get_store().count_elements(DEVELOPMENTSAYSTHREEWORDS$30) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentSaysThreeWords" element
     */
    @Override
    public void setDevelopmentSaysThreeWords(int developmentSaysThreeWords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSAYSTHREEWORDS$30, 0);
            if (target == null)
            {
                // Creates the element once; repeated sets then reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSAYSTHREEWORDS$30);
            }
            // Writes the int code into the element text.
            target.setIntValue(developmentSaysThreeWords);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentSaysThreeWords" element
     */
    @Override
    public void xsetDevelopmentSaysThreeWords(AttainedNotAttainedUnknown developmentSaysThreeWords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSAYSTHREEWORDS$30, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTSAYSTHREEWORDS$30);
            }
            // Copies the code from the argument.
            target.set(developmentSaysThreeWords);
        }
    }
    
    /**
     * Unsets the "DevelopmentSaysThreeWords" element
     */
    @Override
    public void unsetDevelopmentSaysThreeWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDevelopmentSaysThreeWords returns 0 and
            // xgetDevelopmentSaysThreeWords returns null.
            get_store().remove_element(DEVELOPMENTSAYSTHREEWORDS$30, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentCrawls" element
     */
    @Override
    public int getDevelopmentCrawls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup scans children by QName, so other elements between the milestones don't
            // affect which one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCRAWLS$32, 0);
            if (target == null)
            {
                // Unrecorded gives 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentCrawls" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentCrawls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown element, or null when unrecorded.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTCRAWLS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentCrawls" element
     */
    @Override
    public boolean isSetDevelopmentCrawls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once recorded, whatever code is stored.
            return get_store().count_elements(DEVELOPMENTCRAWLS$32) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentCrawls" element
     */
    @Override
    public void setDevelopmentCrawls(int developmentCrawls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTCRAWLS$32, 0);
            if (target == null)
            {
                // Appended only when the find above returned nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTCRAWLS$32);
            }
            // Stores the code as integer text.
            target.setIntValue(developmentCrawls);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentCrawls" element
     */
    @Override
    public void xsetDevelopmentCrawls(AttainedNotAttainedUnknown developmentCrawls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTCRAWLS$32, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTCRAWLS$32);
            }
            // Copies the argument's value; the argument itself is left as it was.
            target.set(developmentCrawls);
        }
    }
    
    /**
     * Unsets the "DevelopmentCrawls" element
     */
    @Override
    public void unsetDevelopmentCrawls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the crawling milestone's first element.
            get_store().remove_element(DEVELOPMENTCRAWLS$32, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentPullsToStandWalks" element
     */
    @Override
    public int getDevelopmentPullsToStandWalks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First element of this milestone, found under the store lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTPULLSTOSTANDWALKS$34, 0);
            if (target == null)
            {
                // A missing element gives 0 here.
                return 0;
            }
            // Converts the element's text to an int each time the method runs.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentPullsToStandWalks" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentPullsToStandWalks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Returns the element, so callers can hand it to another record's xset to copy the
            // answer.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTPULLSTOSTANDWALKS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentPullsToStandWalks" element
     */
    @Override
    public boolean isSetDevelopmentPullsToStandWalks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero count means unrecorded.
            return get_store().count_elements(DEVELOPMENTPULLSTOSTANDWALKS$34) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentPullsToStandWalks" element
     */
    @Override
    public void setDevelopmentPullsToStandWalks(int developmentPullsToStandWalks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTPULLSTOSTANDWALKS$34, 0);
            if (target == null)
            {
                // First-time creation of this milestone's element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTPULLSTOSTANDWALKS$34);
            }
            // Replaces any earlier code for this milestone.
            target.setIntValue(developmentPullsToStandWalks);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentPullsToStandWalks" element
     */
    @Override
    public void xsetDevelopmentPullsToStandWalks(AttainedNotAttainedUnknown developmentPullsToStandWalks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTPULLSTOSTANDWALKS$34, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTPULLSTOSTANDWALKS$34);
            }
            // Value copy into the found or created element.
            target.set(developmentPullsToStandWalks);
        }
    }
    
    /**
     * Unsets the "DevelopmentPullsToStandWalks" element
     */
    @Override
    public void unsetDevelopmentPullsToStandWalks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException if no element is recorded for this milestone.
            get_store().remove_element(DEVELOPMENTPULLSTOSTANDWALKS$34, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public int getDevelopmentShowsDistressWhenSeparated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up this milestone's first element by its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$36, 0);
            if (target == null)
            {
                // Unrecorded reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentShowsDistressWhenSeparated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Null when the milestone has no element in this record.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public boolean isSetDevelopmentShowsDistressWhenSeparated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not depend on the stored code.
            return get_store().count_elements(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$36) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public void setDevelopmentShowsDistressWhenSeparated(int developmentShowsDistressWhenSeparated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$36, 0);
            if (target == null)
            {
                // Adds the element at its schema position when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$36);
            }
            // Writes the code without checking it here.
            target.setIntValue(developmentShowsDistressWhenSeparated);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public void xsetDevelopmentShowsDistressWhenSeparated(AttainedNotAttainedUnknown developmentShowsDistressWhenSeparated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$36, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$36);
            }
            // Copies the given code in.
            target.set(developmentShowsDistressWhenSeparated);
        }
    }
    
    /**
     * Unsets the "DevelopmentShowsDistressWhenSeparated" element
     */
    @Override
    public void unsetDevelopmentShowsDistressWhenSeparated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; the getters then report absence.
            get_store().remove_element(DEVELOPMENTSHOWSDISTRESSWHENSEPARATED$36, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public int getDevelopmentFollowsYourGazeToReferenceObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the longest key in the class; it is still matched exactly, namespace included.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$38, 0);
            if (target == null)
            {
                // Returns 0 when the element is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentFollowsYourGazeToReferenceObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // The typed element or null; the null test is the way to detect an unrecorded
            // milestone through the XML view.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public boolean isSetDevelopmentFollowsYourGazeToReferenceObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements with this name only.
            return get_store().count_elements(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$38) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public void setDevelopmentFollowsYourGazeToReferenceObjects(int developmentFollowsYourGazeToReferenceObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$38, 0);
            if (target == null)
            {
                // Appends the milestone's element on its first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$38);
            }
            // Stores or overwrites the code.
            target.setIntValue(developmentFollowsYourGazeToReferenceObjects);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public void xsetDevelopmentFollowsYourGazeToReferenceObjects(AttainedNotAttainedUnknown developmentFollowsYourGazeToReferenceObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$38, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$38);
            }
            // Copies the value from the argument.
            target.set(developmentFollowsYourGazeToReferenceObjects);
        }
    }
    
    /**
     * Unsets the "DevelopmentFollowsYourGazeToReferenceObjects" element
     */
    @Override
    public void unsetDevelopmentFollowsYourGazeToReferenceObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element for this milestone.
            get_store().remove_element(DEVELOPMENTFOLLOWSYOURGAZETOREFERENCEOBJECTS$38, 0);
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
            // Unrelated to ParentalCaregiverConcerns: this is an int-coded milestone, that one a
            // free-text element, and setting one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40, 0);
            if (target == null)
            {
                // A missing element reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Live element or null.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40, 0);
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
            // True when this milestone is recorded.
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40, 0);
            if (target == null)
            {
                // Creates the element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40);
            }
            // Writes the code into the element text.
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void xsetDevelopmentNoParentCaregiverConcerns(AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40);
            }
            // Copies the code from the argument.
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
            // Last development milestone; removing it leaves the physical exam items unchanged.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$40, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public int getPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First of the physical exam items; they hold integer codes of the
            // NormalAbnormalUnknown type and follow the same pattern as the milestones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$42, 0);
            if (target == null)
            {
                // A missing exam result reads as 0; isSetPhysicalExamAnteriorFontanelles tells the
                // cases apart.
                return 0;
            }
            // Returns the stored code; no translation to a finding is done here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // NormalAbnormalUnknown view of the same child, or null when absent.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public boolean isSetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this exam item.
            return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES$42) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public void setPhysicalExamAnteriorFontanelles(int physicalExamAnteriorFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$42, 0);
            if (target == null)
            {
                // Appended once; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$42);
            }
            // Stores the code as integer text.
            target.setIntValue(physicalExamAnteriorFontanelles);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public void xsetPhysicalExamAnteriorFontanelles(NormalAbnormalUnknown physicalExamAnteriorFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$42, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$42);
            }
            // Copies the value from the given NormalAbnormalUnknown.
            target.set(physicalExamAnteriorFontanelles);
        }
    }
    
    /**
     * Unsets the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public void unsetPhysicalExamAnteriorFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element of this exam item; a missing one makes this throw.
            get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES$42, 0);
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
            // Reads the first eye-exam element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$44, 0);
            if (target == null)
            {
                // Returns 0 for a missing result.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // The typed element, live in the document.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$44, 0);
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
            // Presence test for the eye exam.
            return get_store().count_elements(PHYSICALEXAMEYES$44) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$44, 0);
            if (target == null)
            {
                // Created only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$44);
            }
            // Example: setPhysicalExamEyes(1) on an empty record appends the element;
            // getPhysicalExamEyes() then returns 1.
            target.setIntValue(physicalExamEyes);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    @Override
    public void xsetPhysicalExamEyes(NormalAbnormalUnknown physicalExamEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$44, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMEYES$44);
            }
            // Copies the argument's code in.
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
            // Removes the eye-exam element.
            get_store().remove_element(PHYSICALEXAMEYES$44, 0);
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
            // Key without the Exam part, used exactly as declared; the lookup matches it
            // literally.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$46, 0);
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
    @Override
    public NormalAbnormalUnknown xgetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Null when absent, else the live element.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$46, 0);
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
            // True once a code is recorded.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$46) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$46, 0);
            if (target == null)
            {
                // Appends the element only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$46);
            }
            // Writes the code.
            target.setIntValue(physicalCornealLightReflex);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    @Override
    public void xsetPhysicalCornealLightReflex(NormalAbnormalUnknown physicalCornealLightReflex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$46, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$46);
            }
            // Copies the value.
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
            // Removes the first element for this item.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$46, 0);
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
            // Lookup of the hearing screening element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$48, 0);
            if (target == null)
            {
                // Returns 0 when no result is recorded.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Live typed element or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$48, 0);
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
            // Presence check for hearing screening.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$48) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$48, 0);
            if (target == null)
            {
                // Single creation point for this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$48);
            }
            // Overwrites any stored code.
            target.setIntValue(physicalExamHearingScreening);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    @Override
    public void xsetPhysicalExamHearingScreening(NormalAbnormalUnknown physicalExamHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$48, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$48);
            }
            // Value copy from the argument.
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
            // Removes the element; the int getter then returns 0.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$48, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamSnoringTonsil" element
     */
    @Override
    public int getPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First snoring and tonsil element, found by key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$50, 0);
            if (target == null)
            {
                // Absent gives 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Returns the element, usable for validate() or copying elsewhere.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamSnoringTonsil" element
     */
    @Override
    public boolean isSetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this item only.
            return get_store().count_elements(PHYSICALEXAMSNORINGTONSIL$50) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamSnoringTonsil" element
     */
    @Override
    public void setPhysicalExamSnoringTonsil(int physicalExamSnoringTonsil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$50, 0);
            if (target == null)
            {
                // Appends on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$50);
            }
            // Writes the code.
            target.setIntValue(physicalExamSnoringTonsil);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    @Override
    public void xsetPhysicalExamSnoringTonsil(NormalAbnormalUnknown physicalExamSnoringTonsil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$50, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$50);
            }
            // Copies the value.
            target.set(physicalExamSnoringTonsil);
        }
    }
    
    /**
     * Unsets the "PhysicalExamSnoringTonsil" element
     */
    @Override
    public void unsetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element for this item.
            get_store().remove_element(PHYSICALEXAMSNORINGTONSIL$50, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamTeeth" element
     */
    @Override
    public int getPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First teeth-exam element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$52, 0);
            if (target == null)
            {
                // A missing result yields 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamTeeth" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // The typed element or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMTEETH$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamTeeth" element
     */
    @Override
    public boolean isSetPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(PHYSICALEXAMTEETH$52) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamTeeth" element
     */
    @Override
    public void setPhysicalExamTeeth(int physicalExamTeeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$52, 0);
            if (target == null)
            {
                // Creates the element when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMTEETH$52);
            }
            // Stores or replaces the code.
            target.setIntValue(physicalExamTeeth);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamTeeth" element
     */
    @Override
    public void xsetPhysicalExamTeeth(NormalAbnormalUnknown physicalExamTeeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMTEETH$52, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMTEETH$52);
            }
            // Copies the value in.
            target.set(physicalExamTeeth);
        }
    }
    
    /**
     * Unsets the "PhysicalExamTeeth" element
     */
    @Override
    public void unsetPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the teeth-exam element.
            get_store().remove_element(PHYSICALEXAMTEETH$52, 0);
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
            // Last exam item, read like the others by its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$54, 0);
            if (target == null)
            {
                // Returns 0 when the hips result is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalExamHips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Live NormalAbnormalUnknown element or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHIPS$54, 0);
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
            // True once a hips result is recorded.
            return get_store().count_elements(PHYSICALEXAMHIPS$54) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$54, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS$54);
            }
            // Writes the code.
            target.setIntValue(physicalExamHips);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    @Override
    public void xsetPhysicalExamHips(NormalAbnormalUnknown physicalExamHips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHIPS$54, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHIPS$54);
            }
            // Copies the value.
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
            // Removes the hips element; the repeating ProblemsAndPlans children are unaffected.
            get_store().remove_element(PHYSICALEXAMHIPS$54, 0);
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
            // Built fresh on each call; the store fills it with its live child objects in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProblemsAndPlans child, not just index 0.
            get_store().find_all_element_users(PROBLEMSANDPLANS$56, targetList);
            // Sized to the current count, so with no ProblemsAndPlans children the result is an
            // empty array, never null.
            ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] result = new ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[targetList.size()];
            // Each child's text is resolved to its enumeration constant in order; e.g. three
            // children give a three-element array matching document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            // The array is a snapshot: later adds or removals don't change it, and replacing an
            // entry in it writes nothing back.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same children as the Enum version, but keeps them as XML objects.
            get_store().find_all_element_users(PROBLEMSANDPLANS$56, targetList);
            ca.pellaro.x18MEWBV.ProblemsAndPlans[] result = new ca.pellaro.x18MEWBV.ProblemsAndPlans[targetList.size()];
            // Fills the pre-sized array with the live child objects, so unlike the Enum array
            // these entries still edit the document when modified.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans.Enum getProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the caller's index; indexes are 0-based over ProblemsAndPlans children only,
            // ignoring other siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null)
            {
                // A missing ith child is an error here, not null: e.g. with two children, index 2
                // throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            // The cast holds because the child's enumeration values are ProblemsAndPlans.Enum
            // constants.
            return (ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans xgetProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Same index rule as the Enum getter, but returns the element itself.
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than return null, unlike the single-valued
                // xget methods.
                throw new IndexOutOfBoundsException();
            }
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
            // The exact count, so valid indexes for the indexed get, set and remove run from 0 to
            // this value minus 1.
            return get_store().count_elements(PROBLEMSANDPLANS$56);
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
            // arraySetterHelper makes the children match the array: with 3 existing children and
            // an array of 2, the first two are overwritten and the third removed; with 1 existing
            // and 3 given, one is overwritten and two appended.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$56);
        }
    }
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    @Override
    public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replacing needs an existing child at index i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null)
            {
                // Unlike the single-valued setters this never appends, so growing the list
                // requires add or insert.
                throw new IndexOutOfBoundsException();
            }
            // Changes the ith child's value in place; its position and the other children stay as
            // they were.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    @Override
    public void xsetProblemsAndPlansArray(ProblemsAndPlans[]problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation as the Enum version, but each array entry's XML value is copied
            // into the matching child.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$56);
        }
    }
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    @Override
    public void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Looks up the existing ith child to overwrite.
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$56, i);
            if (target == null)
            {
                // Index past the end throws; no element is created.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's value; the argument is not inserted into the list.
            target.set(problemsAndPlans);
        }
    }
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    @Override
    public void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new child before the current ith one, shifting later indexes up by one;
            // e.g. inserting at 0 into [A, B] gives [new, A, B].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$56, i);
            // The value is applied after insertion, so the new child exists in the store before
            // its enumeration text is set.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    @Override
    public void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends; there is no duplicate check, so adding the same constant twice
            // yields two children with equal text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$56);
            // Sets the value on the new last child; sizeOfProblemsAndPlansArray grows by one.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans insertNewProblemsAndPlans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Inserts at i the same way insertProblemsAndPlans does, but leaves the new child
            // without a value.
            target = (ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$56, i);
            // Callers must set a value on the returned element, or the document keeps an empty
            // ProblemsAndPlans child.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans addNewProblemsAndPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Appends an empty child at the end of the repeating list.
            target = (ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$56);
            // The returned element is live, so setting its value writes straight into the
            // document.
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
            // Removes the ith child and closes the gap: with [A, B, C], removing 1 leaves [A, C]
            // and C's index drops to 1. An index at or past the count throws
            // IndexOutOfBoundsException.
            get_store().remove_element(PROBLEMSANDPLANS$56, i);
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
            // Single-valued free text again, read from index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            if (target == null)
            {
                // Null for a missing element; an empty but present one returns an empty string.
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
    public String2500 xgetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            // Same String2500 type as the concerns text, returned as the live element or null.
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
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
            // Presence of the free-text entry, independent of how many ProblemsAndPlans values
            // exist.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$58) != 0;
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
            // Reuses the existing element so the text is kept in one place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$58);
            }
            // Replaces the whole text in one write.
            target.setStringValue(problemsAndPlansOther);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
    public void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$58, 0);
            if (target == null)
            {
                target = (String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$58);
            }
            // Copies the String2500 value into the found or created element.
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
            // Removes the free-text element; the repeating ProblemsAndPlans values stay.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$58, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This child holds an enumeration value rather than an integer code, so it is read
            // with getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null)
            {
                // Unlike the int-coded items, this enumerated child reads as null when absent, so
                // a missing answer is visible without a separate presence check.
                return null;
            }
            // Maps the text to a YesNoUnknown.Enum constant; the cast holds because the store
            // types this child as YesNoUnknown.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public YesNoUnknown xgetInvestigationsImmunizationRecordVaccines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            // The typed element or null.
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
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
            // Presence test; matches whether the getter above returns null.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void setInvestigationsImmunizationRecordVaccines(YesNoUnknown.Enum investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null)
            {
                // Appended only on the first set for this record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60);
            }
            // Stores the constant's text form; the getter maps it back to the same constant.
            target.setEnumValue(investigationsImmunizationRecordVaccines);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void xsetInvestigationsImmunizationRecordVaccines(YesNoUnknown investigationsImmunizationRecordVaccines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60);
            }
            // Copies the value from the given YesNoUnknown object.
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
            // After removal the enum getter returns null again.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$60, 0);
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
            // Last child of the record, read from index 0 like the other single-valued elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null)
            {
                // Null when no signature element exists.
                return null;
            }
            // Returns the stored text of the signature element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature" element
     */
    @Override
    public String250 xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            // Returned as the live String250 element, or null when absent.
            target = (String250)get_store().find_element_user(SIGNATURE$62, 0);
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
            // True whenever a signature element is present, even one with empty text.
            return get_store().count_elements(SIGNATURE$62) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null)
            {
                // Creates the signature element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$62);
            }
            // Writes the signature text; this setter adds no check of its own on the value.
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "Signature" element
     */
    @Override
    public void xsetSignature(String250 signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(SIGNATURE$62, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(SIGNATURE$62);
            }
            // Copies the given String250 value into the element.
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
            // Removing the signature leaves the rest of the record as it is; no other accessor
            // here depends on it.
            get_store().remove_element(SIGNATURE$62, 0);
        }
    }
}
