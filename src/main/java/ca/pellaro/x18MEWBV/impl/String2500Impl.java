/*
 * Holds a string value whose allowed content comes from the schema type given to the constructor;
 * it adds no accessors of its own.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.String2500;

/**
 * An XML String2500(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type.
 */
public class String2500Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements String2500
{
    private static final long serialVersionUID = 1L;
    
    public String2500Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's second argument, which the public constructor fixes
     * to false.
     */
    protected String2500Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
