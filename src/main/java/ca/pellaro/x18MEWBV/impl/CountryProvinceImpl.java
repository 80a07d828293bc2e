/*
 * Holds the CountryProvince schema type's value as a string limited to that type's enumerated
 * values, using XMLBeans' JavaStringEnumerationHolderEx.
 */
package ca.pellaro.x18MEWBV.impl;

import ca.pellaro.x18MEWBV.CountryProvince;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CountryProvinceImpl extends JavaStringEnumerationHolderEx implements CountryProvince
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag at false.
     */
    public CountryProvinceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryProvinceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
