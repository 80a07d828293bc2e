/*
 * Holds a string restricted to a schema enumeration; RBRM09M1213Impl reads it through getEnumValue
 * as a YesNoUnknown.Enum.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.YesNoUnknown;

/**
 * An XML YesNoUnknown(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type.
 */
public class YesNoUnknownImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements YesNoUnknown
{
    private static final long serialVersionUID = 1L;
    
    public YesNoUnknownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base class's second argument, which the public constructor fixes to
     * false.
     */
    protected YesNoUnknownImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
