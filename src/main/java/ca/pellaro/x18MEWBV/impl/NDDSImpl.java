/*
 * Exposes one XML complex type through typed accessors that read and write child elements of an
 * XMLBeans store, each element keyed by one of the namespace-qualified QName constants below.
 * Every accessor follows the same path: it takes the lock from monitor(), calls check_orphaned(),
 * and then finds, adds, counts or removes a child in the store returned by get_store(). Plain
 * getters and setters convert through SimpleValue to Calendar, int or YesNoUnknown.Enum, while the
 * x-prefixed variants hand over or accept the schema-typed XML object itself. Setters create a
 * missing element before writing to it, so no call order is needed. The only state is the store,
 * which the base class owns.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.NDDS;
import ca.pellaro.x18MEWBV.UnsignedInt5;
import ca.pellaro.x18MEWBV.UnsignedInt9;
import ca.pellaro.x18MEWBV.YesNoUnknown;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDDS(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class NDDSImpl extends XmlComplexContentImpl implements NDDS {
	/**
	 * Fixed so the Java serialization identity of this class stays the same across builds that
	 * leave it unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this value and passes it unchanged to
	 * XmlComplexContentImpl; no element is created here, and each child appears only when a setter
	 * first adds it.
	 */
	public NDDSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace and the local name, so a LastUpdateDateTime child in any
	 * other namespace, or in none, is not found by these accessors.
	 */
	private static final QName LASTUPDATEDATETIME = new QName("http://www.pellaro.ca/18MEWBV",
			"LastUpdateDateTime");
	/**
	 * Key for the SetID child, whose schema-typed form is UnsignedInt9, as xgetSetID and xsetSetID
	 * show.
	 */
	private static final QName SETID = new QName("http://www.pellaro.ca/18MEWBV", "SetID");
	/**
	 * Key for the VersionID child, whose schema-typed form is UnsignedInt5 rather than the
	 * UnsignedInt9 used for SetID.
	 */
	private static final QName VERSIONID = new QName("http://www.pellaro.ca/18MEWBV", "VersionID");
	/**
	 * NDDSQ01 through NDDSQ17 are seventeen keys in the same namespace; each is read and written
	 * as YesNoUnknown by six accessors with the same structure.
	 */
	private static final QName NDDSQ01 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ01");
	private static final QName NDDSQ02 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ02");
	private static final QName NDDSQ03 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ03");
	private static final QName NDDSQ04 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ04");
	private static final QName NDDSQ05 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ05");
	private static final QName NDDSQ06 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ06");
	private static final QName NDDSQ07 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ07");
	private static final QName NDDSQ08 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ08");
	private static final QName NDDSQ09 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ09");
	private static final QName NDDSQ10 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ10");
	private static final QName NDDSQ11 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ11");
	private static final QName NDDSQ12 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ12");
	private static final QName NDDSQ13 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ13");
	private static final QName NDDSQ14 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ14");
	private static final QName NDDSQ15 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ15");
	private static final QName NDDSQ16 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ16");
	private static final QName NDDSQ17 = new QName("http://www.pellaro.ca/18MEWBV", "NDDSQ17");

	/**
	 * Gets the "LastUpdateDateTime" element
	 */
	public Calendar getLastUpdateDateTime() {
		// monitor() gives the lock shared by the whole document, so a read here cannot interleave
		// with a write made through another object in the same document.
		synchronized (monitor()) {
			// Runs before the store is touched, so a call on an object that no longer belongs to a
			// document fails at once instead of reading a stale store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child. If two LastUpdateDateTime children exist,
			// only the first is read, and a later one is never seen through this class.
			target = (SimpleValue) get_store()
					.find_element_user(LASTUPDATEDATETIME, 0);
			// When the element is absent this getter returns null, which is how callers tell an
			// unset timestamp from a set one.
			if (target == null) {
				return null;
			}
			// The element's text is converted to a Calendar by the SimpleValue conversion, not
			// parsed in this class.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastUpdateDateTime" element
	 */
	public XmlDateTime xgetLastUpdateDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the schema-typed object for the first matching child, or null when there is
			// none, with no conversion to Calendar.
			target = (XmlDateTime) get_store().find_element_user(LASTUPDATEDATETIME, 0);
			return target;
		}
	}

	/**
	 * Sets the "LastUpdateDateTime" element
	 */
	public void setLastUpdateDateTime(Calendar lastUpdateDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LASTUPDATEDATETIME, 0);
			// Creating the element on a miss lets a setter be the first call on a fresh object;
			// once it exists, later calls overwrite that same first child instead of adding more.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(LASTUPDATEDATETIME);
			}
			// The value is written into the first matching child only, so any further
			// LastUpdateDateTime children keep their old text.
			target.setCalendarValue(lastUpdateDateTime);
		}
	}

	/**
	 * Sets (as xml) the "LastUpdateDateTime" element
	 */
	public void xsetLastUpdateDateTime(XmlDateTime lastUpdateDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Uses the same index-0 lookup as the plain setter, so both setters always write to
			// the same element.
			target = (XmlDateTime) get_store().find_element_user(LASTUPDATEDATETIME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(LASTUPDATEDATETIME);
			}
			// The found or new element takes its content from the given XmlDateTime, leaving the
			// element where it already sits among its siblings.
			target.set(lastUpdateDateTime);
		}
	}

	/**
	 * Gets the "SetID" element
	 */
	public int getSetID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SetID is looked up like the timestamp, but missing and present cases feed an int
			// rather than an object.
			target = (SimpleValue) get_store().find_element_user(SETID, 0);
			// An int cannot be null, so a missing SetID reads as 0. A stored 0 and an absent
			// element therefore look the same here, and isSetSetID is the way to tell them apart.
			if (target == null) {
				return 0;
			}
			// The element text is converted to int by SimpleValue; no range check against
			// UnsignedInt9 is made in this class.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SetID" element
	 */
	public UnsignedInt9 xgetSetID() {
		synchronized (monitor()) {
			check_orphaned();
			UnsignedInt9 target = null;
			// Returns null when SetID is absent, unlike getSetID, which returns 0 in that case.
			target = (UnsignedInt9) get_store().find_element_user(SETID, 0);
			return target;
		}
	}

	/**
	 * True if has "SetID" element
	 */
	public boolean isSetSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more SetID children and false for none. For example, with two
			// children the count is 2, so the result is true.
			return get_store().count_elements(SETID) != 0;
		}
	}

	/**
	 * Sets the "SetID" element
	 */
	public void setSetID(int setID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SETID, 0);
			// When SetID is missing it is added first, so after this call isSetSetID returns true.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SETID);
			}
			// The int goes straight to setIntValue; this method itself does not check that the
			// value fits the UnsignedInt9 type.
			target.setIntValue(setID);
		}
	}

	/**
	 * Sets (as xml) the "SetID" element
	 */
	public void xsetSetID(UnsignedInt9 setID) {
		synchronized (monitor()) {
			check_orphaned();
			UnsignedInt9 target = null;
			target = (UnsignedInt9) get_store().find_element_user(SETID, 0);
			if (target == null) {
				// Adds the element as UnsignedInt9 so that the cast below and the set call work on
				// the schema type.
				target = (UnsignedInt9) get_store().add_element_user(SETID);
			}
			// The existing or new SetID element takes its content from the given UnsignedInt9
			// object.
			target.set(setID);
		}
	}

	/**
	 * Unsets the "SetID" element
	 */
	public void unsetSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SetID child. With two children holding 7 and 12, getSetID
			// first returns 7, then after this call it returns 12, and isSetSetID stays true until
			// the second removal.
			get_store().remove_element(SETID, 0);
		}
	}

	/**
	 * Gets the "VersionID" element
	 */
	public int getVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// VersionID uses the same find-first lookup as SetID, read as an int.
			target = (SimpleValue) get_store().find_element_user(VERSIONID, 0);
			// A missing VersionID returns 0, just as SetID does, so use isSetVersionID to tell
			// absence from a stored 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "VersionID" element
	 */
	public UnsignedInt5 xgetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			UnsignedInt5 target = null;
			// The cast is to UnsignedInt5; the result is null when there is no VersionID child.
			target = (UnsignedInt5) get_store().find_element_user(VERSIONID, 0);
			return target;
		}
	}

	/**
	 * True if has "VersionID" element
	 */
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means absent. Any positive count, including duplicates, reports
			// present.
			return get_store().count_elements(VERSIONID) != 0;
		}
	}

	/**
	 * Sets the "VersionID" element
	 */
	public void setVersionID(int versionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSIONID, 0);
			// A missing VersionID is added before the write, so setVersionID followed by
			// getVersionID returns the value just given.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERSIONID);
			}
			target.setIntValue(versionID);
		}
	}

	/**
	 * Sets (as xml) the "VersionID" element
	 */
	public void xsetVersionID(UnsignedInt5 versionID) {
		synchronized (monitor()) {
			check_orphaned();
			UnsignedInt5 target = null;
			// Looks up the same first element the plain setter uses, so mixing setVersionID and
			// xsetVersionID never leaves two VersionID children behind.
			target = (UnsignedInt5) get_store().find_element_user(VERSIONID, 0);
			if (target == null) {
				target = (UnsignedInt5) get_store().add_element_user(VERSIONID);
			}
			target.set(versionID);
		}
	}

	/**
	 * Unsets the "VersionID" element
	 */
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first VersionID child is removed; calling this once on a document with
			// duplicates leaves the next one visible to getVersionID.
			get_store().remove_element(VERSIONID, 0);
		}
	}

	/**
	 * Gets the "NDDSQ01" element
	 */
	public YesNoUnknown.Enum getNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Each NDDSQ getter reads the first child with its key, the same way the other getters
			// do.
			target = (SimpleValue) get_store().find_element_user(NDDSQ01, 0);
			// Unlike the int getters, an absent NDDSQ01 returns null, so absence is visible
			// without isSetNDDSQ01.
			if (target == null) {
				return null;
			}
			// getEnumValue yields the library's enum object, and the cast narrows it to
			// YesNoUnknown.Enum, the type the setter accepts.
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ01" element
	 */
	public YesNoUnknown xgetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			// Returns the YesNoUnknown object rather than its enum value, or null when NDDSQ01 is
			// absent.
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ01, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ01" element
	 */
	public boolean isSetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by count, so an NDDSQ01 child is counted whatever its value is.
			return get_store().count_elements(NDDSQ01) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ01" element
	 */
	public void setNDDSQ01(YesNoUnknown.Enum nddsq01) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ01, 0);
			// Adds NDDSQ01 when absent, so a first call on an empty object creates exactly one
			// child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NDDSQ01);
			}
			// The enum is written into the first NDDSQ01 child and replaces its previous value
			// there.
			target.setEnumValue(nddsq01);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ01" element
	 */
	public void xsetNDDSQ01(YesNoUnknown nddsq01) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ01, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ01);
			}
			// The element takes the content of the given YesNoUnknown object; the lookup above
			// ensures the target is never null at this point.
			target.set(nddsq01);
		}
	}

	/**
	 * Unsets the "NDDSQ01" element
	 */
	public void unsetNDDSQ01() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, with only one NDDSQ01 child, getNDDSQ01 returns null and
			// isSetNDDSQ01 returns false.
			get_store().remove_element(NDDSQ01, 0);
		}
	}

	/**
	 * Gets the "NDDSQ02" element
	 */
	public YesNoUnknown.Enum getNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ02 follows the NDDSQ01 pattern: the first child matching its key is read.
			target = (SimpleValue) get_store().find_element_user(NDDSQ02, 0);
			if (target == null) {
				return null;
			}
			// The result is null only through the early return above; a present element yields its
			// enum value.
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ02" element
	 */
	public YesNoUnknown xgetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ02, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ02" element
	 */
	public boolean isSetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one NDDSQ02 child exists, no matter what enum value it holds.
			return get_store().count_elements(NDDSQ02) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ02" element
	 */
	public void setNDDSQ02(YesNoUnknown.Enum nddsq02) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ02, 0);
			if (target == null) {
				// Created on demand, so calling setNDDSQ02 twice updates one element instead of
				// appending a second.
				target = (SimpleValue) get_store().add_element_user(NDDSQ02);
			}
			target.setEnumValue(nddsq02);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ02" element
	 */
	public void xsetNDDSQ02(YesNoUnknown nddsq02) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ02, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ02);
			}
			target.set(nddsq02);
		}
	}

	/**
	 * Unsets the "NDDSQ02" element
	 */
	public void unsetNDDSQ02() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ02 only; a later setNDDSQ02 then adds a fresh element because
			// the lookup misses.
			get_store().remove_element(NDDSQ02, 0);
		}
	}

	/**
	 * Gets the "NDDSQ03" element
	 */
	public YesNoUnknown.Enum getNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ03 is read from its first matching child; later duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(NDDSQ03, 0);
			if (target == null) {
				return null;
			}
			// The cast holds because this element's value is written only through setEnumValue or
			// xset with YesNoUnknown in this class.
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ03" element
	 */
	public YesNoUnknown xgetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ03, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ03" element
	 */
	public boolean isSetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ03) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ03" element
	 */
	public void setNDDSQ03(YesNoUnknown.Enum nddsq03) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ03, 0);
			if (target == null) {
				// A missing NDDSQ03 is added before the enum is written into it.
				target = (SimpleValue) get_store().add_element_user(NDDSQ03);
			}
			target.setEnumValue(nddsq03);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ03" element
	 */
	public void xsetNDDSQ03(YesNoUnknown nddsq03) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ03, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ03);
			}
			target.set(nddsq03);
		}
	}

	/**
	 * Unsets the "NDDSQ03" element
	 */
	public void unsetNDDSQ03() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing NDDSQ03 makes getNDDSQ03 return null again when no duplicate follows.
			get_store().remove_element(NDDSQ03, 0);
		}
	}

	/**
	 * Gets the "NDDSQ04" element
	 */
	public YesNoUnknown.Enum getNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ04 is located with the same index-0 lookup the setters use, so a read sees what
			// the last setter wrote.
			target = (SimpleValue) get_store().find_element_user(NDDSQ04, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ04" element
	 */
	public YesNoUnknown xgetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ04, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ04" element
	 */
	public boolean isSetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero reports presence; the count itself is not returned.
			return get_store().count_elements(NDDSQ04) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ04" element
	 */
	public void setNDDSQ04(YesNoUnknown.Enum nddsq04) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ04, 0);
			if (target == null) {
				// Creating the element here keeps setNDDSQ04 valid on an object where the question
				// has never been answered.
				target = (SimpleValue) get_store().add_element_user(NDDSQ04);
			}
			target.setEnumValue(nddsq04);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ04" element
	 */
	public void xsetNDDSQ04(YesNoUnknown nddsq04) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ04, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ04);
			}
			target.set(nddsq04);
		}
	}

	/**
	 * Unsets the "NDDSQ04" element
	 */
	public void unsetNDDSQ04() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the first NDDSQ04 only; isSetNDDSQ04 stays true if another copy remains.
			get_store().remove_element(NDDSQ04, 0);
		}
	}

	/**
	 * Gets the "NDDSQ05" element
	 */
	public YesNoUnknown.Enum getNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ05 has the same lookup; an absent element leads to the null return below.
			target = (SimpleValue) get_store().find_element_user(NDDSQ05, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ05" element
	 */
	public YesNoUnknown xgetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ05, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ05" element
	 */
	public boolean isSetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ05) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ05" element
	 */
	public void setNDDSQ05(YesNoUnknown.Enum nddsq05) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ05, 0);
			if (target == null) {
				// NDDSQ05 is added when missing, then written in the next step.
				target = (SimpleValue) get_store().add_element_user(NDDSQ05);
			}
			target.setEnumValue(nddsq05);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ05" element
	 */
	public void xsetNDDSQ05(YesNoUnknown nddsq05) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ05, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ05);
			}
			target.set(nddsq05);
		}
	}

	/**
	 * Unsets the "NDDSQ05" element
	 */
	public void unsetNDDSQ05() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getNDDSQ05 returns null unless a second NDDSQ05 child existed.
			get_store().remove_element(NDDSQ05, 0);
		}
	}

	/**
	 * Gets the "NDDSQ06" element
	 */
	public YesNoUnknown.Enum getNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ06 is read from its first occurrence; values in later occurrences are not
			// reachable here.
			target = (SimpleValue) get_store().find_element_user(NDDSQ06, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ06" element
	 */
	public YesNoUnknown xgetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ06, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ06" element
	 */
	public boolean isSetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ06) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ06" element
	 */
	public void setNDDSQ06(YesNoUnknown.Enum nddsq06) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ06, 0);
			if (target == null) {
				// On a miss, one NDDSQ06 child is added, so repeated calls still leave a single
				// element.
				target = (SimpleValue) get_store().add_element_user(NDDSQ06);
			}
			target.setEnumValue(nddsq06);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ06" element
	 */
	public void xsetNDDSQ06(YesNoUnknown nddsq06) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ06, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ06);
			}
			target.set(nddsq06);
		}
	}

	/**
	 * Unsets the "NDDSQ06" element
	 */
	public void unsetNDDSQ06() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first NDDSQ06; a following setNDDSQ06 creates a new one.
			get_store().remove_element(NDDSQ06, 0);
		}
	}

	/**
	 * Gets the "NDDSQ07" element
	 */
	public YesNoUnknown.Enum getNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ07 uses the same find-first read; null means the element is not present.
			target = (SimpleValue) get_store().find_element_user(NDDSQ07, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ07" element
	 */
	public YesNoUnknown xgetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ07, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ07" element
	 */
	public boolean isSetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ07) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ07" element
	 */
	public void setNDDSQ07(YesNoUnknown.Enum nddsq07) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ07, 0);
			if (target == null) {
				// A missing NDDSQ07 is created here, so the write below never runs on a null
				// target.
				target = (SimpleValue) get_store().add_element_user(NDDSQ07);
			}
			target.setEnumValue(nddsq07);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ07" element
	 */
	public void xsetNDDSQ07(YesNoUnknown nddsq07) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ07, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ07);
			}
			target.set(nddsq07);
		}
	}

	/**
	 * Unsets the "NDDSQ07" element
	 */
	public void unsetNDDSQ07() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first NDDSQ07 is removed by this call.
			get_store().remove_element(NDDSQ07, 0);
		}
	}

	/**
	 * Gets the "NDDSQ08" element
	 */
	public YesNoUnknown.Enum getNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ08 is read like the others; the null check below covers the absent case.
			target = (SimpleValue) get_store().find_element_user(NDDSQ08, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ08" element
	 */
	public YesNoUnknown xgetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ08, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ08" element
	 */
	public boolean isSetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ08) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ08" element
	 */
	public void setNDDSQ08(YesNoUnknown.Enum nddsq08) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ08, 0);
			if (target == null) {
				// Adds NDDSQ08 if the lookup above missed, keeping one element per repeated set.
				target = (SimpleValue) get_store().add_element_user(NDDSQ08);
			}
			target.setEnumValue(nddsq08);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ08" element
	 */
	public void xsetNDDSQ08(YesNoUnknown nddsq08) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ08, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ08);
			}
			target.set(nddsq08);
		}
	}

	/**
	 * Unsets the "NDDSQ08" element
	 */
	public void unsetNDDSQ08() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ08, after which isSetNDDSQ08 is false when it was the only
			// one.
			get_store().remove_element(NDDSQ08, 0);
		}
	}

	/**
	 * Gets the "NDDSQ09" element
	 */
	public YesNoUnknown.Enum getNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ09 is found by its namespace-qualified key at index 0.
			target = (SimpleValue) get_store().find_element_user(NDDSQ09, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ09" element
	 */
	public YesNoUnknown xgetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ09, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ09" element
	 */
	public boolean isSetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ09) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ09" element
	 */
	public void setNDDSQ09(YesNoUnknown.Enum nddsq09) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ09, 0);
			if (target == null) {
				// A missing NDDSQ09 is added before the value is written.
				target = (SimpleValue) get_store().add_element_user(NDDSQ09);
			}
			target.setEnumValue(nddsq09);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ09" element
	 */
	public void xsetNDDSQ09(YesNoUnknown nddsq09) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ09, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ09);
			}
			target.set(nddsq09);
		}
	}

	/**
	 * Unsets the "NDDSQ09" element
	 */
	public void unsetNDDSQ09() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the first NDDSQ09 child.
			get_store().remove_element(NDDSQ09, 0);
		}
	}

	/**
	 * Gets the "NDDSQ10" element
	 */
	public YesNoUnknown.Enum getNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ10 uses the shared find-first read; absent yields null.
			target = (SimpleValue) get_store().find_element_user(NDDSQ10, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ10" element
	 */
	public YesNoUnknown xgetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ10, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ10" element
	 */
	public boolean isSetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ10) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ10" element
	 */
	public void setNDDSQ10(YesNoUnknown.Enum nddsq10) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ10, 0);
			if (target == null) {
				// On a miss NDDSQ10 is created, so the target is never null when the enum is
				// written.
				target = (SimpleValue) get_store().add_element_user(NDDSQ10);
			}
			target.setEnumValue(nddsq10);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ10" element
	 */
	public void xsetNDDSQ10(YesNoUnknown nddsq10) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ10, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ10);
			}
			target.set(nddsq10);
		}
	}

	/**
	 * Unsets the "NDDSQ10" element
	 */
	public void unsetNDDSQ10() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first NDDSQ10 occurrence is removed.
			get_store().remove_element(NDDSQ10, 0);
		}
	}

	/**
	 * Gets the "NDDSQ11" element
	 */
	public YesNoUnknown.Enum getNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ11 is read from its first matching child.
			target = (SimpleValue) get_store().find_element_user(NDDSQ11, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ11" element
	 */
	public YesNoUnknown xgetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ11, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ11" element
	 */
	public boolean isSetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ11) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ11" element
	 */
	public void setNDDSQ11(YesNoUnknown.Enum nddsq11) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ11, 0);
			if (target == null) {
				// Adds NDDSQ11 when missing; otherwise the existing first child is updated.
				target = (SimpleValue) get_store().add_element_user(NDDSQ11);
			}
			target.setEnumValue(nddsq11);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ11" element
	 */
	public void xsetNDDSQ11(YesNoUnknown nddsq11) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ11, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ11);
			}
			target.set(nddsq11);
		}
	}

	/**
	 * Unsets the "NDDSQ11" element
	 */
	public void unsetNDDSQ11() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ11; getNDDSQ11 then returns null if no other copy exists.
			get_store().remove_element(NDDSQ11, 0);
		}
	}

	/**
	 * Gets the "NDDSQ12" element
	 */
	public YesNoUnknown.Enum getNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ12 is located the same way; the absent case returns null below.
			target = (SimpleValue) get_store().find_element_user(NDDSQ12, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ12" element
	 */
	public YesNoUnknown xgetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ12, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ12" element
	 */
	public boolean isSetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ12) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ12" element
	 */
	public void setNDDSQ12(YesNoUnknown.Enum nddsq12) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ12, 0);
			if (target == null) {
				// Creates NDDSQ12 on demand before writing.
				target = (SimpleValue) get_store().add_element_user(NDDSQ12);
			}
			target.setEnumValue(nddsq12);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ12" element
	 */
	public void xsetNDDSQ12(YesNoUnknown nddsq12) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ12, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ12);
			}
			target.set(nddsq12);
		}
	}

	/**
	 * Unsets the "NDDSQ12" element
	 */
	public void unsetNDDSQ12() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first NDDSQ12 child only.
			get_store().remove_element(NDDSQ12, 0);
		}
	}

	/**
	 * Gets the "NDDSQ13" element
	 */
	public YesNoUnknown.Enum getNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ13 is read from its first occurrence in the store.
			target = (SimpleValue) get_store().find_element_user(NDDSQ13, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ13" element
	 */
	public YesNoUnknown xgetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ13, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ13" element
	 */
	public boolean isSetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ13) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ13" element
	 */
	public void setNDDSQ13(YesNoUnknown.Enum nddsq13) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ13, 0);
			if (target == null) {
				// A missing NDDSQ13 is added so the following write has a target.
				target = (SimpleValue) get_store().add_element_user(NDDSQ13);
			}
			target.setEnumValue(nddsq13);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ13" element
	 */
	public void xsetNDDSQ13(YesNoUnknown nddsq13) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ13, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ13);
			}
			target.set(nddsq13);
		}
	}

	/**
	 * Unsets the "NDDSQ13" element
	 */
	public void unsetNDDSQ13() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ13 child.
			get_store().remove_element(NDDSQ13, 0);
		}
	}

	/**
	 * Gets the "NDDSQ14" element
	 */
	public YesNoUnknown.Enum getNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ14 follows the same lookup; absence returns null.
			target = (SimpleValue) get_store().find_element_user(NDDSQ14, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ14" element
	 */
	public YesNoUnknown xgetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ14, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ14" element
	 */
	public boolean isSetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ14) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ14" element
	 */
	public void setNDDSQ14(YesNoUnknown.Enum nddsq14) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ14, 0);
			if (target == null) {
				// On a miss NDDSQ14 is added, so only one element is kept across repeated sets.
				target = (SimpleValue) get_store().add_element_user(NDDSQ14);
			}
			target.setEnumValue(nddsq14);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ14" element
	 */
	public void xsetNDDSQ14(YesNoUnknown nddsq14) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ14, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ14);
			}
			target.set(nddsq14);
		}
	}

	/**
	 * Unsets the "NDDSQ14" element
	 */
	public void unsetNDDSQ14() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first NDDSQ14 is removed.
			get_store().remove_element(NDDSQ14, 0);
		}
	}

	/**
	 * Gets the "NDDSQ15" element
	 */
	public YesNoUnknown.Enum getNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ15 is read from its first matching child.
			target = (SimpleValue) get_store().find_element_user(NDDSQ15, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ15" element
	 */
	public YesNoUnknown xgetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ15, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ15" element
	 */
	public boolean isSetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ15) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ15" element
	 */
	public void setNDDSQ15(YesNoUnknown.Enum nddsq15) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ15, 0);
			if (target == null) {
				// Adds NDDSQ15 when absent before the enum is written.
				target = (SimpleValue) get_store().add_element_user(NDDSQ15);
			}
			target.setEnumValue(nddsq15);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ15" element
	 */
	public void xsetNDDSQ15(YesNoUnknown nddsq15) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ15, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ15);
			}
			target.set(nddsq15);
		}
	}

	/**
	 * Unsets the "NDDSQ15" element
	 */
	public void unsetNDDSQ15() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the first NDDSQ15 occurrence.
			get_store().remove_element(NDDSQ15, 0);
		}
	}

	/**
	 * Gets the "NDDSQ16" element
	 */
	public YesNoUnknown.Enum getNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ16 uses the same find-first read; null means absent.
			target = (SimpleValue) get_store().find_element_user(NDDSQ16, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ16" element
	 */
	public YesNoUnknown xgetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ16, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ16" element
	 */
	public boolean isSetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ16) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ16" element
	 */
	public void setNDDSQ16(YesNoUnknown.Enum nddsq16) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ16, 0);
			if (target == null) {
				// Creates NDDSQ16 on a miss, so the target is never null below.
				target = (SimpleValue) get_store().add_element_user(NDDSQ16);
			}
			target.setEnumValue(nddsq16);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ16" element
	 */
	public void xsetNDDSQ16(YesNoUnknown nddsq16) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ16, 0);
			if (target == null) {
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ16);
			}
			target.set(nddsq16);
		}
	}

	/**
	 * Unsets the "NDDSQ16" element
	 */
	public void unsetNDDSQ16() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ16 only.
			get_store().remove_element(NDDSQ16, 0);
		}
	}

	/**
	 * Gets the "NDDSQ17" element
	 */
	public YesNoUnknown.Enum getNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// NDDSQ17, the last of the seventeen keys, is read the same way as NDDSQ01.
			target = (SimpleValue) get_store().find_element_user(NDDSQ17, 0);
			if (target == null) {
				return null;
			}
			return (YesNoUnknown.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NDDSQ17" element
	 */
	public YesNoUnknown xgetNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ17, 0);
			return target;
		}
	}

	/**
	 * True if has "NDDSQ17" element
	 */
	public boolean isSetNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NDDSQ17) != 0;
		}
	}

	/**
	 * Sets the "NDDSQ17" element
	 */
	public void setNDDSQ17(YesNoUnknown.Enum nddsq17) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NDDSQ17, 0);
			if (target == null) {
				// Adds NDDSQ17 when the lookup misses, so repeated sets update a single element.
				target = (SimpleValue) get_store().add_element_user(NDDSQ17);
			}
			target.setEnumValue(nddsq17);
		}
	}

	/**
	 * Sets (as xml) the "NDDSQ17" element
	 */
	public void xsetNDDSQ17(YesNoUnknown nddsq17) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoUnknown target = null;
			target = (YesNoUnknown) get_store().find_element_user(NDDSQ17, 0);
			if (target == null) {
				// Uses the same index-0 lookup as setNDDSQ17, so both setters write to the same
				// element.
				target = (YesNoUnknown) get_store().add_element_user(NDDSQ17);
			}
			target.set(nddsq17);
		}
	}

	/**
	 * Unsets the "NDDSQ17" element
	 */
	public void unsetNDDSQ17() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NDDSQ17; with one child present, isSetNDDSQ17 then returns false.
			get_store().remove_element(NDDSQ17, 0);
		}
	}
}
