/*
 * Holds an int value in the base holder, with its limits taken from the schema type handed to the
 * constructor.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.UnsignedInt9;

/**
 * An XML UnsignedInt9(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type.
 */
public class UnsignedInt9Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UnsignedInt9
{
    private static final long serialVersionUID = 1L;
    
    public UnsignedInt9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's second argument; the public constructor always
     * passes false.
     */
    protected UnsignedInt9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
