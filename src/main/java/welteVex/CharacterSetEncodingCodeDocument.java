/*
 * Describes an XML document whose single element, CharacterSetEncodingCode, holds a
 * CharacterSetEncodingCodeContentType value. The value can be read or written either as that
 * type's shared Enum instance or as the XML-typed token object. The nested Factory builds or
 * parses such documents through the context type loader, always against the schema type in the
 * type field. A parsed document exposes the element through the get and set pairs declared on the
 * interface.
 */
package welteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one CharacterSetEncodingCode element.
 */
public interface CharacterSetEncodingCodeDocument extends XmlObject
{
    /**
     * The document's schema type is resolved by its own handle from the same type system that the
     * content type uses, so both belong to one schema. getCharacterSetEncodingCode gives the
     * element's value as an Enum, for example X_3 with intValue 3 for the text "3".
     * xgetCharacterSetEncodingCode gives it as the XML token object, and the two setters write the
     * matching forms.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CharacterSetEncodingCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("charactersetencodingcode2e51doctype");

    /**
     * Gets the "CharacterSetEncodingCode" element
     */
    welteVex.CharacterSetEncodingCodeContentType.Enum getCharacterSetEncodingCode();

    /**
     * Gets (as xml) the "CharacterSetEncodingCode" element
     */
    welteVex.CharacterSetEncodingCodeContentType xgetCharacterSetEncodingCode();

    /**
     * Sets the "CharacterSetEncodingCode" element
     */
    void setCharacterSetEncodingCode(welteVex.CharacterSetEncodingCodeContentType.Enum characterSetEncodingCode);

    /**
     * Sets (as xml) the "CharacterSetEncodingCode" element
     */
    void xsetCharacterSetEncodingCode(welteVex.CharacterSetEncodingCodeContentType characterSetEncodingCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, passed as null; the element has to be
         * set before it holds a value.
         */
        public static welteVex.CharacterSetEncodingCodeDocument newInstance()
        {
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static welteVex.CharacterSetEncodingCodeDocument newInstance(XmlOptions options)
        {
            // Same as above, but the options control how the new document is created.
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static welteVex.CharacterSetEncodingCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole document against this document type. Text that does not fit the type
            // raises XmlException, and the cast relies on the loader returning this document type.
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static welteVex.CharacterSetEncodingCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static welteVex.CharacterSetEncodingCodeDocument parse(File file) throws XmlException, IOException
        {
            // Loads and parses the document from a file. Read failures surface as IOException.
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static welteVex.CharacterSetEncodingCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static welteVex.CharacterSetEncodingCodeDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static welteVex.CharacterSetEncodingCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // Fetches and parses the document from the URL with the given options.
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static welteVex.CharacterSetEncodingCodeDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream, so the XML parser, not a Reader, decides how the bytes
            // are decoded.
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static welteVex.CharacterSetEncodingCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static welteVex.CharacterSetEncodingCodeDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses from characters that the Reader has already decoded.
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static welteVex.CharacterSetEncodingCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static welteVex.CharacterSetEncodingCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader's events.
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static welteVex.CharacterSetEncodingCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static welteVex.CharacterSetEncodingCodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static welteVex.CharacterSetEncodingCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static welteVex.CharacterSetEncodingCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the document from the XMLBeans XMLInputStream; stream errors come out as
            // XMLStreamException.
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static welteVex.CharacterSetEncodingCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (welteVex.CharacterSetEncodingCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the events passing through it against the document
            // type, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
