package jalreLor.impl;

/**
 * Enumeration holder for ISO 3-alpha currency codes.
 */
public class ISO3AlphaCurrencyCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements jalreLor.ISO3AlphaCurrencyCodeContentType
{
    private static final long serialVersionUID = 1L;
    
    public ISO3AlphaCurrencyCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISO3AlphaCurrencyCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
