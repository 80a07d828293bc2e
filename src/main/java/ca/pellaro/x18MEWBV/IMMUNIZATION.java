package ca.pellaro.x18MEWBV;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML IMMUNIZATION.
 *
 * This is a complex type.
 */
public interface IMMUNIZATION extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ImmunizationClassLookup.immunizationClass == null
            ? ( ImmunizationClassLookup.immunizationClass = ImmunizationClassLookup.classForName( "ca.pellaro.x18MEWBV.IMMUNIZATION" ) )
            : ImmunizationClassLookup.immunizationClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D" ).resolveHandle( "immunization5294type" );

    /**
     * Gets the "dateGiven" element
     */
    public Calendar getDateGiven();

    /**
     * Gets (as xml) the "dateGiven" element
     */
    public XmlDate xgetDateGiven();

    /**
     * Sets the "dateGiven" element
     */
    public void setDateGiven( Calendar dateGiven );

    /**
     * Sets (as xml) the "dateGiven" element
     */
    public void xsetDateGiven( XmlDate dateGiven );

    /**
     * Gets the "vaccineName" element
     */
    public int getVaccineName();

    /**
     * Gets (as xml) the "vaccineName" element
     */
    public Vaccine xgetVaccineName();

    /**
     * Sets the "vaccineName" element
     */
    public void setVaccineName( int vaccineName );

    /**
     * Sets (as xml) the "vaccineName" element
     */
    public void xsetVaccineName( Vaccine vaccineName );

    /**
     * Gets the "vaccineNameOther" element
     */
    public String getVaccineNameOther();

    /**
     * Gets (as xml) the "vaccineNameOther" element
     */
    public String250 xgetVaccineNameOther();

    /**
     * True if has "vaccineNameOther" element
     */
    public boolean isSetVaccineNameOther();

    /**
     * Sets the "vaccineNameOther" element
     */
    public void setVaccineNameOther( String vaccineNameOther );

    /**
     * Sets (as xml) the "vaccineNameOther" element
     */
    public void xsetVaccineNameOther( String250 vaccineNameOther );

    /**
     * Unsets the "vaccineNameOther" element
     */
    public void unsetVaccineNameOther();

    /**
     * Gets the "doseNum" element
     */
    public int getDoseNum();

    /**
     * Gets (as xml) the "doseNum" element
     */
    public IMMUNIZATION.DoseNum xgetDoseNum();

    /**
     * True if has "doseNum" element
     */
    public boolean isSetDoseNum();

    /**
     * Sets the "doseNum" element
     */
    public void setDoseNum( int doseNum );

    /**
     * Sets (as xml) the "doseNum" element
     */
    public void xsetDoseNum( IMMUNIZATION.DoseNum doseNum );

    /**
     * Unsets the "doseNum" element
     */
    public void unsetDoseNum();

    /**
     * Gets the "injectionSite" element
     */
    public String getInjectionSite();

    /**
     * Gets (as xml) the "injectionSite" element
     */
    public String50 xgetInjectionSite();

    /**
     * True if has "injectionSite" element
     */
    public boolean isSetInjectionSite();

    /**
     * Sets the "injectionSite" element
     */
    public void setInjectionSite( String injectionSite );

    /**
     * Sets (as xml) the "injectionSite" element
     */
    public void xsetInjectionSite( String50 injectionSite );

    /**
     * Unsets the "injectionSite" element
     */
    public void unsetInjectionSite();

    /**
     * Gets the "lotNumber" element
     */
    public String getLotNumber();

    /**
     * Gets (as xml) the "lotNumber" element
     */
    public String50 xgetLotNumber();

    /**
     * True if has "lotNumber" element
     */
    public boolean isSetLotNumber();

    /**
     * Sets the "lotNumber" element
     */
    public void setLotNumber( String lotNumber );

    /**
     * Sets (as xml) the "lotNumber" element
     */
    public void xsetLotNumber( String50 lotNumber );

    /**
     * Unsets the "lotNumber" element
     */
    public void unsetLotNumber();

    /**
     * Gets the "expiryDate" element
     */
    public Calendar getExpiryDate();

    /**
     * Gets (as xml) the "expiryDate" element
     */
    public XmlDate xgetExpiryDate();

    /**
     * True if has "expiryDate" element
     */
    public boolean isSetExpiryDate();

    /**
     * Sets the "expiryDate" element
     */
    public void setExpiryDate( Calendar expiryDate );

    /**
     * Sets (as xml) the "expiryDate" element
     */
    public void xsetExpiryDate( XmlDate expiryDate );

    /**
     * Unsets the "expiryDate" element
     */
    public void unsetExpiryDate();

    /**
     * Gets the "initials" element
     */
    public String getInitials();

    /**
     * Gets (as xml) the "initials" element
     */
    public String50 xgetInitials();

    /**
     * True if has "initials" element
     */
    public boolean isSetInitials();

    /**
     * Sets the "initials" element
     */
    public void setInitials( String initials );

    /**
     * Sets (as xml) the "initials" element
     */
    public void xsetInitials( String50 initials );

    /**
     * Unsets the "initials" element
     */
    public void unsetInitials();

    /**
     * Gets the "comments" element
     */
    public String getComments();

    /**
     * Gets (as xml) the "comments" element
     */
    public String250 xgetComments();

    /**
     * True if has "comments" element
     */
    public boolean isSetComments();

    /**
     * Sets the "comments" element
     */
    public void setComments( String comments );

    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments( String250 comments );

    /**
     * Unsets the "comments" element
     */
    public void unsetComments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.IMMUNIZATION newInstance()
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().newInstance( IMMUNIZATION.type, null );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION newInstance( XmlOptions options )
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().newInstance( IMMUNIZATION.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMMUNIZATION.type, null );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMMUNIZATION.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( java.io.File file )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( file, IMMUNIZATION.type, null );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( file, IMMUNIZATION.type, options );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( u, IMMUNIZATION.type, null );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( u, IMMUNIZATION.type, options );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( is, IMMUNIZATION.type, null );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( is, IMMUNIZATION.type, options );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( r, IMMUNIZATION.type, null );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( r, IMMUNIZATION.type, options );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( sr, IMMUNIZATION.type, null );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( sr, IMMUNIZATION.type, options );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( node, IMMUNIZATION.type, null );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( node, IMMUNIZATION.type, options );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( xis, IMMUNIZATION.type, null );
        }

        public static ca.pellaro.x18MEWBV.IMMUNIZATION parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ca.pellaro.x18MEWBV.IMMUNIZATION) XmlBeans.getContextTypeLoader().parse( xis, IMMUNIZATION.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMMUNIZATION.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMMUNIZATION.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML doseNum.
     *
     * This is a restriction of xs:unsignedInt.
     */
    public interface DoseNum extends XmlUnsignedInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ImmunizationClassLookup.immunizationDoseNumClass == null
                ? ( ImmunizationClassLookup.immunizationDoseNumClass = ImmunizationClassLookup.classForName( "ca.pellaro.x18MEWBV.IMMUNIZATION$DoseNum" ) )
                : ImmunizationClassLookup.immunizationDoseNumClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D" ).resolveHandle( "dosenum5a3felemtype" );

        public int getIntValue();

        public void setIntValue( int i );

        public int intValue();

        public void set( int i );

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            public static ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum newValue( java.lang.Object obj )
            {
                return (ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum) DoseNum.type.newValue( obj );
            }

            public static ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum newInstance()
            {
                return (ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum) XmlBeans.getContextTypeLoader().newInstance( DoseNum.type, null );
            }

            public static ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum newInstance( XmlOptions options )
            {
                return (ca.pellaro.x18MEWBV.IMMUNIZATION.DoseNum) XmlBeans.getContextTypeLoader().newInstance( DoseNum.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
