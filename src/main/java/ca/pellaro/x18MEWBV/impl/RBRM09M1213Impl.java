/*
 * Backs a complex XML type with two optional child elements, each holding a YesNoUnknown value.
 * Values are read and written directly in the underlying XMLBeans store, not in Java fields. Each
 * element gets the same accessor family: plain and typed getters, a presence test, plain and typed
 * setters that reuse the first matching child or append one, and an unset that removes it. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(), so reads and
 * writes on one document are serialized and a detached object fails before any store access.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.RBRM09M1213;

/**
 * An XML RBRM09M1213(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRM09M1213Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RBRM09M1213
{
    private static final long serialVersionUID = 1L;
    
    public RBRM09M1213Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to govern what content the store
        // holds for this object.
        super(sType);
    }
    
    /**
     * These qualified names are the only keys the accessors use to find their child elements, so
     * both namespace and local name must match the XML exactly.
     */
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONHBSAGPOSMOTHERCHECKANTIBODIES$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies");
    private static final javax.xml.namespace.QName INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/18MEWBV", "InvestigationsImmunizationHBsAgPosParentVaccine3");
    
    
    /**
     * Gets the "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    public ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationHBsAgPosMotherCheckAntibodies()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child; every accessor here ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSMOTHERCHECKANTIBODIES$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default, so callers can tell an
                // unset element from a stored value.
                return null;
            }
            // The cast holds because the child's type is the YesNoUnknown enumeration, whose
            // getEnumValue gives a YesNoUnknown.Enum.
            return (ca.pellaro.x18MEWBV.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    public ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationHBsAgPosMotherCheckAntibodies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoUnknown target = null;
            // Returns the typed child node itself, or null when absent, so callers can work with
            // it as XML rather than as an enum.
            target = (ca.pellaro.x18MEWBV.YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSMOTHERCHECKANTIBODIES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    public boolean isSetInvestigationsImmunizationHBsAgPosMotherCheckAntibodies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children. For example, after one set the count is 1 and this
            // returns true; after unset it is 0 and this returns false.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHBSAGPOSMOTHERCHECKANTIBODIES$0) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    public void setInvestigationsImmunizationHBsAgPosMotherCheckAntibodies(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationHBsAgPosMotherCheckAntibodies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSMOTHERCHECKANTIBODIES$0, 0);
            // Find-or-create: the first call on an empty object appends a child, and later calls
            // overwrite that same child, so repeated sets keep the count at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSMOTHERCHECKANTIBODIES$0);
            }
            target.setEnumValue(investigationsImmunizationHBsAgPosMotherCheckAntibodies);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    public void xsetInvestigationsImmunizationHBsAgPosMotherCheckAntibodies(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationHBsAgPosMotherCheckAntibodies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoUnknown target = null;
            target = (ca.pellaro.x18MEWBV.YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSMOTHERCHECKANTIBODIES$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, but the child is typed as
                // YesNoUnknown so it can take a whole XML value.
                target = (ca.pellaro.x18MEWBV.YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSMOTHERCHECKANTIBODIES$0);
            }
            // Writes through the typed node instead of setEnumValue, so the value arrives as XML
            // content.
            target.set(investigationsImmunizationHBsAgPosMotherCheckAntibodies);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosMotherCheckAntibodies" element
     */
    public void unsetInvestigationsImmunizationHBsAgPosMotherCheckAntibodies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, leaving any duplicates in place.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHBSAGPOSMOTHERCHECKANTIBODIES$0, 0);
        }
    }
    
    /**
     * Gets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public ca.pellaro.x18MEWBV.YesNoUnknown.Enum getInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the first element's getter, keyed by the second QName; swapping the
            // two constants would read the wrong element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$2, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.pellaro.x18MEWBV.YesNoUnknown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public ca.pellaro.x18MEWBV.YesNoUnknown xgetInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoUnknown target = null;
            target = (ca.pellaro.x18MEWBV.YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public boolean isSetInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is independent of the first element's count.
            return get_store().count_elements(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$2) != 0;
        }
    }
    
    /**
     * Sets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public void setInvestigationsImmunizationHBsAgPosParentVaccine3(ca.pellaro.x18MEWBV.YesNoUnknown.Enum investigationsImmunizationHBsAgPosParentVaccine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$2, 0);
            // Same find-or-create as the first element's setter, so setting both elements never
            // duplicates either one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$2);
            }
            target.setEnumValue(investigationsImmunizationHBsAgPosParentVaccine3);
        }
    }
    
    /**
     * Sets (as xml) the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public void xsetInvestigationsImmunizationHBsAgPosParentVaccine3(ca.pellaro.x18MEWBV.YesNoUnknown investigationsImmunizationHBsAgPosParentVaccine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.x18MEWBV.YesNoUnknown target = null;
            target = (ca.pellaro.x18MEWBV.YesNoUnknown)get_store().find_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$2, 0);
            if (target == null)
            {
                target = (ca.pellaro.x18MEWBV.YesNoUnknown)get_store().add_element_user(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$2);
            }
            target.set(investigationsImmunizationHBsAgPosParentVaccine3);
        }
    }
    
    /**
     * Unsets the "InvestigationsImmunizationHBsAgPosParentVaccine3" element
     */
    public void unsetInvestigationsImmunizationHBsAgPosParentVaccine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by the second QName, so the first element is left untouched.
            get_store().remove_element(INVESTIGATIONSIMMUNIZATIONHBSAGPOSPARENTVACCINE3$2, 0);
        }
    }
}
