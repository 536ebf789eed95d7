/*
 * Holds an AgencyIdentificationCodeContentType value as one of its enumerated strings, taking
 * storage and enumeration handling from JavaStringEnumerationHolderEx; both constructors only pass
 * the schema type and flag upward.
 */
package gallaDor.impl;

/**
 * An XML AgencyIdentificationCodeContentType(@urn:un:unece:uncefact:codelist:standard:6:3055:D08A).
 */
public class AgencyIdentificationCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gallaDor.AgencyIdentificationCodeContentType
{
    private static final long serialVersionUID = 1L;
    
    public AgencyIdentificationCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AgencyIdentificationCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
