/*
 * Holds a decimal value kept by the base holder, with its limits taken from the schema type given
 * to the constructor rather than from code here.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.UnsignedDecimal21;

/**
 * An XML unsigned decimal type (@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type.
 */
public class UnsignedDecimal21Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UnsignedDecimal21
{
    private static final long serialVersionUID = 1L;
    
    public UnsignedDecimal21Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base class's second argument, which the public constructor always
     * passes as false.
     */
    protected UnsignedDecimal21Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
