/*
 * Implements PatientInfo as a complex XML element whose twenty-eight children are reached in the
 * XmlBeans store through the QName constants at the top. Each accessor other than the three
 * complex setters first locks the document's monitor and rejects an orphaned object. It then works
 * on the first child with the given name. Plain getters turn that child's text into a String, int,
 * BigDecimal, Calendar or enumeration entry and give null or 0 when the child is missing;
 * x-getters return the typed child object; setters find the child or add it before writing; unset
 * removes it. The complex children NDDS, RBR and M18MARKERS are set through a base-class helper or
 * appended with addNew. The nested static classes are string and int holders for several
 * restricted simple children.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.CountryProvince;
import ca.pellaro.x18MEWBV.Gender;
import ca.pellaro.x18MEWBV.HealthCardType;
import ca.pellaro.x18MEWBV.M18MARKERS;
import ca.pellaro.x18MEWBV.NDDS;
import ca.pellaro.x18MEWBV.PatientInfo;
import ca.pellaro.x18MEWBV.RBR;
import ca.pellaro.x18MEWBV.String250;
import ca.pellaro.x18MEWBV.UnsignedDecimal21;
import ca.pellaro.x18MEWBV.UnsignedInt5;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML PatientInfo(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class PatientInfoImpl extends XmlComplexContentImpl implements PatientInfo
{
    private static final long serialVersionUID = 1L;

    public PatientInfoImpl(SchemaType sType)
    {
        // sType is handed to the complex-content base class, which ties this object to its schema
        // type and provides the store that get_store() returns to every accessor below.
        super(sType);
    }

    /**
     * Each child is located by namespace plus local name. A QName here must match the element name
     * in the schema exactly; otherwise getters see the element as absent.
     */
    private static final QName ORGANIZATIONID$0 =
        new QName("http://www.pellaro.ca/18MEWBV", "OrganizationID");
    private static final QName HEALTHCARDTYPE$2 =
        new QName("http://www.pellaro.ca/18MEWBV", "HealthCardType");
    private static final QName HEALTHCARDNUM$4 =
        new QName("http://www.pellaro.ca/18MEWBV", "HealthCardNum");
    private static final QName CHARTNUMBER$6 =
        new QName("http://www.pellaro.ca/18MEWBV", "ChartNumber");
    private static final QName UNIQUEVENDORIDSEQUENCE$8 =
        new QName("http://www.pellaro.ca/18MEWBV", "UniqueVendorIDSequence");
    private static final QName LASTNAME$10 =
        new QName("http://www.pellaro.ca/18MEWBV", "LastName");
    private static final QName FIRSTNAME$12 =
        new QName("http://www.pellaro.ca/18MEWBV", "FirstName");
    private static final QName DOB$14 =
        new QName("http://www.pellaro.ca/18MEWBV", "DOB");
    private static final QName GENDER$16 =
        new QName("http://www.pellaro.ca/18MEWBV", "Gender");
    private static final QName RESIDENTADDRESSLINE1$18 =
        new QName("http://www.pellaro.ca/18MEWBV", "ResidentAddressLine1");
    private static final QName RESIDENTADDRESSLINE2$20 =
        new QName("http://www.pellaro.ca/18MEWBV", "ResidentAddressLine2");
    private static final QName RESIDENTCITY$22 =
        new QName("http://www.pellaro.ca/18MEWBV", "ResidentCity");
    private static final QName RESIDENTPOSTALCODE$24 =
        new QName("http://www.pellaro.ca/18MEWBV", "ResidentPostalCode");
    private static final QName RESIDENTCOUNTRYPROVINCE$26 =
        new QName("http://www.pellaro.ca/18MEWBV", "ResidentCountryProvince");
    /**
     * PastProblemsRiskFactor and FamilyHistory are String250 children and are handled like the
     * address lines, with isSet and unset.
     */
    private static final QName PASTPROBLEMSRISKFACTOR$28 =
        new QName("http://www.pellaro.ca/18MEWBV", "PastProblemsRiskFactor");
    private static final QName FAMILYHISTORY$30 =
        new QName("http://www.pellaro.ca/18MEWBV", "FamilyHistory");
    /**
     * GestationalAge, BirthWeight and DischargeWeight are read as int, while BirthLength and
     * BirthHeadCirc are read as BigDecimal.
     */
    private static final QName GESTATIONALAGE$32 =
        new QName("http://www.pellaro.ca/18MEWBV", "GestationalAge");
    private static final QName BIRTHLENGTH$34 =
        new QName("http://www.pellaro.ca/18MEWBV", "BirthLength");
    private static final QName BIRTHWEIGHT$36 =
        new QName("http://www.pellaro.ca/18MEWBV", "BirthWeight");
    private static final QName BIRTHHEADCIRC$38 =
        new QName("http://www.pellaro.ca/18MEWBV", "BirthHeadCirc");
    private static final QName DISCHARGEWEIGHT$40 =
        new QName("http://www.pellaro.ca/18MEWBV", "DischargeWeight");
    private static final QName PROVIDERNUMBER$42 =
        new QName("http://www.pellaro.ca/18MEWBV", "ProviderNumber");
    private static final QName CPSONUMBER$44 =
        new QName("http://www.pellaro.ca/18MEWBV", "CPSONumber");
    private static final QName BILLINGDATE$46 =
        new QName("http://www.pellaro.ca/18MEWBV", "BillingDate");
    private static final QName BILLINGCODE$48 =
        new QName("http://www.pellaro.ca/18MEWBV", "BillingCode");
    /**
     * The last three names belong to complex children. They are set as whole objects or appended
     * through addNew, rather than written as text.
     */
    private static final QName NDDS$50 =
        new QName("http://www.pellaro.ca/18MEWBV", "NDDS");
    private static final QName RBR$52 =
        new QName("http://www.pellaro.ca/18MEWBV", "RBR");
    private static final QName M18MARKERS$54 =
        new QName("http://www.pellaro.ca/18MEWBV", "M18MARKERS");

    /**
     * Gets the "OrganizationID" element
     */
    public String getOrganizationID()
    {
        // The order here holds for the accessors below. The lock from monitor() keeps concurrent
        // users of the same document from interleaving. check_orphaned() makes an object that was
        // removed from its document fail at once instead of reading detached data. Then the first
        // OrganizationID child is looked up, and a missing child yields null rather than an empty
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganizationID" element
     */
    public PatientInfo.OrganizationID xgetOrganizationID()
    {
        // Returns the store's own child object typed as PatientInfo.OrganizationID
        // (OrganizationIDImpl below implements it), or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.OrganizationID target = null;
            target = (PatientInfo.OrganizationID)get_store().find_element_user(ORGANIZATIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganizationID" element
     */
    public void setOrganizationID(String organizationID)
    {
        // Finds the first OrganizationID child and adds one when it is missing, then writes the
        // text. The first call creates the element, and later calls overwrite that same child
        // instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
            }
            target.setStringValue(organizationID);
        }
    }

    /**
     * Sets (as xml) the "OrganizationID" element
     */
    public void xsetOrganizationID(PatientInfo.OrganizationID organizationID)
    {
        // Uses the same find-or-add step as setOrganizationID, then applies the value of
        // organizationID to the existing child through set.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.OrganizationID target = null;
            target = (PatientInfo.OrganizationID)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                target = (PatientInfo.OrganizationID)get_store().add_element_user(ORGANIZATIONID$0);
            }
            target.set(organizationID);
        }
    }

    /**
     * Gets the "HealthCardType" element
     */
    public int getHealthCardType()
    {
        // Returns 0 when the element is missing. There is no isSet method for HealthCardType, so a
        // caller that must tell a missing element from a stored 0 has to check whether
        // xgetHealthCardType() is null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "HealthCardType" element
     */
    public HealthCardType xgetHealthCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCardType target = null;
            // Typed as the separate HealthCardType schema type rather than a type nested in
            // PatientInfo.
            target = (HealthCardType)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "HealthCardType" element
     */
    public void setHealthCardType(int healthCardType)
    {
        // Example: on a record without the element, setHealthCardType(1) adds the child and stores
        // 1. After that, getHealthCardType() returns 1 and xgetHealthCardType() is non-null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEALTHCARDTYPE$2);
            }
            target.setIntValue(healthCardType);
        }
    }

    /**
     * Sets (as xml) the "HealthCardType" element
     */
    public void xsetHealthCardType(HealthCardType healthCardType)
    {
        // Creates the child if needed, then applies the value of healthCardType to it through set.
        synchronized (monitor())
        {
            check_orphaned();
            HealthCardType target = null;
            target = (HealthCardType)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            if (target == null)
            {
                target = (HealthCardType)get_store().add_element_user(HEALTHCARDTYPE$2);
            }
            target.set(healthCardType);
        }
    }

    /**
     * Gets the "HealthCardNum" element
     */
    public String getHealthCardNum()
    {
        // Gives the text of the first HealthCardNum child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HealthCardNum" element
     */
    public PatientInfo.HealthCardNum xgetHealthCardNum()
    {
        // Returns null when absent; otherwise returns the child typed as
        // PatientInfo.HealthCardNum, which HealthCardNumImpl below implements.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.HealthCardNum target = null;
            target = (PatientInfo.HealthCardNum)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            return target;
        }
    }

    /**
     * Sets the "HealthCardNum" element
     */
    public void setHealthCardNum(String healthCardNum)
    {
        // Because the lookup and the possible add run under the same lock, two threads cannot each
        // see no child and both add a HealthCardNum.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEALTHCARDNUM$4);
            }
            target.setStringValue(healthCardNum);
        }
    }

    /**
     * Sets (as xml) the "HealthCardNum" element
     */
    public void xsetHealthCardNum(PatientInfo.HealthCardNum healthCardNum)
    {
        // Same find-or-add step as setHealthCardNum, then the typed value is applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.HealthCardNum target = null;
            target = (PatientInfo.HealthCardNum)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            if (target == null)
            {
                target = (PatientInfo.HealthCardNum)get_store().add_element_user(HEALTHCARDNUM$4);
            }
            target.set(healthCardNum);
        }
    }

    /**
     * Gets the "ChartNumber" element
     */
    public String getChartNumber()
    {
        // Reads the first ChartNumber child. Every ChartNumber accessor uses index 0, so a second
        // ChartNumber child, if one were present, would be ignored by all of them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChartNumber" element
     */
    public PatientInfo.ChartNumber xgetChartNumber()
    {
        // Returns the child typed as PatientInfo.ChartNumber, which ChartNumberImpl implements, or
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.ChartNumber target = null;
            target = (PatientInfo.ChartNumber)get_store().find_element_user(CHARTNUMBER$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ChartNumber" element
     */
    public void setChartNumber(String chartNumber)
    {
        // Find-or-add, then setStringValue writes chartNumber into the child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARTNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARTNUMBER$6);
            }
            target.setStringValue(chartNumber);
        }
    }

    /**
     * Sets (as xml) the "ChartNumber" element
     */
    public void xsetChartNumber(PatientInfo.ChartNumber chartNumber)
    {
        // Typed counterpart of setChartNumber, applying the whole XML value through set.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.ChartNumber target = null;
            target = (PatientInfo.ChartNumber)get_store().find_element_user(CHARTNUMBER$6, 0);
            if (target == null)
            {
                target = (PatientInfo.ChartNumber)get_store().add_element_user(CHARTNUMBER$6);
            }
            target.set(chartNumber);
        }
    }

    /**
     * Gets the "UniqueVendorIDSequence" element
     */
    public String getUniqueVendorIDSequence()
    {
        // Gives the text of the first UniqueVendorIDSequence child, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UniqueVendorIDSequence" element
     */
    public PatientInfo.UniqueVendorIDSequence xgetUniqueVendorIDSequence()
    {
        // Returns the typed child (UniqueVendorIDSequenceImpl below implements it), or null.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.UniqueVendorIDSequence target = null;
            target = (PatientInfo.UniqueVendorIDSequence)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "UniqueVendorIDSequence" element
     */
    public void setUniqueVendorIDSequence(String uniqueVendorIDSequence)
    {
        // Find-or-add, then stores the text; repeated calls keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIQUEVENDORIDSEQUENCE$8);
            }
            target.setStringValue(uniqueVendorIDSequence);
        }
    }

    /**
     * Sets (as xml) the "UniqueVendorIDSequence" element
     */
    public void xsetUniqueVendorIDSequence(PatientInfo.UniqueVendorIDSequence uniqueVendorIDSequence)
    {
        // Applies the typed value to the existing or newly added child.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.UniqueVendorIDSequence target = null;
            target = (PatientInfo.UniqueVendorIDSequence)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            if (target == null)
            {
                target = (PatientInfo.UniqueVendorIDSequence)get_store().add_element_user(UNIQUEVENDORIDSEQUENCE$8);
            }
            target.set(uniqueVendorIDSequence);
        }
    }

    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        // Gives the first LastName child's text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" element
     */
    public PatientInfo.LastName xgetLastName()
    {
        // Returns the child as PatientInfo.LastName, which LastNameImpl implements, or null.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.LastName target = null;
            target = (PatientInfo.LastName)get_store().find_element_user(LASTNAME$10, 0);
            return target;
        }
    }

    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        // Find-or-add, then writes lastName as the child's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$10);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(PatientInfo.LastName lastName)
    {
        // Typed counterpart of setLastName.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.LastName target = null;
            target = (PatientInfo.LastName)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                target = (PatientInfo.LastName)get_store().add_element_user(LASTNAME$10);
            }
            target.set(lastName);
        }
    }

    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        // Gives the first FirstName child's text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    public PatientInfo.FirstName xgetFirstName()
    {
        // Returns the child as PatientInfo.FirstName, which FirstNameImpl implements, or null.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.FirstName target = null;
            target = (PatientInfo.FirstName)get_store().find_element_user(FIRSTNAME$12, 0);
            return target;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        // Find-or-add, then writes firstName as the child's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$12);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(PatientInfo.FirstName firstName)
    {
        // Typed counterpart of setFirstName.
        synchronized (monitor())
        {
            check_orphaned();
            PatientInfo.FirstName target = null;
            target = (PatientInfo.FirstName)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                target = (PatientInfo.FirstName)get_store().add_element_user(FIRSTNAME$12);
            }
            target.set(firstName);
        }
    }

    /**
     * Gets the "DOB" element
     */
    public Calendar getDOB()
    {
        // Returns the child's date as a Calendar through getCalendarValue, or null when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOB$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DOB" element
     */
    public XmlDate xgetDOB()
    {
        // Typed as XmlDate rather than as a nested PatientInfo type; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DOB$14, 0);
            return target;
        }
    }

    /**
     * Sets the "DOB" element
     */
    public void setDOB(Calendar dob)
    {
        // Find-or-add, then setCalendarValue stores dob on the date child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOB$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOB$14);
            }
            target.setCalendarValue(dob);
        }
    }

    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(XmlDate dob)
    {
        // Applies an XmlDate value through set on the existing or newly added DOB child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DOB$14, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DOB$14);
            }
            target.set(dob);
        }
    }

    /**
     * Gets the "Gender" element
     */
    public Gender.Enum getGender()
    {
        // Reads the child's value as its enumeration entry and casts it to Gender.Enum; a missing
        // element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                return null;
            }
            return (Gender.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Gender" element
     */
    public Gender xgetGender()
    {
        // Returns the child typed as Gender, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDER$16, 0);
            return target;
        }
    }

    /**
     * Sets the "Gender" element
     */
    public void setGender(Gender.Enum gender)
    {
        // setEnumValue stores the enumeration entry's code text in the document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDER$16);
            }
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(Gender gender)
    {
        // Typed counterpart of setGender, applying a whole Gender value.
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                target = (Gender)get_store().add_element_user(GENDER$16);
            }
            target.set(gender);
        }
    }

    /**
     * Gets the "ResidentAddressLine1" element
     */
    public String getResidentAddressLine1()
    {
        // ResidentAddressLine1 is the first child here that also has isSet and unset. This getter
        // returns null when the child is absent, and isSetResidentAddressLine1 gives the same
        // answer without reading the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResidentAddressLine1" element
     */
    public String250 xgetResidentAddressLine1()
    {
        // Typed as the shared String250 type, which the second address line,
        // PastProblemsRiskFactor and FamilyHistory also use.
        synchronized (monitor())
        {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            return target;
        }
    }

    /**
     * True if has "ResidentAddressLine1" element
     */
    public boolean isSetResidentAddressLine1()
    {
        // Counts every ResidentAddressLine1 child, so it is true as soon as one exists, whereas
        // the value methods look only at the first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESIDENTADDRESSLINE1$18) != 0;
        }
    }

    /**
     * Sets the "ResidentAddressLine1" element
     */
    public void setResidentAddressLine1(String residentAddressLine1)
    {
        synchronized (monitor())
        {
            // Find-or-add, so after this call isSetResidentAddressLine1() is true.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESIDENTADDRESSLINE1$18);
            }
            target.setStringValue(residentAddressLine1);
        }
    }

    /**
     * Sets (as xml) the "ResidentAddressLine1" element
     */
    public void xsetResidentAddressLine1(String250 residentAddressLine1)
    {
        synchronized (monitor())
        {
            // Applies a String250 value to the existing or newly added child.
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(RESIDENTADDRESSLINE1$18);
            }
            target.set(residentAddressLine1);
        }
    }

    /**
     * Unsets the "ResidentAddressLine1" element
     */
    public void unsetResidentAddressLine1()
    {
        synchronized (monitor())
        {
            // Removes only the child at index 0. If that was the only one,
            // isSetResidentAddressLine1() becomes false and getResidentAddressLine1() returns null
            // afterwards.
            check_orphaned();
            get_store().remove_element(RESIDENTADDRESSLINE1$18, 0);
        }
    }

    /**
     * Gets the "ResidentAddressLine2" element
     */
    public String getResidentAddressLine2()
    {
        synchronized (monitor())
        {
            // Gives the second address line's text, or null when it is absent;
            // isSetResidentAddressLine2 answers presence alone.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResidentAddressLine2" element
     */
    public String250 xgetResidentAddressLine2()
    {
        synchronized (monitor())
        {
            // Typed as String250, like the first address line.
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            return target;
        }
    }

    /**
     * True if has "ResidentAddressLine2" element
     */
    public boolean isSetResidentAddressLine2()
    {
        synchronized (monitor())
        {
            // True as soon as at least one ResidentAddressLine2 child exists.
            check_orphaned();
            return get_store().count_elements(RESIDENTADDRESSLINE2$20) != 0;
        }
    }

    /**
     * Sets the "ResidentAddressLine2" element
     */
    public void setResidentAddressLine2(String residentAddressLine2)
    {
        synchronized (monitor())
        {
            // Find-or-add, then writes the text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESIDENTADDRESSLINE2$20);
            }
            target.setStringValue(residentAddressLine2);
        }
    }

    /**
     * Sets (as xml) the "ResidentAddressLine2" element
     */
    public void xsetResidentAddressLine2(String250 residentAddressLine2)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setResidentAddressLine2.
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(RESIDENTADDRESSLINE2$20);
            }
            target.set(residentAddressLine2);
        }
    }

    /**
     * Unsets the "ResidentAddressLine2" element
     */
    public void unsetResidentAddressLine2()
    {
        synchronized (monitor())
        {
            // Removes the first ResidentAddressLine2 child only.
            check_orphaned();
            get_store().remove_element(RESIDENTADDRESSLINE2$20, 0);
        }
    }

    /**
     * Gets the "ResidentCity" element
     */
    public String getResidentCity()
    {
        synchronized (monitor())
        {
            // Gives the ResidentCity text, or null when it is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTCITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResidentCity" element
     */
    public PatientInfo.ResidentCity xgetResidentCity()
    {
        synchronized (monitor())
        {
            // Returns the child typed as PatientInfo.ResidentCity, which ResidentCityImpl
            // implements, or null.
            check_orphaned();
            PatientInfo.ResidentCity target = null;
            target = (PatientInfo.ResidentCity)get_store().find_element_user(RESIDENTCITY$22, 0);
            return target;
        }
    }

    /**
     * True if has "ResidentCity" element
     */
    public boolean isSetResidentCity()
    {
        synchronized (monitor())
        {
            // Presence test by counting ResidentCity children, without converting any value.
            check_orphaned();
            return get_store().count_elements(RESIDENTCITY$22) != 0;
        }
    }

    /**
     * Sets the "ResidentCity" element
     */
    public void setResidentCity(String residentCity)
    {
        synchronized (monitor())
        {
            // Find-or-add, then writes residentCity as the child's text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTCITY$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESIDENTCITY$22);
            }
            target.setStringValue(residentCity);
        }
    }

    /**
     * Sets (as xml) the "ResidentCity" element
     */
    public void xsetResidentCity(PatientInfo.ResidentCity residentCity)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setResidentCity.
            check_orphaned();
            PatientInfo.ResidentCity target = null;
            target = (PatientInfo.ResidentCity)get_store().find_element_user(RESIDENTCITY$22, 0);
            if (target == null)
            {
                target = (PatientInfo.ResidentCity)get_store().add_element_user(RESIDENTCITY$22);
            }
            target.set(residentCity);
        }
    }

    /**
     * Unsets the "ResidentCity" element
     */
    public void unsetResidentCity()
    {
        synchronized (monitor())
        {
            // Removes the first ResidentCity child; isSetResidentCity() then turns false if no
            // other remains.
            check_orphaned();
            get_store().remove_element(RESIDENTCITY$22, 0);
        }
    }

    /**
     * Gets the "ResidentPostalCode" element
     */
    public String getResidentPostalCode()
    {
        synchronized (monitor())
        {
            // Gives the postal code text, or null when it is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResidentPostalCode" element
     */
    public PatientInfo.ResidentPostalCode xgetResidentPostalCode()
    {
        synchronized (monitor())
        {
            // Returns the child typed as PatientInfo.ResidentPostalCode, which
            // ResidentPostalCodeImpl implements, or null.
            check_orphaned();
            PatientInfo.ResidentPostalCode target = null;
            target = (PatientInfo.ResidentPostalCode)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            return target;
        }
    }

    /**
     * True if has "ResidentPostalCode" element
     */
    public boolean isSetResidentPostalCode()
    {
        synchronized (monitor())
        {
            // True when at least one ResidentPostalCode child exists.
            check_orphaned();
            return get_store().count_elements(RESIDENTPOSTALCODE$24) != 0;
        }
    }

    /**
     * Sets the "ResidentPostalCode" element
     */
    public void setResidentPostalCode(String residentPostalCode)
    {
        synchronized (monitor())
        {
            // Find-or-add, then stores residentPostalCode as text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESIDENTPOSTALCODE$24);
            }
            target.setStringValue(residentPostalCode);
        }
    }

    /**
     * Sets (as xml) the "ResidentPostalCode" element
     */
    public void xsetResidentPostalCode(PatientInfo.ResidentPostalCode residentPostalCode)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setResidentPostalCode.
            check_orphaned();
            PatientInfo.ResidentPostalCode target = null;
            target = (PatientInfo.ResidentPostalCode)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            if (target == null)
            {
                target = (PatientInfo.ResidentPostalCode)get_store().add_element_user(RESIDENTPOSTALCODE$24);
            }
            target.set(residentPostalCode);
        }
    }

    /**
     * Unsets the "ResidentPostalCode" element
     */
    public void unsetResidentPostalCode()
    {
        synchronized (monitor())
        {
            // Removes the first ResidentPostalCode child.
            check_orphaned();
            get_store().remove_element(RESIDENTPOSTALCODE$24, 0);
        }
    }

    /**
     * Gets the "ResidentCountryProvince" element
     */
    public CountryProvince.Enum getResidentCountryProvince()
    {
        synchronized (monitor())
        {
            // Reads the child's value as a CountryProvince enumeration entry; null when the
            // element is missing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            if (target == null)
            {
                return null;
            }
            return (CountryProvince.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ResidentCountryProvince" element
     */
    public CountryProvince xgetResidentCountryProvince()
    {
        synchronized (monitor())
        {
            // Returns the child typed as CountryProvince, or null.
            check_orphaned();
            CountryProvince target = null;
            target = (CountryProvince)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            return target;
        }
    }

    /**
     * True if has "ResidentCountryProvince" element
     */
    public boolean isSetResidentCountryProvince()
    {
        synchronized (monitor())
        {
            // Presence test for ResidentCountryProvince.
            check_orphaned();
            return get_store().count_elements(RESIDENTCOUNTRYPROVINCE$26) != 0;
        }
    }

    /**
     * Sets the "ResidentCountryProvince" element
     */
    public void setResidentCountryProvince(CountryProvince.Enum residentCountryProvince)
    {
        synchronized (monitor())
        {
            // setEnumValue writes the entry's code text into the existing or new child.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESIDENTCOUNTRYPROVINCE$26);
            }
            target.setEnumValue(residentCountryProvince);
        }
    }

    /**
     * Sets (as xml) the "ResidentCountryProvince" element
     */
    public void xsetResidentCountryProvince(CountryProvince residentCountryProvince)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setResidentCountryProvince.
            check_orphaned();
            CountryProvince target = null;
            target = (CountryProvince)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            if (target == null)
            {
                target = (CountryProvince)get_store().add_element_user(RESIDENTCOUNTRYPROVINCE$26);
            }
            target.set(residentCountryProvince);
        }
    }

    /**
     * Unsets the "ResidentCountryProvince" element
     */
    public void unsetResidentCountryProvince()
    {
        synchronized (monitor())
        {
            // Removes the first ResidentCountryProvince child, after which the getter returns null
            // if no other child remains.
            check_orphaned();
            get_store().remove_element(RESIDENTCOUNTRYPROVINCE$26, 0);
        }
    }

    /**
     * Gets the "PastProblemsRiskFactor" element
     */
    public String getPastProblemsRiskFactor()
    {
        synchronized (monitor())
        {
            // Gives the PastProblemsRiskFactor text, or null when it is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASTPROBLEMSRISKFACTOR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PastProblemsRiskFactor" element
     */
    public String250 xgetPastProblemsRiskFactor()
    {
        synchronized (monitor())
        {
            // Typed as String250.
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(PASTPROBLEMSRISKFACTOR$28, 0);
            return target;
        }
    }

    /**
     * True if has "PastProblemsRiskFactor" element
     */
    public boolean isSetPastProblemsRiskFactor()
    {
        synchronized (monitor())
        {
            // True when at least one PastProblemsRiskFactor child exists.
            check_orphaned();
            return get_store().count_elements(PASTPROBLEMSRISKFACTOR$28) != 0;
        }
    }

    /**
     * Sets the "PastProblemsRiskFactor" element
     */
    public void setPastProblemsRiskFactor(String pastProblemsRiskFactor)
    {
        synchronized (monitor())
        {
            // Find-or-add, then writes the text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASTPROBLEMSRISKFACTOR$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASTPROBLEMSRISKFACTOR$28);
            }
            target.setStringValue(pastProblemsRiskFactor);
        }
    }

    /**
     * Sets (as xml) the "PastProblemsRiskFactor" element
     */
    public void xsetPastProblemsRiskFactor(String250 pastProblemsRiskFactor)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setPastProblemsRiskFactor.
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(PASTPROBLEMSRISKFACTOR$28, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(PASTPROBLEMSRISKFACTOR$28);
            }
            target.set(pastProblemsRiskFactor);
        }
    }

    /**
     * Unsets the "PastProblemsRiskFactor" element
     */
    public void unsetPastProblemsRiskFactor()
    {
        synchronized (monitor())
        {
            // Removes the first PastProblemsRiskFactor child.
            check_orphaned();
            get_store().remove_element(PASTPROBLEMSRISKFACTOR$28, 0);
        }
    }

    /**
     * Gets the "FamilyHistory" element
     */
    public String getFamilyHistory()
    {
        synchronized (monitor())
        {
            // Gives the FamilyHistory text, or null when it is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYHISTORY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FamilyHistory" element
     */
    public String250 xgetFamilyHistory()
    {
        synchronized (monitor())
        {
            // Typed as String250.
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(FAMILYHISTORY$30, 0);
            return target;
        }
    }

    /**
     * True if has "FamilyHistory" element
     */
    public boolean isSetFamilyHistory()
    {
        synchronized (monitor())
        {
            // True when at least one FamilyHistory child exists.
            check_orphaned();
            return get_store().count_elements(FAMILYHISTORY$30) != 0;
        }
    }

    /**
     * Sets the "FamilyHistory" element
     */
    public void setFamilyHistory(String familyHistory)
    {
        synchronized (monitor())
        {
            // Find-or-add, then writes familyHistory as the child's text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYHISTORY$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAMILYHISTORY$30);
            }
            target.setStringValue(familyHistory);
        }
    }

    /**
     * Sets (as xml) the "FamilyHistory" element
     */
    public void xsetFamilyHistory(String250 familyHistory)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setFamilyHistory.
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(FAMILYHISTORY$30, 0);
            if (target == null)
            {
                target = (String250)get_store().add_element_user(FAMILYHISTORY$30);
            }
            target.set(familyHistory);
        }
    }

    /**
     * Unsets the "FamilyHistory" element
     */
    public void unsetFamilyHistory()
    {
        synchronized (monitor())
        {
            // Removes the first FamilyHistory child.
            check_orphaned();
            get_store().remove_element(FAMILYHISTORY$30, 0);
        }
    }

    /**
     * Gets the "GestationalAge" element
     */
    public int getGestationalAge()
    {
        synchronized (monitor())
        {
            // A missing element reads as 0. isSetGestationalAge is how a caller tells that apart
            // from a stored 0.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GESTATIONALAGE$32, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GestationalAge" element
     */
    public PatientInfo.GestationalAge xgetGestationalAge()
    {
        synchronized (monitor())
        {
            // Returns the child typed as PatientInfo.GestationalAge, which GestationalAgeImpl
            // implements, or null.
            check_orphaned();
            PatientInfo.GestationalAge target = null;
            target = (PatientInfo.GestationalAge)get_store().find_element_user(GESTATIONALAGE$32, 0);
            return target;
        }
    }

    /**
     * True if has "GestationalAge" element
     */
    public boolean isSetGestationalAge()
    {
        synchronized (monitor())
        {
            // Presence test; it is true even if the stored value is 0.
            check_orphaned();
            return get_store().count_elements(GESTATIONALAGE$32) != 0;
        }
    }

    /**
     * Sets the "GestationalAge" element
     */
    public void setGestationalAge(int gestationalAge)
    {
        synchronized (monitor())
        {
            // Example: on a record without the element, setGestationalAge(38) adds the child and
            // stores 38. A later setGestationalAge(39) finds that child and overwrites it, so
            // count_elements stays 1 and isSetGestationalAge() stays true.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GESTATIONALAGE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GESTATIONALAGE$32);
            }
            target.setIntValue(gestationalAge);
        }
    }

    /**
     * Sets (as xml) the "GestationalAge" element
     */
    public void xsetGestationalAge(PatientInfo.GestationalAge gestationalAge)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setGestationalAge.
            check_orphaned();
            PatientInfo.GestationalAge target = null;
            target = (PatientInfo.GestationalAge)get_store().find_element_user(GESTATIONALAGE$32, 0);
            if (target == null)
            {
                target = (PatientInfo.GestationalAge)get_store().add_element_user(GESTATIONALAGE$32);
            }
            target.set(gestationalAge);
        }
    }

    /**
     * Unsets the "GestationalAge" element
     */
    public void unsetGestationalAge()
    {
        synchronized (monitor())
        {
            // Removes the first GestationalAge child. If it was the only one, getGestationalAge()
            // returns 0 afterwards.
            check_orphaned();
            get_store().remove_element(GESTATIONALAGE$32, 0);
        }
    }

    /**
     * Gets the "BirthLength" element
     */
    public BigDecimal getBirthLength()
    {
        synchronized (monitor())
        {
            // Reads the child as a BigDecimal, keeping its decimal digits as written; null when it
            // is missing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHLENGTH$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BirthLength" element
     */
    public UnsignedDecimal21 xgetBirthLength()
    {
        synchronized (monitor())
        {
            // Typed as UnsignedDecimal21, the same type BirthHeadCirc uses.
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user(BIRTHLENGTH$34, 0);
            return target;
        }
    }

    /**
     * True if has "BirthLength" element
     */
    public boolean isSetBirthLength()
    {
        synchronized (monitor())
        {
            // True when at least one BirthLength child exists.
            check_orphaned();
            return get_store().count_elements(BIRTHLENGTH$34) != 0;
        }
    }

    /**
     * Sets the "BirthLength" element
     */
    public void setBirthLength(BigDecimal birthLength)
    {
        synchronized (monitor())
        {
            // Find-or-add, then setBigDecimalValue stores birthLength.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHLENGTH$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHLENGTH$34);
            }
            target.setBigDecimalValue(birthLength);
        }
    }

    /**
     * Sets (as xml) the "BirthLength" element
     */
    public void xsetBirthLength(UnsignedDecimal21 birthLength)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setBirthLength.
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user(BIRTHLENGTH$34, 0);
            if (target == null)
            {
                target = (UnsignedDecimal21)get_store().add_element_user(BIRTHLENGTH$34);
            }
            target.set(birthLength);
        }
    }

    /**
     * Unsets the "BirthLength" element
     */
    public void unsetBirthLength()
    {
        synchronized (monitor())
        {
            // Removes the first BirthLength child; the getter then returns null if no other child
            // remains.
            check_orphaned();
            get_store().remove_element(BIRTHLENGTH$34, 0);
        }
    }

    /**
     * Gets the "BirthWeight" element
     */
    public int getBirthWeight()
    {
        synchronized (monitor())
        {
            // A missing element reads as 0. BirthWeight has no isSet or unset here, so absence
            // shows only as a null from xgetBirthWeight().
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHWEIGHT$36, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BirthWeight" element
     */
    public PatientInfo.BirthWeight xgetBirthWeight()
    {
        synchronized (monitor())
        {
            // Returns the child typed as PatientInfo.BirthWeight, which BirthWeightImpl
            // implements, or null.
            check_orphaned();
            PatientInfo.BirthWeight target = null;
            target = (PatientInfo.BirthWeight)get_store().find_element_user(BIRTHWEIGHT$36, 0);
            return target;
        }
    }

    /**
     * Sets the "BirthWeight" element
     */
    public void setBirthWeight(int birthWeight)
    {
        synchronized (monitor())
        {
            // Find-or-add, then setIntValue stores birthWeight. There is no unset, so once added
            // the child can only be overwritten through this class.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHWEIGHT$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHWEIGHT$36);
            }
            target.setIntValue(birthWeight);
        }
    }

    /**
     * Sets (as xml) the "BirthWeight" element
     */
    public void xsetBirthWeight(PatientInfo.BirthWeight birthWeight)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setBirthWeight.
            check_orphaned();
            PatientInfo.BirthWeight target = null;
            target = (PatientInfo.BirthWeight)get_store().find_element_user(BIRTHWEIGHT$36, 0);
            if (target == null)
            {
                target = (PatientInfo.BirthWeight)get_store().add_element_user(BIRTHWEIGHT$36);
            }
            target.set(birthWeight);
        }
    }

    /**
     * Gets the "BirthHeadCirc" element
     */
    public BigDecimal getBirthHeadCirc()
    {
        synchronized (monitor())
        {
            // Reads the child as a BigDecimal; null when it is missing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHHEADCIRC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BirthHeadCirc" element
     */
    public UnsignedDecimal21 xgetBirthHeadCirc()
    {
        synchronized (monitor())
        {
            // Typed as UnsignedDecimal21.
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user(BIRTHHEADCIRC$38, 0);
            return target;
        }
    }

    /**
     * True if has "BirthHeadCirc" element
     */
    public boolean isSetBirthHeadCirc()
    {
        synchronized (monitor())
        {
            // True when at least one BirthHeadCirc child exists.
            check_orphaned();
            return get_store().count_elements(BIRTHHEADCIRC$38) != 0;
        }
    }

    /**
     * Sets the "BirthHeadCirc" element
     */
    public void setBirthHeadCirc(BigDecimal birthHeadCirc)
    {
        synchronized (monitor())
        {
            // Find-or-add, then stores birthHeadCirc as a decimal.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHHEADCIRC$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHHEADCIRC$38);
            }
            target.setBigDecimalValue(birthHeadCirc);
        }
    }

    /**
     * Sets (as xml) the "BirthHeadCirc" element
     */
    public void xsetBirthHeadCirc(UnsignedDecimal21 birthHeadCirc)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setBirthHeadCirc.
            check_orphaned();
            UnsignedDecimal21 target = null;
            target = (UnsignedDecimal21)get_store().find_element_user(BIRTHHEADCIRC$38, 0);
            if (target == null)
            {
                target = (UnsignedDecimal21)get_store().add_element_user(BIRTHHEADCIRC$38);
            }
            target.set(birthHeadCirc);
        }
    }

    /**
     * Unsets the "BirthHeadCirc" element
     */
    public void unsetBirthHeadCirc()
    {
        synchronized (monitor())
        {
            // Removes the first BirthHeadCirc child.
            check_orphaned();
            get_store().remove_element(BIRTHHEADCIRC$38, 0);
        }
    }

    /**
     * Gets the "DischargeWeight" element
     */
    public int getDischargeWeight()
    {
        synchronized (monitor())
        {
            // A missing element reads as 0; isSetDischargeWeight tells that apart from a stored 0.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCHARGEWEIGHT$40, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DischargeWeight" element
     */
    public UnsignedInt5 xgetDischargeWeight()
    {
        synchronized (monitor())
        {
            // Typed as UnsignedInt5.
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5)get_store().find_element_user(DISCHARGEWEIGHT$40, 0);
            return target;
        }
    }

    /**
     * True if has "DischargeWeight" element
     */
    public boolean isSetDischargeWeight()
    {
        synchronized (monitor())
        {
            // Presence test for DischargeWeight.
            check_orphaned();
            return get_store().count_elements(DISCHARGEWEIGHT$40) != 0;
        }
    }

    /**
     * Sets the "DischargeWeight" element
     */
    public void setDischargeWeight(int dischargeWeight)
    {
        synchronized (monitor())
        {
            // Find-or-add, then setIntValue stores dischargeWeight.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCHARGEWEIGHT$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISCHARGEWEIGHT$40);
            }
            target.setIntValue(dischargeWeight);
        }
    }

    /**
     * Sets (as xml) the "DischargeWeight" element
     */
    public void xsetDischargeWeight(UnsignedInt5 dischargeWeight)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setDischargeWeight.
            check_orphaned();
            UnsignedInt5 target = null;
            target = (UnsignedInt5)get_store().find_element_user(DISCHARGEWEIGHT$40, 0);
            if (target == null)
            {
                target = (UnsignedInt5)get_store().add_element_user(DISCHARGEWEIGHT$40);
            }
            target.set(dischargeWeight);
        }
    }

    /**
     * Unsets the "DischargeWeight" element
     */
    public void unsetDischargeWeight()
    {
        synchronized (monitor())
        {
            // Removes the first DischargeWeight child, after which getDischargeWeight() returns 0
            // if no other child remains.
            check_orphaned();
            get_store().remove_element(DISCHARGEWEIGHT$40, 0);
        }
    }

    /**
     * Gets the "ProviderNumber" element
     */
    public String getProviderNumber()
    {
        synchronized (monitor())
        {
            // Gives the ProviderNumber text, or null when it is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERNUMBER$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProviderNumber" element
     */
    public PatientInfo.ProviderNumber xgetProviderNumber()
    {
        synchronized (monitor())
        {
            // Returns the child typed as PatientInfo.ProviderNumber, which ProviderNumberImpl
            // implements, or null.
            check_orphaned();
            PatientInfo.ProviderNumber target = null;
            target = (PatientInfo.ProviderNumber)get_store().find_element_user(PROVIDERNUMBER$42, 0);
            return target;
        }
    }

    /**
     * True if has "ProviderNumber" element
     */
    public boolean isSetProviderNumber()
    {
        synchronized (monitor())
        {
            // True when at least one ProviderNumber child exists.
            check_orphaned();
            return get_store().count_elements(PROVIDERNUMBER$42) != 0;
        }
    }

    /**
     * Sets the "ProviderNumber" element
     */
    public void setProviderNumber(String providerNumber)
    {
        synchronized (monitor())
        {
            // Find-or-add, then writes providerNumber as text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERNUMBER$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERNUMBER$42);
            }
            target.setStringValue(providerNumber);
        }
    }

    /**
     * Sets (as xml) the "ProviderNumber" element
     */
    public void xsetProviderNumber(PatientInfo.ProviderNumber providerNumber)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setProviderNumber.
            check_orphaned();
            PatientInfo.ProviderNumber target = null;
            target = (PatientInfo.ProviderNumber)get_store().find_element_user(PROVIDERNUMBER$42, 0);
            if (target == null)
            {
                target = (PatientInfo.ProviderNumber)get_store().add_element_user(PROVIDERNUMBER$42);
            }
            target.set(providerNumber);
        }
    }

    /**
     * Unsets the "ProviderNumber" element
     */
    public void unsetProviderNumber()
    {
        synchronized (monitor())
        {
            // Removes the first ProviderNumber child.
            check_orphaned();
            get_store().remove_element(PROVIDERNUMBER$42, 0);
        }
    }

    /**
     * Gets the "CPSONumber" element
     */
    public String getCPSONumber()
    {
        synchronized (monitor())
        {
            // Gives the CPSONumber text, or null when it is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPSONUMBER$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CPSONumber" element
     */
    public PatientInfo.CPSONumber xgetCPSONumber()
    {
        synchronized (monitor())
        {
            // Returns the child typed as PatientInfo.CPSONumber, which CPSONumberImpl implements,
            // or null.
            check_orphaned();
            PatientInfo.CPSONumber target = null;
            target = (PatientInfo.CPSONumber)get_store().find_element_user(CPSONUMBER$44, 0);
            return target;
        }
    }

    /**
     * True if has "CPSONumber" element
     */
    public boolean isSetCPSONumber()
    {
        synchronized (monitor())
        {
            // True when at least one CPSONumber child exists.
            check_orphaned();
            return get_store().count_elements(CPSONUMBER$44) != 0;
        }
    }

    /**
     * Sets the "CPSONumber" element
     */
    public void setCPSONumber(String cpsoNumber)
    {
        synchronized (monitor())
        {
            // Find-or-add, then writes cpsoNumber as text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPSONUMBER$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPSONUMBER$44);
            }
            target.setStringValue(cpsoNumber);
        }
    }

    /**
     * Sets (as xml) the "CPSONumber" element
     */
    public void xsetCPSONumber(PatientInfo.CPSONumber cpsoNumber)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setCPSONumber.
            check_orphaned();
            PatientInfo.CPSONumber target = null;
            target = (PatientInfo.CPSONumber)get_store().find_element_user(CPSONUMBER$44, 0);
            if (target == null)
            {
                target = (PatientInfo.CPSONumber)get_store().add_element_user(CPSONUMBER$44);
            }
            target.set(cpsoNumber);
        }
    }

    /**
     * Unsets the "CPSONumber" element
     */
    public void unsetCPSONumber()
    {
        synchronized (monitor())
        {
            // Removes the first CPSONumber child.
            check_orphaned();
            get_store().remove_element(CPSONUMBER$44, 0);
        }
    }

    /**
     * Gets the "BillingDate" element
     */
    public Calendar getBillingDate()
    {
        synchronized (monitor())
        {
            // Returns the BillingDate child's date as a Calendar, or null when it is missing,
            // matching getDOB.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLINGDATE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BillingDate" element
     */
    public XmlDate xgetBillingDate()
    {
        synchronized (monitor())
        {
            // Typed as XmlDate, like DOB.
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BILLINGDATE$46, 0);
            return target;
        }
    }

    /**
     * True if has "BillingDate" element
     */
    public boolean isSetBillingDate()
    {
        synchronized (monitor())
        {
            // True when at least one BillingDate child exists.
            check_orphaned();
            return get_store().count_elements(BILLINGDATE$46) != 0;
        }
    }

    /**
     * Sets the "BillingDate" element
     */
    public void setBillingDate(Calendar billingDate)
    {
        synchronized (monitor())
        {
            // Find-or-add, then setCalendarValue stores billingDate.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLINGDATE$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLINGDATE$46);
            }
            target.setCalendarValue(billingDate);
        }
    }

    /**
     * Sets (as xml) the "BillingDate" element
     */
    public void xsetBillingDate(XmlDate billingDate)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setBillingDate.
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BILLINGDATE$46, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BILLINGDATE$46);
            }
            target.set(billingDate);
        }
    }

    /**
     * Unsets the "BillingDate" element
     */
    public void unsetBillingDate()
    {
        synchronized (monitor())
        {
            // Removes the first BillingDate child; getBillingDate() then returns null if no other
            // child remains.
            check_orphaned();
            get_store().remove_element(BILLINGDATE$46, 0);
        }
    }

    /**
     * Gets the "BillingCode" element
     */
    public String getBillingCode()
    {
        synchronized (monitor())
        {
            // Gives the BillingCode text, or null when it is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLINGCODE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BillingCode" element
     */
    public PatientInfo.BillingCode xgetBillingCode()
    {
        synchronized (monitor())
        {
            // Returns the child typed as PatientInfo.BillingCode, which BillingCodeImpl
            // implements, or null.
            check_orphaned();
            PatientInfo.BillingCode target = null;
            target = (PatientInfo.BillingCode)get_store().find_element_user(BILLINGCODE$48, 0);
            return target;
        }
    }

    /**
     * True if has "BillingCode" element
     */
    public boolean isSetBillingCode()
    {
        synchronized (monitor())
        {
            // True when at least one BillingCode child exists.
            check_orphaned();
            return get_store().count_elements(BILLINGCODE$48) != 0;
        }
    }

    /**
     * Sets the "BillingCode" element
     */
    public void setBillingCode(String billingCode)
    {
        synchronized (monitor())
        {
            // Find-or-add, then writes billingCode as text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLINGCODE$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BILLINGCODE$48);
            }
            target.setStringValue(billingCode);
        }
    }

    /**
     * Sets (as xml) the "BillingCode" element
     */
    public void xsetBillingCode(PatientInfo.BillingCode billingCode)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setBillingCode.
            check_orphaned();
            PatientInfo.BillingCode target = null;
            target = (PatientInfo.BillingCode)get_store().find_element_user(BILLINGCODE$48, 0);
            if (target == null)
            {
                target = (PatientInfo.BillingCode)get_store().add_element_user(BILLINGCODE$48);
            }
            target.set(billingCode);
        }
    }

    /**
     * Unsets the "BillingCode" element
     */
    public void unsetBillingCode()
    {
        synchronized (monitor())
        {
            // Removes the first BillingCode child.
            check_orphaned();
            get_store().remove_element(BILLINGCODE$48, 0);
        }
    }

    /**
     * Gets the "NDDS" element
     */
    public NDDS getNDDS()
    {
        synchronized (monitor())
        {
            // Unlike the simple children, this returns the complex NDDS child object from the
            // store itself, or null when it is absent, so there is no separate xget form.
            check_orphaned();
            NDDS target = null;
            target = (NDDS)get_store().find_element_user(NDDS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NDDS" element
     */
    public boolean isSetNDDS()
    {
        synchronized (monitor())
        {
            // True when at least one NDDS child exists; use it before unsetNDDS or before deciding
            // between setNDDS and addNewNDDS.
            check_orphaned();
            return get_store().count_elements(NDDS$50) != 0;
        }
    }

    /**
     * Sets the "NDDS" element
     */
    public void setNDDS(NDDS ndds)
    {
        // Takes no lock itself and hands the work to the base-class helper. In singleton mode at
        // index 0, the helper sets the first NDDS child from ndds and adds the child when none
        // exists.
        generatedSetterHelperImpl(ndds, NDDS$50, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NDDS" element
     */
    public NDDS addNewNDDS()
    {
        // Always appends a fresh, empty NDDS child and returns it for filling in. If one already
        // exists, a second is added, and getNDDS() keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            NDDS target = null;
            target = (NDDS)get_store().add_element_user(NDDS$50);
            return target;
        }
    }

    /**
     * Unsets the "NDDS" element
     */
    public void unsetNDDS()
    {
        synchronized (monitor())
        {
            // Removes the first NDDS child together with its content.
            check_orphaned();
            get_store().remove_element(NDDS$50, 0);
        }
    }

    /**
     * Gets the "RBR" element
     */
    public RBR getRBR()
    {
        // Returns the complex RBR child from the store, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            RBR target = null;
            target = (RBR)get_store().find_element_user(RBR$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RBR" element
     */
    public boolean isSetRBR()
    {
        synchronized (monitor())
        {
            // True when at least one RBR child exists.
            check_orphaned();
            return get_store().count_elements(RBR$52) != 0;
        }
    }

    /**
     * Sets the "RBR" element
     */
    public void setRBR(RBR rbr)
    {
        // Delegates to the singleton setter helper in the same way as setNDDS, targeting the RBR
        // child at index 0.
        generatedSetterHelperImpl(rbr, RBR$52, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RBR" element
     */
    public RBR addNewRBR()
    {
        // Appends a new empty RBR child even when one already exists; getRBR() reads only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            RBR target = null;
            target = (RBR)get_store().add_element_user(RBR$52);
            return target;
        }
    }

    /**
     * Unsets the "RBR" element
     */
    public void unsetRBR()
    {
        synchronized (monitor())
        {
            // Removes the first RBR child.
            check_orphaned();
            get_store().remove_element(RBR$52, 0);
        }
    }

    /**
     * Gets the "M18MARKERS" element
     */
    public M18MARKERS getM18MARKERS()
    {
        synchronized (monitor())
        {
            // Returns the complex M18MARKERS child from the store, or null when it is missing.
            check_orphaned();
            M18MARKERS target = null;
            target = (M18MARKERS)get_store().find_element_user(M18MARKERS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "M18MARKERS" element
     */
    public boolean isSetM18MARKERS()
    {
        synchronized (monitor())
        {
            // True when at least one M18MARKERS child exists.
            check_orphaned();
            return get_store().count_elements(M18MARKERS$54) != 0;
        }
    }

    /**
     * Sets the "M18MARKERS" element
     */
    public void setM18MARKERS(M18MARKERS m18MARKERS)
    {
        // Delegates to the singleton setter helper in the same way as setNDDS, for the first
        // M18MARKERS child.
        generatedSetterHelperImpl(m18MARKERS, M18MARKERS$54, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "M18MARKERS" element
     */
    public M18MARKERS addNewM18MARKERS()
    {
        // Appends a new empty M18MARKERS child and returns it; an existing one is kept, and
        // getM18MARKERS() reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            M18MARKERS target = null;
            target = (M18MARKERS)get_store().add_element_user(M18MARKERS$54);
            return target;
        }
    }

    /**
     * Unsets the "M18MARKERS" element
     */
    public void unsetM18MARKERS()
    {
        synchronized (monitor())
        {
            // Removes the first M18MARKERS child.
            check_orphaned();
            get_store().remove_element(M18MARKERS$54, 0);
        }
    }

    /**
     * An XML OrganizationID(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$OrganizationID.
     */
    public static class OrganizationIDImpl extends JavaStringHolderEx implements PatientInfo.OrganizationID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the string holder's flag; the holder stores the
         * text and takes its facets from sType.
         */
        public OrganizationIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the holder flag.
         */
        protected OrganizationIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML HealthCardNum(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$HealthCardNum.
     */
    public static class HealthCardNumImpl extends JavaStringHolderEx implements PatientInfo.HealthCardNum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds HealthCardNum text; the public constructor fixes the holder flag to false.
         */
        public HealthCardNumImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that need a different flag.
         */
        protected HealthCardNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ChartNumber(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$ChartNumber.
     */
    public static class ChartNumberImpl extends JavaStringHolderEx implements PatientInfo.ChartNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds ChartNumber text under sType, with the flag fixed to false.
         */
        public ChartNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that pick the flag.
         */
        protected ChartNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML UniqueVendorIDSequence(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$UniqueVendorIDSequence.
     */
    public static class UniqueVendorIDSequenceImpl extends JavaStringHolderEx implements PatientInfo.UniqueVendorIDSequence
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds UniqueVendorIDSequence text; the flag is fixed to false.
         */
        public UniqueVendorIDSequenceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses.
         */
        protected UniqueVendorIDSequenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LastName(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$LastName.
     */
    public static class LastNameImpl extends JavaStringHolderEx implements PatientInfo.LastName
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds LastName text under sType, with the flag fixed to false.
         */
        public LastNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that leaves the flag to a subclass.
         */
        protected LastNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML FirstName(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$FirstName.
     */
    public static class FirstNameImpl extends JavaStringHolderEx implements PatientInfo.FirstName
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds FirstName text; the flag is fixed to false.
         */
        public FirstNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses.
         */
        protected FirstNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ResidentCity(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$ResidentCity.
     */
    public static class ResidentCityImpl extends JavaStringHolderEx implements PatientInfo.ResidentCity
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds ResidentCity text under sType.
         */
        public ResidentCityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that leaves the flag to a subclass.
         */
        protected ResidentCityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ResidentPostalCode(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$ResidentPostalCode.
     */
    public static class ResidentPostalCodeImpl extends JavaStringHolderEx implements PatientInfo.ResidentPostalCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds ResidentPostalCode text under sType.
         */
        public ResidentPostalCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses.
         */
        protected ResidentPostalCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GestationalAge(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$GestationalAge.
     */
    public static class GestationalAgeImpl extends JavaIntHolderEx implements PatientInfo.GestationalAge
    {
        private static final long serialVersionUID = 1L;

        /**
         * An int holder rather than a string holder, which matches the getIntValue and setIntValue
         * calls used for GestationalAge above.
         */
        public GestationalAgeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the flag through.
         */
        protected GestationalAgeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML BirthWeight(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$BirthWeight.
     */
    public static class BirthWeightImpl extends JavaIntHolderEx implements PatientInfo.BirthWeight
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for BirthWeight, read through getIntValue in getBirthWeight.
         */
        public BirthWeightImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses.
         */
        protected BirthWeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ProviderNumber(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$ProviderNumber.
     */
    public static class ProviderNumberImpl extends JavaStringHolderEx implements PatientInfo.ProviderNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds ProviderNumber text under sType.
         */
        public ProviderNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses.
         */
        protected ProviderNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CPSONumber(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$CPSONumber.
     */
    public static class CPSONumberImpl extends JavaStringHolderEx implements PatientInfo.CPSONumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds CPSONumber text under sType.
         */
        public CPSONumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses.
         */
        protected CPSONumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML BillingCode(@http://www.pellaro.ca/18MEWBV).
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.PatientInfo$BillingCode.
     */
    public static class BillingCodeImpl extends JavaStringHolderEx implements PatientInfo.BillingCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds BillingCode text under sType.
         */
        public BillingCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that leaves the flag to a subclass.
         */
        protected BillingCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
