/*
 * Gives a typed XmlBeans view of one schema element type. That type holds a date, decimal and
 * integer measurements, free-text fields, coded answers, a repeated list of problems and plans, a
 * yes/no/unknown flag and a signature. The static type handle is resolved once from a compiled
 * type system, which is found through the class loader of this interface, and ClassLoaderHelper
 * caches that class. Every optional element uses the same accessor pattern. The nested Factory
 * creates new instances, or parses input, bound to that handle, and callers then read or change
 * them through the accessors.
 */
package ca.pellaro.x18MEWBV;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject makes each instance a live view over an XML store, so a setter edits the
 * underlying document directly.
 */
public interface RBRM1213 extends XmlObject {
   /**
    * Resolved when the interface is first initialized. The cached class in ClassLoaderHelper is
    * read first and loaded by name only while it is null. Its class loader lets XmlBeans locate
    * the named type system, and resolveHandle then picks this type out of it. If the class cannot
    * be found, initialization fails with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.rbrm1213Class != null ? ClassLoaderHelper.rbrm1213Class : (ClassLoaderHelper.rbrm1213Class = ClassLoaderHelper.classForName("ca.pellaro.x18MEWBV.RBRM1213"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("rbrm121376e3type");

   /**
    * Each optional element has six methods. get returns the plain Java value and xget returns the
    * schema-typed XmlBeans object. isSet reports whether the element is present, set and xset
    * write it, and unset removes it.
    */
   Calendar getVisitDate();

   /**
    * The typed view is bound to the document, so changes made through it show up in later reads of
    * getVisitDate.
    */
   XmlDate xgetVisitDate();

   boolean isSetVisitDate();

   void setVisitDate(Calendar value);

   void xsetVisitDate(XmlDate value);

   /**
    * Removes the element itself rather than storing an empty value, so isSetVisitDate returns
    * false afterwards.
    */
   void unsetVisitDate();

   /**
    * BigDecimal keeps the decimal digits from the document exactly. The typed form
    * UnsignedDecimal31 carries the schema restrictions for this value.
    */
   BigDecimal getHeight();

   UnsignedDecimal31 xgetHeight();

   boolean isSetHeight();

   void setHeight(BigDecimal value);

   void xsetHeight(UnsignedDecimal31 value);

   void unsetHeight();

   /**
    * Weight comes back as a primitive int, so an absent element cannot be told apart from a stored
    * value through this getter alone; check isSetWeight first.
    */
   int getWeight();

   UnsignedInt5 xgetWeight();

   boolean isSetWeight();

   /**
    * Taking a primitive means this always writes a value; clearing the element needs unsetWeight.
    */
   void setWeight(int value);

   void xsetWeight(UnsignedInt5 value);

   void unsetWeight();

   /**
    * Follows the same BigDecimal pattern as height, with its restrictions held by
    * UnsignedDecimal21.
    */
   BigDecimal getHeadCirc();

   UnsignedDecimal21 xgetHeadCirc();

   boolean isSetHeadCirc();

   void setHeadCirc(BigDecimal value);

   void xsetHeadCirc(UnsignedDecimal21 value);

   void unsetHeadCirc();

   /**
    * Free text whose typed form is String2500, which carries the schema facets for this string.
    */
   String getParentalCaregiverConcerns();

   String2500 xgetParentalCaregiverConcerns();

   boolean isSetParentalCaregiverConcerns();

   void setParentalCaregiverConcerns(String value);

   void xsetParentalCaregiverConcerns(String2500 value);

   void unsetParentalCaregiverConcerns();

   /**
    * The nutrition items are stored as YesNoNotDiscussed values, but get and set exchange plain
    * ints. Use xget and xset to work with the typed object instead.
    */
   int getNutritionBreastfeeding();

   YesNoNotDiscussed xgetNutritionBreastfeeding();

   boolean isSetNutritionBreastfeeding();

   void setNutritionBreastfeeding(int value);

   void xsetNutritionBreastfeeding(YesNoNotDiscussed value);

   void unsetNutritionBreastfeeding();

   int getNutritionHomogenizedMilk();

   YesNoNotDiscussed xgetNutritionHomogenizedMilk();

   boolean isSetNutritionHomogenizedMilk();

   void setNutritionHomogenizedMilk(int value);

   void xsetNutritionHomogenizedMilk(YesNoNotDiscussed value);

   void unsetNutritionHomogenizedMilk();

   int getNutritionAvoidSweetJuicesLiquids();

   YesNoNotDiscussed xgetNutritionAvoidSweetJuicesLiquids();

   boolean isSetNutritionAvoidSweetJuicesLiquids();

   void setNutritionAvoidSweetJuicesLiquids(int value);

   void xsetNutritionAvoidSweetJuicesLiquids(YesNoNotDiscussed value);

   void unsetNutritionAvoidSweetJuicesLiquids();

   int getNutritionIronPromoteCup();

   YesNoNotDiscussed xgetNutritionIronPromoteCup();

   boolean isSetNutritionIronPromoteCup();

   void setNutritionIronPromoteCup(int value);

   void xsetNutritionIronPromoteCup(YesNoNotDiscussed value);

   void unsetNutritionIronPromoteCup();

   int getNutritionAppetiteReduced();

   YesNoNotDiscussed xgetNutritionAppetiteReduced();

   boolean isSetNutritionAppetiteReduced();

   void setNutritionAppetiteReduced(int value);

   void xsetNutritionAppetiteReduced(YesNoNotDiscussed value);

   void unsetNutritionAppetiteReduced();

   int getNutritionChokingSafeFood();

   YesNoNotDiscussed xgetNutritionChokingSafeFood();

   boolean isSetNutritionChokingSafeFood();

   void setNutritionChokingSafeFood(int value);

   void xsetNutritionChokingSafeFood(YesNoNotDiscussed value);

   void unsetNutritionChokingSafeFood();

   int getNutritionVegeterianDiets();

   YesNoNotDiscussed xgetNutritionVegeterianDiets();

   boolean isSetNutritionVegeterianDiets();

   void setNutritionVegeterianDiets(int value);

   void xsetNutritionVegeterianDiets(YesNoNotDiscussed value);

   void unsetNutritionVegeterianDiets();

   /**
    * The development items follow the same int-valued pattern, typed as
    * AttainedNotAttainedUnknown.
    */
   int getDevelopmentRespondsToOwnName();

   AttainedNotAttainedUnknown xgetDevelopmentRespondsToOwnName();

   boolean isSetDevelopmentRespondsToOwnName();

   void setDevelopmentRespondsToOwnName(int value);

   void xsetDevelopmentRespondsToOwnName(AttainedNotAttainedUnknown value);

   void unsetDevelopmentRespondsToOwnName();

   int getDevelopmentUnderstandsSimpleRequests();

   AttainedNotAttainedUnknown xgetDevelopmentUnderstandsSimpleRequests();

   boolean isSetDevelopmentUnderstandsSimpleRequests();

   void setDevelopmentUnderstandsSimpleRequests(int value);

   void xsetDevelopmentUnderstandsSimpleRequests(AttainedNotAttainedUnknown value);

   void unsetDevelopmentUnderstandsSimpleRequests();

   int getDevelopmentMakesOneConsonantVowelComb();

   AttainedNotAttainedUnknown xgetDevelopmentMakesOneConsonantVowelComb();

   boolean isSetDevelopmentMakesOneConsonantVowelComb();

   void setDevelopmentMakesOneConsonantVowelComb(int value);

   void xsetDevelopmentMakesOneConsonantVowelComb(AttainedNotAttainedUnknown value);

   void unsetDevelopmentMakesOneConsonantVowelComb();

   int getDevelopmentSaysThreeWords();

   AttainedNotAttainedUnknown xgetDevelopmentSaysThreeWords();

   boolean isSetDevelopmentSaysThreeWords();

   void setDevelopmentSaysThreeWords(int value);

   void xsetDevelopmentSaysThreeWords(AttainedNotAttainedUnknown value);

   void unsetDevelopmentSaysThreeWords();

   int getDevelopmentCrawls();

   AttainedNotAttainedUnknown xgetDevelopmentCrawls();

   boolean isSetDevelopmentCrawls();

   void setDevelopmentCrawls(int value);

   void xsetDevelopmentCrawls(AttainedNotAttainedUnknown value);

   void unsetDevelopmentCrawls();

   int getDevelopmentPullsToStandWalks();

   AttainedNotAttainedUnknown xgetDevelopmentPullsToStandWalks();

   boolean isSetDevelopmentPullsToStandWalks();

   void setDevelopmentPullsToStandWalks(int value);

   void xsetDevelopmentPullsToStandWalks(AttainedNotAttainedUnknown value);

   void unsetDevelopmentPullsToStandWalks();

   int getDevelopmentShowsDistressWhenSeparated();

   AttainedNotAttainedUnknown xgetDevelopmentShowsDistressWhenSeparated();

   boolean isSetDevelopmentShowsDistressWhenSeparated();

   void setDevelopmentShowsDistressWhenSeparated(int value);

   void xsetDevelopmentShowsDistressWhenSeparated(AttainedNotAttainedUnknown value);

   void unsetDevelopmentShowsDistressWhenSeparated();

   int getDevelopmentFollowsYourGazeToReferenceObjects();

   AttainedNotAttainedUnknown xgetDevelopmentFollowsYourGazeToReferenceObjects();

   boolean isSetDevelopmentFollowsYourGazeToReferenceObjects();

   void setDevelopmentFollowsYourGazeToReferenceObjects(int value);

   void xsetDevelopmentFollowsYourGazeToReferenceObjects(AttainedNotAttainedUnknown value);

   void unsetDevelopmentFollowsYourGazeToReferenceObjects();

   /**
    * Stored with the same AttainedNotAttainedUnknown type as the milestone items above.
    */
   int getDevelopmentNoParentCaregiverConcerns();

   AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns();

   boolean isSetDevelopmentNoParentCaregiverConcerns();

   void setDevelopmentNoParentCaregiverConcerns(int value);

   void xsetDevelopmentNoParentCaregiverConcerns(AttainedNotAttainedUnknown value);

   void unsetDevelopmentNoParentCaregiverConcerns();

   /**
    * The physical exam items follow the same int-valued pattern, typed as NormalAbnormalUnknown.
    */
   int getPhysicalExamAnteriorFontanelles();

   NormalAbnormalUnknown xgetPhysicalExamAnteriorFontanelles();

   boolean isSetPhysicalExamAnteriorFontanelles();

   void setPhysicalExamAnteriorFontanelles(int value);

   void xsetPhysicalExamAnteriorFontanelles(NormalAbnormalUnknown value);

   void unsetPhysicalExamAnteriorFontanelles();

   int getPhysicalExamEyes();

   NormalAbnormalUnknown xgetPhysicalExamEyes();

   boolean isSetPhysicalExamEyes();

   void setPhysicalExamEyes(int value);

   void xsetPhysicalExamEyes(NormalAbnormalUnknown value);

   void unsetPhysicalExamEyes();

   int getPhysicalCornealLightReflex();

   NormalAbnormalUnknown xgetPhysicalCornealLightReflex();

   boolean isSetPhysicalCornealLightReflex();

   void setPhysicalCornealLightReflex(int value);

   void xsetPhysicalCornealLightReflex(NormalAbnormalUnknown value);

   void unsetPhysicalCornealLightReflex();

   int getPhysicalExamHearingScreening();

   NormalAbnormalUnknown xgetPhysicalExamHearingScreening();

   boolean isSetPhysicalExamHearingScreening();

   void setPhysicalExamHearingScreening(int value);

   void xsetPhysicalExamHearingScreening(NormalAbnormalUnknown value);

   void unsetPhysicalExamHearingScreening();

   int getPhysicalExamSnoringTonsil();

   NormalAbnormalUnknown xgetPhysicalExamSnoringTonsil();

   boolean isSetPhysicalExamSnoringTonsil();

   void setPhysicalExamSnoringTonsil(int value);

   void xsetPhysicalExamSnoringTonsil(NormalAbnormalUnknown value);

   void unsetPhysicalExamSnoringTonsil();

   int getPhysicalExamTeeth();

   NormalAbnormalUnknown xgetPhysicalExamTeeth();

   boolean isSetPhysicalExamTeeth();

   void setPhysicalExamTeeth(int value);

   void xsetPhysicalExamTeeth(NormalAbnormalUnknown value);

   void unsetPhysicalExamTeeth();

   int getPhysicalExamHips();

   NormalAbnormalUnknown xgetPhysicalExamHips();

   boolean isSetPhysicalExamHips();

   void setPhysicalExamHips(int value);

   void xsetPhysicalExamHips(NormalAbnormalUnknown value);

   void unsetPhysicalExamHips();

   /**
    * ProblemsAndPlans is a repeated element, so it has indexed methods instead of isSet and unset.
    * This returns every entry in document order as Enum constants.
    */
   ProblemsAndPlans.Enum[] getProblemsAndPlansArray();

   ProblemsAndPlans.Enum getProblemsAndPlansArray(int index);

   /**
    * Returns the typed element objects in the same order as the Enum array above.
    */
   ProblemsAndPlans[] xgetProblemsAndPlansArray();

   ProblemsAndPlans xgetProblemsAndPlansArray(int index);

   /**
    * Valid indexes for the indexed methods run from 0 to this count minus one.
    */
   int sizeOfProblemsAndPlansArray();

   /**
    * Replaces the whole list with the given entries, so entries missing from the array are
    * removed.
    */
   void setProblemsAndPlansArray(ProblemsAndPlans.Enum[] values);

   /**
    * Overwrites only the entry at index, leaving the list length unchanged.
    */
   void setProblemsAndPlansArray(int index, ProblemsAndPlans.Enum value);

   void xsetProblemsAndPlansArray(ProblemsAndPlans[] values);

   void xsetProblemsAndPlansArray(int index, ProblemsAndPlans value);

   /**
    * Inserts at index and shifts later entries up by one; inserting X at 1 into [A, B] gives [A,
    * X, B].
    */
   void insertProblemsAndPlans(int index, ProblemsAndPlans.Enum value);

   /**
    * Appends after the last entry, so the new entry's index equals the size before the call.
    */
   void addProblemsAndPlans(ProblemsAndPlans.Enum value);

   /**
    * Returns an empty typed element already placed in the document, for the caller to fill.
    */
   ProblemsAndPlans insertNewProblemsAndPlans(int index);

   ProblemsAndPlans addNewProblemsAndPlans();

   /**
    * Shifts later entries down by one; removing index 0 from [A, B] leaves B at index 0.
    */
   void removeProblemsAndPlans(int index);

   /**
    * Free-text companion to the coded list, typed as String2500.
    */
   String getProblemsAndPlansOther();

   String2500 xgetProblemsAndPlansOther();

   boolean isSetProblemsAndPlansOther();

   void setProblemsAndPlansOther(String value);

   void xsetProblemsAndPlansOther(String2500 value);

   void unsetProblemsAndPlansOther();

   /**
    * Unlike the int-valued codes above, this uses YesNoUnknown.Enum constants, so compare against
    * those constants rather than numbers.
    */
   YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines();

   YesNoUnknown xgetInvestigationsImmunizationRecordVaccines();

   boolean isSetInvestigationsImmunizationRecordVaccines();

   void setInvestigationsImmunizationRecordVaccines(YesNoUnknown.Enum value);

   void xsetInvestigationsImmunizationRecordVaccines(YesNoUnknown value);

   void unsetInvestigationsImmunizationRecordVaccines();

   /**
    * Typed as String250, which holds the schema restrictions on the signature text.
    */
   String getSignature();

   String250 xgetSignature();

   boolean isSetSignature();

   void setSignature(String value);

   void xsetSignature(String250 value);

   void unsetSignature();

   /**
    * Every method passes RBRM1213.type to the context type loader, so the loader builds or parses
    * an instance of this schema type, which is what makes the cast to RBRM1213 hold.
    */
   public static final class Factory {
      public static RBRM1213 newInstance() {
         // Passing null options makes the loader use its default settings.
         return (RBRM1213)XmlBeans.getContextTypeLoader().newInstance(RBRM1213.type, (XmlOptions)null);
      }

      public static RBRM1213 newInstance(XmlOptions options) {
         return (RBRM1213)XmlBeans.getContextTypeLoader().newInstance(RBRM1213.type, options);
      }

      /**
       * The parse overloads differ only in their input source. Each throws XmlException when the
       * input is not well-formed or cannot be read as this type.
       */
      public static RBRM1213 parse(String xmlAsString) throws XmlException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(xmlAsString, RBRM1213.type, (XmlOptions)null);
      }

      public static RBRM1213 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(xmlAsString, RBRM1213.type, options);
      }

      /**
       * Sources that are read from storage or the network also declare IOException for read
       * failures.
       */
      public static RBRM1213 parse(File file) throws XmlException, IOException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(file, RBRM1213.type, (XmlOptions)null);
      }

      public static RBRM1213 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(file, RBRM1213.type, options);
      }

      public static RBRM1213 parse(URL u) throws XmlException, IOException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(u, RBRM1213.type, (XmlOptions)null);
      }

      public static RBRM1213 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(u, RBRM1213.type, options);
      }

      public static RBRM1213 parse(InputStream is) throws XmlException, IOException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(is, RBRM1213.type, (XmlOptions)null);
      }

      public static RBRM1213 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(is, RBRM1213.type, options);
      }

      public static RBRM1213 parse(Reader r) throws XmlException, IOException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(r, RBRM1213.type, (XmlOptions)null);
      }

      public static RBRM1213 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(r, RBRM1213.type, options);
      }

      /**
       * An XMLStreamReader or DOM Node is already open in memory, so these overloads declare only
       * XmlException.
       */
      public static RBRM1213 parse(XMLStreamReader sr) throws XmlException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(sr, RBRM1213.type, (XmlOptions)null);
      }

      public static RBRM1213 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(sr, RBRM1213.type, options);
      }

      public static RBRM1213 parse(Node node) throws XmlException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(node, RBRM1213.type, (XmlOptions)null);
      }

      public static RBRM1213 parse(Node node, XmlOptions options) throws XmlException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(node, RBRM1213.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream type, so XMLStreamException can come from reading
       * its events.
       */
      public static RBRM1213 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(xis, RBRM1213.type, (XmlOptions)null);
      }

      public static RBRM1213 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RBRM1213)XmlBeans.getContextTypeLoader().parse(xis, RBRM1213.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they pass through,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RBRM1213.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RBRM1213.type, options);
      }

      /**
       * Factory holds only static methods, and the private constructor prevents instances.
       */
      private Factory() {
      }
   }
}
