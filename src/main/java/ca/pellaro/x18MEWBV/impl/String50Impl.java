/*
 * Holds a string value whose rules come from the schema type handed to the constructor, not from
 * code here.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.String50;

/**
 * An XML String50(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type.
 */
public class String50Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements String50
{
    private static final long serialVersionUID = 1L;
    
    public String50Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own second base-class argument; the public constructor always
     * passes false.
     */
    protected String50Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
