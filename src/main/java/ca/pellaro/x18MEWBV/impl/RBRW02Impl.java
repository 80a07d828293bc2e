/*
 * Maps one XML record in the 18MEWBV namespace onto typed Java accessors and keeps no field values
 * itself: every getter, setter, test and remover asks the XMLBeans store returned by get_store()
 * for child elements by qualified name. Single-valued children are read and written at index 0,
 * appended on the first set, and removed by the matching unset method. The repeated
 * ProblemsAndPlans children form a positional list with whole-array and per-index methods. Every
 * accessor takes the monitor() lock and then calls check_orphaned(), so accessors on one document
 * run one at a time and a detached object fails before it touches the store. Plain getters convert
 * element text to Java values, while the x-prefixed methods return or copy the schema-typed
 * XmlObject node.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown;
import ca.pellaro.x18MEWBV.NormalAbnormalUnknown;
import ca.pellaro.x18MEWBV.ProblemsAndPlans;
import ca.pellaro.x18MEWBV.RBRW02;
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
 * Implements RBRW02 on top of XmlComplexContentImpl, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper; every method below combines those four with one QName key, so
 * a new element needs only a new key and the same find, add, count and remove steps.
 */
public class RBRW02Impl extends XmlComplexContentImpl implements RBRW02 {

  /**
   * Fixed serialization version for the Serializable chain inherited from the XMLBeans base class;
   * changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each QName pairs the shared namespace with one element's local name and acts as the key for
   * find, count, add and remove in the store; if a local name differs from the schema by one
   * letter, getters report the element as absent and setters create a child under the wrong name.
   */
  private static final QName VISITDATE$0 = new QName("http://www.pellaro.ca/18MEWBV", "VisitDate");
  private static final QName HEIGHT$2 = new QName("http://www.pellaro.ca/18MEWBV", "Height");
  /**
   * Key for Weight, whose plain getter returns int, so a missing Weight reads as 0 rather than
   * null.
   */
  private static final QName WEIGHT$4 = new QName("http://www.pellaro.ca/18MEWBV", "Weight");
  private static final QName HEADCIRC$6 = new QName("http://www.pellaro.ca/18MEWBV", "HeadCirc");
  /**
   * Key for a free-text field typed String2500; its getter returns null when the element is
   * absent.
   */
  private static final QName PARENTALCAREGIVERCONCERNS$8 =
      new QName("http://www.pellaro.ca/18MEWBV", "ParentalCaregiverConcerns");
  /**
   * The Nutrition keys are typed YesNoNotDiscussed in the xget methods but read and written as int
   * codes in the plain ones.
   */
  private static final QName NUTRITIONBREASTFEEDING$10 =
      new QName("http://www.pellaro.ca/18MEWBV", "NutritionBreastfeeding");
  private static final QName NUTRITIONFORMULAFEEDING$12 =
      new QName("http://www.pellaro.ca/18MEWBV", "NutritionFormulaFeeding");
  private static final QName NUTRITIONSTOOLURINE$14 =
      new QName("http://www.pellaro.ca/18MEWBV", "NutritionStoolUrine");
  /**
   * The two Development keys are typed AttainedNotAttainedUnknown on the x-prefixed side and
   * handled as int codes on the plain side.
   */
  private static final QName DEVELOPMENTSUCKSWELLONNIPPLE$16 =
      new QName("http://www.pellaro.ca/18MEWBV", "DevelopmentSucksWellOnNipple");
  private static final QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS$18 =
      new QName("http://www.pellaro.ca/18MEWBV", "DevelopmentNoParentCaregiverConcerns");
  /**
   * Each PhysicalExam key is typed NormalAbnormalUnknown and uses the int pattern of the Nutrition
   * fields, including 0 when the element is missing.
   */
  private static final QName PHYSICALEXAMSKIN$20 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamSkin");
  private static final QName PHYSICALEXAMFONTANELLES$22 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamFontanelles");
  private static final QName PHYSICALEXAMEYES$24 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
  private static final QName PHYSICALEXAMEARSHEARINGSCREENING$26 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEarsHearingScreening");
  private static final QName PHYSICALEXAMHEART$28 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHeart");
  private static final QName PHYSICALEXAMUMBILICUS$30 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamUmbilicus");
  private static final QName PHYSICALEXAMFEMORALPULSES$32 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamFemoralPulses");
  private static final QName PHYSICALEXAMHIPS$34 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHips");
  private static final QName PHYSICALEXAMMUSCLETONE$36 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamMuscleTone");
  private static final QName PHYSICALEXAMTESTICLES$38 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamTesticles");
  private static final QName PHYSICALEXAMMALEURINARY$40 =
      new QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamMaleUrinary");
  /**
   * ProblemsAndPlans is the only key used at positions other than 0; its children are handled as a
   * list by the array methods near the end of the class.
   */
  private static final QName PROBLEMSANDPLANS$42 =
      new QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
  private static final QName PROBLEMSANDPLANSOTHER$44 =
      new QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlansOther");
  /**
   * Key for the one single-valued field read and written as an enumeration constant
   * (YesNoUnknown.Enum) rather than as text or an int.
   */
  private static final QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46 =
      new QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationRecordVaccines");
  /**
   * Key for the last element, read as plain text through String250.
   */
  private static final QName SIGNATURE$48 =
      new QName("http://www.pellaro.ca/18MEWBV", "Signature");

  /**
   * Passes the schema type on to XmlComplexContentImpl; this class declares no instance fields, so
   * all state lives in the backing store.
   */
  public RBRW02Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "VisitDate" element
   */
  @Override
  public Calendar getVisitDate() {
    // monitor() supplies the lock the XMLBeans store uses for this document; every accessor in
    // this class holds it, so this find cannot interleave with a concurrent setter on the same
    // document.
    synchronized (monitor()) {
      // Throws if this object has been disconnected from its document, for example after its
      // element was removed, instead of reading from a stale store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first VisitDate child; if a parsed document carries more than one, the
      // extra ones are ignored by every single-valued accessor here.
      target = (SimpleValue) get_store().find_element_user(VISITDATE$0, 0);
      // A missing element yields null, which callers can tell apart from a real date without
      // calling isSetVisitDate first.
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the element's text into a Calendar through the XmlDate type the
      // node carries; a new Calendar is built from the text on each call.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "VisitDate" element
   */
  @Override
  public XmlDate xgetVisitDate() {
    // Unlike getVisitDate, this hands back the live XmlDate node rather than a converted value, so
    // changes made through it change the document; null when no VisitDate exists.
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // The cast holds because the schema types VisitDate as a date, so the store creates XmlDate
      // instances for it.
      target = (XmlDate) get_store().find_element_user(VISITDATE$0, 0);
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
      // Counts all VisitDate children, not just the first, so a document with two of them still
      // reports true after one unsetVisitDate call.
      return get_store().count_elements(VISITDATE$0) != 0;
    }
  }

  /**
   * Sets the "VisitDate" element
   */
  @Override
  public void setVisitDate(Calendar visitDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the first existing element makes repeated sets overwrite one value; without this
      // find each call would append another VisitDate child.
      target = (SimpleValue) get_store().find_element_user(VISITDATE$0, 0);
      if (target == null) {
        // The child is created only when none exists, which keeps this element single-valued
        // across any number of set calls.
        target = (SimpleValue) get_store().add_element_user(VISITDATE$0);
      }
      // Writes the Calendar into the element as its date text; the passed Calendar object is not
      // kept by the store.
      target.setCalendarValue(visitDate);
    }
  }

  /**
   * Sets (as xml) the "VisitDate" element
   */
  @Override
  public void xsetVisitDate(XmlDate visitDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // Same find-or-add step as setVisitDate, but the new value arrives as an XmlDate node
      // instead of a Calendar.
      target = (XmlDate) get_store().find_element_user(VISITDATE$0, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(VISITDATE$0);
      }
      // set copies the given XmlDate's content into the stored element; the argument stays a
      // separate object, and later edits to it do not reach the document.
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
      // Removes only the first VisitDate child, index 0, which is the same one the getters and
      // setters act on.
      get_store().remove_element(VISITDATE$0, 0);
    }
  }

  /**
   * Gets the "Height" element
   */
  @Override
  public BigDecimal getHeight() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finds the first Height child; its text is interpreted as a decimal through the
      // UnsignedDecimal31 schema type.
      target = (SimpleValue) get_store().find_element_user(HEIGHT$2, 0);
      if (target == null) {
        // Absence gives null, the same convention the date, string and enumeration getters use,
        // rather than a zero that could be mistaken for a measurement.
        return null;
      }
      // getBigDecimalValue keeps the exact digits and scale of the text, so the text 54.5 comes
      // back as BigDecimal 54.5 with scale 1, not as a rounded double.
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
      // Returns the stored node typed as UnsignedDecimal31, whose limits come from the schema
      // type; null when Height is absent.
      target = (UnsignedDecimal31) get_store().find_element_user(HEIGHT$2, 0);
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
      // True for one or more Height children; a false result confirms that a null from getHeight
      // means the element is missing.
      return get_store().count_elements(HEIGHT$2) != 0;
    }
  }

  /**
   * Sets the "Height" element
   */
  @Override
  public void setHeight(BigDecimal height) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps one Height child; a second call replaces the first value instead of
      // adding another element.
      target = (SimpleValue) get_store().find_element_user(HEIGHT$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(HEIGHT$2);
      }
      // Writes the decimal as element text; this method performs no range or sign check, so
      // whether a negative value is rejected depends on the XMLBeans validate-on-set option.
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
      // The existing node is fetched with its schema type so that set below copies a typed value
      // into it.
      target = (UnsignedDecimal31) get_store().find_element_user(HEIGHT$2, 0);
      if (target == null) {
        target = (UnsignedDecimal31) get_store().add_element_user(HEIGHT$2);
      }
      // Copies the UnsignedDecimal31 value into the existing or newly added Height node.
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
      // Removes the first Height child only; getHeight then returns null when no other Height
      // child remains.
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
      SimpleValue target = null;
      // Looks up the first Weight child through the SimpleValue view used for int conversion.
      target = (SimpleValue) get_store().find_element_user(WEIGHT$4, 0);
      if (target == null) {
        // A missing Weight reads as 0, which cannot be told apart from a stored 0; call
        // isSetWeight or xgetWeight first when the difference matters.
        return 0;
      }
      // getIntValue parses the element text as an int, so the text 3500 returns 3500.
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
      // Unlike getWeight, this returns null when Weight is absent, so it reveals absence without a
      // separate isSetWeight call.
      target = (UnsignedInt5) get_store().find_element_user(WEIGHT$4, 0);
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
      // The usual guard before trusting a 0 from getWeight.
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
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(WEIGHT$4, 0);
      if (target == null) {
        // Creates the Weight child the first time a value is set; later calls land on the same
        // node.
        target = (SimpleValue) get_store().add_element_user(WEIGHT$4);
      }
      // Writes the int as decimal text, so 3500 becomes the text 3500; the digit and sign limits
      // of UnsignedInt5 are not checked in this method.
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
      target = (UnsignedInt5) get_store().find_element_user(WEIGHT$4, 0);
      if (target == null) {
        target = (UnsignedInt5) get_store().add_element_user(WEIGHT$4);
      }
      // Copies the UnsignedInt5 node's value into place; the caller's object is not inserted into
      // the document.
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
      // After this call getWeight falls back to 0 and xgetWeight to null, assuming no second
      // Weight child existed.
      get_store().remove_element(WEIGHT$4, 0);
    }
  }

  /**
   * Gets the "HeadCirc" element
   */
  @Override
  public BigDecimal getHeadCirc() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getHeight but for the head circumference element, typed UnsignedDecimal21
      // in the schema.
      target = (SimpleValue) get_store().find_element_user(HEADCIRC$6, 0);
      if (target == null) {
        // Null here means the element is missing; an element that is present always yields a
        // BigDecimal or fails conversion.
        return null;
      }
      // The BigDecimal keeps the text's scale, so the text 35.0 returns 35.0 with scale 1 rather
      // than 35.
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
      // Live UnsignedDecimal21 node or null; changes made through it are written straight into the
      // document.
      target = (UnsignedDecimal21) get_store().find_element_user(HEADCIRC$6, 0);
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
      // Nonzero count means at least one HeadCirc child exists, including the case of duplicates.
      return get_store().count_elements(HEADCIRC$6) != 0;
    }
  }

  /**
   * Sets the "HeadCirc" element
   */
  @Override
  public void setHeadCirc(BigDecimal headCirc) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HEADCIRC$6, 0);
      if (target == null) {
        // Appends the HeadCirc child only on the first set, keeping it single-valued.
        target = (SimpleValue) get_store().add_element_user(HEADCIRC$6);
      }
      // No range check here; the schema type's limits apply only if XMLBeans validation is run or
      // enabled on set.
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
      target = (UnsignedDecimal21) get_store().find_element_user(HEADCIRC$6, 0);
      if (target == null) {
        target = (UnsignedDecimal21) get_store().add_element_user(HEADCIRC$6);
      }
      // Copies the typed decimal node's content into the stored HeadCirc element.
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
      // Removes the first HeadCirc child; the store shifts any duplicate into position 0, where
      // the getters would then find it.
      get_store().remove_element(HEADCIRC$6, 0);
    }
  }

  /**
   * Gets the "ParentalCaregiverConcerns" element
   */
  @Override
  public String getParentalCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First ParentalCaregiverConcerns child, read as text.
      target = (SimpleValue) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
      if (target == null) {
        // Null signals a missing element; a present but empty element returns an empty string
        // instead.
        return null;
      }
      // getStringValue returns the element's text content as stored, without trimming it here.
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
      // Returns the live String2500 node, whose length limit comes from the schema type; null when
      // absent.
      target = (String2500) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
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
      // Distinguishes a missing concerns element from an empty one, which
      // getParentalCaregiverConcerns reports as an empty string.
      return get_store().count_elements(PARENTALCAREGIVERCONCERNS$8) != 0;
    }
  }

  /**
   * Sets the "ParentalCaregiverConcerns" element
   */
  @Override
  public void setParentalCaregiverConcerns(String parentalCaregiverConcerns) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
      if (target == null) {
        // Creates the element only when none exists, so the text is replaced rather than
        // duplicated.
        target = (SimpleValue) get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
      }
      // Replaces the element text; this method does not enforce the String2500 length limit.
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
      target = (String2500) get_store().find_element_user(PARENTALCAREGIVERCONCERNS$8, 0);
      if (target == null) {
        target = (String2500) get_store().add_element_user(PARENTALCAREGIVERCONCERNS$8);
      }
      // Copies the String2500 node's text into the stored element rather than linking the argument
      // into the document.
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
      // Removes the first concerns element; getParentalCaregiverConcerns then returns null when no
      // duplicate remains.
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
      SimpleValue target = null;
      // NutritionBreastfeeding is typed YesNoNotDiscussed in the schema but read here through the
      // int view of SimpleValue.
      target = (SimpleValue) get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
      if (target == null) {
        // Zero stands for a missing element, so a stored code of 0 and an absent element look the
        // same to callers of this method.
        return 0;
      }
      // The element text is parsed as an int code; the text 2 yields 2.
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
      // The typed YesNoNotDiscussed node gives the schema's own view of the value; null when the
      // element is absent.
      target = (YesNoNotDiscussed) get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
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
      // Use this before trusting a 0 from getNutritionBreastfeeding.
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
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
      if (target == null) {
        // The first set appends the child; later sets overwrite it through the find above.
        target = (SimpleValue) get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
      }
      // Writes the int code as text; no check against the YesNoNotDiscussed value set happens in
      // this method.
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
      target = (YesNoNotDiscussed) get_store().find_element_user(NUTRITIONBREASTFEEDING$10, 0);
      if (target == null) {
        target = (YesNoNotDiscussed) get_store().add_element_user(NUTRITIONBREASTFEEDING$10);
      }
      // Copies the typed value into the stored node, which keeps its place in the document.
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
      // Removes the first breastfeeding element; the int getter reverts to 0 when no other
      // remains.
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
      SimpleValue target = null;
      // Same int pattern as the breastfeeding field, for the formula feeding element.
      target = (SimpleValue) get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
      if (target == null) {
        // As with every int getter here, 0 is returned both for a stored 0 and for a missing
        // element.
        return 0;
      }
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
      // Null when absent, which makes this the way to detect a missing element without an isSet
      // call.
      target = (YesNoNotDiscussed) get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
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
      // True for one or more formula feeding children.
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
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
      if (target == null) {
        // Append happens only when the lookup found nothing, keeping a single child.
        target = (SimpleValue) get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
      }
      // The code is written as decimal text; its membership in YesNoNotDiscussed is not checked in
      // this method.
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
      target = (YesNoNotDiscussed) get_store().find_element_user(NUTRITIONFORMULAFEEDING$12, 0);
      if (target == null) {
        target = (YesNoNotDiscussed) get_store().add_element_user(NUTRITIONFORMULAFEEDING$12);
      }
      // Copies the YesNoNotDiscussed value into the stored formula feeding node.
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
      // Only the first matching child is removed.
      get_store().remove_element(NUTRITIONFORMULAFEEDING$12, 0);
    }
  }

  /**
   * Gets the "NutritionStoolUrine" element
   */
  @Override
  public int getNutritionStoolUrine() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Stool and urine status is handled through the same int view as the other Nutrition fields.
      target = (SimpleValue) get_store().find_element_user(NUTRITIONSTOOLURINE$14, 0);
      if (target == null) {
        // Absence reads as 0; combine with isSetNutritionStoolUrine to tell it from a stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NutritionStoolUrine" element
   */
  @Override
  public YesNoNotDiscussed xgetNutritionStoolUrine() {
    synchronized (monitor()) {
      check_orphaned();
      YesNoNotDiscussed target = null;
      // Live typed node or null; the caller may read or edit the value through it.
      target = (YesNoNotDiscussed) get_store().find_element_user(NUTRITIONSTOOLURINE$14, 0);
      return target;
    }
  }

  /**
   * True if has "NutritionStoolUrine" element
   */
  @Override
  public boolean isSetNutritionStoolUrine() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children; duplicates also count toward true.
      return get_store().count_elements(NUTRITIONSTOOLURINE$14) != 0;
    }
  }

  /**
   * Sets the "NutritionStoolUrine" element
   */
  @Override
  public void setNutritionStoolUrine(int nutritionStoolUrine) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUTRITIONSTOOLURINE$14, 0);
      if (target == null) {
        // Creates the child on first use so the setter works on a record that lacked this element.
        target = (SimpleValue) get_store().add_element_user(NUTRITIONSTOOLURINE$14);
      }
      // Stores the int code as text, for example 1 becomes the text 1.
      target.setIntValue(nutritionStoolUrine);
    }
  }

  /**
   * Sets (as xml) the "NutritionStoolUrine" element
   */
  @Override
  public void xsetNutritionStoolUrine(YesNoNotDiscussed nutritionStoolUrine) {
    synchronized (monitor()) {
      check_orphaned();
      YesNoNotDiscussed target = null;
      target = (YesNoNotDiscussed) get_store().find_element_user(NUTRITIONSTOOLURINE$14, 0);
      if (target == null) {
        target = (YesNoNotDiscussed) get_store().add_element_user(NUTRITIONSTOOLURINE$14);
      }
      // Copies the typed node content rather than attaching the argument.
      target.set(nutritionStoolUrine);
    }
  }

  /**
   * Unsets the "NutritionStoolUrine" element
   */
  @Override
  public void unsetNutritionStoolUrine() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first stool and urine element.
      get_store().remove_element(NUTRITIONSTOOLURINE$14, 0);
    }
  }

  /**
   * Gets the "DevelopmentSucksWellOnNipple" element
   */
  @Override
  public int getDevelopmentSucksWellOnNipple() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Milestone fields are typed AttainedNotAttainedUnknown but read here as int codes.
      target = (SimpleValue) get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$16, 0);
      if (target == null) {
        // Missing elements give 0, so 0 alone does not show whether the milestone was recorded.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "DevelopmentSucksWellOnNipple" element
   */
  @Override
  public AttainedNotAttainedUnknown xgetDevelopmentSucksWellOnNipple() {
    synchronized (monitor()) {
      check_orphaned();
      AttainedNotAttainedUnknown target = null;
      // Returns the AttainedNotAttainedUnknown node itself, or null when the element is missing.
      target = (AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$16,
          0);
      return target;
    }
  }

  /**
   * True if has "DevelopmentSucksWellOnNipple" element
   */
  @Override
  public boolean isSetDevelopmentSucksWellOnNipple() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports presence regardless of which code is stored.
      return get_store().count_elements(DEVELOPMENTSUCKSWELLONNIPPLE$16) != 0;
    }
  }

  /**
   * Sets the "DevelopmentSucksWellOnNipple" element
   */
  @Override
  public void setDevelopmentSucksWellOnNipple(int developmentSucksWellOnNipple) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$16, 0);
      if (target == null) {
        // The child is appended once and then reused by every later set.
        target = (SimpleValue) get_store().add_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$16);
      }
      // Writes the int code as text with no check against the milestone type's allowed values
      // here.
      target.setIntValue(developmentSucksWellOnNipple);
    }
  }

  /**
   * Sets (as xml) the "DevelopmentSucksWellOnNipple" element
   */
  @Override
  public void xsetDevelopmentSucksWellOnNipple(AttainedNotAttainedUnknown developmentSucksWellOnNipple) {
    synchronized (monitor()) {
      check_orphaned();
      AttainedNotAttainedUnknown target = null;
      target = (AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$16,
          0);
      if (target == null) {
        // Adds the typed node when missing so set below always has a target.
        target = (AttainedNotAttainedUnknown) get_store()
            .add_element_user(DEVELOPMENTSUCKSWELLONNIPPLE$16);
      }
      // Copies the milestone value from the argument node into the stored one.
      target.set(developmentSucksWellOnNipple);
    }
  }

  /**
   * Unsets the "DevelopmentSucksWellOnNipple" element
   */
  @Override
  public void unsetDevelopmentSucksWellOnNipple() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first milestone element; the getter falls back to 0 afterwards.
      get_store().remove_element(DEVELOPMENTSUCKSWELLONNIPPLE$16, 0);
    }
  }

  /**
   * Gets the "DevelopmentNoParentCaregiverConcerns" element
   */
  @Override
  public int getDevelopmentNoParentCaregiverConcerns() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Second milestone field, following the same int convention as DevelopmentSucksWellOnNipple.
      target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$18, 0);
      if (target == null) {
        // A 0 here may be a missing element or a stored 0.
        return 0;
      }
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
      // Typed AttainedNotAttainedUnknown view of the same element; null when absent.
      target = (AttainedNotAttainedUnknown) get_store().find_element_user(
          DEVELOPMENTNOPARENTCAREGIVERCONCERNS$18, 0);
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
      // Presence test used to interpret a 0 from the int getter.
      return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$18) != 0;
    }
  }

  /**
   * Sets the "DevelopmentNoParentCaregiverConcerns" element
   */
  @Override
  public void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$18, 0);
      if (target == null) {
        // Append on first set; the find above makes later sets overwrite.
        target = (SimpleValue) get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$18);
      }
      // Int code written as element text.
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
      target = (AttainedNotAttainedUnknown) get_store().find_element_user(
          DEVELOPMENTNOPARENTCAREGIVERCONCERNS$18, 0);
      if (target == null) {
        // Typed add for the xset path, so the copy below has a node to write into.
        target = (AttainedNotAttainedUnknown) get_store().add_element_user(
            DEVELOPMENTNOPARENTCAREGIVERCONCERNS$18);
      }
      // Copies the argument's value; the argument itself stays outside the document.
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
      // Removes the first occurrence only.
      get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS$18, 0);
    }
  }

  /**
   * Gets the "PhysicalExamSkin" element
   */
  @Override
  public int getPhysicalExamSkin() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Each PhysicalExam field is a NormalAbnormalUnknown element read as an int code, starting
      // here with skin.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMSKIN$20, 0);
      if (target == null) {
        // Missing returns 0, the same sentinel every int getter in this class uses.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamSkin" element
   */
  @Override
  public NormalAbnormalUnknown xgetPhysicalExamSkin() {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      // Returns the NormalAbnormalUnknown node, or null when the skin element is missing.
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMSKIN$20, 0);
      return target;
    }
  }

  /**
   * True if has "PhysicalExamSkin" element
   */
  @Override
  public boolean isSetPhysicalExamSkin() {
    synchronized (monitor()) {
      check_orphaned();
      // True if at least one skin element exists.
      return get_store().count_elements(PHYSICALEXAMSKIN$20) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamSkin" element
   */
  @Override
  public void setPhysicalExamSkin(int physicalExamSkin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMSKIN$20, 0);
      if (target == null) {
        // Append on first set; later calls overwrite the same node.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMSKIN$20);
      }
      // Writes the int code as element text without checking the NormalAbnormalUnknown value set
      // here.
      target.setIntValue(physicalExamSkin);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamSkin" element
   */
  @Override
  public void xsetPhysicalExamSkin(NormalAbnormalUnknown physicalExamSkin) {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMSKIN$20, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMSKIN$20);
      }
      // Copies the typed exam result into the stored node.
      target.set(physicalExamSkin);
    }
  }

  /**
   * Unsets the "PhysicalExamSkin" element
   */
  @Override
  public void unsetPhysicalExamSkin() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first skin element.
      get_store().remove_element(PHYSICALEXAMSKIN$20, 0);
    }
  }

  /**
   * Gets the "PhysicalExamFontanelles" element
   */
  @Override
  public int getPhysicalExamFontanelles() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Fontanelles result, first matching child only.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMFONTANELLES$22, 0);
      if (target == null) {
        // Zero for a missing element.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamFontanelles" element
   */
  @Override
  public NormalAbnormalUnknown xgetPhysicalExamFontanelles() {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      // Live typed node or null.
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMFONTANELLES$22, 0);
      return target;
    }
  }

  /**
   * True if has "PhysicalExamFontanelles" element
   */
  @Override
  public boolean isSetPhysicalExamFontanelles() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALEXAMFONTANELLES$22) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamFontanelles" element
   */
  @Override
  public void setPhysicalExamFontanelles(int physicalExamFontanelles) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMFONTANELLES$22, 0);
      if (target == null) {
        // Creates the fontanelles element only if absent.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMFONTANELLES$22);
      }
      target.setIntValue(physicalExamFontanelles);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamFontanelles" element
   */
  @Override
  public void xsetPhysicalExamFontanelles(NormalAbnormalUnknown physicalExamFontanelles) {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMFONTANELLES$22, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMFONTANELLES$22);
      }
      // Copies the argument's value into the stored node.
      target.set(physicalExamFontanelles);
    }
  }

  /**
   * Unsets the "PhysicalExamFontanelles" element
   */
  @Override
  public void unsetPhysicalExamFontanelles() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHYSICALEXAMFONTANELLES$22, 0);
    }
  }

  /**
   * Gets the "PhysicalExamEyes" element
   */
  @Override
  public int getPhysicalExamEyes() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Eyes result, read as an int code like the other exam fields.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMEYES$24, 0);
      if (target == null) {
        return 0;
      }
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
      // Null from this method, unlike 0 from getPhysicalExamEyes, clearly means the element is
      // absent.
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMEYES$24, 0);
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
      return get_store().count_elements(PHYSICALEXAMEYES$24) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamEyes" element
   */
  @Override
  public void setPhysicalExamEyes(int physicalExamEyes) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMEYES$24, 0);
      if (target == null) {
        // The first set appends; subsequent sets find and reuse that child.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMEYES$24);
      }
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
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMEYES$24, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMEYES$24);
      }
      // Copies the typed value in place.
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
      get_store().remove_element(PHYSICALEXAMEYES$24, 0);
    }
  }

  /**
   * Gets the "PhysicalExamEarsHearingScreening" element
   */
  @Override
  public int getPhysicalExamEarsHearingScreening() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Hearing screening result, first matching child.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$26, 0);
      if (target == null) {
        // Zero stands in for a missing element.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamEarsHearingScreening" element
   */
  @Override
  public NormalAbnormalUnknown xgetPhysicalExamEarsHearingScreening() {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      // Typed view of the same element, or null.
      target = (NormalAbnormalUnknown) get_store().find_element_user(
          PHYSICALEXAMEARSHEARINGSCREENING$26, 0);
      return target;
    }
  }

  /**
   * True if has "PhysicalExamEarsHearingScreening" element
   */
  @Override
  public boolean isSetPhysicalExamEarsHearingScreening() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALEXAMEARSHEARINGSCREENING$26) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamEarsHearingScreening" element
   */
  @Override
  public void setPhysicalExamEarsHearingScreening(int physicalExamEarsHearingScreening) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMEARSHEARINGSCREENING$26, 0);
      if (target == null) {
        // Append only when missing, so this element never duplicates through this method.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMEARSHEARINGSCREENING$26);
      }
      target.setIntValue(physicalExamEarsHearingScreening);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamEarsHearingScreening" element
   */
  @Override
  public void xsetPhysicalExamEarsHearingScreening(
      NormalAbnormalUnknown physicalExamEarsHearingScreening) {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      target = (NormalAbnormalUnknown) get_store().find_element_user(
          PHYSICALEXAMEARSHEARINGSCREENING$26, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(
            PHYSICALEXAMEARSHEARINGSCREENING$26);
      }
      // Copies the NormalAbnormalUnknown value into the stored node.
      target.set(physicalExamEarsHearingScreening);
    }
  }

  /**
   * Unsets the "PhysicalExamEarsHearingScreening" element
   */
  @Override
  public void unsetPhysicalExamEarsHearingScreening() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHYSICALEXAMEARSHEARINGSCREENING$26, 0);
    }
  }

  /**
   * Gets the "PhysicalExamHeart" element
   */
  @Override
  public int getPhysicalExamHeart() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Heart exam result.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMHEART$28, 0);
      if (target == null) {
        // Absence reads as 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamHeart" element
   */
  @Override
  public NormalAbnormalUnknown xgetPhysicalExamHeart() {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      // Live typed node or null.
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHEART$28, 0);
      return target;
    }
  }

  /**
   * True if has "PhysicalExamHeart" element
   */
  @Override
  public boolean isSetPhysicalExamHeart() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALEXAMHEART$28) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamHeart" element
   */
  @Override
  public void setPhysicalExamHeart(int physicalExamHeart) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMHEART$28, 0);
      if (target == null) {
        // Creates the heart element on first set.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMHEART$28);
      }
      target.setIntValue(physicalExamHeart);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamHeart" element
   */
  @Override
  public void xsetPhysicalExamHeart(NormalAbnormalUnknown physicalExamHeart) {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHEART$28, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMHEART$28);
      }
      // Copies the argument's value rather than linking the argument.
      target.set(physicalExamHeart);
    }
  }

  /**
   * Unsets the "PhysicalExamHeart" element
   */
  @Override
  public void unsetPhysicalExamHeart() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHYSICALEXAMHEART$28, 0);
    }
  }

  /**
   * Gets the "PhysicalExamUmbilicus" element
   */
  @Override
  public int getPhysicalExamUmbilicus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Umbilicus result through the int view.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMUMBILICUS$30, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamUmbilicus" element
   */
  @Override
  public NormalAbnormalUnknown xgetPhysicalExamUmbilicus() {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      // Null when absent, useful because the int getter gives 0 in that case.
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMUMBILICUS$30, 0);
      return target;
    }
  }

  /**
   * True if has "PhysicalExamUmbilicus" element
   */
  @Override
  public boolean isSetPhysicalExamUmbilicus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALEXAMUMBILICUS$30) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamUmbilicus" element
   */
  @Override
  public void setPhysicalExamUmbilicus(int physicalExamUmbilicus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMUMBILICUS$30, 0);
      if (target == null) {
        // Append on first set.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMUMBILICUS$30);
      }
      target.setIntValue(physicalExamUmbilicus);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamUmbilicus" element
   */
  @Override
  public void xsetPhysicalExamUmbilicus(NormalAbnormalUnknown physicalExamUmbilicus) {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMUMBILICUS$30, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMUMBILICUS$30);
      }
      // Copies the typed value.
      target.set(physicalExamUmbilicus);
    }
  }

  /**
   * Unsets the "PhysicalExamUmbilicus" element
   */
  @Override
  public void unsetPhysicalExamUmbilicus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHYSICALEXAMUMBILICUS$30, 0);
    }
  }

  /**
   * Gets the "PhysicalExamFemoralPulses" element
   */
  @Override
  public int getPhysicalExamFemoralPulses() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Femoral pulses result.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$32, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamFemoralPulses" element
   */
  @Override
  public NormalAbnormalUnknown xgetPhysicalExamFemoralPulses() {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      // Typed node or null.
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$32, 0);
      return target;
    }
  }

  /**
   * True if has "PhysicalExamFemoralPulses" element
   */
  @Override
  public boolean isSetPhysicalExamFemoralPulses() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALEXAMFEMORALPULSES$32) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamFemoralPulses" element
   */
  @Override
  public void setPhysicalExamFemoralPulses(int physicalExamFemoralPulses) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$32, 0);
      if (target == null) {
        // Creates the element when none exists.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMFEMORALPULSES$32);
      }
      target.setIntValue(physicalExamFemoralPulses);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamFemoralPulses" element
   */
  @Override
  public void xsetPhysicalExamFemoralPulses(NormalAbnormalUnknown physicalExamFemoralPulses) {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMFEMORALPULSES$32, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMFEMORALPULSES$32);
      }
      // Copies the typed value into the stored node.
      target.set(physicalExamFemoralPulses);
    }
  }

  /**
   * Unsets the "PhysicalExamFemoralPulses" element
   */
  @Override
  public void unsetPhysicalExamFemoralPulses() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHYSICALEXAMFEMORALPULSES$32, 0);
    }
  }

  /**
   * Gets the "PhysicalExamHips" element
   */
  @Override
  public int getPhysicalExamHips() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Hips result, first matching child.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMHIPS$34, 0);
      if (target == null) {
        // Missing gives 0.
        return 0;
      }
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
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHIPS$34, 0);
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
      // Presence test for interpreting a 0 from getPhysicalExamHips.
      return get_store().count_elements(PHYSICALEXAMHIPS$34) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamHips" element
   */
  @Override
  public void setPhysicalExamHips(int physicalExamHips) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMHIPS$34, 0);
      if (target == null) {
        // Append only when the lookup returned null.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMHIPS$34);
      }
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
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHIPS$34, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMHIPS$34);
      }
      // Copies the typed exam value.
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
      get_store().remove_element(PHYSICALEXAMHIPS$34, 0);
    }
  }

  /**
   * Gets the "PhysicalExamMuscleTone" element
   */
  @Override
  public int getPhysicalExamMuscleTone() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Muscle tone result.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMMUSCLETONE$36, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamMuscleTone" element
   */
  @Override
  public NormalAbnormalUnknown xgetPhysicalExamMuscleTone() {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      // Typed node or null.
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMMUSCLETONE$36, 0);
      return target;
    }
  }

  /**
   * True if has "PhysicalExamMuscleTone" element
   */
  @Override
  public boolean isSetPhysicalExamMuscleTone() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALEXAMMUSCLETONE$36) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamMuscleTone" element
   */
  @Override
  public void setPhysicalExamMuscleTone(int physicalExamMuscleTone) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMMUSCLETONE$36, 0);
      if (target == null) {
        // Creates the element on first set.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMMUSCLETONE$36);
      }
      target.setIntValue(physicalExamMuscleTone);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamMuscleTone" element
   */
  @Override
  public void xsetPhysicalExamMuscleTone(NormalAbnormalUnknown physicalExamMuscleTone) {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMMUSCLETONE$36, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMMUSCLETONE$36);
      }
      // Copies the typed value in place.
      target.set(physicalExamMuscleTone);
    }
  }

  /**
   * Unsets the "PhysicalExamMuscleTone" element
   */
  @Override
  public void unsetPhysicalExamMuscleTone() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHYSICALEXAMMUSCLETONE$36, 0);
    }
  }

  /**
   * Gets the "PhysicalExamTesticles" element
   */
  @Override
  public int getPhysicalExamTesticles() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Testicles exam result.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMTESTICLES$38, 0);
      if (target == null) {
        // Absence reads as 0; isSetPhysicalExamTesticles separates that from a stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamTesticles" element
   */
  @Override
  public NormalAbnormalUnknown xgetPhysicalExamTesticles() {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      // Typed node or null.
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMTESTICLES$38, 0);
      return target;
    }
  }

  /**
   * True if has "PhysicalExamTesticles" element
   */
  @Override
  public boolean isSetPhysicalExamTesticles() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALEXAMTESTICLES$38) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamTesticles" element
   */
  @Override
  public void setPhysicalExamTesticles(int physicalExamTesticles) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMTESTICLES$38, 0);
      if (target == null) {
        // Append on first set.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMTESTICLES$38);
      }
      target.setIntValue(physicalExamTesticles);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamTesticles" element
   */
  @Override
  public void xsetPhysicalExamTesticles(NormalAbnormalUnknown physicalExamTesticles) {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMTESTICLES$38, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMTESTICLES$38);
      }
      // Copies the typed exam value into the node.
      target.set(physicalExamTesticles);
    }
  }

  /**
   * Unsets the "PhysicalExamTesticles" element
   */
  @Override
  public void unsetPhysicalExamTesticles() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PHYSICALEXAMTESTICLES$38, 0);
    }
  }

  /**
   * Gets the "PhysicalExamMaleUrinary" element
   */
  @Override
  public int getPhysicalExamMaleUrinary() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Male urinary exam result, the last of the PhysicalExam fields.
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMMALEURINARY$40, 0);
      if (target == null) {
        // Returns 0 for a missing element, like every int getter above.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "PhysicalExamMaleUrinary" element
   */
  @Override
  public NormalAbnormalUnknown xgetPhysicalExamMaleUrinary() {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      // Typed node or null.
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMMALEURINARY$40, 0);
      return target;
    }
  }

  /**
   * True if has "PhysicalExamMaleUrinary" element
   */
  @Override
  public boolean isSetPhysicalExamMaleUrinary() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PHYSICALEXAMMALEURINARY$40) != 0;
    }
  }

  /**
   * Sets the "PhysicalExamMaleUrinary" element
   */
  @Override
  public void setPhysicalExamMaleUrinary(int physicalExamMaleUrinary) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHYSICALEXAMMALEURINARY$40, 0);
      if (target == null) {
        // Creates the element when none exists.
        target = (SimpleValue) get_store().add_element_user(PHYSICALEXAMMALEURINARY$40);
      }
      target.setIntValue(physicalExamMaleUrinary);
    }
  }

  /**
   * Sets (as xml) the "PhysicalExamMaleUrinary" element
   */
  @Override
  public void xsetPhysicalExamMaleUrinary(NormalAbnormalUnknown physicalExamMaleUrinary) {
    synchronized (monitor()) {
      check_orphaned();
      NormalAbnormalUnknown target = null;
      target = (NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMMALEURINARY$40, 0);
      if (target == null) {
        target = (NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMMALEURINARY$40);
      }
      // Copies the argument's value into the stored node.
      target.set(physicalExamMaleUrinary);
    }
  }

  /**
   * Unsets the "PhysicalExamMaleUrinary" element
   */
  @Override
  public void unsetPhysicalExamMaleUrinary() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first matching element only.
      get_store().remove_element(PHYSICALEXAMMALEURINARY$40, 0);
    }
  }

  /**
   * Gets array of all "ProblemsAndPlans" elements
   */
  @Override
  public ProblemsAndPlans.Enum[] getProblemsAndPlansArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this raw list with every ProblemsAndPlans child in document order, so its
      // size is the current count.
      List targetList = new ArrayList();
      get_store().find_all_element_users(PROBLEMSANDPLANS$42, targetList);
      // The array is sized from the list, so with no entries the result is an empty array; this
      // method never returns null.
      ProblemsAndPlans.Enum[] result = new ProblemsAndPlans.Enum[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // Each node is read through SimpleValue and its enumeration cast to ProblemsAndPlans.Enum;
        // with three children the loop runs for i = 0, 1, 2 and keeps their document order.
        result[i] = (ProblemsAndPlans.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
      }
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
      SimpleValue target = null;
      // Looks up the i-th child; an index past the end, such as 3 when only three exist, gives
      // null.
      target = (SimpleValue) get_store().find_element_user(PROBLEMSANDPLANS$42, i);
      if (target == null) {
        // Turns that null into IndexOutOfBoundsException so callers never receive a null entry
        // from a positional read.
        throw new IndexOutOfBoundsException();
      }
      return (ProblemsAndPlans.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) array of all "ProblemsAndPlans" elements
   */
  @Override
  public ProblemsAndPlans[] xgetProblemsAndPlansArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Same collection step as the Enum array getter, but the nodes are returned as typed
      // objects.
      get_store().find_all_element_users(PROBLEMSANDPLANS$42, targetList);
      ProblemsAndPlans[] result = new ProblemsAndPlans[targetList.size()];
      // Because the array already has exactly the list's length, toArray fills it in place; the
      // entries are the live child nodes.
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
      // Positional typed lookup; edits through the returned node change that entry in the
      // document.
      target = (ProblemsAndPlans) get_store().find_element_user(PROBLEMSANDPLANS$42, i);
      // An index past the last entry is reported as IndexOutOfBoundsException rather than null.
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
      // Valid indexes for the positional methods run from 0 to this count minus one.
      return get_store().count_elements(PROBLEMSANDPLANS$42);
    }
  }

  /**
   * Sets array of all "ProblemsAndPlans" element
   */
  @Override
  public void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] problemsAndPlansArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper reshapes the list to the array: existing entries are overwritten in
      // order, missing ones appended and extra ones removed, so two values over four stored
      // entries leave exactly two.
      arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$42);
    }
  }

  /**
   * Sets ith "ProblemsAndPlans" element
   */
  @Override
  public void setProblemsAndPlansArray(int i, ProblemsAndPlans.Enum problemsAndPlans) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This per-index setter only replaces an existing entry and never appends, so i must be
      // below sizeOfProblemsAndPlansArray().
      target = (SimpleValue) get_store().find_element_user(PROBLEMSANDPLANS$42, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // setEnumValue writes the constant's string form as the element text.
      target.setEnumValue(problemsAndPlans);
    }
  }

  /**
   * Sets (as xml) array of all "ProblemsAndPlans" element
   */
  @Override
  public void xsetProblemsAndPlansArray(ProblemsAndPlans[] problemsAndPlansArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Same reshaping as the Enum overload, with each array element's typed content copied into
      // place.
      arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS$42);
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
      // Finds the entry to overwrite; no entry is created here.
      target = (ProblemsAndPlans) get_store().find_element_user(PROBLEMSANDPLANS$42, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's value into the existing entry at position i.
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
      // insert_element_user creates a child at position i and shifts the former i-th and later
      // entries up by one; with A and B stored, inserting C at 0 gives C, A, B.
      SimpleValue target = (SimpleValue) get_store().insert_element_user(PROBLEMSANDPLANS$42, i);
      // The new child is empty until this call sets it; the other accessors take the same monitor
      // lock, so through them the empty state is not visible.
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
      SimpleValue target = null;
      // Appends after the existing entries; with two stored, the new value lands at index 2.
      target = (SimpleValue) get_store().add_element_user(PROBLEMSANDPLANS$42);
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
      // Returns the newly inserted child without a value; the caller must set one, or the list
      // holds an entry with no enumeration value.
      target = (ProblemsAndPlans) get_store().insert_element_user(PROBLEMSANDPLANS$42, i);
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
      // Appends an empty typed entry for the caller to fill in; until it is set the entry carries
      // no value.
      target = (ProblemsAndPlans) get_store().add_element_user(PROBLEMSANDPLANS$42);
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
      // Removes the i-th entry and later ones move down by one, so removing 0 from A, B, C leaves
      // B at 0 and C at 1.
      get_store().remove_element(PROBLEMSANDPLANS$42, i);
    }
  }

  /**
   * Gets the "ProblemsAndPlansOther" element
   */
  @Override
  public String getProblemsAndPlansOther() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First ProblemsAndPlansOther child, read as free text beside the enumerated list.
      target = (SimpleValue) get_store().find_element_user(PROBLEMSANDPLANSOTHER$44, 0);
      if (target == null) {
        // Null means no such element; an empty element gives an empty string instead.
        return null;
      }
      // Returns the element's text content as stored.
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
      target = (String2500) get_store().find_element_user(PROBLEMSANDPLANSOTHER$44, 0);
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
      // Presence test, true for one or more children.
      return get_store().count_elements(PROBLEMSANDPLANSOTHER$44) != 0;
    }
  }

  /**
   * Sets the "ProblemsAndPlansOther" element
   */
  @Override
  public void setProblemsAndPlansOther(String problemsAndPlansOther) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROBLEMSANDPLANSOTHER$44, 0);
      if (target == null) {
        // Created on first set, then reused by later calls.
        target = (SimpleValue) get_store().add_element_user(PROBLEMSANDPLANSOTHER$44);
      }
      // Replaces the text; the String2500 length limit is not checked in this method.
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
      target = (String2500) get_store().find_element_user(PROBLEMSANDPLANSOTHER$44, 0);
      if (target == null) {
        target = (String2500) get_store().add_element_user(PROBLEMSANDPLANSOTHER$44);
      }
      // Copies the typed text value in, leaving the argument separate from the document.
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
      // Removes the first such element.
      get_store().remove_element(PROBLEMSANDPLANSOTHER$44, 0);
    }
  }

  /**
   * Gets the "InvestigationsImmunizationRecordVaccines" element
   */
  @Override
  public YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the immunization record field, which is typed as an enumeration.
      target = (SimpleValue) get_store().find_element_user(
          INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46, 0);
      if (target == null) {
        // Null for a missing element, which cannot be confused with any enumeration constant.
        return null;
      }
      // getEnumValue maps the element text to a StringEnumAbstractBase, which is cast to
      // YesNoUnknown.Enum as the schema type declares.
      return (YesNoUnknown.Enum) target.getEnumValue();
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
      // Returns the YesNoUnknown node, or null when absent.
      target = (YesNoUnknown) get_store().find_element_user(
          INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46, 0);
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
      // True when at least one such element exists.
      return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46) != 0;
    }
  }

  /**
   * Sets the "InvestigationsImmunizationRecordVaccines" element
   */
  @Override
  public void setInvestigationsImmunizationRecordVaccines(
      YesNoUnknown.Enum investigationsImmunizationRecordVaccines) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46, 0);
      if (target == null) {
        // Appends the element only when the lookup found none.
        target = (SimpleValue) get_store().add_element_user(
            INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46);
      }
      // setEnumValue stores the constant's string form as the element text.
      target.setEnumValue(investigationsImmunizationRecordVaccines);
    }
  }

  /**
   * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
   */
  @Override
  public void xsetInvestigationsImmunizationRecordVaccines(
      YesNoUnknown investigationsImmunizationRecordVaccines) {
    synchronized (monitor()) {
      check_orphaned();
      YesNoUnknown target = null;
      target = (YesNoUnknown) get_store().find_element_user(
          INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46, 0);
      if (target == null) {
        target = (YesNoUnknown) get_store().add_element_user(
            INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46);
      }
      // Copies the typed enumeration node's value into place.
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
      // Removes the first immunization record element.
      get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES$46, 0);
    }
  }

  /**
   * Gets the "Signature" element
   */
  @Override
  public String getSignature() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Signature element, read as plain text.
      target = (SimpleValue) get_store().find_element_user(SIGNATURE$48, 0);
      if (target == null) {
        // Null signals absence, as with the other string getters.
        return null;
      }
      // Returns the text content; an empty element yields an empty string.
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
      target = (String250) get_store().find_element_user(SIGNATURE$48, 0);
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
      // True when one or more Signature elements exist.
      return get_store().count_elements(SIGNATURE$48) != 0;
    }
  }

  /**
   * Sets the "Signature" element
   */
  @Override
  public void setSignature(String signature) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SIGNATURE$48, 0);
      if (target == null) {
        // Creates the Signature element on first set, after which set calls overwrite it.
        target = (SimpleValue) get_store().add_element_user(SIGNATURE$48);
      }
      // Replaces the text; the String250 length limit is not enforced in this method.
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
      target = (String250) get_store().find_element_user(SIGNATURE$48, 0);
      if (target == null) {
        target = (String250) get_store().add_element_user(SIGNATURE$48);
      }
      // Copies the String250 value into the stored node.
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
      // Removes the first Signature element; getSignature then returns null unless a duplicate
      // remains.
      get_store().remove_element(SIGNATURE$48, 0);
    }
  }
}
