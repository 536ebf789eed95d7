/*
 * Gives typed access to a base64 binary value that carries five optional unqualified attributes:
 * Format, mimeCode, encodingCode, uri and filename. Each attribute has six methods that share one
 * QName key: a plain getter, a typed xget, an isSet test, a plain setter, a typed xset and an
 * unset. Every method takes the store's monitor, checks that the value is still attached, then
 * works on the attribute node found under that QName. Getters return null when the attribute is
 * absent. Setters look the node up first and add it only when none is found, so these methods
 * create at most one node per name.
 */
package talteDex.impl;

/**
 * Base64 binary holder for PictureType; its attributes are Format, mimeCode, encodingCode, uri, filename.
 */
public class PictureTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements talteDex.PictureType
{
    private static final long serialVersionUID = 1L;
    
    public PictureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true where the attribute-free holders in this package pass false, since this type
        // has attributes beside its base64 content.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass the flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected PictureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means each lookup matches only an unqualified attribute; a Format
     * attribute in some namespace would not be found, read or removed by these methods.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("", "Format");
    /**
     * Shared by all six mimeCode methods, so this local name is the only link between them and the
     * XML attribute name; changing it changes what every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName MIMECODE$2 = 
        new javax.xml.namespace.QName("", "mimeCode");
    /**
     * Key for the encodingCode methods; like the other four keys it is built once when the class
     * loads and reused on every call.
     */
    private static final javax.xml.namespace.QName ENCODINGCODE$4 = 
        new javax.xml.namespace.QName("", "encodingCode");
    private static final javax.xml.namespace.QName URI$6 = 
        new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName FILENAME$8 = 
        new javax.xml.namespace.QName("", "filename");
    
    /**
     * Gets the "Format" attribute
     */
    public java.lang.String getFormat()
    {
        // All reads and writes lock the same monitor, so a setter's look-up-then-add step cannot
        // interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // Runs before get_store() is touched, so a call on a value detached from its document
            // stops here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            // An absent attribute gives null rather than an empty string, which lets callers tell
            // a missing Format from one set to an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            // Returns the attribute node typed as XmlString, or null when the attribute is absent;
            // the cast assumes the store created the node as an XmlString.
            return target;
        }
    }
    
    /**
     * True if has "Format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the node exists, even when its text is empty; only removing the node
            // makes it false again.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            // Looking up before adding keeps a single Format node: the first call creates it and
            // later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            // Reached on both paths, after the node is known to exist, so the text is written
            // whether the node was found or just added.
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // Same find-or-add step as setFormat, but the node is cast to XmlString so the
                // typed argument can be passed to set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            // Gives the attribute node the value held by the argument.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFormat and xgetFormat return null and isSetFormat returns false
            // until a setter adds the node again.
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
    /**
     * Gets the "mimeCode" attribute
     */
    public lormeLix.MIMEMediaTypeContentType.Enum getMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                return null;
            }
            // The store resolves the attribute text through getEnumValue; the cast only holds for
            // constants of the MIME media type enumeration.
            return (lormeLix.MIMEMediaTypeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    public lormeLix.MIMEMediaTypeContentType xgetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lormeLix.MIMEMediaTypeContentType target = null;
            // Returns the node typed as the enumeration's XML type, or null when the attribute is
            // absent.
            target = (lormeLix.MIMEMediaTypeContentType)get_store().find_attribute_user(MIMECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "mimeCode" attribute
     */
    public boolean isSetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check whether the text is one of the enumeration's
            // codes.
            return get_store().find_attribute_user(MIMECODE$2) != null;
        }
    }
    
    /**
     * Sets the "mimeCode" attribute
     */
    public void setMimeCode(lormeLix.MIMEMediaTypeContentType.Enum mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                // Created only when no mimeCode node exists yet, so repeated calls reuse one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMECODE$2);
            }
            // setEnumValue writes the code of the given constant as the attribute text.
            target.setEnumValue(mimeCode);
        }
    }
    
    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    public void xsetMimeCode(lormeLix.MIMEMediaTypeContentType mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lormeLix.MIMEMediaTypeContentType target = null;
            target = (lormeLix.MIMEMediaTypeContentType)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                target = (lormeLix.MIMEMediaTypeContentType)get_store().add_attribute_user(MIMECODE$2);
            }
            // Typed counterpart of setMimeCode: the value comes from an XML object of the
            // enumeration type instead of from an Enum constant.
            target.set(mimeCode);
        }
    }
    
    /**
     * Unsets the "mimeCode" attribute
     */
    public void unsetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mimeCode node so getMimeCode returns null afterwards.
            get_store().remove_attribute(MIMECODE$2);
        }
    }
    
    /**
     * Gets the "encodingCode" attribute
     */
    public welteVex.CharacterSetEncodingCodeContentType.Enum getEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getMimeCode with the character set encoding enumeration: absent
            // gives null, present gives the constant cast from getEnumValue.
            return (welteVex.CharacterSetEncodingCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    public welteVex.CharacterSetEncodingCodeContentType xgetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welteVex.CharacterSetEncodingCodeContentType target = null;
            // The cast expects the node to have the encoding enumeration's XML type.
            target = (welteVex.CharacterSetEncodingCodeContentType)get_store().find_attribute_user(ENCODINGCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "encodingCode" attribute
     */
    public boolean isSetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGCODE$4) != null;
        }
    }
    
    /**
     * Sets the "encodingCode" attribute
     */
    public void setEncodingCode(welteVex.CharacterSetEncodingCodeContentType.Enum encodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                // The node is added only on the first set, keeping one encodingCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            // Writes the constant's code string as the attribute text.
            target.setEnumValue(encodingCode);
        }
    }
    
    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    public void xsetEncodingCode(welteVex.CharacterSetEncodingCodeContentType encodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welteVex.CharacterSetEncodingCodeContentType target = null;
            target = (welteVex.CharacterSetEncodingCodeContentType)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                target = (welteVex.CharacterSetEncodingCodeContentType)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            // Takes its value from the typed argument rather than an Enum constant.
            target.set(encodingCode);
        }
    }
    
    /**
     * Unsets the "encodingCode" attribute
     */
    public void unsetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetEncodingCode returns false.
            get_store().remove_attribute(ENCODINGCODE$4);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; no parsing into a URI object happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed node is an XmlAnyURI, while getUri hands back only its text as a String.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing uri apart from one whose getUri text is empty.
            return get_store().find_attribute_user(URI$6) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
            }
            // The plain setter takes any String and writes it as the attribute text through
            // setStringValue.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
            }
            // Passes the XmlAnyURI argument to set on the stored node, found or freshly added.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uri node; getUri then returns null.
            get_store().remove_attribute(URI$6);
        }
    }
    
    /**
     * Gets the "filename" attribute
     */
    public java.lang.String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$8);
            if (target == null)
            {
                return null;
            }
            // Returns the filename text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, the same XML type as Format.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$8);
            return target;
        }
    }
    
    /**
     * True if has "filename" attribute
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILENAME$8) != null;
        }
    }
    
    /**
     * Sets the "filename" attribute
     */
    public void setFilename(java.lang.String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$8);
            if (target == null)
            {
                // Added only when no filename node exists, so there is never a second one created
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$8);
            }
            // Writes the new text into the single filename node.
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$8);
            }
            // Typed setter; the node is found or added first, as in xsetFormat.
            target.set(filename);
        }
    }
    
    /**
     * Unsets the "filename" attribute
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the removers; after it getFilename returns null until a setter runs.
            get_store().remove_attribute(FILENAME$8);
        }
    }
}
