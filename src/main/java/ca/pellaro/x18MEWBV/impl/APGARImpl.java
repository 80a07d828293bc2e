/*
 * Holds the APGAR schema type's value as an int, with XMLBeans' JavaIntHolderEx doing the storage
 * and the checks against the given SchemaType.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.APGAR;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class APGARImpl extends JavaIntHolderEx implements APGAR
{
    private static final long serialVersionUID = 1L;
    
    public APGARImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected APGARImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
