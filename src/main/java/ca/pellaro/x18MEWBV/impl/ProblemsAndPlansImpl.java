package ca.pellaro.x18MEWBV.impl;

/**
 * An XML ProblemsAndPlans(@http://www.pellaro.ca/18MEWBV).
 *
 * This is an atomic type that is a restriction of ca.pellaro.x18MEWBV.ProblemsAndPlans.
 */
public class ProblemsAndPlansImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.pellaro.x18MEWBV.ProblemsAndPlans
{
    private static final long serialVersionUID = 1L;
    
    public ProblemsAndPlansImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProblemsAndPlansImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
