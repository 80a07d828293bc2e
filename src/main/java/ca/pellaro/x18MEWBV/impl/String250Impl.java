/*
 * Holds a string value checked against the schema type passed in at construction; it adds no
 * behaviour beyond the base holder.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.String250;

/**
 * An XML String250(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type.
 */
public class String250Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements String250
{
    private static final long serialVersionUID = 1L;
    
    public String250Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base class's flag, which the public constructor always sets to
     * false.
     */
    protected String250Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
