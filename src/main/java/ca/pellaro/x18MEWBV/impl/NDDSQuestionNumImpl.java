package ca.pellaro.x18MEWBV.impl;

/**
 * An XML NDDSQuestionNum(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.NDDSQuestionNum.
 */
public class NDDSQuestionNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ca.pellaro.x18MEWBV.NDDSQuestionNum
{
    private static final long serialVersionUID = 1L;
    
    public NDDSQuestionNumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NDDSQuestionNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
