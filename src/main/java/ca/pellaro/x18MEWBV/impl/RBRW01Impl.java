/*
 * Exposes the child elements of an RBRW01 XML value as typed Java properties, reading and writing
 * them through the XMLBeans TypeStore behind the instance. Each single-valued element has six
 * accessors. A plain getter converts the element to a Java value, and an xget returns the stored
 * XMLBeans object. An isSet method counts occurrences, a plain setter and an xset find the first
 * occurrence or append one, and an unset removes it. ProblemsAndPlans is the one repeating
 * element, and it instead gets indexed and whole-array accessors plus insert, add, remove and
 * size. Each accessor takes the lock from monitor() and calls check_orphaned() before touching the
 * store. The static QName constants are the only link between a property and its element name.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.NormalAbnormalUnknown;
import ca.pellaro.x18MEWBV.ProblemsAndPlans;
import ca.pellaro.x18MEWBV.RBRW01;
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
 * An XML RBRW01(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRW01Impl extends XmlComplexContentImpl implements RBRW01
{
    private static final long serialVersionUID = 1L;

    /**
     * Instances are normally built by the XMLBeans type system. The SchemaType given here goes to
     * the base class, which ties this object to its schema description and store.
     */
    public RBRW01Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element in the shared namespace and is used by every accessor of
     * that property. Changing a local name here changes which element all of them read, count, add
     * and remove.
     */
    private static final QName VISITDATE$0 =
        new QName("http://www.pellaro.ca/18MEWBV", "VisitDate");
    private static final QName HEIGHT$2 =
        new QName("http://www.pellaro.ca/18MEWBV", "Height");
    private static final QName WEIGHT$4 =
        new QName("http://www.pellaro.ca/18MEWBV", "Weight");
    private static final QName HEADCIRC$6 =
        new QName("http://www.pellaro.ca/18MEWBV", "HeadCirc");
    private static final QName PARENTALCAREGIVERCONCERNS$8 =
        new QName("http://www.pellaro.ca/18MEWBV", "ParentalCaregiverConcerns");
    private static final QName NUTRITIONBREASTFEEDING$10 =
        new QName("http://www.pellaro.ca/18MEWBV", "NutritionBreastfeeding");
    private static final QName NUTRITIONFORMULAFEEDING$12 =
        new QName("http://www.pellaro.ca/18MEWBV", "NutritionFormulaFeeding");
    private static final QName NUTRITIONSTOOLURINE$14 =
        new QName("http://www.pellaro.ca/18MEWBV", "NutritionStoolUrine");
    private static final QName PHYSICALEXAMSKIN$16 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamSkin");
    private static final QName PHYSICALEXAMFONTANELLES$18 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamFontanelles");
    private static final QName PHYSICALEXAMEYES$20 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
    private static final QName PHYSICALEXAMEARSHEARINGSCREENING$22 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEarsHearingScreening");
    private static final QName PHYSICALEXAMHEART$24 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHeart");
    private static final QName PHYSICALEXAMUMBILICUS$26 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamUmbilicus");
    private static final QName PHYSICALEXAMFEMORALPULSES$28 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamFemoralPulses");
    private static final QName PHYSICALEXAMHIPS$30 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHips");
    private static final QName PHYSICALEXAMMUSCLETONE$32 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamMuscleTone");
    private static final QName PHYSICALEXAMTESTICLES$34 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamTesticles");
    private static final QName PHYSICALEXAMMALEURINARY$36 =
        new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamMaleUrinary");
    /**
     * This is the only QName that the accessors look up at indexes other than 0. Its methods treat
     * the element as an ordered sequence rather than as a single optional value.
     */
    private static final QName PROBLEMSANDPLANS$38 =
        new QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
    private static final QName PROBLEMSANDPLANSOTHER$40 =
        new QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlansOther");
    private static final QName INVESTIGATIONSIMMUNIZATIONPKUTHYROID$42 =
        new QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationPKUThyroid");
    private static final QName INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$44 =
        new QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationHemoglobinopathyScreen");
    private static final QName INVESTIGATIONSIMMUNIZATIONUNHS$46 =
        new QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationUNHS");
    private static final QName INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$48 =
        new QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationHBsAgPosParentVaccine1");
    private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$50 =
        new QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationRecordVaccines");
    private static final QName SIGNATURE$52 =
        new QName("http://www.pellaro.ca/18MEWBV", "Signature");

    /**
     * Gets the "VisitDate" element
     */
    public Calendar getVisitDate()
    {
        // Every accessor locks the document's monitor. The lookup and conversion below therefore
        // cannot interleave with an edit made through another object of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store call.
            // Without it, the store methods below would run against a tree this object no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first VisitDate child. The getters treat the element as occurring at
            // most once, so any later duplicates in a parsed document are never read here.
            target = (SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            // An absent element gives null, which callers can tell apart from any real date.
            // isSetVisitDate gives the same answer without converting anything.
            if (target == null)
            {
                return null;
            }
            // Reads the date through the generic SimpleValue view, so the plain getter needs no
            // XmlDate cast. Only xgetVisitDate relies on the stored object being an XmlDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "VisitDate" element
     */
    public XmlDate xgetVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Hands back the object the store found, or null when absent, with no copy made here.
            // A caller calling set on the result therefore edits this document directly.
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
            // Counts every VisitDate child rather than only index 0. One or two occurrences both
            // yield true, and only zero yields false.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }

    /**
     * Sets the "VisitDate" element
     */
    public void setVisitDate(Calendar visitDate)
    {
        // Holding the lock across both the find and the add means two threads setting at once
        // cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first element when there is one. Adding unconditionally would
            // leave two VisitDate children after the second call, and the getters would keep
            // reading the older one.
            target = (SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                // The new child is created with the type the schema gives VisitDate. Its position
                // among the siblings is chosen by the store, not by this method.
                target = (SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // If this conversion throws, the element appended just above is not removed, because
            // nothing in this method undoes the add.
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
            // Same find-or-append rule as setVisitDate, but the lookup is cast to XmlDate so a
            // whole XML value can be copied in.
            target = (XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // set copies the argument's value into the stored element. The argument itself is not
            // attached to this document, so later changes to it do not show up here.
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
            // Removes only index 0. With two VisitDate children, one remains afterwards and
            // isSetVisitDate still reports true.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }

    /**
     * Gets the "Height" element
     */
    public BigDecimal getHeight()
    {
        // Height follows the same lock, orphan check and index-0 lookup as VisitDate, but converts
        // to BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // Absence is signalled by null, not zero, so a stored 0 and a missing Height stay
                // distinguishable.
                return null;
            }
            // BigDecimal.equals also compares scale. Callers comparing two heights should use
            // compareTo, which treats 75.5 and 75.50 as equal.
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
            // This cast succeeds only while the store creates Height children as
            // UnsignedDecimal31. If the element were created with another type, this line would
            // throw ClassCastException.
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
            // A nonzero count means present. The getter still reads only the first occurrence.
            return get_store().count_elements(HEIGHT$2) != 0;
        }
    }

    /**
     * Sets the "Height" element
     */
    public void setHeight(BigDecimal height)
    {
        // The lock spans lookup, creation and assignment, so a concurrent reader never sees two
        // Height elements from this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Height child. The plain setter works through SimpleValue, so it does
            // not depend on the UnsignedDecimal31 Java type.
            target = (SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            // This method does no range or digit check of its own on the BigDecimal. Whatever
            // constraints the element's schema type has are not enforced here.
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
            // Looked up as UnsignedDecimal31 so that set below copies a typed XML value rather
            // than a Java number.
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                target = (UnsignedDecimal31)get_store().add_element_user(HEIGHT$2);
            }
            // Copies the value of the given object into the stored child. The caller's object
            // stays separate from this document.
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
            // Drops the first Height child. If it was the only one, a following getHeight returns
            // null.
            get_store().remove_element(HEIGHT$2, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    public int getWeight()
    {
        // Weight is read as a primitive int, so this getter has no null result for absence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // Returns 0 when absent, so a missing Weight and a stored 0 look identical here. A
                // fresh object gives 0 with isSetWeight false, and after setWeight(0) it gives 0
                // with isSetWeight true.
                return 0;
            }
            // getIntValue reads the element's value as a Java int, while xgetWeight exposes the
            // same element as UnsignedInt5.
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
            // Returns null when no Weight child exists, unlike getWeight, which returns 0 in that
            // case.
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
            // Use this before getWeight whenever 0 must be told apart from a missing value.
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
            // Looks up the single Weight element at index 0 before deciding whether a new one is
            // needed.
            target = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                // Appends a Weight child only when none exists. Repeated calls therefore change
                // one element instead of growing the list.
                target = (SimpleValue)get_store().add_element_user(WEIGHT$4);
            }
            // The int parameter accepts negative numbers, and nothing in this method rejects them
            // before they are written.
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
            // The typed lookup lets xsetWeight replace the value with one already held as
            // UnsignedInt5.
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null)
            {
                target = (UnsignedInt5)get_store().add_element_user(WEIGHT$4);
            }
            // Copies the argument's value. The stored element keeps its own identity in the tree.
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
            // After this, getWeight returns 0 and isSetWeight returns false, assuming only one
            // Weight child was present.
            get_store().remove_element(WEIGHT$4, 0);
        }
    }

    /**
     * Gets the "HeadCirc" element
     */
    public BigDecimal getHeadCirc()
    {
        // HeadCirc mirrors Height: a BigDecimal through SimpleValue for the plain accessors and a
        // typed object for the XML accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                // Null marks a missing HeadCirc, so a stored zero still comes back as a BigDecimal
                // rather than null.
                return null;
            }
            // Returns the stored decimal. As with Height, compare results with compareTo rather
            // than equals when scale may differ.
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
            // Cast to UnsignedDecimal21, which differs from the UnsignedDecimal31 used by Height.
            // Each property must keep the type its element is created with.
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
            // True for one or more HeadCirc children.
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
            // The find step keeps HeadCirc single-valued from this API's point of view.
            target = (SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null)
            {
                // Only reached on the first set, or after unsetHeadCirc removed the element.
                target = (SimpleValue)get_store().add_element_user(HEADCIRC$6);
            }
            // No bounds check happens here. The BigDecimal is handed to the store conversion as
            // is.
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
            // Copies the value out of the given UnsignedDecimal21 into the stored child.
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
            // Removes the first HeadCirc occurrence only.
            get_store().remove_element(HEADCIRC$6, 0);
        }
    }

    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    public String getParentalCaregiverConcerns()
    {
        // Text property: the plain getter returns the element's string content.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                // An absent element gives null.
                return null;
            }
            // An element that is present but empty gives an empty string here rather than null.
            // That is how the two cases differ for callers.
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
            // Typed view as String2500. The returned object is the one held by the store, so edits
            // to it change this document.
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
            // Reports presence regardless of content, so an empty ParentalCaregiverConcerns
            // element still counts as set.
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
            // Finds the existing text element so that repeated calls overwrite it rather than
            // adding siblings.
            target = (SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // This method checks no length or content, so the string reaches the store unchanged.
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
                target = (String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // Copies the typed value, including its text, from the argument into the stored
            // element.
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
            // After removal, getParentalCaregiverConcerns returns null again.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$8, 0);
        }
    }

    /**
     * Gets the "NutritionBreastfeeding" element
     */
    public int getNutritionBreastfeeding()
    {
        // NutritionBreastfeeding is exposed as an int by the plain accessors and as
        // YesNoNotDiscussed by the XML ones.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                // Absence maps to 0, the same as a stored value that reads as 0. Callers needing
                // the distinction must call isSetNutritionBreastfeeding.
                return 0;
            }
            // getIntValue reads the element as an int. The value's meaning is defined by
            // YesNoNotDiscussed, not by this class.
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
            // This cast requires the store to have created the element as YesNoNotDiscussed.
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
            // Counts occurrences so callers can tell a real 0 from an absent element.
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
            // Find-or-append keeps exactly one NutritionBreastfeeding child under this setter.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            // The int is written through setIntValue, and this method checks no permitted values.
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
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            // Copies the YesNoNotDiscussed value into the stored child. The argument is not
            // inserted itself.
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
            // Removes index 0. A following getNutritionBreastfeeding returns 0, the same as before
            // it was ever set.
            get_store().remove_element(NUTRITIONBREASTFEEDING$10, 0);
        }
    }

    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    public int getNutritionFormulaFeeding()
    {
        // Same int-valued shape as NutritionBreastfeeding, with its own QName, so the two never
        // share an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null)
            {
                // 0 for absent, so pair this getter with isSetNutritionFormulaFeeding when absence
                // matters.
                return 0;
            }
            // Reads the int from the first NutritionFormulaFeeding element only.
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
            // Returns the typed stored object, or null, in contrast with the 0 from the plain
            // getter.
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
            // The count also covers duplicate elements from parsed input, all of which count
            // toward true.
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
            SimpleValue target = null;
            // Looks up the single element before deciding to create one.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
            }
            // The int is stored without any validation in this method.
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
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
            }
            // Copies the value from the given typed object.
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
            // Deletes only the first NutritionFormulaFeeding child.
            get_store().remove_element(NUTRITIONFORMULAFEEDING$12, 0);
        }
    }

    /**
     * Gets the "NutritionStoolUrine" element
     */
    public int getNutritionStoolUrine()
    {
        // NutritionStoolUrine uses the same int and YesNoNotDiscussed pairing as the other two
        // nutrition fields.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUTRITIONSTOOLURINE$14, 0);
            if (target == null)
            {
                // Returns 0 when missing, indistinguishable from a stored 0 without
                // isSetNutritionStoolUrine.
                return 0;
            }
            // The int comes from the element's value via getIntValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionStoolUrine" element
     */
    public YesNoNotDiscussed xgetNutritionStoolUrine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Gives null rather than 0 when the element is absent.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONSTOOLURINE$14, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionStoolUrine" element
     */
    public boolean isSetNutritionStoolUrine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check based on a count of matching children.
            return get_store().count_elements(NUTRITIONSTOOLURINE$14) != 0;
        }
    }

    /**
     * Sets the "NutritionStoolUrine" element
     */
    public void setNutritionStoolUrine(int nutritionStoolUrine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds index 0 before any add, to avoid a second NutritionStoolUrine element.
            target = (SimpleValue)get_store().find_element_user(NUTRITIONSTOOLURINE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUTRITIONSTOOLURINE$14);
            }
            // Writes the int through setIntValue without checking it against YesNoNotDiscussed.
            target.setIntValue(nutritionStoolUrine);
        }
    }

    /**
     * Sets (as xml) the "NutritionStoolUrine" element
     */
    public void xsetNutritionStoolUrine(YesNoNotDiscussed nutritionStoolUrine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONSTOOLURINE$14, 0);
            if (target == null)
            {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONSTOOLURINE$14);
            }
            // Copies the given typed value into the existing or new element.
            target.set(nutritionStoolUrine);
        }
    }

    /**
     * Unsets the "NutritionStoolUrine" element
     */
    public void unsetNutritionStoolUrine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(NUTRITIONSTOOLURINE$14, 0);
        }
    }

    /**
     * Gets the "PhysicalExamSkin" element
     */
    public int getPhysicalExamSkin()
    {
        // The physical exam fields share one pattern: an int for the plain accessors and
        // NormalAbnormalUnknown for the XML accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMSKIN$16, 0);
            if (target == null)
            {
                // 0 means absent here, and it may also be a genuine stored value.
                // isSetPhysicalExamSkin decides between the two.
                return 0;
            }
            // Converts the first PhysicalExamSkin element's value to int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamSkin" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamSkin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // The cast to NormalAbnormalUnknown holds only while the store creates this element
            // with that type.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMSKIN$16, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamSkin" element
     */
    public boolean isSetPhysicalExamSkin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means the element exists.
            return get_store().count_elements(PHYSICALEXAMSKIN$16) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamSkin" element
     */
    public void setPhysicalExamSkin(int physicalExamSkin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element so a later set overwrites rather than duplicates.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMSKIN$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMSKIN$16);
            }
            // The int goes to setIntValue unchecked by this method.
            target.setIntValue(physicalExamSkin);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamSkin" element
     */
    public void xsetPhysicalExamSkin(NormalAbnormalUnknown physicalExamSkin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMSKIN$16, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMSKIN$16);
            }
            // Copies the NormalAbnormalUnknown value rather than attaching the caller's object.
            target.set(physicalExamSkin);
        }
    }

    /**
     * Unsets the "PhysicalExamSkin" element
     */
    public void unsetPhysicalExamSkin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalExamSkin child, after which getPhysicalExamSkin returns 0.
            get_store().remove_element(PHYSICALEXAMSKIN$16, 0);
        }
    }

    /**
     * Gets the "PhysicalExamFontanelles" element
     */
    public int getPhysicalExamFontanelles()
    {
        // Same shape as PhysicalExamSkin, keyed by the PhysicalExamFontanelles QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMFONTANELLES$18, 0);
            if (target == null)
            {
                // Returns 0 for a missing element.
                return 0;
            }
            // Reads only index 0 as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamFontanelles" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Returns the stored NormalAbnormalUnknown object or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMFONTANELLES$18, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamFontanelles" element
     */
    public boolean isSetPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers separate a missing value from a stored 0.
            return get_store().count_elements(PHYSICALEXAMFONTANELLES$18) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamFontanelles" element
     */
    public void setPhysicalExamFontanelles(int physicalExamFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element when one exists.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMFONTANELLES$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMFONTANELLES$18);
            }
            // Stores the int without range checks here.
            target.setIntValue(physicalExamFontanelles);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamFontanelles" element
     */
    public void xsetPhysicalExamFontanelles(NormalAbnormalUnknown physicalExamFontanelles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMFONTANELLES$18, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMFONTANELLES$18);
            }
            // Copies the typed value into the stored element.
            target.set(physicalExamFontanelles);
        }
    }

    /**
     * Unsets the "PhysicalExamFontanelles" element
     */
    public void unsetPhysicalExamFontanelles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PHYSICALEXAMFONTANELLES$18, 0);
        }
    }

    /**
     * Gets the "PhysicalExamEyes" element
     */
    public int getPhysicalExamEyes()
    {
        // PhysicalExamEyes follows the physical exam pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$20, 0);
            if (target == null)
            {
                // 0 when no PhysicalExamEyes element exists.
                return 0;
            }
            // The int value of the first occurrence.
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
            // Typed access to the stored element, or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$20, 0);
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
            // True when at least one PhysicalExamEyes element is present.
            return get_store().count_elements(PHYSICALEXAMEYES$20) != 0;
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
            // Find before add, so at most one element results from repeated sets.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMEYES$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMEYES$20);
            }
            // Writes the int as given.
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
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEYES$20, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMEYES$20);
            }
            // Copies the argument's value, leaving the argument detached.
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
            get_store().remove_element(PHYSICALEXAMEYES$20, 0);
        }
    }

    /**
     * Gets the "PhysicalExamEarsHearingScreening" element
     */
    public int getPhysicalExamEarsHearingScreening()
    {
        // PhysicalExamEarsHearingScreening uses the same int and NormalAbnormalUnknown pairing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$22, 0);
            if (target == null)
            {
                // 0 stands for absent as well as for a stored 0.
                return 0;
            }
            // Int conversion of the first matching element.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamEarsHearingScreening" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamEarsHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Null when absent, otherwise the stored typed object.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$22, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamEarsHearingScreening" element
     */
    public boolean isSetPhysicalExamEarsHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(PHYSICALEXAMEARSHEARINGSCREENING$22) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamEarsHearingScreening" element
     */
    public void setPhysicalExamEarsHearingScreening(int physicalExamEarsHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates the existing element before deciding to append.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMEARSHEARINGSCREENING$22);
            }
            // No check on the int in this method.
            target.setIntValue(physicalExamEarsHearingScreening);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamEarsHearingScreening" element
     */
    public void xsetPhysicalExamEarsHearingScreening(NormalAbnormalUnknown physicalExamEarsHearingScreening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$22, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMEARSHEARINGSCREENING$22);
            }
            // Copies the typed value in.
            target.set(physicalExamEarsHearingScreening);
        }
    }

    /**
     * Unsets the "PhysicalExamEarsHearingScreening" element
     */
    public void unsetPhysicalExamEarsHearingScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(PHYSICALEXAMEARSHEARINGSCREENING$22, 0);
        }
    }

    /**
     * Gets the "PhysicalExamHeart" element
     */
    public int getPhysicalExamHeart()
    {
        // PhysicalExamHeart accessors match the other physical exam fields.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMHEART$24, 0);
            if (target == null)
            {
                // 0 when the element is missing.
                return 0;
            }
            // Reads the int from index 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamHeart" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Returns the NormalAbnormalUnknown object held by the store, or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEART$24, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamHeart" element
     */
    public boolean isSetPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes missing from a stored 0.
            return get_store().count_elements(PHYSICALEXAMHEART$24) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamHeart" element
     */
    public void setPhysicalExamHeart(int physicalExamHeart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds first, so repeated sets keep one element.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMHEART$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMHEART$24);
            }
            // Stores the int unchanged.
            target.setIntValue(physicalExamHeart);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamHeart" element
     */
    public void xsetPhysicalExamHeart(NormalAbnormalUnknown physicalExamHeart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHEART$24, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHEART$24);
            }
            // Copies the value from the typed argument.
            target.set(physicalExamHeart);
        }
    }

    /**
     * Unsets the "PhysicalExamHeart" element
     */
    public void unsetPhysicalExamHeart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of PhysicalExamHeart.
            get_store().remove_element(PHYSICALEXAMHEART$24, 0);
        }
    }

    /**
     * Gets the "PhysicalExamUmbilicus" element
     */
    public int getPhysicalExamUmbilicus()
    {
        // PhysicalExamUmbilicus follows the same pattern with its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMUMBILICUS$26, 0);
            if (target == null)
            {
                // Absent yields 0.
                return 0;
            }
            // Int value of the first occurrence.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamUmbilicus" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamUmbilicus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Typed object or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMUMBILICUS$26, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamUmbilicus" element
     */
    public boolean isSetPhysicalExamUmbilicus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(PHYSICALEXAMUMBILICUS$26) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamUmbilicus" element
     */
    public void setPhysicalExamUmbilicus(int physicalExamUmbilicus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse before append.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMUMBILICUS$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMUMBILICUS$26);
            }
            // The int is written without validation here.
            target.setIntValue(physicalExamUmbilicus);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamUmbilicus" element
     */
    public void xsetPhysicalExamUmbilicus(NormalAbnormalUnknown physicalExamUmbilicus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMUMBILICUS$26, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMUMBILICUS$26);
            }
            // Copies rather than attaches the argument.
            target.set(physicalExamUmbilicus);
        }
    }

    /**
     * Unsets the "PhysicalExamUmbilicus" element
     */
    public void unsetPhysicalExamUmbilicus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalExamUmbilicus element.
            get_store().remove_element(PHYSICALEXAMUMBILICUS$26, 0);
        }
    }

    /**
     * Gets the "PhysicalExamFemoralPulses" element
     */
    public int getPhysicalExamFemoralPulses()
    {
        // PhysicalExamFemoralPulses uses the shared physical exam shape.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$28, 0);
            if (target == null)
            {
                // 0 for absent.
                return 0;
            }
            // Reads the first element as int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamFemoralPulses" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamFemoralPulses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Returns the stored typed object, or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$28, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamFemoralPulses" element
     */
    public boolean isSetPhysicalExamFemoralPulses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PHYSICALEXAMFEMORALPULSES$28) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamFemoralPulses" element
     */
    public void setPhysicalExamFemoralPulses(int physicalExamFemoralPulses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element first.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMFEMORALPULSES$28);
            }
            // Stores the int as passed.
            target.setIntValue(physicalExamFemoralPulses);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamFemoralPulses" element
     */
    public void xsetPhysicalExamFemoralPulses(NormalAbnormalUnknown physicalExamFemoralPulses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$28, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMFEMORALPULSES$28);
            }
            // Copies the typed value into place.
            target.set(physicalExamFemoralPulses);
        }
    }

    /**
     * Unsets the "PhysicalExamFemoralPulses" element
     */
    public void unsetPhysicalExamFemoralPulses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(PHYSICALEXAMFEMORALPULSES$28, 0);
        }
    }

    /**
     * Gets the "PhysicalExamHips" element
     */
    public int getPhysicalExamHips()
    {
        // PhysicalExamHips follows the same int and NormalAbnormalUnknown pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$30, 0);
            if (target == null)
            {
                // Missing element reads as 0.
                return 0;
            }
            // Int from the first PhysicalExamHips child.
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
            // Typed access, null when absent.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHIPS$30, 0);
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
            // Count of at least one means set.
            return get_store().count_elements(PHYSICALEXAMHIPS$30) != 0;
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
            // Avoids a duplicate by reusing index 0.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMHIPS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMHIPS$30);
            }
            // No range check before storing.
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
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMHIPS$30, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMHIPS$30);
            }
            // Copies the argument's value.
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
            // Removes the first occurrence only.
            get_store().remove_element(PHYSICALEXAMHIPS$30, 0);
        }
    }

    /**
     * Gets the "PhysicalExamMuscleTone" element
     */
    public int getPhysicalExamMuscleTone()
    {
        // PhysicalExamMuscleTone uses the same accessor pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$32, 0);
            if (target == null)
            {
                // 0 returned when absent.
                return 0;
            }
            // Reads index 0 as an int.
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
            // Returns the typed stored element or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$32, 0);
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
            // Presence check by count.
            return get_store().count_elements(PHYSICALEXAMMUSCLETONE$32) != 0;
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
            SimpleValue target = null;
            // Find-or-append keeps one element.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$32);
            }
            // Writes the int unchanged.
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
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMMUSCLETONE$32, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMMUSCLETONE$32);
            }
            // Copies the given value in.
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
            // Removes the first PhysicalExamMuscleTone child.
            get_store().remove_element(PHYSICALEXAMMUSCLETONE$32, 0);
        }
    }

    /**
     * Gets the "PhysicalExamTesticles" element
     */
    public int getPhysicalExamTesticles()
    {
        // PhysicalExamTesticles follows the same physical exam pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMTESTICLES$34, 0);
            if (target == null)
            {
                // 0 when absent.
                return 0;
            }
            // Int conversion of index 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamTesticles" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamTesticles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Null or the stored NormalAbnormalUnknown.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMTESTICLES$34, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamTesticles" element
     */
    public boolean isSetPhysicalExamTesticles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements.
            return get_store().count_elements(PHYSICALEXAMTESTICLES$34) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamTesticles" element
     */
    public void setPhysicalExamTesticles(int physicalExamTesticles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMTESTICLES$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMTESTICLES$34);
            }
            // Stores the int without checks.
            target.setIntValue(physicalExamTesticles);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamTesticles" element
     */
    public void xsetPhysicalExamTesticles(NormalAbnormalUnknown physicalExamTesticles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMTESTICLES$34, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMTESTICLES$34);
            }
            // Copies the typed value.
            target.set(physicalExamTesticles);
        }
    }

    /**
     * Unsets the "PhysicalExamTesticles" element
     */
    public void unsetPhysicalExamTesticles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(PHYSICALEXAMTESTICLES$34, 0);
        }
    }

    /**
     * Gets the "PhysicalExamMaleUrinary" element
     */
    public int getPhysicalExamMaleUrinary()
    {
        // PhysicalExamMaleUrinary is the last field in the physical exam group and follows the
        // same pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMMALEURINARY$36, 0);
            if (target == null)
            {
                // 0 for a missing element, so use isSetPhysicalExamMaleUrinary when absence
                // matters.
                return 0;
            }
            // Int value of the first occurrence.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamMaleUrinary" element
     */
    public NormalAbnormalUnknown xgetPhysicalExamMaleUrinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Typed stored object or null.
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMMALEURINARY$36, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamMaleUrinary" element
     */
    public boolean isSetPhysicalExamMaleUrinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(PHYSICALEXAMMALEURINARY$36) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamMaleUrinary" element
     */
    public void setPhysicalExamMaleUrinary(int physicalExamMaleUrinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding.
            target = (SimpleValue)get_store().find_element_user(PHYSICALEXAMMALEURINARY$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICALEXAMMALEURINARY$36);
            }
            // The int is stored as given.
            target.setIntValue(physicalExamMaleUrinary);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamMaleUrinary" element
     */
    public void xsetPhysicalExamMaleUrinary(NormalAbnormalUnknown physicalExamMaleUrinary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown)get_store().find_element_user(PHYSICALEXAMMALEURINARY$36, 0);
            if (target == null)
            {
                target = (NormalAbnormalUnknown)get_store().add_element_user(PHYSICALEXAMMALEURINARY$36);
            }
            // Copies the argument's value into the stored child.
            target.set(physicalExamMaleUrinary);
        }
    }

    /**
     * Unsets the "PhysicalExamMaleUrinary" element
     */
    public void unsetPhysicalExamMaleUrinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PHYSICALEXAMMALEURINARY$36, 0);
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
            // The list is local and is filled under the lock with every ProblemsAndPlans child in
            // document order. The returned array is a snapshot of the values at the time of the
            // call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$38, targetList);
            ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList.size()];
            // Converts each child in turn. With three children the result has length 3, and
            // result[0] comes from the first child in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ProblemsAndPlans.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            // Returns an empty array, not null, when there are no ProblemsAndPlans children.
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
            // i counts only ProblemsAndPlans children, so i == 0 is the first of them even when
            // other elements come earlier in the document.
            target = (SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$38, i);
            if (target == null)
            {
                // A missing index throws, unlike the single-valued getters, which return null.
                // With two children, i == 2 throws.
                throw new IndexOutOfBoundsException();
            }
            // The cast depends on the store giving back a ProblemsAndPlans.Enum from getEnumValue.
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS$38, targetList);
            // The array is sized from the same list that fills it, so toArray writes into it
            // rather than allocating another.
            ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
            // The array is new, but its entries are the objects held by the store, so set on any
            // entry edits the document.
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
            // Indexed typed lookup by position among ProblemsAndPlans children only.
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$38, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of returning null.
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
            // The valid indexes for the indexed accessors are 0 to this count minus 1. With a
            // count of 0, every indexed get and set throws.
            return get_store().count_elements(PROBLEMSANDPLANS$38);
        }
    }

    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the ProblemsAndPlans children
            // match the array in count and order. With three stored and an array of one, two are
            // removed.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$38);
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
            // Finds the existing i-th child. This setter only replaces values and never appends.
            target = (SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$38, i);
            if (target == null)
            {
                // Setting at index size() throws here; use addProblemsAndPlans or
                // insertProblemsAndPlans to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum value into the existing element, keeping its position.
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
            check_orphaned();
            // Same helper as the enum version, but the stored children take their values from the
            // given XML objects.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$38);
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
            // Typed lookup of the i-th child, which must already exist.
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the i-th child. The argument is not inserted
            // into the document.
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
            // The new child goes at position i among ProblemsAndPlans children, and the old i-th
            // and later ones shift up by one. Inserting at 1 into [A, B] gives [A, new, B].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$38, i);
            // If setting the value fails, the child inserted just above stays in the document.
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
            // Appends after the existing ProblemsAndPlans children, so [A, B] becomes [A, B, new].
            target = (SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$38);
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
            // Returns the freshly inserted child with no value set. The caller fills it in, and it
            // already counts in sizeOfProblemsAndPlansArray.
            target = (ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$38, i);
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
            // Appends an empty ProblemsAndPlans child and returns it for the caller to populate.
            target = (ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$38);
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
            // Later children shift down after removal. Removing index 0 from [A, B, C] leaves [B,
            // C], so removing several in ascending index order skips elements, while going from
            // the highest index down does not.
            get_store().remove_element(PROBLEMSANDPLANS$38, i);
        }
    }

    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    public String getProblemsAndPlansOther()
    {
        // ProblemsAndPlansOther is a single optional text element, separate from the repeating
        // ProblemsAndPlans sequence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$40, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text, which is empty rather than null for a present but empty element.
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
            // Typed as String2500, like ParentalCaregiverConcerns.
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$40, 0);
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
            // Presence by count, independent of content.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$40) != 0;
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
            // Finds the existing element to overwrite.
            target = (SimpleValue)get_store().find_element_user(PROBLEMSANDPLANSOTHER$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROBLEMSANDPLANSOTHER$40);
            }
            // No length check on the string here.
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
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$40, 0);
            if (target == null)
            {
                target = (String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$40);
            }
            // Copies the typed text value in.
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
            // Removes the first ProblemsAndPlansOther element.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$40, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationPKUThyroid" element
     */
    public YesNoUnknown.Enum getInvestigationsImmunizationPKUThyroid()
    {
        // Unlike the int-valued fields, the Investigations accessors return YesNoUnknown.Enum, so
        // absence is visible as null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONPKUTHYROID$42, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            // The cast holds only while the stored element yields a YesNoUnknown.Enum from
            // getEnumValue.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationPKUThyroid" element
     */
    public YesNoUnknown xgetInvestigationsImmunizationPKUThyroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            // Returns the stored YesNoUnknown object, or null.
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONPKUTHYROID$42, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationPKUThyroid" element
     */
    public boolean isSetInvestigationsImmunizationPKUThyroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element exists.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONPKUTHYROID$42) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationPKUThyroid" element
     */
    public void setInvestigationsImmunizationPKUThyroid(YesNoUnknown.Enum investigationsImmunizationPKUThyroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one element.
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONPKUTHYROID$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONPKUTHYROID$42);
            }
            // Writes the enum value via setEnumValue.
            target.setEnumValue(investigationsImmunizationPKUThyroid);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationPKUThyroid" element
     */
    public void xsetInvestigationsImmunizationPKUThyroid(YesNoUnknown investigationsImmunizationPKUThyroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONPKUTHYROID$42, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONPKUTHYROID$42);
            }
            // Copies the typed value into the stored element.
            target.set(investigationsImmunizationPKUThyroid);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationPKUThyroid" element
     */
    public void unsetInvestigationsImmunizationPKUThyroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which the getter returns null.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONPKUTHYROID$42, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public YesNoUnknown.Enum getInvestigationsImmunizationHemoglobinopathyScreen()
    {
        // Same enum-valued shape as the PKUThyroid field, with its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$44, 0);
            if (target == null)
            {
                // Null for absent.
                return null;
            }
            // Cast of the stored enum value.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public YesNoUnknown xgetInvestigationsImmunizationHemoglobinopathyScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            // Typed stored object or null.
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$44, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public boolean isSetInvestigationsImmunizationHemoglobinopathyScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$44) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public void setInvestigationsImmunizationHemoglobinopathyScreen(YesNoUnknown.Enum investigationsImmunizationHemoglobinopathyScreen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element.
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$44);
            }
            // Stores the enum value.
            target.setEnumValue(investigationsImmunizationHemoglobinopathyScreen);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public void xsetInvestigationsImmunizationHemoglobinopathyScreen(YesNoUnknown investigationsImmunizationHemoglobinopathyScreen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$44, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$44);
            }
            // Copies the typed argument's value.
            target.set(investigationsImmunizationHemoglobinopathyScreen);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationHemoglobinopathyScreen" element
     */
    public void unsetInvestigationsImmunizationHemoglobinopathyScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHEMOGLOBINOPATHYSCREEN$44, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationUNHS" element
     */
    public YesNoUnknown.Enum getInvestigationsImmunizationUNHS()
    {
        // InvestigationsImmunizationUNHS uses the same YesNoUnknown accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$46, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Casts the stored enum to YesNoUnknown.Enum.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationUNHS" element
     */
    public YesNoUnknown xgetInvestigationsImmunizationUNHS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            // Null or the stored typed object.
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$46, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationUNHS" element
     */
    public boolean isSetInvestigationsImmunizationUNHS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONUNHS$46) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationUNHS" element
     */
    public void setInvestigationsImmunizationUNHS(YesNoUnknown.Enum investigationsImmunizationUNHS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds first to avoid a duplicate.
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$46);
            }
            // Writes the enum via setEnumValue.
            target.setEnumValue(investigationsImmunizationUNHS);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationUNHS" element
     */
    public void xsetInvestigationsImmunizationUNHS(YesNoUnknown investigationsImmunizationUNHS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$46, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONUNHS$46);
            }
            // Copies rather than attaches the argument.
            target.set(investigationsImmunizationUNHS);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationUNHS" element
     */
    public void unsetInvestigationsImmunizationUNHS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONUNHS$46, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public YesNoUnknown.Enum getInvestigationsImmunizationHBsAgPosParentVaccine1()
    {
        // Another YesNoUnknown-valued investigation field.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$48, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            // Returns the enum from the first occurrence.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public YesNoUnknown xgetInvestigationsImmunizationHBsAgPosParentVaccine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            // Typed access to the stored element.
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$48, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence via count.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$48) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public void setInvestigationsImmunizationHBsAgPosParentVaccine1(YesNoUnknown.Enum investigationsImmunizationHBsAgPosParentVaccine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates the existing element before appending.
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$48);
            }
            // Stores the enum value.
            target.setEnumValue(investigationsImmunizationHBsAgPosParentVaccine1);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public void xsetInvestigationsImmunizationHBsAgPosParentVaccine1(YesNoUnknown investigationsImmunizationHBsAgPosParentVaccine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$48, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$48);
            }
            // Copies the typed value in.
            target.set(investigationsImmunizationHBsAgPosParentVaccine1);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine1" element
     */
    public void unsetInvestigationsImmunizationHBsAgPosParentVaccine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE1$48, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    public YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines()
    {
        // InvestigationsImmunizationRecordVaccines is the last of the YesNoUnknown fields.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$50, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Enum value of index 0.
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
            // Null or the stored YesNoUnknown object.
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$50, 0);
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
            // Count-based presence check.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$50) != 0;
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
            // Reuses the first element when present.
            target = (SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$50);
            }
            // Writes the enum value.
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
            target = (YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$50, 0);
            if (target == null)
            {
                target = (YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$50);
            }
            // Copies the argument's value into the stored child.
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
            // Removes the first occurrence.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$50, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    public String getSignature()
    {
        // Signature is a single optional text element typed String250 in the XML accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$52, 0);
            if (target == null)
            {
                // Null when there is no Signature element.
                return null;
            }
            // Text of the first Signature element; an empty element gives an empty string.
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
            // Cast to String250, which is not the String2500 type used by the other text fields.
            target = (String250)get_store().find_element_user(SIGNATURE$52, 0);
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
            // True even for an empty Signature element.
            return get_store().count_elements(SIGNATURE$52) != 0;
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
            // Finds the existing Signature so it is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE$52);
            }
            // No length check on the string in this method.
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
            target = (String250)get_store().find_element_user(SIGNATURE$52, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(SIGNATURE$52);
            }
            // Copies the typed text value into the stored element.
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
            // Removes the first Signature element, after which getSignature returns null.
            get_store().remove_element(SIGNATURE$52, 0);
        }
    }
}
