package ca.pellaro.x18MEWBV.impl;

/**
 * An XML NormalAbnormalUnknown(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.NormalAbnormalUnknown.
 */
public class NormalAbnormalUnknownImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ca.pellaro.x18MEWBV.NormalAbnormalUnknown
{
    private static final long serialVersionUID = 1L;
    
    public NormalAbnormalUnknownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NormalAbnormalUnknownImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
