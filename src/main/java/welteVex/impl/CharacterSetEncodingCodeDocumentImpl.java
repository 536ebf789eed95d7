/*
 * Stores the CharacterSetEncodingCode document in the XMLBeans store. Each accessor locks the
 * store's monitor, rejects a detached object, and then works on the first child named by
 * CHARACTERSETENCODINGCODE$0. Getters report a missing child as null. Setters append the child
 * only when none exists, so the document keeps at most the one element these accessors manage.
 */
package welteVex.impl;

/**
 * A document containing one CharacterSetEncodingCode(@urn:un:unece:uncefact:codelist:standard:6:0133:40106) element.
 *
 * This is a complex type.
 */
public class CharacterSetEncodingCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welteVex.CharacterSetEncodingCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CharacterSetEncodingCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one child element; a child counts as found only when both
     * parts match these strings exactly.
     */
    private static final javax.xml.namespace.QName CHARACTERSETENCODINGCODE$0 = 
        new javax.xml.namespace.QName("urn:un:unece:uncefact:codelist:standard:6:0133:40106", "CharacterSetEncodingCode");
    
    
    /**
     * Gets the "CharacterSetEncodingCode" element
     */
    public welteVex.CharacterSetEncodingCodeContentType.Enum getCharacterSetEncodingCode()
    {
        // Holding the shared store monitor keeps the lookup and the value read atomic with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, rather than touching a
            // store it has been removed from.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child with this name; null here means the document has no such
            // element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARACTERSETENCODINGCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into the matching enumeration constant.
            return (welteVex.CharacterSetEncodingCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharacterSetEncodingCode" element
     */
    public welteVex.CharacterSetEncodingCodeContentType xgetCharacterSetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welteVex.CharacterSetEncodingCodeContentType target = null;
            // Returns the stored value object itself rather than a copy, so edits made through it
            // change the document; returns null if the element is missing.
            target = (welteVex.CharacterSetEncodingCodeContentType)get_store().find_element_user(CHARACTERSETENCODINGCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CharacterSetEncodingCode" element
     */
    public void setCharacterSetEncodingCode(welteVex.CharacterSetEncodingCodeContentType.Enum characterSetEncodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARACTERSETENCODINGCODE$0, 0);
            // Example: the first set on an empty document finds nothing and adds one child; later
            // sets find that child at index 0 and replace its value, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARACTERSETENCODINGCODE$0);
            }
            target.setEnumValue(characterSetEncodingCode);
        }
    }
    
    /**
     * Sets (as xml) the "CharacterSetEncodingCode" element
     */
    public void xsetCharacterSetEncodingCode(welteVex.CharacterSetEncodingCodeContentType characterSetEncodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welteVex.CharacterSetEncodingCodeContentType target = null;
            target = (welteVex.CharacterSetEncodingCodeContentType)get_store().find_element_user(CHARACTERSETENCODINGCODE$0, 0);
            if (target == null)
            {
                target = (welteVex.CharacterSetEncodingCodeContentType)get_store().add_element_user(CHARACTERSETENCODINGCODE$0);
            }
            // Copies the content of the argument into the stored element; the argument object
            // itself is not inserted.
            target.set(characterSetEncodingCode);
        }
    }
}
