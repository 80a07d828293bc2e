/*
 * XMLBeans implementation object for the complex schema type; the constructor hands the schema
 * type to XmlComplexContentImpl, which holds all content and state.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.RBRY23Y45;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRY2-3Y4-5(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRY23Y45Impl extends XmlComplexContentImpl implements RBRY23Y45
{
    private static final long serialVersionUID = 1L;

    public RBRY23Y45Impl(SchemaType sType)
    {
        super(sType);
    }
}
