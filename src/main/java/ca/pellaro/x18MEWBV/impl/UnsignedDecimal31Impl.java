/*
 * Holds a decimal value kept by the base holder, with its allowed range taken from the schema type
 * handed in at construction, not from code here.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.UnsignedDecimal31;

/**
 * An XML unsigned decimal type (@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type.
 */
public class UnsignedDecimal31Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UnsignedDecimal31
{
    private static final long serialVersionUID = 1L;
    
    public UnsignedDecimal31Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's second argument; the public constructor always
     * passes false.
     */
    protected UnsignedDecimal31Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
