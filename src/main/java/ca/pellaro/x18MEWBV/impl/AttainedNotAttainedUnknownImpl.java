/*
 * Holds the AttainedNotAttainedUnknown schema type's value as an int through XMLBeans'
 * JavaIntHolderEx.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.AttainedNotAttainedUnknown;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class AttainedNotAttainedUnknownImpl extends JavaIntHolderEx implements AttainedNotAttainedUnknown
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the superclass flag, while the protected one lets a
     * subclass choose it.
     */
    public AttainedNotAttainedUnknownImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttainedNotAttainedUnknownImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
