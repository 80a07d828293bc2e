/*
 * Binds one XML element of complex type RBRM01 to typed Java accessors, so callers read and write
 * its children without walking the XML tree themselves. Every accessor takes the same steps in the
 * same order: it locks monitor(), calls check_orphaned() to confirm this value still belongs to
 * its document, and then asks the store from get_store() for the child named by one of the QName
 * constants at the bottom. Single-valued children each get get, xget, isSet, set, xset and unset
 * methods, where set creates the child on first use and unset deletes it. ProblemsAndPlans is the
 * only repeating child and gets index-based accessors instead. All element data lives in the
 * store, so instances hold no per-object fields.
 */
package ca.pellaro.x18MEWBV.impl;

/**
 * An XML RBRM01(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRM01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.x18MEWBV.RBRM01 {

    /**
     * Pinned to a fixed value so the serialization identity of the class is not computed from its
     * members; changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance stands for and hands it unchanged to the superclass.
     * Nothing else is set up here, because every child value is read from and written to the store
     * reached through get_store(), not kept in fields.
     */
    public RBRM01Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "VisitDate" element
     */
    @Override
    public java.util.Calendar getVisitDate() {
        // Every accessor holds monitor() for its whole body, so the lookup and the read happen as
        // one step against other accessors taking the same monitor; without it another thread
        // could remove VisitDate between find_element_user and getCalendarValue.
        synchronized (monitor()) {
            // Runs before any store access; if this value has been detached from its document it
            // throws here rather than letting the lookup run against a store the object no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first VisitDate child; the store returns null when there is none,
            // and that null is the only absence signal this getter sees.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISITDATE, 0);
            if (target == null) {
                // Absence maps to null, so a null result means no VisitDate child at all, not an
                // empty one.
                return null;
            }
            // Converts the element's lexical date text into a Calendar through the XmlBeans
            // simple-value conversion.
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
            // Returns the live child object, not a copy, so changing the returned XmlDate changes
            // the document; null means VisitDate is absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(VISITDATE, 0);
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
            // Compares the count with zero rather than with one, so the answer is true whenever at
            // least one VisitDate child exists, however many there are.
            return get_store().count_elements(VISITDATE) != 0;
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
            // Looks for an existing first VisitDate so that repeated calls overwrite it in place:
            // calling setVisitDate twice leaves one VisitDate child holding the second date, not
            // two children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VISITDATE, 0);
            if (target == null) {
                // Reached only when no VisitDate exists yet; the new child starts empty and
                // receives its value on the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VISITDATE);
            }
            // Replaces the child's text with the date taken from the Calendar, whatever the child
            // held before.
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
            // Same find-or-create step as setVisitDate, but typed as XmlDate so the stored child
            // can accept another XmlDate through set.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(VISITDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(VISITDATE);
            }
            // set copies the content of the argument into the stored child; the argument itself is
            // not attached to this document, so later edits to it do not reach VisitDate.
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
            // Removes the child at index 0 only, so if a document carries more than one VisitDate,
            // the later ones remain and isSetVisitDate can still report true afterwards.
            get_store().remove_element(VISITDATE, 0);
        }
    }

    /**
     * Gets the "Height" element
     */
    @Override
    public java.math.BigDecimal getHeight() {
        // Same lock-then-check order as every accessor, so a detached value fails before the store
        // is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Height child only; later Height children, if any, are never read
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                // A missing Height yields null rather than zero, so callers can tell an absent
                // measurement from a stored 0 without calling isSetHeight.
                return null;
            }
            // The element text is read as a BigDecimal, so a stored 52.5 comes back as that
            // decimal rather than passing through a binary double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Height" element
     */
    @Override
    public ca.pellaro.x18MEWBV.UnsignedDecimal31 xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal31 target = null;
            // The cast to UnsignedDecimal31 relies on the store creating Height children with that
            // schema type; the result is the live child, or null when Height is absent.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal31) get_store().find_element_user(HEIGHT, 0);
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
            // True for one or more Height children; zero children is the only false case.
            return get_store().count_elements(HEIGHT) != 0;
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
            // Finding first keeps the element single: setHeight(50.0) followed by setHeight(51.2)
            // leaves one Height reading 51.2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                // Creates the Height child only on first use, after which later calls take the
                // find branch.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEIGHT);
            }
            // Writes the decimal into the child's text; removing Height is done with unsetHeight,
            // not through this setter.
            target.setBigDecimalValue(height);
        }
    }

    /**
     * Sets (as xml) the "Height" element
     */
    @Override
    public void xsetHeight(ca.pellaro.x18MEWBV.UnsignedDecimal31 height) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal31 target = null;
            // Typed as UnsignedDecimal31 so the stored child and the argument share the schema
            // type that set copies between.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal31) get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.UnsignedDecimal31) get_store().add_element_user(HEIGHT);
            }
            // Copies the argument's content into the stored Height; the argument stays outside the
            // document.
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
            // Deletes the first Height child; afterwards getHeight returns null until setHeight or
            // xsetHeight creates it again.
            get_store().remove_element(HEIGHT, 0);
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
            // Same first-child lookup as the other single-valued getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT, 0);
            if (target == null) {
                // Weight is read as a primitive int, so absence cannot be null: a missing Weight
                // and a stored 0 both return 0, and only isSetWeight tells them apart.
                return 0;
            }
            // Parses the element text as an int, so a stored 3450 comes back as 3450.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Weight" element
     */
    @Override
    public ca.pellaro.x18MEWBV.UnsignedInt5 xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedInt5 target = null;
            // Cast to UnsignedInt5, the schema type the store gives Weight children; returns the
            // live child or null.
            target = (ca.pellaro.x18MEWBV.UnsignedInt5) get_store().find_element_user(WEIGHT, 0);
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
            // The reliable way to tell a stored 0 from an absent Weight, since getWeight returns 0
            // for both.
            return get_store().count_elements(WEIGHT) != 0;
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
            // Find-or-create keeps one Weight child: two calls to setWeight leave a single element
            // with the later value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEIGHT);
            }
            // Stores the int as the element's text, so setWeight(3450) leaves the element reading
            // 3450; this method does no range check of its own on the int it is given.
            target.setIntValue(weight);
        }
    }

    /**
     * Sets (as xml) the "Weight" element
     */
    @Override
    public void xsetWeight(ca.pellaro.x18MEWBV.UnsignedInt5 weight) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedInt5 target = null;
            // Same find-or-create as setWeight, typed as UnsignedInt5 for the copy that follows.
            target = (ca.pellaro.x18MEWBV.UnsignedInt5) get_store().find_element_user(WEIGHT, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.UnsignedInt5) get_store().add_element_user(WEIGHT);
            }
            // Copies the given value's content into the stored Weight child rather than attaching
            // the argument.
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
            // After this removes the first Weight child, getWeight returns 0 again and isSetWeight
            // returns false if no other Weight child remains.
            get_store().remove_element(WEIGHT, 0);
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
            // Reads the first HeadCirc child only, like the other single-valued getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADCIRC, 0);
            if (target == null) {
                // Null marks an absent HeadCirc, keeping it distinct from a stored 0 in the same
                // way as Height.
                return null;
            }
            // Returns the stored decimal text as a BigDecimal without any rounding step in this
            // method.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "HeadCirc" element
     */
    @Override
    public ca.pellaro.x18MEWBV.UnsignedDecimal21 xgetHeadCirc() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal21 target = null;
            // Cast to UnsignedDecimal21, which differs from the UnsignedDecimal31 used for Height,
            // so the two xget results are not interchangeable types.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal21) get_store().find_element_user(HEADCIRC, 0);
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
            // Counts HeadCirc children and reports presence for any count of one or more.
            return get_store().count_elements(HEADCIRC) != 0;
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
            // Find-or-create: the first call creates HeadCirc, later calls overwrite that same
            // child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADCIRC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEADCIRC);
            }
            // Replaces the child's text with the decimal given.
            target.setBigDecimalValue(headCirc);
        }
    }

    /**
     * Sets (as xml) the "HeadCirc" element
     */
    @Override
    public void xsetHeadCirc(ca.pellaro.x18MEWBV.UnsignedDecimal21 headCirc) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.UnsignedDecimal21 target = null;
            // Typed lookup so set below copies between two UnsignedDecimal21 values.
            target = (ca.pellaro.x18MEWBV.UnsignedDecimal21) get_store().find_element_user(HEADCIRC, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.UnsignedDecimal21) get_store().add_element_user(HEADCIRC);
            }
            // Copies the argument's content into the stored HeadCirc; further edits to the
            // argument have no effect here.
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
            // Deletes the first HeadCirc; getHeadCirc then returns null.
            get_store().remove_element(HEADCIRC, 0);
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
            // Reads the first ParentalCaregiverConcerns child, the free-text field of this type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENTALCAREGIVERCONCERNS, 0);
            if (target == null) {
                // Null only when the element is absent; a present but empty element does not take
                // this branch.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public ca.pellaro.x18MEWBV.String2500 xgetParentalCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            // Cast to String2500, the schema type the store uses for this child; returns the live
            // child or null.
            target = (ca.pellaro.x18MEWBV.String2500) get_store().find_element_user(PARENTALCAREGIVERCONCERNS, 0);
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
            // Presence test that, unlike getParentalCaregiverConcerns, does not depend on the
            // text.
            return get_store().count_elements(PARENTALCAREGIVERCONCERNS) != 0;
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
            // Find-or-create keeps a single concerns element: a second call replaces the first
            // text instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENTALCAREGIVERCONCERNS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARENTALCAREGIVERCONCERNS);
            }
            // Replaces the whole text; nothing is appended to earlier content.
            target.setStringValue(parentalCaregiverConcerns);
        }
    }

    /**
     * Sets (as xml) the "ParentalCaregiverConcerns" element
     */
    @Override
    public void xsetParentalCaregiverConcerns(ca.pellaro.x18MEWBV.String2500 parentalCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            // Typed as String2500 so the copy below moves a value of the same schema type.
            target = (ca.pellaro.x18MEWBV.String2500) get_store().find_element_user(PARENTALCAREGIVERCONCERNS, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.String2500) get_store().add_element_user(PARENTALCAREGIVERCONCERNS);
            }
            // Copies the argument's content into the stored child, leaving the argument detached
            // from this document.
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
            // Deletes the first ParentalCaregiverConcerns child so the getter returns null again.
            get_store().remove_element(PARENTALCAREGIVERCONCERNS, 0);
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
            // Looks up the first NutritionBreastfeeding child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONBREASTFEEDING, 0);
            if (target == null) {
                // An absent element is reported as 0, so 0 from this getter is ambiguous; call
                // isSetNutritionBreastfeeding to tell absence from a stored 0.
                return 0;
            }
            // Although the xget type is YesNoNotDiscussed, this getter reads the text as an int,
            // so the stored text must parse as an integer; a stored 1 returns 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionBreastfeeding() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoNotDiscussed target = null;
            // Returns the live YesNoNotDiscussed child, or null when absent, for callers that need
            // the schema-typed value.
            target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed) get_store().find_element_user(NUTRITIONBREASTFEEDING, 0);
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
            // Presence test that removes the ambiguity of getNutritionBreastfeeding returning 0.
            return get_store().count_elements(NUTRITIONBREASTFEEDING) != 0;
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
            // Find-or-create keeps one NutritionBreastfeeding child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONBREASTFEEDING, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUTRITIONBREASTFEEDING);
            }
            // Writes the int as the element's text; a call with 2 leaves the element reading 2.
            target.setIntValue(nutritionBreastfeeding);
        }
    }

    /**
     * Sets (as xml) the "NutritionBreastfeeding" element
     */
    @Override
    public void xsetNutritionBreastfeeding(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionBreastfeeding) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoNotDiscussed target = null;
            // Same find-or-create step, typed for the YesNoNotDiscussed copy below.
            target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed) get_store().find_element_user(NUTRITIONBREASTFEEDING, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed) get_store().add_element_user(NUTRITIONBREASTFEEDING);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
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
            // Removes the first NutritionBreastfeeding child; the getter then falls back to 0.
            get_store().remove_element(NUTRITIONBREASTFEEDING, 0);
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
            // Same first-child lookup as NutritionBreastfeeding, for the NutritionFormulaFeeding
            // child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONFORMULAFEEDING, 0);
            if (target == null) {
                // Absent maps to 0, the same value a stored 0 gives; isSetNutritionFormulaFeeding
                // separates the two.
                return 0;
            }
            // Reads the element text as an int even though the xget type is YesNoNotDiscussed.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionFormulaFeeding" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionFormulaFeeding() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoNotDiscussed target = null;
            // Live YesNoNotDiscussed child or null; edits to the returned object change the
            // document.
            target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed) get_store().find_element_user(NUTRITIONFORMULAFEEDING, 0);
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
            // True for one or more NutritionFormulaFeeding children.
            return get_store().count_elements(NUTRITIONFORMULAFEEDING) != 0;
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
            // Find first so the setter overwrites instead of adding a second
            // NutritionFormulaFeeding.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONFORMULAFEEDING, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUTRITIONFORMULAFEEDING);
            }
            // The int becomes the element's text.
            target.setIntValue(nutritionFormulaFeeding);
        }
    }

    /**
     * Sets (as xml) the "NutritionFormulaFeeding" element
     */
    @Override
    public void xsetNutritionFormulaFeeding(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionFormulaFeeding) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoNotDiscussed target = null;
            // Typed lookup-or-create for the schema-typed copy.
            target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed) get_store().find_element_user(NUTRITIONFORMULAFEEDING, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed) get_store().add_element_user(NUTRITIONFORMULAFEEDING);
            }
            // Copies the given value in; the argument itself stays outside this document.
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
            // Deletes the first NutritionFormulaFeeding child.
            get_store().remove_element(NUTRITIONFORMULAFEEDING, 0);
        }
    }

    /**
     * Gets the "NutritionStoolUrine" element
     */
    @Override
    public int getNutritionStoolUrine() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NutritionStoolUrine child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONSTOOLURINE, 0);
            if (target == null) {
                // Returns 0 when absent, so pair with isSetNutritionStoolUrine when a stored 0 is
                // meaningful.
                return 0;
            }
            // Integer read of the element text, as for the other YesNoNotDiscussed children.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NutritionStoolUrine" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoNotDiscussed xgetNutritionStoolUrine() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoNotDiscussed target = null;
            // Live YesNoNotDiscussed child, or null when absent.
            target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed) get_store().find_element_user(NUTRITIONSTOOLURINE, 0);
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
            // Presence test for NutritionStoolUrine.
            return get_store().count_elements(NUTRITIONSTOOLURINE) != 0;
        }
    }

    /**
     * Sets the "NutritionStoolUrine" element
     */
    @Override
    public void setNutritionStoolUrine(int nutritionStoolUrine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps the child single by reusing an existing element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUTRITIONSTOOLURINE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUTRITIONSTOOLURINE);
            }
            // Writes the int as the child's text.
            target.setIntValue(nutritionStoolUrine);
        }
    }

    /**
     * Sets (as xml) the "NutritionStoolUrine" element
     */
    @Override
    public void xsetNutritionStoolUrine(ca.pellaro.x18MEWBV.YesNoNotDiscussed nutritionStoolUrine) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoNotDiscussed target = null;
            // Same find-or-create, typed for the copy that follows.
            target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed) get_store().find_element_user(NUTRITIONSTOOLURINE, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.YesNoNotDiscussed) get_store().add_element_user(NUTRITIONSTOOLURINE);
            }
            // Copies content from the argument into the stored child.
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
            // Deletes the first NutritionStoolUrine child.
            get_store().remove_element(NUTRITIONSTOOLURINE, 0);
        }
    }

    /**
     * Gets the "DevelopmentFocusesGaze" element
     */
    @Override
    public int getDevelopmentFocusesGaze() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentFocusesGaze child; the Development children below all share the
            // type AttainedNotAttainedUnknown and this same pattern.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTFOCUSESGAZE, 0);
            if (target == null) {
                // Absence reads as 0, the same as a stored 0; use isSetDevelopmentFocusesGaze when
                // the difference matters.
                return 0;
            }
            // Reads the text as an int, so the AttainedNotAttainedUnknown value must be stored as
            // integer text for this to succeed.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentFocusesGaze" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentFocusesGaze() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Cast to AttainedNotAttainedUnknown; returns the live child or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTFOCUSESGAZE, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentFocusesGaze" element
     */
    @Override
    public boolean isSetDevelopmentFocusesGaze() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one DevelopmentFocusesGaze child exists.
            return get_store().count_elements(DEVELOPMENTFOCUSESGAZE) != 0;
        }
    }

    /**
     * Sets the "DevelopmentFocusesGaze" element
     */
    @Override
    public void setDevelopmentFocusesGaze(int developmentFocusesGaze) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DevelopmentFocusesGaze child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTFOCUSESGAZE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTFOCUSESGAZE);
            }
            // Writes the int as the child's text; a call with 1 leaves it reading 1.
            target.setIntValue(developmentFocusesGaze);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentFocusesGaze" element
     */
    @Override
    public void xsetDevelopmentFocusesGaze(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentFocusesGaze) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Typed find-or-create for the AttainedNotAttainedUnknown copy.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTFOCUSESGAZE, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().add_element_user(DEVELOPMENTFOCUSESGAZE);
            }
            // Copies the argument's content into the stored child.
            target.set(developmentFocusesGaze);
        }
    }

    /**
     * Unsets the "DevelopmentFocusesGaze" element
     */
    @Override
    public void unsetDevelopmentFocusesGaze() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first DevelopmentFocusesGaze child; the getter returns 0 afterwards.
            get_store().remove_element(DEVELOPMENTFOCUSESGAZE, 0);
        }
    }

    /**
     * Gets the "DevelopmentStartlesLoudNoise" element
     */
    @Override
    public int getDevelopmentStartlesLoudNoise() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentStartlesLoudNoise child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSTARTLESLOUDNOISE, 0);
            if (target == null) {
                // 0 for absence, indistinguishable from a stored 0 without the isSet method.
                return 0;
            }
            // Integer read of the child's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentStartlesLoudNoise" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentStartlesLoudNoise() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTSTARTLESLOUDNOISE, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentStartlesLoudNoise" element
     */
    @Override
    public boolean isSetDevelopmentStartlesLoudNoise() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for DevelopmentStartlesLoudNoise.
            return get_store().count_elements(DEVELOPMENTSTARTLESLOUDNOISE) != 0;
        }
    }

    /**
     * Sets the "DevelopmentStartlesLoudNoise" element
     */
    @Override
    public void setDevelopmentStartlesLoudNoise(int developmentStartlesLoudNoise) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so repeated sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSTARTLESLOUDNOISE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTSTARTLESLOUDNOISE);
            }
            // Writes the int as the child's text.
            target.setIntValue(developmentStartlesLoudNoise);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentStartlesLoudNoise" element
     */
    @Override
    public void xsetDevelopmentStartlesLoudNoise(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentStartlesLoudNoise) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTSTARTLESLOUDNOISE, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().add_element_user(DEVELOPMENTSTARTLESLOUDNOISE);
            }
            // Copies the argument's content in; the argument is not attached.
            target.set(developmentStartlesLoudNoise);
        }
    }

    /**
     * Unsets the "DevelopmentStartlesLoudNoise" element
     */
    @Override
    public void unsetDevelopmentStartlesLoudNoise() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first DevelopmentStartlesLoudNoise child.
            get_store().remove_element(DEVELOPMENTSTARTLESLOUDNOISE, 0);
        }
    }

    /**
     * Gets the "DevelopmentCalmsWhenComforted" element
     */
    @Override
    public int getDevelopmentCalmsWhenComforted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentCalmsWhenComforted child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTCALMSWHENCOMFORTED, 0);
            if (target == null) {
                // Absent reads as 0; isSetDevelopmentCalmsWhenComforted separates that from a
                // stored 0.
                return 0;
            }
            // Parses the child's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentCalmsWhenComforted" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentCalmsWhenComforted() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown child, or null when absent.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTCALMSWHENCOMFORTED, 0);
            return target;
        }
    }

    /**
     * True if has "DevelopmentCalmsWhenComforted" element
     */
    @Override
    public boolean isSetDevelopmentCalmsWhenComforted() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of DevelopmentCalmsWhenComforted children.
            return get_store().count_elements(DEVELOPMENTCALMSWHENCOMFORTED) != 0;
        }
    }

    /**
     * Sets the "DevelopmentCalmsWhenComforted" element
     */
    @Override
    public void setDevelopmentCalmsWhenComforted(int developmentCalmsWhenComforted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that only one DevelopmentCalmsWhenComforted child is ever created by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTCALMSWHENCOMFORTED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTCALMSWHENCOMFORTED);
            }
            // Writes the int as the child's text.
            target.setIntValue(developmentCalmsWhenComforted);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentCalmsWhenComforted" element
     */
    @Override
    public void xsetDevelopmentCalmsWhenComforted(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentCalmsWhenComforted) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Typed find-or-create for the AttainedNotAttainedUnknown copy.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTCALMSWHENCOMFORTED, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().add_element_user(DEVELOPMENTCALMSWHENCOMFORTED);
            }
            // Copies the argument's content into the stored child.
            target.set(developmentCalmsWhenComforted);
        }
    }

    /**
     * Unsets the "DevelopmentCalmsWhenComforted" element
     */
    @Override
    public void unsetDevelopmentCalmsWhenComforted() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first DevelopmentCalmsWhenComforted child.
            get_store().remove_element(DEVELOPMENTCALMSWHENCOMFORTED, 0);
        }
    }

    /**
     * Gets the "DevelopmentSucksWellOnNipple" element
     */
    @Override
    public int getDevelopmentSucksWellOnNipple() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DevelopmentSucksWellOnNipple child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE, 0);
            if (target == null) {
                // Absent reads as 0, the same as a stored 0.
                return 0;
            }
            // Integer read of the child's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentSucksWellOnNipple" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentSucksWellOnNipple() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE, 0);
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
            // Presence test for DevelopmentSucksWellOnNipple.
            return get_store().count_elements(DEVELOPMENTSUCKSWELLONNIPPLE) != 0;
        }
    }

    /**
     * Sets the "DevelopmentSucksWellOnNipple" element
     */
    @Override
    public void setDevelopmentSucksWellOnNipple(int developmentSucksWellOnNipple) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child; creates one only on the first call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTSUCKSWELLONNIPPLE);
            }
            // Writes the int as the child's text.
            target.setIntValue(developmentSucksWellOnNipple);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentSucksWellOnNipple" element
     */
    @Override
    public void xsetDevelopmentSucksWellOnNipple(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentSucksWellOnNipple) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTSUCKSWELLONNIPPLE, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().add_element_user(DEVELOPMENTSUCKSWELLONNIPPLE);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first DevelopmentSucksWellOnNipple child.
            get_store().remove_element(DEVELOPMENTSUCKSWELLONNIPPLE, 0);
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
            // First DevelopmentNoParentCaregiverConcerns child; despite the name it is read like
            // the other AttainedNotAttainedUnknown children, not as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
            if (target == null) {
                // Absence reads as 0; use the isSet method to tell it from a stored 0.
                return 0;
            }
            // Integer read of the child's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown xgetDevelopmentNoParentCaregiverConcerns() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Live AttainedNotAttainedUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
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
            // Presence test for DevelopmentNoParentCaregiverConcerns.
            return get_store().count_elements(DEVELOPMENTNOPARENTCAREGIVERCONCERNS) != 0;
        }
    }

    /**
     * Sets the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void setDevelopmentNoParentCaregiverConcerns(int developmentNoParentCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the child single.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS);
            }
            // Writes the int as the child's text.
            target.setIntValue(developmentNoParentCaregiverConcerns);
        }
    }

    /**
     * Sets (as xml) the "DevelopmentNoParentCaregiverConcerns" element
     */
    @Override
    public void xsetDevelopmentNoParentCaregiverConcerns(ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown developmentNoParentCaregiverConcerns) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().find_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown) get_store().add_element_user(DEVELOPMENTNOPARENTCAREGIVERCONCERNS);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first DevelopmentNoParentCaregiverConcerns child.
            get_store().remove_element(DEVELOPMENTNOPARENTCAREGIVERCONCERNS, 0);
        }
    }

    /**
     * Gets the "PhysicalExamSkin" element
     */
    @Override
    public int getPhysicalExamSkin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PhysicalExamSkin child; the PhysicalExam and PhysicalCornealLightReflex
            // children below share the type NormalAbnormalUnknown and this pattern.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMSKIN, 0);
            if (target == null) {
                // Absent reads as 0, so a 0 result alone does not show the exam was recorded;
                // check isSetPhysicalExamSkin.
                return 0;
            }
            // Reads the NormalAbnormalUnknown text as an int, so it must be stored as integer
            // text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamSkin" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamSkin() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Cast to NormalAbnormalUnknown; returns the live child or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMSKIN, 0);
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
            // True for one or more PhysicalExamSkin children.
            return get_store().count_elements(PHYSICALEXAMSKIN) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamSkin" element
     */
    @Override
    public void setPhysicalExamSkin(int physicalExamSkin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so repeated sets overwrite in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMSKIN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMSKIN);
            }
            // Writes the int as the child's text; a call with 2 leaves it reading 2.
            target.setIntValue(physicalExamSkin);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamSkin" element
     */
    @Override
    public void xsetPhysicalExamSkin(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamSkin) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed find-or-create for the NormalAbnormalUnknown copy.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMSKIN, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMSKIN);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first PhysicalExamSkin child; the getter returns 0 afterwards.
            get_store().remove_element(PHYSICALEXAMSKIN, 0);
        }
    }

    /**
     * Gets the "PhysicalExamFontanelles" element
     */
    @Override
    public int getPhysicalExamFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PhysicalExamFontanelles child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMFONTANELLES, 0);
            if (target == null) {
                // Absent reads as 0, like a stored 0.
                return 0;
            }
            // Integer read of the child's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamFontanelles" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamFontanelles() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Live NormalAbnormalUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMFONTANELLES, 0);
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
            // Presence test for PhysicalExamFontanelles.
            return get_store().count_elements(PHYSICALEXAMFONTANELLES) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamFontanelles" element
     */
    @Override
    public void setPhysicalExamFontanelles(int physicalExamFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PhysicalExamFontanelles child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMFONTANELLES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMFONTANELLES);
            }
            // Writes the int as the child's text.
            target.setIntValue(physicalExamFontanelles);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamFontanelles" element
     */
    @Override
    public void xsetPhysicalExamFontanelles(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamFontanelles) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMFONTANELLES, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMFONTANELLES);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first PhysicalExamFontanelles child.
            get_store().remove_element(PHYSICALEXAMFONTANELLES, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMEYES, 0);
            if (target == null) {
                // Absent reads as 0; use isSetPhysicalExamEyes to tell it from a stored 0.
                return 0;
            }
            // Integer read of the child's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamEyes" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamEyes() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Live NormalAbnormalUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMEYES, 0);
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
            // Presence test for PhysicalExamEyes.
            return get_store().count_elements(PHYSICALEXAMEYES) != 0;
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
            // Reuses an existing child; creates one only when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMEYES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMEYES);
            }
            // Writes the int as the child's text.
            target.setIntValue(physicalExamEyes);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamEyes" element
     */
    @Override
    public void xsetPhysicalExamEyes(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamEyes) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMEYES, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMEYES);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first PhysicalExamEyes child.
            get_store().remove_element(PHYSICALEXAMEYES, 0);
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
            // First PhysicalCornealLightReflex child; its name lacks the Exam part but it follows
            // the same NormalAbnormalUnknown pattern.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX, 0);
            if (target == null) {
                // Absent reads as 0, the same as a stored 0.
                return 0;
            }
            // Integer read of the child's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalCornealLightReflex" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalCornealLightReflex() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Live NormalAbnormalUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX, 0);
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
            // Presence test for PhysicalCornealLightReflex.
            return get_store().count_elements(PHYSICALCORNEALLIGHTREFLEX) != 0;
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
            // Find-or-create keeps the child single.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX);
            }
            // Writes the int as the child's text.
            target.setIntValue(physicalCornealLightReflex);
        }
    }

    /**
     * Sets (as xml) the "PhysicalCornealLightReflex" element
     */
    @Override
    public void xsetPhysicalCornealLightReflex(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalCornealLightReflex) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALCORNEALLIGHTREFLEX, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().add_element_user(PHYSICALCORNEALLIGHTREFLEX);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first PhysicalCornealLightReflex child.
            get_store().remove_element(PHYSICALCORNEALLIGHTREFLEX, 0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING, 0);
            if (target == null) {
                // Absent reads as 0; the isSet method tells it from a stored 0.
                return 0;
            }
            // Integer read of the child's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamHearingScreening" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHearingScreening() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Live NormalAbnormalUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING, 0);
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
            // Presence test for PhysicalExamHearingScreening.
            return get_store().count_elements(PHYSICALEXAMHEARINGSCREENING) != 0;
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
            // Reuses an existing child so repeated sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING);
            }
            // Writes the int as the child's text.
            target.setIntValue(physicalExamHearingScreening);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamHearingScreening" element
     */
    @Override
    public void xsetPhysicalExamHearingScreening(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHearingScreening) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHEARINGSCREENING, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMHEARINGSCREENING);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first PhysicalExamHearingScreening child.
            get_store().remove_element(PHYSICALEXAMHEARINGSCREENING, 0);
        }
    }

    /**
     * Gets the "PhysicalExamHeart" element
     */
    @Override
    public int getPhysicalExamHeart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PhysicalExamHeart child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMHEART, 0);
            if (target == null) {
                // Absent reads as 0, like a stored 0.
                return 0;
            }
            // Integer read of the child's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamHeart" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHeart() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Live NormalAbnormalUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHEART, 0);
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
            // Presence test for PhysicalExamHeart.
            return get_store().count_elements(PHYSICALEXAMHEART) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamHeart" element
     */
    @Override
    public void setPhysicalExamHeart(int physicalExamHeart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PhysicalExamHeart child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMHEART, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMHEART);
            }
            // Writes the int as the child's text.
            target.setIntValue(physicalExamHeart);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamHeart" element
     */
    @Override
    public void xsetPhysicalExamHeart(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHeart) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHEART, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMHEART);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first PhysicalExamHeart child.
            get_store().remove_element(PHYSICALEXAMHEART, 0);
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
            // First PhysicalExamHips child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMHIPS, 0);
            if (target == null) {
                // Absent reads as 0; check isSetPhysicalExamHips when 0 is a real value.
                return 0;
            }
            // Integer read of the child's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamHips" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamHips() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Live NormalAbnormalUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHIPS, 0);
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
            // Presence test for PhysicalExamHips.
            return get_store().count_elements(PHYSICALEXAMHIPS) != 0;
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
            // Reuses an existing child; creates one only when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMHIPS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMHIPS);
            }
            // Writes the int as the child's text.
            target.setIntValue(physicalExamHips);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamHips" element
     */
    @Override
    public void xsetPhysicalExamHips(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamHips) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMHIPS, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMHIPS);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first PhysicalExamHips child.
            get_store().remove_element(PHYSICALEXAMHIPS, 0);
        }
    }

    /**
     * Gets the "PhysicalExamMuscleTone" element
     */
    @Override
    public int getPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PhysicalExamMuscleTone child, the last NormalAbnormalUnknown field.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMMUSCLETONE, 0);
            if (target == null) {
                // Absent reads as 0, the same as a stored 0.
                return 0;
            }
            // Integer read of the child's text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalExamMuscleTone" element
     */
    @Override
    public ca.pellaro.x18MEWBV.NormalAbnormalUnknown xgetPhysicalExamMuscleTone() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Live NormalAbnormalUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMMUSCLETONE, 0);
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
            // Presence test for PhysicalExamMuscleTone.
            return get_store().count_elements(PHYSICALEXAMMUSCLETONE) != 0;
        }
    }

    /**
     * Sets the "PhysicalExamMuscleTone" element
     */
    @Override
    public void setPhysicalExamMuscleTone(int physicalExamMuscleTone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the child single.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSICALEXAMMUSCLETONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSICALEXAMMUSCLETONE);
            }
            // Writes the int as the child's text.
            target.setIntValue(physicalExamMuscleTone);
        }
    }

    /**
     * Sets (as xml) the "PhysicalExamMuscleTone" element
     */
    @Override
    public void xsetPhysicalExamMuscleTone(ca.pellaro.x18MEWBV.NormalAbnormalUnknown physicalExamMuscleTone) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.NormalAbnormalUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().find_element_user(PHYSICALEXAMMUSCLETONE, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.NormalAbnormalUnknown) get_store().add_element_user(PHYSICALEXAMMUSCLETONE);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first PhysicalExamMuscleTone child.
            get_store().remove_element(PHYSICALEXAMMUSCLETONE, 0);
        }
    }

    /**
     * Gets array of all "ProblemsAndPlans" elements
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] getProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ProblemsAndPlans child in document order into a list, the one place
            // this class reads a repeating child all at once.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBLEMSANDPLANS, targetList);
            // Sized to the child count, so a document with no ProblemsAndPlans yields an empty
            // array rather than null.
            ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] result = new ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[targetList.size()];
            // Read once so the loop bound matches the array length; the lock held above keeps the
            // list from changing meanwhile.
            final int sizeOfTargetList = targetList.size();
            for (int i = 0; i < sizeOfTargetList; i++) {
                // Each child's enum value is copied out, so the returned array is a snapshot: with
                // children A, B and C it holds their three Enum values in that order, and later
                // document changes do not alter it.
                result[i] = (ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ProblemsAndPlans" element
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum getProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i selects the child by position among ProblemsAndPlans only, counting from 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSANDPLANS, i);
            if (target == null) {
                // A position past the end gives null from the store and becomes an
                // IndexOutOfBoundsException: with two children, i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            // Reads the child's value as a ProblemsAndPlans.Enum constant.
            return (ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "ProblemsAndPlans" elements
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans[] xgetProblemsAndPlansArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getProblemsAndPlansArray, but the children are kept as
            // schema-typed objects rather than converted.
            get_store().find_all_element_users(PROBLEMSANDPLANS, targetList);
            ca.pellaro.x18MEWBV.ProblemsAndPlans[] result = new ca.pellaro.x18MEWBV.ProblemsAndPlans[targetList.size()];
            // Fills the presized array with the live children, so unlike the Enum array these
            // elements stay tied to the document and editing one edits the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ProblemsAndPlans" element
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans xgetProblemsAndPlansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Returns the live ith child rather than its value.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans) get_store().find_element_user(PROBLEMSANDPLANS, i);
            if (target == null) {
                // Out-of-range positions throw instead of returning null, unlike the single-valued
                // xget methods.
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
            // The count, unlike the isSet methods, gives the exact number; valid indices for the
            // indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(PROBLEMSANDPLANS);
        }
    }

    /**
     * Sets array of all "ProblemsAndPlans" element
     */
    @Override
    public void setProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum[] problemsAndPlansArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the superclass helper, which makes the ProblemsAndPlans children match
            // the given array as a whole, rather than changing one position.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS);
        }
    }

    /**
     * Sets ith "ProblemsAndPlans" element
     */
    @Override
    public void setProblemsAndPlansArray(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter never creates a child; a position must already exist, so use add
            // or insert to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSANDPLANS, i);
            if (target == null) {
                // With three children, i of 3 throws here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value at position i only; the other children keep their values and
            // positions.
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Sets (as xml) array of all "ProblemsAndPlans" element
     */
    @Override
    public void xsetProblemsAndPlansArray(ca.pellaro.x18MEWBV.ProblemsAndPlans[] problemsAndPlansArray)
 {
        synchronized (monitor()) {
            check_orphaned();
            // Schema-typed counterpart of setProblemsAndPlansArray, passing the ProblemsAndPlans
            // objects to the same helper.
            arraySetterHelper(problemsAndPlansArray, PROBLEMSANDPLANS);
        }
    }

    /**
     * Sets (as xml) ith "ProblemsAndPlans" element
     */
    @Override
    public void xsetProblemsAndPlansArray(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Like setProblemsAndPlansArray(int, ...), this finds but never creates the ith child.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans) get_store().find_element_user(PROBLEMSANDPLANS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith child; the argument stays
            // outside the document.
            target.set(problemsAndPlans);
        }
    }

    /**
     * Inserts the value as the ith "ProblemsAndPlans" element
     */
    @Override
    public void insertProblemsAndPlans(int i, ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new child at position i and shifts later ones up: inserting X at 1 into A,
            // B gives A, X, B.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROBLEMSANDPLANS, i);
            // The new child receives its value right after insertion, so it is never left empty
            // when this method returns normally.
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Appends the value as the last "ProblemsAndPlans" element
     */
    @Override
    public void addProblemsAndPlans(ca.pellaro.x18MEWBV.ProblemsAndPlans.Enum problemsAndPlans) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing ProblemsAndPlans children, so the new value takes index
            // sizeOfProblemsAndPlansArray() minus 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROBLEMSANDPLANS);
            // Fills the appended child with the given Enum value.
            target.setEnumValue(problemsAndPlans);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProblemsAndPlans" element
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans insertNewProblemsAndPlans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Inserts at position i and returns the new child without a value; the caller must set
            // it, or the document keeps an empty ProblemsAndPlans child.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans) get_store().insert_element_user(PROBLEMSANDPLANS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProblemsAndPlans" element
     */
    @Override
    public ca.pellaro.x18MEWBV.ProblemsAndPlans addNewProblemsAndPlans() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.ProblemsAndPlans target = null;
            // Appends and returns an empty child for the caller to fill, the appending counterpart
            // of insertNewProblemsAndPlans.
            target = (ca.pellaro.x18MEWBV.ProblemsAndPlans) get_store().add_element_user(PROBLEMSANDPLANS);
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
            // Removes the child at position i; later children shift down by one, so removing index
            // 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(PROBLEMSANDPLANS, i);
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
            // First ProblemsAndPlansOther child, the single free-text companion of the repeating
            // ProblemsAndPlans list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSANDPLANSOTHER, 0);
            if (target == null) {
                // Null only when the element is absent, not when it is present but empty.
                return null;
            }
            // Returns the child's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
    public ca.pellaro.x18MEWBV.String2500 xgetProblemsAndPlansOther() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            // Cast to String2500; returns the live child or null.
            target = (ca.pellaro.x18MEWBV.String2500) get_store().find_element_user(PROBLEMSANDPLANSOTHER, 0);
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
            // Presence test for ProblemsAndPlansOther.
            return get_store().count_elements(PROBLEMSANDPLANSOTHER) != 0;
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
            // Find-or-create keeps one ProblemsAndPlansOther child; later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSANDPLANSOTHER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROBLEMSANDPLANSOTHER);
            }
            // Replaces the whole text of the child.
            target.setStringValue(problemsAndPlansOther);
        }
    }

    /**
     * Sets (as xml) the "ProblemsAndPlansOther" element
     */
    @Override
    public void xsetProblemsAndPlansOther(ca.pellaro.x18MEWBV.String2500 problemsAndPlansOther) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.String2500 target = null;
            // Typed find-or-create for the String2500 copy.
            target = (ca.pellaro.x18MEWBV.String2500) get_store().find_element_user(PROBLEMSANDPLANSOTHER, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.String2500) get_store().add_element_user(PROBLEMSANDPLANSOTHER);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first ProblemsAndPlansOther child so the getter returns null.
            get_store().remove_element(PROBLEMSANDPLANSOTHER, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationHBsAgPosParentVaccine2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InvestigationsImmunizationHBsAgPosParentVaccine2 child; unlike the int-based
            // fields above, this one is read as an enum.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2, 0);
            if (target == null) {
                // Because the result is an object, absence is reported as null and cannot be
                // confused with any stored value.
                return null;
            }
            // Casts the stored enum value to YesNoUnknown.Enum, relying on the child's schema type
            // being YesNoUnknown.
            return (ca.pellaro.x18MEWBV.YesNoUnknown.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationHBsAgPosParentVaccine2() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoUnknown target = null;
            // Live YesNoUnknown child, or null when absent.
            target = (ca.pellaro.x18MEWBV.YesNoUnknown) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2, 0);
            return target;
        }
    }

    /**
     * True if has "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    @Override
    public boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for this immunization child.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    @Override
    public void setInvestigationsImmunizationHBsAgPosParentVaccine2(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationHBsAgPosParentVaccine2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2);
            }
            // Stores the given Enum as the child's value, replacing any earlier one.
            target.setEnumValue(investigationsImmunizationHBsAgPosParentVaccine2);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    @Override
    public void xsetInvestigationsImmunizationHBsAgPosParentVaccine2(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationHBsAgPosParentVaccine2) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoUnknown target = null;
            // Typed find-or-create for the YesNoUnknown copy.
            target = (ca.pellaro.x18MEWBV.YesNoUnknown) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.YesNoUnknown) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2);
            }
            // Copies the argument's content into the stored child; the argument stays detached.
            target.set(investigationsImmunizationHBsAgPosParentVaccine2);
        }
    }

    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine2" element
     */
    @Override
    public void unsetInvestigationsImmunizationHBsAgPosParentVaccine2() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first child of this name; the enum getter then returns null.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2, 0);
        }
    }

    /**
     * Gets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InvestigationsImmunizationRecordVaccines child, another YesNoUnknown enum
            // field.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
            if (target == null) {
                // Null reports absence, distinct from every enum value.
                return null;
            }
            // Casts the stored enum value to YesNoUnknown.Enum.
            return (ca.pellaro.x18MEWBV.YesNoUnknown.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationRecordVaccines() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoUnknown target = null;
            // Live YesNoUnknown child, or null.
            target = (ca.pellaro.x18MEWBV.YesNoUnknown) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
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
            // Presence test for InvestigationsImmunizationRecordVaccines.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES) != 0;
        }
    }

    /**
     * Sets the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void setInvestigationsImmunizationRecordVaccines(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child so repeated sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES);
            }
            // Stores the given Enum as the child's value.
            target.setEnumValue(investigationsImmunizationRecordVaccines);
        }
    }

    /**
     * Sets (as xml) the "InvestigationsImmunizationRecordVaccines" element
     */
    @Override
    public void xsetInvestigationsImmunizationRecordVaccines(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationRecordVaccines) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoUnknown target = null;
            // Typed find-or-create for the copy below.
            target = (ca.pellaro.x18MEWBV.YesNoUnknown) get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.YesNoUnknown) get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES);
            }
            // Copies the argument's content into the stored child.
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
            // Deletes the first InvestigationsImmunizationRecordVaccines child.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONRECORDVACCINES, 0);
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
            // First Signature child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                // Null only when Signature is absent.
                return null;
            }
            // Returns the child's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Signature" element
     */
    @Override
    public ca.pellaro.x18MEWBV.String250 xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.String250 target = null;
            // Cast to String250, a different schema type from the String2500 used by the other
            // text fields; returns the live child or null.
            target = (ca.pellaro.x18MEWBV.String250) get_store().find_element_user(SIGNATURE, 0);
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
            return get_store().count_elements(SIGNATURE) != 0;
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
            // Find-or-create keeps one Signature child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNATURE);
            }
            // Replaces the Signature text.
            target.setStringValue(signature);
        }
    }

    /**
     * Sets (as xml) the "Signature" element
     */
    @Override
    public void xsetSignature(ca.pellaro.x18MEWBV.String250 signature) {
        synchronized (monitor()) {
            check_orphaned();
            ca.pellaro.x18MEWBV.String250 target = null;
            // Typed find-or-create for the String250 copy.
            target = (ca.pellaro.x18MEWBV.String250) get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                target = (ca.pellaro.x18MEWBV.String250) get_store().add_element_user(SIGNATURE);
            }
            // Copies the argument's content into the stored Signature.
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
            // Deletes the first Signature child so getSignature returns null.
            get_store().remove_element(SIGNATURE, 0);
        }
    }
    /**
     * Each constant pairs the namespace shared by all of them with one child's local name; the
     * store matches children by this exact pair, so a misspelt local name would make getters see
     * nothing and setters create a child of the wrong name.
     */
    private static final javax.xml.namespace.QName VISITDATE = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "VisitDate");
    private static final javax.xml.namespace.QName HEIGHT = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Height");
    private static final javax.xml.namespace.QName WEIGHT = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Weight");
    private static final javax.xml.namespace.QName HEADCIRC = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "HeadCirc");
    private static final javax.xml.namespace.QName PARENTALCAREGIVERCONCERNS = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ParentalCaregiverConcerns");
    private static final javax.xml.namespace.QName NUTRITIONBREASTFEEDING = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionBreastfeeding");
    private static final javax.xml.namespace.QName NUTRITIONFORMULAFEEDING = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionFormulaFeeding");
    private static final javax.xml.namespace.QName NUTRITIONSTOOLURINE = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "NutritionStoolUrine");
    private static final javax.xml.namespace.QName DEVELOPMENTFOCUSESGAZE = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentFocusesGaze");
    private static final javax.xml.namespace.QName DEVELOPMENTSTARTLESLOUDNOISE = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentStartlesLoudNoise");
    private static final javax.xml.namespace.QName DEVELOPMENTCALMSWHENCOMFORTED = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentCalmsWhenComforted");
    private static final javax.xml.namespace.QName DEVELOPMENTSUCKSWELLONNIPPLE = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentSucksWellOnNipple");
    private static final javax.xml.namespace.QName DEVELOPMENTNOPARENTCAREGIVERCONCERNS = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "DevelopmentNoParentCaregiverConcerns");
    private static final javax.xml.namespace.QName PHYSICALEXAMSKIN = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamSkin");
    private static final javax.xml.namespace.QName PHYSICALEXAMFONTANELLES = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamFontanelles");
    private static final javax.xml.namespace.QName PHYSICALEXAMEYES = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamEyes");
    private static final javax.xml.namespace.QName PHYSICALCORNEALLIGHTREFLEX = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalCornealLightReflex");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEARINGSCREENING = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHearingScreening");
    private static final javax.xml.namespace.QName PHYSICALEXAMHEART = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHeart");
    private static final javax.xml.namespace.QName PHYSICALEXAMHIPS = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamHips");
    private static final javax.xml.namespace.QName PHYSICALEXAMMUSCLETONE = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "PhysicalExamMuscleTone");
    /**
     * The only name used with index-based lookups; every other constant is read at index 0 only.
     */
    private static final javax.xml.namespace.QName PROBLEMSANDPLANS = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlans");
    private static final javax.xml.namespace.QName PROBLEMSANDPLANSOTHER = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "ProblemsAndPlansOther");
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE2 = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationHBsAgPosParentVaccine2");
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONRECORDVACCINES = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationRecordVaccines");
    private static final javax.xml.namespace.QName SIGNATURE = new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "Signature");
}
