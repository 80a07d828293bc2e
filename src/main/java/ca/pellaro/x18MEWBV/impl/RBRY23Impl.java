/*
 * Exposes each child element of one complex XML element as typed accessors that read and write the
 * underlying XMLBeans store directly, keyed by the QName constants declared below, so no element
 * value is ever cached in fields of this class. Every accessor takes the monitor() lock, calls
 * check_orphaned() so a detached object fails before touching the store, and then asks get_store()
 * to find, count, add, insert or remove children by QName. Single-valued children share one
 * pattern: get returns a plain Java value or a default when the child is absent, xget returns the
 * live XML object or null, isSet counts occurrences, set and xset reuse the first match or create
 * one, and unset removes the first match. ProblemsAndPlans is the one child handled as an indexed
 * sequence, with array, indexed, insert, add and remove methods. The int-returning getters yield 0
 * for a missing child, so callers must use the matching isSet method to tell absence from a stored
 * 0.
 */
package ca.pellaro.x18MEWBV.impl;

/**
 * An XML RBRY23(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRY23Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.x18MEWBV.RBRY23
{
    /**
     * Fixed at 1 for Java serialization; the class declares no instance fields of its own, since
     * all element content is kept in the XML store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content model; the superclass keeps
     * it, and the store relies on that model when it decides where newly added children belong
     * among their siblings.
     */
    public RBRY23Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // No further setup is needed, because every field of this class is a static QName constant
        // shared by all instances.
        super(sType);
    }
    
    /**
     * Each QName below pairs the same namespace with one child's local name; store lookups match
     * both parts exactly and case-sensitively, so a child written under another namespace or with
     * different casing is never seen by these accessors.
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
    private static final javax.xml.namespace.QName NUTRITIONMILK$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionMilk");
    private static final javax.xml.namespace.QName NUTRITIONTRANSITIONTOLOWERFATDIET$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionTransitionToLowerFatDiet");
    private static final javax.xml.namespace.QName NUTRITIONVEGETERIANDIETS$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionVegeterianDiets");
    private static final javax.xml.namespace.QName NUTRITIONCANADAFOODGUIDE$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionCanadaFoodGuide");
    private static final javax.xml.namespace.QName DEVELOPMENT2YCOMBINES2WORDS$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development2YCombines2Words");
    private static final javax.xml.namespace.QName DEVELOPMENT2YONETWOSTEPDIRECTION$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development2YOneTwoStepDirection");
    private static final javax.xml.namespace.QName DEVELOPMENT2YWALKSBACKWARD$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development2YWalksBackward");
    private static final javax.xml.namespace.QName DEVELOPMENT2YTRIESTORUN$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development2YTriesToRun");
    private static final javax.xml.namespace.QName DEVELOPMENT2YPUTSOBJECTSSMALLCONT$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development2YPutsObjectsSmallCont");
    private static final javax.xml.namespace.QName DEVELOPMENT2YUSETOYSFORPRETENDPLAY$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development2YUseToysForPretendPlay");
    private static final javax.xml.namespace.QName DEVELOPMENT2YDEVELOPNEWSKILLS$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development2YDevelopNewSkills");
    private static final javax.xml.namespace.QName DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development2YNoParentCaregiverConcerns");
    private static final javax.xml.namespace.QName DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$34 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development3YTwoThreeStepDirections");
    private static final javax.xml.namespace.QName DEVELOPMENT3YSENTENCES5WORDS$36 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development3YSentences5Words");
    private static final javax.xml.namespace.QName DEVELOPMENT3YWALKSUPSTAIRS$38 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development3YWalksUpStairs");
    private static final javax.xml.namespace.QName DEVELOPMENT3YTWISTSLIDS$40 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development3YTwistsLids");
    private static final javax.xml.namespace.QName DEVELOPMENT3YSHARING$42 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development3YSharing");
    private static final javax.xml.namespace.QName DEVELOPMENT3YMAKEBELIEVEGAMES$44 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development3YMakeBelieveGames");
    private static final javax.xml.namespace.QName DEVELOPMENT3YTURNSPAGES$46 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development3YTurnsPages");
    private static final javax.xml.namespace.QName DEVELOPMENT3YMUSIC$48 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development3YMusic");
    private static final javax.xml.namespace.QName DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$50 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Development3YNoParentCaregiverConcerns");
    private static final javax.xml.namespace.QName PHYSICALEXAMBLOODPRESSURE$52 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamBloodPressure");
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$54 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX$56 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalCornealLightReflex");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING$58 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHearingScreening");
    private static final javax.xml.namespace.QName PHYSICALEXAMSNORINGTONSIL$60 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamSnoringTonsil");
    private static final javax.xml.namespace.QName PHYSICALEXAMTEETH$62 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamTeeth");
    /**
     * ProblemsAndPlans is the only QName here used with a caller-supplied index; every other
     * constant is read and written at index 0, meaning only the first matching child.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$64 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$66 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlansOther");
    private static final javax.xml.namespace.QName SIGNATURE2T3Y$68 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Signature2T3Y");
    
    
    /**
     * Gets the "VisitDate" element
     */
    public java.util.Calendar getVisitDate()
    {
        // Synchronizing on monitor(), the lock of the store this object belongs to, keeps this
        // read from interleaving with another thread's change made through accessors that take the
        // same lock.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document,
            // so a stale wrapper cannot read a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VisitDate child; if a parsed document holds more than one,
            // only the first is ever read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            // A missing element produces null instead of an exception, so callers can treat
            // VisitDate as optional without catching anything.
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date text into a Calendar; the XML object stays in
            // the tree and only the converted value leaves this method.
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
            // Hands back the live XmlDate object that sits in the tree, so changes made through it
            // alter the document directly; the result is null when no VisitDate exists.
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
            // Presence is decided by counting children, so a VisitDate element that exists but has
            // empty content still reports true here.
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
            // Looking for an existing first VisitDate before creating one means repeated set calls
            // overwrite the same element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // Reached only when no VisitDate exists; the store places the new child where the
                // content model allows among its siblings, which is not necessarily the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // Writes the Calendar as date text onto whichever element the two steps above
            // produced, so after this call getVisitDate returns the stored date.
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
            // Uses the same find-or-create step and the same index 0 as setVisitDate, so the plain
            // and the XML setter both act on one and the same child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // The element in the tree takes on the value of the given XmlDate; the argument object
            // is not itself attached to this document by this call.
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
            // Removes only the first VisitDate child; if a second one existed, it becomes index 0
            // and getVisitDate and isSetVisitDate report that one afterwards.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public java.math.BigDecimal getHeight()
    {
        // Takes the shared store lock for the whole read so the find and the conversion see one
        // consistent state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Height child; the value comes back as BigDecimal so decimal digits
            // are kept exactly, e.g. element text 85.5 yields a BigDecimal equal to 85.5 with
            // scale 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // An absent Height gives null, unlike the int getters of this class, which fall
                // back to 0 and need isSet to reveal absence.
                return null;
            }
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
            // Casts the found child to UnsignedDecimal31, the XML type used for Height, and
            // returns it live so restrictions of that type can be inspected or validated on it;
            // null when absent.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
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
            // Returns true when at least one Height child exists, whatever its content, so it
            // stays true after setHeight and false after unsetHeight removes the only one.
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
            // Reusing the first Height child when one exists means this path never adds a second
            // Height, no matter how often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // Only reached when no Height exists yet, so the first setHeight call on a new
                // document is the one that creates the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            // Stores the BigDecimal as the element's value on the first Height child; range or
            // digit limits belong to the UnsignedDecimal31 type and no check on them happens in
            // this method.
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
            // Same lookup on HEIGHT$2 at index 0 as setHeight, so a value written by either setter
            // is the one both getters read back.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.UnsignedDecimal31)get_store().add_element_user(HEIGHT$2);
            }
            // The tree element takes on the value carried by the given UnsignedDecimal31 object
            // rather than the object being inserted itself.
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
            // Drops the first Height child; with a single Height in the document, getHeight then
            // returns null and isSetHeight returns false.
            get_store().remove_element(HEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public int getWeight()
    {
        // Every Weight accessor guards with the same lock and orphan check before reaching the
        // store, so the pattern must be kept if these methods are changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Weight child through its simple-value view so the text can be
            // converted to a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // A missing Weight returns 0, which cannot be told apart from a stored 0 by this
                // method alone; callers that care must ask isSetWeight first.
                return 0;
            }
            // Converts the element text to an int, e.g. text 12 yields 12; the conversion is done
            // by the XML value, not by this class.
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
            // Returns the live UnsignedInt5 object or null, which makes this the accessor to use
            // when an absent Weight must not be read as 0.
            target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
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
            // Counting children is the dependable presence check for Weight, since getWeight
            // reports 0 both for an absent element and for one holding 0.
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
            // Looks up the first Weight child so an existing element is overwritten in place
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // New Weight child is created only on the first write to a document that lacks
                // one; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$4);
            }
            // Writes the int as the element's value; a caller passing 0 therefore creates a
            // present Weight, which isSetWeight will report as true.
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
            // Same find-or-create on WEIGHT$4 as setWeight, so the plain and XML setters cannot
            // leave two different Weight children behind.
            target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.UnsignedInt5)get_store().add_element_user(WEIGHT$4);
            }
            // The existing or new Weight element takes on the value of the given UnsignedInt5.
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
            // Removing the first Weight makes getWeight return 0 again if no other Weight remains,
            // so only isSetWeight shows that the value is now gone.
            get_store().remove_element(WEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "HeadCirc" element
     */
    public java.math.BigDecimal getHeadCirc()
    {
        // Locks and checks orphaning exactly like the Height accessors, which HeadCirc mirrors
        // apart from its XML type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first HeadCirc child; further HeadCirc children, if a parsed document has
            // them, are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                // Absence gives null rather than a zero BigDecimal, so a null check here is enough
                // to detect a missing HeadCirc.
                return null;
            }
            // Returns the exact decimal value of the element text, e.g. 47.25 comes back with
            // scale 2 and no rounding.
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
            // Returns the live UnsignedDecimal21 object for HeadCirc, or null when absent; edits
            // through it go straight into the document.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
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
            // True once any HeadCirc child exists, even one whose text is empty.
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
            // Find first so that a second setHeadCirc call replaces the value of the element
            // created by the first rather than adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                // Created only when missing; the store, not this method, decides where among the
                // siblings the new HeadCirc is placed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$6);
            }
            // Writes the BigDecimal onto the found or new element; a null argument is simply
            // passed through to the value object, and its effect depends on that object.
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
            // Same key and index as setHeadCirc, so both setters target the same HeadCirc child.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.UnsignedDecimal21)get_store().add_element_user(HEADCIRC$6);
            }
            // The HeadCirc element in the tree takes on the value of the given UnsignedDecimal21
            // object.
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
            // Removes the first HeadCirc child; getHeadCirc then returns null unless another
            // HeadCirc remains.
            get_store().remove_element(HEADCIRC$6, 0);
        }
    }
    
    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    public java.lang.String getParentalCaregiverConcerns()
    {
        // Shares the lock and orphan check of every other accessor, so string reads here stay
        // consistent with concurrent writes made through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ParentalCaregiverConcerns child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // Null means the element is absent; an element that exists but has no content is a
                // different case and yields an empty string.
                return null;
            }
            // Returns the whole text content of the element as a single String.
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
            // Returns the live String2500 object, or null when absent, so XML-level details such
            // as validation can be applied to the stored text.
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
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
            // True when at least one ParentalCaregiverConcerns child exists, including one holding
            // an empty string.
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
            // Reuses the first ParentalCaregiverConcerns child so repeated writes replace its text
            // instead of adding further children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // Creates the child only when none exists, which happens on the first write to a
                // document without one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // Replaces the element's entire text with the given string; nothing is appended to
            // earlier text.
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
            // Same lookup as setParentalCaregiverConcerns, so the String and String2500 setters
            // write to the same child.
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // The found or new element takes on the value of the given String2500 object.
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
            // Removes the first ParentalCaregiverConcerns child; getParentalCaregiverConcerns then
            // returns null if no other one is left.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$8, 0);
        }
    }
    
    /**
     * Gets the "NutritionMilk" element
     */
    public int getNutritionMilk()
    {
        // Each Nutrition accessor follows the same lock, orphan check and store lookup steps as
        // the Weight accessors, differing only in QName and XML type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NutritionMilk child through its simple-value view to obtain an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONMILK$10, 0);
            if (target == null)
            {
                // Returns 0 when NutritionMilk is missing; whether 0 is also a value allowed by
                // DiscussedConcernNotDiscussed is settled by that type, so presence must be
                // checked with isSetNutritionMilk.
                return 0;
            }
            // Converts the element's text to an int, e.g. text 2 yields 2.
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
            // Returns the live DiscussedConcernNotDiscussed object, or null when NutritionMilk is
            // absent, which keeps absence distinct from 0.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONMILK$10, 0);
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
            // Counts NutritionMilk children, giving the only presence test that is not confused by
            // the 0 default of getNutritionMilk.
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
            // Finds the first NutritionMilk so a second call overwrites it instead of adding a
            // sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONMILK$10, 0);
            if (target == null)
            {
                // Creates NutritionMilk only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONMILK$10);
            }
            // Writes the int without any range check in this method; values outside what
            // DiscussedConcernNotDiscussed allows are left for validation of the document.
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
            // Uses the same QName and index as setNutritionMilk, so both setters update one child.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONMILK$10, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONMILK$10);
            }
            // The NutritionMilk element in the tree takes on the value of the given
            // DiscussedConcernNotDiscussed object.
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
            // After removing the first NutritionMilk, getNutritionMilk returns 0 again if none
            // remains, so isSetNutritionMilk is needed to see the removal.
            get_store().remove_element(NUTRITIONMILK$10, 0);
        }
    }
    
    /**
     * Gets the "NutritionTransitionToLowerFatDiet" element
     */
    public int getNutritionTransitionToLowerFatDiet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NutritionTransitionToLowerFatDiet child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONTRANSITIONTOLOWERFATDIET$12, 0);
            if (target == null)
            {
                // Absence gives 0, the same result as a stored 0;
                // isSetNutritionTransitionToLowerFatDiet tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NutritionTransitionToLowerFatDiet" element
     */
    public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetNutritionTransitionToLowerFatDiet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Live DiscussedConcernNotDiscussed object for this child, or null when it is absent.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONTRANSITIONTOLOWERFATDIET$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NutritionTransitionToLowerFatDiet" element
     */
    public boolean isSetNutritionTransitionToLowerFatDiet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NutritionTransitionToLowerFatDiet children exist.
            return get_store().count_elements(NUTRITIONTRANSITIONTOLOWERFATDIET$12) != 0;
        }
    }
    
    /**
     * Sets the "NutritionTransitionToLowerFatDiet" element
     */
    public void setNutritionTransitionToLowerFatDiet(int nutritionTransitionToLowerFatDiet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing child in place when there is one, keeping writes from
            // adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONTRANSITIONTOLOWERFATDIET$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONTRANSITIONTOLOWERFATDIET$12);
            }
            // Stores the int as the element's value on the child found or created above.
            target.setIntValue(nutritionTransitionToLowerFatDiet);
        }
    }
    
    /**
     * Sets (as xml) the "NutritionTransitionToLowerFatDiet" element
     */
    public void xsetNutritionTransitionToLowerFatDiet(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed nutritionTransitionToLowerFatDiet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
            // Same lookup as the plain setter, so either setter replaces the value the other
            // wrote.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONTRANSITIONTOLOWERFATDIET$12, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONTRANSITIONTOLOWERFATDIET$12);
            }
            target.set(nutritionTransitionToLowerFatDiet);
        }
    }
    
    /**
     * Unsets the "NutritionTransitionToLowerFatDiet" element
     */
    public void unsetNutritionTransitionToLowerFatDiet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NutritionTransitionToLowerFatDiet child; the getter then falls
            // back to 0 when no other one remains.
            get_store().remove_element(NUTRITIONTRANSITIONTOLOWERFATDIET$12, 0);
        }
    }
    
    /**
     * Gets the "NutritionVegeterianDiets" element
     */
    public int getNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NutritionVegeterianDiets child; the QName's local name must stay
            // spelled exactly as the XML uses it for this lookup to match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$14, 0);
            if (target == null)
            {
                // A missing NutritionVegeterianDiets is reported as 0, so use
                // isSetNutritionVegeterianDiets when absence matters.
                return 0;
            }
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
            // Returns the child as a live DiscussedConcernNotDiscussed, or null if it does not
            // exist.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$14, 0);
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
            // Presence test by counting, unaffected by what value the child holds.
            return get_store().count_elements(NUTRITIONVEGETERIANDIETS$14) != 0;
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
            // First matching child is reused so the element is written in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$14, 0);
            if (target == null)
            {
                // A new NutritionVegeterianDiets is created only on the first write to a document
                // lacking it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONVEGETERIANDIETS$14);
            }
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
            // Same key and index as setNutritionVegeterianDiets.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$14, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONVEGETERIANDIETS$14);
            }
            // The element takes on the value of the given DiscussedConcernNotDiscussed object.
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
            get_store().remove_element(NUTRITIONVEGETERIANDIETS$14, 0);
        }
    }
    
    /**
     * Gets the "NutritionCanadaFoodGuide" element
     */
    public int getNutritionCanadaFoodGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NutritionCanadaFoodGuide child to convert it to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$16, 0);
            if (target == null)
            {
                // 0 is returned when the element is absent, matching every other int getter in
                // this class.
                return 0;
            }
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
            // Live DiscussedConcernNotDiscussed object for NutritionCanadaFoodGuide, or null when
            // absent.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$16, 0);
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
            // True as soon as any NutritionCanadaFoodGuide child exists.
            return get_store().count_elements(NUTRITIONCANADAFOODGUIDE$16) != 0;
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
            // Reuses the first existing child so the value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONCANADAFOODGUIDE$16);
            }
            // Writes the int as the element's value.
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
            // Find-or-create on the same QName as setNutritionCanadaFoodGuide.
            target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(NUTRITIONCANADAFOODGUIDE$16, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(NUTRITIONCANADAFOODGUIDE$16);
            }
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
            // Removes the first NutritionCanadaFoodGuide child; a later
            // getNutritionCanadaFoodGuide returns 0 if none is left.
            get_store().remove_element(NUTRITIONCANADAFOODGUIDE$16, 0);
        }
    }
    
    /**
     * Gets the "Development2YCombines2Words" element
     */
    public int getDevelopment2YCombines2Words()
    {
        // The Development accessors that follow all use AttainedNotAttainedUnknown as their XML
        // type and share the lock, orphan check and find-or-create steps described for the earlier
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development2YCombines2Words child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YCOMBINES2WORDS$18, 0);
            if (target == null)
            {
                // Missing element gives 0; isSetDevelopment2YCombines2Words is the way to tell
                // that apart from a stored 0.
                return 0;
            }
            // Converts the element text to an int, e.g. text 1 yields 1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development2YCombines2Words" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YCombines2Words()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns the live AttainedNotAttainedUnknown object, or null when the child is
            // absent.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YCOMBINES2WORDS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development2YCombines2Words" element
     */
    public boolean isSetDevelopment2YCombines2Words()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Development2YCombines2Words children to decide presence.
            return get_store().count_elements(DEVELOPMENT2YCOMBINES2WORDS$18) != 0;
        }
    }
    
    /**
     * Sets the "Development2YCombines2Words" element
     */
    public void setDevelopment2YCombines2Words(int development2YCombines2Words)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child so the write replaces its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YCOMBINES2WORDS$18, 0);
            if (target == null)
            {
                // Only a document lacking this child gets a new one here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT2YCOMBINES2WORDS$18);
            }
            // Stores the int; no check against the values of AttainedNotAttainedUnknown happens in
            // this method.
            target.setIntValue(development2YCombines2Words);
        }
    }
    
    /**
     * Sets (as xml) the "Development2YCombines2Words" element
     */
    public void xsetDevelopment2YCombines2Words(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YCombines2Words)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same QName and index 0 as the plain setter.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YCOMBINES2WORDS$18, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT2YCOMBINES2WORDS$18);
            }
            // The element takes on the value of the given AttainedNotAttainedUnknown object.
            target.set(development2YCombines2Words);
        }
    }
    
    /**
     * Unsets the "Development2YCombines2Words" element
     */
    public void unsetDevelopment2YCombines2Words()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development2YCombines2Words child.
            get_store().remove_element(DEVELOPMENT2YCOMBINES2WORDS$18, 0);
        }
    }
    
    /**
     * Gets the "Development2YOneTwoStepDirection" element
     */
    public int getDevelopment2YOneTwoStepDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development2YOneTwoStepDirection child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YONETWOSTEPDIRECTION$20, 0);
            if (target == null)
            {
                // Absent element is reported as 0, indistinguishable from a stored 0 without
                // isSetDevelopment2YOneTwoStepDirection.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development2YOneTwoStepDirection" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YOneTwoStepDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live XML object for this child or null; use it when absence must not collapse into
            // 0.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YONETWOSTEPDIRECTION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development2YOneTwoStepDirection" element
     */
    public boolean isSetDevelopment2YOneTwoStepDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Development2YOneTwoStepDirection children exist.
            return get_store().count_elements(DEVELOPMENT2YONETWOSTEPDIRECTION$20) != 0;
        }
    }
    
    /**
     * Sets the "Development2YOneTwoStepDirection" element
     */
    public void setDevelopment2YOneTwoStepDirection(int development2YOneTwoStepDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so calling this twice leaves one element holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YONETWOSTEPDIRECTION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT2YONETWOSTEPDIRECTION$20);
            }
            // Writes the int onto the child found or created above.
            target.setIntValue(development2YOneTwoStepDirection);
        }
    }
    
    /**
     * Sets (as xml) the "Development2YOneTwoStepDirection" element
     */
    public void xsetDevelopment2YOneTwoStepDirection(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YOneTwoStepDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Shares the lookup of setDevelopment2YOneTwoStepDirection so both setters write one
            // child.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YONETWOSTEPDIRECTION$20, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT2YONETWOSTEPDIRECTION$20);
            }
            target.set(development2YOneTwoStepDirection);
        }
    }
    
    /**
     * Unsets the "Development2YOneTwoStepDirection" element
     */
    public void unsetDevelopment2YOneTwoStepDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development2YOneTwoStepDirection child; the getter then returns 0
            // if none remains.
            get_store().remove_element(DEVELOPMENT2YONETWOSTEPDIRECTION$20, 0);
        }
    }
    
    /**
     * Gets the "Development2YWalksBackward" element
     */
    public int getDevelopment2YWalksBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development2YWalksBackward child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YWALKSBACKWARD$22, 0);
            if (target == null)
            {
                // 0 when absent; presence needs isSetDevelopment2YWalksBackward.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development2YWalksBackward" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YWalksBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns the child as a live AttainedNotAttainedUnknown or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YWALKSBACKWARD$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development2YWalksBackward" element
     */
    public boolean isSetDevelopment2YWalksBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes an element with any content, including empty, count as set.
            return get_store().count_elements(DEVELOPMENT2YWALKSBACKWARD$22) != 0;
        }
    }
    
    /**
     * Sets the "Development2YWalksBackward" element
     */
    public void setDevelopment2YWalksBackward(int development2YWalksBackward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child so the value is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YWALKSBACKWARD$22, 0);
            if (target == null)
            {
                // Creates Development2YWalksBackward only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT2YWALKSBACKWARD$22);
            }
            target.setIntValue(development2YWalksBackward);
        }
    }
    
    /**
     * Sets (as xml) the "Development2YWalksBackward" element
     */
    public void xsetDevelopment2YWalksBackward(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YWalksBackward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same find-or-create as the plain setter for this child.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YWALKSBACKWARD$22, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT2YWALKSBACKWARD$22);
            }
            // The element takes on the value of the given AttainedNotAttainedUnknown object.
            target.set(development2YWalksBackward);
        }
    }
    
    /**
     * Unsets the "Development2YWalksBackward" element
     */
    public void unsetDevelopment2YWalksBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development2YWalksBackward child.
            get_store().remove_element(DEVELOPMENT2YWALKSBACKWARD$22, 0);
        }
    }
    
    /**
     * Gets the "Development2YTriesToRun" element
     */
    public int getDevelopment2YTriesToRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development2YTriesToRun child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YTRIESTORUN$24, 0);
            if (target == null)
            {
                // Missing child is returned as 0; check isSetDevelopment2YTriesToRun when that
                // matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development2YTriesToRun" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YTriesToRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live XML object or null for Development2YTriesToRun.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YTRIESTORUN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development2YTriesToRun" element
     */
    public boolean isSetDevelopment2YTriesToRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Development2YTriesToRun child exists.
            return get_store().count_elements(DEVELOPMENT2YTRIESTORUN$24) != 0;
        }
    }
    
    /**
     * Sets the "Development2YTriesToRun" element
     */
    public void setDevelopment2YTriesToRun(int development2YTriesToRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child for the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YTRIESTORUN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT2YTRIESTORUN$24);
            }
            // Stores the int as the element's value.
            target.setIntValue(development2YTriesToRun);
        }
    }
    
    /**
     * Sets (as xml) the "Development2YTriesToRun" element
     */
    public void xsetDevelopment2YTriesToRun(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YTriesToRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same key and index as setDevelopment2YTriesToRun.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YTRIESTORUN$24, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT2YTRIESTORUN$24);
            }
            target.set(development2YTriesToRun);
        }
    }
    
    /**
     * Unsets the "Development2YTriesToRun" element
     */
    public void unsetDevelopment2YTriesToRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development2YTriesToRun child; getDevelopment2YTriesToRun falls
            // back to 0 afterwards if none remains.
            get_store().remove_element(DEVELOPMENT2YTRIESTORUN$24, 0);
        }
    }
    
    /**
     * Gets the "Development2YPutsObjectsSmallCont" element
     */
    public int getDevelopment2YPutsObjectsSmallCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development2YPutsObjectsSmallCont child; the QName's local name is
            // used exactly as written, abbreviation included.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$26, 0);
            if (target == null)
            {
                // 0 stands for absence here as well as for a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development2YPutsObjectsSmallCont" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YPutsObjectsSmallCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns the live AttainedNotAttainedUnknown object or null when absent.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development2YPutsObjectsSmallCont" element
     */
    public boolean isSetDevelopment2YPutsObjectsSmallCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for Development2YPutsObjectsSmallCont.
            return get_store().count_elements(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$26) != 0;
        }
    }
    
    /**
     * Sets the "Development2YPutsObjectsSmallCont" element
     */
    public void setDevelopment2YPutsObjectsSmallCont(int development2YPutsObjectsSmallCont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child is written in place when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$26, 0);
            if (target == null)
            {
                // New child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$26);
            }
            target.setIntValue(development2YPutsObjectsSmallCont);
        }
    }
    
    /**
     * Sets (as xml) the "Development2YPutsObjectsSmallCont" element
     */
    public void xsetDevelopment2YPutsObjectsSmallCont(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YPutsObjectsSmallCont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same lookup as the plain setter, so both update one element.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$26, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$26);
            }
            target.set(development2YPutsObjectsSmallCont);
        }
    }
    
    /**
     * Unsets the "Development2YPutsObjectsSmallCont" element
     */
    public void unsetDevelopment2YPutsObjectsSmallCont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development2YPutsObjectsSmallCont child.
            get_store().remove_element(DEVELOPMENT2YPUTSOBJECTSSMALLCONT$26, 0);
        }
    }
    
    /**
     * Gets the "Development2YUseToysForPretendPlay" element
     */
    public int getDevelopment2YUseToysForPretendPlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development2YUseToysForPretendPlay child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$28, 0);
            if (target == null)
            {
                // Returns 0 for an absent element; isSetDevelopment2YUseToysForPretendPlay
                // distinguishes that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development2YUseToysForPretendPlay" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YUseToysForPretendPlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live XML object or null for this child.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development2YUseToysForPretendPlay" element
     */
    public boolean isSetDevelopment2YUseToysForPretendPlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Development2YUseToysForPretendPlay children exist.
            return get_store().count_elements(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$28) != 0;
        }
    }
    
    /**
     * Sets the "Development2YUseToysForPretendPlay" element
     */
    public void setDevelopment2YUseToysForPretendPlay(int development2YUseToysForPretendPlay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child so repeated writes replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$28);
            }
            // Writes the int onto the found or created child.
            target.setIntValue(development2YUseToysForPretendPlay);
        }
    }
    
    /**
     * Sets (as xml) the "Development2YUseToysForPretendPlay" element
     */
    public void xsetDevelopment2YUseToysForPretendPlay(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YUseToysForPretendPlay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same QName and index as setDevelopment2YUseToysForPretendPlay.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$28, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$28);
            }
            target.set(development2YUseToysForPretendPlay);
        }
    }
    
    /**
     * Unsets the "Development2YUseToysForPretendPlay" element
     */
    public void unsetDevelopment2YUseToysForPretendPlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development2YUseToysForPretendPlay child.
            get_store().remove_element(DEVELOPMENT2YUSETOYSFORPRETENDPLAY$28, 0);
        }
    }
    
    /**
     * Gets the "Development2YDevelopNewSkills" element
     */
    public int getDevelopment2YDevelopNewSkills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development2YDevelopNewSkills child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YDEVELOPNEWSKILLS$30, 0);
            if (target == null)
            {
                // A missing child reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development2YDevelopNewSkills" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YDevelopNewSkills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown object or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YDEVELOPNEWSKILLS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development2YDevelopNewSkills" element
     */
    public boolean isSetDevelopment2YDevelopNewSkills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Development2YDevelopNewSkills children to report presence.
            return get_store().count_elements(DEVELOPMENT2YDEVELOPNEWSKILLS$30) != 0;
        }
    }
    
    /**
     * Sets the "Development2YDevelopNewSkills" element
     */
    public void setDevelopment2YDevelopNewSkills(int development2YDevelopNewSkills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YDEVELOPNEWSKILLS$30, 0);
            if (target == null)
            {
                // Creates the child when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT2YDEVELOPNEWSKILLS$30);
            }
            target.setIntValue(development2YDevelopNewSkills);
        }
    }
    
    /**
     * Sets (as xml) the "Development2YDevelopNewSkills" element
     */
    public void xsetDevelopment2YDevelopNewSkills(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YDevelopNewSkills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same find-or-create as the plain setter.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YDEVELOPNEWSKILLS$30, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT2YDEVELOPNEWSKILLS$30);
            }
            target.set(development2YDevelopNewSkills);
        }
    }
    
    /**
     * Unsets the "Development2YDevelopNewSkills" element
     */
    public void unsetDevelopment2YDevelopNewSkills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development2YDevelopNewSkills child; the getter then returns 0 if
            // no other one remains.
            get_store().remove_element(DEVELOPMENT2YDEVELOPNEWSKILLS$30, 0);
        }
    }
    
    /**
     * Gets the "Development2YNoParentCaregiverConcerns" element
     */
    public int getDevelopment2YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development2YNoParentCaregiverConcerns child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$32, 0);
            if (target == null)
            {
                // 0 when absent, so a stored 0 and a missing element look the same through this
                // getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development2YNoParentCaregiverConcerns" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment2YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live XML object for this child, or null, which keeps absence visible.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development2YNoParentCaregiverConcerns" element
     */
    public boolean isSetDevelopment2YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Development2YNoParentCaregiverConcerns child exists.
            return get_store().count_elements(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$32) != 0;
        }
    }
    
    /**
     * Sets the "Development2YNoParentCaregiverConcerns" element
     */
    public void setDevelopment2YNoParentCaregiverConcerns(int development2YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child so the write happens in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$32);
            }
            // Stores the int as the element's value.
            target.setIntValue(development2YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "Development2YNoParentCaregiverConcerns" element
     */
    public void xsetDevelopment2YNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development2YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same lookup as setDevelopment2YNoParentCaregiverConcerns.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$32, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$32);
            }
            target.set(development2YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "Development2YNoParentCaregiverConcerns" element
     */
    public void unsetDevelopment2YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development2YNoParentCaregiverConcerns child.
            get_store().remove_element(DEVELOPMENT2YNOPARENTCAREGIVERCONCERNS$32, 0);
        }
    }
    
    /**
     * Gets the "Development3YTwoThreeStepDirections" element
     */
    public int getDevelopment3YTwoThreeStepDirections()
    {
        // The Development3Y accessors repeat the same lock, orphan check and lookup steps, with
        // AttainedNotAttainedUnknown as their XML type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development3YTwoThreeStepDirections child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$34, 0);
            if (target == null)
            {
                // Absent element reads as 0; isSetDevelopment3YTwoThreeStepDirections tells
                // absence from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development3YTwoThreeStepDirections" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YTwoThreeStepDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Returns the live XML object or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development3YTwoThreeStepDirections" element
     */
    public boolean isSetDevelopment3YTwoThreeStepDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of Development3YTwoThreeStepDirections children.
            return get_store().count_elements(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$34) != 0;
        }
    }
    
    /**
     * Sets the "Development3YTwoThreeStepDirections" element
     */
    public void setDevelopment3YTwoThreeStepDirections(int development3YTwoThreeStepDirections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so the value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$34, 0);
            if (target == null)
            {
                // Creates the child only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$34);
            }
            target.setIntValue(development3YTwoThreeStepDirections);
        }
    }
    
    /**
     * Sets (as xml) the "Development3YTwoThreeStepDirections" element
     */
    public void xsetDevelopment3YTwoThreeStepDirections(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YTwoThreeStepDirections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same key and index as the plain setter.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$34, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$34);
            }
            target.set(development3YTwoThreeStepDirections);
        }
    }
    
    /**
     * Unsets the "Development3YTwoThreeStepDirections" element
     */
    public void unsetDevelopment3YTwoThreeStepDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development3YTwoThreeStepDirections child.
            get_store().remove_element(DEVELOPMENT3YTWOTHREESTEPDIRECTIONS$34, 0);
        }
    }
    
    /**
     * Gets the "Development3YSentences5Words" element
     */
    public int getDevelopment3YSentences5Words()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development3YSentences5Words child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YSENTENCES5WORDS$36, 0);
            if (target == null)
            {
                // 0 stands for a missing element here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development3YSentences5Words" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YSentences5Words()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown object or null for this child.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YSENTENCES5WORDS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development3YSentences5Words" element
     */
    public boolean isSetDevelopment3YSentences5Words()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Development3YSentences5Words child exists.
            return get_store().count_elements(DEVELOPMENT3YSENTENCES5WORDS$36) != 0;
        }
    }
    
    /**
     * Sets the "Development3YSentences5Words" element
     */
    public void setDevelopment3YSentences5Words(int development3YSentences5Words)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child to overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YSENTENCES5WORDS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT3YSENTENCES5WORDS$36);
            }
            // Writes the int onto the found or created child.
            target.setIntValue(development3YSentences5Words);
        }
    }
    
    /**
     * Sets (as xml) the "Development3YSentences5Words" element
     */
    public void xsetDevelopment3YSentences5Words(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YSentences5Words)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same find-or-create as setDevelopment3YSentences5Words.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YSENTENCES5WORDS$36, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT3YSENTENCES5WORDS$36);
            }
            target.set(development3YSentences5Words);
        }
    }
    
    /**
     * Unsets the "Development3YSentences5Words" element
     */
    public void unsetDevelopment3YSentences5Words()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development3YSentences5Words child.
            get_store().remove_element(DEVELOPMENT3YSENTENCES5WORDS$36, 0);
        }
    }
    
    /**
     * Gets the "Development3YWalksUpStairs" element
     */
    public int getDevelopment3YWalksUpStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development3YWalksUpStairs child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YWALKSUPSTAIRS$38, 0);
            if (target == null)
            {
                // Returns 0 when the child is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development3YWalksUpStairs" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YWalksUpStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live XML object or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YWALKSUPSTAIRS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development3YWalksUpStairs" element
     */
    public boolean isSetDevelopment3YWalksUpStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DEVELOPMENT3YWALKSUPSTAIRS$38) != 0;
        }
    }
    
    /**
     * Sets the "Development3YWalksUpStairs" element
     */
    public void setDevelopment3YWalksUpStairs(int development3YWalksUpStairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Development3YWalksUpStairs child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YWALKSUPSTAIRS$38, 0);
            if (target == null)
            {
                // Creates it only when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT3YWALKSUPSTAIRS$38);
            }
            target.setIntValue(development3YWalksUpStairs);
        }
    }
    
    /**
     * Sets (as xml) the "Development3YWalksUpStairs" element
     */
    public void xsetDevelopment3YWalksUpStairs(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YWalksUpStairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same lookup as the plain setter.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YWALKSUPSTAIRS$38, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT3YWALKSUPSTAIRS$38);
            }
            target.set(development3YWalksUpStairs);
        }
    }
    
    /**
     * Unsets the "Development3YWalksUpStairs" element
     */
    public void unsetDevelopment3YWalksUpStairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development3YWalksUpStairs child; getDevelopment3YWalksUpStairs
            // then returns 0 if none remains.
            get_store().remove_element(DEVELOPMENT3YWALKSUPSTAIRS$38, 0);
        }
    }
    
    /**
     * Gets the "Development3YTwistsLids" element
     */
    public int getDevelopment3YTwistsLids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development3YTwistsLids child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YTWISTSLIDS$40, 0);
            if (target == null)
            {
                // Absence reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development3YTwistsLids" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YTwistsLids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live XML object or null for Development3YTwistsLids.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YTWISTSLIDS$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development3YTwistsLids" element
     */
    public boolean isSetDevelopment3YTwistsLids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Development3YTwistsLids children exist.
            return get_store().count_elements(DEVELOPMENT3YTWISTSLIDS$40) != 0;
        }
    }
    
    /**
     * Sets the "Development3YTwistsLids" element
     */
    public void setDevelopment3YTwistsLids(int development3YTwistsLids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes in place on the first existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YTWISTSLIDS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT3YTWISTSLIDS$40);
            }
            // Stores the int as the element's value.
            target.setIntValue(development3YTwistsLids);
        }
    }
    
    /**
     * Sets (as xml) the "Development3YTwistsLids" element
     */
    public void xsetDevelopment3YTwistsLids(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YTwistsLids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same QName and index as setDevelopment3YTwistsLids.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YTWISTSLIDS$40, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT3YTWISTSLIDS$40);
            }
            target.set(development3YTwistsLids);
        }
    }
    
    /**
     * Unsets the "Development3YTwistsLids" element
     */
    public void unsetDevelopment3YTwistsLids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development3YTwistsLids child.
            get_store().remove_element(DEVELOPMENT3YTWISTSLIDS$40, 0);
        }
    }
    
    /**
     * Gets the "Development3YSharing" element
     */
    public int getDevelopment3YSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development3YSharing child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YSHARING$42, 0);
            if (target == null)
            {
                // 0 for a missing element, same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development3YSharing" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown object or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YSHARING$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development3YSharing" element
     */
    public boolean isSetDevelopment3YSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of Development3YSharing children.
            return get_store().count_elements(DEVELOPMENT3YSHARING$42) != 0;
        }
    }
    
    /**
     * Sets the "Development3YSharing" element
     */
    public void setDevelopment3YSharing(int development3YSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so writes do not add siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YSHARING$42, 0);
            if (target == null)
            {
                // Creates the child only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT3YSHARING$42);
            }
            target.setIntValue(development3YSharing);
        }
    }
    
    /**
     * Sets (as xml) the "Development3YSharing" element
     */
    public void xsetDevelopment3YSharing(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same find-or-create as the plain setter.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YSHARING$42, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT3YSHARING$42);
            }
            target.set(development3YSharing);
        }
    }
    
    /**
     * Unsets the "Development3YSharing" element
     */
    public void unsetDevelopment3YSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development3YSharing child.
            get_store().remove_element(DEVELOPMENT3YSHARING$42, 0);
        }
    }
    
    /**
     * Gets the "Development3YMakeBelieveGames" element
     */
    public int getDevelopment3YMakeBelieveGames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development3YMakeBelieveGames child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YMAKEBELIEVEGAMES$44, 0);
            if (target == null)
            {
                // Returns 0 when absent; isSetDevelopment3YMakeBelieveGames shows whether the
                // child exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development3YMakeBelieveGames" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YMakeBelieveGames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live XML object or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YMAKEBELIEVEGAMES$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development3YMakeBelieveGames" element
     */
    public boolean isSetDevelopment3YMakeBelieveGames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Development3YMakeBelieveGames child exists.
            return get_store().count_elements(DEVELOPMENT3YMAKEBELIEVEGAMES$44) != 0;
        }
    }
    
    /**
     * Sets the "Development3YMakeBelieveGames" element
     */
    public void setDevelopment3YMakeBelieveGames(int development3YMakeBelieveGames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child to overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YMAKEBELIEVEGAMES$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT3YMAKEBELIEVEGAMES$44);
            }
            // Writes the int onto the found or created child.
            target.setIntValue(development3YMakeBelieveGames);
        }
    }
    
    /**
     * Sets (as xml) the "Development3YMakeBelieveGames" element
     */
    public void xsetDevelopment3YMakeBelieveGames(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YMakeBelieveGames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same lookup as setDevelopment3YMakeBelieveGames.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YMAKEBELIEVEGAMES$44, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT3YMAKEBELIEVEGAMES$44);
            }
            target.set(development3YMakeBelieveGames);
        }
    }
    
    /**
     * Unsets the "Development3YMakeBelieveGames" element
     */
    public void unsetDevelopment3YMakeBelieveGames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development3YMakeBelieveGames child.
            get_store().remove_element(DEVELOPMENT3YMAKEBELIEVEGAMES$44, 0);
        }
    }
    
    /**
     * Gets the "Development3YTurnsPages" element
     */
    public int getDevelopment3YTurnsPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development3YTurnsPages child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YTURNSPAGES$46, 0);
            if (target == null)
            {
                // Absent element reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development3YTurnsPages" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YTurnsPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown object or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YTURNSPAGES$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development3YTurnsPages" element
     */
    public boolean isSetDevelopment3YTurnsPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DEVELOPMENT3YTURNSPAGES$46) != 0;
        }
    }
    
    /**
     * Sets the "Development3YTurnsPages" element
     */
    public void setDevelopment3YTurnsPages(int development3YTurnsPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Development3YTurnsPages child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YTURNSPAGES$46, 0);
            if (target == null)
            {
                // New child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT3YTURNSPAGES$46);
            }
            target.setIntValue(development3YTurnsPages);
        }
    }
    
    /**
     * Sets (as xml) the "Development3YTurnsPages" element
     */
    public void xsetDevelopment3YTurnsPages(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YTurnsPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same key and index as the plain setter.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YTURNSPAGES$46, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT3YTURNSPAGES$46);
            }
            target.set(development3YTurnsPages);
        }
    }
    
    /**
     * Unsets the "Development3YTurnsPages" element
     */
    public void unsetDevelopment3YTurnsPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development3YTurnsPages child.
            get_store().remove_element(DEVELOPMENT3YTURNSPAGES$46, 0);
        }
    }
    
    /**
     * Gets the "Development3YMusic" element
     */
    public int getDevelopment3YMusic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development3YMusic child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YMUSIC$48, 0);
            if (target == null)
            {
                // 0 when the child is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development3YMusic" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YMusic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live XML object or null for Development3YMusic.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YMUSIC$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development3YMusic" element
     */
    public boolean isSetDevelopment3YMusic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Development3YMusic children exist.
            return get_store().count_elements(DEVELOPMENT3YMUSIC$48) != 0;
        }
    }
    
    /**
     * Sets the "Development3YMusic" element
     */
    public void setDevelopment3YMusic(int development3YMusic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child so the value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YMUSIC$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT3YMUSIC$48);
            }
            // Stores the int as the element's value.
            target.setIntValue(development3YMusic);
        }
    }
    
    /**
     * Sets (as xml) the "Development3YMusic" element
     */
    public void xsetDevelopment3YMusic(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YMusic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same find-or-create as setDevelopment3YMusic.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YMUSIC$48, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT3YMUSIC$48);
            }
            target.set(development3YMusic);
        }
    }
    
    /**
     * Unsets the "Development3YMusic" element
     */
    public void unsetDevelopment3YMusic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development3YMusic child.
            get_store().remove_element(DEVELOPMENT3YMUSIC$48, 0);
        }
    }
    
    /**
     * Gets the "Development3YNoParentCaregiverConcerns" element
     */
    public int getDevelopment3YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Development3YNoParentCaregiverConcerns child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$50, 0);
            if (target == null)
            {
                // Returns 0 for a missing element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Development3YNoParentCaregiverConcerns" element
     */
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopment3YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live XML object or null, keeping absence distinct from 0.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "Development3YNoParentCaregiverConcerns" element
     */
    public boolean isSetDevelopment3YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of Development3YNoParentCaregiverConcerns children.
            return get_store().count_elements(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$50) != 0;
        }
    }
    
    /**
     * Sets the "Development3YNoParentCaregiverConcerns" element
     */
    public void setDevelopment3YNoParentCaregiverConcerns(int development3YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child for the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$50, 0);
            if (target == null)
            {
                // Creates the child when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$50);
            }
            target.setIntValue(development3YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Sets (as xml) the "Development3YNoParentCaregiverConcerns" element
     */
    public void xsetDevelopment3YNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown development3YNoParentCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Same lookup as setDevelopment3YNoParentCaregiverConcerns.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$50, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$50);
            }
            target.set(development3YNoParentCaregiverConcerns);
        }
    }
    
    /**
     * Unsets the "Development3YNoParentCaregiverConcerns" element
     */
    public void unsetDevelopment3YNoParentCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Development3YNoParentCaregiverConcerns child; the getter then
            // returns 0 if none remains.
            get_store().remove_element(DEVELOPMENT3YNOPARENTCAREGIVERCONCERNS$50, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamBloodPressure" element
     */
    public int getPhysicalExamBloodPressure()
    {
        // The PhysicalExam accessors, together with PhysicalCornealLightReflex, use
        // NormalAbnormalUnknown as their XML type and otherwise repeat the lock, orphan check and
        // find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PhysicalExamBloodPressure child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$52, 0);
            if (target == null)
            {
                // Absence reads as 0; isSetPhysicalExamBloodPressure distinguishes that from a
                // stored 0.
                return 0;
            }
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
            // Returns the live NormalAbnormalUnknown object or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$52, 0);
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
            // True when at least one PhysicalExamBloodPressure child exists.
            return get_store().count_elements(PHYSICALEXAMBLOODPRESSURE$52) != 0;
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
            // Finds the first child so the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$52, 0);
            if (target == null)
            {
                // Creates the child only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMBLOODPRESSURE$52);
            }
            // Stores the int; no check against the values of NormalAbnormalUnknown happens in this
            // method.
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
            // Same QName and index as setPhysicalExamBloodPressure.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMBLOODPRESSURE$52, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMBLOODPRESSURE$52);
            }
            // The element takes on the value of the given NormalAbnormalUnknown object.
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
            get_store().remove_element(PHYSICALEXAMBLOODPRESSURE$52, 0);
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
            // Reads the first PhysicalExamEyes child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$54, 0);
            if (target == null)
            {
                // 0 for a missing element.
                return 0;
            }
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
            // Live NormalAbnormalUnknown object or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$54, 0);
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
            // Presence by count of PhysicalExamEyes children.
            return get_store().count_elements(PHYSICALEXAMEYES$54) != 0;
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
            // Reuses the first existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$54);
            }
            // Writes the int onto the found or created child.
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
            // Same find-or-create as the plain setter.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$54, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMEYES$54);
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
            // Removes the first PhysicalExamEyes child.
            get_store().remove_element(PHYSICALEXAMEYES$54, 0);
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
            // Reads the first PhysicalCornealLightReflex child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$56, 0);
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
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalCornealLightReflex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Live XML object or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$56, 0);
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
            // True when one or more PhysicalCornealLightReflex children exist.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$56) != 0;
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
            // Finds the first child to write it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$56, 0);
            if (target == null)
            {
                // New child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$56);
            }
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
            // Same lookup as setPhysicalCornealLightReflex.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$56, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$56);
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
            // Removes the first PhysicalCornealLightReflex child.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$56, 0);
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
            // Reads the first PhysicalExamHearingScreening child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$58, 0);
            if (target == null)
            {
                // Absent element reads as 0.
                return 0;
            }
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
            // Live NormalAbnormalUnknown object or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$58, 0);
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
            // Presence test by count.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$58) != 0;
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
            // Reuses the first PhysicalExamHearingScreening child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$58);
            }
            // Stores the int as the element's value.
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
            // Same key and index as the plain setter.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$58, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$58);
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
            // Removes the first PhysicalExamHearingScreening child.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$58, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamSnoringTonsil" element
     */
    public int getPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PhysicalExamSnoringTonsil child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$60, 0);
            if (target == null)
            {
                // 0 when the child is absent.
                return 0;
            }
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
            // Live XML object or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$60, 0);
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
            // True when at least one PhysicalExamSnoringTonsil child exists.
            return get_store().count_elements(PHYSICALEXAMSNORINGTONSIL$60) != 0;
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
            // Finds the first child so the write replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$60, 0);
            if (target == null)
            {
                // Creates the child only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$60);
            }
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
            // Same find-or-create as setPhysicalExamSnoringTonsil.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$60, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$60);
            }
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
            get_store().remove_element(PHYSICALEXAMSNORINGTONSIL$60, 0);
        }
    }
    
    /**
     * Gets the "PhysicalExamTeeth" element
     */
    public int getPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PhysicalExamTeeth child as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$62, 0);
            if (target == null)
            {
                // Returns 0 for a missing element, like every other int getter here.
                return 0;
            }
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
            // Live NormalAbnormalUnknown object or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMTEETH$62, 0);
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
            // Presence by count of PhysicalExamTeeth children.
            return get_store().count_elements(PHYSICALEXAMTEETH$62) != 0;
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
            // Reuses the first existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALEXAMTEETH$62);
            }
            // Writes the int onto the found or created child.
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
            // Same lookup as setPhysicalExamTeeth.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMTEETH$62, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMTEETH$62);
            }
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
            // Removes the first PhysicalExamTeeth child; getPhysicalExamTeeth then returns 0 if
            // none remains.
            get_store().remove_element(PHYSICALEXAMTEETH$62, 0);
        }
    }
    
    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    public ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] getProblemsAndPlansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list receives every ProblemsAndPlans child in document order, so the array
            // built from it is a snapshot that does not grow or shrink with later changes to the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$64, targetList);
            // Sized to the current count, so an element with no ProblemsAndPlans children yields
            // an empty array rather than null.
            ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] result = new ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[targetList.size()];
            // Each child is read through its simple-value view and converted to its enum constant,
            // so result[i] matches the i-th child; three children fill indices 0 to 2.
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
            // The index counts only ProblemsAndPlans children, not other siblings, so i = 1 means
            // the second ProblemsAndPlans wherever it sits among the other elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$64, i);
            if (target == null)
            {
                // A null lookup means i is past the last child, e.g. i = 2 when only two exist,
                // and is reported as IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            // Converts the child's value to the matching ProblemsAndPlans.Enum constant.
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
            get_store().find_all_element_users(PROBLEMSANDPLANS$64, targetList);
            ca.pellaro.x18MEWBV.ProblemsAndPlans[] result = new ca.pellaro.x18MEWBV.ProblemsAndPlans[targetList.size()];
            // Fills the typed array with the live child objects, so setting a value through an
            // entry changes the document, though the array itself does not follow later inserts or
            // removals.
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
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$64, i);
            if (target == null)
            {
                // Unlike the single-valued xget methods, which return null, a missing index here
                // is an error.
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
            // Counts only ProblemsAndPlans children; valid indices for the indexed methods run
            // from 0 to this count minus 1.
            return get_store().count_elements(PROBLEMSANDPLANS$64);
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
            // Passes the whole array to the superclass helper, which makes the ProblemsAndPlans
            // children match the array in number and values, adding or removing children as
            // needed; an array of one enum leaves exactly one child.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$64);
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
            // Only an existing child is replaced; unlike the single-valued setters this never
            // creates one, so i must be below sizeOfProblemsAndPlansArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$64, i);
            if (target == null)
            {
                // Raised for an index with no child, e.g. i = 0 on an empty sequence; use
                // addProblemsAndPlans or insertProblemsAndPlans to create children.
                throw new IndexOutOfBoundsException();
            }
            // Stores the enum constant as the value of the i-th child.
            target.setEnumValue(problemsAndPlans);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans[] problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the enum version, here taking XML objects, so the sequence ends up
            // with one child per array entry.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$64);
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
            // Looks up the existing i-th child to receive the value.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$64, i);
            if (target == null)
            {
                // No child is created for a missing index; the call fails instead.
                throw new IndexOutOfBoundsException();
            }
            // The i-th child takes on the value of the given ProblemsAndPlans object.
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
            // Creates a new child at position i among the ProblemsAndPlans children; the child
            // previously at i and those after it move up one index, so inserting at 0 into [A, B]
            // gives [new, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$64, i);
            // The new child exists empty until this step sets its value; holding the lock across
            // both steps keeps accessors that take the same lock from seeing the empty state.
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
            // Adds after the existing ProblemsAndPlans children, so the new value gets index
            // sizeOfProblemsAndPlansArray() minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$64);
            // Sets the enum value on the child just added, completing the append within the same
            // lock.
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
            // Returns the new child live and empty; the caller must give it a value, otherwise the
            // document keeps an empty ProblemsAndPlans at index i.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$64, i);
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
            // Appends an empty child at the end of the sequence and returns it for the caller to
            // fill.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$64);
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
            // Removes the i-th child and shifts later ones down one index, so removing 0 from [A,
            // B, C] leaves [B, C].
            get_store().remove_element(PROBLEMSANDPLANS$64, i);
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
            // Reads the first ProblemsAndPlansOther child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$66, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty element gives an empty
                // string instead.
                return null;
            }
            // Returns the element's full text content.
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
            // Returns the live String2500 object, or null when ProblemsAndPlansOther is absent.
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$66, 0);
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
            // True when at least one ProblemsAndPlansOther child exists, even one with empty text.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$66) != 0;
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
            // Reuses the first existing child so the text is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$66, 0);
            if (target == null)
            {
                // Creates ProblemsAndPlansOther only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$66);
            }
            // Replaces the element's whole text with the given string.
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
            // Same lookup as setProblemsAndPlansOther, so both setters write one child.
            target = (ca.pellaro.x18MEWBV.String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$66, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$66);
            }
            // The element takes on the value of the given String2500 object.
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
            // Removes the first ProblemsAndPlansOther child; getProblemsAndPlansOther then returns
            // null if no other one remains.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$66, 0);
        }
    }
    
    /**
     * Gets the "Signature2T3Y" element
     */
    public java.lang.String getSignature2T3Y()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Signature2T3Y child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE2T3Y$68, 0);
            if (target == null)
            {
                // A missing Signature2T3Y gives null, which callers can use to detect that no
                // value has been stored.
                return null;
            }
            // Returns the element's text content as a String.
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
            // Returns the live String250 object, or null when the child is absent.
            target = (ca.pellaro.x18MEWBV.String250)get_store().find_element_user(SIGNATURE2T3Y$68, 0);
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
            // True once any Signature2T3Y child exists, whatever its text.
            return get_store().count_elements(SIGNATURE2T3Y$68) != 0;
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
            // Finds the first child so repeated writes overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE2T3Y$68, 0);
            if (target == null)
            {
                // Creates Signature2T3Y only when it is missing; the store places it among the
                // siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE2T3Y$68);
            }
            // Replaces the element's whole text with the given string.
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
            // Same key and index as setSignature2T3Y.
            target = (ca.pellaro.x18MEWBV.String250)get_store().find_element_user(SIGNATURE2T3Y$68, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.String250)get_store().add_element_user(SIGNATURE2T3Y$68);
            }
            // The element takes on the value of the given String250 object.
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
            // Removes the first Signature2T3Y child; afterwards getSignature2T3Y returns null and
            // isSetSignature2T3Y returns false unless another one remains.
            get_store().remove_element(SIGNATURE2T3Y$68, 0);
        }
    }
}
