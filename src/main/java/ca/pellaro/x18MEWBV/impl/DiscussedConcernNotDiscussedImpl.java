/*
 * Holds the DiscussedConcernNotDiscussed schema type's value as an int through XMLBeans'
 * JavaIntHolderEx, which checks it against the given SchemaType.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.DiscussedConcernNotDiscussed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class DiscussedConcernNotDiscussedImpl extends JavaIntHolderEx implements DiscussedConcernNotDiscussed
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag at false, and subclasses may pass their
     * own.
     */
    public DiscussedConcernNotDiscussedImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiscussedConcernNotDiscussedImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
