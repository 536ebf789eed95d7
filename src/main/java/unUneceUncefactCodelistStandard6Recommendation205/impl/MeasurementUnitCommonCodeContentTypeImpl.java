/*
 * Holds a value of the measurement unit code list as an XMLBeans string enumeration by passing the
 * schema type and a boolean flag to the base holder; the public constructor always passes false,
 * and the protected one lets a subclass choose the flag.
 */
package unUneceUncefactCodelistStandard6Recommendation205.impl;

/**
 * Enumeration holder for unit of measure codes.
 */
public class MeasurementUnitCommonCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementUnitCommonCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MeasurementUnitCommonCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
