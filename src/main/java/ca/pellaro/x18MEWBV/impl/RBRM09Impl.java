/*
 * Gives typed read and write access to the child elements of one XmlBeans complex-type instance: a
 * date, two decimals, an int, free-text strings, many int-coded answers, one enum, a repeated enum
 * list and a signature string. Every accessor takes the lock from monitor(), calls check_orphaned
 * so a detached object fails before touching data, and then asks the backing store for children by
 * qualified name, using the static QName constants as lookup keys. Each single-valued element has
 * the same six operations: get and xget read the first matching child, isSet counts matches, set
 * and xset reuse the first child or add one, and unset removes the first. ProblemsAndPlans is the
 * one repeated element and adds indexed, bulk, insert, append, size and remove operations. Plain
 * getters turn an absent element into null or, for int-typed ones, 0, so isSet is the way to tell
 * absence from a stored zero.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown;
import ca.pellaro.x18MEWBV.NormalAbnormalUnknown;
import ca.pellaro.x18MEWBV.ProblemsAndPlans;
import ca.pellaro.x18MEWBV.RBRM09;
import ca.pellaro.x18MEWBV.String250;
import ca.pellaro.x18MEWBV.String2500;
import ca.pellaro.x18MEWBV.UnsignedDecimal21;
import ca.pellaro.x18MEWBV.UnsignedDecimal31;
import ca.pellaro.x18MEWBV.UnsignedInt5;
import ca.pellaro.x18MEWBV.YesNoNotDiscussed;
import ca.pellaro.x18MEWBV.YesNoUnknown;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRM09(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRM09Impl extends XmlComplexContentImpl implements RBRM09 {
    /**
     * Fixes the Java serialization stream id for this class, which XmlBeans objects support
     * through their base class; changing the value makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the object for a given schema type; the base class keeps that type and uses it when
     * the store creates typed child nodes, which is why the casts to UnsignedDecimal31,
     * YesNoNotDiscussed and the other types below succeed.
     */
    public RBRM09Impl(SchemaType sType) {
        // Must run before any accessor, because get_store() and monitor() rely on state the base
        // class sets up here.
        super(sType);
    }

    /**
     * Qualified names that every accessor passes to the store as lookup keys; all share one
     * namespace, so a wrong local name here makes the getters find nothing and the setters create
     * an element under that wrong name.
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
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDING$12 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionFormulaFeeding");
    private static final javax.xml.namespace.QName NUTRITIONAVOIDSWEETJUICESLIQUIDS$14 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "NutritionAvoidSweetJuicesLiquids");
    private static final javax.xml.namespace.QName NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$16 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "NutritionIronEncourageChangeBottleToCup");
    private static final javax.xml.namespace.QName NUTRITIONNOBOTTLESINBED$18 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionNoBottlesInBed");
    private static final javax.xml.namespace.QName NUTRITIONCEREALMEATFRUITSVEGETABLES$20 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "NutritionCerealMeatFruitsVegetables");
    private static final javax.xml.namespace.QName NUTRITIONCOWMILKPRODUCTS$22 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionCowMilkProducts");
    private static final javax.xml.namespace.QName NUTRITIONNOEGGWHITENUTHONEY$24 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionNoEggWhiteNutHoney");
    private static final javax.xml.namespace.QName NUTRITIONCHOKINGSAFEFOOD$26 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionChokingSafeFood");
    private static final javax.xml.namespace.QName DEVELOPMENTLOOKSFORHIDDENOBJECTS$28 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "DevelopmentLooksForHiddenObjects");
    private static final javax.xml.namespace.QName DEVELOPMENTBABBLES$30 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentBabbles");
    private static final javax.xml.namespace.QName DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$32 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "DevelopmentRespondsDiffToDiffPeople");
    private static final javax.xml.namespace.QName DEVELOPMENTMAKESSOUNDSTOGETATTENTION$34 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "DevelopmentMakesSoundsToGetAttention");
    private static final javax.xml.namespace.QName DEVELOPMENTSITSWITHOUTSUPPORT$36 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentSitsWithoutSupport");
    private static final javax.xml.namespace.QName DEVELOPMENTSTANDSWITHSUPPORT$38 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "DevelopmentStandsWithSupport");
    private static final javax.xml.namespace.QName DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$40 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "DevelopmentOpposesThumbsaAndFingersWithGrasps");
    private static final javax.xml.namespace.QName DEVELOPMENTPLAYSOCIALGAMES$42 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentPlaySocialGames");
    private static final javax.xml.namespace.QName DEVELOPMENTCRIESFORATTENTION$44 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentCriesForAttention");
    private static final javax.xml.namespace.QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "DevelopmentNoParentCaregiverConcerns");
    private static final javax.xml.namespace.QName PHYSICALEXAMANTERIORFONTANELLES$48 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "PhysicalExamAnteriorFontanelles");
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES$50 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX$52 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalCornealLightReflex");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING$54 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "PhysicalExamHearingScreening");
    private static final javax.xml.namespace.QName PHYSICALEXAMHIPS$56 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHips");
    /**
     * Key for the only element in this class that may occur more than once; unlike the other keys
     * it is used with indexes other than 0 and with find_all_element_users.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS$58 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
    /**
     * Single-valued text element, separate from the repeated ProblemsAndPlans list despite the
     * shared name prefix; its accessors never touch the list.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER$60 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlansOther");
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$62 =
            new javax.xml.namespace.QName(
                    "http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationRecordVaccines");
    /**
     * Key for the last element in this set; its text type String250 differs from the String2500
     * used by the other free-text elements.
     */
    private static final javax.xml.namespace.QName SIGNATURE$64 =
            new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Signature");

    /**
     * Gets the "VisitDate" element
     */
    @Override
    public java.util.Calendar getVisitDate() {
        // Every accessor holds the lock from monitor() for its whole body, so a find followed by
        // an add cannot be interleaved with another accessor changing the same data.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its own element was removed, so a stale reference fails here instead
            // of reading data it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VisitDate child; the store returns null when the element
            // is absent, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            // An absent date gives null rather than a default Calendar, so callers must test the
            // result before reading its fields.
            if (target == null) {
                return null;
            }
            // Converts the element's lexical date into a Calendar; text that is not a valid date
            // surfaces as an XmlBeans exception here, not as null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "VisitDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node, not a copy: changes made through it alter this
            // document, and the result is null when no VisitDate exists.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "VisitDate" element
     */
    @Override
    public boolean isSetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every VisitDate child, so a document that somehow holds two still reports
            // true, although the other VisitDate accessors only see the first.
            return get_store().count_elements(VISITDATE$0) != 0;
        }
    }

    /**
     * Sets the "VisitDate" element
     */
    @Override
    public void setVisitDate(java.util.Calendar visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite one VisitDate
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null) {
                // Only reached when no VisitDate exists; the new node starts empty and receives
                // its value on the following step, all under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITDATE$0);
            }
            // Plain and xml setters write the same node, so whichever of setVisitDate and
            // xsetVisitDate runs last decides the stored value.
            target.setCalendarValue(visitDate);
        }
    }

    /**
     * Sets (as xml) the "VisitDate" element
     */
    @Override
    public void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VISITDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VISITDATE$0);
            }
            // XmlObject.set copies the argument's value into this document's node, so later
            // changes to the passed XmlDate do not reach this document.
            target.set(visitDate);
        }
    }

    /**
     * Unsets the "VisitDate" element
     */
    @Override
    public void unsetVisitDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VisitDate only; afterwards getVisitDate returns null and
            // isSetVisitDate returns false unless a second one existed.
            get_store().remove_element(VISITDATE$0, 0);
        }
    }

    /**
     * Gets the "Height" element
     */
    @Override
    public java.math.BigDecimal getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other single-valued elements, keyed by HEIGHT$2; the
            // SimpleValue cast is what gives access to the BigDecimal conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null) {
                // Null marks an absent Height, so callers cannot mistake a missing measurement for
                // a zero one.
                return null;
            }
            // Parses the element text as a decimal; element text 76.5 comes back as BigDecimal
            // 76.5, and text that is not a decimal raises an exception here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Height" element
     */
    @Override
    public UnsignedDecimal31 xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            // The cast works because the store builds this child with the UnsignedDecimal31 schema
            // type; the returned node is live and null when Height is absent.
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            return target;
        }
    }

    /**
     * True if has "Height" element
     */
    @Override
    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // The reliable presence test for Height, independent of how the value itself converts.
            return get_store().count_elements(HEIGHT$2) != 0;
        }
    }

    /**
     * Sets the "Height" element
     */
    @Override
    public void setHeight(java.math.BigDecimal height) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Height node so that the element count stays at one after any
            // number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            // Stores the BigDecimal as given; this method itself performs no range or digit check
            // against UnsignedDecimal31, so such limits only show up when the document is
            // validated.
            target.setBigDecimalValue(height);
        }
    }

    /**
     * Sets (as xml) the "Height" element
     */
    @Override
    public void xsetHeight(UnsignedDecimal31 height) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal31 target = null;
            target = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null) {
                // Adding a node only when none exists keeps xsetHeight and setHeight
                // interchangeable: either one creates the element on first use and overwrites it
                // afterwards.
                target = (UnsignedDecimal31)get_store().add_element_user(HEIGHT$2);
            }
            // Copies the value of the typed argument into the stored node rather than attaching
            // the argument itself.
            target.set(height);
        }
    }

    /**
     * Unsets the "Height" element
     */
    @Override
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Height; a later getHeight then returns null.
            get_store().remove_element(HEIGHT$2, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    @Override
    public int getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Weight is read through SimpleValue so it can be converted to a primitive int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            // An absent Weight reads as 0, the same as a stored 0: after setWeight(0), getWeight()
            // gives 0 with isSetWeight() true, while after unsetWeight(), getWeight() also gives 0
            // but isSetWeight() is false.
            if (target == null) {
                return 0;
            }
            // Converts the element text to int; text that does not fit an int makes the conversion
            // throw rather than wrap around.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Weight" element
     */
    @Override
    public UnsignedInt5 xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            // Returns the live UnsignedInt5 node or null; this is the only Weight getter that
            // reports absence directly as null.
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            return target;
        }
    }

    /**
     * True if has "Weight" element
     */
    @Override
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a missing Weight from a recorded 0, since getWeight returns 0
            // for both.
            return get_store().count_elements(WEIGHT$4) != 0;
        }
    }

    /**
     * Sets the "Weight" element
     */
    @Override
    public void setWeight(int weight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Weight so an existing value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$4);
            }
            // Writes the int as element text; negative numbers are passed through here and are not
            // checked against UnsignedInt5 by this method.
            target.setIntValue(weight);
        }
    }

    /**
     * Sets (as xml) the "Weight" element
     */
    @Override
    public void xsetWeight(UnsignedInt5 weight) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            if (target == null) {
                target = (UnsignedInt5)get_store().add_element_user(WEIGHT$4);
            }
            // Copies the typed value into the stored node; the argument remains a separate object.
            target.set(weight);
        }
    }

    /**
     * Unsets the "Weight" element
     */
    @Override
    public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getWeight returns 0 again, indistinguishable from a stored 0 except
            // through isSetWeight.
            get_store().remove_element(WEIGHT$4, 0);
        }
    }

    /**
     * Gets the "HeadCirc" element
     */
    @Override
    public java.math.BigDecimal getHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first HeadCirc child; like Height it is a decimal element, but its
            // schema type is UnsignedDecimal21.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            // Absence gives null here, unlike the int-valued elements, which return 0.
            if (target == null) {
                return null;
            }
            // Parses the text as a BigDecimal with the digits as written in the document.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "HeadCirc" element
     */
    @Override
    public UnsignedDecimal21 xgetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal21 target = null;
            // Live UnsignedDecimal21 node or null; edits through it go straight into this
            // document.
            target = (UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
            return target;
        }
    }

    /**
     * True if has "HeadCirc" element
     */
    @Override
    public boolean isSetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one HeadCirc exists, whatever its value.
            return get_store().count_elements(HEADCIRC$6) != 0;
        }
    }

    /**
     * Sets the "HeadCirc" element
     */
    @Override
    public void setHeadCirc(java.math.BigDecimal headCirc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing HeadCirc so repeated sets do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADCIRC$6);
            }
            // No bounds check is done here; the value is written as given.
            target.setBigDecimalValue(headCirc);
        }
    }

    /**
     * Sets (as xml) the "HeadCirc" element
     */
    @Override
    public void xsetHeadCirc(UnsignedDecimal21 headCirc) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user(HEADCIRC$6, 0);
            if (target == null) {
                target = (UnsignedDecimal21)get_store().add_element_user(HEADCIRC$6);
            }
            // Copies the argument's value, so the caller may keep reusing its own
            // UnsignedDecimal21 object.
            target.set(headCirc);
        }
    }

    /**
     * Unsets the "HeadCirc" element
     */
    @Override
    public void unsetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HeadCirc; getHeadCirc returns null afterwards.
            get_store().remove_element(HEADCIRC$6, 0);
        }
    }

    /**
     * Gets the "ParentalCaregiverConcerns" element
     */
    @Override
    public java.lang.String getParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ParentalCaregiverConcerns child as a SimpleValue to get its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            // Null means the element is absent; a present element always returns its text as a
            // String.
            if (target == null) {
                return null;
            }
            // Returns the element's text content; the String2500 type's length limit is not
            // checked on read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public String2500 xgetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            // Returns the live String2500 node, which also exposes schema-level operations such as
            // validation, or null when absent.
            target = (String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            return target;
        }
    }

    /**
     * True if has "ParentalCaregiverConcerns" element
     */
    @Override
    public boolean isSetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test independent of the text content of the element.
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS$8) != 0;
        }
    }

    /**
     * Sets the "ParentalCaregiverConcerns" element
     */
    @Override
    public void setParentalCaregiverConcerns(java.lang.String parentalCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so the text is replaced, not appended as a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // Writes the string as the element text; its length is not compared with the
            // String2500 limit in this method.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }

    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public void xsetParentalCaregiverConcerns(String2500 parentalCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
            if (target == null) {
                target = (String2500)get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
            }
            // Copies the value from the passed String2500 node into this document's node.
            target.set(parentalCaregiverConcerns);
        }
    }

    /**
     * Unsets the "ParentalCaregiverConcerns" element
     */
    @Override
    public void unsetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ParentalCaregiverConcerns; getParentalCaregiverConcerns then
            // returns null.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS$8, 0);
        }
    }

    /**
     * Gets the "NutritionBreastfeeding" element
     */
    @Override
    public int getNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NutritionBreastfeeding is stored with the YesNoNotDiscussed schema type but read
            // here as a plain int code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            // Returns 0 when the element is absent, so a 0 result only means a stored code if
            // isSetNutritionBreastfeeding is true.
            if (target == null) {
                return 0;
            }
            // getIntValue turns the coded text into an int; text that is not an integer throws
            // here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Gives the typed YesNoNotDiscussed node for callers that need the schema type rather
            // than the int code; null when absent.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionBreastfeeding" element
     */
    @Override
    public boolean isSetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            // Use before trusting a 0 from getNutritionBreastfeeding.
            return get_store().count_elements(NUTRITIONBREASTFEEDING$10) != 0;
        }
    }

    /**
     * Sets the "NutritionBreastfeeding" element
     */
    @Override
    public void setNutritionBreastfeeding(int nutritionBreastfeeding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first NutritionBreastfeeding so an existing code is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            // Writes any int; whether the number is one of the codes YesNoNotDiscussed allows is
            // not checked by this method.
            target.setIntValue(nutritionBreastfeeding);
        }
    }

    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public void xsetNutritionBreastfeeding(YesNoNotDiscussed nutritionBreastfeeding) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
            if (target == null) {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
            }
            // Copies the typed value, keeping the setter and xsetter on the same single node.
            target.set(nutritionBreastfeeding);
        }
    }

    /**
     * Unsets the "NutritionBreastfeeding" element
     */
    @Override
    public void unsetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionBreastfeeding; the int getter then falls back to 0.
            get_store().remove_element(NUTRITIONBREASTFEEDING$10, 0);
        }
    }

    /**
     * Gets the "NutritionFormulaFeeding" element
     */
    @Override
    public int getNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as NutritionBreastfeeding, keyed by NUTRITIONFORMULAFEEDING$12 and also
            // typed YesNoNotDiscussed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            // Absent yields 0, which overlaps with any stored code of 0.
            if (target == null) {
                return 0;
            }
            // Returns the stored code as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionFormulaFeeding" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Typed view of the same node; returns null rather than 0 when the element is missing.
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionFormulaFeeding" element
     */
    @Override
    public boolean isSetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing NutritionFormulaFeeding from one holding 0.
            return get_store().count_elements(NUTRITIONFORMULAFEEDING$12) != 0;
        }
    }

    /**
     * Sets the "NutritionFormulaFeeding" element
     */
    @Override
    public void setNutritionFormulaFeeding(int nutritionFormulaFeeding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps this element single even after many calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
            }
            // The int is written unchecked against the YesNoNotDiscussed codes.
            target.setIntValue(nutritionFormulaFeeding);
        }
    }

    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    @Override
    public void xsetNutritionFormulaFeeding(YesNoNotDiscussed nutritionFormulaFeeding) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target = (YesNoNotDiscussed)get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
            if (target == null) {
                target = (YesNoNotDiscussed)get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
            }
            // Copies the argument's content into the stored node.
            target.set(nutritionFormulaFeeding);
        }
    }

    /**
     * Unsets the "NutritionFormulaFeeding" element
     */
    @Override
    public void unsetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            // After this the int getter reports 0 and isSetNutritionFormulaFeeding reports false.
            get_store().remove_element(NUTRITIONFORMULAFEEDING$12, 0);
        }
    }

    /**
     * Gets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public int getNutritionAvoidSweetJuicesLiquids() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NutritionAvoidSweetJuicesLiquids child; the multi-line cast is only
            // formatting and behaves like the shorter lookups above.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            // Missing element maps to 0, so 0 alone does not prove an answer was recorded.
            if (target == null) {
                return 0;
            }
            // Coded answer as int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionAvoidSweetJuicesLiquids() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Live YesNoNotDiscussed node or null, the only getter for this element that reports
            // absence as null.
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public boolean isSetNutritionAvoidSweetJuicesLiquids() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NutritionAvoidSweetJuicesLiquids child exists.
            return get_store().count_elements(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14) != 0;
        }
    }

    /**
     * Sets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void setNutritionAvoidSweetJuicesLiquids(int nutritionAvoidSweetJuicesLiquids) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches first so an existing answer is replaced rather than duplicated.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            if (target == null) {
                // Created only on first write; the new node is empty until the next statement
                // fills it.
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14);
            }
            // Stores the code as element text without checking it against the YesNoNotDiscussed
            // values.
            target.setIntValue(nutritionAvoidSweetJuicesLiquids);
        }
    }

    /**
     * Sets (as xml) the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void xsetNutritionAvoidSweetJuicesLiquids(YesNoNotDiscussed nutritionAvoidSweetJuicesLiquids) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
            if (target == null) {
                target =
                        (YesNoNotDiscussed)
                                get_store().add_element_user(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14);
            }
            // Copies the typed answer into the stored node.
            target.set(nutritionAvoidSweetJuicesLiquids);
        }
    }

    /**
     * Unsets the "NutritionAvoidSweetJuicesLiquids" element
     */
    @Override
    public void unsetNutritionAvoidSweetJuicesLiquids() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first NutritionAvoidSweetJuicesLiquids element.
            get_store().remove_element(NUTRITIONAVOIDSWEETJUICESLIQUIDS$14, 0);
        }
    }

    /**
     * Gets the "NutritionIronEncourageChangeBottleToCup" element
     */
    @Override
    public int getNutritionIronEncourageChangeBottleToCup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NutritionIronEncourageChangeBottleToCup child, read as SimpleValue for int
            // conversion.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$16, 0);
            // Returns 0 for absent; pair with isSetNutritionIronEncourageChangeBottleToCup to
            // detect a missing answer.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionIronEncourageChangeBottleToCup" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionIronEncourageChangeBottleToCup() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Typed YesNoNotDiscussed node or null.
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$16, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionIronEncourageChangeBottleToCup" element
     */
    @Override
    public boolean isSetNutritionIronEncourageChangeBottleToCup() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children; any count above zero is reported as set.
            return get_store().count_elements(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$16) != 0;
        }
    }

    /**
     * Sets the "NutritionIronEncourageChangeBottleToCup" element
     */
    @Override
    public void setNutritionIronEncourageChangeBottleToCup(int nutritionIronEncourageChangeBottleToCup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$16, 0);
            if (target == null) {
                // Appends a new element only when none exists yet.
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$16);
            }
            // Writes the code as given.
            target.setIntValue(nutritionIronEncourageChangeBottleToCup);
        }
    }

    /**
     * Sets (as xml) the "NutritionIronEncourageChangeBottleToCup" element
     */
    @Override
    public void xsetNutritionIronEncourageChangeBottleToCup(
            YesNoNotDiscussed nutritionIronEncourageChangeBottleToCup) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$16, 0);
            if (target == null) {
                target =
                        (YesNoNotDiscussed)
                                get_store().add_element_user(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$16);
            }
            // Copies the value of the typed argument.
            target.set(nutritionIronEncourageChangeBottleToCup);
        }
    }

    /**
     * Unsets the "NutritionIronEncourageChangeBottleToCup" element
     */
    @Override
    public void unsetNutritionIronEncourageChangeBottleToCup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element; the int getter then returns 0.
            get_store().remove_element(NUTRITIONIRONENCOURAGECHANGEBOTTLETOCUP$16, 0);
        }
    }

    /**
     * Gets the "NutritionNoBottlesInBed" element
     */
    @Override
    public int getNutritionNoBottlesInBed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NutritionNoBottlesInBed child, typed YesNoNotDiscussed in the schema.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONNOBOTTLESINBED$18, 0);
            // An absent element and a stored 0 both return 0 here.
            if (target == null) {
                return 0;
            }
            // Converts the element text to int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionNoBottlesInBed" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionNoBottlesInBed() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Live node or null; changes through it modify this document directly.
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONNOBOTTLESINBED$18, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionNoBottlesInBed" element
     */
    @Override
    public boolean isSetNutritionNoBottlesInBed() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for NutritionNoBottlesInBed.
            return get_store().count_elements(NUTRITIONNOBOTTLESINBED$18) != 0;
        }
    }

    /**
     * Sets the "NutritionNoBottlesInBed" element
     */
    @Override
    public void setNutritionNoBottlesInBed(int nutritionNoBottlesInBed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one element after the first write.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONNOBOTTLESINBED$18, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(NUTRITIONNOBOTTLESINBED$18);
            }
            // No check that the int matches an allowed YesNoNotDiscussed code.
            target.setIntValue(nutritionNoBottlesInBed);
        }
    }

    /**
     * Sets (as xml) the "NutritionNoBottlesInBed" element
     */
    @Override
    public void xsetNutritionNoBottlesInBed(YesNoNotDiscussed nutritionNoBottlesInBed) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONNOBOTTLESINBED$18, 0);
            if (target == null) {
                target =
                        (YesNoNotDiscussed)
                                get_store().add_element_user(NUTRITIONNOBOTTLESINBED$18);
            }
            // Copies the argument into the stored node.
            target.set(nutritionNoBottlesInBed);
        }
    }

    /**
     * Unsets the "NutritionNoBottlesInBed" element
     */
    @Override
    public void unsetNutritionNoBottlesInBed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionNoBottlesInBed.
            get_store().remove_element(NUTRITIONNOBOTTLESINBED$18, 0);
        }
    }

    /**
     * Gets the "NutritionCerealMeatFruitsVegetables" element
     */
    @Override
    public int getNutritionCerealMeatFruitsVegetables() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NutritionCerealMeatFruitsVegetables child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$20, 0);
            // Missing element reads as 0.
            if (target == null) {
                return 0;
            }
            // Stored code as int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionCerealMeatFruitsVegetables" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionCerealMeatFruitsVegetables() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Typed YesNoNotDiscussed view; null when absent.
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$20, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionCerealMeatFruitsVegetables" element
     */
    @Override
    public boolean isSetNutritionCerealMeatFruitsVegetables() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one matching child exists.
            return get_store().count_elements(NUTRITIONCEREALMEATFRUITSVEGETABLES$20) != 0;
        }
    }

    /**
     * Sets the "NutritionCerealMeatFruitsVegetables" element
     */
    @Override
    public void setNutritionCerealMeatFruitsVegetables(int nutritionCerealMeatFruitsVegetables) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the current element so it is overwritten rather than duplicated.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$20, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$20);
            }
            // Writes the int code unchecked.
            target.setIntValue(nutritionCerealMeatFruitsVegetables);
        }
    }

    /**
     * Sets (as xml) the "NutritionCerealMeatFruitsVegetables" element
     */
    @Override
    public void xsetNutritionCerealMeatFruitsVegetables(
            YesNoNotDiscussed nutritionCerealMeatFruitsVegetables) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$20, 0);
            if (target == null) {
                target =
                        (YesNoNotDiscussed)
                                get_store().add_element_user(NUTRITIONCEREALMEATFRUITSVEGETABLES$20);
            }
            // Copies the typed value in.
            target.set(nutritionCerealMeatFruitsVegetables);
        }
    }

    /**
     * Unsets the "NutritionCerealMeatFruitsVegetables" element
     */
    @Override
    public void unsetNutritionCerealMeatFruitsVegetables() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element.
            get_store().remove_element(NUTRITIONCEREALMEATFRUITSVEGETABLES$20, 0);
        }
    }

    /**
     * Gets the "NutritionCowMilkProducts" element
     */
    @Override
    public int getNutritionCowMilkProducts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NutritionCowMilkProducts child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONCOWMILKPRODUCTS$22, 0);
            // A 0 result covers both absent and a stored 0.
            if (target == null) {
                return 0;
            }
            // Returns the coded value.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionCowMilkProducts" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionCowMilkProducts() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Live node or null.
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONCOWMILKPRODUCTS$22, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionCowMilkProducts" element
     */
    @Override
    public boolean isSetNutritionCowMilkProducts() {
        synchronized (monitor()) {
            check_orphaned();
            // Use to tell a missing NutritionCowMilkProducts from a stored 0.
            return get_store().count_elements(NUTRITIONCOWMILKPRODUCTS$22) != 0;
        }
    }

    /**
     * Sets the "NutritionCowMilkProducts" element
     */
    @Override
    public void setNutritionCowMilkProducts(int nutritionCowMilkProducts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element if one is there.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONCOWMILKPRODUCTS$22, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(NUTRITIONCOWMILKPRODUCTS$22);
            }
            // Stores the int as element text.
            target.setIntValue(nutritionCowMilkProducts);
        }
    }

    /**
     * Sets (as xml) the "NutritionCowMilkProducts" element
     */
    @Override
    public void xsetNutritionCowMilkProducts(YesNoNotDiscussed nutritionCowMilkProducts) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONCOWMILKPRODUCTS$22, 0);
            if (target == null) {
                target =
                        (YesNoNotDiscussed)
                                get_store().add_element_user(NUTRITIONCOWMILKPRODUCTS$22);
            }
            // Copies from the passed node.
            target.set(nutritionCowMilkProducts);
        }
    }

    /**
     * Unsets the "NutritionCowMilkProducts" element
     */
    @Override
    public void unsetNutritionCowMilkProducts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionCowMilkProducts.
            get_store().remove_element(NUTRITIONCOWMILKPRODUCTS$22, 0);
        }
    }

    /**
     * Gets the "NutritionNoEggWhiteNutHoney" element
     */
    @Override
    public int getNutritionNoEggWhiteNutHoney() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NutritionNoEggWhiteNutHoney child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONNOEGGWHITENUTHONEY$24, 0);
            // Absent returns 0.
            if (target == null) {
                return 0;
            }
            // Int code read from the element text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionNoEggWhiteNutHoney" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionNoEggWhiteNutHoney() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Typed node or null.
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONNOEGGWHITENUTHONEY$24, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionNoEggWhiteNutHoney" element
     */
    @Override
    public boolean isSetNutritionNoEggWhiteNutHoney() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for this element.
            return get_store().count_elements(NUTRITIONNOEGGWHITENUTHONEY$24) != 0;
        }
    }

    /**
     * Sets the "NutritionNoEggWhiteNutHoney" element
     */
    @Override
    public void setNutritionNoEggWhiteNutHoney(int nutritionNoEggWhiteNutHoney) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first element before deciding whether to add one.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONNOEGGWHITENUTHONEY$24, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(NUTRITIONNOEGGWHITENUTHONEY$24);
            }
            // Writes the code without range checks.
            target.setIntValue(nutritionNoEggWhiteNutHoney);
        }
    }

    /**
     * Sets (as xml) the "NutritionNoEggWhiteNutHoney" element
     */
    @Override
    public void xsetNutritionNoEggWhiteNutHoney(YesNoNotDiscussed nutritionNoEggWhiteNutHoney) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONNOEGGWHITENUTHONEY$24, 0);
            if (target == null) {
                target =
                        (YesNoNotDiscussed)
                                get_store().add_element_user(NUTRITIONNOEGGWHITENUTHONEY$24);
            }
            // Copies the argument's content.
            target.set(nutritionNoEggWhiteNutHoney);
        }
    }

    /**
     * Unsets the "NutritionNoEggWhiteNutHoney" element
     */
    @Override
    public void unsetNutritionNoEggWhiteNutHoney() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionNoEggWhiteNutHoney.
            get_store().remove_element(NUTRITIONNOEGGWHITENUTHONEY$24, 0);
        }
    }

    /**
     * Gets the "NutritionChokingSafeFood" element
     */
    @Override
    public int getNutritionChokingSafeFood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NutritionChokingSafeFood child, the last of the YesNoNotDiscussed-typed
            // answers.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$26, 0);
            // Missing element yields 0.
            if (target == null) {
                return 0;
            }
            // Coded answer as int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionChokingSafeFood" element
     */
    @Override
    public YesNoNotDiscussed xgetNutritionChokingSafeFood() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            // Typed view; null when absent.
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$26, 0);
            return target;
        }
    }

    /**
     * True if has "NutritionChokingSafeFood" element
     */
    @Override
    public boolean isSetNutritionChokingSafeFood() {
        synchronized (monitor()) {
            check_orphaned();
            // True when present.
            return get_store().count_elements(NUTRITIONCHOKINGSAFEFOOD$26) != 0;
        }
    }

    /**
     * Sets the "NutritionChokingSafeFood" element
     */
    @Override
    public void setNutritionChokingSafeFood(int nutritionChokingSafeFood) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add keeps a single element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$26, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$26);
            }
            // Stores the int unchecked against YesNoNotDiscussed.
            target.setIntValue(nutritionChokingSafeFood);
        }
    }

    /**
     * Sets (as xml) the "NutritionChokingSafeFood" element
     */
    @Override
    public void xsetNutritionChokingSafeFood(YesNoNotDiscussed nutritionChokingSafeFood) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoNotDiscussed target = null;
            target =
                    (YesNoNotDiscussed)
                            get_store().find_element_user(NUTRITIONCHOKINGSAFEFOOD$26, 0);
            if (target == null) {
                target =
                        (YesNoNotDiscussed)
                                get_store().add_element_user(NUTRITIONCHOKINGSAFEFOOD$26);
            }
            // Copies the typed value.
            target.set(nutritionChokingSafeFood);
        }
    }

    /**
     * Unsets the "NutritionChokingSafeFood" element
     */
    @Override
    public void unsetNutritionChokingSafeFood() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NutritionChokingSafeFood.
            get_store().remove_element(NUTRITIONCHOKINGSAFEFOOD$26, 0);
        }
    }

    /**
     * Gets the "DevelopmentLooksForHiddenObjects" element
     */
    @Override
    public int getDevelopmentLooksForHiddenObjects() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From here the Development elements use the AttainedNotAttainedUnknown schema type,
            // but the plain getters still read them as int codes.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$28, 0);
            // Absence gives 0; check isSetDevelopmentLooksForHiddenObjects before reading 0 as a
            // recorded answer.
            if (target == null) {
                return 0;
            }
            // Converts the stored text to int; non-integer text throws.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentLooksForHiddenObjects" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentLooksForHiddenObjects() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$28, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentLooksForHiddenObjects" element
     */
    @Override
    public boolean isSetDevelopmentLooksForHiddenObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children; one or more means set.
            return get_store().count_elements(DEVELOPMENTLOOKSFORHIDDENOBJECTS$28) != 0;
        }
    }

    /**
     * Sets the "DevelopmentLooksForHiddenObjects" element
     */
    @Override
    public void setDevelopmentLooksForHiddenObjects(int developmentLooksForHiddenObjects) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so it is updated in place.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$28, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$28);
            }
            // The int is written as given; valid AttainedNotAttainedUnknown codes are not checked
            // here.
            target.setIntValue(developmentLooksForHiddenObjects);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentLooksForHiddenObjects" element
     */
    @Override
    public void xsetDevelopmentLooksForHiddenObjects(
            AttainedNotAttainedUnknown developmentLooksForHiddenObjects) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$28, 0);
            if (target == null) {
                target =
                        (AttainedNotAttainedUnknown)
                                get_store().add_element_user(DEVELOPMENTLOOKSFORHIDDENOBJECTS$28);
            }
            // Copies the value of the typed argument.
            target.set(developmentLooksForHiddenObjects);
        }
    }

    /**
     * Unsets the "DevelopmentLooksForHiddenObjects" element
     */
    @Override
    public void unsetDevelopmentLooksForHiddenObjects() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentLooksForHiddenObjects.
            get_store().remove_element(DEVELOPMENTLOOKSFORHIDDENOBJECTS$28, 0);
        }
    }

    /**
     * Gets the "DevelopmentBabbles" element
     */
    @Override
    public int getDevelopmentBabbles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentBabbles child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTBABBLES$30, 0);
            // Absent reads as 0.
            if (target == null) {
                return 0;
            }
            // Stored code as int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentBabbles" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentBabbles() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Typed node or null.
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTBABBLES$30, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentBabbles" element
     */
    @Override
    public boolean isSetDevelopmentBabbles() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for DevelopmentBabbles.
            return get_store().count_elements(DEVELOPMENTBABBLES$30) != 0;
        }
    }

    /**
     * Sets the "DevelopmentBabbles" element
     */
    @Override
    public void setDevelopmentBabbles(int developmentBabbles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTBABBLES$30, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(DEVELOPMENTBABBLES$30);
            }
            // Writes the code unchecked.
            target.setIntValue(developmentBabbles);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentBabbles" element
     */
    @Override
    public void xsetDevelopmentBabbles(AttainedNotAttainedUnknown developmentBabbles) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTBABBLES$30, 0);
            if (target == null) {
                target =
                        (AttainedNotAttainedUnknown)
                                get_store().add_element_user(DEVELOPMENTBABBLES$30);
            }
            // Copies from the typed argument.
            target.set(developmentBabbles);
        }
    }

    /**
     * Unsets the "DevelopmentBabbles" element
     */
    @Override
    public void unsetDevelopmentBabbles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentBabbles.
            get_store().remove_element(DEVELOPMENTBABBLES$30, 0);
        }
    }

    /**
     * Gets the "DevelopmentRespondsDiffToDiffPeople" element
     */
    @Override
    public int getDevelopmentRespondsDiffToDiffPeople() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentRespondsDiffToDiffPeople child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$32, 0);
            // Missing element maps to 0.
            if (target == null) {
                return 0;
            }
            // Int code from the element text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentRespondsDiffToDiffPeople" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentRespondsDiffToDiffPeople() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown node or null.
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$32, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentRespondsDiffToDiffPeople" element
     */
    @Override
    public boolean isSetDevelopmentRespondsDiffToDiffPeople() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one exists.
            return get_store().count_elements(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$32) != 0;
        }
    }

    /**
     * Sets the "DevelopmentRespondsDiffToDiffPeople" element
     */
    @Override
    public void setDevelopmentRespondsDiffToDiffPeople(int developmentRespondsDiffToDiffPeople) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so repeated writes keep one element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$32, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$32);
            }
            // Stores the int as given.
            target.setIntValue(developmentRespondsDiffToDiffPeople);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentRespondsDiffToDiffPeople" element
     */
    @Override
    public void xsetDevelopmentRespondsDiffToDiffPeople(
            AttainedNotAttainedUnknown developmentRespondsDiffToDiffPeople) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$32, 0);
            if (target == null) {
                target =
                        (AttainedNotAttainedUnknown)
                                get_store().add_element_user(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$32);
            }
            // Copies the typed value into the node.
            target.set(developmentRespondsDiffToDiffPeople);
        }
    }

    /**
     * Unsets the "DevelopmentRespondsDiffToDiffPeople" element
     */
    @Override
    public void unsetDevelopmentRespondsDiffToDiffPeople() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element.
            get_store().remove_element(DEVELOPMENTRESPONDSDIFFTODIFFPEOPLE$32, 0);
        }
    }

    /**
     * Gets the "DevelopmentMakesSoundsToGetAttention" element
     */
    @Override
    public int getDevelopmentMakesSoundsToGetAttention() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentMakesSoundsToGetAttention child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$34, 0);
            // A 0 result does not by itself mean the element exists.
            if (target == null) {
                return 0;
            }
            // Coded answer as int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentMakesSoundsToGetAttention" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentMakesSoundsToGetAttention() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Typed view or null.
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$34, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentMakesSoundsToGetAttention" element
     */
    @Override
    public boolean isSetDevelopmentMakesSoundsToGetAttention() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().count_elements(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$34) != 0;
        }
    }

    /**
     * Sets the "DevelopmentMakesSoundsToGetAttention" element
     */
    @Override
    public void setDevelopmentMakesSoundsToGetAttention(int developmentMakesSoundsToGetAttention) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the current element first.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$34, 0);
            if (target == null) {
                // Adds the element only when the lookup found nothing.
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$34);
            }
            // Writes the int code.
            target.setIntValue(developmentMakesSoundsToGetAttention);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentMakesSoundsToGetAttention" element
     */
    @Override
    public void xsetDevelopmentMakesSoundsToGetAttention(
            AttainedNotAttainedUnknown developmentMakesSoundsToGetAttention) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$34, 0);
            if (target == null) {
                target =
                        (AttainedNotAttainedUnknown)
                                get_store()
                                        .add_element_user(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$34);
            }
            // Copies the argument's value.
            target.set(developmentMakesSoundsToGetAttention);
        }
    }

    /**
     * Unsets the "DevelopmentMakesSoundsToGetAttention" element
     */
    @Override
    public void unsetDevelopmentMakesSoundsToGetAttention() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentMakesSoundsToGetAttention.
            get_store().remove_element(DEVELOPMENTMAKESSOUNDSTOGETATTENTION$34, 0);
        }
    }

    /**
     * Gets the "DevelopmentSitsWithoutSupport" element
     */
    @Override
    public int getDevelopmentSitsWithoutSupport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentSitsWithoutSupport child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$36, 0);
            // Absent reads as 0.
            if (target == null) {
                return 0;
            }
            // Int code.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentSitsWithoutSupport" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentSitsWithoutSupport() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Live node or null.
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$36, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentSitsWithoutSupport" element
     */
    @Override
    public boolean isSetDevelopmentSitsWithoutSupport() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(DEVELOPMENTSITSWITHOUTSUPPORT$36) != 0;
        }
    }

    /**
     * Sets the "DevelopmentSitsWithoutSupport" element
     */
    @Override
    public void setDevelopmentSitsWithoutSupport(int developmentSitsWithoutSupport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$36, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$36);
            }
            // Stores the code unchecked.
            target.setIntValue(developmentSitsWithoutSupport);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentSitsWithoutSupport" element
     */
    @Override
    public void xsetDevelopmentSitsWithoutSupport(
            AttainedNotAttainedUnknown developmentSitsWithoutSupport) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$36, 0);
            if (target == null) {
                target =
                        (AttainedNotAttainedUnknown)
                                get_store().add_element_user(DEVELOPMENTSITSWITHOUTSUPPORT$36);
            }
            // Copies the typed value.
            target.set(developmentSitsWithoutSupport);
        }
    }

    /**
     * Unsets the "DevelopmentSitsWithoutSupport" element
     */
    @Override
    public void unsetDevelopmentSitsWithoutSupport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentSitsWithoutSupport.
            get_store().remove_element(DEVELOPMENTSITSWITHOUTSUPPORT$36, 0);
        }
    }

    /**
     * Gets the "DevelopmentStandsWithSupport" element
     */
    @Override
    public int getDevelopmentStandsWithSupport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentStandsWithSupport child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTSTANDSWITHSUPPORT$38, 0);
            // Missing element reads as 0.
            if (target == null) {
                return 0;
            }
            // Int code from the text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentStandsWithSupport" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentStandsWithSupport() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Typed node or null.
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTSTANDSWITHSUPPORT$38, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentStandsWithSupport" element
     */
    @Override
    public boolean isSetDevelopmentStandsWithSupport() {
        synchronized (monitor()) {
            check_orphaned();
            // True when present.
            return get_store().count_elements(DEVELOPMENTSTANDSWITHSUPPORT$38) != 0;
        }
    }

    /**
     * Sets the "DevelopmentStandsWithSupport" element
     */
    @Override
    public void setDevelopmentStandsWithSupport(int developmentStandsWithSupport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTSTANDSWITHSUPPORT$38, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(DEVELOPMENTSTANDSWITHSUPPORT$38);
            }
            // Writes the int.
            target.setIntValue(developmentStandsWithSupport);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentStandsWithSupport" element
     */
    @Override
    public void xsetDevelopmentStandsWithSupport(
            AttainedNotAttainedUnknown developmentStandsWithSupport) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTSTANDSWITHSUPPORT$38, 0);
            if (target == null) {
                target =
                        (AttainedNotAttainedUnknown)
                                get_store().add_element_user(DEVELOPMENTSTANDSWITHSUPPORT$38);
            }
            // Copies from the argument.
            target.set(developmentStandsWithSupport);
        }
    }

    /**
     * Unsets the "DevelopmentStandsWithSupport" element
     */
    @Override
    public void unsetDevelopmentStandsWithSupport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentStandsWithSupport.
            get_store().remove_element(DEVELOPMENTSTANDSWITHSUPPORT$38, 0);
        }
    }

    /**
     * Gets the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    @Override
    public int getDevelopmentOpposesThumbsaAndFingersWithGrasps() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Key and element name both spell Thumbsa; the lookup matches the document only
            // because the two spellings agree.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store()
                                    .find_element_user(
                                            DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$40, 0);
            // Absent returns 0.
            if (target == null) {
                return 0;
            }
            // Int code.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentOpposesThumbsaAndFingersWithGrasps() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Typed node or null.
            target =
                    (AttainedNotAttainedUnknown)
                            get_store()
                                    .find_element_user(
                                            DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$40, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    @Override
    public boolean isSetDevelopmentOpposesThumbsaAndFingersWithGrasps() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for this element.
            return get_store().count_elements(DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$40) != 0;
        }
    }

    /**
     * Sets the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    @Override
    public void setDevelopmentOpposesThumbsaAndFingersWithGrasps(
            int developmentOpposesThumbsaAndFingersWithGrasps) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store()
                                    .find_element_user(
                                            DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$40, 0);
            if (target == null) {
                // Added with the same Thumbsa key, so the new element carries that exact local
                // name.
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store()
                                        .add_element_user(
                                                DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$40);
            }
            // Stores the int as given.
            target.setIntValue(developmentOpposesThumbsaAndFingersWithGrasps);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    @Override
    public void xsetDevelopmentOpposesThumbsaAndFingersWithGrasps(
            AttainedNotAttainedUnknown developmentOpposesThumbsaAndFingersWithGrasps) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store()
                                    .find_element_user(
                                            DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$40, 0);
            if (target == null) {
                target =
                        (AttainedNotAttainedUnknown)
                                get_store()
                                        .add_element_user(
                                                DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$40);
            }
            // Copies the typed value.
            target.set(developmentOpposesThumbsaAndFingersWithGrasps);
        }
    }

    /**
     * Unsets the "DevelopmentOpposesThumbsaAndFingersWithGrasps" element
     */
    @Override
    public void unsetDevelopmentOpposesThumbsaAndFingersWithGrasps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element.
            get_store()
                    .remove_element(DEVELOPMENTOPPOSESTHUMBSAANDFINGERSWITHGRASPS$40, 0);
        }
    }

    /**
     * Gets the "DevelopmentPlaySocialGames" element
     */
    @Override
    public int getDevelopmentPlaySocialGames() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentPlaySocialGames child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTPLAYSOCIALGAMES$42, 0);
            // Absent maps to 0.
            if (target == null) {
                return 0;
            }
            // Int code.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentPlaySocialGames" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentPlaySocialGames() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Live node or null.
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTPLAYSOCIALGAMES$42, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentPlaySocialGames" element
     */
    @Override
    public boolean isSetDevelopmentPlaySocialGames() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(DEVELOPMENTPLAYSOCIALGAMES$42) != 0;
        }
    }

    /**
     * Sets the "DevelopmentPlaySocialGames" element
     */
    @Override
    public void setDevelopmentPlaySocialGames(int developmentPlaySocialGames) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTPLAYSOCIALGAMES$42, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(DEVELOPMENTPLAYSOCIALGAMES$42);
            }
            // Writes the code unchecked.
            target.setIntValue(developmentPlaySocialGames);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentPlaySocialGames" element
     */
    @Override
    public void xsetDevelopmentPlaySocialGames(AttainedNotAttainedUnknown developmentPlaySocialGames) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTPLAYSOCIALGAMES$42, 0);
            if (target == null) {
                target =
                        (AttainedNotAttainedUnknown)
                                get_store().add_element_user(DEVELOPMENTPLAYSOCIALGAMES$42);
            }
            // Copies the argument's content.
            target.set(developmentPlaySocialGames);
        }
    }

    /**
     * Unsets the "DevelopmentPlaySocialGames" element
     */
    @Override
    public void unsetDevelopmentPlaySocialGames() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentPlaySocialGames.
            get_store().remove_element(DEVELOPMENTPLAYSOCIALGAMES$42, 0);
        }
    }

    /**
     * Gets the "DevelopmentCriesForAttention" element
     */
    @Override
    public int getDevelopmentCriesForAttention() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentCriesForAttention child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTCRIESFORATTENTION$44, 0);
            // Missing element reads as 0.
            if (target == null) {
                return 0;
            }
            // Int code.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentCriesForAttention" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentCriesForAttention() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Typed node or null.
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTCRIESFORATTENTION$44, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentCriesForAttention" element
     */
    @Override
    public boolean isSetDevelopmentCriesForAttention() {
        synchronized (monitor()) {
            check_orphaned();
            // True when present.
            return get_store().count_elements(DEVELOPMENTCRIESFORATTENTION$44) != 0;
        }
    }

    /**
     * Sets the "DevelopmentCriesForAttention" element
     */
    @Override
    public void setDevelopmentCriesForAttention(int developmentCriesForAttention) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(DEVELOPMENTCRIESFORATTENTION$44, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(DEVELOPMENTCRIESFORATTENTION$44);
            }
            // Stores the int.
            target.setIntValue(developmentCriesForAttention);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentCriesForAttention" element
     */
    @Override
    public void xsetDevelopmentCriesForAttention(
            AttainedNotAttainedUnknown developmentCriesForAttention) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store().find_element_user(DEVELOPMENTCRIESFORATTENTION$44, 0);
            if (target == null) {
                target =
                        (AttainedNotAttainedUnknown)
                                get_store().add_element_user(DEVELOPMENTCRIESFORATTENTION$44);
            }
            // Copies the typed value.
            target.set(developmentCriesForAttention);
        }
    }

    /**
     * Unsets the "DevelopmentCriesForAttention" element
     */
    @Override
    public void unsetDevelopmentCriesForAttention() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentCriesForAttention.
            get_store().remove_element(DEVELOPMENTCRIESFORATTENTION$44, 0);
        }
    }

    /**
     * Gets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public int getDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentNoParentCaregiverConcerns child; unlike ParentalCaregiverConcerns,
            // which holds free text, this one holds an int code.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store()
                                    .find_element_user(
                                            DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46, 0);
            // Absent returns 0.
            if (target == null) {
                return 0;
            }
            // Int code from the text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown node or null.
            target =
                    (AttainedNotAttainedUnknown)
                            get_store()
                                    .find_element_user(
                                            DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public boolean isSetDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            // The split across lines does not change the test: any count other than zero means
            // set.
            return get_store()
                    .count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46)
                    != 0;
        }
    }

    /**
     * Sets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void setDevelopmentNoParentCaregiverConcerns(
            int developmentNoParentCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store()
                                    .find_element_user(
                                            DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46, 0);
            if (target == null) {
                // Adds one only when none exists.
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store()
                                        .add_element_user(
                                                DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46);
            }
            // Writes the code as given.
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void xsetDevelopmentNoParentCaregiverConcerns(
            AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            AttainedNotAttainedUnknown target = null;
            target =
                    (AttainedNotAttainedUnknown)
                            get_store()
                                    .find_element_user(
                                            DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46, 0);
            if (target == null) {
                target =
                        (AttainedNotAttainedUnknown)
                                get_store()
                                        .add_element_user(
                                                DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46);
            }
            // Copies the typed value.
            target.set(developmentNoParentCaregiverConcerns);
        }
    }

    /**
     * Unsets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void unsetDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DevelopmentNoParentCaregiverConcerns.
            get_store()
                    .remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$46, 0);
        }
    }

    /**
     * Gets the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public int getPhysicalExamAnteriorFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The PhysicalExam elements use the NormalAbnormalUnknown schema type and are likewise
            // read as int codes.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$48, 0);
            // Absent gives 0; confirm with isSetPhysicalExamAnteriorFontanelles.
            if (target == null) {
                return 0;
            }
            // Converts the text to int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalExamAnteriorFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Returns the typed NormalAbnormalUnknown node or null.
            target =
                    (NormalAbnormalUnknown)
                            get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$48, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public boolean isSetPhysicalExamAnteriorFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children.
            return get_store().count_elements(PHYSICALEXAMANTERIORFONTANELLES$48) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public void setPhysicalExamAnteriorFontanelles(int physicalExamAnteriorFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$48, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$48);
            }
            // Stores the int; allowed NormalAbnormalUnknown codes are not checked in this method.
            target.setIntValue(physicalExamAnteriorFontanelles);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public void xsetPhysicalExamAnteriorFontanelles(
            NormalAbnormalUnknown physicalExamAnteriorFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target =
                    (NormalAbnormalUnknown)
                            get_store().find_element_user(PHYSICALEXAMANTERIORFONTANELLES$48, 0);
            if (target == null) {
                target =
                        (NormalAbnormalUnknown)
                                get_store().add_element_user(PHYSICALEXAMANTERIORFONTANELLES$48);
            }
            // Copies the typed value.
            target.set(physicalExamAnteriorFontanelles);
        }
    }

    /**
     * Unsets the "PhysicalExamAnteriorFontanelles" element
     */
    @Override
    public void unsetPhysicalExamAnteriorFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamAnteriorFontanelles.
            get_store().remove_element(PHYSICALEXAMANTERIORFONTANELLES$48, 0);
        }
    }

    /**
     * Gets the "PhysicalExamEyes" element
     */
    @Override
    public int getPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PhysicalExamEyes child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PHYSICALEXAMEYES$50, 0);
            // Missing element reads as 0.
            if (target == null) {
                return 0;
            }
            // Int code.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Live node or null.
            target =
                    (NormalAbnormalUnknown)
                            get_store().find_element_user(PHYSICALEXAMEYES$50, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamEyes" element
     */
    @Override
    public boolean isSetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(PHYSICALEXAMEYES$50) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamEyes" element
     */
    @Override
    public void setPhysicalExamEyes(int physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PHYSICALEXAMEYES$50, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(PHYSICALEXAMEYES$50);
            }
            // Writes the code.
            target.setIntValue(physicalExamEyes);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    @Override
    public void xsetPhysicalExamEyes(NormalAbnormalUnknown physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target =
                    (NormalAbnormalUnknown)
                            get_store().find_element_user(PHYSICALEXAMEYES$50, 0);
            if (target == null) {
                target =
                        (NormalAbnormalUnknown)
                                get_store().add_element_user(PHYSICALEXAMEYES$50);
            }
            // Copies from the argument.
            target.set(physicalExamEyes);
        }
    }

    /**
     * Unsets the "PhysicalExamEyes" element
     */
    @Override
    public void unsetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamEyes.
            get_store().remove_element(PHYSICALEXAMEYES$50, 0);
        }
    }

    /**
     * Gets the "PhysicalCornealLightReflex" element
     */
    @Override
    public int getPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PhysicalCornealLightReflex child; its local name starts with Physical rather
            // than PhysicalExam, and the key matches that.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$52, 0);
            // Absent returns 0.
            if (target == null) {
                return 0;
            }
            // Int code.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Typed node or null.
            target =
                    (NormalAbnormalUnknown)
                            get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$52, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalCornealLightReflex" element
     */
    @Override
    public boolean isSetPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            // True when present.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX$52) != 0;
        }
    }

    /**
     * Sets the "PhysicalCornealLightReflex" element
     */
    @Override
    public void setPhysicalCornealLightReflex(int physicalCornealLightReflex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$52, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$52);
            }
            // Stores the int.
            target.setIntValue(physicalCornealLightReflex);
        }
    }

    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    @Override
    public void xsetPhysicalCornealLightReflex(NormalAbnormalUnknown physicalCornealLightReflex) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target =
                    (NormalAbnormalUnknown)
                            get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX$52, 0);
            if (target == null) {
                target =
                        (NormalAbnormalUnknown)
                                get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX$52);
            }
            // Copies the typed value.
            target.set(physicalCornealLightReflex);
        }
    }

    /**
     * Unsets the "PhysicalCornealLightReflex" element
     */
    @Override
    public void unsetPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalCornealLightReflex.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX$52, 0);
        }
    }

    /**
     * Gets the "PhysicalExamHearingScreening" element
     */
    @Override
    public int getPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PhysicalExamHearingScreening child.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$54, 0);
            // Missing element reads as 0.
            if (target == null) {
                return 0;
            }
            // Int code.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Live node or null.
            target =
                    (NormalAbnormalUnknown)
                            get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$54, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamHearingScreening" element
     */
    @Override
    public boolean isSetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING$54) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamHearingScreening" element
     */
    @Override
    public void setPhysicalExamHearingScreening(int physicalExamHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$54, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING$54);
            }
            // Writes the code unchecked.
            target.setIntValue(physicalExamHearingScreening);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    @Override
    public void xsetPhysicalExamHearingScreening(
            NormalAbnormalUnknown physicalExamHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target =
                    (NormalAbnormalUnknown)
                            get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING$54, 0);
            if (target == null) {
                target =
                        (NormalAbnormalUnknown)
                                get_store()
                                        .add_element_user(PHYSICALEXAMHEARINGSCREENING$54);
            }
            // Copies the argument's content.
            target.set(physicalExamHearingScreening);
        }
    }

    /**
     * Unsets the "PhysicalExamHearingScreening" element
     */
    @Override
    public void unsetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamHearingScreening.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING$54, 0);
        }
    }

    /**
     * Gets the "PhysicalExamHips" element
     */
    @Override
    public int getPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PhysicalExamHips child, the last int-coded element in this class.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PHYSICALEXAMHIPS$56, 0);
            // Absent returns 0.
            if (target == null) {
                return 0;
            }
            // Int code.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    @Override
    public NormalAbnormalUnknown xgetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            // Typed node or null.
            target =
                    (NormalAbnormalUnknown)
                            get_store().find_element_user(PHYSICALEXAMHIPS$56, 0);
            return target;
        }
    }

    /**
     * True if has "PhysicalExamHips" element
     */
    @Override
    public boolean isSetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            // True when present.
            return get_store().count_elements(PHYSICALEXAMHIPS$56) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamHips" element
     */
    @Override
    public void setPhysicalExamHips(int physicalExamHips) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PHYSICALEXAMHIPS$56, 0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(PHYSICALEXAMHIPS$56);
            }
            // Stores the int.
            target.setIntValue(physicalExamHips);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    @Override
    public void xsetPhysicalExamHips(NormalAbnormalUnknown physicalExamHips) {
        synchronized (monitor()) {
            check_orphaned();
            NormalAbnormalUnknown target = null;
            target =
                    (NormalAbnormalUnknown)
                            get_store().find_element_user(PHYSICALEXAMHIPS$56, 0);
            if (target == null) {
                target =
                        (NormalAbnormalUnknown)
                                get_store().add_element_user(PHYSICALEXAMHIPS$56);
            }
            // Copies the typed value.
            target.set(physicalExamHips);
        }
    }

    /**
     * Unsets the "PhysicalExamHips" element
     */
    @Override
    public void unsetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalExamHips.
            get_store().remove_element(PHYSICALEXAMHIPS$56, 0);
        }
    }

    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    @Override
    public ProblemsAndPlans.Enum[] getProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store with every ProblemsAndPlans child in document order;
            // with none present the method returns a zero-length array, never null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PROBLEMSANDPLANS$58, targetList);
            ProblemsAndPlans.Enum[] result =
                    new ProblemsAndPlans.Enum[targetList.size()];
            // Each node's enum value is cast to ProblemsAndPlans.Enum; with three children A, B, C
            // the result is {A, B, C} at indexes 0, 1 and 2.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (ProblemsAndPlans.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans.Enum getProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only ProblemsAndPlans children, starting at 0; other elements between
            // them do not shift it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            // An index past the end, for example 3 when there are three children, finds nothing
            // and throws IndexOutOfBoundsException instead of returning null as the single-valued
            // getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The cast assumes the node holds a ProblemsAndPlans enum value, which the schema type
            // of the child provides.
            return (ProblemsAndPlans.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    @Override
    public ProblemsAndPlans[] xgetProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProblemsAndPlans> targetList = new java.util.ArrayList<>();
            // Collects the typed nodes rather than their enum values.
            get_store().find_all_element_users(PROBLEMSANDPLANS$58, targetList);
            ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
            // The array is a new snapshot: it does not grow or shrink when elements are later
            // added or removed, but each entry is a live node, so calling set on it changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans xgetProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            // Same bounds rule as the enum variant: a missing index throws rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProblemsAndPlans" element
     */
    @Override
    public int sizeOfProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one; with no
            // elements the count is 0 and every index throws.
            return get_store().count_elements(PROBLEMSANDPLANS$58);
        }
    }

    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    @Override
    public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the XmlBeans base class, makes the
            // ProblemsAndPlans children match the array: it overwrites existing ones in order,
            // then adds or removes elements so the counts agree.
            arraySetterHelper(problemsAndPlans, PROBLEMSANDPLANS$58);
        }
    }

    /**
     * Sets ith "ProblemsAndPlans" element
     */
    @Override
    public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces a value in place and never grows the list: an index equal to the current
            // size throws, so appending needs addProblemsAndPlans.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum into the existing node at position i; other positions are untouched.
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    @Override
    public void xsetProblemsAndPlansArray(ProblemsAndPlans[] problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk form taking typed nodes; their values are copied into this document's elements,
            // matching counts as in the enum variant.
            arraySetterHelper(problemsAndPlans, PROBLEMSANDPLANS$58);
        }
    }

    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    @Override
    public void xsetProblemsAndPlansArray(int i, ProblemsAndPlans problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            // The target must already exist at index i; the bounds check follows.
            target = (ProblemsAndPlans)get_store().find_element_user(PROBLEMSANDPLANS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value, so the passed node stays separate from this document.
            target.set(problemsAndPlans);
        }
    }

    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    @Override
    public void insertProblemsAndPlans(int i, ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new node is placed before the current i-th element, so with [A, B] inserting X at
            // 1 gives [A, X, B] and later indexes shift up by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROBLEMSANDPLANS$58, i);
            // The new node is filled right after insertion, under the same lock, so other
            // accessors never see it empty.
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    @Override
    public void addProblemsAndPlans(ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the new node after the existing ProblemsAndPlans elements, so with [A, B]
            // adding C gives [A, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSANDPLANS$58);
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans insertNewProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Returns an empty node; the caller must give it a value, otherwise the element
            // carries no enum value and getProblemsAndPlansArray cannot read a valid entry from
            // it.
            target = (ProblemsAndPlans)get_store().insert_element_user(PROBLEMSANDPLANS$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    @Override
    public ProblemsAndPlans addNewProblemsAndPlans() {
        synchronized (monitor()) {
            check_orphaned();
            ProblemsAndPlans target = null;
            // Appends an empty typed node for the caller to fill, the typed counterpart of
            // addProblemsAndPlans.
            target = (ProblemsAndPlans)get_store().add_element_user(PROBLEMSANDPLANS$58);
            return target;
        }
    }

    /**
     * Removes the ith "ProblemsAndPlans" element
     */
    @Override
    public void removeProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index i and shifts later ones down: with [A, B, C], removing
            // 1 leaves [A, C].
            get_store().remove_element(PROBLEMSANDPLANS$58, i);
        }
    }

    /**
     * Gets the "ProblemsAndPlansOther" element
     */
    @Override
    public java.lang.String getProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ProblemsAndPlansOther child, the free-text companion of the enum list, read as
            // SimpleValue for its text.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            // Null marks an absent element.
            if (target == null) {
                return null;
            }
            // Returns the element text; the String2500 length limit is not applied on read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
    public String2500 xgetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            // Live String2500 node or null.
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            return target;
        }
    }

    /**
     * True if has "ProblemsAndPlansOther" element
     */
    @Override
    public boolean isSetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test independent of the list's size.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER$60) != 0;
        }
    }

    /**
     * Sets the "ProblemsAndPlansOther" element
     */
    @Override
    public void setProblemsAndPlansOther(java.lang.String problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so the text is replaced.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            if (target == null) {
                // Adds the element only when none exists.
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store().add_element_user(PROBLEMSANDPLANSOTHER$60);
            }
            // Writes the string without checking it against the String2500 limit.
            target.setStringValue(problemsAndPlansOther);
        }
    }

    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
    public void xsetProblemsAndPlansOther(String2500 problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            String2500 target = null;
            target = (String2500)get_store().find_element_user(PROBLEMSANDPLANSOTHER$60, 0);
            if (target == null) {
                target =
                        (String2500)get_store().add_element_user(PROBLEMSANDPLANSOTHER$60);
            }
            // Copies the value from the passed node.
            target.set(problemsAndPlansOther);
        }
    }

    /**
     * Unsets the "ProblemsAndPlansOther" element
     */
    @Override
    public void unsetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProblemsAndPlansOther; the ProblemsAndPlans list is not affected.
            get_store().remove_element(PROBLEMSANDPLANSOTHER$60, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InvestigationsImmunizationRecordVaccines child; unlike the coded int answers,
            // this element is read as a schema enum.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store()
                                    .find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$62, 0);
            // Absence gives null, not a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum for the stored text, cast to YesNoUnknown.Enum; text
            // that is not one of the enum's values cannot be read this way.
            return (YesNoUnknown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public YesNoUnknown xgetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            target =
                    (YesNoUnknown)
                            get_store()
                                    .find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$62, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public boolean isSetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count other than zero means set.
            return get_store()
                    .count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$62)
                    != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void setInvestigationsImmunizationRecordVaccines(final YesNoUnknown.Enum investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element before deciding whether to add one.
            target =
                    (org.apache.xmlbeans.SimpleValue)
                            get_store()
                                    .find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$62, 0);
            if (target == null) {
                // Adds the element on first write only.
                target =
                        (org.apache.xmlbeans.SimpleValue)
                                get_store()
                                        .add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$62);
            }
            // Stores the enum's text form in the element.
            target.setEnumValue(investigationsImmunizationRecordVaccines);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void xsetInvestigationsImmunizationRecordVaccines(
            final YesNoUnknown investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoUnknown target = null;
            target =
                    (YesNoUnknown)
                            get_store()
                                    .find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$62, 0);
            if (target == null) {
                target =
                        (YesNoUnknown)
                                get_store()
                                        .add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$62);
            }
            // Copies the typed value into the stored node.
            target.set(investigationsImmunizationRecordVaccines);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void unsetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InvestigationsImmunizationRecordVaccines; the getter then returns
            // null.
            get_store()
                    .remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$62, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    @Override
    public java.lang.String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Signature child, read as SimpleValue for its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$64, 0);
            // Null means no Signature element.
            if (target == null) {
                return null;
            }
            // Returns the element text; String250 allows a shorter text than the String2500
            // fields, but no limit is applied on read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Signature" element
     */
    @Override
    public String250 xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            // Live String250 node or null.
            target = (String250)get_store().find_element_user(SIGNATURE$64, 0);
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    @Override
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Signature.
            return get_store().count_elements(SIGNATURE$64) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(java.lang.String signature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Signature so it is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$64, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$64);
            }
            // Writes the text as given, with no length check in this method.
            target.setStringValue(signature);
        }
    }

    /**
     * Sets (as xml) the "Signature" element
     */
    @Override
    public void xsetSignature(String250 signature) {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(SIGNATURE$64, 0);
            if (target == null) {
                target = (String250)get_store().add_element_user(SIGNATURE$64);
            }
            // Copies the value from the passed String250 node.
            target.set(signature);
        }
    }

    /**
     * Unsets the "Signature" element
     */
    @Override
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Signature; getSignature then returns null.
            get_store().remove_element(SIGNATURE$64, 0);
        }
    }
}
