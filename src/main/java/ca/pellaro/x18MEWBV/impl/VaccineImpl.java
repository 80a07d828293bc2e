/*
 * Holds an int value in the base holder, whose permitted values come from the schema type given at
 * construction.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.Vaccine;

/**
 * An XML Vaccine(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type.
 */
public class VaccineImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Vaccine
{
    private static final long serialVersionUID = 1L;
    
    public VaccineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base class's second argument, which the public constructor fixes to
     * false.
     */
    protected VaccineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
