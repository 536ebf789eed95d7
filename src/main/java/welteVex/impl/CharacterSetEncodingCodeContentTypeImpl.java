/*
 * Holds a CharacterSetEncodingCodeContentType value as one of its enumerated strings, taking
 * storage and enumeration handling from JavaStringEnumerationHolderEx; both constructors only
 * forward the schema type and flag.
 */
package welteVex.impl;

/**
 * An XML CharacterSetEncodingCodeContentType(@urn:un:unece:uncefact:codelist:standard:6:0133:40106).
 */
public class CharacterSetEncodingCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements welteVex.CharacterSetEncodingCodeContentType
{
    private static final long serialVersionUID = 1L;
    
    public CharacterSetEncodingCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharacterSetEncodingCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
