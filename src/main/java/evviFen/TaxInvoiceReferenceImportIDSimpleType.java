/*
 * Declares an XMLBeans simple type whose values are strings, derived from XmlString, with a static
 * Factory for building and reading its values. The type constant is resolved once from the
 * compiled type system reached through this interface's class loader. Each Factory method hands
 * that constant on, so the result is created, parsed or validated as this schema type. Besides the
 * loader-based creation and parsing methods, the Factory offers newValue, which builds a value
 * from a plain Java object through the SchemaType itself.
 */
package evviFen;

/**
 * An XML type for TaxInvoiceReferenceImportIDSimpleType documents.
 *
 * <p>This is a simple type.
 */
public interface TaxInvoiceReferenceImportIDSimpleType
extends org.apache.xmlbeans.XmlString
{
    /** The static type object {@link org.apache.xmlbeans.SchemaType} for this type. This can be used to pass to methods that lack a specific const-type for this particular XMLObject type but can accept a SchemaType object to denote the desired type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceReferenceImportIDSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicereferenceimportidsimpletype6467type");
    
    /**
     * Contains only static methods and keeps no state between calls; every method uses the
     * interface's type constant, so the first call forces that constant to be resolved.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType to turn a Java object into a value of this type and casts the
         * result; unlike every other method here it bypasses the context type loader and relies
         * only on the type resolved when the interface was initialised. For this string-derived
         * type a String such as "X1" is the natural input, giving a value whose text is X1.
         */
        public static TaxInvoiceReferenceImportIDSimpleType newValue(final java.lang.Object obj) { return (TaxInvoiceReferenceImportIDSimpleType) type.newValue(obj); }
        /**
         * Creates an empty value of this type with default options; it has no content until a
         * setter inherited from XmlString, such as setStringValue, is called.
         */
        public static TaxInvoiceReferenceImportIDSimpleType newInstance() { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceReferenceImportIDSimpleType.type, null ); }
        
        /**
         * Calling this with null options makes the same loader call as the no-argument form.
         */
        public static TaxInvoiceReferenceImportIDSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceReferenceImportIDSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxInvoiceReferenceImportIDSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceReferenceImportIDSimpleType.type, null ); }
        /**
         * The string must be XML markup around the value, not the bare identifier: the text X1 on
         * its own is not well-formed XML and leads to XmlException, so use newValue to wrap bare
         * text.
         */
        public static TaxInvoiceReferenceImportIDSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceReferenceImportIDSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxInvoiceReferenceImportIDSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceReferenceImportIDSimpleType.type, null ); }
        /**
         * File access problems surface as IOException, while content that is malformed or not
         * readable as this type raises XmlException.
         */
        public static TaxInvoiceReferenceImportIDSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceReferenceImportIDSimpleType.type, options ); }
        
        /**
         * Opens and reads the URL itself; connection or read failures surface as IOException,
         * separate from content errors.
         */
        public static TaxInvoiceReferenceImportIDSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceReferenceImportIDSimpleType.type, null ); }
        public static TaxInvoiceReferenceImportIDSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceReferenceImportIDSimpleType.type, options ); }
        
        /**
         * The parser decides the character encoding from the bytes; the stream must start at the
         * beginning of the document.
         */
        public static TaxInvoiceReferenceImportIDSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceReferenceImportIDSimpleType.type, null ); }
        public static TaxInvoiceReferenceImportIDSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceReferenceImportIDSimpleType.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so the text is taken as given, whatever
         * the XML declaration names as its encoding.
         */
        public static TaxInvoiceReferenceImportIDSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceReferenceImportIDSimpleType.type, null ); }
        public static TaxInvoiceReferenceImportIDSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceReferenceImportIDSimpleType.type, options ); }
        
        /**
         * Consumes events from the StAX reader, starting at its current position, to build the
         * value.
         */
        public static TaxInvoiceReferenceImportIDSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceReferenceImportIDSimpleType.type, null ); }
        public static TaxInvoiceReferenceImportIDSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceReferenceImportIDSimpleType.type, options ); }
        
        /**
         * Reads the value from a DOM node already in memory instead of parsing text.
         */
        public static TaxInvoiceReferenceImportIDSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceReferenceImportIDSimpleType.type, null ); }
        public static TaxInvoiceReferenceImportIDSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceReferenceImportIDSimpleType.type, options ); }
        
        /**
         * Works with the XMLBeans stream API; besides XmlException it can throw that API's
         * XMLStreamException when the stream itself fails.
         */
        public static TaxInvoiceReferenceImportIDSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceReferenceImportIDSimpleType.type, null ); }
        public static TaxInvoiceReferenceImportIDSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TaxInvoiceReferenceImportIDSimpleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceReferenceImportIDSimpleType.type, options ); }
        
        /**
         * Returns a wrapper, not a value: events pulled through it are checked against this simple
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceReferenceImportIDSimpleType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceReferenceImportIDSimpleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
