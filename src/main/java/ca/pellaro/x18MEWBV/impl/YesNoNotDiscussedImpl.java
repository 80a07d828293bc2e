/*
 * Holds an int value, not text, in the base int holder, with the permitted values taken from the
 * schema type given to the constructor.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.YesNoNotDiscussed;

/**
 * An XML YesNoNotDiscussed(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type.
 */
public class YesNoNotDiscussedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements YesNoNotDiscussed
{
    private static final long serialVersionUID = 1L;
    
    public YesNoNotDiscussedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class's second argument; the public constructor always
     * passes false.
     */
    protected YesNoNotDiscussedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
