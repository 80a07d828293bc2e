/*
 * Gives typed read and write access to 28 optional child elements of one XML complex type, each
 * holding an int that is also exposed as the schema type DiscussedConcernNotDiscussed. Each
 * element has one static QName key and six accessors: int get, typed xget, isSet, int set, typed
 * xset and unset. Every accessor takes the document monitor, checks that this object is still
 * attached, then works on the backing store with that key. Lookups use index 0, so only the first
 * child with a given name is read, overwritten or removed. A missing element reads as 0 from the
 * int getter and as null from the typed getter; setters add the element only when the lookup finds
 * none.
 */
package ca.pellaro.x18MEWBV.impl;

/**
 * An XML RBRM09M1213M15(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRM09M1213M15Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.x18MEWBV.RBRM09M1213M15
{
  /**
   * Fixed version id for Java serialization; changing it makes instances serialized under the old
   * id fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
    
  /**
   * The schema type is passed unchanged to the base class, which uses it to type this object's
   * content; no per-instance state is set up here, because the QName keys below are static and
   * shared by every instance.
   */
  public RBRM09M1213M15Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each key pairs the shared namespace URI with one element's local name, and the accessors reach
   * the store only through these keys, so a misspelt local name would make its accessors miss the
   * element in real documents.
   */
  private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVCARSEAT$0 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevCarSeat");
  /**
   * The namespace must match exactly; a child with the same local name in another namespace is not
   * found by these accessors.
   */
  private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVPOISONS$2 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevPoisons");
  private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevFirearmSafety");
  private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet");
  private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevHotWaterBathSafety");
  private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevElectricPlugsCords");
  private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVFALLS$12 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevFalls");
  private static final javax.xml.namespace.QName EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceInjuryPrevChokingSafeToys");
  /**
   * The name prefixes InjuryPrev, Behaviour and Other only group the keys by name; the store and
   * the accessors treat all 28 keys the same way.
   */
  private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$16 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourSleepingCryingNightWaking");
  private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$18 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourSoothabilityResponsiveness");
  private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$20 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourHighRiskInfants");
  private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURSIBLINGS$22 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourSiblings");
  private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$24 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourParentingBonding");
  private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$26 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourParentalFatigue");
  private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$28 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourFamilyConflicts");
  private static final javax.xml.namespace.QName EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$30 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceBehaviourChildCareReturnToWork");
  /**
   * Keys with the Other prefix start here and follow the same pattern as the two groups above.
   */
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERSECONDHANDSMOKE$32 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherSecondHandSmoke");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$34 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherTeethingDentalCleaningFluoride");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$36 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherComplementaryAlternMedicine");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherNoOTCCoughColdMeds");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERFEVERADVICE$40 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherFeverAdvice");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERACTIVEHEALTHYLIVING$42 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherActiveHealthyLiving");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERENCOURAGEREADING$44 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherEncourageReading");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERPACIFIERUSE$46 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherPacifierUse");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERFOOTWEAR$48 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherFootwear");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERSUNEXPOSURE$50 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherSunExposure");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERSERUMLEAD$52 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherSerumLead");
  private static final javax.xml.namespace.QName EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$54 = 
      new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "EducationAdviceOtherPesticideExposure");
  
  /**
   * Gets the "EducationAdviceInjuryPrevCarSeat" element
   */
  public int getEducationAdviceInjuryPrevCarSeat()
  {
    // Every accessor takes the document-wide monitor before touching the store, so reads and
    // writes on this object and on others in the same document do not interleave across threads.
    synchronized (monitor())
    {
      // A detached object fails here, before the store is touched, so a value removed from its
      // document cannot be read through this reference.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 asks only for the first child named EducationAdviceInjuryPrevCarSeat; any later
      // duplicates are never seen by this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
      // An absent element is reported as 0 rather than as an error, so a stored 0 and a missing
      // element read the same; callers who must tell them apart call
      // isSetEducationAdviceInjuryPrevCarSeat first.
      if (target == null)
      {
        return 0;
      }
      // The 0 default above applies only when the element is missing; when it is present, its text
      // is converted by the value object, so malformed text is not mapped to 0.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarSeat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Same lookup as the int getter, but the typed XML value itself is returned, so the caller
      // sees DiscussedConcernNotDiscussed rather than a bare int.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
      // The lookup result is returned as is; unlike the int getter there is no default, so a
      // missing element gives null and callers must check for it.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceInjuryPrevCarSeat" element
   */
  public boolean isSetEducationAdviceInjuryPrevCarSeat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every child with this name, so the result is true for one or more; a document
      // holding duplicates still reports the element as set.
      return get_store().count_elements(EDUCATIONADVICEINJURYPREVCARSEAT$0) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceInjuryPrevCarSeat" element
   */
  public void setEducationAdviceInjuryPrevCarSeat(int educationAdviceInjuryPrevCarSeat)
  {
    // Holding the lock across the lookup and the add below stops two threads from both seeing null
    // and each appending its own copy of the element.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
      // Find-or-create: an existing element is overwritten in place, so set(1) followed by set(2)
      // leaves one element holding 2, not two elements.
      if (target == null)
      {
        // The store creates the new child; where it goes among its siblings is decided by the
        // store, not by this method.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0);
      }
      // No range check is made here; the int is written as the element's value and any limit of
      // the schema type is left to the value object.
      target.setIntValue(educationAdviceInjuryPrevCarSeat);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
   */
  public void xsetEducationAdviceInjuryPrevCarSeat(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarSeat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Mirrors the int setter: reuse the first existing element if there is one, otherwise append
      // one, then write the argument's value into it.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0);
      }
      // The lookup-or-add above guarantees target is non-null here, whichever branch was taken.
      target.set(educationAdviceInjuryPrevCarSeat);
    }
  }
  
  /**
   * Unsets the "EducationAdviceInjuryPrevCarSeat" element
   */
  public void unsetEducationAdviceInjuryPrevCarSeat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first matching child, index 0, is removed; afterwards the int getter returns 0
      // and xget returns null unless a duplicate remained.
      get_store().remove_element(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceInjuryPrevPoisons" element
   */
  public int getEducationAdviceInjuryPrevPoisons()
  {
    synchronized (monitor())
    {
      // The attachment check runs on every call, not once at construction, because the object can
      // be detached from its document at any time after it was created.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Each accessor group differs only in the key passed here; using another group's constant
      // would silently read a different element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2, 0);
      if (target == null)
      {
        // Default for a missing element. Example: on a new instance with no children this returns
        // 0 while isSetEducationAdviceInjuryPrevPoisons returns false.
        return 0;
      }
      // Reached only when the Poisons element exists; its content is read as an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceInjuryPrevPoisons" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevPoisons()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // The cast relies on the store having built this child with the type declared for it,
      // DiscussedConcernNotDiscussed.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceInjuryPrevPoisons" element
   */
  public boolean isSetEducationAdviceInjuryPrevPoisons()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the same answer as asking whether the lookup in the getters would be non-null; after
      // unset on a single copy it returns false.
      return get_store().count_elements(EDUCATIONADVICEINJURYPREVPOISONS$2) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceInjuryPrevPoisons" element
   */
  public void setEducationAdviceInjuryPrevPoisons(int educationAdviceInjuryPrevPoisons)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Step one of find-or-create, done inside the same synchronized block as the add so the
      // result of this check is still true when the add runs.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2, 0);
      if (target == null)
      {
        // Reached only when no Poisons element exists yet; after this line the element exists and
        // the write below cannot hit null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2);
      }
      target.setIntValue(educationAdviceInjuryPrevPoisons);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceInjuryPrevPoisons" element
   */
  public void xsetEducationAdviceInjuryPrevPoisons(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevPoisons)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // The typed setter needs the same existence check as the int setter; without it every xset
      // would append another Poisons element.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVPOISONS$2);
      }
      target.set(educationAdviceInjuryPrevPoisons);
    }
  }
  
  /**
   * Unsets the "EducationAdviceInjuryPrevPoisons" element
   */
  public void unsetEducationAdviceInjuryPrevPoisons()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index 0 targets exactly the element the getters read, so the next get reflects
      // the removal.
      get_store().remove_element(EDUCATIONADVICEINJURYPREVPOISONS$2, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceInjuryPrevFirearmSafety" element
   */
  public int getEducationAdviceInjuryPrevFirearmSafety()
  {
    // Reads take the same lock as writes, so a get racing a set sees either the old state or the
    // new one, never an element half added.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The FirearmSafety lookup yields the first matching child or null; a read never creates
      // anything.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
      if (target == null)
      {
        // Zero here means absent; as with the other int getters,
        // isSetEducationAdviceInjuryPrevFirearmSafety separates this case from a stored zero.
        return 0;
      }
      // Present element: its content is converted to the int returned.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFirearmSafety()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
      // The lookup result goes straight back to the caller, null included when the element is
      // missing.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceInjuryPrevFirearmSafety" element
   */
  public boolean isSetEducationAdviceInjuryPrevFirearmSafety()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The test is != 0 rather than == 1, so it does not depend on the element appearing exactly
      // once.
      return get_store().count_elements(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceInjuryPrevFirearmSafety" element
   */
  public void setEducationAdviceInjuryPrevFirearmSafety(int educationAdviceInjuryPrevFirearmSafety)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for an element to overwrite before deciding whether one must be added.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4);
      }
      // Example: setEducationAdviceInjuryPrevFirearmSafety(3) on an empty instance adds one
      // element and writes 3; the int getter then returns 3 and isSet returns true.
      target.setIntValue(educationAdviceInjuryPrevFirearmSafety);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
   */
  public void xsetEducationAdviceInjuryPrevFirearmSafety(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevFirearmSafety)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
      if (target == null)
      {
        // Create branch of the typed setter, taken only when no FirearmSafety child exists.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4);
      }
      target.set(educationAdviceInjuryPrevFirearmSafety);
    }
  }
  
  /**
   * Unsets the "EducationAdviceInjuryPrevFirearmSafety" element
   */
  public void unsetEducationAdviceInjuryPrevFirearmSafety()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call a later set recreates the element through the add branch instead of
      // reusing one.
      get_store().remove_element(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$4, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
   */
  public int getEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
  {
    // The monitor guards the store for the whole document, so this read cannot observe a
    // CarbonMonoxideSmokeDet element half way through being added by another thread's setter.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first EducationAdviceInjuryPrevCarbonMonoxideSmokeDet child is consulted; a read
      // never creates the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6, 0);
      if (target == null)
      {
        // Missing element maps to 0. Example: after
        // unsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet on an instance holding 2, this
        // getter returns 0 rather than 2.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed access to the same child the int getter reads, so both views refer to the same
      // element.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
   */
  public boolean isSetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A presence test that creates nothing; it is how a real 0 is told apart from the
      // absent-element default of the int getter.
      return get_store().count_elements(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
   */
  public void setEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(int educationAdviceInjuryPrevCarbonMonoxideSmokeDet)
  {
    synchronized (monitor())
    {
      // Setters run the same attachment check, so a write to a detached object fails at once
      // instead of changing nothing.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6, 0);
      // Null means the element does not exist yet and has to be created before a value can be
      // written.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6);
      }
      // The int becomes the element's content; there is no separate set flag, because the
      // element's presence is itself the flag.
      target.setIntValue(educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
   */
  public void xsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarbonMonoxideSmokeDet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6);
      }
      // Target is either the existing child or the one just added, never null.
      target.set(educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
    }
  }
  
  /**
   * Unsets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
   */
  public void unsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The removal runs under the lock, so a concurrent getter sees the element either fully
      // present or gone.
      get_store().remove_element(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$6, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
   */
  public int getEducationAdviceInjuryPrevHotWaterBathSafety()
  {
    synchronized (monitor())
    {
      // A detached object fails here, so the lookup below only runs against a store that still
      // holds this object's content.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // HotWaterBathSafety lookup, first occurrence only.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8, 0);
      if (target == null)
      {
        // Returning 0 keeps the primitive int return type usable for an optional element; the cost
        // is that absence is hidden from this getter's caller.
        return 0;
      }
      // The present element's content is converted to an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceInjuryPrevHotWaterBathSafety" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevHotWaterBathSafety()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Returns the schema-typed object itself, so the caller can work with it as an XML value
      // rather than a number.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8, 0);
      // Null when no HotWaterBathSafety child exists.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceInjuryPrevHotWaterBathSafety" element
   */
  public boolean isSetEducationAdviceInjuryPrevHotWaterBathSafety()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Duplicates make this true just as a single element does.
      return get_store().count_elements(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
   */
  public void setEducationAdviceInjuryPrevHotWaterBathSafety(int educationAdviceInjuryPrevHotWaterBathSafety)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first existing element so that it can be reused rather than duplicated.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8);
      }
      // Example: set(5) then set(0) leaves the element present with value 0, so isSet stays true
      // even though the getter returns the same 0 an absent element would.
      target.setIntValue(educationAdviceInjuryPrevHotWaterBathSafety);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceInjuryPrevHotWaterBathSafety" element
   */
  public void xsetEducationAdviceInjuryPrevHotWaterBathSafety(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevHotWaterBathSafety)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8, 0);
      if (target == null)
      {
        // Taken only on the first write to this element; later xset calls reuse the child found
        // above.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8);
      }
      target.set(educationAdviceInjuryPrevHotWaterBathSafety);
    }
  }
  
  /**
   * Unsets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
   */
  public void unsetEducationAdviceInjuryPrevHotWaterBathSafety()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unset is the only accessor here that makes the element absent again; setting 0 keeps it
      // present.
      get_store().remove_element(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$8, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceInjuryPrevElectricPlugsCords" element
   */
  public int getEducationAdviceInjuryPrevElectricPlugsCords()
  {
    // The lock is held for the lookup and the conversion below, so the value read belongs to one
    // consistent state of the document.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Asks the store for child 0 with the ElectricPlugsCords key; null if there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10, 0);
      if (target == null)
      {
        // Absent reads as 0; a caller that needs to know whether advice was recorded at all checks
        // isSetEducationAdviceInjuryPrevElectricPlugsCords instead.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceInjuryPrevElectricPlugsCords" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevElectricPlugsCords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Same key and index as the int getter, so xget and get always look at the same child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10, 0);
      // No default is substituted; a missing element comes back as null.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceInjuryPrevElectricPlugsCords" element
   */
  public boolean isSetEducationAdviceInjuryPrevElectricPlugsCords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of matching children compared with zero; creates nothing and changes nothing.
      return get_store().count_elements(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceInjuryPrevElectricPlugsCords" element
   */
  public void setEducationAdviceInjuryPrevElectricPlugsCords(int educationAdviceInjuryPrevElectricPlugsCords)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup inside the lock so that the existence decision and the add below happen atomically.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10, 0);
      if (target == null)
      {
        // Creates the element only when the lookup found none, which keeps the document to at most
        // the one element these setters write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10);
      }
      // Example: setEducationAdviceInjuryPrevElectricPlugsCords(4) followed by
      // getEducationAdviceInjuryPrevElectricPlugsCords() returns 4 from the same child.
      target.setIntValue(educationAdviceInjuryPrevElectricPlugsCords);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceInjuryPrevElectricPlugsCords" element
   */
  public void xsetEducationAdviceInjuryPrevElectricPlugsCords(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevElectricPlugsCords)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // First step of the typed find-or-create, matching the int setter above.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10, 0);
      if (target == null)
      {
        // Appended only when missing, so repeated xset calls overwrite rather than accumulate.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10);
      }
      // The argument's value is written into the child held by this document.
      target.set(educationAdviceInjuryPrevElectricPlugsCords);
    }
  }
  
  /**
   * Unsets the "EducationAdviceInjuryPrevElectricPlugsCords" element
   */
  public void unsetEducationAdviceInjuryPrevElectricPlugsCords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 only; with no child present there is nothing at that index for the store
      // to remove.
      get_store().remove_element(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$10, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceInjuryPrevFalls" element
   */
  public int getEducationAdviceInjuryPrevFalls()
  {
    // Every accessor locks the same monitor, so calls from different threads on this document run
    // one at a time.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The Falls lookup reads the first matching child and leaves the document unchanged.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
      if (target == null)
      {
        // Default when the Falls element is missing; the value 0 carries no information about
        // presence.
        return 0;
      }
      // Conversion of the present element's content to int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceInjuryPrevFalls" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFalls()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed view of the first Falls child, or null.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceInjuryPrevFalls" element
   */
  public boolean isSetEducationAdviceInjuryPrevFalls()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any Falls child exists, whatever its value, including 0.
      return get_store().count_elements(EDUCATIONADVICEINJURYPREVFALLS$12) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceInjuryPrevFalls" element
   */
  public void setEducationAdviceInjuryPrevFalls(int educationAdviceInjuryPrevFalls)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Existence check before writing; without it each call would have to add a new child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
      if (target == null)
      {
        // Only reached on the first write or after an unset.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVFALLS$12);
      }
      // Overwrites the value; the element's position among its siblings is unchanged because it is
      // reused.
      target.setIntValue(educationAdviceInjuryPrevFalls);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceInjuryPrevFalls" element
   */
  public void xsetEducationAdviceInjuryPrevFalls(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevFalls)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // The typed setter locates the same child the int setter writes, so mixing set and xset
      // still leaves a single element.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVFALLS$12);
      }
      // Target is non-null here: found above or just added.
      target.set(educationAdviceInjuryPrevFalls);
    }
  }
  
  /**
   * Unsets the "EducationAdviceInjuryPrevFalls" element
   */
  public void unsetEducationAdviceInjuryPrevFalls()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getEducationAdviceInjuryPrevFalls returns 0 and
      // isSetEducationAdviceInjuryPrevFalls returns false when only one copy existed.
      get_store().remove_element(EDUCATIONADVICEINJURYPREVFALLS$12, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceInjuryPrevChokingSafeToys" element
   */
  public int getEducationAdviceInjuryPrevChokingSafeToys()
  {
    // Lock first, then the attachment check, then the store; the same order is used by every
    // accessor in this class.
    synchronized (monitor())
    {
      // Fails fast on a detached object before any read of the ChokingSafeToys element.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First ChokingSafeToys child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14, 0);
      if (target == null)
      {
        // Absence and a stored 0 are indistinguishable through this method; pair it with
        // isSetEducationAdviceInjuryPrevChokingSafeToys when the difference matters.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevChokingSafeToys()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Same lookup as the getter, returning the typed value instead of converting it.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14, 0);
      // Callers of this typed getter must handle null for a missing element.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceInjuryPrevChokingSafeToys" element
   */
  public boolean isSetEducationAdviceInjuryPrevChokingSafeToys()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence only, not value: an element holding 0 still makes this true.
      return get_store().count_elements(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceInjuryPrevChokingSafeToys" element
   */
  public void setEducationAdviceInjuryPrevChokingSafeToys(int educationAdviceInjuryPrevChokingSafeToys)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup of an element to reuse; an existing one is written over rather than joined by
      // another.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14, 0);
      if (target == null)
      {
        // Create branch for the first write; afterwards the store holds one ChokingSafeToys child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14);
      }
      // The int is written into whichever child the two steps above produced.
      target.setIntValue(educationAdviceInjuryPrevChokingSafeToys);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
   */
  public void xsetEducationAdviceInjuryPrevChokingSafeToys(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceInjuryPrevChokingSafeToys)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // The typed setter reuses the first matching child just as the int setter does.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14);
      }
      // Writes the argument's value into the element that is now known to exist.
      target.set(educationAdviceInjuryPrevChokingSafeToys);
    }
  }
  
  /**
   * Unsets the "EducationAdviceInjuryPrevChokingSafeToys" element
   */
  public void unsetEducationAdviceInjuryPrevChokingSafeToys()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first child only; isSetEducationAdviceInjuryPrevChokingSafeToys reports true
      // again only after a later set.
      get_store().remove_element(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$14, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceBehaviourSleepingCryingNightWaking" element
   */
  public int getEducationAdviceBehaviourSleepingCryingNightWaking()
  {
    // Taking the monitor before reading keeps the lookup and the int conversion in one consistent
    // view of the document.
    synchronized (monitor())
    {
      // A reference to an object detached from its document fails here rather than reading from a
      // store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // SleepingCryingNightWaking lookup at index 0; later duplicates are ignored.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$16, 0);
      if (target == null)
      {
        // Missing element gives 0. Example: an instance parsed without this child returns 0 here
        // and false from the isSet method.
        return 0;
      }
      // Element present: its content is returned as an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceBehaviourSleepingCryingNightWaking" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSleepingCryingNightWaking()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup of the same first child; no conversion, no default.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$16, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceBehaviourSleepingCryingNightWaking" element
   */
  public boolean isSetEducationAdviceBehaviourSleepingCryingNightWaking()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero count means at least one SleepingCryingNightWaking child exists.
      return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$16) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceBehaviourSleepingCryingNightWaking" element
   */
  public void setEducationAdviceBehaviourSleepingCryingNightWaking(int educationAdviceBehaviourSleepingCryingNightWaking)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds the element to reuse before any add is considered.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$16, 0);
      if (target == null)
      {
        // Adds the child only when the lookup above found none, still under the lock.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$16);
      }
      // Example: setEducationAdviceBehaviourSleepingCryingNightWaking(2) on an instance already
      // holding 7 replaces 7 with 2 in the same element.
      target.setIntValue(educationAdviceBehaviourSleepingCryingNightWaking);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceBehaviourSleepingCryingNightWaking" element
   */
  public void xsetEducationAdviceBehaviourSleepingCryingNightWaking(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourSleepingCryingNightWaking)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Same find-or-create shape as the int setter for the typed value.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$16, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$16);
      }
      // Writes the argument's value into the existing or newly created child.
      target.set(educationAdviceBehaviourSleepingCryingNightWaking);
    }
  }
  
  /**
   * Unsets the "EducationAdviceBehaviourSleepingCryingNightWaking" element
   */
  public void unsetEducationAdviceBehaviourSleepingCryingNightWaking()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 removal, matching the child all other accessors in this group read and write.
      get_store().remove_element(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$16, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
   */
  public int getEducationAdviceBehaviourSoothabilityResponsiveness()
  {
    // Same monitor as every other accessor, so this read and a concurrent set or unset on the same
    // document are serialised.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for the first SoothabilityResponsiveness child; nothing is created on a read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$18, 0);
      if (target == null)
      {
        // 0 stands in for an absent element, so callers cannot tell from this result alone whether
        // the element was ever written.
        return 0;
      }
      // Conversion happens only for a present element.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSoothabilityResponsiveness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // The typed getter shares key and index with the int getter.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$18, 0);
      // Null means the SoothabilityResponsiveness element does not exist.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceBehaviourSoothabilityResponsiveness" element
   */
  public boolean isSetEducationAdviceBehaviourSoothabilityResponsiveness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count; duplicates count as present.
      return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$18) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
   */
  public void setEducationAdviceBehaviourSoothabilityResponsiveness(int educationAdviceBehaviourSoothabilityResponsiveness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First lookup step; its result decides whether an add is needed.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$18, 0);
      if (target == null)
      {
        // The add runs only for a missing element, keeping a single child under repeated writes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$18);
      }
      // The int is stored without any check in this method; limits of the schema type are not
      // applied here.
      target.setIntValue(educationAdviceBehaviourSoothabilityResponsiveness);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
   */
  public void xsetEducationAdviceBehaviourSoothabilityResponsiveness(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourSoothabilityResponsiveness)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Finds the typed child to overwrite, if one exists.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$18, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$18);
      }
      // Target cannot be null here because the add branch fills it when the lookup does not.
      target.set(educationAdviceBehaviourSoothabilityResponsiveness);
    }
  }
  
  /**
   * Unsets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
   */
  public void unsetEducationAdviceBehaviourSoothabilityResponsiveness()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the int getter falls back to 0 and the typed getter to null.
      get_store().remove_element(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$18, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceBehaviourHighRiskInfants" element
   */
  public int getEducationAdviceBehaviourHighRiskInfants()
  {
    // Lock held for the whole read so the HighRiskInfants element cannot be removed between lookup
    // and conversion.
    synchronized (monitor())
    {
      // Attachment check before touching the store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 lookup for the HighRiskInfants key.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$20, 0);
      if (target == null)
      {
        // Absent element reads as 0; isSetEducationAdviceBehaviourHighRiskInfants is the way to
        // know whether this 0 was stored.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHighRiskInfants()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed view of the same child, returned without a default.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$20, 0);
      // Null return for a missing element must be handled by the caller.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceBehaviourHighRiskInfants" element
   */
  public boolean isSetEducationAdviceBehaviourHighRiskInfants()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence of one or more HighRiskInfants children.
      return get_store().count_elements(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$20) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceBehaviourHighRiskInfants" element
   */
  public void setEducationAdviceBehaviourHighRiskInfants(int educationAdviceBehaviourHighRiskInfants)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup before the possible add, both inside the lock.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$20, 0);
      if (target == null)
      {
        // Reached only when no HighRiskInfants child exists yet.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$20);
      }
      // Example: set(1) on an empty instance makes the getter return 1 and isSet return true.
      target.setIntValue(educationAdviceBehaviourHighRiskInfants);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
   */
  public void xsetEducationAdviceBehaviourHighRiskInfants(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourHighRiskInfants)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step, same key and index as the int setter.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$20, 0);
      if (target == null)
      {
        // Create branch used only on the first typed write.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$20);
      }
      // Writes the argument's value into the child.
      target.set(educationAdviceBehaviourHighRiskInfants);
    }
  }
  
  /**
   * Unsets the "EducationAdviceBehaviourHighRiskInfants" element
   */
  public void unsetEducationAdviceBehaviourHighRiskInfants()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first HighRiskInfants child; a second call when none remain has nothing at
      // index 0 to remove.
      get_store().remove_element(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$20, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceBehaviourSiblings" element
   */
  public int getEducationAdviceBehaviourSiblings()
  {
    // The monitor is shared with every accessor, so the Siblings element is read under the same
    // lock that guards writes to it.
    synchronized (monitor())
    {
      // A detached object fails here instead of giving a stale value.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First Siblings child or null; reading never adds the element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$22, 0);
      if (target == null)
      {
        // Absent maps to 0; distinguish with isSetEducationAdviceBehaviourSiblings.
        return 0;
      }
      // Present element: its content converted to int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceBehaviourSiblings" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSiblings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup of the same first child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$22, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceBehaviourSiblings" element
   */
  public boolean isSetEducationAdviceBehaviourSiblings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count above zero means the Siblings element is present.
      return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSIBLINGS$22) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceBehaviourSiblings" element
   */
  public void setEducationAdviceBehaviourSiblings(int educationAdviceBehaviourSiblings)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find step of find-or-create for the Siblings element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$22, 0);
      if (target == null)
      {
        // Creates the child only if the find step returned null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$22);
      }
      // Example: two calls set(3) and set(3) leave one Siblings element holding 3; the second call
      // only rewrites the value.
      target.setIntValue(educationAdviceBehaviourSiblings);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceBehaviourSiblings" element
   */
  public void xsetEducationAdviceBehaviourSiblings(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourSiblings)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // The typed setter also reuses an existing child before adding one.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$22, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$22);
      }
      // Value written into the now non-null target.
      target.set(educationAdviceBehaviourSiblings);
    }
  }
  
  /**
   * Unsets the "EducationAdviceBehaviourSiblings" element
   */
  public void unsetEducationAdviceBehaviourSiblings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first Siblings child is removed.
      get_store().remove_element(EDUCATIONADVICEBEHAVIOURSIBLINGS$22, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceBehaviourParentingBonding" element
   */
  public int getEducationAdviceBehaviourParentingBonding()
  {
    // Locking here keeps this read consistent with concurrent setters on the same document.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // ParentingBonding lookup at index 0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$24, 0);
      if (target == null)
      {
        // The 0 default hides absence; isSetEducationAdviceBehaviourParentingBonding reveals it.
        return 0;
      }
      // Conversion of the element's content to int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceBehaviourParentingBonding" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentingBonding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed access, same child as the int getter.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$24, 0);
      // Returns null when the ParentingBonding element is missing.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceBehaviourParentingBonding" element
   */
  public boolean isSetEducationAdviceBehaviourParentingBonding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check, creating nothing.
      return get_store().count_elements(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$24) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceBehaviourParentingBonding" element
   */
  public void setEducationAdviceBehaviourParentingBonding(int educationAdviceBehaviourParentingBonding)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Existence check before the write, so a second write does not append a second element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$24, 0);
      if (target == null)
      {
        // First-write branch: the store adds the ParentingBonding child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$24);
      }
      // Overwrites the value of the single child.
      target.setIntValue(educationAdviceBehaviourParentingBonding);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceBehaviourParentingBonding" element
   */
  public void xsetEducationAdviceBehaviourParentingBonding(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourParentingBonding)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed setter's lookup of a child to reuse.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$24, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$24);
      }
      // Writes the argument's value into the child found or added.
      target.set(educationAdviceBehaviourParentingBonding);
    }
  }
  
  /**
   * Unsets the "EducationAdviceBehaviourParentingBonding" element
   */
  public void unsetEducationAdviceBehaviourParentingBonding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards isSetEducationAdviceBehaviourParentingBonding is false unless a duplicate child
      // remained.
      get_store().remove_element(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$24, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceBehaviourParentalFatigue" element
   */
  public int getEducationAdviceBehaviourParentalFatigue()
  {
    // Shared monitor: this read waits while another thread is inside any accessor for the same
    // document.
    synchronized (monitor())
    {
      // Fails for a detached object before the store lookup.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First ParentalFatigue child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$26, 0);
      if (target == null)
      {
        // Missing element returns 0, the same as a stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentalFatigue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup returning the element or null.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$26, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceBehaviourParentalFatigue" element
   */
  public boolean isSetEducationAdviceBehaviourParentalFatigue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one ParentalFatigue child exists.
      return get_store().count_elements(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$26) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceBehaviourParentalFatigue" element
   */
  public void setEducationAdviceBehaviourParentalFatigue(int educationAdviceBehaviourParentalFatigue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup kept inside the lock together with the add so that two writers cannot both add.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$26, 0);
      if (target == null)
      {
        // Add only when missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$26);
      }
      // Example: on an instance holding 6, set(8) leaves one element with 8 and the getter returns
      // 8.
      target.setIntValue(educationAdviceBehaviourParentalFatigue);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
   */
  public void xsetEducationAdviceBehaviourParentalFatigue(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourParentalFatigue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step for the ParentalFatigue element.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$26, 0);
      if (target == null)
      {
        // Creates the child only on the first typed write.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$26);
      }
      // Writes the argument's value into the child, which is non-null by this point.
      target.set(educationAdviceBehaviourParentalFatigue);
    }
  }
  
  /**
   * Unsets the "EducationAdviceBehaviourParentalFatigue" element
   */
  public void unsetEducationAdviceBehaviourParentalFatigue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ParentalFatigue child only.
      get_store().remove_element(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$26, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceBehaviourFamilyConflicts" element
   */
  public int getEducationAdviceBehaviourFamilyConflicts()
  {
    // Each FamilyConflicts accessor locks the document monitor before reaching the store.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 lookup with the FamilyConflicts key.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$28, 0);
      if (target == null)
      {
        // Default 0 for a missing element, matching every int getter in this class.
        return 0;
      }
      // Present element: its content is returned as an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyConflicts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup of the same first child, no default.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$28, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceBehaviourFamilyConflicts" element
   */
  public boolean isSetEducationAdviceBehaviourFamilyConflicts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count; the value stored is irrelevant to this test.
      return get_store().count_elements(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$28) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceBehaviourFamilyConflicts" element
   */
  public void setEducationAdviceBehaviourFamilyConflicts(int educationAdviceBehaviourFamilyConflicts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for an existing FamilyConflicts element to overwrite.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$28, 0);
      if (target == null)
      {
        // Only when none exists is a new child created.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$28);
      }
      // The int is written into the single child.
      target.setIntValue(educationAdviceBehaviourFamilyConflicts);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
   */
  public void xsetEducationAdviceBehaviourFamilyConflicts(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyConflicts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed setter reuses the first matching child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$28, 0);
      if (target == null)
      {
        // Create branch for the first typed write.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$28);
      }
      // Target is non-null here; the argument's value is written into it.
      target.set(educationAdviceBehaviourFamilyConflicts);
    }
  }
  
  /**
   * Unsets the "EducationAdviceBehaviourFamilyConflicts" element
   */
  public void unsetEducationAdviceBehaviourFamilyConflicts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0; the getter then returns 0 until the next set.
      get_store().remove_element(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$28, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceBehaviourChildCareReturnToWork" element
   */
  public int getEducationAdviceBehaviourChildCareReturnToWork()
  {
    // Lock taken so the ChildCareReturnToWork read is consistent with concurrent writers.
    synchronized (monitor())
    {
      // Attachment check before any store access.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First ChildCareReturnToWork child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$30, 0);
      if (target == null)
      {
        // Absent gives 0; isSetEducationAdviceBehaviourChildCareReturnToWork separates that from a
        // stored 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceBehaviourChildCareReturnToWork" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourChildCareReturnToWork()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup sharing key and index with the int getter.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$30, 0);
      // Null for a missing element; callers must check.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceBehaviourChildCareReturnToWork" element
   */
  public boolean isSetEducationAdviceBehaviourChildCareReturnToWork()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more children with this name.
      return get_store().count_elements(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$30) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceBehaviourChildCareReturnToWork" element
   */
  public void setEducationAdviceBehaviourChildCareReturnToWork(int educationAdviceBehaviourChildCareReturnToWork)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before add, both within the synchronized block.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$30, 0);
      if (target == null)
      {
        // Adds the element only on the first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$30);
      }
      // Example: setEducationAdviceBehaviourChildCareReturnToWork(0) creates the element with 0,
      // so isSet becomes true though the getter's result is unchanged from the absent case.
      target.setIntValue(educationAdviceBehaviourChildCareReturnToWork);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceBehaviourChildCareReturnToWork" element
   */
  public void xsetEducationAdviceBehaviourChildCareReturnToWork(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceBehaviourChildCareReturnToWork)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step for the same element.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$30, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$30);
      }
      // Writes the argument's value into the existing or new child.
      target.set(educationAdviceBehaviourChildCareReturnToWork);
    }
  }
  
  /**
   * Unsets the "EducationAdviceBehaviourChildCareReturnToWork" element
   */
  public void unsetEducationAdviceBehaviourChildCareReturnToWork()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first child; isSet turns false when it was the only one.
      get_store().remove_element(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$30, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherSecondHandSmoke" element
   */
  public int getEducationAdviceOtherSecondHandSmoke()
  {
    // Monitor held so this read of SecondHandSmoke cannot interleave with a set or unset on the
    // same document.
    synchronized (monitor())
    {
      // Detached objects fail here.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First SecondHandSmoke child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$32, 0);
      if (target == null)
      {
        // Missing element reads as 0 through this getter.
        return 0;
      }
      // Present element's content returned as int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherSecondHandSmoke" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherSecondHandSmoke()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup of the same child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$32, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherSecondHandSmoke" element
   */
  public boolean isSetEducationAdviceOtherSecondHandSmoke()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test; counting does not modify the document.
      return get_store().count_elements(EDUCATIONADVICEOTHERSECONDHANDSMOKE$32) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherSecondHandSmoke" element
   */
  public void setEducationAdviceOtherSecondHandSmoke(int educationAdviceOtherSecondHandSmoke)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuse check before any add.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$32, 0);
      if (target == null)
      {
        // Reached only when no SecondHandSmoke child exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$32);
      }
      // Overwrites the one child's value.
      target.setIntValue(educationAdviceOtherSecondHandSmoke);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherSecondHandSmoke" element
   */
  public void xsetEducationAdviceOtherSecondHandSmoke(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherSecondHandSmoke)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step, same key and index.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$32, 0);
      if (target == null)
      {
        // First typed write adds the child.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$32);
      }
      // Writes the argument's value into the non-null target.
      target.set(educationAdviceOtherSecondHandSmoke);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherSecondHandSmoke" element
   */
  public void unsetEducationAdviceOtherSecondHandSmoke()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // First SecondHandSmoke child removed; reads then fall back to their defaults.
      get_store().remove_element(EDUCATIONADVICEOTHERSECONDHANDSMOKE$32, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
   */
  public int getEducationAdviceOtherTeethingDentalCleaningFluoride()
  {
    // Lock first, as in every accessor, so this read sees a consistent document.
    synchronized (monitor())
    {
      // Attachment check before the lookup.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // TeethingDentalCleaningFluoride lookup at index 0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$34, 0);
      if (target == null)
      {
        // Returns 0 for a missing element; use the matching isSet method to know whether the
        // element exists.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherTeethingDentalCleaningFluoride()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed view of the first child, or null.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$34, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherTeethingDentalCleaningFluoride" element
   */
  public boolean isSetEducationAdviceOtherTeethingDentalCleaningFluoride()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero count: the element is present.
      return get_store().count_elements(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$34) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
   */
  public void setEducationAdviceOtherTeethingDentalCleaningFluoride(int educationAdviceOtherTeethingDentalCleaningFluoride)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find step; a found child is overwritten rather than duplicated.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$34, 0);
      if (target == null)
      {
        // Adds the child only when the find step returned null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$34);
      }
      // Example: set(9) then getEducationAdviceOtherTeethingDentalCleaningFluoride() returns 9
      // from the single child.
      target.setIntValue(educationAdviceOtherTeethingDentalCleaningFluoride);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
   */
  public void xsetEducationAdviceOtherTeethingDentalCleaningFluoride(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherTeethingDentalCleaningFluoride)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed setter looks for the same first child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$34, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$34);
      }
      // Writes the argument's value into it.
      target.set(educationAdviceOtherTeethingDentalCleaningFluoride);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
   */
  public void unsetEducationAdviceOtherTeethingDentalCleaningFluoride()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child.
      get_store().remove_element(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$34, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherComplementaryAlternMedicine" element
   */
  public int getEducationAdviceOtherComplementaryAlternMedicine()
  {
    // Document monitor taken before the ComplementaryAlternMedicine lookup.
    synchronized (monitor())
    {
      // A detached object fails here before any read.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First ComplementaryAlternMedicine child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$36, 0);
      if (target == null)
      {
        // Missing gives 0; this getter cannot report absence on its own.
        return 0;
      }
      // Present element: content converted to int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherComplementaryAlternMedicine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup, same key and index.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$36, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherComplementaryAlternMedicine" element
   */
  public boolean isSetEducationAdviceOtherComplementaryAlternMedicine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check by counting children.
      return get_store().count_elements(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$36) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherComplementaryAlternMedicine" element
   */
  public void setEducationAdviceOtherComplementaryAlternMedicine(int educationAdviceOtherComplementaryAlternMedicine)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for a child to reuse before adding.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$36, 0);
      if (target == null)
      {
        // Add branch for the first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$36);
      }
      // The int is written into the child.
      target.setIntValue(educationAdviceOtherComplementaryAlternMedicine);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
   */
  public void xsetEducationAdviceOtherComplementaryAlternMedicine(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherComplementaryAlternMedicine)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$36, 0);
      if (target == null)
      {
        // Create branch for the first typed write.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$36);
      }
      // Value written into the non-null target.
      target.set(educationAdviceOtherComplementaryAlternMedicine);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherComplementaryAlternMedicine" element
   */
  public void unsetEducationAdviceOtherComplementaryAlternMedicine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first child; the getter falls back to 0.
      get_store().remove_element(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$36, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherNoOTCCoughColdMeds" element
   */
  public int getEducationAdviceOtherNoOTCCoughColdMeds()
  {
    // Shared lock for every accessor on this document.
    synchronized (monitor())
    {
      // Attachment check before touching the store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First NoOTCCoughColdMeds child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38, 0);
      if (target == null)
      {
        // Absent element reads as 0, same as a stored 0.
        return 0;
      }
      // Conversion of the present element's content.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherNoOTCCoughColdMeds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup sharing key and index.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38, 0);
      // Null when the element is missing.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherNoOTCCoughColdMeds" element
   */
  public boolean isSetEducationAdviceOtherNoOTCCoughColdMeds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more NoOTCCoughColdMeds children exist.
      return get_store().count_elements(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherNoOTCCoughColdMeds" element
   */
  public void setEducationAdviceOtherNoOTCCoughColdMeds(int educationAdviceOtherNoOTCCoughColdMeds)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find before add, so repeated writes reuse one child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38, 0);
      if (target == null)
      {
        // Adds only when missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38);
      }
      // Example: set(2) on an empty instance adds the element and stores 2; a second set(4)
      // rewrites that child to 4.
      target.setIntValue(educationAdviceOtherNoOTCCoughColdMeds);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
   */
  public void xsetEducationAdviceOtherNoOTCCoughColdMeds(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherNoOTCCoughColdMeds)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed setter's lookup of the existing child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38);
      }
      // Writes the argument's value.
      target.set(educationAdviceOtherNoOTCCoughColdMeds);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherNoOTCCoughColdMeds" element
   */
  public void unsetEducationAdviceOtherNoOTCCoughColdMeds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // First child removed; isSet then false if it was the only one.
      get_store().remove_element(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherFeverAdvice" element
   */
  public int getEducationAdviceOtherFeverAdvice()
  {
    // Lock taken before reading FeverAdvice.
    synchronized (monitor())
    {
      // Detached objects fail here.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First FeverAdvice child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
      if (target == null)
      {
        // Default 0 for a missing FeverAdvice element.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherFeverAdvice" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherFeverAdvice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup of the same child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
      // Returns null when missing.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherFeverAdvice" element
   */
  public boolean isSetEducationAdviceOtherFeverAdvice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count.
      return get_store().count_elements(EDUCATIONADVICEOTHERFEVERADVICE$40) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherFeverAdvice" element
   */
  public void setEducationAdviceOtherFeverAdvice(int educationAdviceOtherFeverAdvice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Existence check before writing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
      if (target == null)
      {
        // First-write add.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40);
      }
      // The int is stored into the single FeverAdvice child.
      target.setIntValue(educationAdviceOtherFeverAdvice);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherFeverAdvice" element
   */
  public void xsetEducationAdviceOtherFeverAdvice(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherFeverAdvice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
      if (target == null)
      {
        // Typed create branch.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40);
      }
      // Value written into the non-null target.
      target.set(educationAdviceOtherFeverAdvice);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherFeverAdvice" element
   */
  public void unsetEducationAdviceOtherFeverAdvice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FeverAdvice child.
      get_store().remove_element(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherActiveHealthyLiving" element
   */
  public int getEducationAdviceOtherActiveHealthyLiving()
  {
    // Every accessor in the ActiveHealthyLiving group runs under this same document monitor.
    synchronized (monitor())
    {
      // Attachment check before the lookup.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 lookup with the ActiveHealthyLiving key.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERACTIVEHEALTHYLIVING$42, 0);
      if (target == null)
      {
        // Missing element returns 0; isSetEducationAdviceOtherActiveHealthyLiving tells the two
        // cases apart.
        return 0;
      }
      // Present element: content returned as an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherActiveHealthyLiving" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherActiveHealthyLiving()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup, no default.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERACTIVEHEALTHYLIVING$42, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherActiveHealthyLiving" element
   */
  public boolean isSetEducationAdviceOtherActiveHealthyLiving()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by counting.
      return get_store().count_elements(EDUCATIONADVICEOTHERACTIVEHEALTHYLIVING$42) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherActiveHealthyLiving" element
   */
  public void setEducationAdviceOtherActiveHealthyLiving(int educationAdviceOtherActiveHealthyLiving)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds a child to overwrite.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERACTIVEHEALTHYLIVING$42, 0);
      if (target == null)
      {
        // Adds one only when none was found.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERACTIVEHEALTHYLIVING$42);
      }
      // Writes the int into the child.
      target.setIntValue(educationAdviceOtherActiveHealthyLiving);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherActiveHealthyLiving" element
   */
  public void xsetEducationAdviceOtherActiveHealthyLiving(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherActiveHealthyLiving)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERACTIVEHEALTHYLIVING$42, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERACTIVEHEALTHYLIVING$42);
      }
      // Writes the argument's value into the child found or added.
      target.set(educationAdviceOtherActiveHealthyLiving);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherActiveHealthyLiving" element
   */
  public void unsetEducationAdviceOtherActiveHealthyLiving()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // First child removed; a later set adds it again.
      get_store().remove_element(EDUCATIONADVICEOTHERACTIVEHEALTHYLIVING$42, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherEncourageReading" element
   */
  public int getEducationAdviceOtherEncourageReading()
  {
    // Lock held across lookup and conversion.
    synchronized (monitor())
    {
      // Fails for a detached object.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First EncourageReading child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$44, 0);
      if (target == null)
      {
        // Absent reads as 0.
        return 0;
      }
      // Present element: content converted to int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherEncourageReading" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherEncourageReading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup of the same first child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$44, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherEncourageReading" element
   */
  public boolean isSetEducationAdviceOtherEncourageReading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check; any value, including 0, counts.
      return get_store().count_elements(EDUCATIONADVICEOTHERENCOURAGEREADING$44) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherEncourageReading" element
   */
  public void setEducationAdviceOtherEncourageReading(int educationAdviceOtherEncourageReading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find step of find-or-create.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$44, 0);
      if (target == null)
      {
        // Add branch for the first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$44);
      }
      // Example: setEducationAdviceOtherEncourageReading(1) then
      // unsetEducationAdviceOtherEncourageReading() then getEducationAdviceOtherEncourageReading()
      // returns 0.
      target.setIntValue(educationAdviceOtherEncourageReading);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherEncourageReading" element
   */
  public void xsetEducationAdviceOtherEncourageReading(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherEncourageReading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed setter reuses an existing child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$44, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$44);
      }
      // Writes the argument's value.
      target.set(educationAdviceOtherEncourageReading);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherEncourageReading" element
   */
  public void unsetEducationAdviceOtherEncourageReading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first EncourageReading child.
      get_store().remove_element(EDUCATIONADVICEOTHERENCOURAGEREADING$44, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherPacifierUse" element
   */
  public int getEducationAdviceOtherPacifierUse()
  {
    // Document monitor taken before reading PacifierUse.
    synchronized (monitor())
    {
      // Attachment check.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First PacifierUse child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$46, 0);
      if (target == null)
      {
        // Missing element gives 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherPacifierUse" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherPacifierUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup of the same child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$46, 0);
      // Null when no PacifierUse child exists.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherPacifierUse" element
   */
  public boolean isSetEducationAdviceOtherPacifierUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more children.
      return get_store().count_elements(EDUCATIONADVICEOTHERPACIFIERUSE$46) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherPacifierUse" element
   */
  public void setEducationAdviceOtherPacifierUse(int educationAdviceOtherPacifierUse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup before the possible add, both under the lock.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$46, 0);
      if (target == null)
      {
        // Add only when missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$46);
      }
      // Overwrites the value of the single child.
      target.setIntValue(educationAdviceOtherPacifierUse);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherPacifierUse" element
   */
  public void xsetEducationAdviceOtherPacifierUse(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherPacifierUse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$46, 0);
      if (target == null)
      {
        // First typed write adds the child.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$46);
      }
      // Writes the argument's value.
      target.set(educationAdviceOtherPacifierUse);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherPacifierUse" element
   */
  public void unsetEducationAdviceOtherPacifierUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // First child removed.
      get_store().remove_element(EDUCATIONADVICEOTHERPACIFIERUSE$46, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherFootwear" element
   */
  public int getEducationAdviceOtherFootwear()
  {
    // Lock first, as in every accessor here.
    synchronized (monitor())
    {
      // Fails for a detached object.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First Footwear child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERFOOTWEAR$48, 0);
      if (target == null)
      {
        // Absent element reads as 0.
        return 0;
      }
      // Conversion of the present element.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherFootwear" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherFootwear()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup, same key and index.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERFOOTWEAR$48, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherFootwear" element
   */
  public boolean isSetEducationAdviceOtherFootwear()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check by count.
      return get_store().count_elements(EDUCATIONADVICEOTHERFOOTWEAR$48) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherFootwear" element
   */
  public void setEducationAdviceOtherFootwear(int educationAdviceOtherFootwear)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuse check before adding.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERFOOTWEAR$48, 0);
      if (target == null)
      {
        // First-write add.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERFOOTWEAR$48);
      }
      // Example: set(3) stores 3; isSetEducationAdviceOtherFootwear then returns true and the
      // getter returns 3.
      target.setIntValue(educationAdviceOtherFootwear);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherFootwear" element
   */
  public void xsetEducationAdviceOtherFootwear(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherFootwear)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERFOOTWEAR$48, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERFOOTWEAR$48);
      }
      // Value written into the non-null target.
      target.set(educationAdviceOtherFootwear);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherFootwear" element
   */
  public void unsetEducationAdviceOtherFootwear()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Footwear child.
      get_store().remove_element(EDUCATIONADVICEOTHERFOOTWEAR$48, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherSunExposure" element
   */
  public int getEducationAdviceOtherSunExposure()
  {
    // Document monitor taken before the SunExposure lookup.
    synchronized (monitor())
    {
      // Attachment check.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First SunExposure child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$50, 0);
      if (target == null)
      {
        // Missing element returns 0.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherSunExposure" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherSunExposure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup of the same child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$50, 0);
      // Null when missing.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherSunExposure" element
   */
  public boolean isSetEducationAdviceOtherSunExposure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count.
      return get_store().count_elements(EDUCATIONADVICEOTHERSUNEXPOSURE$50) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherSunExposure" element
   */
  public void setEducationAdviceOtherSunExposure(int educationAdviceOtherSunExposure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find step.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$50, 0);
      if (target == null)
      {
        // Add branch, first write only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$50);
      }
      // The int is written into the child.
      target.setIntValue(educationAdviceOtherSunExposure);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherSunExposure" element
   */
  public void xsetEducationAdviceOtherSunExposure(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherSunExposure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$50, 0);
      if (target == null)
      {
        // Typed create branch.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$50);
      }
      // Writes the argument's value.
      target.set(educationAdviceOtherSunExposure);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherSunExposure" element
   */
  public void unsetEducationAdviceOtherSunExposure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SunExposure child.
      get_store().remove_element(EDUCATIONADVICEOTHERSUNEXPOSURE$50, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherSerumLead" element
   */
  public int getEducationAdviceOtherSerumLead()
  {
    // Lock taken before reading SerumLead.
    synchronized (monitor())
    {
      // Fails for a detached object.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First SerumLead child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSERUMLEAD$52, 0);
      if (target == null)
      {
        // Absent reads as 0; isSetEducationAdviceOtherSerumLead tells whether a 0 was stored.
        return 0;
      }
      // Present element: content converted to int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherSerumLead" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherSerumLead()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup of the same child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSERUMLEAD$52, 0);
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherSerumLead" element
   */
  public boolean isSetEducationAdviceOtherSerumLead()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more SerumLead children.
      return get_store().count_elements(EDUCATIONADVICEOTHERSERUMLEAD$52) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherSerumLead" element
   */
  public void setEducationAdviceOtherSerumLead(int educationAdviceOtherSerumLead)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find step before any add.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERSERUMLEAD$52, 0);
      if (target == null)
      {
        // Add only when missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERSERUMLEAD$52);
      }
      // Overwrites the single child's value.
      target.setIntValue(educationAdviceOtherSerumLead);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherSerumLead" element
   */
  public void xsetEducationAdviceOtherSerumLead(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherSerumLead)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed find step.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERSERUMLEAD$52, 0);
      if (target == null)
      {
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERSERUMLEAD$52);
      }
      // Writes the argument's value.
      target.set(educationAdviceOtherSerumLead);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherSerumLead" element
   */
  public void unsetEducationAdviceOtherSerumLead()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first SerumLead child.
      get_store().remove_element(EDUCATIONADVICEOTHERSERUMLEAD$52, 0);
    }
  }
  
  /**
   * Gets the "EducationAdviceOtherPesticideExposure" element
   */
  public int getEducationAdviceOtherPesticideExposure()
  {
    // Same monitor as all other accessors, so the last group is serialised with the rest of the
    // document.
    synchronized (monitor())
    {
      // Attachment check.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First PesticideExposure child, or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$54, 0);
      if (target == null)
      {
        // Missing element returns 0, the shared default of every int getter in this class.
        return 0;
      }
      // Present element: content returned as an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "EducationAdviceOtherPesticideExposure" element
   */
  public ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed xgetEducationAdviceOtherPesticideExposure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed lookup of the same child.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$54, 0);
      // Null when the PesticideExposure element is missing.
      return target;
    }
  }
  
  /**
   * True if has "EducationAdviceOtherPesticideExposure" element
   */
  public boolean isSetEducationAdviceOtherPesticideExposure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by counting children.
      return get_store().count_elements(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$54) != 0;
    }
  }
  
  /**
   * Sets the "EducationAdviceOtherPesticideExposure" element
   */
  public void setEducationAdviceOtherPesticideExposure(int educationAdviceOtherPesticideExposure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find step of find-or-create.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$54, 0);
      if (target == null)
      {
        // Adds the child only on the first write.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$54);
      }
      // Example: set(5) on an empty instance adds one PesticideExposure child holding 5; set(6)
      // then rewrites it to 6.
      target.setIntValue(educationAdviceOtherPesticideExposure);
    }
  }
  
  /**
   * Sets (as xml) the "EducationAdviceOtherPesticideExposure" element
   */
  public void xsetEducationAdviceOtherPesticideExposure(ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed educationAdviceOtherPesticideExposure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed target = null;
      // Typed setter's lookup of the child to reuse.
      target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().find_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$54, 0);
      if (target == null)
      {
        // Typed create branch.
        target = (ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed)get_store().add_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$54);
      }
      // Writes the argument's value into the non-null target.
      target.set(educationAdviceOtherPesticideExposure);
    }
  }
  
  /**
   * Unsets the "EducationAdviceOtherPesticideExposure" element
   */
  public void unsetEducationAdviceOtherPesticideExposure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PesticideExposure child; the getters then return 0 and null.
      get_store().remove_element(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$54, 0);
    }
  }
}
