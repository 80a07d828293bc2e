/*
 * Holds an int value kept by the base holder, whose allowed range comes from the schema type given
 * to the constructor.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.UnsignedInt5;

/**
 * An XML UnsignedInt5(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type.
 */
public class UnsignedInt5Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UnsignedInt5
{
    private static final long serialVersionUID = 1L;
    
    public UnsignedInt5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base class's second argument, which the public constructor fixes to
     * false.
     */
    protected UnsignedInt5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
