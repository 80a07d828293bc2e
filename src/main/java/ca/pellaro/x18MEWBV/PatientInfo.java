package ca.pellaro.x18MEWBV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: ca.pellaro.x18MEWBV.PatientInfo
 */
public interface PatientInfo extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PatientInfo.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("patientinfo0693type");
    
    /**
     * Gets the "OrganizationID" element
     */
    java.lang.String getOrganizationID();
    
    /**
     * Gets (as xml) the "OrganizationID" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.OrganizationID xgetOrganizationID();
    
    /**
     * Sets the "OrganizationID" element
     */
    void setOrganizationID(java.lang.String organizationID);
    
    /**
     * Sets (as xml) the "OrganizationID" element
     */
    void xsetOrganizationID(ca.pellaro.x18MEWBV.PatientInfo.OrganizationID organizationID);
    
    /**
     * Gets the "HealthCardType" element
     */
    int getHealthCardType();
    
    /**
     * Gets (as xml) the "HealthCardType" element
     */
    ca.pellaro.x18MEWBV.HealthCardType xgetHealthCardType();
    
    /**
     * Sets the "HealthCardType" element
     */
    void setHealthCardType(int healthCardType);
    
    /**
     * Sets (as xml) the "HealthCardType" element
     */
    void xsetHealthCardType(ca.pellaro.x18MEWBV.HealthCardType healthCardType);
    
    /**
     * Gets the "HealthCardNum" element
     */
    java.lang.String getHealthCardNum();
    
    /**
     * Gets (as xml) the "HealthCardNum" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.HealthCardNum xgetHealthCardNum();
    
    /**
     * Sets the "HealthCardNum" element
     */
    void setHealthCardNum(java.lang.String healthCardNum);
    
    /**
     * Sets (as xml) the "HealthCardNum" element
     */
    void xsetHealthCardNum(ca.pellaro.x18MEWBV.PatientInfo.HealthCardNum healthCardNum);
    
    /**
     * Gets the "ChartNumber" element
     */
    java.lang.String getChartNumber();
    
    /**
     * Gets (as xml) the "ChartNumber" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.ChartNumber xgetChartNumber();
    
    /**
     * Sets the "ChartNumber" element
     */
    void setChartNumber(java.lang.String chartNumber);
    
    /**
     * Sets (as xml) the "ChartNumber" element
     */
    void xsetChartNumber(ca.pellaro.x18MEWBV.PatientInfo.ChartNumber chartNumber);
    
    /**
     * Gets the "UniqueVendorIDSequence" element
     */
    java.lang.String getUniqueVendorIDSequence();
    
    /**
     * Gets (as xml) the "UniqueVendorIDSequence" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.UniqueVendorIDSequence xgetUniqueVendorIDSequence();
    
    /**
     * Sets the "UniqueVendorIDSequence" element
     */
    void setUniqueVendorIDSequence(java.lang.String uniqueVendorIDSequence);
    
    /**
     * Sets (as xml) the "UniqueVendorIDSequence" element
     */
    void xsetUniqueVendorIDSequence(ca.pellaro.x18MEWBV.PatientInfo.UniqueVendorIDSequence uniqueVendorIDSequence);
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.LastName xgetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(ca.pellaro.x18MEWBV.PatientInfo.LastName lastName);
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.FirstName xgetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(ca.pellaro.x18MEWBV.PatientInfo.FirstName firstName);
    
    /**
     * Gets the "DOB" element
     */
    java.util.Calendar getDOB();
    
    /**
     * Gets (as xml) the "DOB" element
     */
    org.apache.xmlbeans.XmlDate xgetDOB();
    
    /**
     * Sets the "DOB" element
     */
    void setDOB(java.util.Calendar dob);
    
    /**
     * Sets (as xml) the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlDate dob);
    
    /**
     * Gets the "Gender" element
     */
    ca.pellaro.x18MEWBV.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    ca.pellaro.x18MEWBV.Gender xgetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(ca.pellaro.x18MEWBV.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(ca.pellaro.x18MEWBV.Gender gender);
    
    /**
     * Gets the "ResidentAddressLine1" element
     */
    java.lang.String getResidentAddressLine1();
    
    /**
     * Gets (as xml) the "ResidentAddressLine1" element
     */
    ca.pellaro.x18MEWBV.String250 xgetResidentAddressLine1();
    
    /**
     * True if has "ResidentAddressLine1" element
     */
    boolean isSetResidentAddressLine1();
    
    /**
     * Sets the "ResidentAddressLine1" element
     */
    void setResidentAddressLine1(java.lang.String residentAddressLine1);
    
    /**
     * Sets (as xml) the "ResidentAddressLine1" element
     */
    void xsetResidentAddressLine1(ca.pellaro.x18MEWBV.String250 residentAddressLine1);
    
    /**
     * Unsets the "ResidentAddressLine1" element
     */
    void unsetResidentAddressLine1();
    
    /**
     * Gets the "ResidentAddressLine2" element
     */
    java.lang.String getResidentAddressLine2();
    
    /**
     * Gets (as xml) the "ResidentAddressLine2" element
     */
    ca.pellaro.x18MEWBV.String250 xgetResidentAddressLine2();
    
    /**
     * True if has "ResidentAddressLine2" element
     */
    boolean isSetResidentAddressLine2();
    
    /**
     * Sets the "ResidentAddressLine2" element
     */
    void setResidentAddressLine2(java.lang.String residentAddressLine2);
    
    /**
     * Sets (as xml) the "ResidentAddressLine2" element
     */
    void xsetResidentAddressLine2(ca.pellaro.x18MEWBV.String250 residentAddressLine2);
    
    /**
     * Unsets the "ResidentAddressLine2" element
     */
    void unsetResidentAddressLine2();
    
    /**
     * Gets the "ResidentCity" element
     */
    java.lang.String getResidentCity();
    
    /**
     * Gets (as xml) the "ResidentCity" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.ResidentCity xgetResidentCity();
    
    /**
     * True if has "ResidentCity" element
     */
    boolean isSetResidentCity();
    
    /**
     * Sets the "ResidentCity" element
     */
    void setResidentCity(java.lang.String residentCity);
    
    /**
     * Sets (as xml) the "ResidentCity" element
     */
    void xsetResidentCity(ca.pellaro.x18MEWBV.PatientInfo.ResidentCity residentCity);
    
    /**
     * Unsets the "ResidentCity" element
     */
    void unsetResidentCity();
    
    /**
     * Gets the "ResidentPostalCode" element
     */
    java.lang.String getResidentPostalCode();
    
    /**
     * Gets (as xml) the "ResidentPostalCode" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.ResidentPostalCode xgetResidentPostalCode();
    
    /**
     * True if has "ResidentPostalCode" element
     */
    boolean isSetResidentPostalCode();
    
    /**
     * Sets the "ResidentPostalCode" element
     */
    void setResidentPostalCode(java.lang.String residentPostalCode);
    
    /**
     * Sets (as xml) the "ResidentPostalCode" element
     */
    void xsetResidentPostalCode(ca.pellaro.x18MEWBV.PatientInfo.ResidentPostalCode residentPostalCode);
    
    /**
     * Unsets the "ResidentPostalCode" element
     */
    void unsetResidentPostalCode();
    
    /**
     * Gets the "ResidentCountryProvince" element
     */
    ca.pellaro.x18MEWBV.CountryProvince.Enum getResidentCountryProvince();
    
    /**
     * Gets (as xml) the "ResidentCountryProvince" element
     */
    ca.pellaro.x18MEWBV.CountryProvince xgetResidentCountryProvince();
    
    /**
     * True if has "ResidentCountryProvince" element
     */
    boolean isSetResidentCountryProvince();
    
    /**
     * Sets the "ResidentCountryProvince" element
     */
    void setResidentCountryProvince(ca.pellaro.x18MEWBV.CountryProvince.Enum residentCountryProvince);
    
    /**
     * Sets (as xml) the "ResidentCountryProvince" element
     */
    void xsetResidentCountryProvince(ca.pellaro.x18MEWBV.CountryProvince residentCountryProvince);
    
    /**
     * Unsets the "ResidentCountryProvince" element
     */
    void unsetResidentCountryProvince();
    
    /**
     * Gets the "PastProblemsRiskFactor" element
     */
    java.lang.String getPastProblemsRiskFactor();
    
    /**
     * Gets (as xml) the "PastProblemsRiskFactor" element
     */
    ca.pellaro.x18MEWBV.String250 xgetPastProblemsRiskFactor();
    
    /**
     * True if has "PastProblemsRiskFactor" element
     */
    boolean isSetPastProblemsRiskFactor();
    
    /**
     * Sets the "PastProblemsRiskFactor" element
     */
    void setPastProblemsRiskFactor(java.lang.String pastProblemsRiskFactor);
    
    /**
     * Sets (as xml) the "PastProblemsRiskFactor" element
     */
    void xsetPastProblemsRiskFactor(ca.pellaro.x18MEWBV.String250 pastProblemsRiskFactor);
    
    /**
     * Unsets the "PastProblemsRiskFactor" element
     */
    void unsetPastProblemsRiskFactor();
    
    /**
     * Gets the "FamilyHistory" element
     */
    java.lang.String getFamilyHistory();
    
    /**
     * Gets (as xml) the "FamilyHistory" element
     */
    ca.pellaro.x18MEWBV.String250 xgetFamilyHistory();
    
    /**
     * True if has "FamilyHistory" element
     */
    boolean isSetFamilyHistory();
    
    /**
     * Sets the "FamilyHistory" element
     */
    void setFamilyHistory(java.lang.String familyHistory);
    
    /**
     * Sets (as xml) the "FamilyHistory" element
     */
    void xsetFamilyHistory(ca.pellaro.x18MEWBV.String250 familyHistory);
    
    /**
     * Unsets the "FamilyHistory" element
     */
    void unsetFamilyHistory();
    
    /**
     * Gets the "GestationalAge" element
     */
    int getGestationalAge();
    
    /**
     * Gets (as xml) the "GestationalAge" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.GestationalAge xgetGestationalAge();
    
    /**
     * True if has "GestationalAge" element
     */
    boolean isSetGestationalAge();
    
    /**
     * Sets the "GestationalAge" element
     */
    void setGestationalAge(int gestationalAge);
    
    /**
     * Sets (as xml) the "GestationalAge" element
     */
    void xsetGestationalAge(ca.pellaro.x18MEWBV.PatientInfo.GestationalAge gestationalAge);
    
    /**
     * Unsets the "GestationalAge" element
     */
    void unsetGestationalAge();
    
    /**
     * Gets the "BirthLength" element
     */
    java.math.BigDecimal getBirthLength();
    
    /**
     * Gets (as xml) the "BirthLength" element
     */
    ca.pellaro.x18MEWBV.UnsignedDecimal21 xgetBirthLength();
    
    /**
     * True if has "BirthLength" element
     */
    boolean isSetBirthLength();
    
    /**
     * Sets the "BirthLength" element
     */
    void setBirthLength(java.math.BigDecimal birthLength);
    
    /**
     * Sets (as xml) the "BirthLength" element
     */
    void xsetBirthLength(ca.pellaro.x18MEWBV.UnsignedDecimal21 birthLength);
    
    /**
     * Unsets the "BirthLength" element
     */
    void unsetBirthLength();
    
    /**
     * Gets the "BirthWeight" element
     */
    int getBirthWeight();
    
    /**
     * Gets (as xml) the "BirthWeight" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.BirthWeight xgetBirthWeight();
    
    /**
     * Sets the "BirthWeight" element
     */
    void setBirthWeight(int birthWeight);
    
    /**
     * Sets (as xml) the "BirthWeight" element
     */
    void xsetBirthWeight(ca.pellaro.x18MEWBV.PatientInfo.BirthWeight birthWeight);
    
    /**
     * Gets the "BirthHeadCirc" element
     */
    java.math.BigDecimal getBirthHeadCirc();
    
    /**
     * Gets (as xml) the "BirthHeadCirc" element
     */
    ca.pellaro.x18MEWBV.UnsignedDecimal21 xgetBirthHeadCirc();
    
    /**
     * True if has "BirthHeadCirc" element
     */
    boolean isSetBirthHeadCirc();
    
    /**
     * Sets the "BirthHeadCirc" element
     */
    void setBirthHeadCirc(java.math.BigDecimal birthHeadCirc);
    
    /**
     * Sets (as xml) the "BirthHeadCirc" element
     */
    void xsetBirthHeadCirc(ca.pellaro.x18MEWBV.UnsignedDecimal21 birthHeadCirc);
    
    /**
     * Unsets the "BirthHeadCirc" element
     */
    void unsetBirthHeadCirc();
    
    /**
     * Gets the "DischargeWeight" element
     */
    int getDischargeWeight();
    
    /**
     * Gets (as xml) the "DischargeWeight" element
     */
    ca.pellaro.x18MEWBV.UnsignedInt5 xgetDischargeWeight();
    
    /**
     * True if has "DischargeWeight" element
     */
    boolean isSetDischargeWeight();
    
    /**
     * Sets the "DischargeWeight" element
     */
    void setDischargeWeight(int dischargeWeight);
    
    /**
     * Sets (as xml) the "DischargeWeight" element
     */
    void xsetDischargeWeight(ca.pellaro.x18MEWBV.UnsignedInt5 dischargeWeight);
    
    /**
     * Unsets the "DischargeWeight" element
     */
    void unsetDischargeWeight();
    
    /**
     * Gets the "ProviderNumber" element
     */
    java.lang.String getProviderNumber();
    
    /**
     * Gets (as xml) the "ProviderNumber" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.ProviderNumber xgetProviderNumber();
    
    /**
     * True if has "ProviderNumber" element
     */
    boolean isSetProviderNumber();
    
    /**
     * Sets the "ProviderNumber" element
     */
    void setProviderNumber(java.lang.String providerNumber);
    
    /**
     * Sets (as xml) the "ProviderNumber" element
     */
    void xsetProviderNumber(ca.pellaro.x18MEWBV.PatientInfo.ProviderNumber providerNumber);
    
    /**
     * Unsets the "ProviderNumber" element
     */
    void unsetProviderNumber();
    
    /**
     * Gets the "CPSONumber" element
     */
    java.lang.String getCPSONumber();
    
    /**
     * Gets (as xml) the "CPSONumber" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.CPSONumber xgetCPSONumber();
    
    /**
     * True if has "CPSONumber" element
     */
    boolean isSetCPSONumber();
    
    /**
     * Sets the "CPSONumber" element
     */
    void setCPSONumber(java.lang.String cpsoNumber);
    
    /**
     * Sets (as xml) the "CPSONumber" element
     */
    void xsetCPSONumber(ca.pellaro.x18MEWBV.PatientInfo.CPSONumber cpsoNumber);
    
    /**
     * Unsets the "CPSONumber" element
     */
    void unsetCPSONumber();
    
    /**
     * Gets the "BillingDate" element
     */
    java.util.Calendar getBillingDate();
    
    /**
     * Gets (as xml) the "BillingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBillingDate();
    
    /**
     * True if has "BillingDate" element
     */
    boolean isSetBillingDate();
    
    /**
     * Sets the "BillingDate" element
     */
    void setBillingDate(java.util.Calendar billingDate);
    
    /**
     * Sets (as xml) the "BillingDate" element
     */
    void xsetBillingDate(org.apache.xmlbeans.XmlDate billingDate);
    
    /**
     * Unsets the "BillingDate" element
     */
    void unsetBillingDate();
    
    /**
     * Gets the "BillingCode" element
     */
    java.lang.String getBillingCode();
    
    /**
     * Gets (as xml) the "BillingCode" element
     */
    ca.pellaro.x18MEWBV.PatientInfo.BillingCode xgetBillingCode();
    
    /**
     * True if has "BillingCode" element
     */
    boolean isSetBillingCode();
    
    /**
     * Sets the "BillingCode" element
     */
    void setBillingCode(java.lang.String billingCode);
    
    /**
     * Sets (as xml) the "BillingCode" element
     */
    void xsetBillingCode(ca.pellaro.x18MEWBV.PatientInfo.BillingCode billingCode);
    
    /**
     * Unsets the "BillingCode" element
     */
    void unsetBillingCode();
    
    /**
     * Gets the "NDDS" element
     */
    ca.pellaro.x18MEWBV.NDDS getNDDS();
    
    /**
     * True if has "NDDS" element
     */
    boolean isSetNDDS();
    
    /**
     * Sets the "NDDS" element
     */
    void setNDDS(ca.pellaro.x18MEWBV.NDDS nndds);
    
    /**
     * Appends and returns a new empty "NDDS" element
     */
    ca.pellaro.x18MEWBV.NDDS addNewNDDS();
    
    /**
     * Unsets the "NDDS" element
     */
    void unsetNDDS();
    
    /**
     * Gets the "RBR" element
     */
    ca.pellaro.x18MEWBV.RBR getRBR();
    
    /**
     * True if has "RBR" element
     */
    boolean isSetRBR();
    
    /**
     * Sets the "RBR" element
     */
    void setRBR(ca.pellaro.x18MEWBV.RBR rbr);
    
    /**
     * Appends and returns a new empty "RBR" element
     */
    ca.pellaro.x18MEWBV.RBR addNewRBR();
    
    /**
     * Unsets the "RBR" element
     */
    void unsetRBR();
    
    /**
     * Gets the "M18MARKERS" element
     */
    ca.pellaro.x18MEWBV.M18MARKERS getM18MARKERS();
    
    /**
     * True if has "M18MARKERS" element
     */
    boolean isSetM18MARKERS();
    
    /**
     * Sets the "M18MARKERS" element
     */
    void setM18MARKERS(ca.pellaro.x18MEWBV.M18MARKERS m18MARKERS);
    
    /**
     * Appends and returns a new empty "M18MARKERS" element
     */
    ca.pellaro.x18MEWBV.M18MARKERS addNewM18MARKERS();
    
    /**
     * Unsets the "M18MARKERS" element
     */
    void unsetM18MARKERS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.PatientInfo newInstance() {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ca.pellaro.x18MEWBV.PatientInfo newInstance(XmlOptions options) {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(java.lang.String xmlAsString) throws XmlException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.pellaro.x18MEWBV.PatientInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ca.pellaro.x18MEWBV.PatientInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ca.pellaro.x18MEWBV.PatientInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.pellaro.x18MEWBV.PatientInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BillingCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BillingCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BillingCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("billingcodeb7e7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.BillingCode newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.BillingCode) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.BillingCode newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.BillingCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.BillingCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.BillingCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResidentPostalCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ResidentPostalCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ResidentPostalCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("residentpostalcode2617elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.ResidentPostalCode newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.ResidentPostalCode) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.ResidentPostalCode newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.ResidentPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.ResidentPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.ResidentPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResidentCity.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ResidentCity extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ResidentCity.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("residentcityabaaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.ResidentCity newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.ResidentCity) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.ResidentCity newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.ResidentCity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.ResidentCity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.ResidentCity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FirstName.
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.String250.
     */
    public interface FirstName extends ca.pellaro.x18MEWBV.String250
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FirstName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("firstname93baelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.FirstName newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.FirstName) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.FirstName newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.FirstName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.FirstName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LastName.
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.String250.
     */
    public interface LastName extends ca.pellaro.x18MEWBV.String250
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LastName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("lastnameda10elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.LastName newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.LastName) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.LastName newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.LastName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.LastName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UniqueVendorIDSequence.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UniqueVendorIDSequence extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                UniqueVendorIDSequence.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("uniquevendoridsequencea704elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.UniqueVendorIDSequence newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.UniqueVendorIDSequence) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.UniqueVendorIDSequence newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.UniqueVendorIDSequence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.UniqueVendorIDSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.UniqueVendorIDSequence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ChartNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ChartNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ChartNumber.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("chartnumber8726elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.ChartNumber newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.ChartNumber) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.ChartNumber newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.ChartNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.ChartNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.ChartNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HealthCardNum.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HealthCardNum extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HealthCardNum.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("healthcardnum9839elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.HealthCardNum newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.HealthCardNum) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.HealthCardNum newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.HealthCardNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.HealthCardNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.HealthCardNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrganizationID.
     *
     * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.String50.
     */
    public interface OrganizationID extends ca.pellaro.x18MEWBV.String50
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OrganizationID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("organizationid9fddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.OrganizationID newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.OrganizationID) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.OrganizationID newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.OrganizationID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.OrganizationID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.OrganizationID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GestationalAge.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
     */
    public interface GestationalAge extends org.apache.xmlbeans.XmlUnsignedInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GestationalAge.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("gestationalage924delemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets and sets the int value
         */
        int intValue();
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.GestationalAge newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.GestationalAge) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.GestationalAge newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.GestationalAge) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.GestationalAge newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.GestationalAge) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BirthWeight.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
     */
    public interface BirthWeight extends org.apache.xmlbeans.XmlUnsignedInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BirthWeight.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("birthweighte676elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets and sets the int value
         */
        int intValue();
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.BirthWeight newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.BirthWeight) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.BirthWeight newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.BirthWeight) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.BirthWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.BirthWeight) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProviderNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProviderNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ProviderNumber.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("providernumber9ce9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.ProviderNumber newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.ProviderNumber) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.ProviderNumber newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.ProviderNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.ProviderNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.ProviderNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CPSONumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CPSONumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CPSONumber.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D").resolveHandle("cpsonumber9c61elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.PatientInfo.CPSONumber newValue(java.lang.Object obj) {
              return (ca.pellaro.x18MEWBV.PatientInfo.CPSONumber) type.newValue( obj ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.CPSONumber newInstance() {
              return (ca.pellaro.x18MEWBV.PatientInfo.CPSONumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.pellaro.x18MEWBV.PatientInfo.CPSONumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.pellaro.x18MEWBV.PatientInfo.CPSONumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
