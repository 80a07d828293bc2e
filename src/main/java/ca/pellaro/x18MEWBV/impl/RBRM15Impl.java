/*
 * Gives typed read and write access to the child elements of one complex XML element, keeping no
 * values in fields: each accessor looks its child up in the XMLBeans element store by the
 * qualified names declared below. Each single child has six accessors. The plain get converts the
 * element text to a Java value, xget returns the typed XML object, and isSet counts matches. The
 * set and xset accessors reuse the first match or append one, and unset removes it. The repeating
 * ProblemsAndPlans child is handled as an array, by index, and by insertion, appending and
 * removal. Every accessor takes the base class monitor and checks that this object is still
 * attached before it calls the store.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown;
import ca.pellaro.x18MEWBV.NormalAbnormalUnknown;
import ca.pellaro.x18MEWBV.ProblemsAndPlans;
import ca.pellaro.x18MEWBV.RBRM15;
import ca.pellaro.x18MEWBV.String250;
import ca.pellaro.x18MEWBV.String2500;
import ca.pellaro.x18MEWBV.UnsignedDecimal21;
import ca.pellaro.x18MEWBV.UnsignedDecimal31;
import ca.pellaro.x18MEWBV.UnsignedInt5;
import ca.pellaro.x18MEWBV.YesNoNotDiscussed;
import ca.pellaro.x18MEWBV.YesNoUnknown;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRM15(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRM15Impl extends XmlComplexContentImpl implements RBRM15
{
    /**
     * Fixed serialization version, so serialized instances stay compatible for as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no per-field state of its own, because every property lives in the element store that
     * the base class manages for this instance.
     */
    public RBRM15Impl(SchemaType sType)
    {
        // Hands the schema type straight to the base class, which uses it to describe this
        // instance; nothing else is initialised here.
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace. Each accessor passes its name
     * to the store, and lookup is by exact namespace and local part, so changing a string here
     * changes which element is read and written.
     */
    private static final QName VISITDATE$0 =
        new QName("http://www.pellaro.ca/18MEWBV", "VisitDate");
    /**
     * Name of the Height child, read and written as a decimal by the accessors further down.
     */
    private static final QName HEIGHT$2 =
        new QName("http://www.pellaro.ca/18MEWBV", "Height");
    /**
     * Name of the Weight child, which the plain accessors handle as a Java int.
     */
    private static final QName WEIGHT$4 =
        new QName("http://www.pellaro.ca/18MEWBV", "Weight");
    /**
     * Name of the HeadCirc child, handled as a decimal like Height but with its own XML type.
     */
    private static final QName HEADCIRC$6 =
        new QName("http://www.pellaro.ca/18MEWBV", "HeadCirc");
    /**
     * Name of the free-text ParentalCaregiverConcerns child.
     */
    private static final QName PARENTALCAREGIVERCONCERNS$8 =
        new QName("http://www.pellaro.ca/18MEWBV", "ParentalCaregiverConcerns");
    /**
     * First of the Nutrition names; all of them are int-valued children with the same XML type.
     */
    private static final QName NUTRITIONBREASTFEEDING$10 =
        new QName("http://www.pellaro.ca/18MEWBV", "NutritionBreastfeeding");
    private static final QName NUTRITIONHOMOGENIZEDMILK$12 =
        new QName("http://www.pellaro.ca/18MEWBV", "NutritionHomogenizedMilk");
    private static final QName NUTRITIONAVOIDSWEETJUICESLIQUIDS$14 =
        new QName("http://www.pellaro.ca/18MEWBV", "NutritionAvoidSweetJuicesLiquids");
    private static final QName NUTRITIONIRONPROMOTECUP$16 =
        new QName("http://www.pellaro.ca/18MEWBV", "NutritionIronPromoteCup");
    private static final QName NUTRITIONCHOKINGSAFEFOOD$18 =
        new QName("http://www.pellaro.ca/18MEWBV", "NutritionChokingSafeFood");
    /**
     * The local part must match the element name in the documents character for character, so it
     * is kept exactly as written even where it reads oddly.
     */
    private static final QName NUTRITIONVEGETERIANDIETS$20 =
        new QName("http://www.pellaro.ca/18MEWBV", "NutritionVegeterianDiets");
    /**
     * First of the Development names; these children share one XML type, separate from the
     * Nutrition group.
     */
    private static final QName DEVELOPMENTSAYSFIVEWORDS$22 =
        new QName("http://www.pellaro.ca/18MEWBV", "DevelopmentSaysFiveWords");
    private static final QName DEVELOPMENTPICKSUPEATSFINGERFOOD$24 =
        new QName("http://www.pellaro.ca/18MEWBV", "DevelopmentPicksUpEatsFingerFood");
    private static final QName DEVELOPMENTWALKSIDEWAYSHOLDING$26 =
        new QName("http://www.pellaro.ca/18MEWBV", "DevelopmentWalkSidewaysHolding");
    /**
     * Like the other local parts, this string is matched exactly against incoming element names
     * and must not be re-spelled on its own.
     */
    private static final QName DEVELOPMENTSHOWSFEARSTANGEPEOPLE$28 =
        new QName("http://www.pellaro.ca/18MEWBV", "DevelopmentShowsFearStangePeople");
    private static final QName DEVELOPMENTCRAWLSFEWSTAIRSSTEPS$30 =
        new QName("http://www.pellaro.ca/18MEWBV", "DevelopmentCrawlsFewStairsSteps");
    private static final QName DEVELOPMENTTRIESSQUAT$32 =
        new QName("http://www.pellaro.ca/18MEWBV", "DevelopmentTriesSquat");
    private static final QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$34 =
        new QName("http://www.pellaro.ca/18MEWBV", "DevelopmentNoParentCaregiverConcerns");
    /**
     * First of the physical exam names; these children share a third XML type, again read as plain
     * ints.
     */
    private static final QName PHYSICALEXAMANTERIORFONTANELLES$36 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamAnteriorFontanelles");
    private static final QName PHYSICALEXAMEYES$38 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
    private static final QName PHYSICALCORNEALLIGHTREFLEX$40 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalCornealLightReflex");
    private static final QName PHYSICALEXAMHEARINGSCREENING$42 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHearingScreening");
    private static final QName PHYSICALEXAMSNORINGTONSIL$44 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamSnoringTonsil");
    private static final QName PHYSICALEXAMTEETH$46 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamTeeth");
    private static final QName PHYSICALEXAMHIPS$48 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHips");
    /**
     * The only name used with indexes other than 0, because ProblemsAndPlans may occur any number
     * of times.
     */
    private static final QName PROBLEMSANDPLANS$50 =
        new QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
    /**
     * Single free-text companion to the repeating ProblemsAndPlans child.
     */
    private static final QName PROBLEMSANDPLANSOTHER$52 =
        new QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlansOther");
    /**
     * Name of the one single child whose plain accessors use an enumeration constant instead of an
     * int or text.
     */
    private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$54 =
        new QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationRecordVaccines");
    /**
     * Name of the Signature text child, the last one declared.
     */
    private static final QName SIGNATURE$56 =
        new QName("http://www.pellaro.ca/18MEWBV", "Signature");

    /**
     * Gets the "VisitDate" element
     */
    public Calendar getVisitDate()
    {
        // Every accessor locks this same monitor before touching the store, so calls from
        // different threads on one document run one at a time.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call; it fails if this object has been
            // detached from its document, so a stale object cannot read a value.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first VisitDate child only; the store hands back null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // Null means no VisitDate child exists; a present child always goes on to the
                // conversion below.
                return null;
            }
            // Converts the element content into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "VisitDate" element
     */
    public XmlDate xgetVisitDate()
    {
        // Same lock-then-check order as the plain getter, so both readers see the store in the
        // same consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // No conversion happens here: the caller receives the typed XmlDate object found in
            // the store, or null when the child is absent.
            target = (XmlDate)get_store().find_element_user(VISITDATE$0, 0);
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
            // Counts rather than fetches, so nothing is created; any count above zero reports
            // true.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }

    /**
     * Sets the "VisitDate" element
     */
    public void setVisitDate(Calendar visitDate)
    {
        // Writers take the same monitor as readers, so a reader never sees a half-done
        // find-then-append.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first, so calling the setter twice overwrites one
            // element instead of appending a second VisitDate.
            target = (SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so this method never creates more than one
                // VisitDate.
                target = (SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // Writes the date into whichever element was found or just appended.
            target.setCalendarValue(visitDate);
        }
    }

    /**
     * Sets (as xml) the "VisitDate" element
     */
    public void xsetVisitDate(XmlDate visitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Uses the same find-or-append order as setVisitDate, so either setter works on the
            // one existing element.
            target = (XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // The new child is typed as XmlDate by the cast, matching what xgetVisitDate later
                // returns.
                target = (XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // Takes the value of the argument into the document's element; the argument object is
            // not itself attached to the document.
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
            // Removes child 0 by position; afterwards isSetVisitDate reports false and
            // getVisitDate returns null when that was the only VisitDate.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }

    /**
     * Gets the "Height" element
     */
    public BigDecimal getHeight()
    {
        // Height follows the same locked, checked pattern as VisitDate, with a decimal value in
        // place of a date.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first Height child, index 0.
            target = (SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // An absent Height reads as null, as with every getter here that returns an
                // object.
                return null;
            }
            // Reads the element content as a BigDecimal, so no rounding through float or double
            // takes place.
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
            // The cast assumes the store built this child with the type declared for Height; with
            // no child the result is simply null.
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
            // True as soon as at least one Height child exists, whatever its content.
            return get_store().count_elements(HEIGHT$2) != 0;
        }
    }

    /**
     * Sets the "Height" element
     */
    public void setHeight(BigDecimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Height child when there is one, which keeps the element count at
            // one across repeated calls.
            target = (SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // Appends a new Height child only when none was found.
                target = (SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            // Stores the number as the element's value; this method does no range or digit check
            // of its own against UnsignedDecimal31.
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
            // Same find-first step as setHeight, so plain and typed setters never produce two
            // Height children.
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (UnsignedDecimal31)get_store().add_element_user(HEIGHT$2);
            }
            // Takes the value of the given UnsignedDecimal31 into the document's element.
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
            // Removes the first Height child by position; getHeight then returns null if it was
            // the only one.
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
            SimpleValue target = null;
            // Weight is the first int property, and that changes how a missing element is
            // reported.
            target = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // A missing Weight reads as 0, the same as a Weight that holds 0; for example an
                // empty record and one with weight 0 both return 0, so callers must use
                // isSetWeight to tell them apart.
                return 0;
            }
            // Reads the element content as a Java int.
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
            // Unlike getWeight, this returns null when absent, so it is the typed accessor that
            // can show absence directly.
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
            // The way to tell a stored 0 from no Weight at all, since getWeight returns 0 for
            // both.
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
            SimpleValue target = null;
            // Finds the existing Weight child first, so repeated sets keep a single element.
            target = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // Appends a Weight child only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(WEIGHT$4);
            }
            // Stores the int as the element's value; any restriction carried by UnsignedInt5 is
            // not checked by this method itself.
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
            // Same find-or-append order as setWeight, keeping the two setters in step on one
            // element.
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                target = (UnsignedInt5)get_store().add_element_user(WEIGHT$4);
            }
            // Takes the value of the given UnsignedInt5 into the document's element.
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
            // After removal, getWeight falls back to returning 0 and isSetWeight to false,
            // assuming only one Weight existed.
            get_store().remove_element(WEIGHT$4, 0);
        }
    }

    /**
     * Gets the "HeadCirc" element
     */
    public BigDecimal getHeadCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HeadCirc is handled like Height: a decimal, and null when missing.
            target = (SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                // Null here means there is no HeadCirc child.
                return null;
            }
            // Reads the decimal content without any float conversion.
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
            // Returns the typed UnsignedDecimal21 child, or null when absent.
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
            // Counting is the only check; it says nothing about whether the content is valid.
            return get_store().count_elements(HEADCIRC$6) != 0;
        }
    }

    /**
     * Sets the "HeadCirc" element
     */
    public void setHeadCirc(BigDecimal headCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds any existing HeadCirc child first, so the setter updates rather than
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                // Appends a new child only when the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(HEADCIRC$6);
            }
            // Stores the decimal as the element's value with no range check in this method.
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
            // Same reuse-or-append order as setHeadCirc.
            target = (UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                target = (UnsignedDecimal21)get_store().add_element_user(HEADCIRC$6);
            }
            // Takes the value of the given UnsignedDecimal21 into the element held in the
            // document.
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
            // Removes the first HeadCirc child; getHeadCirc then yields null if none remain.
            get_store().remove_element(HEADCIRC$6, 0);
        }
    }

    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    public String getParentalCaregiverConcerns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the single free-text ParentalCaregiverConcerns child.
            target = (SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // Null only when the element is missing; a present element always yields its text.
                return null;
            }
            // Returns the element text as a Java String.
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
            // Returns the String2500 child object, or null when there is none.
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
            // True once at least one ParentalCaregiverConcerns child exists.
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS$8) != 0;
        }
    }

    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    public void setParentalCaregiverConcerns(String parentalCaregiverConcerns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing child first, so new text replaces old text rather than adding a
            // second element.
            target = (SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // Appends a child only when none exists.
                target = (SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // The text is stored as given; this method does no length check against String2500.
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
            // Same find-or-append order as the plain setter.
            target = (String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                target = (String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // Takes the value of the given String2500 into the document's element.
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
            // Removes the first ParentalCaregiverConcerns child by position.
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
            SimpleValue target = null;
            // The Nutrition children are read as plain ints through their shared YesNoNotDiscussed
            // type.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                // Absent reads as 0, so a stored code of 0 and a missing element look the same
                // here; check isSetNutritionBreastfeeding to separate them.
                return 0;
            }
            // Returns the stored code as an int; the meaning of each code is left to the XML type.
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
            // The typed accessor returns null when absent, unlike the int getter.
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
            // Use this before trusting a 0 from getNutritionBreastfeeding.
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
            SimpleValue target = null;
            // Reuses the existing child so the value is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                // Appends only when there is no NutritionBreastfeeding child yet.
                target = (SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            // Stores the int as given; this method does not check it against the codes
            // YesNoNotDiscussed allows.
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
            // Same reuse-or-append order as the int setter above.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            // Takes the value of the given YesNoNotDiscussed into the document's element.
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
            // Removes the first NutritionBreastfeeding child; the int getter then returns 0 again.
            get_store().remove_element(NUTRITIONBREASTFEEDING$10, 0);
        }
    }

    /**
     * Gets the "NutritionHomogenizedMilk" element
     */
    public int getNutritionHomogenizedMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same int-with-zero-default pattern as NutritionBreastfeeding.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK$12, 0);
            if (target == null)
            {
                // Missing element gives 0, indistinguishable from a stored 0 without
                // isSetNutritionHomogenizedMilk.
                return 0;
            }
            // Reads the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionHomogenizedMilk" element
     */
    public YesNoNotDiscussed xgetNutritionHomogenizedMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Null when absent, the typed alternative to the zero default.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK$12, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionHomogenizedMilk" element
     */
    public boolean isSetNutritionHomogenizedMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored 0 from no element at all.
            return get_store().count_elements(NUTRITIONHOMOGENIZEDMILK$12) != 0;
        }
    }

    /**
     * Sets the "NutritionHomogenizedMilk" element
     */
    public void setNutritionHomogenizedMilk(int nutritionHomogenizedMilk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so repeated calls keep one element.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK$12, 0);
            if (target == null)
            {
                // Appends a child only on first set.
                target = (SimpleValue)get_store().add_element_user(NUTRITIONHOMOGENIZEDMILK$12);
            }
            // Stores the int as given, with no check here against YesNoNotDiscussed.
            target.setIntValue(nutritionHomogenizedMilk);
        }
    }

    /**
     * Sets (as xml) the "NutritionHomogenizedMilk" element
     */
    public void xsetNutritionHomogenizedMilk(YesNoNotDiscussed nutritionHomogenizedMilk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Same reuse-or-append order as setNutritionHomogenizedMilk.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONHOMOGENIZEDMILK$12, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONHOMOGENIZEDMILK$12);
            }
            // Takes the given value into the document's element.
            target.set(nutritionHomogenizedMilk);
        }
    }

    /**
     * Unsets the "NutritionHomogenizedMilk" element
     */
    public void unsetNutritionHomogenizedMilk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NutritionHomogenizedMilk child by position.
            get_store().remove_element(NUTRITIONHOMOGENIZEDMILK$12, 0);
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
            SimpleValue target = null;
            // Reads the first NutritionAvoidSweetJuicesLiquids child, if any.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            if (target == null)
            {
                // Returns 0 when absent; pair with isSetNutritionAvoidSweetJuicesLiquids when 0 is
                // also a stored code.
                return 0;
            }
            // Reads the stored code as an int.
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
            // Returns the typed child, or null when absent.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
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
            // Counts children with this name; more than zero means set.
            return get_store().count_elements(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child before considering an append.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (SimpleValue)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14);
            }
            // Stores the int unchecked by this method.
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
            // Same reuse-or-append order as the int setter above.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14);
            }
            // Takes the given value into the document's element.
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
            // Removes the first NutritionAvoidSweetJuicesLiquids child.
            get_store().remove_element(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
        }
    }

    /**
     * Gets the "NutritionIronPromoteCup" element
     */
    public int getNutritionIronPromoteCup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NutritionIronPromoteCup child, if any.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONIRONPROMOTECUP$16, 0);
            if (target == null)
            {
                // Zero on absence, as with every int getter in this class.
                return 0;
            }
            // Reads the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionIronPromoteCup" element
     */
    public YesNoNotDiscussed xgetNutritionIronPromoteCup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Typed access returns null when the element is missing.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONIRONPROMOTECUP$16, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionIronPromoteCup" element
     */
    public boolean isSetNutritionIronPromoteCup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing NutritionIronPromoteCup apart from a stored 0.
            return get_store().count_elements(NUTRITIONIRONPROMOTECUP$16) != 0;
        }
    }

    /**
     * Sets the "NutritionIronPromoteCup" element
     */
    public void setNutritionIronPromoteCup(int nutritionIronPromoteCup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child so the element count stays at one.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONIRONPROMOTECUP$16, 0);
            if (target == null)
            {
                // Appends only when none was found.
                target = (SimpleValue)get_store().add_element_user(NUTRITIONIRONPROMOTECUP$16);
            }
            // Stores the int as given.
            target.setIntValue(nutritionIronPromoteCup);
        }
    }

    /**
     * Sets (as xml) the "NutritionIronPromoteCup" element
     */
    public void xsetNutritionIronPromoteCup(YesNoNotDiscussed nutritionIronPromoteCup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Same find-or-append order as the int setter above.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONIRONPROMOTECUP$16, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONIRONPROMOTECUP$16);
            }
            // Takes the given value into the document's element.
            target.set(nutritionIronPromoteCup);
        }
    }

    /**
     * Unsets the "NutritionIronPromoteCup" element
     */
    public void unsetNutritionIronPromoteCup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NutritionIronPromoteCup child.
            get_store().remove_element(NUTRITIONIRONPROMOTECUP$16, 0);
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
            SimpleValue target = null;
            // Reads the first NutritionChokingSafeFood child, if any.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$18, 0);
            if (target == null)
            {
                // Zero when absent, the same value a stored 0 would give.
                return 0;
            }
            // Reads the stored code as an int.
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
            // Returns the typed child or null.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$18, 0);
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
            // The reliable presence test for this int property.
            return get_store().count_elements(NUTRITIONCHOKINGSAFEFOOD$18) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child before appending.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$18, 0);
            if (target == null)
            {
                // Appends only on first set.
                target = (SimpleValue)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$18);
            }
            // Stores the int without a check in this method.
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
            // Same find-or-append order as the int setter above.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$18, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$18);
            }
            // Takes the given value into the document's element.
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
            // Removes the first NutritionChokingSafeFood child.
            get_store().remove_element(NUTRITIONCHOKINGSAFEFOOD$18, 0);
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
            SimpleValue target = null;
            // Reads the first NutritionVegeterianDiets child, the last of the Nutrition group.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$20, 0);
            if (target == null)
            {
                // Zero when absent; check isSetNutritionVegeterianDiets to be sure.
                return 0;
            }
            // Reads the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionVegeterianDiets" element
     */
    public YesNoNotDiscussed xgetNutritionVegeterianDiets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Returns the typed child or null.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$20, 0);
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
            // Presence test that does not create or convert anything.
            return get_store().count_elements(NUTRITIONVEGETERIANDIETS$20) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child so there is only ever one from this setter.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$20, 0);
            if (target == null)
            {
                // Appends a child only when none exists.
                target = (SimpleValue)get_store().add_element_user(NUTRITIONVEGETERIANDIETS$20);
            }
            // Stores the int as given.
            target.setIntValue(nutritionVegeterianDiets);
        }
    }

    /**
     * Sets (as xml) the "NutritionVegeterianDiets" element
     */
    public void xsetNutritionVegeterianDiets(YesNoNotDiscussed nutritionVegeterianDiets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Same find-or-append order as the int setter above.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONVEGETERIANDIETS$20, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONVEGETERIANDIETS$20);
            }
            // Takes the given value into the document's element.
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
            get_store().remove_element(NUTRITIONVEGETERIANDIETS$20, 0);
        }
    }

    /**
     * Gets the "DevelopmentSaysFiveWords" element
     */
    public int getDevelopmentSaysFiveWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Development children are also plain ints, read through the
            // AttainedNotAttainedUnknown type.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTSAYSFIVEWORDS$22, 0);
            if (target == null)
            {
                // Zero when absent, so a stored 0 needs isSetDevelopmentSaysFiveWords to be
                // recognised.
                return 0;
            }
            // Returns the stored code as an int; what each code means belongs to the XML type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentSaysFiveWords" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentSaysFiveWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Returns the AttainedNotAttainedUnknown child, or null when there is none.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSAYSFIVEWORDS$22, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentSaysFiveWords" element
     */
    public boolean isSetDevelopmentSaysFiveWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored 0 from a missing element.
            return get_store().count_elements(DEVELOPMENTSAYSFIVEWORDS$22) != 0;
        }
    }

    /**
     * Sets the "DevelopmentSaysFiveWords" element
     */
    public void setDevelopmentSaysFiveWords(int developmentSaysFiveWords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child so repeated sets update in place.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTSAYSFIVEWORDS$22, 0);
            if (target == null)
            {
                // Appends only when no child exists.
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTSAYSFIVEWORDS$22);
            }
            // Stores the int as given; this method does not check it against
            // AttainedNotAttainedUnknown.
            target.setIntValue(developmentSaysFiveWords);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentSaysFiveWords" element
     */
    public void xsetDevelopmentSaysFiveWords(AttainedNotAttainedUnknown developmentSaysFiveWords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Same find-or-append order as the int setter above.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSAYSFIVEWORDS$22, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTSAYSFIVEWORDS$22);
            }
            // Takes the given value into the document's element.
            target.set(developmentSaysFiveWords);
        }
    }

    /**
     * Unsets the "DevelopmentSaysFiveWords" element
     */
    public void unsetDevelopmentSaysFiveWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DevelopmentSaysFiveWords child; the int getter then returns 0.
            get_store().remove_element(DEVELOPMENTSAYSFIVEWORDS$22, 0);
        }
    }

    /**
     * Gets the "DevelopmentPicksUpEatsFingerFood" element
     */
    public int getDevelopmentPicksUpEatsFingerFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DevelopmentPicksUpEatsFingerFood child, if any.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD$24, 0);
            if (target == null)
            {
                // Zero on absence, as with the other Development getters.
                return 0;
            }
            // Reads the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentPicksUpEatsFingerFood" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentPicksUpEatsFingerFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Returns the typed child or null.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD$24, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentPicksUpEatsFingerFood" element
     */
    public boolean isSetDevelopmentPicksUpEatsFingerFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any child with this name exists.
            return get_store().count_elements(DEVELOPMENTPICKSUPEATSFINGERFOOD$24) != 0;
        }
    }

    /**
     * Sets the "DevelopmentPicksUpEatsFingerFood" element
     */
    public void setDevelopmentPicksUpEatsFingerFood(int developmentPicksUpEatsFingerFood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child before appending.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD$24, 0);
            if (target == null)
            {
                // Appends only on first set.
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD$24);
            }
            // Stores the int as given.
            target.setIntValue(developmentPicksUpEatsFingerFood);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentPicksUpEatsFingerFood" element
     */
    public void xsetDevelopmentPicksUpEatsFingerFood(AttainedNotAttainedUnknown developmentPicksUpEatsFingerFood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Same find-or-append order as the int setter above.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD$24, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTPICKSUPEATSFINGERFOOD$24);
            }
            // Takes the given value into the document's element.
            target.set(developmentPicksUpEatsFingerFood);
        }
    }

    /**
     * Unsets the "DevelopmentPicksUpEatsFingerFood" element
     */
    public void unsetDevelopmentPicksUpEatsFingerFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DevelopmentPicksUpEatsFingerFood child.
            get_store().remove_element(DEVELOPMENTPICKSUPEATSFINGERFOOD$24, 0);
        }
    }

    /**
     * Gets the "DevelopmentWalkSidewaysHolding" element
     */
    public int getDevelopmentWalkSidewaysHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DevelopmentWalkSidewaysHolding child, if any.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING$26, 0);
            if (target == null)
            {
                // Zero when the element is missing.
                return 0;
            }
            // Reads the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentWalkSidewaysHolding" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentWalkSidewaysHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Returns the typed child or null.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING$26, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentWalkSidewaysHolding" element
     */
    public boolean isSetDevelopmentWalkSidewaysHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test to use before trusting a 0.
            return get_store().count_elements(DEVELOPMENTWALKSIDEWAYSHOLDING$26) != 0;
        }
    }

    /**
     * Sets the "DevelopmentWalkSidewaysHolding" element
     */
    public void setDevelopmentWalkSidewaysHolding(int developmentWalkSidewaysHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING$26, 0);
            if (target == null)
            {
                // Appends only when none was found.
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING$26);
            }
            // Stores the int as given.
            target.setIntValue(developmentWalkSidewaysHolding);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentWalkSidewaysHolding" element
     */
    public void xsetDevelopmentWalkSidewaysHolding(AttainedNotAttainedUnknown developmentWalkSidewaysHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Same find-or-append order as the int setter above.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING$26, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTWALKSIDEWAYSHOLDING$26);
            }
            // Takes the given value into the document's element.
            target.set(developmentWalkSidewaysHolding);
        }
    }

    /**
     * Unsets the "DevelopmentWalkSidewaysHolding" element
     */
    public void unsetDevelopmentWalkSidewaysHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DevelopmentWalkSidewaysHolding child.
            get_store().remove_element(DEVELOPMENTWALKSIDEWAYSHOLDING$26, 0);
        }
    }

    /**
     * Gets the "DevelopmentShowsFearStangePeople" element
     */
    public int getDevelopmentShowsFearStangePeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child named exactly as declared in
            // DEVELOPMENTSHOWSFEARSTANGEPEOPLE$28.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE$28, 0);
            if (target == null)
            {
                // Zero when absent.
                return 0;
            }
            // Reads the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentShowsFearStangePeople" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentShowsFearStangePeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Returns the typed child or null.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE$28, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentShowsFearStangePeople" element
     */
    public boolean isSetDevelopmentShowsFearStangePeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this int property.
            return get_store().count_elements(DEVELOPMENTSHOWSFEARSTANGEPEOPLE$28) != 0;
        }
    }

    /**
     * Sets the "DevelopmentShowsFearStangePeople" element
     */
    public void setDevelopmentShowsFearStangePeople(int developmentShowsFearStangePeople)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child before appending.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE$28, 0);
            if (target == null)
            {
                // Appends only on first set.
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE$28);
            }
            // Stores the int as given.
            target.setIntValue(developmentShowsFearStangePeople);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentShowsFearStangePeople" element
     */
    public void xsetDevelopmentShowsFearStangePeople(AttainedNotAttainedUnknown developmentShowsFearStangePeople)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Same find-or-append order as the int setter above.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE$28, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTSHOWSFEARSTANGEPEOPLE$28);
            }
            // Takes the given value into the document's element.
            target.set(developmentShowsFearStangePeople);
        }
    }

    /**
     * Unsets the "DevelopmentShowsFearStangePeople" element
     */
    public void unsetDevelopmentShowsFearStangePeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child by position.
            get_store().remove_element(DEVELOPMENTSHOWSFEARSTANGEPEOPLE$28, 0);
        }
    }

    /**
     * Gets the "DevelopmentCrawlsFewStairsSteps" element
     */
    public int getDevelopmentCrawlsFewStairsSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DevelopmentCrawlsFewStairsSteps child, if any.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS$30, 0);
            if (target == null)
            {
                // Zero when absent.
                return 0;
            }
            // Reads the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentCrawlsFewStairsSteps" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentCrawlsFewStairsSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Returns the typed child or null.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS$30, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentCrawlsFewStairsSteps" element
     */
    public boolean isSetDevelopmentCrawlsFewStairsSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that leaves the store unchanged.
            return get_store().count_elements(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS$30) != 0;
        }
    }

    /**
     * Sets the "DevelopmentCrawlsFewStairsSteps" element
     */
    public void setDevelopmentCrawlsFewStairsSteps(int developmentCrawlsFewStairsSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS$30, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS$30);
            }
            // Stores the int as given.
            target.setIntValue(developmentCrawlsFewStairsSteps);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentCrawlsFewStairsSteps" element
     */
    public void xsetDevelopmentCrawlsFewStairsSteps(AttainedNotAttainedUnknown developmentCrawlsFewStairsSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Same find-or-append order as the int setter above.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS$30, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS$30);
            }
            // Takes the given value into the document's element.
            target.set(developmentCrawlsFewStairsSteps);
        }
    }

    /**
     * Unsets the "DevelopmentCrawlsFewStairsSteps" element
     */
    public void unsetDevelopmentCrawlsFewStairsSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DevelopmentCrawlsFewStairsSteps child.
            get_store().remove_element(DEVELOPMENTCRAWLSFEWSTAIRSSTEPS$30, 0);
        }
    }

    /**
     * Gets the "DevelopmentTriesSquat" element
     */
    public int getDevelopmentTriesSquat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DevelopmentTriesSquat child, if any.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTTRIESSQUAT$32, 0);
            if (target == null)
            {
                // Zero when absent.
                return 0;
            }
            // Reads the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentTriesSquat" element
     */
    public AttainedNotAttainedUnknown xgetDevelopmentTriesSquat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Returns the typed child or null.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTTRIESSQUAT$32, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentTriesSquat" element
     */
    public boolean isSetDevelopmentTriesSquat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this int property.
            return get_store().count_elements(DEVELOPMENTTRIESSQUAT$32) != 0;
        }
    }

    /**
     * Sets the "DevelopmentTriesSquat" element
     */
    public void setDevelopmentTriesSquat(int developmentTriesSquat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTTRIESSQUAT$32, 0);
            if (target == null)
            {
                // Appends only on first set.
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTTRIESSQUAT$32);
            }
            // Stores the int as given.
            target.setIntValue(developmentTriesSquat);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentTriesSquat" element
     */
    public void xsetDevelopmentTriesSquat(AttainedNotAttainedUnknown developmentTriesSquat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Same find-or-append order as the int setter above.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTTRIESSQUAT$32, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTTRIESSQUAT$32);
            }
            // Takes the given value into the document's element.
            target.set(developmentTriesSquat);
        }
    }

    /**
     * Unsets the "DevelopmentTriesSquat" element
     */
    public void unsetDevelopmentTriesSquat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DevelopmentTriesSquat child.
            get_store().remove_element(DEVELOPMENTTRIESSQUAT$32, 0);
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
            SimpleValue target = null;
            // Reads the first DevelopmentNoParentCaregiverConcerns child, the last of the
            // Development group.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$34, 0);
            if (target == null)
            {
                // Zero when absent, like the other Development getters.
                return 0;
            }
            // Reads the stored code as an int.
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
            // Returns the typed child or null.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$34, 0);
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
            // Presence test for this int property.
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$34) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$34, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (SimpleValue)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$34);
            }
            // Stores the int as given.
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
            // Same find-or-append order as the int setter above.
            target = (AttainedNotAttainedUnknown)get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$34, 0);
            if (target == null)
            {
                target = (AttainedNotAttainedUnknown)get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$34);
            }
            // Takes the given value into the document's element.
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
            // Removes the first DevelopmentNoParentCaregiverConcerns child.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$34, 0);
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
            SimpleValue target = null;
            // Physical exam children follow the same int pattern, read through the
            // NormalAbnormalUnknown type.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$36, 0);
            if (target == null)
            {
                // Zero when absent, so a stored 0 needs isSetPhysicalExamAnteriorFontanelles to be
                // told apart.
                return 0;
            }
            // Returns the stored code as an int; what each code means is defined by the XML type.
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
            // Returns the NormalAbnormalUnknown child, or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$36, 0);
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
            // Presence test for this int property.
            return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES$36) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child so only one is kept.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$36, 0);
            if (target == null)
            {
                // Appends only on first set.
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$36);
            }
            // Stores the int as given; this method does not check it against
            // NormalAbnormalUnknown.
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
            // Same find-or-append order as the int setter above.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$36, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$36);
            }
            // Takes the given value into the document's element.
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
            // Removes the first PhysicalExamAnteriorFontanelles child.
            get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES$36, 0);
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
            SimpleValue target = null;
            // Reads the first PhysicalExamEyes child, if any.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$38, 0);
            if (target == null)
            {
                // Zero when absent.
                return 0;
            }
            // Reads the stored code as an int.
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
            // Returns the typed child or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$38, 0);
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
            // Presence test for this int property.
            return get_store().count_elements(PHYSICALEXAMEYES$38) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$38, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$38);
            }
            // Stores the int as given.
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
            // Same find-or-append order as the int setter above.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$38, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMEYES$38);
            }
            // Takes the given value into the document's element.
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
            get_store().remove_element(PHYSICALEXAMEYES$38, 0);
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
            SimpleValue target = null;
            // Reads the first PhysicalCornealLightReflex child; its name lacks the Exam part the
            // neighbouring names have, and the QName must stay exactly that way.
            target = (SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$40, 0);
            if (target == null)
            {
                // Zero when absent.
                return 0;
            }
            // Reads the stored code as an int.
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
            // Returns the typed child or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$40, 0);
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
            // Presence test for this int property.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$40) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$40, 0);
            if (target == null)
            {
                // Appends only on first set.
                target = (SimpleValue)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$40);
            }
            // Stores the int as given.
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
            // Same find-or-append order as the int setter above.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$40, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$40);
            }
            // Takes the given value into the document's element.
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
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$40, 0);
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
            SimpleValue target = null;
            // Reads the first PhysicalExamHearingScreening child, if any.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$42, 0);
            if (target == null)
            {
                // Zero when absent.
                return 0;
            }
            // Reads the stored code as an int.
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
            // Returns the typed child or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$42, 0);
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
            // Presence test for this int property.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$42) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$42, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$42);
            }
            // Stores the int as given.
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
            // Same find-or-append order as the int setter above.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$42, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$42);
            }
            // Takes the given value into the document's element.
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
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$42, 0);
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
            SimpleValue target = null;
            // Reads the first PhysicalExamSnoringTonsil child, if any.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$44, 0);
            if (target == null)
            {
                // Zero when absent.
                return 0;
            }
            // Reads the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamSnoringTonsil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Returns the typed child or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$44, 0);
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
            // Presence test for this int property.
            return get_store().count_elements(PHYSICALEXAMSNORINGTONSIL$44) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$44, 0);
            if (target == null)
            {
                // Appends only on first set.
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$44);
            }
            // Stores the int as given.
            target.setIntValue(physicalExamSnoringTonsil);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamSnoringTonsil" element
     */
    public void xsetPhysicalExamSnoringTonsil(NormalAbnormalUnknown physicalExamSnoringTonsil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Same find-or-append order as the int setter above.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMSNORINGTONSIL$44, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMSNORINGTONSIL$44);
            }
            // Takes the given value into the document's element.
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
            get_store().remove_element(PHYSICALEXAMSNORINGTONSIL$44, 0);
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
            SimpleValue target = null;
            // Reads the first PhysicalExamTeeth child, if any.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$46, 0);
            if (target == null)
            {
                // Zero when absent.
                return 0;
            }
            // Reads the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamTeeth" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamTeeth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Returns the typed child or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMTEETH$46, 0);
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
            // Presence test for this int property.
            return get_store().count_elements(PHYSICALEXAMTEETH$46) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMTEETH$46, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMTEETH$46);
            }
            // Stores the int as given.
            target.setIntValue(physicalExamTeeth);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamTeeth" element
     */
    public void xsetPhysicalExamTeeth(NormalAbnormalUnknown physicalExamTeeth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Same find-or-append order as the int setter above.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMTEETH$46, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMTEETH$46);
            }
            // Takes the given value into the document's element.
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
            get_store().remove_element(PHYSICALEXAMTEETH$46, 0);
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
            SimpleValue target = null;
            // Reads the first PhysicalExamHips child, the last of the physical exam group.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            if (target == null)
            {
                // Zero when absent.
                return 0;
            }
            // Reads the stored code as an int.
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
            // Returns the typed child or null.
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
            // Presence test for this int property.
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
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            if (target == null)
            {
                // Appends only on first set.
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS$48);
            }
            // Stores the int as given.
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
            // Same find-or-append order as the int setter above.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHIPS$48, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHIPS$48);
            }
            // Takes the given value into the document's element.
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
            // Removes the first PhysicalExamHips child.
            get_store().remove_element(PHYSICALEXAMHIPS$48, 0);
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
            // A fresh list for each call, so the array returned below is the caller's own and
            // later calls do not change it.
            List targetList = new ArrayList();
            // Fills the list with every ProblemsAndPlans child, in the order they appear in the
            // document.
            get_store().find_all_element_users(PROBLEMSANDPLANS$50, targetList);
            // Sized from the list, so with no children the result is an empty array, never null.
            ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList.size()];
            // Reads each child as its enumeration constant in order; with three children the loop
            // runs i = 0, 1, 2 and result keeps document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ProblemsAndPlans.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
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
            SimpleValue target = null;
            // The index counts only ProblemsAndPlans children, not other siblings, so i = 1 means
            // the second ProblemsAndPlans.
            target = (SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$50, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException rather than null; with 2
                // children, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            // Returns the stored enumeration constant for that position.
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
            // Builds a fresh list so the typed array below is not shared between calls.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$50, targetList);
            // Exactly as long as the list, so empty input gives an empty array.
            ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
            // Because the array already has the list's exact size, toArray fills this array in
            // place, and result needs no reassignment.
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
            // Finds the i-th ProblemsAndPlans child as its typed object.
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$50, i);
            if (target == null)
            {
                // Same rule as the enum getter: an index at or beyond the count throws instead of
                // returning null.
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
            // Valid indexes for the indexed accessors run from 0 to this count minus 1; for
            // example, a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(PROBLEMSANDPLANS$50);
        }
    }

    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            // Checked once, inside the lock, before the helper starts replacing children.
            check_orphaned();
            // The base class helper makes the children match the array: surplus children are
            // removed, the rest are set in order and missing ones are appended, so 3 children and
            // a 1-element array leave one child.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$50);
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
            SimpleValue target = null;
            // Unlike the single-element setters, the indexed setter never appends; the position
            // must already exist.
            target = (SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$50, i);
            if (target == null)
            {
                // Thrown for an index with no child, for example i = 3 when
                // sizeOfProblemsAndPlansArray returns 3.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only that position; the other children keep their values and order.
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    public void xsetProblemsAndPlansArray(ProblemsAndPlans[]problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            // Same attachment check before the whole array is replaced.
            check_orphaned();
            // Same helper as the enum array setter, taking typed objects instead, so the resulting
            // children follow the argument's order and length.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$50);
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
            // Looks up the existing child at position i; nothing is created here.
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$50, i);
            if (target == null)
            {
                // Out-of-range index throws, as in the other indexed accessors.
                throw new IndexOutOfBoundsException();
            }
            // Takes the given value into the child at position i.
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
            // Inserts a new empty child at position i, moving later ProblemsAndPlans children up
            // by one; inserting at 0 into A, B gives new, A, B.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$50, i);
            // Sets the new child straight away so it is not left without a value.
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
            SimpleValue target = null;
            // Appends after the existing ProblemsAndPlans children, so the new value lands at
            // index sizeOfProblemsAndPlansArray() minus 1.
            target = (SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$50);
            // Gives the appended child its enumeration value at once.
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
            // Inserts at position i like insertProblemsAndPlans, but leaves the new child without
            // a value for the caller to fill through the returned object.
            target = (ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$50, i);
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
            // Appends a child with no value and hands it back; until the caller sets it, it stays
            // empty in the document.
            target = (ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$50);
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
            // Removes by position, so later children move down: removing 1 from A, B, C leaves A,
            // C, and C's index becomes 1.
            get_store().remove_element(PROBLEMSANDPLANS$50, i);
        }
    }

    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    public String getProblemsAndPlansOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the single free-text ProblemsAndPlansOther child.
            target = (SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$52, 0);
            if (target == null)
            {
                // Null only when the element is missing.
                return null;
            }
            // Returns the element text as a String.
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
            // Returns the String2500 child, or null when absent.
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$52, 0);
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
            // True once at least one ProblemsAndPlansOther child exists.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$52) != 0;
        }
    }

    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    public void setProblemsAndPlansOther(String problemsAndPlansOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing child first so new text replaces old text.
            target = (SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$52, 0);
            if (target == null)
            {
                // Appends only when no child exists.
                target = (SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$52);
            }
            // Stores the text as given; this method does no length check.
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
            // Same find-or-append order as the plain setter.
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$52, 0);
            if (target == null)
            {
                target = (String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$52);
            }
            // Takes the value of the given String2500 into the document's element.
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
            // Removes the first ProblemsAndPlansOther child; this does not touch any
            // ProblemsAndPlans children.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$52, 0);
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
            SimpleValue target = null;
            // Reads the one enumeration-valued single child.
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$54, 0);
            if (target == null)
            {
                // Unlike the int getters, absence here gives null, so no isSet check is needed to
                // spot a missing element.
                return null;
            }
            // Returns the stored value as a YesNoUnknown enumeration constant.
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
            // Returns the YesNoUnknown child object, or null when absent.
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$54, 0);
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
            // Presence test; the plain getter already shows absence as null.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$54) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child so the value is replaced in place.
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$54, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$54);
            }
            // Stores the enumeration constant as the element's value.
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
            // Same find-or-append order as the enum setter.
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$54, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$54);
            }
            // Takes the value of the given YesNoUnknown into the document's element.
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
            // Removes the first InvestigationsImmunizationRecordVaccines child; the getter then
            // returns null.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$54, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    public String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Signature child, the last property in this type.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$56, 0);
            if (target == null)
            {
                // Null only when there is no Signature child.
                return null;
            }
            // Returns the element text as a String.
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
            // Returns the String250 child, or null when absent.
            target = (String250)get_store().find_element_user(SIGNATURE$56, 0);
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
            // True once at least one Signature child exists.
            return get_store().count_elements(SIGNATURE$56) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing child first so a new signature overwrites the old one.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$56, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (SimpleValue)get_store().add_element_user(SIGNATURE$56);
            }
            // Stores the text as given; this method does no length check against String250.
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
            // Same find-or-append order as setSignature.
            target = (String250)get_store().find_element_user(SIGNATURE$56, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(SIGNATURE$56);
            }
            // Takes the value of the given String250 into the document's element.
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
            // Removes the first Signature child by position; getSignature then returns null if no
            // Signature is left.
            get_store().remove_element(SIGNATURE$56, 0);
        }
    }
}
