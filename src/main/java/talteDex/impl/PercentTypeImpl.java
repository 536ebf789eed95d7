package talteDex.impl;

/**
 * Decimal holder for PercentType; false marks a simple type with no attributes.
 */
public class PercentTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements talteDex.PercentType
{
    private static final long serialVersionUID = 1L;
    
    public PercentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PercentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
