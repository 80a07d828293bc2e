package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.APGAR;
import ca.pellaro.x18MEWBV.M18MARKERS;
import ca.pellaro.x18MEWBV.UnsignedInt5;
import ca.pellaro.x18MEWBV.UnsignedInt9;
import ca.pellaro.x18MEWBV.YesNoUnknown;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML M18MARKERS(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class M18MARKERSImpl extends XmlComplexContentImpl implements M18MARKERS
{
  /**
   * Explicit serial version for the Serializable contract that the class inherits through its
   * XMLBeans base class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type this object is created for and hands it to the superclass; element
   * values live in the store behind get_store(), not in fields of this class.
   */
  public M18MARKERSImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element keys: each QName pairs the shared namespace with a local element name, and every
   * accessor for that element passes the same key to find, add, count or remove it. Editing a
   * local name here changes which XML element all of that element's accessors touch.
   */
  private static final QName LASTUPDATEDATETIME$0 = 
      new QName("http://www.pellaro.ca/18MEWBV", "LastUpdateDateTime");
  /**
   * Key for SetID, read and written as an int or, in XML form, as an UnsignedInt9.
   */
  private static final QName SETID$2 = 
      new QName("http://www.pellaro.ca/18MEWBV", "SetID");
  /**
   * Key for VersionID, read and written as an int or, in XML form, as an UnsignedInt5.
   */
  private static final QName VERSIONID$4 = 
      new QName("http://www.pellaro.ca/18MEWBV", "VersionID");
  /**
   * Key for FSA, read and written as a String or, in XML form, as the nested FSA type.
   */
  private static final QName FSA$6 = 
      new QName("http://www.pellaro.ca/18MEWBV", "FSA");
  /**
   * From Premature through NeedForAddAssessmentNo, every key except APGAR1 and APGAR5 names an
   * element whose accessors use the YesNoUnknown enumeration.
   */
  private static final QName PREMATURE$8 = 
      new QName("http://www.pellaro.ca/18MEWBV", "Premature");
  private static final QName HIGHRISK$10 = 
      new QName("http://www.pellaro.ca/18MEWBV", "HighRisk");
  private static final QName NOCONCERNS$12 = 
      new QName("http://www.pellaro.ca/18MEWBV", "NoConcerns");
  /**
   * APGAR1 and APGAR5 share the APGAR type and are exchanged as ints by the plain accessors.
   */
  private static final QName APGAR1$14 = 
      new QName("http://www.pellaro.ca/18MEWBV", "APGAR1");
  private static final QName APGAR5$16 = 
      new QName("http://www.pellaro.ca/18MEWBV", "APGAR5");
  private static final QName SECONDHANDSMOKEEXPOSUREINUTERO$18 = 
      new QName("http://www.pellaro.ca/18MEWBV", "SecondHandSmokeExposureInUtero");
  private static final QName SECONDHANDSMOKEEXPOSURESINCEBIRTH$20 = 
      new QName("http://www.pellaro.ca/18MEWBV", "SecondHandSmokeExposureSinceBirth");
  private static final QName SECONDHANDSMOKEEXPOSURENOEXPOSURE$22 = 
      new QName("http://www.pellaro.ca/18MEWBV", "SecondHandSmokeExposureNoExposure");
  private static final QName SUBSTANCEABUSEINUTEROYES$24 = 
      new QName("http://www.pellaro.ca/18MEWBV", "SubstanceAbuseInUteroYes");
  private static final QName SUBSTANCEABUSEINUTERONO$26 = 
      new QName("http://www.pellaro.ca/18MEWBV", "SubstanceAbuseInUteroNo");
  private static final QName SUBSTANCEABUSEDRUGS$28 = 
      new QName("http://www.pellaro.ca/18MEWBV", "SubstanceAbuseDrugs");
  private static final QName SUBSTANCEABUSEALCOHOL$30 = 
      new QName("http://www.pellaro.ca/18MEWBV", "SubstanceAbuseAlcohol");
  private static final QName MORETHANONEDEVAREAAFFECTEDYES$32 = 
      new QName("http://www.pellaro.ca/18MEWBV", "MoreThanOneDevAreaAffectedYes");
  private static final QName MORETHANONEDEVAREAAFFECTEDNO$34 = 
      new QName("http://www.pellaro.ca/18MEWBV", "MoreThanOneDevAreaAffectedNo");
  private static final QName NEEDFORADDASSESSMENTYES$36 = 
      new QName("http://www.pellaro.ca/18MEWBV", "NeedForAddAssessmentYes");
  private static final QName NEEDFORADDASSESSMENTNO$38 = 
      new QName("http://www.pellaro.ca/18MEWBV", "NeedForAddAssessmentNo");
  
  
  /**
   * Gets the "LastUpdateDateTime" element
   */
  public Calendar getLastUpdateDateTime()
  {
    // Every accessor locks monitor(), the lock shared with the document's store, so this read
    // cannot run at the same time as another accessor holding that lock.
    synchronized (monitor())
    {
      // Stops with an error if this object has been detached from its document, for example after
      // its element was removed, instead of reading from a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first LastUpdateDateTime child, so if parsed input holds duplicates,
      // this getter ignores all but the first.
      target = (SimpleValue)get_store().find_element_user(LASTUPDATEDATETIME$0, 0);
      // There is no isSet or unset method for this element, so a null return is the only way a
      // caller learns that the element is absent.
      if (target == null)
      {
        return null;
      }
      // The child is read through its SimpleValue view, which turns the stored date-time text into
      // a Calendar.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "LastUpdateDateTime" element
   */
  public XmlDateTime xgetLastUpdateDateTime()
  {
    synchronized (monitor())
    {
      // Same attachment check as the plain getter; it has to run before get_store() is used.
      check_orphaned();
      XmlDateTime target = null;
      // Returns the store's own typed object for the element rather than a converted value, so
      // changes made through it change this document; null when absent.
      target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDATETIME$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "LastUpdateDateTime" element
   */
  public void setLastUpdateDateTime(Calendar lastUpdateDateTime)
  {
    synchronized (monitor())
    {
      // Writes are guarded by the same lock and attachment check as reads, so a setter cannot act
      // on a detached object.
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding keeps the setter from appending a second LastUpdateDateTime when
      // one already exists.
      target = (SimpleValue)get_store().find_element_user(LASTUPDATEDATETIME$0, 0);
      if (target == null)
      {
        // Only reached when no such child exists; the store appends a new child for this key,
        // typed by the schema.
        target = (SimpleValue)get_store().add_element_user(LASTUPDATEDATETIME$0);
      }
      // The argument goes to the library unchanged, null included; no conversion or check happens
      // in this method.
      target.setCalendarValue(lastUpdateDateTime);
    }
  }
  
  /**
   * Sets (as xml) the "LastUpdateDateTime" element
   */
  public void xsetLastUpdateDateTime(XmlDateTime lastUpdateDateTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      // The lookup and the fallback add follow the same find-then-create order as the plain
      // setter, so both setters update the same single element.
      target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDATETIME$0, 0);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDATETIME$0);
      }
      // set copies the argument's value into the stored element, so the caller's XmlDateTime
      // object is not itself attached to this document.
      target.set(lastUpdateDateTime);
    }
  }
  
  /**
   * Gets the "SetID" element
   */
  public int getSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first SetID child is consulted, as with every getter in this class.
      target = (SimpleValue)get_store().find_element_user(SETID$2, 0);
      if (target == null)
      {
        // An absent SetID returns 0, which looks the same as a stored 0; isSetSetID is the way to
        // tell the two apart.
        return 0;
      }
      // The element text is converted to an int by the library; this method does no range check
      // against UnsignedInt9.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "SetID" element
   */
  public UnsignedInt9 xgetSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnsignedInt9 target = null;
      // Typed view of the first SetID child, or null when there is none.
      target = (UnsignedInt9)get_store().find_element_user(SETID$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "SetID" element
   */
  public boolean isSetSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every SetID child, not just the first, so the result is false only when the count
      // is zero; with duplicates it is still simply true.
      return get_store().count_elements(SETID$2) != 0;
    }
  }
  
  /**
   * Sets the "SetID" element
   */
  public void setSetID(int setID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finding the existing child first means that repeated calls overwrite one element instead
      // of adding new ones.
      target = (SimpleValue)get_store().find_element_user(SETID$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SETID$2);
      }
      // The int is written as given; whether it falls within UnsignedInt9 is not checked in this
      // method.
      target.setIntValue(setID);
    }
  }
  
  /**
   * Sets (as xml) the "SetID" element
   */
  public void xsetSetID(UnsignedInt9 setID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnsignedInt9 target = null;
      // Looks up the first SetID child as UnsignedInt9 so that the copy below goes into the
      // schema-typed object.
      target = (UnsignedInt9)get_store().find_element_user(SETID$2, 0);
      if (target == null)
      {
        target = (UnsignedInt9)get_store().add_element_user(SETID$2);
      }
      // Copies the value from the argument; the argument object stays separate from this document.
      target.set(setID);
    }
  }
  
  /**
   * Unsets the "SetID" element
   */
  public void unsetSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. Example: with two SetID children holding 3 and 7, one
      // call leaves 7, and getSetID then returns 7.
      get_store().remove_element(SETID$2, 0);
    }
  }
  
  /**
   * Gets the "VersionID" element
   */
  public int getVersionID()
  {
    synchronized (monitor())
    {
      // Attachment check before any store access, as in every accessor.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VERSIONID$4, 0);
      if (target == null)
      {
        // Absent VersionID gives 0, the same as a stored 0; use isSetVersionID to distinguish
        // them.
        return 0;
      }
      // Text-to-int conversion is left to the library; the UnsignedInt5 range is not enforced in
      // this method.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "VersionID" element
   */
  public UnsignedInt5 xgetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnsignedInt5 target = null;
      // Returns the live UnsignedInt5 view of the first VersionID child, or null.
      target = (UnsignedInt5)get_store().find_element_user(VERSIONID$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "VersionID" element
   */
  public boolean isSetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one VersionID child exists, whatever the number of duplicates.
      return get_store().count_elements(VERSIONID$4) != 0;
    }
  }
  
  /**
   * Sets the "VersionID" element
   */
  public void setVersionID(int versionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing VersionID child when there is one, so the element count does not
      // grow.
      target = (SimpleValue)get_store().find_element_user(VERSIONID$4, 0);
      if (target == null)
      {
        // Creates the VersionID child only on first write.
        target = (SimpleValue)get_store().add_element_user(VERSIONID$4);
      }
      // Writes the int unchecked; range rules belong to the UnsignedInt5 type.
      target.setIntValue(versionID);
    }
  }
  
  /**
   * Sets (as xml) the "VersionID" element
   */
  public void xsetVersionID(UnsignedInt5 versionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnsignedInt5 target = null;
      // Same find-or-create order as setVersionID, but typed as UnsignedInt5 for the copy below.
      target = (UnsignedInt5)get_store().find_element_user(VERSIONID$4, 0);
      if (target == null)
      {
        target = (UnsignedInt5)get_store().add_element_user(VERSIONID$4);
      }
      // Value copy, not attachment of the argument object.
      target.set(versionID);
    }
  }
  
  /**
   * Unsets the "VersionID" element
   */
  public void unsetVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first VersionID child only; a duplicate, if present, moves up to index 0.
      get_store().remove_element(VERSIONID$4, 0);
    }
  }
  
  /**
   * Gets the "FSA" element
   */
  public String getFSA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first FSA child through its SimpleValue view.
      target = (SimpleValue)get_store().find_element_user(FSA$6, 0);
      if (target == null)
      {
        // Null marks an absent FSA; isSetFSA gives the same information as a boolean.
        return null;
      }
      // Returns the element's string value as stored.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "FSA" element
   */
  public M18MARKERS.FSA xgetFSA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      M18MARKERS.FSA target = null;
      // The store's object for FSA has the nested FSA type, which is backed by FSAImpl below.
      target = (M18MARKERS.FSA)get_store().find_element_user(FSA$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "FSA" element
   */
  public boolean isSetFSA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks for any FSA child; false only when the count is zero.
      return get_store().count_elements(FSA$6) != 0;
    }
  }
  
  /**
   * Sets the "FSA" element
   */
  public void setFSA(String fsa)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the FSA child before creating one, so at most one is added by this setter.
      target = (SimpleValue)get_store().find_element_user(FSA$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FSA$6);
      }
      // The string is stored through setStringValue with no checks made in this method.
      target.setStringValue(fsa);
    }
  }
  
  /**
   * Sets (as xml) the "FSA" element
   */
  public void xsetFSA(M18MARKERS.FSA fsa)
  {
    synchronized (monitor())
    {
      check_orphaned();
      M18MARKERS.FSA target = null;
      // Finds or creates the FSA child typed as M18MARKERS.FSA so that set below copies into it.
      target = (M18MARKERS.FSA)get_store().find_element_user(FSA$6, 0);
      if (target == null)
      {
        target = (M18MARKERS.FSA)get_store().add_element_user(FSA$6);
      }
      // Copies the argument's string value into the document's own FSA object.
      target.set(fsa);
    }
  }
  
  /**
   * Unsets the "FSA" element
   */
  public void unsetFSA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first FSA child.
      get_store().remove_element(FSA$6, 0);
    }
  }
  
  /**
   * Gets the "Premature" element
   */
  public YesNoUnknown.Enum getPremature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // First Premature child, or null if none; the enum getters that follow all share this
      // pattern.
      target = (SimpleValue)get_store().find_element_user(PREMATURE$8, 0);
      if (target == null)
      {
        // Null means the element is absent, not a fourth enum value.
        return null;
      }
      // The cast holds because the element's schema type is YesNoUnknown, whose enumeration values
      // come back as YesNoUnknown.Enum.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Premature" element
   */
  public YesNoUnknown xgetPremature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed YesNoUnknown object for Premature as held in the document, or null.
      target = (YesNoUnknown)get_store().find_element_user(PREMATURE$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "Premature" element
   */
  public boolean isSetPremature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more Premature children exist.
      return get_store().count_elements(PREMATURE$8) != 0;
    }
  }
  
  /**
   * Sets the "Premature" element
   */
  public void setPremature(YesNoUnknown.Enum premature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing Premature child so that repeated sets do not append elements.
      target = (SimpleValue)get_store().find_element_user(PREMATURE$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PREMATURE$8);
      }
      // Stores the enum through the SimpleValue view; the argument is handed over unchanged.
      target.setEnumValue(premature);
    }
  }
  
  /**
   * Sets (as xml) the "Premature" element
   */
  public void xsetPremature(YesNoUnknown premature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Same find-or-create step, typed as YesNoUnknown for a value copy.
      target = (YesNoUnknown)get_store().find_element_user(PREMATURE$8, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(PREMATURE$8);
      }
      // Copies the enumeration value from the argument into the document's element.
      target.set(premature);
    }
  }
  
  /**
   * Unsets the "Premature" element
   */
  public void unsetPremature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Premature child; any duplicate then becomes the one the getters
      // see.
      get_store().remove_element(PREMATURE$8, 0);
    }
  }
  
  /**
   * Gets the "HighRisk" element
   */
  public YesNoUnknown.Enum getHighRisk()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // First HighRisk child looked up by its key.
      target = (SimpleValue)get_store().find_element_user(HIGHRISK$10, 0);
      if (target == null)
      {
        // Absent HighRisk returns null.
        return null;
      }
      // Cast from the generic enum value to YesNoUnknown.Enum, valid because of the element's
      // schema type.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "HighRisk" element
   */
  public YesNoUnknown xgetHighRisk()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Returns the document's own YesNoUnknown object for HighRisk, so changes through it apply
      // here.
      target = (YesNoUnknown)get_store().find_element_user(HIGHRISK$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "HighRisk" element
   */
  public boolean isSetHighRisk()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test over all HighRisk children.
      return get_store().count_elements(HIGHRISK$10) != 0;
    }
  }
  
  /**
   * Sets the "HighRisk" element
   */
  public void setHighRisk(YesNoUnknown.Enum highRisk)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Look up first, create only if missing, then write.
      target = (SimpleValue)get_store().find_element_user(HIGHRISK$10, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(HIGHRISK$10);
      }
      // Writes the enum value to the single HighRisk element.
      target.setEnumValue(highRisk);
    }
  }
  
  /**
   * Sets (as xml) the "HighRisk" element
   */
  public void xsetHighRisk(YesNoUnknown highRisk)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Find-or-create with the typed view used by set.
      target = (YesNoUnknown)get_store().find_element_user(HIGHRISK$10, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(HIGHRISK$10);
      }
      // Copies, so later changes to the argument do not reach this document.
      target.set(highRisk);
    }
  }
  
  /**
   * Unsets the "HighRisk" element
   */
  public void unsetHighRisk()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the HighRisk child at index 0.
      get_store().remove_element(HIGHRISK$10, 0);
    }
  }
  
  /**
   * Gets the "NoConcerns" element
   */
  public YesNoUnknown.Enum getNoConcerns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // First NoConcerns child, or null.
      target = (SimpleValue)get_store().find_element_user(NOCONCERNS$12, 0);
      if (target == null)
      {
        return null;
      }
      // Cast to YesNoUnknown.Enum, relying on the element's schema type.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "NoConcerns" element
   */
  public YesNoUnknown xgetNoConcerns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Live typed view of NoConcerns, or null when missing.
      target = (YesNoUnknown)get_store().find_element_user(NOCONCERNS$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "NoConcerns" element
   */
  public boolean isSetNoConcerns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero count means NoConcerns is present.
      return get_store().count_elements(NOCONCERNS$12) != 0;
    }
  }
  
  /**
   * Sets the "NoConcerns" element
   */
  public void setNoConcerns(YesNoUnknown.Enum noConcerns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Keeps one NoConcerns element by updating an existing one before it considers adding one.
      target = (SimpleValue)get_store().find_element_user(NOCONCERNS$12, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NOCONCERNS$12);
      }
      // Stores the given enum through the simple-value interface.
      target.setEnumValue(noConcerns);
    }
  }
  
  /**
   * Sets (as xml) the "NoConcerns" element
   */
  public void xsetNoConcerns(YesNoUnknown noConcerns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed lookup and creation for the copy that follows.
      target = (YesNoUnknown)get_store().find_element_user(NOCONCERNS$12, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(NOCONCERNS$12);
      }
      // Value copy into the existing or newly created element.
      target.set(noConcerns);
    }
  }
  
  /**
   * Unsets the "NoConcerns" element
   */
  public void unsetNoConcerns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first NoConcerns child is removed.
      get_store().remove_element(NOCONCERNS$12, 0);
    }
  }
  
  /**
   * Gets the "APGAR1" element
   */
  public int getAPGAR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // First APGAR1 child, read as a simple value.
      target = (SimpleValue)get_store().find_element_user(APGAR1$14, 0);
      if (target == null)
      {
        // Absence reads as 0, the same as a stored score of 0; isSetAPGAR1 separates the two
        // cases.
        return 0;
      }
      // The text is converted to an int; limits of the APGAR type are not checked in this method.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "APGAR1" element
   */
  public APGAR xgetAPGAR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      APGAR target = null;
      // The APGAR-typed object for APGAR1, or null.
      target = (APGAR)get_store().find_element_user(APGAR1$14, 0);
      return target;
    }
  }
  
  /**
   * True if has "APGAR1" element
   */
  public boolean isSetAPGAR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any APGAR1 child exists.
      return get_store().count_elements(APGAR1$14) != 0;
    }
  }
  
  /**
   * Sets the "APGAR1" element
   */
  public void setAPGAR1(int apgar1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Updates the existing APGAR1 child if there is one, so only the first write creates it.
      target = (SimpleValue)get_store().find_element_user(APGAR1$14, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(APGAR1$14);
      }
      // Writes the int as given, with no range check made here.
      target.setIntValue(apgar1);
    }
  }
  
  /**
   * Sets (as xml) the "APGAR1" element
   */
  public void xsetAPGAR1(APGAR apgar1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      APGAR target = null;
      // Find-or-create typed as APGAR for the copy below.
      target = (APGAR)get_store().find_element_user(APGAR1$14, 0);
      if (target == null)
      {
        target = (APGAR)get_store().add_element_user(APGAR1$14);
      }
      // Copies the argument's value into this document's APGAR1 element.
      target.set(apgar1);
    }
  }
  
  /**
   * Unsets the "APGAR1" element
   */
  public void unsetAPGAR1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first APGAR1 child only.
      get_store().remove_element(APGAR1$14, 0);
    }
  }
  
  /**
   * Gets the "APGAR5" element
   */
  public int getAPGAR5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // APGAR5 follows the same int pattern as APGAR1 but uses its own key, so the two scores
      // never share an element.
      target = (SimpleValue)get_store().find_element_user(APGAR5$16, 0);
      if (target == null)
      {
        // Returns 0 when APGAR5 is absent; check isSetAPGAR5 before treating 0 as a real score.
        return 0;
      }
      // Converts the stored text to an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "APGAR5" element
   */
  public APGAR xgetAPGAR5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      APGAR target = null;
      // APGAR-typed view of APGAR5, or null.
      target = (APGAR)get_store().find_element_user(APGAR5$16, 0);
      return target;
    }
  }
  
  /**
   * True if has "APGAR5" element
   */
  public boolean isSetAPGAR5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts APGAR5 children; zero means unset.
      return get_store().count_elements(APGAR5$16) != 0;
    }
  }
  
  /**
   * Sets the "APGAR5" element
   */
  public void setAPGAR5(int apgar5)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finding first avoids a second APGAR5 element on repeated sets.
      target = (SimpleValue)get_store().find_element_user(APGAR5$16, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(APGAR5$16);
      }
      // The int goes in unchecked.
      target.setIntValue(apgar5);
    }
  }
  
  /**
   * Sets (as xml) the "APGAR5" element
   */
  public void xsetAPGAR5(APGAR apgar5)
  {
    synchronized (monitor())
    {
      check_orphaned();
      APGAR target = null;
      // Typed find-or-create for the xset path.
      target = (APGAR)get_store().find_element_user(APGAR5$16, 0);
      if (target == null)
      {
        target = (APGAR)get_store().add_element_user(APGAR5$16);
      }
      // Copies the value in; the argument stays detached.
      target.set(apgar5);
    }
  }
  
  /**
   * Unsets the "APGAR5" element
   */
  public void unsetAPGAR5()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first APGAR5 child.
      get_store().remove_element(APGAR5$16, 0);
    }
  }
  
  /**
   * Gets the "SecondHandSmokeExposureInUtero" element
   */
  public YesNoUnknown.Enum getSecondHandSmokeExposureInUtero()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // First in-utero smoke exposure child, or null.
      target = (SimpleValue)get_store().find_element_user(SECONDHANDSMOKEEXPOSUREINUTERO$18, 0);
      if (target == null)
      {
        return null;
      }
      // Enum cast valid through the element's YesNoUnknown schema type.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "SecondHandSmokeExposureInUtero" element
   */
  public YesNoUnknown xgetSecondHandSmokeExposureInUtero()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Document-owned YesNoUnknown object for the in-utero element.
      target = (YesNoUnknown)get_store().find_element_user(SECONDHANDSMOKEEXPOSUREINUTERO$18, 0);
      return target;
    }
  }
  
  /**
   * True if has "SecondHandSmokeExposureInUtero" element
   */
  public boolean isSetSecondHandSmokeExposureInUtero()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero means the element is set.
      return get_store().count_elements(SECONDHANDSMOKEEXPOSUREINUTERO$18) != 0;
    }
  }
  
  /**
   * Sets the "SecondHandSmokeExposureInUtero" element
   */
  public void setSecondHandSmokeExposureInUtero(YesNoUnknown.Enum secondHandSmokeExposureInUtero)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find before add, so the element is created only once.
      target = (SimpleValue)get_store().find_element_user(SECONDHANDSMOKEEXPOSUREINUTERO$18, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SECONDHANDSMOKEEXPOSUREINUTERO$18);
      }
      // Stores the enum value given by the caller.
      target.setEnumValue(secondHandSmokeExposureInUtero);
    }
  }
  
  /**
   * Sets (as xml) the "SecondHandSmokeExposureInUtero" element
   */
  public void xsetSecondHandSmokeExposureInUtero(YesNoUnknown secondHandSmokeExposureInUtero)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed lookup and creation matching the plain setter's order.
      target = (YesNoUnknown)get_store().find_element_user(SECONDHANDSMOKEEXPOSUREINUTERO$18, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(SECONDHANDSMOKEEXPOSUREINUTERO$18);
      }
      // Copies the value from the argument.
      target.set(secondHandSmokeExposureInUtero);
    }
  }
  
  /**
   * Unsets the "SecondHandSmokeExposureInUtero" element
   */
  public void unsetSecondHandSmokeExposureInUtero()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first in-utero exposure child.
      get_store().remove_element(SECONDHANDSMOKEEXPOSUREINUTERO$18, 0);
    }
  }
  
  /**
   * Gets the "SecondHandSmokeExposureSinceBirth" element
   */
  public YesNoUnknown.Enum getSecondHandSmokeExposureSinceBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Since-birth exposure uses a separate key from the in-utero element, so setting one leaves
      // the other unchanged.
      target = (SimpleValue)get_store().find_element_user(SECONDHANDSMOKEEXPOSURESINCEBIRTH$20, 0);
      if (target == null)
      {
        return null;
      }
      // Null above marks absence; here the stored value is cast to YesNoUnknown.Enum.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "SecondHandSmokeExposureSinceBirth" element
   */
  public YesNoUnknown xgetSecondHandSmokeExposureSinceBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed view of the since-birth element, or null.
      target = (YesNoUnknown)get_store().find_element_user(SECONDHANDSMOKEEXPOSURESINCEBIRTH$20, 0);
      return target;
    }
  }
  
  /**
   * True if has "SecondHandSmokeExposureSinceBirth" element
   */
  public boolean isSetSecondHandSmokeExposureSinceBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check by element count.
      return get_store().count_elements(SECONDHANDSMOKEEXPOSURESINCEBIRTH$20) != 0;
    }
  }
  
  /**
   * Sets the "SecondHandSmokeExposureSinceBirth" element
   */
  public void setSecondHandSmokeExposureSinceBirth(YesNoUnknown.Enum secondHandSmokeExposureSinceBirth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Updates an existing since-birth child when there is one.
      target = (SimpleValue)get_store().find_element_user(SECONDHANDSMOKEEXPOSURESINCEBIRTH$20, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SECONDHANDSMOKEEXPOSURESINCEBIRTH$20);
      }
      // Writes the enum through the SimpleValue view.
      target.setEnumValue(secondHandSmokeExposureSinceBirth);
    }
  }
  
  /**
   * Sets (as xml) the "SecondHandSmokeExposureSinceBirth" element
   */
  public void xsetSecondHandSmokeExposureSinceBirth(YesNoUnknown secondHandSmokeExposureSinceBirth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed find-or-create for the copy below.
      target = (YesNoUnknown)get_store().find_element_user(SECONDHANDSMOKEEXPOSURESINCEBIRTH$20, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(SECONDHANDSMOKEEXPOSURESINCEBIRTH$20);
      }
      // Value copy into the document.
      target.set(secondHandSmokeExposureSinceBirth);
    }
  }
  
  /**
   * Unsets the "SecondHandSmokeExposureSinceBirth" element
   */
  public void unsetSecondHandSmokeExposureSinceBirth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // First since-birth child only.
      get_store().remove_element(SECONDHANDSMOKEEXPOSURESINCEBIRTH$20, 0);
    }
  }
  
  /**
   * Gets the "SecondHandSmokeExposureNoExposure" element
   */
  public YesNoUnknown.Enum getSecondHandSmokeExposureNoExposure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The no-exposure element is its own YesNoUnknown field; nothing in this class keeps it
      // consistent with the two exposure elements above.
      target = (SimpleValue)get_store().find_element_user(SECONDHANDSMOKEEXPOSURENOEXPOSURE$22, 0);
      if (target == null)
      {
        return null;
      }
      // Enum cast, as for the other YesNoUnknown elements.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "SecondHandSmokeExposureNoExposure" element
   */
  public YesNoUnknown xgetSecondHandSmokeExposureNoExposure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed no-exposure object, or null when absent.
      target = (YesNoUnknown)get_store().find_element_user(SECONDHANDSMOKEEXPOSURENOEXPOSURE$22, 0);
      return target;
    }
  }
  
  /**
   * True if has "SecondHandSmokeExposureNoExposure" element
   */
  public boolean isSetSecondHandSmokeExposureNoExposure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any no-exposure child exists.
      return get_store().count_elements(SECONDHANDSMOKEEXPOSURENOEXPOSURE$22) != 0;
    }
  }
  
  /**
   * Sets the "SecondHandSmokeExposureNoExposure" element
   */
  public void setSecondHandSmokeExposureNoExposure(YesNoUnknown.Enum secondHandSmokeExposureNoExposure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing child before creating one.
      target = (SimpleValue)get_store().find_element_user(SECONDHANDSMOKEEXPOSURENOEXPOSURE$22, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SECONDHANDSMOKEEXPOSURENOEXPOSURE$22);
      }
      // Stores the caller's enum value.
      target.setEnumValue(secondHandSmokeExposureNoExposure);
    }
  }
  
  /**
   * Sets (as xml) the "SecondHandSmokeExposureNoExposure" element
   */
  public void xsetSecondHandSmokeExposureNoExposure(YesNoUnknown secondHandSmokeExposureNoExposure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed lookup or creation for xset.
      target = (YesNoUnknown)get_store().find_element_user(SECONDHANDSMOKEEXPOSURENOEXPOSURE$22, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(SECONDHANDSMOKEEXPOSURENOEXPOSURE$22);
      }
      // Copies rather than attaches the argument.
      target.set(secondHandSmokeExposureNoExposure);
    }
  }
  
  /**
   * Unsets the "SecondHandSmokeExposureNoExposure" element
   */
  public void unsetSecondHandSmokeExposureNoExposure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first no-exposure child.
      get_store().remove_element(SECONDHANDSMOKEEXPOSURENOEXPOSURE$22, 0);
    }
  }
  
  /**
   * Gets the "SubstanceAbuseInUteroYes" element
   */
  public YesNoUnknown.Enum getSubstanceAbuseInUteroYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The Yes and No substance elements in utero are separate fields, and each holds a full
      // YesNoUnknown value; this class sets no rule between them.
      target = (SimpleValue)get_store().find_element_user(SUBSTANCEABUSEINUTEROYES$24, 0);
      if (target == null)
      {
        return null;
      }
      // Cast to YesNoUnknown.Enum after the absence check.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "SubstanceAbuseInUteroYes" element
   */
  public YesNoUnknown xgetSubstanceAbuseInUteroYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed view of the in-utero Yes element.
      target = (YesNoUnknown)get_store().find_element_user(SUBSTANCEABUSEINUTEROYES$24, 0);
      return target;
    }
  }
  
  /**
   * True if has "SubstanceAbuseInUteroYes" element
   */
  public boolean isSetSubstanceAbuseInUteroYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count.
      return get_store().count_elements(SUBSTANCEABUSEINUTEROYES$24) != 0;
    }
  }
  
  /**
   * Sets the "SubstanceAbuseInUteroYes" element
   */
  public void setSubstanceAbuseInUteroYes(YesNoUnknown.Enum substanceAbuseInUteroYes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single element.
      target = (SimpleValue)get_store().find_element_user(SUBSTANCEABUSEINUTEROYES$24, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SUBSTANCEABUSEINUTEROYES$24);
      }
      // Writes the given enum.
      target.setEnumValue(substanceAbuseInUteroYes);
    }
  }
  
  /**
   * Sets (as xml) the "SubstanceAbuseInUteroYes" element
   */
  public void xsetSubstanceAbuseInUteroYes(YesNoUnknown substanceAbuseInUteroYes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed find-or-create.
      target = (YesNoUnknown)get_store().find_element_user(SUBSTANCEABUSEINUTEROYES$24, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(SUBSTANCEABUSEINUTEROYES$24);
      }
      // Value copy into the stored element.
      target.set(substanceAbuseInUteroYes);
    }
  }
  
  /**
   * Unsets the "SubstanceAbuseInUteroYes" element
   */
  public void unsetSubstanceAbuseInUteroYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // First child only is removed.
      get_store().remove_element(SUBSTANCEABUSEINUTEROYES$24, 0);
    }
  }
  
  /**
   * Gets the "SubstanceAbuseInUteroNo" element
   */
  public YesNoUnknown.Enum getSubstanceAbuseInUteroNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // In-utero No element, read independently of the Yes element.
      target = (SimpleValue)get_store().find_element_user(SUBSTANCEABUSEINUTERONO$26, 0);
      if (target == null)
      {
        return null;
      }
      // Enum cast after the null return for absence.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "SubstanceAbuseInUteroNo" element
   */
  public YesNoUnknown xgetSubstanceAbuseInUteroNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed view, or null.
      target = (YesNoUnknown)get_store().find_element_user(SUBSTANCEABUSEINUTERONO$26, 0);
      return target;
    }
  }
  
  /**
   * True if has "SubstanceAbuseInUteroNo" element
   */
  public boolean isSetSubstanceAbuseInUteroNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when present at least once.
      return get_store().count_elements(SUBSTANCEABUSEINUTERONO$26) != 0;
    }
  }
  
  /**
   * Sets the "SubstanceAbuseInUteroNo" element
   */
  public void setSubstanceAbuseInUteroNo(YesNoUnknown.Enum substanceAbuseInUteroNo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Updates the existing child rather than appending.
      target = (SimpleValue)get_store().find_element_user(SUBSTANCEABUSEINUTERONO$26, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SUBSTANCEABUSEINUTERONO$26);
      }
      // Stores the enum unchanged.
      target.setEnumValue(substanceAbuseInUteroNo);
    }
  }
  
  /**
   * Sets (as xml) the "SubstanceAbuseInUteroNo" element
   */
  public void xsetSubstanceAbuseInUteroNo(YesNoUnknown substanceAbuseInUteroNo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed lookup for the copy below.
      target = (YesNoUnknown)get_store().find_element_user(SUBSTANCEABUSEINUTERONO$26, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(SUBSTANCEABUSEINUTERONO$26);
      }
      // Copies the argument's value.
      target.set(substanceAbuseInUteroNo);
    }
  }
  
  /**
   * Unsets the "SubstanceAbuseInUteroNo" element
   */
  public void unsetSubstanceAbuseInUteroNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first In-utero No child.
      get_store().remove_element(SUBSTANCEABUSEINUTERONO$26, 0);
    }
  }
  
  /**
   * Gets the "SubstanceAbuseDrugs" element
   */
  public YesNoUnknown.Enum getSubstanceAbuseDrugs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Drugs element, looked up at index 0.
      target = (SimpleValue)get_store().find_element_user(SUBSTANCEABUSEDRUGS$28, 0);
      if (target == null)
      {
        return null;
      }
      // Enum cast valid through the schema type.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "SubstanceAbuseDrugs" element
   */
  public YesNoUnknown xgetSubstanceAbuseDrugs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Document-owned typed object, or null.
      target = (YesNoUnknown)get_store().find_element_user(SUBSTANCEABUSEDRUGS$28, 0);
      return target;
    }
  }
  
  /**
   * True if has "SubstanceAbuseDrugs" element
   */
  public boolean isSetSubstanceAbuseDrugs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count above zero means set.
      return get_store().count_elements(SUBSTANCEABUSEDRUGS$28) != 0;
    }
  }
  
  /**
   * Sets the "SubstanceAbuseDrugs" element
   */
  public void setSubstanceAbuseDrugs(YesNoUnknown.Enum substanceAbuseDrugs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuse before create.
      target = (SimpleValue)get_store().find_element_user(SUBSTANCEABUSEDRUGS$28, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SUBSTANCEABUSEDRUGS$28);
      }
      // Writes the enum value.
      target.setEnumValue(substanceAbuseDrugs);
    }
  }
  
  /**
   * Sets (as xml) the "SubstanceAbuseDrugs" element
   */
  public void xsetSubstanceAbuseDrugs(YesNoUnknown substanceAbuseDrugs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed find-or-create.
      target = (YesNoUnknown)get_store().find_element_user(SUBSTANCEABUSEDRUGS$28, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(SUBSTANCEABUSEDRUGS$28);
      }
      // Value copy.
      target.set(substanceAbuseDrugs);
    }
  }
  
  /**
   * Unsets the "SubstanceAbuseDrugs" element
   */
  public void unsetSubstanceAbuseDrugs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first drugs child.
      get_store().remove_element(SUBSTANCEABUSEDRUGS$28, 0);
    }
  }
  
  /**
   * Gets the "SubstanceAbuseAlcohol" element
   */
  public YesNoUnknown.Enum getSubstanceAbuseAlcohol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Alcohol element, independent of the drugs element.
      target = (SimpleValue)get_store().find_element_user(SUBSTANCEABUSEALCOHOL$30, 0);
      if (target == null)
      {
        return null;
      }
      // Enum cast after the absence check.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "SubstanceAbuseAlcohol" element
   */
  public YesNoUnknown xgetSubstanceAbuseAlcohol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed alcohol object, or null.
      target = (YesNoUnknown)get_store().find_element_user(SUBSTANCEABUSEALCOHOL$30, 0);
      return target;
    }
  }
  
  /**
   * True if has "SubstanceAbuseAlcohol" element
   */
  public boolean isSetSubstanceAbuseAlcohol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count.
      return get_store().count_elements(SUBSTANCEABUSEALCOHOL$30) != 0;
    }
  }
  
  /**
   * Sets the "SubstanceAbuseAlcohol" element
   */
  public void setSubstanceAbuseAlcohol(YesNoUnknown.Enum substanceAbuseAlcohol)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // One element is kept by updating the existing child.
      target = (SimpleValue)get_store().find_element_user(SUBSTANCEABUSEALCOHOL$30, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SUBSTANCEABUSEALCOHOL$30);
      }
      // Stores the caller's value.
      target.setEnumValue(substanceAbuseAlcohol);
    }
  }
  
  /**
   * Sets (as xml) the "SubstanceAbuseAlcohol" element
   */
  public void xsetSubstanceAbuseAlcohol(YesNoUnknown substanceAbuseAlcohol)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed find-or-create.
      target = (YesNoUnknown)get_store().find_element_user(SUBSTANCEABUSEALCOHOL$30, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(SUBSTANCEABUSEALCOHOL$30);
      }
      // Copies into the document's element.
      target.set(substanceAbuseAlcohol);
    }
  }
  
  /**
   * Unsets the "SubstanceAbuseAlcohol" element
   */
  public void unsetSubstanceAbuseAlcohol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // First alcohol child only.
      get_store().remove_element(SUBSTANCEABUSEALCOHOL$30, 0);
    }
  }
  
  /**
   * Gets the "MoreThanOneDevAreaAffectedYes" element
   */
  public YesNoUnknown.Enum getMoreThanOneDevAreaAffectedYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Yes and No development-area elements are separate YesNoUnknown fields with no link
      // enforced here.
      target = (SimpleValue)get_store().find_element_user(MORETHANONEDEVAREAAFFECTEDYES$32, 0);
      if (target == null)
      {
        return null;
      }
      // Enum cast after the null check.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "MoreThanOneDevAreaAffectedYes" element
   */
  public YesNoUnknown xgetMoreThanOneDevAreaAffectedYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed view, or null.
      target = (YesNoUnknown)get_store().find_element_user(MORETHANONEDEVAREAAFFECTEDYES$32, 0);
      return target;
    }
  }
  
  /**
   * True if has "MoreThanOneDevAreaAffectedYes" element
   */
  public boolean isSetMoreThanOneDevAreaAffectedYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any child exists.
      return get_store().count_elements(MORETHANONEDEVAREAAFFECTEDYES$32) != 0;
    }
  }
  
  /**
   * Sets the "MoreThanOneDevAreaAffectedYes" element
   */
  public void setMoreThanOneDevAreaAffectedYes(YesNoUnknown.Enum moreThanOneDevAreaAffectedYes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Existing child reused before creation.
      target = (SimpleValue)get_store().find_element_user(MORETHANONEDEVAREAAFFECTEDYES$32, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MORETHANONEDEVAREAAFFECTEDYES$32);
      }
      // Writes the enum.
      target.setEnumValue(moreThanOneDevAreaAffectedYes);
    }
  }
  
  /**
   * Sets (as xml) the "MoreThanOneDevAreaAffectedYes" element
   */
  public void xsetMoreThanOneDevAreaAffectedYes(YesNoUnknown moreThanOneDevAreaAffectedYes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed lookup or creation.
      target = (YesNoUnknown)get_store().find_element_user(MORETHANONEDEVAREAAFFECTEDYES$32, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(MORETHANONEDEVAREAAFFECTEDYES$32);
      }
      // Value copy.
      target.set(moreThanOneDevAreaAffectedYes);
    }
  }
  
  /**
   * Unsets the "MoreThanOneDevAreaAffectedYes" element
   */
  public void unsetMoreThanOneDevAreaAffectedYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first child only.
      get_store().remove_element(MORETHANONEDEVAREAAFFECTEDYES$32, 0);
    }
  }
  
  /**
   * Gets the "MoreThanOneDevAreaAffectedNo" element
   */
  public YesNoUnknown.Enum getMoreThanOneDevAreaAffectedNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // First No development-area child, or null.
      target = (SimpleValue)get_store().find_element_user(MORETHANONEDEVAREAAFFECTEDNO$34, 0);
      if (target == null)
      {
        return null;
      }
      // Cast to the enumeration value type.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "MoreThanOneDevAreaAffectedNo" element
   */
  public YesNoUnknown xgetMoreThanOneDevAreaAffectedNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Live typed view, or null.
      target = (YesNoUnknown)get_store().find_element_user(MORETHANONEDEVAREAAFFECTEDNO$34, 0);
      return target;
    }
  }
  
  /**
   * True if has "MoreThanOneDevAreaAffectedNo" element
   */
  public boolean isSetMoreThanOneDevAreaAffectedNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based presence check.
      return get_store().count_elements(MORETHANONEDEVAREAAFFECTEDNO$34) != 0;
    }
  }
  
  /**
   * Sets the "MoreThanOneDevAreaAffectedNo" element
   */
  public void setMoreThanOneDevAreaAffectedNo(YesNoUnknown.Enum moreThanOneDevAreaAffectedNo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find before add.
      target = (SimpleValue)get_store().find_element_user(MORETHANONEDEVAREAAFFECTEDNO$34, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MORETHANONEDEVAREAAFFECTEDNO$34);
      }
      // Stores the enum value.
      target.setEnumValue(moreThanOneDevAreaAffectedNo);
    }
  }
  
  /**
   * Sets (as xml) the "MoreThanOneDevAreaAffectedNo" element
   */
  public void xsetMoreThanOneDevAreaAffectedNo(YesNoUnknown moreThanOneDevAreaAffectedNo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed find-or-create.
      target = (YesNoUnknown)get_store().find_element_user(MORETHANONEDEVAREAAFFECTEDNO$34, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(MORETHANONEDEVAREAAFFECTEDNO$34);
      }
      // Copies the argument in.
      target.set(moreThanOneDevAreaAffectedNo);
    }
  }
  
  /**
   * Unsets the "MoreThanOneDevAreaAffectedNo" element
   */
  public void unsetMoreThanOneDevAreaAffectedNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // First child removed; later duplicates remain.
      get_store().remove_element(MORETHANONEDEVAREAAFFECTEDNO$34, 0);
    }
  }
  
  /**
   * Gets the "NeedForAddAssessmentYes" element
   */
  public YesNoUnknown.Enum getNeedForAddAssessmentYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Yes and No additional-assessment elements are independent fields, as with the pairs above.
      target = (SimpleValue)get_store().find_element_user(NEEDFORADDASSESSMENTYES$36, 0);
      if (target == null)
      {
        return null;
      }
      // Enum cast, valid because of the schema type.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "NeedForAddAssessmentYes" element
   */
  public YesNoUnknown xgetNeedForAddAssessmentYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed object, or null.
      target = (YesNoUnknown)get_store().find_element_user(NEEDFORADDASSESSMENTYES$36, 0);
      return target;
    }
  }
  
  /**
   * True if has "NeedForAddAssessmentYes" element
   */
  public boolean isSetNeedForAddAssessmentYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Present when the count is non-zero.
      return get_store().count_elements(NEEDFORADDASSESSMENTYES$36) != 0;
    }
  }
  
  /**
   * Sets the "NeedForAddAssessmentYes" element
   */
  public void setNeedForAddAssessmentYes(YesNoUnknown.Enum needForAddAssessmentYes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing child.
      target = (SimpleValue)get_store().find_element_user(NEEDFORADDASSESSMENTYES$36, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NEEDFORADDASSESSMENTYES$36);
      }
      // Writes the enum.
      target.setEnumValue(needForAddAssessmentYes);
    }
  }
  
  /**
   * Sets (as xml) the "NeedForAddAssessmentYes" element
   */
  public void xsetNeedForAddAssessmentYes(YesNoUnknown needForAddAssessmentYes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed find-or-create.
      target = (YesNoUnknown)get_store().find_element_user(NEEDFORADDASSESSMENTYES$36, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(NEEDFORADDASSESSMENTYES$36);
      }
      // Value copy.
      target.set(needForAddAssessmentYes);
    }
  }
  
  /**
   * Unsets the "NeedForAddAssessmentYes" element
   */
  public void unsetNeedForAddAssessmentYes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first child.
      get_store().remove_element(NEEDFORADDASSESSMENTYES$36, 0);
    }
  }
  
  /**
   * Gets the "NeedForAddAssessmentNo" element
   */
  public YesNoUnknown.Enum getNeedForAddAssessmentNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Last accessor group: No additional-assessment, same pattern as the other enum elements.
      target = (SimpleValue)get_store().find_element_user(NEEDFORADDASSESSMENTNO$38, 0);
      if (target == null)
      {
        return null;
      }
      // Enum cast after the absence check.
      return (YesNoUnknown.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "NeedForAddAssessmentNo" element
   */
  public YesNoUnknown xgetNeedForAddAssessmentNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed view, or null when absent.
      target = (YesNoUnknown)get_store().find_element_user(NEEDFORADDASSESSMENTNO$38, 0);
      return target;
    }
  }
  
  /**
   * True if has "NeedForAddAssessmentNo" element
   */
  public boolean isSetNeedForAddAssessmentNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one child exists.
      return get_store().count_elements(NEEDFORADDASSESSMENTNO$38) != 0;
    }
  }
  
  /**
   * Sets the "NeedForAddAssessmentNo" element
   */
  public void setNeedForAddAssessmentNo(YesNoUnknown.Enum needForAddAssessmentNo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first, create only when missing.
      target = (SimpleValue)get_store().find_element_user(NEEDFORADDASSESSMENTNO$38, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NEEDFORADDASSESSMENTNO$38);
      }
      // Stores the enum value.
      target.setEnumValue(needForAddAssessmentNo);
    }
  }
  
  /**
   * Sets (as xml) the "NeedForAddAssessmentNo" element
   */
  public void xsetNeedForAddAssessmentNo(YesNoUnknown needForAddAssessmentNo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      YesNoUnknown target = null;
      // Typed lookup or creation for xset.
      target = (YesNoUnknown)get_store().find_element_user(NEEDFORADDASSESSMENTNO$38, 0);
      if (target == null)
      {
        target = (YesNoUnknown)get_store().add_element_user(NEEDFORADDASSESSMENTNO$38);
      }
      // Copies the argument's value into the element.
      target.set(needForAddAssessmentNo);
    }
  }
  
  /**
   * Unsets the "NeedForAddAssessmentNo" element
   */
  public void unsetNeedForAddAssessmentNo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first No additional-assessment child.
      get_store().remove_element(NEEDFORADDASSESSMENTNO$38, 0);
    }
  }
  /**
   * An XML FSA(@http://www.pellaro.ca/18MEWBV).
   *
   * This is a restriction on {http://www.w3.org/2001/XMLSchema}string.
   */
  public static class FSAImpl extends JavaStringHolderEx implements M18MARKERS.FSA
  {
    /**
     * Serial version for the string holder, which is serializable through its XMLBeans base.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used for a plain FSA value; it passes false as the base class's boolean
     * flag, which the base uses when it sets up the holder.
     */
    public FSAImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected FSAImpl(SchemaType sType, boolean b)
    {
      // Protected form that passes the flag through unchanged, so a subclass can choose it instead
      // of taking the fixed false.
      super(sType, b);
    }
  }
}
