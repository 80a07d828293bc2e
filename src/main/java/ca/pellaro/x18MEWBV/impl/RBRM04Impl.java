/*
 * Backs one XML element with typed Java accessors for its twenty-two child elements, reading and
 * writing them through the XMLBeans store returned by get_store(). Every child has the same six
 * operations: a getter that converts the element text to a Java value, an x-getter that returns
 * the typed XML object, an isSet test, a setter, an x-setter and an unset. Each operation holds
 * the monitor() lock for its whole body and calls check_orphaned() before it touches the store, so
 * each find-then-write step runs as one unit for threads sharing that lock. Getters, setters and
 * unsets act only on the first element with a given name, while isSet counts all of them. Setters
 * create a missing element on demand, so any property can be set in any order, and unset followed
 * by set recreates the element.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown;
import ca.pellaro.x18MEWBV.NormalAbnormalUnknown;
import ca.pellaro.x18MEWBV.RBRM04;
import ca.pellaro.x18MEWBV.String250;
import ca.pellaro.x18MEWBV.String2500;
import ca.pellaro.x18MEWBV.UnsignedDecimal21;
import ca.pellaro.x18MEWBV.UnsignedDecimal31;
import ca.pellaro.x18MEWBV.UnsignedInt5;
import ca.pellaro.x18MEWBV.YesNoNotDiscussed;
import ca.pellaro.x18MEWBV.YesNoUnknown;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class RBRM04Impl extends XmlComplexContentImpl implements RBRM04 {
    /**
     * Keeps the serialized form of this class stable; changing it would stop earlier serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName names one child element in a single shared namespace, and every store call for a
     * property goes through its constant. The local part must match the schema's element name
     * exactly: if it does not, finds return null, isSet reports false, and setters add elements
     * under the wrong name.
     */
    private static final QName VISITDATE$0 = new QName("http://www.pellaro.ca/18MEWBV",
        "VisitDate");
    /**
     * Height is read as a BigDecimal but typed as UnsignedDecimal31 on the XML side.
     */
    private static final QName HEIGHT$2 = new QName("http://www.pellaro.ca/18MEWBV", "Height");
    /**
     * Weight is the only measurement exposed as an int rather than a BigDecimal.
     */
    private static final QName WEIGHT$4 = new QName("http://www.pellaro.ca/18MEWBV", "Weight");
    /**
     * HeadCirc uses UnsignedDecimal21, a different type from Height, although both getters return
     * BigDecimal.
     */
    private static final QName HEADCIRC$6 = new QName("http://www.pellaro.ca/18MEWBV",
        "HeadCirc");
    /**
     * One of three free-text children, alongside ProblemsAndPlans and Signature.
     */
    private static final QName PARENTALCAREGIVERCONCERNS$8 = new QName(
        "http://www.pellaro.ca/18MEWBV", "ParentalCaregiverConcerns");
    /**
     * First of the int-coded children; NutritionBreastfeeding and NutritionFormulaFeeding both use
     * YesNoNotDiscussed.
     */
    private static final QName NUTRITIONBREASTFEEDING$10 = new QName(
        "http://www.pellaro.ca/18MEWBV", "NutritionBreastfeeding");
    private static final QName NUTRITIONFORMULAFEEDING$12 = new QName(
        "http://www.pellaro.ca/18MEWBV", "NutritionFormulaFeeding");
    /**
     * The six Development children from here on all use AttainedNotAttainedUnknown and int
     * accessors.
     */
    private static final QName DEVELOPMENTFOLLOWSMOVINGTOYPERSON$14 = new QName(
        "http://www.pellaro.ca/18MEWBV", "DevelopmentFollowsMovingToyPerson");
    private static final QName DEVELOPMENTRESPONDSWITHEXCITEMENT$16 = new QName(
        "http://www.pellaro.ca/18MEWBV", "DevelopmentRespondsWithExcitement");
    private static final QName DEVELOPMENTHOLDSHEAD$18 = new QName(
        "http://www.pellaro.ca/18MEWBV", "DevelopmentHoldsHead");
    private static final QName DEVELOPMENTHOLDSOBJECT$20 = new QName(
        "http://www.pellaro.ca/18MEWBV", "DevelopmentHoldsObject");
    private static final QName DEVELOPMENTLAUGHSSMILES$22 = new QName(
        "http://www.pellaro.ca/18MEWBV", "DevelopmentLaughsSmiles");
    private static final QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$24 = new QName(
        "http://www.pellaro.ca/18MEWBV", "DevelopmentNoParentCaregiverConcerns");
    /**
     * The six Physical children from here on all use NormalAbnormalUnknown and int accessors.
     */
    private static final QName PHYSICALEXAMANTERIORFONTANELLES$26 = new QName(
        "http://www.pellaro.ca/18MEWBV", "PhysicalExamAnteriorFontanelles");
    private static final QName PHYSICALEXAMEYES$28 = new QName(
        "http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
    private static final QName PHYSICALCORNEALLIGHTREFLEX$30 = new QName(
        "http://www.pellaro.ca/18MEWBV", "PhysicalCornealLightReflex");
    private static final QName PHYSICALEXAMHEARINGSCREENING$32 = new QName(
        "http://www.pellaro.ca/18MEWBV", "PhysicalExamHearingScreening");
    private static final QName PHYSICALEXAMHIPS$34 = new QName(
        "http://www.pellaro.ca/18MEWBV", "PhysicalExamHips");
    private static final QName PHYSICALEXAMMUSCLETONE$36 = new QName(
        "http://www.pellaro.ca/18MEWBV", "PhysicalExamMuscleTone");
    /**
     * Shares the String2500 type with ParentalCaregiverConcerns.
     */
    private static final QName PROBLEMSANDPLANS$38 = new QName(
        "http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
    /**
     * The only child read and written through a Java enum, YesNoUnknown.Enum, instead of an int.
     */
    private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$40 = new QName(
        "http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationRecordVaccines");
    /**
     * Uses String250, unlike the two String2500 text children.
     */
    private static final QName SIGNATURE$42 = new QName("http://www.pellaro.ca/18MEWBV",
        "Signature");

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * accessors below then cast store children to the matching typed interfaces.
     */
    public RBRM04Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first VisitDate child and converts its text to a Calendar with getCalendarValue.
     * It returns null when no such child exists, so callers must null-check before using the
     * result.
     */
    public Calendar getVisitDate() {
        // The lock covers both the lookup and the read, so another thread using the same monitor
        // cannot remove the element between them.
        synchronized (monitor()) {
            // Runs before any store access so that a detached object fails at once instead of
            // reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first VisitDate child; later children with the same name are never
            // read by this getter.
            target = (SimpleValue) get_store().find_element_user(VISITDATE$0, 0);
            // A null lookup is the absence case; it returns null rather than creating an element,
            // so reading never changes the document.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed XmlDate for the first VisitDate child, or null when there is none. Nothing
     * is converted, so the caller keeps the XML-level object, for example to validate it or pass
     * it to xsetVisitDate on another instance.
     */
    public XmlDate xgetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(VISITDATE$0, 0);
            return target;
        }
    }

    /**
     * Presence test that counts every VisitDate child without parsing any of them. Example: on a
     * new object the count is 0 and this returns false; after setVisitDate the count is 1 and it
     * returns true; after unsetVisitDate it is back to 0.
     */
    public boolean isSetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first VisitDate child when present, otherwise adds one, then
     * writes the Calendar into it. Calling it twice overwrites the value instead of adding a
     * second element, so the count stays at 1.
     */
    public void setVisitDate(Calendar visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISITDATE$0, 0);
            // Creation happens only when the lookup failed; this is what keeps repeated setter
            // calls from piling up duplicate elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VISITDATE$0);
            }
            target.setCalendarValue(visitDate);
        }
    }

    /**
     * Typed counterpart of setVisitDate. It locates or creates the element the same way, then
     * gives it the argument's value through set().
     */
    public void xsetVisitDate(XmlDate visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(VISITDATE$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(VISITDATE$0);
            }
            target.set(visitDate);
        }
    }

    /**
     * Removes only the first VisitDate child. If exactly one existed, getVisitDate then returns
     * null and isSetVisitDate returns false; a later setter call builds a fresh element.
     */
    public void unsetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VISITDATE$0, 0);
        }
    }

    /**
     * Converts the first Height child's text to a BigDecimal with getBigDecimalValue. A null
     * result marks an absent element, which the int-returning getters such as getWeight cannot
     * express.
     */
    public BigDecimal getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the first Height child as UnsignedDecimal31, or null when absent. The cast assumes
     * the store built the child with that type; any other stored type would raise a
     * ClassCastException here.
     */
    public UnsignedDecimal31 xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31) get_store().find_element_user(HEIGHT$2, 0);
            return target;
        }
    }

    /**
     * Reports presence by counting Height children, so it answers without converting the text the
     * way getHeight does.
     */
    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEIGHT$2) != 0;
        }
    }

    /**
     * Example: with no Height child, setHeight(new BigDecimal("72.5")) adds one and stores 72.5. A
     * later setHeight(new BigDecimal("73.0")) finds that child at index 0 and replaces its value,
     * so there is still one element.
     */
    public void setHeight(BigDecimal height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEIGHT$2);
            }
            target.setBigDecimalValue(height);
        }
    }

    /**
     * Takes an UnsignedDecimal31 instead of a BigDecimal; the first Height child is reused or
     * added as in setHeight and then given the argument's value.
     */
    public void xsetHeight(UnsignedDecimal31 height) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31) get_store().find_element_user(HEIGHT$2, 0);
            if (target == null) {
                target = (UnsignedDecimal31) get_store().add_element_user(HEIGHT$2);
            }
            target.set(height);
        }
    }

    /**
     * Drops the first Height child; getHeight returns null afterwards when that was the only one.
     */
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEIGHT$2, 0);
        }
    }

    /**
     * Returns the first Weight child as an int via getIntValue, or 0 when there is none. Because 0
     * is also a valid stored value, check isSetWeight when absence matters. Example: a new object
     * gives getWeight() == 0 and isSetWeight() == false; after setWeight(0) getWeight() is still 0
     * but isSetWeight() is true.
     */
    public int getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT$4, 0);
            if (target == null) {
                // The primitive return type cannot carry null, so absence has to map to a default
                // here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Reports an absent Weight as null, which the int getter cannot; the result is typed as
     * UnsignedInt5.
     */
    public UnsignedInt5 xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5) get_store().find_element_user(WEIGHT$4, 0);
            return target;
        }
    }

    /**
     * Needed next to getWeight because that getter's 0 default hides whether the element exists.
     */
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHT$4) != 0;
        }
    }

    /**
     * Writes the int with setIntValue into the first Weight child, adding the child when missing.
     * Even setWeight(0) creates the element, so isSetWeight turns true.
     */
    public void setWeight(int weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEIGHT$4);
            }
            target.setIntValue(weight);
        }
    }

    /**
     * Typed setter for Weight; the first child is reused or created, then receives the
     * UnsignedInt5 argument's value through set().
     */
    public void xsetWeight(UnsignedInt5 weight) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5) get_store().find_element_user(WEIGHT$4, 0);
            if (target == null) {
                target = (UnsignedInt5) get_store().add_element_user(WEIGHT$4);
            }
            target.set(weight);
        }
    }

    /**
     * After removing the first Weight child, getWeight falls back to 0, the same result as before
     * any set.
     */
    public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEIGHT$4, 0);
        }
    }

    /**
     * Same conversion as getHeight, applied to the first HeadCirc child; null when that child is
     * missing.
     */
    public BigDecimal getHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * The UnsignedDecimal21 view of HeadCirc. It is a different interface from Height's
     * UnsignedDecimal31, so typed values from one cannot be passed to the other's x-setter.
     */
    public UnsignedDecimal21 xgetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21) get_store().find_element_user(HEADCIRC$6, 0);
            return target;
        }
    }

    /**
     * True when at least one HeadCirc child exists.
     */
    public boolean isSetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEADCIRC$6) != 0;
        }
    }

    /**
     * Passes the BigDecimal straight to setBigDecimalValue on the first HeadCirc child, which is
     * created first when absent.
     */
    public void setHeadCirc(BigDecimal headCirc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEADCIRC$6);
            }
            target.setBigDecimalValue(headCirc);
        }
    }

    /**
     * Typed setter for HeadCirc; it finds or adds the element exactly as setHeadCirc does.
     */
    public void xsetHeadCirc(UnsignedDecimal21 headCirc) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21) get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null) {
                target = (UnsignedDecimal21) get_store().add_element_user(HEADCIRC$6);
            }
            target.set(headCirc);
        }
    }

    /**
     * Removes the first HeadCirc child, so getHeadCirc then returns null when it was the only one.
     */
    public void unsetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEADCIRC$6, 0);
        }
    }

    /**
     * Returns the first ParentalCaregiverConcerns child's text through getStringValue, or null
     * when the child is missing.
     */
    public String getParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the String2500 object for ParentalCaregiverConcerns, or null when absent, without
     * reading its text.
     */
    public String2500 xgetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            return target;
        }
    }

    /**
     * Tells absence from presence for ParentalCaregiverConcerns without fetching the text.
     */
    public boolean isSetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS$8) != 0;
        }
    }

    /**
     * Stores the string in the first ParentalCaregiverConcerns child, creating the child on first
     * use; later calls replace the text.
     */
    public void setParentalCaregiverConcerns(String parentalCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            target.setStringValue(parentalCaregiverConcerns);
        }
    }

    /**
     * Same find-or-create step as the plain setter, but copies a String2500 value in with set().
     */
    public void xsetParentalCaregiverConcerns(String2500 parentalCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null) {
                target = (String2500) get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            target.set(parentalCaregiverConcerns);
        }
    }

    /**
     * Removes the first ParentalCaregiverConcerns child only.
     */
    public void unsetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$8, 0);
        }
    }

    /**
     * Reads the stored value as an int through getIntValue even though the XML type is
     * YesNoNotDiscussed. A missing element also yields 0, so a stored 0 and an absent child look
     * the same through this getter.
     */
    public int getNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the YesNoNotDiscussed object for NutritionBreastfeeding, or null when absent; it is
     * the getter to use when absence must be seen directly.
     */
    public YesNoNotDiscussed xgetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed) get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            return target;
        }
    }

    /**
     * Counts NutritionBreastfeeding children; any positive count means set.
     */
    public boolean isSetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUTRITIONBREASTFEEDING$10) != 0;
        }
    }

    /**
     * Writes the raw int unchanged into the first NutritionBreastfeeding child, adding the child
     * if needed. The caller must pass a value that YesNoNotDiscussed accepts, because this method
     * passes it on as given.
     */
    public void setNutritionBreastfeeding(int nutritionBreastfeeding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            target.setIntValue(nutritionBreastfeeding);
        }
    }

    /**
     * Typed setter for NutritionBreastfeeding, using the same find-or-add step as the int setter.
     */
    public void xsetNutritionBreastfeeding(YesNoNotDiscussed nutritionBreastfeeding) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed) get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null) {
                target = (YesNoNotDiscussed) get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            target.set(nutritionBreastfeeding);
        }
    }

    /**
     * After this the int getter reports 0 again for NutritionBreastfeeding.
     */
    public void unsetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUTRITIONBREASTFEEDING$10, 0);
        }
    }

    /**
     * Int view of NutritionFormulaFeeding with the same 0-when-absent rule as
     * NutritionBreastfeeding. The two children are stored separately, so setting one never creates
     * the other.
     */
    public int getNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed YesNoNotDiscussed view of NutritionFormulaFeeding; null when absent.
     */
    public YesNoNotDiscussed xgetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed) get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            return target;
        }
    }

    /**
     * Presence test for NutritionFormulaFeeding, independent of NutritionBreastfeeding.
     */
    public boolean isSetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUTRITIONFORMULAFEEDING$12) != 0;
        }
    }

    /**
     * Replaces the int in the first NutritionFormulaFeeding child, or adds that child when the
     * lookup returns null.
     */
    public void setNutritionFormulaFeeding(int nutritionFormulaFeeding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
            }
            target.setIntValue(nutritionFormulaFeeding);
        }
    }

    /**
     * Copies a YesNoNotDiscussed value into NutritionFormulaFeeding after the usual find-or-add.
     */
    public void xsetNutritionFormulaFeeding(YesNoNotDiscussed nutritionFormulaFeeding) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed) get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null) {
                target = (YesNoNotDiscussed) get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
            }
            target.set(nutritionFormulaFeeding);
        }
    }

    /**
     * Removes the first NutritionFormulaFeeding child.
     */
    public void unsetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUTRITIONFORMULAFEEDING$12, 0);
        }
    }

    /**
     * Int view of an AttainedNotAttainedUnknown child, as with all six Development properties. It
     * returns 0 both for a missing element and for a stored 0, so pair it with the matching isSet
     * method.
     */
    public int getDevelopmentFollowsMovingToyPerson() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTFOLLOWSMOVINGTOYPERSON$14,
                    0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the AttainedNotAttainedUnknown object for DevelopmentFollowsMovingToyPerson, or
     * null; the cast fails if the store holds a child of another type.
     */
    public AttainedNotAttainedUnknown xgetDevelopmentFollowsMovingToyPerson() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTFOLLOWSMOVINGTOYPERSON$14, 0);
            return target;
        }
    }

    /**
     * Counts DevelopmentFollowsMovingToyPerson children.
     */
    public boolean isSetDevelopmentFollowsMovingToyPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTFOLLOWSMOVINGTOYPERSON$14) != 0;
        }
    }

    /**
     * Writes the int into the first DevelopmentFollowsMovingToyPerson child after creating it if
     * missing; the value must be one AttainedNotAttainedUnknown allows.
     */
    public void setDevelopmentFollowsMovingToyPerson(int developmentFollowsMovingToyPerson) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTFOLLOWSMOVINGTOYPERSON$14,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTFOLLOWSMOVINGTOYPERSON$14);
            }
            target.setIntValue(developmentFollowsMovingToyPerson);
        }
    }

    /**
     * Typed setter for DevelopmentFollowsMovingToyPerson; the element is found or created before
     * set() copies the argument's value.
     */
    public void xsetDevelopmentFollowsMovingToyPerson(
            AttainedNotAttainedUnknown developmentFollowsMovingToyPerson) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTFOLLOWSMOVINGTOYPERSON$14, 0);
            if (target == null) {
                target = (AttainedNotAttainedUnknown) get_store()
                        .add_element_user(DEVELOPMENTFOLLOWSMOVINGTOYPERSON$14);
            }
            target.set(developmentFollowsMovingToyPerson);
        }
    }

    /**
     * Removes one element, the first DevelopmentFollowsMovingToyPerson child.
     */
    public void unsetDevelopmentFollowsMovingToyPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTFOLLOWSMOVINGTOYPERSON$14, 0);
        }
    }

    /**
     * Same int reading and 0 default as the other Development getters, applied to
     * DevelopmentRespondsWithExcitement.
     */
    public int getDevelopmentRespondsWithExcitement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTRESPONDSWITHEXCITEMENT$16,
                    0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null-reporting typed view of DevelopmentRespondsWithExcitement.
     */
    public AttainedNotAttainedUnknown xgetDevelopmentRespondsWithExcitement() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTRESPONDSWITHEXCITEMENT$16, 0);
            return target;
        }
    }

    /**
     * True once DevelopmentRespondsWithExcitement has been set and not unset, assuming a single
     * element.
     */
    public boolean isSetDevelopmentRespondsWithExcitement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTRESPONDSWITHEXCITEMENT$16) != 0;
        }
    }

    /**
     * Overwrites or creates the first DevelopmentRespondsWithExcitement child, then stores the int
     * in it.
     */
    public void setDevelopmentRespondsWithExcitement(int developmentRespondsWithExcitement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTRESPONDSWITHEXCITEMENT$16,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTRESPONDSWITHEXCITEMENT$16);
            }
            target.setIntValue(developmentRespondsWithExcitement);
        }
    }

    /**
     * Typed write for DevelopmentRespondsWithExcitement through set().
     */
    public void xsetDevelopmentRespondsWithExcitement(
            AttainedNotAttainedUnknown developmentRespondsWithExcitement) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTRESPONDSWITHEXCITEMENT$16, 0);
            if (target == null) {
                target = (AttainedNotAttainedUnknown) get_store()
                        .add_element_user(DEVELOPMENTRESPONDSWITHEXCITEMENT$16);
            }
            target.set(developmentRespondsWithExcitement);
        }
    }

    /**
     * Clears the first DevelopmentRespondsWithExcitement child; the int getter then yields 0.
     */
    public void unsetDevelopmentRespondsWithExcitement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTRESPONDSWITHEXCITEMENT$16, 0);
        }
    }

    /**
     * Int view of DevelopmentHoldsHead; 0 when the child is missing.
     */
    public int getDevelopmentHoldsHead() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTHOLDSHEAD$18, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * AttainedNotAttainedUnknown view of DevelopmentHoldsHead, or null.
     */
    public AttainedNotAttainedUnknown xgetDevelopmentHoldsHead() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTHOLDSHEAD$18, 0);
            return target;
        }
    }

    /**
     * Presence test for DevelopmentHoldsHead.
     */
    public boolean isSetDevelopmentHoldsHead() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTHOLDSHEAD$18) != 0;
        }
    }

    /**
     * Stores the int in DevelopmentHoldsHead, adding the child on first use so repeated calls keep
     * a single element.
     */
    public void setDevelopmentHoldsHead(int developmentHoldsHead) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTHOLDSHEAD$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTHOLDSHEAD$18);
            }
            target.setIntValue(developmentHoldsHead);
        }
    }

    /**
     * Typed setter for DevelopmentHoldsHead.
     */
    public void xsetDevelopmentHoldsHead(AttainedNotAttainedUnknown developmentHoldsHead) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTHOLDSHEAD$18, 0);
            if (target == null) {
                target = (AttainedNotAttainedUnknown) get_store()
                        .add_element_user(DEVELOPMENTHOLDSHEAD$18);
            }
            target.set(developmentHoldsHead);
        }
    }

    /**
     * Removes the first DevelopmentHoldsHead child.
     */
    public void unsetDevelopmentHoldsHead() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTHOLDSHEAD$18, 0);
        }
    }

    /**
     * Int view of DevelopmentHoldsObject, with 0 for a missing child.
     */
    public int getDevelopmentHoldsObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTHOLDSOBJECT$20, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed view of DevelopmentHoldsObject; null when absent.
     */
    public AttainedNotAttainedUnknown xgetDevelopmentHoldsObject() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTHOLDSOBJECT$20, 0);
            return target;
        }
    }

    /**
     * Presence test for DevelopmentHoldsObject.
     */
    public boolean isSetDevelopmentHoldsObject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTHOLDSOBJECT$20) != 0;
        }
    }

    /**
     * Find-or-add and then write the int for DevelopmentHoldsObject.
     */
    public void setDevelopmentHoldsObject(int developmentHoldsObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTHOLDSOBJECT$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTHOLDSOBJECT$20);
            }
            target.setIntValue(developmentHoldsObject);
        }
    }

    /**
     * Typed write for DevelopmentHoldsObject.
     */
    public void xsetDevelopmentHoldsObject(AttainedNotAttainedUnknown developmentHoldsObject) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTHOLDSOBJECT$20, 0);
            if (target == null) {
                target = (AttainedNotAttainedUnknown) get_store()
                        .add_element_user(DEVELOPMENTHOLDSOBJECT$20);
            }
            target.set(developmentHoldsObject);
        }
    }

    /**
     * Removes the first DevelopmentHoldsObject child.
     */
    public void unsetDevelopmentHoldsObject() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTHOLDSOBJECT$20, 0);
        }
    }

    /**
     * Int view of DevelopmentLaughsSmiles; 0 when absent.
     */
    public int getDevelopmentLaughsSmiles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTLAUGHSSMILES$22, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed view of DevelopmentLaughsSmiles; null when absent.
     */
    public AttainedNotAttainedUnknown xgetDevelopmentLaughsSmiles() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTLAUGHSSMILES$22, 0);
            return target;
        }
    }

    /**
     * Presence test for DevelopmentLaughsSmiles.
     */
    public boolean isSetDevelopmentLaughsSmiles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTLAUGHSSMILES$22) != 0;
        }
    }

    /**
     * Writes the int to the first DevelopmentLaughsSmiles child, creating it when missing.
     */
    public void setDevelopmentLaughsSmiles(int developmentLaughsSmiles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTLAUGHSSMILES$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTLAUGHSSMILES$22);
            }
            target.setIntValue(developmentLaughsSmiles);
        }
    }

    /**
     * Typed write for DevelopmentLaughsSmiles.
     */
    public void xsetDevelopmentLaughsSmiles(AttainedNotAttainedUnknown developmentLaughsSmiles) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTLAUGHSSMILES$22, 0);
            if (target == null) {
                target = (AttainedNotAttainedUnknown) get_store()
                        .add_element_user(DEVELOPMENTLAUGHSSMILES$22);
            }
            target.set(developmentLaughsSmiles);
        }
    }

    /**
     * Removes the first DevelopmentLaughsSmiles child.
     */
    public void unsetDevelopmentLaughsSmiles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTLAUGHSSMILES$22, 0);
        }
    }

    /**
     * Int view of DevelopmentNoParentCaregiverConcerns, the last of the six Development children.
     * It is stored separately from the free-text ParentalCaregiverConcerns and has no link to it.
     */
    public int getDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$24,
                    0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed view of DevelopmentNoParentCaregiverConcerns; null when absent.
     */
    public AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$24, 0);
            return target;
        }
    }

    /**
     * Presence test for DevelopmentNoParentCaregiverConcerns.
     */
    public boolean isSetDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$24) != 0;
        }
    }

    /**
     * Stores the int in DevelopmentNoParentCaregiverConcerns, adding the element only if the
     * index-0 lookup fails.
     */
    public void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$24,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$24);
            }
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }

    /**
     * Typed write for DevelopmentNoParentCaregiverConcerns.
     */
    public void xsetDevelopmentNoParentCaregiverConcerns(
            AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target = (AttainedNotAttainedUnknown) get_store()
                    .find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$24, 0);
            if (target == null) {
                target = (AttainedNotAttainedUnknown) get_store()
                        .add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$24);
            }
            target.set(developmentNoParentCaregiverConcerns);
        }
    }

    /**
     * Removes the first DevelopmentNoParentCaregiverConcerns child.
     */
    public void unsetDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$24, 0);
        }
    }

    /**
     * First of the six NormalAbnormalUnknown children read as ints. As with the Development group,
     * absence and a stored 0 both return 0, so use the isSet method to tell them apart.
     */
    public int getPhysicalExamAnteriorFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$26, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the NormalAbnormalUnknown object for PhysicalExamAnteriorFontanelles, or null when
     * none exists.
     */
    public NormalAbnormalUnknown xgetPhysicalExamAnteriorFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store()
                    .find_element_user(PHYSICALEXAMANTERIORFONTANELLES$26, 0);
            return target;
        }
    }

    /**
     * Presence test for PhysicalExamAnteriorFontanelles.
     */
    public boolean isSetPhysicalExamAnteriorFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES$26) != 0;
        }
    }

    /**
     * Writes the int into the first PhysicalExamAnteriorFontanelles child, creating it on demand;
     * the value must fit NormalAbnormalUnknown.
     */
    public void setPhysicalExamAnteriorFontanelles(int physicalExamAnteriorFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$26);
            }
            target.setIntValue(physicalExamAnteriorFontanelles);
        }
    }

    /**
     * Typed write for PhysicalExamAnteriorFontanelles.
     */
    public void xsetPhysicalExamAnteriorFontanelles(
            NormalAbnormalUnknown physicalExamAnteriorFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store()
                    .find_element_user(PHYSICALEXAMANTERIORFONTANELLES$26, 0);
            if (target == null) {
                target = (NormalAbnormalUnknown) get_store()
                        .add_element_user(PHYSICALEXAMANTERIORFONTANELLES$26);
            }
            target.set(physicalExamAnteriorFontanelles);
        }
    }

    /**
     * Removes the first PhysicalExamAnteriorFontanelles child.
     */
    public void unsetPhysicalExamAnteriorFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES$26, 0);
        }
    }

    /**
     * Int view of PhysicalExamEyes; 0 when the child is missing.
     */
    public int getPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMEYES$28, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed view of PhysicalExamEyes; null when absent.
     */
    public NormalAbnormalUnknown xgetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMEYES$28, 0);
            return target;
        }
    }

    /**
     * Presence test for PhysicalExamEyes.
     */
    public boolean isSetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMEYES$28) != 0;
        }
    }

    /**
     * Find-or-add, then store the int, for PhysicalExamEyes.
     */
    public void setPhysicalExamEyes(int physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMEYES$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMEYES$28);
            }
            target.setIntValue(physicalExamEyes);
        }
    }

    /**
     * Typed write for PhysicalExamEyes.
     */
    public void xsetPhysicalExamEyes(NormalAbnormalUnknown physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMEYES$28, 0);
            if (target == null) {
                target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMEYES$28);
            }
            target.set(physicalExamEyes);
        }
    }

    /**
     * Removes the first PhysicalExamEyes child.
     */
    public void unsetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMEYES$28, 0);
        }
    }

    /**
     * Int view of PhysicalCornealLightReflex. The constant's name lacks "Exam", unlike the other
     * Physical children, and it must match the element name exactly as written.
     */
    public int getPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$30, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed view of PhysicalCornealLightReflex; null when absent.
     */
    public NormalAbnormalUnknown xgetPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store()
                    .find_element_user(PHYSICALCORNEALLIGHTREFLEX$30, 0);
            return target;
        }
    }

    /**
     * Presence test for PhysicalCornealLightReflex.
     */
    public boolean isSetPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$30) != 0;
        }
    }

    /**
     * Writes the int into PhysicalCornealLightReflex, adding the child on first use.
     */
    public void setPhysicalCornealLightReflex(int physicalCornealLightReflex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$30);
            }
            target.setIntValue(physicalCornealLightReflex);
        }
    }

    /**
     * Typed write for PhysicalCornealLightReflex.
     */
    public void xsetPhysicalCornealLightReflex(NormalAbnormalUnknown physicalCornealLightReflex) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store()
                    .find_element_user(PHYSICALCORNEALLIGHTREFLEX$30, 0);
            if (target == null) {
                target = (NormalAbnormalUnknown) get_store()
                        .add_element_user(PHYSICALCORNEALLIGHTREFLEX$30);
            }
            target.set(physicalCornealLightReflex);
        }
    }

    /**
     * Removes the first PhysicalCornealLightReflex child.
     */
    public void unsetPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$30, 0);
        }
    }

    /**
     * Int view of PhysicalExamHearingScreening; 0 when absent.
     */
    public int getPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$32, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed view of PhysicalExamHearingScreening; null when absent.
     */
    public NormalAbnormalUnknown xgetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store()
                    .find_element_user(PHYSICALEXAMHEARINGSCREENING$32, 0);
            return target;
        }
    }

    /**
     * Presence test for PhysicalExamHearingScreening.
     */
    public boolean isSetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$32) != 0;
        }
    }

    /**
     * Stores the int in PhysicalExamHearingScreening, creating the child if the lookup returns
     * null.
     */
    public void setPhysicalExamHearingScreening(int physicalExamHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$32);
            }
            target.setIntValue(physicalExamHearingScreening);
        }
    }

    /**
     * Typed write for PhysicalExamHearingScreening.
     */
    public void xsetPhysicalExamHearingScreening(
            NormalAbnormalUnknown physicalExamHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store()
                    .find_element_user(PHYSICALEXAMHEARINGSCREENING$32, 0);
            if (target == null) {
                target = (NormalAbnormalUnknown) get_store()
                        .add_element_user(PHYSICALEXAMHEARINGSCREENING$32);
            }
            target.set(physicalExamHearingScreening);
        }
    }

    /**
     * Removes the first PhysicalExamHearingScreening child.
     */
    public void unsetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$32, 0);
        }
    }

    /**
     * Int view of PhysicalExamHips; 0 when absent.
     */
    public int getPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMHIPS$34, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed view of PhysicalExamHips; null when absent.
     */
    public NormalAbnormalUnknown xgetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHIPS$34, 0);
            return target;
        }
    }

    /**
     * Presence test for PhysicalExamHips.
     */
    public boolean isSetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMHIPS$34) != 0;
        }
    }

    /**
     * Writes the int into PhysicalExamHips after find-or-add.
     */
    public void setPhysicalExamHips(int physicalExamHips) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMHIPS$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMHIPS$34);
            }
            target.setIntValue(physicalExamHips);
        }
    }

    /**
     * Typed write for PhysicalExamHips.
     */
    public void xsetPhysicalExamHips(NormalAbnormalUnknown physicalExamHips) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHIPS$34, 0);
            if (target == null) {
                target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMHIPS$34);
            }
            target.set(physicalExamHips);
        }
    }

    /**
     * Removes the first PhysicalExamHips child.
     */
    public void unsetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMHIPS$34, 0);
        }
    }

    /**
     * Int view of PhysicalExamMuscleTone, the last NormalAbnormalUnknown child; 0 when absent.
     */
    public int getPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMMUSCLETONE$36, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed view of PhysicalExamMuscleTone; null when absent.
     */
    public NormalAbnormalUnknown xgetPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store()
                    .find_element_user(PHYSICALEXAMMUSCLETONE$36, 0);
            return target;
        }
    }

    /**
     * Presence test for PhysicalExamMuscleTone.
     */
    public boolean isSetPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALEXAMMUSCLETONE$36) != 0;
        }
    }

    /**
     * Stores the int in PhysicalExamMuscleTone, creating the child on first use.
     */
    public void setPhysicalExamMuscleTone(int physicalExamMuscleTone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMMUSCLETONE$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMMUSCLETONE$36);
            }
            target.setIntValue(physicalExamMuscleTone);
        }
    }

    /**
     * Typed write for PhysicalExamMuscleTone.
     */
    public void xsetPhysicalExamMuscleTone(NormalAbnormalUnknown physicalExamMuscleTone) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target = (NormalAbnormalUnknown) get_store()
                    .find_element_user(PHYSICALEXAMMUSCLETONE$36, 0);
            if (target == null) {
                target = (NormalAbnormalUnknown) get_store()
                        .add_element_user(PHYSICALEXAMMUSCLETONE$36);
            }
            target.set(physicalExamMuscleTone);
        }
    }

    /**
     * Removes the first PhysicalExamMuscleTone child.
     */
    public void unsetPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALEXAMMUSCLETONE$36, 0);
        }
    }

    /**
     * Returns the text of the first ProblemsAndPlans child, or null when there is none, the same
     * way the ParentalCaregiverConcerns getter works.
     */
    public String getProblemsAndPlans() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROBLEMSANDPLANS$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * String2500 view of ProblemsAndPlans; null when absent.
     */
    public String2500 xgetProblemsAndPlans() {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500) get_store().find_element_user(PROBLEMSANDPLANS$38, 0);
            return target;
        }
    }

    /**
     * Presence test for ProblemsAndPlans.
     */
    public boolean isSetProblemsAndPlans() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROBLEMSANDPLANS$38) != 0;
        }
    }

    /**
     * Replaces or creates the ProblemsAndPlans text in the first matching child.
     */
    public void setProblemsAndPlans(String problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROBLEMSANDPLANS$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROBLEMSANDPLANS$38);
            }
            target.setStringValue(problemsAndPlans);
        }
    }

    /**
     * Typed write for ProblemsAndPlans through set().
     */
    public void xsetProblemsAndPlans(String2500 problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500) get_store().find_element_user(PROBLEMSANDPLANS$38, 0);
            if (target == null) {
                target = (String2500) get_store().add_element_user(PROBLEMSANDPLANS$38);
            }
            target.set(problemsAndPlans);
        }
    }

    /**
     * Removes the first ProblemsAndPlans child.
     */
    public void unsetProblemsAndPlans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROBLEMSANDPLANS$38, 0);
        }
    }

    /**
     * Reads the value as a YesNoUnknown.Enum through getEnumValue instead of as an int, so absence
     * returns null rather than 0. No isSet call is needed to tell a missing element from a real
     * value.
     */
    public YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$40,
                    0);
            if (target == null) {
                return null;
            }
            // The cast requires getEnumValue to return a YesNoUnknown.Enum; a value of another
            // enum class would raise a ClassCastException.
            return (YesNoUnknown.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the whole YesNoUnknown XML object, or null, for callers that need more than the enum
     * constant.
     */
    public YesNoUnknown xgetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$40,
                    0);
            return target;
        }
    }

    /**
     * Presence test for InvestigationsImmunizationRecordVaccines; it agrees with a non-null result
     * from the enum getter when there is one element.
     */
    public boolean isSetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$40) != 0;
        }
    }

    /**
     * Stores the enum constant with setEnumValue in the first
     * InvestigationsImmunizationRecordVaccines child, adding that child when missing.
     */
    public void setInvestigationsImmunizationRecordVaccines(
            YesNoUnknown.Enum investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$40,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$40);
            }
            target.setEnumValue(investigationsImmunizationRecordVaccines);
        }
    }

    /**
     * Typed setter taking a YesNoUnknown object; it uses the same find-or-add step before set()
     * copies the value.
     */
    public void xsetInvestigationsImmunizationRecordVaccines(
            YesNoUnknown investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            target = (YesNoUnknown) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$40,
                    0);
            if (target == null) {
                target = (YesNoUnknown) get_store()
                        .add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$40);
            }
            target.set(investigationsImmunizationRecordVaccines);
        }
    }

    /**
     * Removes the first InvestigationsImmunizationRecordVaccines child, after which the enum
     * getter returns null.
     */
    public void unsetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$40, 0);
        }
    }

    /**
     * Returns the text of the first Signature child, or null when absent.
     */
    public String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATURE$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * String250 view of Signature. It is a different type from the String2500 text children, so
     * their typed objects cannot be passed here.
     */
    public String250 xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            target = (String250) get_store().find_element_user(SIGNATURE$42, 0);
            return target;
        }
    }

    /**
     * Presence test for Signature.
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$42) != 0;
        }
    }

    /**
     * Writes the string into the first Signature child, creating it on first use; later calls
     * overwrite it.
     */
    public void setSignature(String signature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATURE$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIGNATURE$42);
            }
            target.setStringValue(signature);
        }
    }

    /**
     * Typed write for Signature, copying a String250 value after find-or-add.
     */
    public void xsetSignature(String250 signature) {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            target = (String250) get_store().find_element_user(SIGNATURE$42, 0);
            if (target == null) {
                target = (String250) get_store().add_element_user(SIGNATURE$42);
            }
            target.set(signature);
        }
    }

    /**
     * Removes the first Signature child, the last of the twenty-two properties.
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE$42, 0);
        }
    }
}
