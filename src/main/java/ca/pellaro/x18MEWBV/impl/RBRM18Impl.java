/*
 * Binds the RBRM18 schema type to XMLBeans complex content and adds no accessors beyond those
 * inherited from XmlComplexContentImpl.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.RBRM18;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RBRM18(@http://www.pellaro.ca/18MEWBV).
 *
 * This is a complex type.
 */
public class RBRM18Impl extends XmlComplexContentImpl implements RBRM18
{
    private static final long serialVersionUID = 1L;

    public RBRM18Impl(SchemaType sType)
    {
        super(sType);
    }
}
