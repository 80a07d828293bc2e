/*
 * Maps a complex XML type with 27 named child elements onto XMLBeans, giving each element six
 * accessors: an int read, a typed read, a presence test, an int write, a typed write and a
 * removal. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works on
 * the backing store from get_store() by matching one of the static QName constants below. Reads
 * look only at the first child with the given name. Writes update that child if it exists and
 * append one if not, so repeated writes change one element in place. The store holds all
 * per-instance state; the class itself adds only constants.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed;
import ca.pellaro.x18MEWBV.RBRM02M04M06;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRM02M04M06(@http://www.pellaro.ca/18MEWBV).
 * <p>
 * This is a complex type.
 */
public class RBRM02M04M06Impl extends XmlComplexContentImpl implements RBRM02M04M06 {
	/**
	 * Static and fixed; the class declares no instance fields, so everything an instance holds
	 * lives in the store managed by the superclass.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to XmlComplexContentImpl with no further setup here. A
	 * new instance has no child elements until a set or xset call appends one.
	 */
	public RBRM02M04M06Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the namespace string with one element's local name, and the store
	 * matches children on both parts. A misspelled local part would still compile, but lookups
	 * would then find nothing: get methods would quietly return 0, xget methods null and isSet
	 * methods false. The $ suffix only keeps the Java names distinct and is never read.
	 */
	private static final QName EDUCATIONADVICEINJURYPREVCARSEAT$0 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceInjuryPrevCarSeat");
	private static final QName EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceInjuryPrevSleepRoomBed");
	private static final QName EDUCATIONADVICEINJURYPREVPOISONS$4 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceInjuryPrevPoisons");
	private static final QName EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceInjuryPrevFirearmSafety");
	private static final QName EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$8 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceInjuryPrevElectricPlugsCords");
	private static final QName EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$10 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceInjuryPrevCarbonMonoxideSmokeDet");
	private static final QName EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$12 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceInjuryPrevHotWaterBathSafety");
	private static final QName EDUCATIONADVICEINJURYPREVFALLS$14 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceInjuryPrevFalls");
	private static final QName EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$16 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceInjuryPrevChokingSafeToys");
	/**
	 * These constants repeat the same namespace literal as those above. If the namespace ever
	 * changes, every literal must change together, because a child stored under one namespace is
	 * invisible to a lookup keyed on another.
	 */
	private static final QName EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$18 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceBehaviourSleepingCryingNightWaking");
	private static final QName EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$20 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceBehaviourSoothabilityResponsiveness");
	private static final QName EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$22 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceBehaviourHighRiskInfants");
	private static final QName EDUCATIONADVICEBEHAVIOURSIBLINGS$24 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceBehaviourSiblings");
	private static final QName EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$26 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceBehaviourParentingBonding");
	private static final QName EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$28 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceBehaviourParentalFatigue");
	private static final QName EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$30 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceBehaviourFamilyConflicts");
	private static final QName EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$32 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceBehaviourChildCareReturnToWork");
	/**
	 * Each constant is used only by the six accessors named after its element. The setters use it
	 * twice, once to search and once to append.
	 */
	private static final QName EDUCATIONADVICEOTHERSECONDHANDSMOKE$34 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceOtherSecondHandSmoke");
	private static final QName EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$36 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceOtherTeethingDentalCleaningFluoride");
	private static final QName EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceOtherNoOTCCoughColdMeds");
	private static final QName EDUCATIONADVICEOTHERFEVERADVICE$40 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceOtherFeverAdvice");
	private static final QName EDUCATIONADVICEOTHERTEMPCONTROL$42 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceOtherTempControl");
	private static final QName EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$44 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceOtherComplementaryAlternMedicine");
	private static final QName EDUCATIONADVICEOTHERENCOURAGEREADING$46 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceOtherEncourageReading");
	private static final QName EDUCATIONADVICEOTHERSUNEXPOSURE$48 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceOtherSunExposure");
	private static final QName EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$50 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceOtherPesticideExposure");
	/**
	 * Last of the 27 constants. Each accessor block below refers to exactly one of them, so a new
	 * element needs both a constant here and its own block of accessors.
	 */
	private static final QName EDUCATIONADVICEOTHERPACIFIERUSE$52 = new QName("http://www.pellaro.ca/18MEWBV",
			"EducationAdviceOtherPacifierUse");

	/**
	 * Gets the "EducationAdviceInjuryPrevCarSeat" element
	 */
	@Override
	public int getEducationAdviceInjuryPrevCarSeat() {
		// Every accessor wraps its store work in this lock, so the find-then-append in the setters
		// cannot interleave with another thread using the same monitor. A caller that pairs isSet
		// with get still makes two separately locked calls, and another thread may change the
		// element between them.
		synchronized (monitor()) {
			// Runs before any store access. Once this object has been detached from its document,
			// it fails here instead of reading through a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first child with this name. If a parsed document carries two
			// such children, only the first is read and the second is ignored.
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
			// An absent element yields 0 rather than an error, so absence and a stored 0 look the
			// same. After unsetEducationAdviceInjuryPrevCarSeat() this returns 0, and
			// isSetEducationAdviceInjuryPrevCarSeat() is the only way to tell the two cases apart.
			if (target == null) {
				return 0;
			}
			// Converts the element's text to an int through SimpleValue. A value written by
			// setEducationAdviceInjuryPrevCarSeat(5) is read back here as 5.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarSeat() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			// Returns the same stored child that the int getter views as a SimpleValue, but typed
			// as the schema type. Unlike the int getter there is no default, so an absent element
			// gives null and callers must check for it.
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0,
					0);
			// The object returned is the store's own child, so changes made through it later
			// appear in the document.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceInjuryPrevCarSeat" element
	 */
	@Override
	public boolean isSetEducationAdviceInjuryPrevCarSeat() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every child with this name, not just the first. With two copies present, one
			// unset call removes only one copy, so this stays true.
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVCARSEAT$0) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceInjuryPrevCarSeat" element
	 */
	@Override
	public void setEducationAdviceInjuryPrevCarSeat(int educationAdviceInjuryPrevCarSeat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for an existing first child before creating one. Calling set with 1 and then
			// with 2 therefore leaves a single element holding 2, not two elements.
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
			if (target == null) {
				// Reached only when no child exists. The store appends a new element and returns
				// it, and the next statement fills it, so a normal return never leaves the element
				// empty.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0);
			}
			// The same write is done whether the element was just found or just appended, so both
			// branches end in one state.
			target.setIntValue(educationAdviceInjuryPrevCarSeat);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceInjuryPrevCarSeat" element
	 */
	@Override
	public void xsetEducationAdviceInjuryPrevCarSeat(DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarSeat) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0,
					0);
			// Follows the same find-or-append rule as the int setter, so set and xset on one
			// element always address the same single child.
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVCARSEAT$0);
			}
			// Copies the content of the argument into the stored child. The argument object is not
			// itself placed in the document, so later changes to it do not reach this element.
			target.set(educationAdviceInjuryPrevCarSeat);
		}
	}

	/**
	 * Unsets the "EducationAdviceInjuryPrevCarSeat" element
	 */
	@Override
	public void unsetEducationAdviceInjuryPrevCarSeat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, and no presence check is made first. If a
			// document held two such children, the second moves up to index 0 and a later get
			// reads it.
			get_store().remove_element(EDUCATIONADVICEINJURYPREVCARSEAT$0, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceInjuryPrevSleepRoomBed" element
	 */
	@Override
	public int getEducationAdviceInjuryPrevSleepRoomBed() {
		// Because setters hold this same lock for their whole find, append and write sequence, a
		// read here sees either the state before a concurrent set or the state after it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2, 0);
			if (target == null) {
				// On a fresh instance with no prior setEducationAdviceInjuryPrevSleepRoomBed call,
				// this branch is taken and 0 is returned.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceInjuryPrevSleepRoomBed" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevSleepRoomBed() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			// Gives null until a set or xset call creates the element, and null again after
			// unsetEducationAdviceInjuryPrevSleepRoomBed().
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2,
					0);
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceInjuryPrevSleepRoomBed" element
	 */
	@Override
	public boolean isSetEducationAdviceInjuryPrevSleepRoomBed() {
		synchronized (monitor()) {
			check_orphaned();
			// A pure presence test that reads no value, so it gives the same answer whether the
			// element holds 0 or any other number.
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceInjuryPrevSleepRoomBed" element
	 */
	@Override
	public void setEducationAdviceInjuryPrevSleepRoomBed(int educationAdviceInjuryPrevSleepRoomBed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2, 0);
			if (target == null) {
				// Appends only when the lookup found nothing. Without this branch target would
				// still be null and the write below would throw a NullPointerException.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2);
			}
			target.setIntValue(educationAdviceInjuryPrevSleepRoomBed);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceInjuryPrevSleepRoomBed" element
	 */
	@Override
	public void xsetEducationAdviceInjuryPrevSleepRoomBed(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevSleepRoomBed) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2,
					0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2);
			}
			// Copies into whichever child the lookup or the append produced, so an xset on an
			// absent element both creates it and fills it in one locked call.
			target.set(educationAdviceInjuryPrevSleepRoomBed);
		}
	}

	/**
	 * Unsets the "EducationAdviceInjuryPrevSleepRoomBed" element
	 */
	@Override
	public void unsetEducationAdviceInjuryPrevSleepRoomBed() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, a get returns 0 and an xget returns null, unless another child with
			// the same name was present behind the first.
			get_store().remove_element(EDUCATIONADVICEINJURYPREVSLEEPROOMBED$2, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceInjuryPrevPoisons" element
	 */
	@Override
	public int getEducationAdviceInjuryPrevPoisons() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$4, 0);
			// Trace: after setEducationAdviceInjuryPrevPoisons(3), find returns the child and 3 is
			// read. After unsetEducationAdviceInjuryPrevPoisons(), find returns null and this
			// returns 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceInjuryPrevPoisons" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevPoisons() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$4,
					0);
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceInjuryPrevPoisons" element
	 */
	@Override
	public boolean isSetEducationAdviceInjuryPrevPoisons() {
		synchronized (monitor()) {
			check_orphaned();
			// A true result means at least one child exists at this moment. A later
			// getEducationAdviceInjuryPrevPoisons() runs under a separate lock and may find the
			// element already removed.
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVPOISONS$4) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceInjuryPrevPoisons" element
	 */
	@Override
	public void setEducationAdviceInjuryPrevPoisons(int educationAdviceInjuryPrevPoisons) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVPOISONS$4);
			}
			// Order matters here: the element is located or created first, and only then written,
			// so the value never lands on a null reference.
			target.setIntValue(educationAdviceInjuryPrevPoisons);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceInjuryPrevPoisons" element
	 */
	@Override
	public void xsetEducationAdviceInjuryPrevPoisons(DiscussedConcernNotDiscussed educationAdviceInjuryPrevPoisons) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVPOISONS$4,
					0);
			// Shares the null check with the int setter. Writing through xset after a set replaces
			// the value in the same element rather than adding a second one.
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVPOISONS$4);
			}
			target.set(educationAdviceInjuryPrevPoisons);
		}
	}

	/**
	 * Unsets the "EducationAdviceInjuryPrevPoisons" element
	 */
	@Override
	public void unsetEducationAdviceInjuryPrevPoisons() {
		synchronized (monitor()) {
			check_orphaned();
			// Pairs with isSetEducationAdviceInjuryPrevPoisons(): once this removes the only copy,
			// that test flips from true to false.
			get_store().remove_element(EDUCATIONADVICEINJURYPREVPOISONS$4, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceInjuryPrevFirearmSafety" element
	 */
	@Override
	public int getEducationAdviceInjuryPrevFirearmSafety() {
		// The lock is held only for the duration of this one read; the method returns a plain int,
		// so nothing refers to the store after it exits.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6, 0);
			if (target == null) {
				// Returning 0 here keeps the int getter total, so callers never need a null check.
				// The cost is that a missing element and an explicit 0 cannot be told apart
				// without isSetEducationAdviceInjuryPrevFirearmSafety().
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFirearmSafety() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6,
					0);
			// A non-null result stays attached to this document. After
			// unsetEducationAdviceInjuryPrevFirearmSafety() removes that child, further use of the
			// held object hits the orphan check in its own methods.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceInjuryPrevFirearmSafety" element
	 */
	@Override
	public boolean isSetEducationAdviceInjuryPrevFirearmSafety() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares the count with zero rather than one, so a document holding duplicates still
			// reports the element as present.
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceInjuryPrevFirearmSafety" element
	 */
	@Override
	public void setEducationAdviceInjuryPrevFirearmSafety(int educationAdviceInjuryPrevFirearmSafety) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6, 0);
			if (target == null) {
				// Appends a single element; the int argument is not examined first, so any int,
				// including 0 or a negative number, goes through the same path.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6);
			}
			target.setIntValue(educationAdviceInjuryPrevFirearmSafety);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceInjuryPrevFirearmSafety" element
	 */
	@Override
	public void xsetEducationAdviceInjuryPrevFirearmSafety(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevFirearmSafety) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6,
					0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6);
			}
			// Copying rather than attaching lets the same typed value be passed to several xset
			// methods without any of the elements sharing one object.
			target.set(educationAdviceInjuryPrevFirearmSafety);
		}
	}

	/**
	 * Unsets the "EducationAdviceInjuryPrevFirearmSafety" element
	 */
	@Override
	public void unsetEducationAdviceInjuryPrevFirearmSafety() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is keyed by name and position 0, so the other 26 elements of this type are
			// untouched.
			get_store().remove_element(EDUCATIONADVICEINJURYPREVFIREARMSAFETY$6, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceInjuryPrevElectricPlugsCords" element
	 */
	@Override
	public int getEducationAdviceInjuryPrevElectricPlugsCords() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks only at index 0. A document built solely through these setters never has more
			// than one such child, because every set reuses the one it finds.
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$8, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceInjuryPrevElectricPlugsCords" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevElectricPlugsCords() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$8, 0);
			// Returns whatever object the store holds for this name at index 0. With no such child
			// the declared null comes straight back.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceInjuryPrevElectricPlugsCords" element
	 */
	@Override
	public boolean isSetEducationAdviceInjuryPrevElectricPlugsCords() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses count_elements rather than a find, so the answer covers every copy of this
			// child, not only the first one.
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$8) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceInjuryPrevElectricPlugsCords" element
	 */
	@Override
	public void setEducationAdviceInjuryPrevElectricPlugsCords(int educationAdviceInjuryPrevElectricPlugsCords) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$8, 0);
			if (target == null) {
				// The append happens inside the same lock as the failed lookup, so two threads
				// setting this element at once cannot both append and leave two children.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$8);
			}
			target.setIntValue(educationAdviceInjuryPrevElectricPlugsCords);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceInjuryPrevElectricPlugsCords" element
	 */
	@Override
	public void xsetEducationAdviceInjuryPrevElectricPlugsCords(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevElectricPlugsCords) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$8, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$8);
			}
			// Both setters end by writing into one child, so the last of set and xset to run wins,
			// whichever form it used.
			target.set(educationAdviceInjuryPrevElectricPlugsCords);
		}
	}

	/**
	 * Unsets the "EducationAdviceInjuryPrevElectricPlugsCords" element
	 */
	@Override
	public void unsetEducationAdviceInjuryPrevElectricPlugsCords() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so calling this twice on a document with one copy removes
			// that copy on the first call, and on the second there is nothing left to remove.
			get_store().remove_element(EDUCATIONADVICEINJURYPREVELECTRICPLUGSCORDS$8, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
	 */
	@Override
	public int getEducationAdviceInjuryPrevCarbonMonoxideSmokeDet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The cast to SimpleValue gives an int view of the stored child. The typed getter
			// below casts the same child to the schema type instead.
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$10, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$10, 0);
			// Null signals absence here, where the int getter would instead report 0.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
	 */
	@Override
	public boolean isSetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet() {
		synchronized (monitor()) {
			check_orphaned();
			// Answers from the child count alone, leaving the value untouched. It is the reliable
			// test before calling the int getter when 0 is also a meaningful stored value.
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$10) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
	 */
	@Override
	public void setEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(int educationAdviceInjuryPrevCarbonMonoxideSmokeDet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$10, 0);
			// Reached on the first write to this element. Later writes find the child from this
			// call and skip the append.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$10);
			}
			target.setIntValue(educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
	 */
	@Override
	public void xsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevCarbonMonoxideSmokeDet) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$10, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$10);
			}
			// Copies the argument's value into the stored child; the caller keeps sole ownership
			// of the object it passed in.
			target.set(educationAdviceInjuryPrevCarbonMonoxideSmokeDet);
		}
	}

	/**
	 * Unsets the "EducationAdviceInjuryPrevCarbonMonoxideSmokeDet" element
	 */
	@Override
	public void unsetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetEducationAdviceInjuryPrevCarbonMonoxideSmokeDet() becomes false
			// when this was the only copy, and the next set appends a fresh child.
			get_store().remove_element(EDUCATIONADVICEINJURYPREVCARBONMONOXIDESMOKEDET$10, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
	 */
	@Override
	public int getEducationAdviceInjuryPrevHotWaterBathSafety() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$12, 0);
			// Trace on a fresh instance: find returns null and 0 is returned. After
			// setEducationAdviceInjuryPrevHotWaterBathSafety(2), the same call reads 2.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceInjuryPrevHotWaterBathSafety" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevHotWaterBathSafety() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$12, 0);
			// Unlike the int getter, this return lets callers see the element's schema type and
			// hand it to another xset.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceInjuryPrevHotWaterBathSafety" element
	 */
	@Override
	public boolean isSetEducationAdviceInjuryPrevHotWaterBathSafety() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$12) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
	 */
	@Override
	public void setEducationAdviceInjuryPrevHotWaterBathSafety(int educationAdviceInjuryPrevHotWaterBathSafety) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$12, 0);
			if (target == null) {
				// The newly appended child is the one written on the next line, so no empty
				// element is left behind when the method returns normally.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$12);
			}
			target.setIntValue(educationAdviceInjuryPrevHotWaterBathSafety);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceInjuryPrevHotWaterBathSafety" element
	 */
	@Override
	public void xsetEducationAdviceInjuryPrevHotWaterBathSafety(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevHotWaterBathSafety) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$12, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$12);
			}
			// Because the stored child is reused across calls, xset never grows the document
			// beyond one child for this name.
			target.set(educationAdviceInjuryPrevHotWaterBathSafety);
		}
	}

	/**
	 * Unsets the "EducationAdviceInjuryPrevHotWaterBathSafety" element
	 */
	@Override
	public void unsetEducationAdviceInjuryPrevHotWaterBathSafety() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same constant as the getters, so this removes exactly the element they
			// read.
			get_store().remove_element(EDUCATIONADVICEINJURYPREVHOTWATERBATHSAFETY$12, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceInjuryPrevFalls" element
	 */
	@Override
	public int getEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$14, 0);
			// A missing child takes this branch. A child that is present is always read through
			// getIntValue below, even if it holds 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceInjuryPrevFalls" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$14, 0);
			// Runs under the shared monitor, so the object returned reflects the latest completed
			// set, xset or unset from any thread using that monitor.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceInjuryPrevFalls" element
	 */
	@Override
	public boolean isSetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			// Since count_elements is used, this stays consistent with unset: it becomes false
			// once no child of this name is left.
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVFALLS$14) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceInjuryPrevFalls" element
	 */
	@Override
	public void setEducationAdviceInjuryPrevFalls(int educationAdviceInjuryPrevFalls) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$14, 0);
			if (target == null) {
				// Keeps the setter from failing on an absent element; first-time writes and later
				// writes therefore use one code path.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVFALLS$14);
			}
			target.setIntValue(educationAdviceInjuryPrevFalls);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceInjuryPrevFalls" element
	 */
	@Override
	public void xsetEducationAdviceInjuryPrevFalls(DiscussedConcernNotDiscussed educationAdviceInjuryPrevFalls) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEINJURYPREVFALLS$14, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store().add_element_user(EDUCATIONADVICEINJURYPREVFALLS$14);
			}
			// The last statement does the actual change. The lines above only make sure a target
			// exists, either the existing child or a newly appended one.
			target.set(educationAdviceInjuryPrevFalls);
		}
	}

	/**
	 * Unsets the "EducationAdviceInjuryPrevFalls" element
	 */
	@Override
	public void unsetEducationAdviceInjuryPrevFalls() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child; a get afterwards returns 0 unless a duplicate remains, in
			// which case that duplicate's value is read.
			get_store().remove_element(EDUCATIONADVICEINJURYPREVFALLS$14, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceInjuryPrevChokingSafeToys" element
	 */
	@Override
	public int getEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$16, 0);
			// Trace: with no child present, find returns null and 0 comes back. After
			// setEducationAdviceInjuryPrevChokingSafeToys(7), find returns that child and 7 is
			// read.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$16, 0);
			// A caller wanting a default when this is null has to supply it; only the int getter
			// applies the default of 0.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceInjuryPrevChokingSafeToys" element
	 */
	@Override
	public boolean isSetEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			// True after any set or xset, and false on a fresh instance or after the only copy is
			// removed.
			return get_store().count_elements(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$16) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceInjuryPrevChokingSafeToys" element
	 */
	@Override
	public void setEducationAdviceInjuryPrevChokingSafeToys(int educationAdviceInjuryPrevChokingSafeToys) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$16, 0);
			if (target == null) {
				// Done while still holding the lock taken at the top of the method, so no other
				// thread's append can slip in between the lookup and this line.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$16);
			}
			target.setIntValue(educationAdviceInjuryPrevChokingSafeToys);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceInjuryPrevChokingSafeToys" element
	 */
	@Override
	public void xsetEducationAdviceInjuryPrevChokingSafeToys(
			DiscussedConcernNotDiscussed educationAdviceInjuryPrevChokingSafeToys) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$16, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$16);
			}
			// The write goes into the document's child, and the argument is only read, so reusing
			// the argument after this call does not affect the stored value.
			target.set(educationAdviceInjuryPrevChokingSafeToys);
		}
	}

	/**
	 * Unsets the "EducationAdviceInjuryPrevChokingSafeToys" element
	 */
	@Override
	public void unsetEducationAdviceInjuryPrevChokingSafeToys() {
		synchronized (monitor()) {
			check_orphaned();
			// The other accessors for this element stay valid after removal; a later set simply
			// appends a new child.
			get_store().remove_element(EDUCATIONADVICEINJURYPREVCHOKINGSAFETOYS$16, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceBehaviourSleepingCryingNightWaking" element
	 */
	@Override
	public int getEducationAdviceBehaviourSleepingCryingNightWaking() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first child is consulted. Writes through these accessors also go to the
			// first child, so reads and writes stay paired on one element.
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$18,
					0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceBehaviourSleepingCryingNightWaking" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSleepingCryingNightWaking() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$18, 0);
			// May be null; the int getter on the same element would return 0 in that case.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceBehaviourSleepingCryingNightWaking" element
	 */
	@Override
	public boolean isSetEducationAdviceBehaviourSleepingCryingNightWaking() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads only the count under the lock and leaves the document unchanged.
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$18) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceBehaviourSleepingCryingNightWaking" element
	 */
	@Override
	public void setEducationAdviceBehaviourSleepingCryingNightWaking(
			int educationAdviceBehaviourSleepingCryingNightWaking) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$18,
					0);
			if (target == null) {
				// The new child is created empty and filled on the next line. Both steps run under
				// one lock, so readers never see the element before its value is written.
				target = (SimpleValue) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$18);
			}
			target.setIntValue(educationAdviceBehaviourSleepingCryingNightWaking);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceBehaviourSleepingCryingNightWaking" element
	 */
	@Override
	public void xsetEducationAdviceBehaviourSleepingCryingNightWaking(
			DiscussedConcernNotDiscussed educationAdviceBehaviourSleepingCryingNightWaking) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$18, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$18);
			}
			// Writing through xset and then reading with the int getter returns the int view of
			// the copied value, because both address the same child.
			target.set(educationAdviceBehaviourSleepingCryingNightWaking);
		}
	}

	/**
	 * Unsets the "EducationAdviceBehaviourSleepingCryingNightWaking" element
	 */
	@Override
	public void unsetEducationAdviceBehaviourSleepingCryingNightWaking() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the only copy is gone, a get returns 0 and an xget returns null.
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURSLEEPINGCRYINGNIGHTWAKING$18, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
	 */
	@Override
	public int getEducationAdviceBehaviourSoothabilityResponsiveness() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$20,
					0);
			// A detached instance never reaches this point, because check_orphaned() fails first,
			// so 0 here always means the element is missing from a live document.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSoothabilityResponsiveness() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$20, 0);
			// The object returned is tied to this document. Keeping it after an unset leaves the
			// caller holding a child that is no longer part of the document.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceBehaviourSoothabilityResponsiveness" element
	 */
	@Override
	public boolean isSetEducationAdviceBehaviourSoothabilityResponsiveness() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this before the int getter whenever a stored 0 must be told apart from no
			// element at all.
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$20) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
	 */
	@Override
	public void setEducationAdviceBehaviourSoothabilityResponsiveness(
			int educationAdviceBehaviourSoothabilityResponsiveness) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$20,
					0);
			if (target == null) {
				// Without this append the first write to a fresh instance would have no target;
				// with it, set works the same on fresh and populated instances.
				target = (SimpleValue) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$20);
			}
			target.setIntValue(educationAdviceBehaviourSoothabilityResponsiveness);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceBehaviourSoothabilityResponsiveness" element
	 */
	@Override
	public void xsetEducationAdviceBehaviourSoothabilityResponsiveness(
			DiscussedConcernNotDiscussed educationAdviceBehaviourSoothabilityResponsiveness) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$20, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$20);
			}
			// Copies into the single child for this name, so after this call
			// xgetEducationAdviceBehaviourSoothabilityResponsiveness() returns a child holding the
			// copied value, not the argument object itself.
			target.set(educationAdviceBehaviourSoothabilityResponsiveness);
		}
	}

	/**
	 * Unsets the "EducationAdviceBehaviourSoothabilityResponsiveness" element
	 */
	@Override
	public void unsetEducationAdviceBehaviourSoothabilityResponsiveness() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is always the target here, matching the index used by every read and write
			// for this element.
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURSOOTHABILITYRESPONSIVENESS$20, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceBehaviourHighRiskInfants" element
	 */
	@Override
	public int getEducationAdviceBehaviourHighRiskInfants() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$22, 0);
			// Trace: a present child holding 4 is found and 4 is returned. Once that child is
			// removed, find gives null and this branch returns 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourHighRiskInfants() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$22, 0);
			// Gives the typed child or null. Nothing is created here, so calling this never
			// changes the document.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceBehaviourHighRiskInfants" element
	 */
	@Override
	public boolean isSetEducationAdviceBehaviourHighRiskInfants() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers every child with this name. The test is therefore true as long as
			// any copy exists, even if only a later duplicate remains.
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$22) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceBehaviourHighRiskInfants" element
	 */
	@Override
	public void setEducationAdviceBehaviourHighRiskInfants(int educationAdviceBehaviourHighRiskInfants) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$22, 0);
			if (target == null) {
				// Runs at most once per call and only when the lookup is empty, which is what
				// keeps the element single.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$22);
			}
			target.setIntValue(educationAdviceBehaviourHighRiskInfants);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceBehaviourHighRiskInfants" element
	 */
	@Override
	public void xsetEducationAdviceBehaviourHighRiskInfants(
			DiscussedConcernNotDiscussed educationAdviceBehaviourHighRiskInfants) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$22, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$22);
			}
			// A second xset with a different value overwrites the first in the same child; no
			// history of earlier values is kept.
			target.set(educationAdviceBehaviourHighRiskInfants);
		}
	}

	/**
	 * Unsets the "EducationAdviceBehaviourHighRiskInfants" element
	 */
	@Override
	public void unsetEducationAdviceBehaviourHighRiskInfants() {
		synchronized (monitor()) {
			check_orphaned();
			// Like every other accessor, removal happens under the shared monitor, so it cannot
			// run in the middle of a concurrent set.
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURHIGHRISKINFANTS$22, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceBehaviourSiblings" element
	 */
	@Override
	public int getEducationAdviceBehaviourSiblings() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$24, 0);
			// Reading a missing element is not an error: 0 is returned and the document is left
			// unchanged.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceBehaviourSiblings" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourSiblings() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$24,
					0);
			// Unlike setters, this getter never appends, so it is safe to call on a fresh instance
			// only to check for null.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceBehaviourSiblings" element
	 */
	@Override
	public boolean isSetEducationAdviceBehaviourSiblings() {
		synchronized (monitor()) {
			check_orphaned();
			// Because removal takes only the first child, two copies need two unset calls before
			// this turns false.
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURSIBLINGS$24) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceBehaviourSiblings" element
	 */
	@Override
	public void setEducationAdviceBehaviourSiblings(int educationAdviceBehaviourSiblings) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$24, 0);
			if (target == null) {
				// The element is created on demand only by a write, never by a read, so getters
				// leave an empty instance empty.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$24);
			}
			target.setIntValue(educationAdviceBehaviourSiblings);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceBehaviourSiblings" element
	 */
	@Override
	public void xsetEducationAdviceBehaviourSiblings(DiscussedConcernNotDiscussed educationAdviceBehaviourSiblings) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$24, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURSIBLINGS$24);
			}
			// Copying into an existing child keeps that child's position among its siblings, so
			// xset replaces the value where it already stands in the document.
			target.set(educationAdviceBehaviourSiblings);
		}
	}

	/**
	 * Unsets the "EducationAdviceBehaviourSiblings" element
	 */
	@Override
	public void unsetEducationAdviceBehaviourSiblings() {
		synchronized (monitor()) {
			check_orphaned();
			// Reverses the effect of a set that appended this child; calling set again later
			// appends a new one.
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURSIBLINGS$24, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceBehaviourParentingBonding" element
	 */
	@Override
	public int getEducationAdviceBehaviourParentingBonding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$26, 0);
			// The int view is read only after the null check; reaching getIntValue with a null
			// target would throw, and this branch prevents that.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceBehaviourParentingBonding" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentingBonding() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$26, 0);
			// Callers that only need the number can use the int getter and avoid the null check
			// this one requires.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceBehaviourParentingBonding" element
	 */
	@Override
	public boolean isSetEducationAdviceBehaviourParentingBonding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$26) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceBehaviourParentingBonding" element
	 */
	@Override
	public void setEducationAdviceBehaviourParentingBonding(int educationAdviceBehaviourParentingBonding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$26, 0);
			if (target == null) {
				// Searched and appended under the same QName, so the child created here is exactly
				// the one later reads will find at index 0.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$26);
			}
			target.setIntValue(educationAdviceBehaviourParentingBonding);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceBehaviourParentingBonding" element
	 */
	@Override
	public void xsetEducationAdviceBehaviourParentingBonding(
			DiscussedConcernNotDiscussed educationAdviceBehaviourParentingBonding) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$26, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$26);
			}
			// Same single-child rule as the int setter: both find the first child, and only when
			// none exists do they append.
			target.set(educationAdviceBehaviourParentingBonding);
		}
	}

	/**
	 * Unsets the "EducationAdviceBehaviourParentingBonding" element
	 */
	@Override
	public void unsetEducationAdviceBehaviourParentingBonding() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, the element reads as absent through all three read accessors: 0, null
			// and false.
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURPARENTINGBONDING$26, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceBehaviourParentalFatigue" element
	 */
	@Override
	public int getEducationAdviceBehaviourParentalFatigue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$28, 0);
			// Trace: after setEducationAdviceBehaviourParentalFatigue(0), this returns 0 from the
			// stored value, while on a fresh instance it returns 0 from the null branch. The
			// results match, but isSetEducationAdviceBehaviourParentalFatigue() differs: true in
			// the first case, false in the second.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourParentalFatigue() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$28, 0);
			// Null here corresponds exactly to the case where the int getter uses its default of
			// 0.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceBehaviourParentalFatigue" element
	 */
	@Override
	public boolean isSetEducationAdviceBehaviourParentalFatigue() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of 0 maps to false and any positive count to true. Negative counts cannot
			// arise from a count of children.
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$28) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceBehaviourParentalFatigue" element
	 */
	@Override
	public void setEducationAdviceBehaviourParentalFatigue(int educationAdviceBehaviourParentalFatigue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$28, 0);
			if (target == null) {
				// When the element already exists, this line is skipped and the value below
				// overwrites the existing text.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$28);
			}
			target.setIntValue(educationAdviceBehaviourParentalFatigue);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceBehaviourParentalFatigue" element
	 */
	@Override
	public void xsetEducationAdviceBehaviourParentalFatigue(
			DiscussedConcernNotDiscussed educationAdviceBehaviourParentalFatigue) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$28, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$28);
			}
			// The copy is done inside the lock, so another thread reading this element sees either
			// the old value or the fully copied new one.
			target.set(educationAdviceBehaviourParentalFatigue);
		}
	}

	/**
	 * Unsets the "EducationAdviceBehaviourParentalFatigue" element
	 */
	@Override
	public void unsetEducationAdviceBehaviourParentalFatigue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by name at position 0. The QName must be the same one used when the child
			// was added, or nothing matching is found.
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURPARENTALFATIGUE$28, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceBehaviourFamilyConflicts" element
	 */
	@Override
	public int getEducationAdviceBehaviourFamilyConflicts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$30, 0);
			// The default of 0 is applied only when no child exists at all. A child that is
			// present always goes through getIntValue below.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourFamilyConflicts() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$30, 0);
			// Returns the live child, so calling set on the returned object changes this element
			// directly without going through the xset method.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceBehaviourFamilyConflicts" element
	 */
	@Override
	public boolean isSetEducationAdviceBehaviourFamilyConflicts() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$30) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceBehaviourFamilyConflicts" element
	 */
	@Override
	public void setEducationAdviceBehaviourFamilyConflicts(int educationAdviceBehaviourFamilyConflicts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$30, 0);
			if (target == null) {
				// The append makes this element present; from then on
				// isSetEducationAdviceBehaviourFamilyConflicts() reports true until an unset
				// removes it.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$30);
			}
			target.setIntValue(educationAdviceBehaviourFamilyConflicts);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceBehaviourFamilyConflicts" element
	 */
	@Override
	public void xsetEducationAdviceBehaviourFamilyConflicts(
			DiscussedConcernNotDiscussed educationAdviceBehaviourFamilyConflicts) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$30, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$30);
			}
			// After this runs there is exactly one child for this name, unless duplicates were
			// already present from parsed input.
			target.set(educationAdviceBehaviourFamilyConflicts);
		}
	}

	/**
	 * Unsets the "EducationAdviceBehaviourFamilyConflicts" element
	 */
	@Override
	public void unsetEducationAdviceBehaviourFamilyConflicts() {
		synchronized (monitor()) {
			check_orphaned();
			// Only this element is affected; the values and presence of the other child elements
			// stay as they were.
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURFAMILYCONFLICTS$30, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceBehaviourChildCareReturnToWork" element
	 */
	@Override
	public int getEducationAdviceBehaviourChildCareReturnToWork() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$32, 0);
			// Reading and writing both go through index 0, so a value written by
			// setEducationAdviceBehaviourChildCareReturnToWork is read back here unchanged.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceBehaviourChildCareReturnToWork" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceBehaviourChildCareReturnToWork() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$32, 0);
			// Returns null for a missing element rather than appending one, so reads never change
			// the document.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceBehaviourChildCareReturnToWork" element
	 */
	@Override
	public boolean isSetEducationAdviceBehaviourChildCareReturnToWork() {
		synchronized (monitor()) {
			check_orphaned();
			// The lock makes this count consistent with any set or unset finishing on another
			// thread just before it.
			return get_store().count_elements(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$32) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceBehaviourChildCareReturnToWork" element
	 */
	@Override
	public void setEducationAdviceBehaviourChildCareReturnToWork(int educationAdviceBehaviourChildCareReturnToWork) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$32, 0);
			// Appending inside this branch means the element is created only on the first write
			// and reused on every later one.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$32);
			}
			target.setIntValue(educationAdviceBehaviourChildCareReturnToWork);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceBehaviourChildCareReturnToWork" element
	 */
	@Override
	public void xsetEducationAdviceBehaviourChildCareReturnToWork(
			DiscussedConcernNotDiscussed educationAdviceBehaviourChildCareReturnToWork) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$32, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$32);
			}
			// This xset form accepts an already typed value; the int setter reaches the same child
			// through its int view.
			target.set(educationAdviceBehaviourChildCareReturnToWork);
		}
	}

	/**
	 * Unsets the "EducationAdviceBehaviourChildCareReturnToWork" element
	 */
	@Override
	public void unsetEducationAdviceBehaviourChildCareReturnToWork() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, the element can be restored only by a set or xset, which will append a
			// fresh child.
			get_store().remove_element(EDUCATIONADVICEBEHAVIOURCHILDCARERETURNTOWORK$32, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceOtherSecondHandSmoke" element
	 */
	@Override
	public int getEducationAdviceOtherSecondHandSmoke() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$34, 0);
			// Trace: set 1, then unset, then get: the set appends a child holding 1, the unset
			// removes it, and this lookup returns null, so 0 is returned.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceOtherSecondHandSmoke" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherSecondHandSmoke() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$34, 0);
			// Returns the object the store keeps for this child. Holding it does not keep the
			// element present; an unset still removes the child from the document.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceOtherSecondHandSmoke" element
	 */
	@Override
	public boolean isSetEducationAdviceOtherSecondHandSmoke() {
		synchronized (monitor()) {
			check_orphaned();
			// Cheaper than a typed read when only presence matters, because no value conversion is
			// done.
			return get_store().count_elements(EDUCATIONADVICEOTHERSECONDHANDSMOKE$34) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceOtherSecondHandSmoke" element
	 */
	@Override
	public void setEducationAdviceOtherSecondHandSmoke(int educationAdviceOtherSecondHandSmoke) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$34, 0);
			if (target == null) {
				// Keeps the element single: if a child exists it is reused, otherwise exactly one
				// is appended.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$34);
			}
			target.setIntValue(educationAdviceOtherSecondHandSmoke);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceOtherSecondHandSmoke" element
	 */
	@Override
	public void xsetEducationAdviceOtherSecondHandSmoke(DiscussedConcernNotDiscussed educationAdviceOtherSecondHandSmoke) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$34, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEOTHERSECONDHANDSMOKE$34);
			}
			// The argument's content is copied in. Passing the same object to another element's
			// xset later copies it again, independently.
			target.set(educationAdviceOtherSecondHandSmoke);
		}
	}

	/**
	 * Unsets the "EducationAdviceOtherSecondHandSmoke" element
	 */
	@Override
	public void unsetEducationAdviceOtherSecondHandSmoke() {
		synchronized (monitor()) {
			check_orphaned();
			// Pairs with the setters: set appends when the element is absent, and this removes it
			// again.
			get_store().remove_element(EDUCATIONADVICEOTHERSECONDHANDSMOKE$34, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
	 */
	@Override
	public int getEducationAdviceOtherTeethingDentalCleaningFluoride() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$36, 0);
			// Only the first matching child is consulted; with duplicates present, a later one's
			// value never appears here.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherTeethingDentalCleaningFluoride() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$36, 0);
			// Null means the element is absent. The int getter would return 0 in the same state,
			// so pick the accessor according to whether absence must be seen.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceOtherTeethingDentalCleaningFluoride" element
	 */
	@Override
	public boolean isSetEducationAdviceOtherTeethingDentalCleaningFluoride() {
		synchronized (monitor()) {
			check_orphaned();
			// Does not look at the value, so an element whose value is 0 still makes this return
			// true.
			return get_store().count_elements(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$36) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
	 */
	@Override
	public void setEducationAdviceOtherTeethingDentalCleaningFluoride(
			int educationAdviceOtherTeethingDentalCleaningFluoride) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$36, 0);
			// The append and the write that follows share one lock, so another thread never
			// observes this element half created.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$36);
			}
			target.setIntValue(educationAdviceOtherTeethingDentalCleaningFluoride);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
	 */
	@Override
	public void xsetEducationAdviceOtherTeethingDentalCleaningFluoride(
			DiscussedConcernNotDiscussed educationAdviceOtherTeethingDentalCleaningFluoride) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$36, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$36);
			}
			// Overwrites the value in place, so any object a caller got earlier from the typed
			// getter now shows the new value.
			target.set(educationAdviceOtherTeethingDentalCleaningFluoride);
		}
	}

	/**
	 * Unsets the "EducationAdviceOtherTeethingDentalCleaningFluoride" element
	 */
	@Override
	public void unsetEducationAdviceOtherTeethingDentalCleaningFluoride() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child; any object a caller still holds from the typed getter no
			// longer belongs to the document afterwards.
			get_store().remove_element(EDUCATIONADVICEOTHERTEETHINGDENTALCLEANINGFLUORIDE$36, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceOtherNoOTCCoughColdMeds" element
	 */
	@Override
	public int getEducationAdviceOtherNoOTCCoughColdMeds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38, 0);
			// Returns 0 when absent, so loops that total these ints across instances count missing
			// elements as 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherNoOTCCoughColdMeds() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38, 0);
			// Either the single child for this name or null; it never creates one.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceOtherNoOTCCoughColdMeds" element
	 */
	@Override
	public boolean isSetEducationAdviceOtherNoOTCCoughColdMeds() {
		synchronized (monitor()) {
			check_orphaned();
			// True from the first set or xset until the last remaining copy is removed.
			return get_store().count_elements(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceOtherNoOTCCoughColdMeds" element
	 */
	@Override
	public void setEducationAdviceOtherNoOTCCoughColdMeds(int educationAdviceOtherNoOTCCoughColdMeds) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38, 0);
			if (target == null) {
				// Appends only on an empty lookup, so calling this setter any number of times
				// still leaves one child.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38);
			}
			target.setIntValue(educationAdviceOtherNoOTCCoughColdMeds);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceOtherNoOTCCoughColdMeds" element
	 */
	@Override
	public void xsetEducationAdviceOtherNoOTCCoughColdMeds(
			DiscussedConcernNotDiscussed educationAdviceOtherNoOTCCoughColdMeds) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38);
			}
			// The typed value is copied under the lock, and the element's previous value is
			// discarded.
			target.set(educationAdviceOtherNoOTCCoughColdMeds);
		}
	}

	/**
	 * Unsets the "EducationAdviceOtherNoOTCCoughColdMeds" element
	 */
	@Override
	public void unsetEducationAdviceOtherNoOTCCoughColdMeds() {
		synchronized (monitor()) {
			check_orphaned();
			// No lookup is done first, so this relies on the store to find the child at index 0.
			get_store().remove_element(EDUCATIONADVICEOTHERNOOTCCOUGHCOLDMEDS$38, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceOtherFeverAdvice" element
	 */
	@Override
	public int getEducationAdviceOtherFeverAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
			// Trace: a stored 9 is returned as 9. If the element is absent, this branch returns 0
			// before getIntValue is ever reached.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceOtherFeverAdvice" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherFeverAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40,
					0);
			// The returned child stays shared with the document; reading it later reflects any set
			// made since.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceOtherFeverAdvice" element
	 */
	@Override
	public boolean isSetEducationAdviceOtherFeverAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children with this QName only, so elements in another namespace with the same
			// local name do not count.
			return get_store().count_elements(EDUCATIONADVICEOTHERFEVERADVICE$40) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceOtherFeverAdvice" element
	 */
	@Override
	public void setEducationAdviceOtherFeverAdvice(int educationAdviceOtherFeverAdvice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
			if (target == null) {
				// Without this branch, a first set on a fresh instance would dereference null on
				// the next line.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40);
			}
			target.setIntValue(educationAdviceOtherFeverAdvice);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceOtherFeverAdvice" element
	 */
	@Override
	public void xsetEducationAdviceOtherFeverAdvice(DiscussedConcernNotDiscussed educationAdviceOtherFeverAdvice) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40,
					0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEOTHERFEVERADVICE$40);
			}
			// A single write into the existing or just-appended child; the rest of the document is
			// not touched.
			target.set(educationAdviceOtherFeverAdvice);
		}
	}

	/**
	 * Unsets the "EducationAdviceOtherFeverAdvice" element
	 */
	@Override
	public void unsetEducationAdviceOtherFeverAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterward the three read accessors report 0, null and false, as long as no duplicate
			// was stored behind this child.
			get_store().remove_element(EDUCATIONADVICEOTHERFEVERADVICE$40, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceOtherTempControl" element
	 */
	@Override
	public int getEducationAdviceOtherTempControl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$42, 0);
			// Trace: fresh instance gives 0. After setEducationAdviceOtherTempControl(6) it gives
			// 6. After unsetEducationAdviceOtherTempControl() it gives 0 again.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceOtherTempControl" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherTempControl() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$42,
					0);
			// The only read accessor for this element that can return null; the other two always
			// return a value.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceOtherTempControl" element
	 */
	@Override
	public boolean isSetEducationAdviceOtherTempControl() {
		synchronized (monitor()) {
			check_orphaned();
			// The lock taken at the top covers only this count; the answer can change as soon as
			// the method returns.
			return get_store().count_elements(EDUCATIONADVICEOTHERTEMPCONTROL$42) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceOtherTempControl" element
	 */
	@Override
	public void setEducationAdviceOtherTempControl(int educationAdviceOtherTempControl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$42, 0);
			if (target == null) {
				// The only place where a child for this name is created by the int setter; every
				// other call reuses the first child.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$42);
			}
			target.setIntValue(educationAdviceOtherTempControl);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceOtherTempControl" element
	 */
	@Override
	public void xsetEducationAdviceOtherTempControl(DiscussedConcernNotDiscussed educationAdviceOtherTempControl) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$42,
					0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEOTHERTEMPCONTROL$42);
			}
			// Both setter forms leave the same single child in place, so mixing them never adds
			// extra elements.
			target.set(educationAdviceOtherTempControl);
		}
	}

	/**
	 * Unsets the "EducationAdviceOtherTempControl" element
	 */
	@Override
	public void unsetEducationAdviceOtherTempControl() {
		synchronized (monitor()) {
			check_orphaned();
			// Undoes presence rather than clearing the value: the child is removed, not set to 0.
			get_store().remove_element(EDUCATIONADVICEOTHERTEMPCONTROL$42, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceOtherComplementaryAlternMedicine" element
	 */
	@Override
	public int getEducationAdviceOtherComplementaryAlternMedicine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$44, 0);
			// A stored value is converted from the element text each time; nothing is cached
			// between calls.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherComplementaryAlternMedicine() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$44, 0);
			// Callers must handle null here; only the int getter supplies a default.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceOtherComplementaryAlternMedicine" element
	 */
	@Override
	public boolean isSetEducationAdviceOtherComplementaryAlternMedicine() {
		synchronized (monitor()) {
			check_orphaned();
			// Answers from the store's current children, so it reflects parsed input as well as
			// values written through these setters.
			return get_store().count_elements(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$44) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceOtherComplementaryAlternMedicine" element
	 */
	@Override
	public void setEducationAdviceOtherComplementaryAlternMedicine(
			int educationAdviceOtherComplementaryAlternMedicine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$44, 0);
			// Reached once per element lifetime: on the first write or on the first write after an
			// unset.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$44);
			}
			target.setIntValue(educationAdviceOtherComplementaryAlternMedicine);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceOtherComplementaryAlternMedicine" element
	 */
	@Override
	public void xsetEducationAdviceOtherComplementaryAlternMedicine(
			DiscussedConcernNotDiscussed educationAdviceOtherComplementaryAlternMedicine) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$44, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$44);
			}
			// Copies the argument in, so the stored value does not change if the caller later
			// modifies the object it passed.
			target.set(educationAdviceOtherComplementaryAlternMedicine);
		}
	}

	/**
	 * Unsets the "EducationAdviceOtherComplementaryAlternMedicine" element
	 */
	@Override
	public void unsetEducationAdviceOtherComplementaryAlternMedicine() {
		synchronized (monitor()) {
			check_orphaned();
			// A later set recreates the element through its append branch.
			get_store().remove_element(EDUCATIONADVICEOTHERCOMPLEMENTARYALTERNMEDICINE$44, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceOtherEncourageReading" element
	 */
	@Override
	public int getEducationAdviceOtherEncourageReading() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$46, 0);
			// Trace: after xsetEducationAdviceOtherEncourageReading copies in a value, this
			// returns that value's int view from the same child.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceOtherEncourageReading" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherEncourageReading() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$46,
					0);
			// Returns the stored child itself rather than a copy, unlike xset, which copies its
			// argument in.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceOtherEncourageReading" element
	 */
	@Override
	public boolean isSetEducationAdviceOtherEncourageReading() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same QName as every other accessor for this element, so it counts exactly
			// the children they read and write.
			return get_store().count_elements(EDUCATIONADVICEOTHERENCOURAGEREADING$46) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceOtherEncourageReading" element
	 */
	@Override
	public void setEducationAdviceOtherEncourageReading(int educationAdviceOtherEncourageReading) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$46, 0);
			if (target == null) {
				// The append keeps setter calls from failing on an absent element; afterwards
				// there is exactly one child for this name.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$46);
			}
			target.setIntValue(educationAdviceOtherEncourageReading);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceOtherEncourageReading" element
	 */
	@Override
	public void xsetEducationAdviceOtherEncourageReading(
			DiscussedConcernNotDiscussed educationAdviceOtherEncourageReading) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$46, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEOTHERENCOURAGEREADING$46);
			}
			// The copy replaces the child's previous value; nothing is merged with it.
			target.set(educationAdviceOtherEncourageReading);
		}
	}

	/**
	 * Unsets the "EducationAdviceOtherEncourageReading" element
	 */
	@Override
	public void unsetEducationAdviceOtherEncourageReading() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 under the shared lock, so no set on another thread can
			// be half done while this runs.
			get_store().remove_element(EDUCATIONADVICEOTHERENCOURAGEREADING$46, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceOtherSunExposure" element
	 */
	@Override
	public int getEducationAdviceOtherSunExposure() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$48, 0);
			// A child that is present but holds 0 also returns 0, through getIntValue rather than
			// this branch; isSetEducationAdviceOtherSunExposure() tells the cases apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceOtherSunExposure" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherSunExposure() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$48,
					0);
			// Null exactly when isSetEducationAdviceOtherSunExposure() would return false at the
			// same moment.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceOtherSunExposure" element
	 */
	@Override
	public boolean isSetEducationAdviceOtherSunExposure() {
		synchronized (monitor()) {
			check_orphaned();
			// Any number of copies greater than zero gives the same true result.
			return get_store().count_elements(EDUCATIONADVICEOTHERSUNEXPOSURE$48) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceOtherSunExposure" element
	 */
	@Override
	public void setEducationAdviceOtherSunExposure(int educationAdviceOtherSunExposure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$48, 0);
			if (target == null) {
				// Appended child and existing child are then written the same way, so the result
				// does not depend on which branch ran.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$48);
			}
			target.setIntValue(educationAdviceOtherSunExposure);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceOtherSunExposure" element
	 */
	@Override
	public void xsetEducationAdviceOtherSunExposure(DiscussedConcernNotDiscussed educationAdviceOtherSunExposure) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$48,
					0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEOTHERSUNEXPOSURE$48);
			}
			// Every xset in this class follows the same order: locate, append if missing, then
			// copy.
			target.set(educationAdviceOtherSunExposure);
		}
	}

	/**
	 * Unsets the "EducationAdviceOtherSunExposure" element
	 */
	@Override
	public void unsetEducationAdviceOtherSunExposure() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetEducationAdviceOtherSunExposure() returns false and the typed
			// getter returns null, unless duplicates remain.
			get_store().remove_element(EDUCATIONADVICEOTHERSUNEXPOSURE$48, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceOtherPesticideExposure" element
	 */
	@Override
	public int getEducationAdviceOtherPesticideExposure() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$50, 0);
			// Trace: set 8, set 3, get: both sets write the same child, so this reads 3, not 8.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceOtherPesticideExposure" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherPesticideExposure() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$50, 0);
			// Gives the caller the stored child with its schema type, or null when none exists.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceOtherPesticideExposure" element
	 */
	@Override
	public boolean isSetEducationAdviceOtherPesticideExposure() {
		synchronized (monitor()) {
			check_orphaned();
			// Changes nothing in the document; calling it repeatedly gives the same answer until a
			// set or unset runs.
			return get_store().count_elements(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$50) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceOtherPesticideExposure" element
	 */
	@Override
	public void setEducationAdviceOtherPesticideExposure(int educationAdviceOtherPesticideExposure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$50, 0);
			if (target == null) {
				// Creates the element only when absent, so repeated setter calls never duplicate
				// it.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$50);
			}
			target.setIntValue(educationAdviceOtherPesticideExposure);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceOtherPesticideExposure" element
	 */
	@Override
	public void xsetEducationAdviceOtherPesticideExposure(
			DiscussedConcernNotDiscussed educationAdviceOtherPesticideExposure) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$50, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$50);
			}
			// The typed value is copied into the stored child rather than linked to it.
			target.set(educationAdviceOtherPesticideExposure);
		}
	}

	/**
	 * Unsets the "EducationAdviceOtherPesticideExposure" element
	 */
	@Override
	public void unsetEducationAdviceOtherPesticideExposure() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears presence only for this element; the other 26 keep their values.
			get_store().remove_element(EDUCATIONADVICEOTHERPESTICIDEEXPOSURE$50, 0);
		}
	}

	/**
	 * Gets the "EducationAdviceOtherPacifierUse" element
	 */
	@Override
	public int getEducationAdviceOtherPacifierUse() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$52, 0);
			// Last int getter; like the 26 before it, it returns 0 for a missing child rather than
			// throwing.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EducationAdviceOtherPacifierUse" element
	 */
	@Override
	public DiscussedConcernNotDiscussed xgetEducationAdviceOtherPacifierUse() {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store().find_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$52,
					0);
			// Null on a fresh instance. After any set or xset, it returns the single child those
			// calls wrote.
			return target;
		}
	}

	/**
	 * True if has "EducationAdviceOtherPacifierUse" element
	 */
	@Override
	public boolean isSetEducationAdviceOtherPacifierUse() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than finds, so it still reports true while a duplicate remains after
			// an unset.
			return get_store().count_elements(EDUCATIONADVICEOTHERPACIFIERUSE$52) != 0;
		}
	}

	/**
	 * Sets the "EducationAdviceOtherPacifierUse" element
	 */
	@Override
	public void setEducationAdviceOtherPacifierUse(int educationAdviceOtherPacifierUse) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$52, 0);
			if (target == null) {
				// Find-then-append, done inside one lock, ensures at most one child is created per
				// call.
				target = (SimpleValue) get_store().add_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$52);
			}
			target.setIntValue(educationAdviceOtherPacifierUse);
		}
	}

	/**
	 * Sets (as xml) the "EducationAdviceOtherPacifierUse" element
	 */
	@Override
	public void xsetEducationAdviceOtherPacifierUse(DiscussedConcernNotDiscussed educationAdviceOtherPacifierUse) {
		synchronized (monitor()) {
			check_orphaned();
			DiscussedConcernNotDiscussed target = null;
			target = (DiscussedConcernNotDiscussed) get_store()
					.find_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$52, 0);
			if (target == null) {
				target = (DiscussedConcernNotDiscussed) get_store()
						.add_element_user(EDUCATIONADVICEOTHERPACIFIERUSE$52);
			}
			// Copies the argument's content into the stored child, so the caller's object and the
			// document's child stay separate.
			target.set(educationAdviceOtherPacifierUse);
		}
	}

	/**
	 * Unsets the "EducationAdviceOtherPacifierUse" element
	 */
	@Override
	public void unsetEducationAdviceOtherPacifierUse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child only; a subsequent set appends a fresh one, and the getters
			// read 0 and null until then.
			get_store().remove_element(EDUCATIONADVICEOTHERPACIFIERUSE$52, 0);
		}
	}
}
