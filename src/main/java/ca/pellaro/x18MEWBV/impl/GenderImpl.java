/*
 * Holds the Gender schema type's value as one of the strings that type enumerates, through
 * XMLBeans' JavaStringEnumerationHolderEx.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.Gender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GenderImpl extends JavaStringEnumerationHolderEx implements Gender
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag at false.
     */
    public GenderImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
