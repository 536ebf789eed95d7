package talteDex.impl;

/**
 * Boolean holder for IndicatorType; false marks a simple type with no attributes.
 */
public class IndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements talteDex.IndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public IndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
