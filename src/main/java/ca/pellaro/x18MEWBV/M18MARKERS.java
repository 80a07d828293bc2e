package ca.pellaro.x18MEWBV;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML M18MARKERS.
 *
 * This is a complex type.
 */
public interface M18MARKERS extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( M18MarkersClassLookup.m18MarkersClass == null
            ? ( M18MarkersClassLookup.m18MarkersClass = M18MarkersClassLookup.classForName( "ca.pellaro.x18MEWBV.M18MARKERS" ) )
            : M18MarkersClassLookup.m18MarkersClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D" ).resolveHandle( "m18markers1537type" );

    /**
     * Gets the "lastUpdateDateTime" element
     */
    public Calendar getLastUpdateDateTime();

    /**
     * Gets (as xml) the "lastUpdateDateTime" element
     */
    public XmlDateTime xgetLastUpdateDateTime();

    /**
     * Sets the "lastUpdateDateTime" element
     */
    public void setLastUpdateDateTime( Calendar lastUpdateDateTime );

    /**
     * Sets (as xml) the "lastUpdateDateTime" element
     */
    public void xsetLastUpdateDateTime( XmlDateTime lastUpdateDateTime );

    /**
     * Gets the "setID" element
     */
    public int getSetID();

    /**
     * Gets (as xml) the "setID" element
     */
    public UnsignedInt9 xgetSetID();

    /**
     * True if has "setID" element
     */
    public boolean isSetSetID();

    /**
     * Sets the "setID" element
     */
    public void setSetID( int setID );

    /**
     * Sets (as xml) the "setID" element
     */
    public void xsetSetID( UnsignedInt9 setID );

    /**
     * Unsets the "setID" element
     */
    public void unsetSetID();

    /**
     * Gets the "versionID" element
     */
    public int getVersionID();

    /**
     * Gets (as xml) the "versionID" element
     */
    public UnsignedInt5 xgetVersionID();

    /**
     * True if has "versionID" element
     */
    public boolean isSetVersionID();

    /**
     * Sets the "versionID" element
     */
    public void setVersionID( int versionID );

    /**
     * Sets (as xml) the "versionID" element
     */
    public void xsetVersionID( UnsignedInt5 versionID );

    /**
     * Unsets the "versionID" element
     */
    public void unsetVersionID();

    /**
     * Gets the "FSA" element
     */
    public String getFSA();

    /**
     * Gets (as xml) the "FSA" element
     */
    public M18MARKERS.FSA xgetFSA();

    /**
     * True if has "FSA" element
     */
    public boolean isSetFSA();

    /**
     * Sets the "FSA" element
     */
    public void setFSA( String fsa );

    /**
     * Sets (as xml) the "FSA" element
     */
    public void xsetFSA( M18MARKERS.FSA fsa );

    /**
     * Unsets the "FSA" element
     */
    public void unsetFSA();

    /**
     * Gets the "premature" element
     */
    public YesNoUnknown.Enum getPremature();

    /**
     * Gets (as xml) the "premature" element
     */
    public YesNoUnknown xgetPremature();

    /**
     * True if has "premature" element
     */
    public boolean isSetPremature();

    /**
     * Sets the "premature" element
     */
    public void setPremature( YesNoUnknown.Enum premature );

    /**
     * Sets (as xml) the "premature" element
     */
    public void xsetPremature( YesNoUnknown premature );

    /**
     * Unsets the "premature" element
     */
    public void unsetPremature();

    /**
     * Gets the "highRisk" element
     */
    public YesNoUnknown.Enum getHighRisk();

    /**
     * Gets (as xml) the "highRisk" element
     */
    public YesNoUnknown xgetHighRisk();

    /**
     * True if has "highRisk" element
     */
    public boolean isSetHighRisk();

    /**
     * Sets the "highRisk" element
     */
    public void setHighRisk( YesNoUnknown.Enum highRisk );

    /**
     * Sets (as xml) the "highRisk" element
     */
    public void xsetHighRisk( YesNoUnknown highRisk );

    /**
     * Unsets the "highRisk" element
     */
    public void unsetHighRisk();

    /**
     * Gets the "noConcerns" element
     */
    public YesNoUnknown.Enum getNoConcerns();

    /**
     * Gets (as xml) the "noConcerns" element
     */
    public YesNoUnknown xgetNoConcerns();

    /**
     * True if has "noConcerns" element
     */
    public boolean isSetNoConcerns();

    /**
     * Sets the "noConcerns" element
     */
    public void setNoConcerns( YesNoUnknown.Enum noConcerns );

    /**
     * Sets (as xml) the "noConcerns" element
     */
    public void xsetNoConcerns( YesNoUnknown noConcerns );

    /**
     * Unsets the "noConcerns" element
     */
    public void unsetNoConcerns();

    /**
     * Gets the "APGAR1" element
     */
    public int getAPGAR1();

    /**
     * Gets (as xml) the "APGAR1" element
     */
    public APGAR xgetAPGAR1();

    /**
     * True if has "APGAR1" element
     */
    public boolean isSetAPGAR1();

    /**
     * Sets the "APGAR1" element
     */
    public void setAPGAR1( int apgar1 );

    /**
     * Sets (as xml) the "APGAR1" element
     */
    public void xsetAPGAR1( APGAR apgar1 );

    /**
     * Unsets the "APGAR1" element
     */
    public void unsetAPGAR1();

    /**
     * Gets the "APGAR5" element
     */
    public int getAPGAR5();

    /**
     * Gets (as xml) the "APGAR5" element
     */
    public APGAR xgetAPGAR5();

    /**
     * True if has "APGAR5" element
     */
    public boolean isSetAPGAR5();

    /**
     * Sets the "APGAR5" element
     */
    public void setAPGAR5( int apgar5 );

    /**
     * Sets (as xml) the "APGAR5" element
     */
    public void xsetAPGAR5( APGAR apgar5 );

    /**
     * Unsets the "APGAR5" element
     */
    public void unsetAPGAR5();

    /**
     * Gets the "secondHandSmokeExposureInUtero" element
     */
    public YesNoUnknown.Enum getSecondHandSmokeExposureInUtero();

    /**
     * Gets (as xml) the "secondHandSmokeExposureInUtero" element
     */
    public YesNoUnknown xgetSecondHandSmokeExposureInUtero();

    /**
     * True if has "secondHandSmokeExposureInUtero" element
     */
    public boolean isSetSecondHandSmokeExposureInUtero();

    /**
     * Sets the "secondHandSmokeExposureInUtero" element
     */
    public void setSecondHandSmokeExposureInUtero( YesNoUnknown.Enum secondHandSmokeExposureInUtero );

    /**
     * Sets (as xml) the "secondHandSmokeExposureInUtero" element
     */
    public void xsetSecondHandSmokeExposureInUtero( YesNoUnknown secondHandSmokeExposureInUtero );

    /**
     * Unsets the "secondHandSmokeExposureInUtero" element
     */
    public void unsetSecondHandSmokeExposureInUtero();

    /**
     * Gets the "secondHandSmokeExposureSinceBirth" element
     */
    public YesNoUnknown.Enum getSecondHandSmokeExposureSinceBirth();

    /**
     * Gets (as xml) the "secondHandSmokeExposureSinceBirth" element
     */
    public YesNoUnknown xgetSecondHandSmokeExposureSinceBirth();

    /**
     * True if has "secondHandSmokeExposureSinceBirth" element
     */
    public boolean isSetSecondHandSmokeExposureSinceBirth();

    /**
     * Sets the "secondHandSmokeExposureSinceBirth" element
     */
    public void setSecondHandSmokeExposureSinceBirth( YesNoUnknown.Enum secondHandSmokeExposureSinceBirth );

    /**
     * Sets (as xml) the "secondHandSmokeExposureSinceBirth" element
     */
    public void xsetSecondHandSmokeExposureSinceBirth( YesNoUnknown secondHandSmokeExposureSinceBirth );

    /**
     * Unsets the "secondHandSmokeExposureSinceBirth" element
     */
    public void unsetSecondHandSmokeExposureSinceBirth();

    /**
     * Gets the "secondHandSmokeExposureNoExposure" element
     */
    public YesNoUnknown.Enum getSecondHandSmokeExposureNoExposure();

    /**
     * Gets (as xml) the "secondHandSmokeExposureNoExposure" element
     */
    public YesNoUnknown xgetSecondHandSmokeExposureNoExposure();

    /**
     * True if has "secondHandSmokeExposureNoExposure" element
     */
    public boolean isSetSecondHandSmokeExposureNoExposure();

    /**
     * Sets the "secondHandSmokeExposureNoExposure" element
     */
    public void setSecondHandSmokeExposureNoExposure( YesNoUnknown.Enum secondHandSmokeExposureNoExposure );

    /**
     * Sets (as xml) the "secondHandSmokeExposureNoExposure" element
     */
    public void xsetSecondHandSmokeExposureNoExposure( YesNoUnknown secondHandSmokeExposureNoExposure );

    /**
     * Unsets the "secondHandSmokeExposureNoExposure" element
     */
    public void unsetSecondHandSmokeExposureNoExposure();

    /**
     * Gets the "substanceAbuseInUteroYes" element
     */
    public YesNoUnknown.Enum getSubstanceAbuseInUteroYes();

    /**
     * Gets (as xml) the "substanceAbuseInUteroYes" element
     */
    public YesNoUnknown xgetSubstanceAbuseInUteroYes();

    /**
     * True if has "substanceAbuseInUteroYes" element
     */
    public boolean isSetSubstanceAbuseInUteroYes();

    /**
     * Sets the "substanceAbuseInUteroYes" element
     */
    public void setSubstanceAbuseInUteroYes( YesNoUnknown.Enum substanceAbuseInUteroYes );

    /**
     * Sets (as xml) the "substanceAbuseInUteroYes" element
     */
    public void xsetSubstanceAbuseInUteroYes( YesNoUnknown substanceAbuseInUteroYes );

    /**
     * Unsets the "substanceAbuseInUteroYes" element
     */
    public void unsetSubstanceAbuseInUteroYes();

    /**
     * Gets the "substanceAbuseInUteroNo" element
     */
    public YesNoUnknown.Enum getSubstanceAbuseInUteroNo();

    /**
     * Gets (as xml) the "substanceAbuseInUteroNo" element
     */
    public YesNoUnknown xgetSubstanceAbuseInUteroNo();

    /**
     * True if has "substanceAbuseInUteroNo" element
     */
    public boolean isSetSubstanceAbuseInUteroNo();

    /**
     * Sets the "substanceAbuseInUteroNo" element
     */
    public void setSubstanceAbuseInUteroNo( YesNoUnknown.Enum substanceAbuseInUteroNo );

    /**
     * Sets (as xml) the "substanceAbuseInUteroNo" element
     */
    public void xsetSubstanceAbuseInUteroNo( YesNoUnknown substanceAbuseInUteroNo );

    /**
     * Unsets the "substanceAbuseInUteroNo" element
     */
    public void unsetSubstanceAbuseInUteroNo();

    /**
     * Gets the "substanceAbuseDrugs" element
     */
    public YesNoUnknown.Enum getSubstanceAbuseDrugs();

    /**
     * Gets (as xml) the "substanceAbuseDrugs" element
     */
    public YesNoUnknown xgetSubstanceAbuseDrugs();

    /**
     * True if has "substanceAbuseDrugs" element
     */
    public boolean isSetSubstanceAbuseDrugs();

    /**
     * Sets the "substanceAbuseDrugs" element
     */
    public void setSubstanceAbuseDrugs( YesNoUnknown.Enum substanceAbuseDrugs );

    /**
     * Sets (as xml) the "substanceAbuseDrugs" element
     */
    public void xsetSubstanceAbuseDrugs( YesNoUnknown substanceAbuseDrugs );

    /**
     * Unsets the "substanceAbuseDrugs" element
     */
    public void unsetSubstanceAbuseDrugs();

    /**
     * Gets the "substanceAbuseAlcohol" element
     */
    public YesNoUnknown.Enum getSubstanceAbuseAlcohol();

    /**
     * Gets (as xml) the "substanceAbuseAlcohol" element
     */
    public YesNoUnknown xgetSubstanceAbuseAlcohol();

    /**
     * True if has "substanceAbuseAlcohol" element
     */
    public boolean isSetSubstanceAbuseAlcohol();

    /**
     * Sets the "substanceAbuseAlcohol" element
     */
    public void setSubstanceAbuseAlcohol( YesNoUnknown.Enum substanceAbuseAlcohol );

    /**
     * Sets (as xml) the "substanceAbuseAlcohol" element
     */
    public void xsetSubstanceAbuseAlcohol( YesNoUnknown substanceAbuseAlcohol );

    /**
     * Unsets the "substanceAbuseAlcohol" element
     */
    public void unsetSubstanceAbuseAlcohol();

    /**
     * Gets the "moreThanOneDevAreaAffectedYes" element
     */
    public YesNoUnknown.Enum getMoreThanOneDevAreaAffectedYes();

    /**
     * Gets (as xml) the "moreThanOneDevAreaAffectedYes" element
     */
    public YesNoUnknown xgetMoreThanOneDevAreaAffectedYes();

    /**
     * True if has "moreThanOneDevAreaAffectedYes" element
     */
    public boolean isSetMoreThanOneDevAreaAffectedYes();

    /**
     * Sets the "moreThanOneDevAreaAffectedYes" element
     */
    public void setMoreThanOneDevAreaAffectedYes( YesNoUnknown.Enum moreThanOneDevAreaAffectedYes );

    /**
     * Sets (as xml) the "moreThanOneDevAreaAffectedYes" element
     */
    public void xsetMoreThanOneDevAreaAffectedYes( YesNoUnknown moreThanOneDevAreaAffectedYes );

    /**
     * Unsets the "moreThanOneDevAreaAffectedYes" element
     */
    public void unsetMoreThanOneDevAreaAffectedYes();

    /**
     * Gets the "moreThanOneDevAreaAffectedNo" element
     */
    public YesNoUnknown.Enum getMoreThanOneDevAreaAffectedNo();

    /**
     * Gets (as xml) the "moreThanOneDevAreaAffectedNo" element
     */
    public YesNoUnknown xgetMoreThanOneDevAreaAffectedNo();

    /**
     * True if has "moreThanOneDevAreaAffectedNo" element
     */
    public boolean isSetMoreThanOneDevAreaAffectedNo();

    /**
     * Sets the "moreThanOneDevAreaAffectedNo" element
     */
    public void setMoreThanOneDevAreaAffectedNo( YesNoUnknown.Enum moreThanOneDevAreaAffectedNo );

    /**
     * Sets (as xml) the "moreThanOneDevAreaAffectedNo" element
     */
    public void xsetMoreThanOneDevAreaAffectedNo( YesNoUnknown moreThanOneDevAreaAffectedNo );

    /**
     * Unsets the "moreThanOneDevAreaAffectedNo" element
     */
    public void unsetMoreThanOneDevAreaAffectedNo();

    /**
     * Gets the "needForAddAssessmentYes" element
     */
    public YesNoUnknown.Enum getNeedForAddAssessmentYes();

    /**
     * Gets (as xml) the "needForAddAssessmentYes" element
     */
    public YesNoUnknown xgetNeedForAddAssessmentYes();

    /**
     * True if has "needForAddAssessmentYes" element
     */
    public boolean isSetNeedForAddAssessmentYes();

    /**
     * Sets the "needForAddAssessmentYes" element
     */
    public void setNeedForAddAssessmentYes( YesNoUnknown.Enum needForAddAssessmentYes );

    /**
     * Sets (as xml) the "needForAddAssessmentYes" element
     */
    public void xsetNeedForAddAssessmentYes( YesNoUnknown needForAddAssessmentYes );

    /**
     * Unsets the "needForAddAssessmentYes" element
     */
    public void unsetNeedForAddAssessmentYes();

    /**
     * Gets the "needForAddAssessmentNo" element
     */
    public YesNoUnknown.Enum getNeedForAddAssessmentNo();

    /**
     * Gets (as xml) the "needForAddAssessmentNo" element
     */
    public YesNoUnknown xgetNeedForAddAssessmentNo();

    /**
     * True if has "needForAddAssessmentNo" element
     */
    public boolean isSetNeedForAddAssessmentNo();

    /**
     * Sets the "needForAddAssessmentNo" element
     */
    public void setNeedForAddAssessmentNo( YesNoUnknown.Enum needForAddAssessmentNo );

    /**
     * Sets (as xml) the "needForAddAssessmentNo" element
     */
    public void xsetNeedForAddAssessmentNo( YesNoUnknown needForAddAssessmentNo );

    /**
     * Unsets the "needForAddAssessmentNo" element
     */
    public void unsetNeedForAddAssessmentNo();

    /**
     * An XML FSA.
     *
     * This is a restriction of xs:string.
     */
    public interface FSA extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( M18MarkersClassLookup.m18MarkersFsaClass == null
                ? ( M18MarkersClassLookup.m18MarkersFsaClass = M18MarkersClassLookup.classForName( "ca.pellaro.x18MEWBV.M18MARKERS$FSA" ) )
                : M18MarkersClassLookup.m18MarkersFsaClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D" ).resolveHandle( "fsa03b7elemtype" );

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            public static M18MARKERS.FSA newValue( Object obj )
            {
                return (M18MARKERS.FSA) M18MARKERS.FSA.type.newValue( obj );
            }

            public static M18MARKERS.FSA newInstance()
            {
                return (M18MARKERS.FSA) XmlBeans.getContextTypeLoader().newInstance( M18MARKERS.FSA.type, null );
            }

            public static M18MARKERS.FSA newInstance( XmlOptions options )
            {
                return (M18MARKERS.FSA) XmlBeans.getContextTypeLoader().newInstance( M18MARKERS.FSA.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ca.pellaro.x18MEWBV.M18MARKERS newInstance()
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().newInstance( M18MARKERS.type, null );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS newInstance( XmlOptions options )
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().newInstance( M18MARKERS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.pellaro.x18MEWBV.M18MARKERS parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( xmlAsString, M18MARKERS.type, null );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( xmlAsString, M18MARKERS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.pellaro.x18MEWBV.M18MARKERS parse( java.io.File file )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( file, M18MARKERS.type, null );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( file, M18MARKERS.type, options );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( u, M18MARKERS.type, null );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( u, M18MARKERS.type, options );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( is, M18MARKERS.type, null );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( is, M18MARKERS.type, options );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( r, M18MARKERS.type, null );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( r, M18MARKERS.type, options );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( sr, M18MARKERS.type, null );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( sr, M18MARKERS.type, options );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( node, M18MARKERS.type, null );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( node, M18MARKERS.type, options );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( xis, M18MARKERS.type, null );
        }

        public static ca.pellaro.x18MEWBV.M18MARKERS parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ca.pellaro.x18MEWBV.M18MARKERS) XmlBeans.getContextTypeLoader().parse( xis, M18MARKERS.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, M18MARKERS.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, M18MARKERS.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
