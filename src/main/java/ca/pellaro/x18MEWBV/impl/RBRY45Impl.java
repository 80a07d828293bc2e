/*
 * Exposes one complex element of the 18MEWBV namespace as typed Java accessors built on the
 * XmlBeans store. Each accessor locks monitor(), confirms through check_orphaned that the node is
 * still attached to its document, then reads or writes child elements named by the QName
 * constants. Thirty-one children are handled through index 0 only, each with get, xget, isSet,
 * set, xset and unset methods, while ProblemsAndPlans can repeat and gets indexed array methods.
 * Plain getters convert stored text to Calendar, BigDecimal, int or String; x-prefixed ones return
 * the stored schema-typed node. Setters reuse the first matching child or add one, so repeated
 * calls overwrite instead of piling up elements.
 */
package ca.pellaro.x18MEWBV.impl;

/**
 * An XML RBRY45(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRY45Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.x18MEWBV.RBRY45
{
    /**
     * Fixed at 1 so the serialized form of this class keeps one version number across builds that
     * leave the field untouched.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument carries the schema description that the inherited store logic uses
     * to order, type and validate the children handled below.
     */
    public RBRY45Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // All per-instance state lives in the superclass store reached through get_store(); this
        // class adds no instance fields of its own, only the static QName keys.
        super(sType);
    }
    
    /**
     * Key for the single date child; every VisitDate accessor passes this same QName, so namespace
     * and local name must match the schema element exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName VISITDATE$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "VisitDate");
    /**
     * Key for the Height child, read and written as a BigDecimal through the accessors below.
     */
    private static final javax.xml.namespace.QName HEIGHT$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Height");
    /**
     * Key for the Weight child, which the plain accessors treat as an int even though its
     * schema-typed view is UnsignedInt5.
     */
    private static final javax.xml.namespace.QName WEIGHT$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Weight");
    /**
     * Key for the HeadCirc child, read and written as a BigDecimal.
     */
    private static final javax.xml.namespace.QName HEADCIRC$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "HeadCirc");
    /**
     * Key for the free-text ParentalCaregiverConcerns child, whose schema-typed view is
     * String2500.
     */
    private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ParentalCaregiverConcerns");
    /**
     * Key for NutritionMilk; the plain accessors move an int, the typed view is
     * DiscussedConcernNotDiscussed.
     */
    private static final javax.xml.namespace.QName NUTRITIONMILK$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionMilk");
    /**
     * Key for the child spelled NutritionVegeterianDiets; the local name has to stay spelled
     * exactly as the schema element for the store lookup to match.
     */
    private static final javax.xml.namespace.QName NUTRITIONVEGETERIANDIETS$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionVegeterianDiets");
    /**
     * Key for NutritionCanadaFoodGuide, another int-coded DiscussedConcernNotDiscussed child.
     */
    private static final javax.xml.namespace.QName NUTRITIONCANADAFOODGUIDE$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionCanadaFoodGuide");
    /**
     * First of six keys for the 4Y development children, all of which share the
     * AttainedNotAttainedUnknown typed view and int plain accessors.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development4YUnderstandsThreePartDirections");
    /**
     * Key for Development4YAskAnswerLotsOfQuestions, handled exactly like the other 4Y children.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development4YAskAnswerLotsOfQuestions");
    /**
     * Key for Development4YWalksUpDownStairs.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT4YWALKSUPDOWNSTAIRS$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development4YWalksUpDownStairs");
    /**
     * Key for Development4YUndoesButtonsZippers.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT4YUNDOESBUTTONSZIPPERS$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development4YUndoesButtonsZippers");
    /**
     * Key for Development4YTriesToComfort.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT4YTRIESTOCOMFORT$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development4YTriesToComfort");
    /**
     * Key for Development4YNoParentCaregiverConcerns, last of the 4Y group; despite the name it
     * uses the same AttainedNotAttainedUnknown type as the others.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development4YNoParentCaregiverConcerns");
    /**
     * First of nine keys for the 5Y development children, each an int-coded
     * AttainedNotAttainedUnknown value.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development5YCountsOutLoudOnFingers");
    /**
     * Key for Development5YSpeaksClearly.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT5YSPEAKSCLEARLY$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development5YSpeaksClearly");
    /**
     * Key for Development5YThrowsAndCatchesBall.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT5YTHROWSANDCATCHESBALL$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development5YThrowsAndCatchesBall");
    /**
     * Key for Development5YHops.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT5YHOPS$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development5YHops");
    /**
     * Key for Development5YDressesUndresses.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT5YDRESSESUNDRESSES$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development5YDressesUndresses");
    /**
     * Key for Development5YCooperates.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT5YCOOPERATES$38 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development5YCooperates");
    /**
     * Key for Development5YRetells.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT5YRETELLS$40 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development5YRetells");
    /**
     * Key for Development5YSeparates.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT5YSEPARATES$42 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development5YSeparates");
    /**
     * Key for Development5YNoParentCaregiverConcerns, last of the 5Y group.
     */
    private static final javax.xml.namespace.QName DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$44 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development5YNoParentCaregiverConcerns");
    /**
     * First of six physical-exam keys; these children share the NormalAbnormalUnknown typed view
     * and int plain accessors.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMBLOODPRESSURE$46 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamBloodPressure");
    /**
     * Key for PhysicalExamEyes.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$48 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
    /**
     * Key for PhysicalCornealLightReflex; unlike its neighbours the local name has no Exam part,
     * and lookups depend on that exact text.
     */
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX$50 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalCornealLightReflex");
    /**
     * Key for PhysicalExamHearingScreening.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING$52 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHearingScreening");
    /**
     * Key for PhysicalExamSnoringTonsil.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMSNORINGTONSIL$54 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamSnoringTonsil");
    /**
     * Key for PhysicalExamTeeth.
     */
    private static final javax.xml.namespace.QName PHYSICALEXAMTEETH$56 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamTeeth");
    /**
     * Key for the only repeating child; the array accessors use it with explicit indexes instead
     * of the fixed index 0.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$58 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
    /**
     * Key for the free-text ProblemsAndPlansOther child, typed String2500.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$60 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlansOther");
    /**
     * Key for the Signature2T3Y child, typed String250, the last child handled by this class.
     */
    private static final javax.xml.namespace.QName SIGNATURE2T3Y$62 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Signature2T3Y");
    
    
    /**
     * Gets the "VisitDate" element
     */
    public java.util.Calendar getVisitDate()
    {
        // The lock from monitor() guards the whole read, so another thread working on the same
        // document cannot interleave a find-or-add or a remove between the lookup and the
        // conversion.
        synchronized (monitor())
        {
            // Runs before any store access so a node that has been cut off from its document fails
            // at once rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first VisitDate child is read; if a document somehow held
            // two, the second would never be seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // An absent child gives null, which lets a caller tell a missing date from a
                // present one without a separate isSetVisitDate call.
                return null;
            }
            // The stored xs:date text is converted to a Calendar at this point, so each call
            // builds the value afresh from the document rather than from any cached field.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            // The node returned is the stored child itself, so changes made through it go straight
            // into this document; null comes back when the child is absent, with no creation on
            // read.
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
            // Counts every VisitDate child rather than looking at index 0, so the answer is true
            // for one or more and false only for zero.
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
            // Looks for an existing child first so that calling the setter twice rewrites the same
            // element instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // Reached only when no VisitDate child exists; the new child is placed by the
                // store according to the schema order, not simply at the end of the content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // Even a null argument reaches this call after the find-or-add above, so the element
            // is present afterwards; unsetVisitDate is the way to take it out.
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
            // Same find-or-add as the plain setter, but the cast is to XmlDate so the schema-typed
            // set below can be used.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // The argument's value is written into the stored child found or added above; the
            // argument node itself is not what ends up in the document.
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
            // Removes only the first VisitDate child, the same one the getters and setters address
            // through index 0.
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
            // Like every accessor, the orphan check comes first, inside the lock, so a detached
            // node never reaches get_store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Height child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // Missing Height gives null rather than zero, so a genuine 0 and an absent value
                // stay distinguishable for this decimal field.
                return null;
            }
            // Converts the stored text to a BigDecimal; for stored text 12.5 the result has value
            // 12.5 and scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public ca.pellaro.x18MEWBV.UnsignedDecimal31 xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal31 target = null;
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            // Returns the live UnsignedDecimal31 node or null; reading through this view does not
            // create the child.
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
            // True for any count of Height children above zero.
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
            // Reuse of an existing child keeps a single Height element across repeated calls: set
            // 90 then 95 and the document holds one Height of 95.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            // The BigDecimal is written as given; this method does no range or precision check of
            // its own against the UnsignedDecimal31 type.
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(ca.pellaro.x18MEWBV.UnsignedDecimal31 height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal31 target = null;
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.UnsignedDecimal31)get_store().add_element_user(HEIGHT$2);
            }
            // Writes the typed argument's value into the stored Height child rather than inserting
            // the argument node.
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
            // Drops the first Height child; afterwards getHeight returns null and isSetHeight
            // returns false if no other Height child remains.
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
            // Lock and orphan check precede the lookup as in every other accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // An absent Weight yields 0, which cannot be told apart from a stored 0; callers
                // that need the difference must call isSetWeight first.
                return 0;
            }
            // Converts the stored UnsignedInt5 text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public ca.pellaro.x18MEWBV.UnsignedInt5 xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedInt5 target = null;
            target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            // The typed view is the only reader that returns null for a missing Weight, since the
            // int getter falls back to 0.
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
            // This is the reliable presence test for Weight, because getWeight answers 0 both for
            // absent and for a stored zero.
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
            // Find-or-add keeps exactly one Weight child after any number of setWeight calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$4);
            }
            // The int goes to the store as given; no check against the UnsignedInt5 limits happens
            // in this method.
            target.setIntValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(ca.pellaro.x18MEWBV.UnsignedInt5 weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedInt5 target = null;
            target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().add_element_user(WEIGHT$4);
            }
            // Copies the typed value into the stored Weight child found or created just above.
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
            // Removes the first Weight child, after which getWeight reports 0 again.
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
            // Same lock and orphan check as the other accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first HeadCirc child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                // A missing HeadCirc gives null, not zero.
                return null;
            }
            // The decimal text becomes a BigDecimal with the scale written in the document, so
            // 45.0 and 45 come back as equal values with different scales.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeadCirc" element
     */
    public ca.pellaro.x18MEWBV.UnsignedDecimal21 xgetHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal21 target = null;
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
            // Live UnsignedDecimal21 node or null; no child is created by this read.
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
            // Presence test over all HeadCirc children, true whenever the count is not zero.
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
            // Looks up an existing HeadCirc before adding, so the element never doubles through
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$6);
            }
            // Stores the BigDecimal without any local check against the UnsignedDecimal21 type.
            target.setBigDecimalValue(headCirc);
        }
    }
    
    /**
     * Sets (as xml) the "HeadCirc" element
     */
    public void xsetHeadCirc(ca.pellaro.x18MEWBV.UnsignedDecimal21 headCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal21 target = null;
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.UnsignedDecimal21)get_store().add_element_user(HEADCIRC$6);
            }
            // Writes the typed value into the stored HeadCirc child.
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
            // Removes the first HeadCirc child.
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
            // Orphan check inside the lock, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ParentalCaregiverConcerns child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // A missing child returns null, while a present but empty element returns an empty
                // string, so the two cases stay apart.
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    public ca.pellaro.x18MEWBV.String2500 xgetParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            // Returns the stored String2500 node or null without creating anything.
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
            // True when one or more ParentalCaregiverConcerns children exist.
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
            // Existing child is reused so repeated calls replace the text rather than adding
            // paragraphs of separate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // The string is stored as given; this method does not check it against the String2500
            // length rule itself.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    public void xsetParentalCaregiverConcerns(ca.pellaro.x18MEWBV.String2500 parentalCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // Transfers the typed argument's value into the stored child found or added above.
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
            // Removes the first ParentalCaregiverConcerns child, after which the getter returns
            // null if none remain.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$8, 0);
        }
    }
    
    /**
     * Gets the "NutritionMilk" element
     */
    public int getNutritionMilk()
    {
        synchronized (monitor())
        {
            // Lock, then orphan check, then store access, in the same order as every accessor
            // here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NutritionMilk child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONMILK$10, 0);
            if (target == null)
            {
                // Absent NutritionMilk reads as 0, the same as a stored 0; isSetNutritionMilk is
                // the way to tell them apart.
                return 0;
            }
            // The stored DiscussedConcernNotDiscussed value is handed back as a plain int code.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionMilk" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONMILK$10, 0);
            // Returns the typed node, or null when NutritionMilk is absent, unlike the int
            // getter's 0.
            return target;
        }
    }
    
    /**
     * True if has "NutritionMilk" element
     */
    public boolean isSetNutritionMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not suffer from the 0 ambiguity of getNutritionMilk.
            return get_store().count_elements(NUTRITIONMILK$10) != 0;
        }
    }
    
    /**
     * Sets the "NutritionMilk" element
     */
    public void setNutritionMilk(int nutritionMilk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so only one NutritionMilk element exists after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONMILK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONMILK$10);
            }
            // Any int is passed on unchanged; this method itself does not restrict it to the codes
            // DiscussedConcernNotDiscussed allows.
            target.setIntValue(nutritionMilk);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionMilk" element
     */
    public void xsetNutritionMilk(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionMilk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONMILK$10, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONMILK$10);
            }
            // Writes the typed value into the stored NutritionMilk child.
            target.set(nutritionMilk);
        }
    }
    
    /**
     * Unsets the "NutritionMilk" element
     */
    public void unsetNutritionMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NutritionMilk child, making the int getter return 0 again.
            get_store().remove_element(NUTRITIONMILK$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionVegeterianDiets" element
     */
    public int getNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 of NutritionVegeterianDiets is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$12, 0);
            if (target == null)
            {
                // Absence and a stored 0 look the same here; rely on isSetNutritionVegeterianDiets
                // to separate them.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionVegeterianDiets" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$12, 0);
            // Typed node or null; this is a null-returning way to read the field.
            return target;
        }
    }
    
    /**
     * True if has "NutritionVegeterianDiets" element
     */
    public boolean isSetNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of these children.
            return get_store().count_elements(NUTRITIONVEGETERIANDIETS$12) != 0;
        }
    }
    
    /**
     * Sets the "NutritionVegeterianDiets" element
     */
    public void setNutritionVegeterianDiets(int nutritionVegeterianDiets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one NutritionVegeterianDiets element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONVEGETERIANDIETS$12);
            }
            // The int code is stored without a local range check.
            target.setIntValue(nutritionVegeterianDiets);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionVegeterianDiets" element
     */
    public void xsetNutritionVegeterianDiets(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionVegeterianDiets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$12, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONVEGETERIANDIETS$12);
            }
            // Copies the typed value into the child found or added above.
            target.set(nutritionVegeterianDiets);
        }
    }
    
    /**
     * Unsets the "NutritionVegeterianDiets" element
     */
    public void unsetNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NutritionVegeterianDiets child.
            get_store().remove_element(NUTRITIONVEGETERIANDIETS$12, 0);
        }
    }
    
    /**
     * Gets the "NutritionCanadaFoodGuide" element
     */
    public int getNutritionCanadaFoodGuide()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NutritionCanadaFoodGuide child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$14, 0);
            if (target == null)
            {
                // A missing child reports 0, the same as a stored 0.
                return 0;
            }
            // Returns the stored DiscussedConcernNotDiscussed value as an int code.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionCanadaFoodGuide" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionCanadaFoodGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$14, 0);
            // Returns the typed node or null, never creating the child.
            return target;
        }
    }
    
    /**
     * True if has "NutritionCanadaFoodGuide" element
     */
    public boolean isSetNutritionCanadaFoodGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reliable presence test for this int-coded field.
            return get_store().count_elements(NUTRITIONCANADAFOODGUIDE$14) != 0;
        }
    }
    
    /**
     * Sets the "NutritionCanadaFoodGuide" element
     */
    public void setNutritionCanadaFoodGuide(int nutritionCanadaFoodGuide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child reused so repeated sets overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONCANADAFOODGUIDE$14);
            }
            // Writes the int code unchanged.
            target.setIntValue(nutritionCanadaFoodGuide);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionCanadaFoodGuide" element
     */
    public void xsetNutritionCanadaFoodGuide(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionCanadaFoodGuide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$14, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONCANADAFOODGUIDE$14);
            }
            // Writes the typed value into the stored child.
            target.set(nutritionCanadaFoodGuide);
        }
    }
    
    /**
     * Unsets the "NutritionCanadaFoodGuide" element
     */
    public void unsetNutritionCanadaFoodGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NutritionCanadaFoodGuide child.
            get_store().remove_element(NUTRITIONCANADAFOODGUIDE$14, 0);
        }
    }
    
    /**
     * Gets the "Development4YUnderstandsThreePartDirections" element
     */
    public int getDevelopment4YUnderstandsThreePartDirections()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Development4YUnderstandsThreePartDirections child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$16, 0);
            if (target == null)
            {
                // Absent reads as 0; the AttainedNotAttainedUnknown codes are returned as ints, so
                // check isSet when 0 must be told from missing.
                return 0;
            }
            // Converts the stored value to its int code.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YUnderstandsThreePartDirections" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YUnderstandsThreePartDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$16, 0);
            // Typed AttainedNotAttainedUnknown node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development4YUnderstandsThreePartDirections" element
     */
    public boolean isSetDevelopment4YUnderstandsThreePartDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children of this name.
            return get_store().count_elements(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "Development4YUnderstandsThreePartDirections" element
     */
    public void setDevelopment4YUnderstandsThreePartDirections(int development4YUnderstandsThreePartDirections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element for this milestone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$16);
            }
            // Stores the int code as given, with no local check against the allowed codes.
            target.setIntValue(development4YUnderstandsThreePartDirections);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YUnderstandsThreePartDirections" element
     */
    public void xsetDevelopment4YUnderstandsThreePartDirections(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YUnderstandsThreePartDirections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$16, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$16);
            }
            // Writes the typed value into the stored child.
            target.set(development4YUnderstandsThreePartDirections);
        }
    }
    
    /**
     * Unsets the "Development4YUnderstandsThreePartDirections" element
     */
    public void unsetDevelopment4YUnderstandsThreePartDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT4YUNDERSTANDSTHREEPARTDIRECTIONS$16, 0);
        }
    }
    
    /**
     * Gets the "Development4YAskAnswerLotsOfQuestions" element
     */
    public int getDevelopment4YAskAnswerLotsOfQuestions()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development4YAskAnswerLotsOfQuestions child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$18, 0);
            if (target == null)
            {
                // Missing child reads as 0, indistinguishable from a stored 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YAskAnswerLotsOfQuestions" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YAskAnswerLotsOfQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$18, 0);
            // Typed node or null for this milestone.
            return target;
        }
    }
    
    /**
     * True if has "Development4YAskAnswerLotsOfQuestions" element
     */
    public boolean isSetDevelopment4YAskAnswerLotsOfQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting all children of this name.
            return get_store().count_elements(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "Development4YAskAnswerLotsOfQuestions" element
     */
    public void setDevelopment4YAskAnswerLotsOfQuestions(int development4YAskAnswerLotsOfQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child is reused before any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$18);
            }
            // Writes the int code unchanged.
            target.setIntValue(development4YAskAnswerLotsOfQuestions);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YAskAnswerLotsOfQuestions" element
     */
    public void xsetDevelopment4YAskAnswerLotsOfQuestions(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YAskAnswerLotsOfQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$18, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$18);
            }
            // Copies the typed value into the stored child.
            target.set(development4YAskAnswerLotsOfQuestions);
        }
    }
    
    /**
     * Unsets the "Development4YAskAnswerLotsOfQuestions" element
     */
    public void unsetDevelopment4YAskAnswerLotsOfQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT4YASKANSWERLOTSOFQUESTIONS$18, 0);
        }
    }
    
    /**
     * Gets the "Development4YWalksUpDownStairs" element
     */
    public int getDevelopment4YWalksUpDownStairs()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development4YWalksUpDownStairs child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$20, 0);
            if (target == null)
            {
                // Absent child reports 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YWalksUpDownStairs" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YWalksUpDownStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$20, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development4YWalksUpDownStairs" element
     */
    public boolean isSetDevelopment4YWalksUpDownStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of these children is not zero.
            return get_store().count_elements(DEVELOPMENT4YWALKSUPDOWNSTAIRS$20) != 0;
        }
    }
    
    /**
     * Sets the "Development4YWalksUpDownStairs" element
     */
    public void setDevelopment4YWalksUpDownStairs(int development4YWalksUpDownStairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$20);
            }
            // Stores the int code without a range check here.
            target.setIntValue(development4YWalksUpDownStairs);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YWalksUpDownStairs" element
     */
    public void xsetDevelopment4YWalksUpDownStairs(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YWalksUpDownStairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$20, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT4YWALKSUPDOWNSTAIRS$20);
            }
            // Writes the typed value into the stored child.
            target.set(development4YWalksUpDownStairs);
        }
    }
    
    /**
     * Unsets the "Development4YWalksUpDownStairs" element
     */
    public void unsetDevelopment4YWalksUpDownStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT4YWALKSUPDOWNSTAIRS$20, 0);
        }
    }
    
    /**
     * Gets the "Development4YUndoesButtonsZippers" element
     */
    public int getDevelopment4YUndoesButtonsZippers()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development4YUndoesButtonsZippers child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$22, 0);
            if (target == null)
            {
                // A missing child reads as 0, the same as a stored 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YUndoesButtonsZippers" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YUndoesButtonsZippers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$22, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development4YUndoesButtonsZippers" element
     */
    public boolean isSetDevelopment4YUndoesButtonsZippers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all children of this name.
            return get_store().count_elements(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$22) != 0;
        }
    }
    
    /**
     * Sets the "Development4YUndoesButtonsZippers" element
     */
    public void setDevelopment4YUndoesButtonsZippers(int development4YUndoesButtonsZippers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing child before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$22);
            }
            // Writes the int code unchanged.
            target.setIntValue(development4YUndoesButtonsZippers);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YUndoesButtonsZippers" element
     */
    public void xsetDevelopment4YUndoesButtonsZippers(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YUndoesButtonsZippers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$22, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$22);
            }
            // Copies the typed value into the stored child.
            target.set(development4YUndoesButtonsZippers);
        }
    }
    
    /**
     * Unsets the "Development4YUndoesButtonsZippers" element
     */
    public void unsetDevelopment4YUndoesButtonsZippers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT4YUNDOESBUTTONSZIPPERS$22, 0);
        }
    }
    
    /**
     * Gets the "Development4YTriesToComfort" element
     */
    public int getDevelopment4YTriesToComfort()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development4YTriesToComfort child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YTRIESTOCOMFORT$24, 0);
            if (target == null)
            {
                // Absent child gives 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YTriesToComfort" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YTriesToComfort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YTRIESTOCOMFORT$24, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development4YTriesToComfort" element
     */
    public boolean isSetDevelopment4YTriesToComfort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(DEVELOPMENT4YTRIESTOCOMFORT$24) != 0;
        }
    }
    
    /**
     * Sets the "Development4YTriesToComfort" element
     */
    public void setDevelopment4YTriesToComfort(int development4YTriesToComfort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YTRIESTOCOMFORT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YTRIESTOCOMFORT$24);
            }
            // Stores the int code as given.
            target.setIntValue(development4YTriesToComfort);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YTriesToComfort" element
     */
    public void xsetDevelopment4YTriesToComfort(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YTriesToComfort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YTRIESTOCOMFORT$24, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT4YTRIESTOCOMFORT$24);
            }
            // Writes the typed value into the stored child.
            target.set(development4YTriesToComfort);
        }
    }
    
    /**
     * Unsets the "Development4YTriesToComfort" element
     */
    public void unsetDevelopment4YTriesToComfort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT4YTRIESTOCOMFORT$24, 0);
        }
    }
    
    /**
     * Gets the "Development4YNoParentCaregiverConcerns" element
     */
    public int getDevelopment4YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development4YNoParentCaregiverConcerns child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$26, 0);
            if (target == null)
            {
                // A missing child reads as 0, so a stored 0 and absence look alike.
                return 0;
            }
            // Returns the stored AttainedNotAttainedUnknown code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development4YNoParentCaregiverConcerns" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment4YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$26, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development4YNoParentCaregiverConcerns" element
     */
    public boolean isSetDevelopment4YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that avoids the 0 ambiguity.
            return get_store().count_elements(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$26) != 0;
        }
    }
    
    /**
     * Sets the "Development4YNoParentCaregiverConcerns" element
     */
    public void setDevelopment4YNoParentCaregiverConcerns(int development4YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$26);
            }
            // Writes the int code unchanged.
            target.setIntValue(development4YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "Development4YNoParentCaregiverConcerns" element
     */
    public void xsetDevelopment4YNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development4YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$26, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$26);
            }
            // Copies the typed value into the stored child.
            target.set(development4YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "Development4YNoParentCaregiverConcerns" element
     */
    public void unsetDevelopment4YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT4YNOPARENTCAREGIVERCONCERNS$26, 0);
        }
    }
    
    /**
     * Gets the "Development5YCountsOutLoudOnFingers" element
     */
    public int getDevelopment5YCountsOutLoudOnFingers()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development5YCountsOutLoudOnFingers child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$28, 0);
            if (target == null)
            {
                // Absent reads as 0; use isSet to separate it from a stored 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YCountsOutLoudOnFingers" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YCountsOutLoudOnFingers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$28, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development5YCountsOutLoudOnFingers" element
     */
    public boolean isSetDevelopment5YCountsOutLoudOnFingers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child of this name exists.
            return get_store().count_elements(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$28) != 0;
        }
    }
    
    /**
     * Sets the "Development5YCountsOutLoudOnFingers" element
     */
    public void setDevelopment5YCountsOutLoudOnFingers(int development5YCountsOutLoudOnFingers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so only one element results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$28);
            }
            // Stores the int code without local checks.
            target.setIntValue(development5YCountsOutLoudOnFingers);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YCountsOutLoudOnFingers" element
     */
    public void xsetDevelopment5YCountsOutLoudOnFingers(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YCountsOutLoudOnFingers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$28, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$28);
            }
            // Writes the typed value into the stored child.
            target.set(development5YCountsOutLoudOnFingers);
        }
    }
    
    /**
     * Unsets the "Development5YCountsOutLoudOnFingers" element
     */
    public void unsetDevelopment5YCountsOutLoudOnFingers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT5YCOUNTSOUTLOUDONFINGERS$28, 0);
        }
    }
    
    /**
     * Gets the "Development5YSpeaksClearly" element
     */
    public int getDevelopment5YSpeaksClearly()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development5YSpeaksClearly child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YSPEAKSCLEARLY$30, 0);
            if (target == null)
            {
                // Missing child reports 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YSpeaksClearly" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YSpeaksClearly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YSPEAKSCLEARLY$30, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development5YSpeaksClearly" element
     */
    public boolean isSetDevelopment5YSpeaksClearly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting all children of this name.
            return get_store().count_elements(DEVELOPMENT5YSPEAKSCLEARLY$30) != 0;
        }
    }
    
    /**
     * Sets the "Development5YSpeaksClearly" element
     */
    public void setDevelopment5YSpeaksClearly(int development5YSpeaksClearly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YSPEAKSCLEARLY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YSPEAKSCLEARLY$30);
            }
            // Stores the int code as given.
            target.setIntValue(development5YSpeaksClearly);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YSpeaksClearly" element
     */
    public void xsetDevelopment5YSpeaksClearly(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YSpeaksClearly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YSPEAKSCLEARLY$30, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT5YSPEAKSCLEARLY$30);
            }
            // Copies the typed value into the stored child.
            target.set(development5YSpeaksClearly);
        }
    }
    
    /**
     * Unsets the "Development5YSpeaksClearly" element
     */
    public void unsetDevelopment5YSpeaksClearly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT5YSPEAKSCLEARLY$30, 0);
        }
    }
    
    /**
     * Gets the "Development5YThrowsAndCatchesBall" element
     */
    public int getDevelopment5YThrowsAndCatchesBall()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development5YThrowsAndCatchesBall child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$32, 0);
            if (target == null)
            {
                // Absent child gives 0, the same as a stored 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YThrowsAndCatchesBall" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YThrowsAndCatchesBall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$32, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development5YThrowsAndCatchesBall" element
     */
    public boolean isSetDevelopment5YThrowsAndCatchesBall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements(DEVELOPMENT5YTHROWSANDCATCHESBALL$32) != 0;
        }
    }
    
    /**
     * Sets the "Development5YThrowsAndCatchesBall" element
     */
    public void setDevelopment5YThrowsAndCatchesBall(int development5YThrowsAndCatchesBall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$32);
            }
            // Writes the int code unchanged.
            target.setIntValue(development5YThrowsAndCatchesBall);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YThrowsAndCatchesBall" element
     */
    public void xsetDevelopment5YThrowsAndCatchesBall(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YThrowsAndCatchesBall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$32, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT5YTHROWSANDCATCHESBALL$32);
            }
            // Writes the typed value into the stored child.
            target.set(development5YThrowsAndCatchesBall);
        }
    }
    
    /**
     * Unsets the "Development5YThrowsAndCatchesBall" element
     */
    public void unsetDevelopment5YThrowsAndCatchesBall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT5YTHROWSANDCATCHESBALL$32, 0);
        }
    }
    
    /**
     * Gets the "Development5YHops" element
     */
    public int getDevelopment5YHops()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development5YHops child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YHOPS$34, 0);
            if (target == null)
            {
                // Missing child reads as 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YHops" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YHOPS$34, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development5YHops" element
     */
    public boolean isSetDevelopment5YHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this milestone.
            return get_store().count_elements(DEVELOPMENT5YHOPS$34) != 0;
        }
    }
    
    /**
     * Sets the "Development5YHops" element
     */
    public void setDevelopment5YHops(int development5YHops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YHOPS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YHOPS$34);
            }
            // Stores the int code as given.
            target.setIntValue(development5YHops);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YHops" element
     */
    public void xsetDevelopment5YHops(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YHops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YHOPS$34, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT5YHOPS$34);
            }
            // Copies the typed value into the stored child.
            target.set(development5YHops);
        }
    }
    
    /**
     * Unsets the "Development5YHops" element
     */
    public void unsetDevelopment5YHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development5YHops child.
            get_store().remove_element(DEVELOPMENT5YHOPS$34, 0);
        }
    }
    
    /**
     * Gets the "Development5YDressesUndresses" element
     */
    public int getDevelopment5YDressesUndresses()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development5YDressesUndresses child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YDRESSESUNDRESSES$36, 0);
            if (target == null)
            {
                // Absent child reports 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YDressesUndresses" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YDressesUndresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YDRESSESUNDRESSES$36, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development5YDressesUndresses" element
     */
    public boolean isSetDevelopment5YDressesUndresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more such children exist.
            return get_store().count_elements(DEVELOPMENT5YDRESSESUNDRESSES$36) != 0;
        }
    }
    
    /**
     * Sets the "Development5YDressesUndresses" element
     */
    public void setDevelopment5YDressesUndresses(int development5YDressesUndresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so repeated sets overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YDRESSESUNDRESSES$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YDRESSESUNDRESSES$36);
            }
            // Writes the int code unchanged.
            target.setIntValue(development5YDressesUndresses);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YDressesUndresses" element
     */
    public void xsetDevelopment5YDressesUndresses(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YDressesUndresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YDRESSESUNDRESSES$36, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT5YDRESSESUNDRESSES$36);
            }
            // Writes the typed value into the stored child.
            target.set(development5YDressesUndresses);
        }
    }
    
    /**
     * Unsets the "Development5YDressesUndresses" element
     */
    public void unsetDevelopment5YDressesUndresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT5YDRESSESUNDRESSES$36, 0);
        }
    }
    
    /**
     * Gets the "Development5YCooperates" element
     */
    public int getDevelopment5YCooperates()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development5YCooperates child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YCOOPERATES$38, 0);
            if (target == null)
            {
                // A missing child reads as 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YCooperates" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YCooperates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YCOOPERATES$38, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development5YCooperates" element
     */
    public boolean isSetDevelopment5YCooperates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting all children of this name.
            return get_store().count_elements(DEVELOPMENT5YCOOPERATES$38) != 0;
        }
    }
    
    /**
     * Sets the "Development5YCooperates" element
     */
    public void setDevelopment5YCooperates(int development5YCooperates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing child first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YCOOPERATES$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YCOOPERATES$38);
            }
            // Stores the int code without a local range check.
            target.setIntValue(development5YCooperates);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YCooperates" element
     */
    public void xsetDevelopment5YCooperates(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YCooperates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YCOOPERATES$38, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT5YCOOPERATES$38);
            }
            // Copies the typed value into the stored child.
            target.set(development5YCooperates);
        }
    }
    
    /**
     * Unsets the "Development5YCooperates" element
     */
    public void unsetDevelopment5YCooperates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT5YCOOPERATES$38, 0);
        }
    }
    
    /**
     * Gets the "Development5YRetells" element
     */
    public int getDevelopment5YRetells()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development5YRetells child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YRETELLS$40, 0);
            if (target == null)
            {
                // Absent child gives 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YRetells" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YRetells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YRETELLS$40, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development5YRetells" element
     */
    public boolean isSetDevelopment5YRetells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(DEVELOPMENT5YRETELLS$40) != 0;
        }
    }
    
    /**
     * Sets the "Development5YRetells" element
     */
    public void setDevelopment5YRetells(int development5YRetells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YRETELLS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YRETELLS$40);
            }
            // Writes the int code unchanged.
            target.setIntValue(development5YRetells);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YRetells" element
     */
    public void xsetDevelopment5YRetells(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YRetells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YRETELLS$40, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT5YRETELLS$40);
            }
            // Writes the typed value into the stored child.
            target.set(development5YRetells);
        }
    }
    
    /**
     * Unsets the "Development5YRetells" element
     */
    public void unsetDevelopment5YRetells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development5YRetells child.
            get_store().remove_element(DEVELOPMENT5YRETELLS$40, 0);
        }
    }
    
    /**
     * Gets the "Development5YSeparates" element
     */
    public int getDevelopment5YSeparates()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development5YSeparates child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YSEPARATES$42, 0);
            if (target == null)
            {
                // Missing child reports 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YSeparates" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YSeparates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YSEPARATES$42, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development5YSeparates" element
     */
    public boolean isSetDevelopment5YSeparates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this milestone.
            return get_store().count_elements(DEVELOPMENT5YSEPARATES$42) != 0;
        }
    }
    
    /**
     * Sets the "Development5YSeparates" element
     */
    public void setDevelopment5YSeparates(int development5YSeparates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YSEPARATES$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YSEPARATES$42);
            }
            // Stores the int code as given.
            target.setIntValue(development5YSeparates);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YSeparates" element
     */
    public void xsetDevelopment5YSeparates(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YSeparates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YSEPARATES$42, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT5YSEPARATES$42);
            }
            // Copies the typed value into the stored child.
            target.set(development5YSeparates);
        }
    }
    
    /**
     * Unsets the "Development5YSeparates" element
     */
    public void unsetDevelopment5YSeparates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name.
            get_store().remove_element(DEVELOPMENT5YSEPARATES$42, 0);
        }
    }
    
    /**
     * Gets the "Development5YNoParentCaregiverConcerns" element
     */
    public int getDevelopment5YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development5YNoParentCaregiverConcerns child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$44, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development5YNoParentCaregiverConcerns" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment5YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$44, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "Development5YNoParentCaregiverConcerns" element
     */
    public boolean isSetDevelopment5YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that avoids the 0 ambiguity of the int getter.
            return get_store().count_elements(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$44) != 0;
        }
    }
    
    /**
     * Sets the "Development5YNoParentCaregiverConcerns" element
     */
    public void setDevelopment5YNoParentCaregiverConcerns(int development5YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so one element remains after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$44);
            }
            // Writes the int code unchanged.
            target.setIntValue(development5YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "Development5YNoParentCaregiverConcerns" element
     */
    public void xsetDevelopment5YNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development5YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$44, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$44);
            }
            // Writes the typed value into the stored child.
            target.set(development5YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "Development5YNoParentCaregiverConcerns" element
     */
    public void unsetDevelopment5YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name, the last of the 5Y group.
            get_store().remove_element(DEVELOPMENT5YNOPARENTCAREGIVERCONCERNS$44, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamBloodPressure" element
     */
    public int getPhysicalExamBloodPressure()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PhysicalExamBloodPressure child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$46, 0);
            if (target == null)
            {
                // A missing child reads as 0; the NormalAbnormalUnknown codes come back as ints,
                // so use isSet when 0 must be told from missing.
                return 0;
            }
            // Converts the stored value to its int code.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamBloodPressure" element
     */
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamBloodPressure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$46, 0);
            // Typed NormalAbnormalUnknown node or null.
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamBloodPressure" element
     */
    public boolean isSetPhysicalExamBloodPressure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children of this name.
            return get_store().count_elements(PHYSICALEXAMBLOODPRESSURE$46) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamBloodPressure" element
     */
    public void setPhysicalExamBloodPressure(int physicalExamBloodPressure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMBLOODPRESSURE$46);
            }
            // Stores the int code as given, with no local check against the allowed codes.
            target.setIntValue(physicalExamBloodPressure);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamBloodPressure" element
     */
    public void xsetPhysicalExamBloodPressure(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamBloodPressure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$46, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMBLOODPRESSURE$46);
            }
            // Writes the typed value into the stored child.
            target.set(physicalExamBloodPressure);
        }
    }
    
    /**
     * Unsets the "PhysicalExamBloodPressure" element
     */
    public void unsetPhysicalExamBloodPressure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalExamBloodPressure child.
            get_store().remove_element(PHYSICALEXAMBLOODPRESSURE$46, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamEyes" element
     */
    public int getPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PhysicalExamEyes child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$48, 0);
            if (target == null)
            {
                // Absent child reports 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamEyes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$48, 0);
            // Typed node or null.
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
            // Presence test counting all children of this name.
            return get_store().count_elements(PHYSICALEXAMEYES$48) != 0;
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
            // Reuses an existing child before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$48);
            }
            // Writes the int code unchanged.
            target.setIntValue(physicalExamEyes);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    public void xsetPhysicalExamEyes(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamEyes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$48, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMEYES$48);
            }
            // Copies the typed value into the stored child.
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
            // Removes the first PhysicalExamEyes child.
            get_store().remove_element(PHYSICALEXAMEYES$48, 0);
        }
    }
    
    /**
     * Gets the "PhysicalCornealLightReflex" element
     */
    public int getPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PhysicalCornealLightReflex child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$50, 0);
            if (target == null)
            {
                // Missing child reads as 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$50, 0);
            // Typed node or null.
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
            // True when the count is not zero.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$50) != 0;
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
            // Find-or-add keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$50);
            }
            // Stores the int code as given.
            target.setIntValue(physicalCornealLightReflex);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    public void xsetPhysicalCornealLightReflex(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalCornealLightReflex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$50, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$50);
            }
            // Writes the typed value into the stored child.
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
            // Removes the first PhysicalCornealLightReflex child.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$50, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamHearingScreening" element
     */
    public int getPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PhysicalExamHearingScreening child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$52, 0);
            if (target == null)
            {
                // Absent child gives 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$52, 0);
            // Typed node or null.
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
            // Presence test for this exam item.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$52) != 0;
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
            // Reuses the first child before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$52);
            }
            // Writes the int code unchanged.
            target.setIntValue(physicalExamHearingScreening);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    public void xsetPhysicalExamHearingScreening(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$52, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$52);
            }
            // Copies the typed value into the stored child.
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
            // Removes the first PhysicalExamHearingScreening child.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$52, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamSnoringTonsil" element
     */
    public int getPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PhysicalExamSnoringTonsil child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$54, 0);
            if (target == null)
            {
                // A missing child reads as 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$54, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamSnoringTonsil" element
     */
    public boolean isSetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more such children.
            return get_store().count_elements(PHYSICALEXAMSNORINGTONSIL$54) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamSnoringTonsil" element
     */
    public void setPhysicalExamSnoringTonsil(int physicalExamSnoringTonsil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so repeated sets overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$54);
            }
            // Stores the int code without local checks.
            target.setIntValue(physicalExamSnoringTonsil);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    public void xsetPhysicalExamSnoringTonsil(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamSnoringTonsil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$54, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$54);
            }
            // Writes the typed value into the stored child.
            target.set(physicalExamSnoringTonsil);
        }
    }
    
    /**
     * Unsets the "PhysicalExamSnoringTonsil" element
     */
    public void unsetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalExamSnoringTonsil child.
            get_store().remove_element(PHYSICALEXAMSNORINGTONSIL$54, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamTeeth" element
     */
    public int getPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PhysicalExamTeeth child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$56, 0);
            if (target == null)
            {
                // Absent child reports 0, the same as a stored 0.
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalExamTeeth" element
     */
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMTEETH$56, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * True if has "PhysicalExamTeeth" element
     */
    public boolean isSetPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that avoids the 0 ambiguity.
            return get_store().count_elements(PHYSICALEXAMTEETH$56) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalExamTeeth" element
     */
    public void setPhysicalExamTeeth(int physicalExamTeeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing child first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMTEETH$56);
            }
            // Writes the int code unchanged.
            target.setIntValue(physicalExamTeeth);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalExamTeeth" element
     */
    public void xsetPhysicalExamTeeth(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamTeeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMTEETH$56, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMTEETH$56);
            }
            // Copies the typed value into the stored child.
            target.set(physicalExamTeeth);
        }
    }
    
    /**
     * Unsets the "PhysicalExamTeeth" element
     */
    public void unsetPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalExamTeeth child.
            get_store().remove_element(PHYSICALEXAMTEETH$56, 0);
        }
    }
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    public ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] getProblemsAndPlansArray()
    {
        // The lock covers both the collection and the conversion loop, so the array reflects one
        // consistent moment of the document.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list on each call means the returned array is independent of later additions
            // or removals; it holds enum values, not live nodes.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ProblemsAndPlans child in document order.
            get_store().find_all_element_users(PROBLEMSANDPLANS$58, targetList);
            // The array is sized from the list, so no children gives a zero-length array rather
            // than null.
            ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] result = new ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ProblemsAndPlans" element
     */
    public ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum getProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the caller's index instead of 0, so any position in the sequence can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            if (target == null)
            {
                // Thrown when no child exists at that position, for example i of 2 when only two
                // children exist at positions 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            // Converts the found child to its enum constant.
            return (ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    public ca.pellaro.x18MEWBV.ProblemsAndPlans[] xgetProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ProblemsAndPlans node in document order.
            get_store().find_all_element_users(PROBLEMSANDPLANS$58, targetList);
            ca.pellaro.x18MEWBV.ProblemsAndPlans[] result = new ca.pellaro.x18MEWBV.ProblemsAndPlans[targetList.size()];
            // Unlike the enum array, these entries are the stored nodes themselves, so changes
            // made through them alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    public ca.pellaro.x18MEWBV.ProblemsAndPlans xgetProblemsAndPlansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Looks up the node at the caller's position.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            if (target == null)
            {
                // Same out-of-range rule as the enum reader: a missing position throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            // Returns the live node at position i.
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
            // Returns the exact number of children, the bound for indexed calls: valid indexes run
            // from 0 to this count minus one.
            return get_store().count_elements(PROBLEMSANDPLANS$58);
        }
    }
    
    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the array's entries, so the child count afterwards
            // equals the array length; three existing children and a one-entry array leave one
            // child.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$58);
        }
    }
    
    /**
     * Sets ith "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child at position i; this setter never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            if (target == null)
            {
                // Unlike the single-value setters, a missing position is an error here instead of
                // a reason to add; use addProblemsAndPlans or insertProblemsAndPlans to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the enum value of the child at position i, leaving its position and the
            // count unchanged.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Sets  (as xml) array of all "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans[]problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the enum array setter, driven by schema-typed
            // nodes instead of enum constants.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$58);
        }
    }
    
    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Finds the child at position i without creating one.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            if (target == null)
            {
                // A missing position throws, keeping the count fixed for indexed writes.
                throw new IndexOutOfBoundsException();
            }
            // Writes the typed argument's value into the child at position i.
            target.set(problemsAndPlans);
        }
    }
    
    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    public void insertProblemsAndPlans(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new child at position i, pushing the child that was there and all later
            // ones up by one; with children at 0 and 1, inserting at 1 moves the old position 1 to
            // 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$58, i);
            // The new child gets its enum value right after it is created, within the same lock.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    public void addProblemsAndPlans(ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new child after every existing ProblemsAndPlans child, so the count grows
            // by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$58);
            // Sets the enum value on the freshly added child.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    public ca.pellaro.x18MEWBV.ProblemsAndPlans insertNewProblemsAndPlans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Inserts an empty child at position i, shifting later ones up by one, and leaves
            // filling it to the caller.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    public ca.pellaro.x18MEWBV.ProblemsAndPlans addNewProblemsAndPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Appends an empty child and returns it so the caller can set its value; until then
            // the element holds no value.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$58);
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
            // Removes the child at position i; every later child moves down one position, so
            // indexes held by callers shift.
            get_store().remove_element(PROBLEMSANDPLANS$58, i);
        }
    }
    
    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    public java.lang.String getProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProblemsAndPlansOther child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            if (target == null)
            {
                // A missing child returns null, while an empty element returns an empty string.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    public ca.pellaro.x18MEWBV.String2500 xgetProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            // Typed String2500 node or null, never creating the child.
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
            // True when one or more ProblemsAndPlansOther children exist.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$60) != 0;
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
            // Reuses an existing child so the text is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$60);
            }
            // Stores the string as given; no length check against String2500 is made here.
            target.setStringValue(problemsAndPlansOther);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    public void xsetProblemsAndPlansOther(ca.pellaro.x18MEWBV.String2500 problemsAndPlansOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$60);
            }
            // Writes the typed value into the stored child found or added above.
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
            // Removes the first ProblemsAndPlansOther child.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$60, 0);
        }
    }
    
    /**
     * Gets the "Signature2T3Y" element
     */
    public java.lang.String getSignature2T3Y()
    {
        synchronized (monitor())
        {
            // Orphan check inside the lock before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Signature2T3Y child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE2T3Y$62, 0);
            if (target == null)
            {
                // A missing signature returns null, which keeps it distinct from a present but
                // empty one.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signature2T3Y" element
     */
    public ca.pellaro.x18MEWBV.String250 xgetSignature2T3Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String250 target = null;
            target = (ca.pellaro.x18MEWBV.String250)get_store().find_element_user(SIGNATURE2T3Y$62, 0);
            // Typed String250 node or null, with no creation on read.
            return target;
        }
    }
    
    /**
     * True if has "Signature2T3Y" element
     */
    public boolean isSetSignature2T3Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Signature2T3Y child exists.
            return get_store().count_elements(SIGNATURE2T3Y$62) != 0;
        }
    }
    
    /**
     * Sets the "Signature2T3Y" element
     */
    public void setSignature2T3Y(java.lang.String signature2T3Y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so repeated calls keep a single signature element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE2T3Y$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE2T3Y$62);
            }
            // Stores the string as given; this method does not check it against the String250
            // type.
            target.setStringValue(signature2T3Y);
        }
    }
    
    /**
     * Sets (as xml) the "Signature2T3Y" element
     */
    public void xsetSignature2T3Y(ca.pellaro.x18MEWBV.String250 signature2T3Y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.String250 target = null;
            target = (ca.pellaro.x18MEWBV.String250)get_store().find_element_user(SIGNATURE2T3Y$62, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String250)get_store().add_element_user(SIGNATURE2T3Y$62);
            }
            // Copies the typed argument's value into the stored Signature2T3Y child.
            target.set(signature2T3Y);
        }
    }
    
    /**
     * Unsets the "Signature2T3Y" element
     */
    public void unsetSignature2T3Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Signature2T3Y child, after which the getter returns null if none
            // remain.
            get_store().remove_element(SIGNATURE2T3Y$62, 0);
        }
    }
}
