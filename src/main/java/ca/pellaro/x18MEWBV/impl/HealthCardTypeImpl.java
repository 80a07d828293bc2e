/*
 * Holds the HealthCardType schema type's value as an int through XMLBeans' JavaIntHolderEx, which
 * checks it against the given SchemaType.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.HealthCardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class HealthCardTypeImpl extends JavaIntHolderEx implements HealthCardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag at false.
     */
    public HealthCardTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HealthCardTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
