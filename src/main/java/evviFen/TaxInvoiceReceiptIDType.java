/*
 * Declares an XMLBeans schema type for a receipt identifier that refines
 * TaxInvoiceReceiptIDSimpleType, with a static Factory for creating and reading instances. The
 * type constant is resolved once, when the interface is initialised, from the compiled type system
 * reached through this interface's own class loader. Every Factory method passes that constant to
 * the thread's context type loader, so the loader builds, parses or validates against exactly this
 * schema type. The two forms of each method differ only in whether the caller's XmlOptions or null
 * is passed.
 */
package evviFen;

/**
 * An XML type for TaxInvoiceReceiptIDType documents.
 */
public interface TaxInvoiceReceiptIDType
extends evviFen.TaxInvoiceReceiptIDSimpleType
{
    /** The static type object {@link org.apache.xmlbeans.SchemaType} for this type. This can be used to pass to methods that lack a specific const-type for this particular XMLObject type but can accept a SchemaType object to denote the desired type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceReceiptIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicereceiptidtypeb37dtype");
    
    /**
     * Holds only static entry points and keeps no state of its own; because every method reads the
     * interface's type field, the first Factory call triggers resolution of that field if nothing
     * has done so yet.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; the null argument means default options, and
         * the cast holds because the loader is asked for this exact schema type.
         */
        public static TaxInvoiceReceiptIDType newInstance() { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceReceiptIDType.type, null ); }
        
        /**
         * Passing null options here makes the same loader call as the no-argument form, so the two
         * behave the same.
         */
        public static TaxInvoiceReceiptIDType newInstance(org.apache.xmlbeans.XmlOptions options) { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceReceiptIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxInvoiceReceiptIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceReceiptIDType.type, null ); }
        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this type; the
         * options tune how loading is done.
         */
        public static TaxInvoiceReceiptIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceReceiptIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxInvoiceReceiptIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceReceiptIDType.type, null ); }
        /**
         * Read failures on the file surface as IOException, kept apart from XmlException, which
         * reports problems with the XML content itself.
         */
        public static TaxInvoiceReceiptIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceReceiptIDType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL; failures while opening or reading the
         * connection surface as IOException.
         */
        public static TaxInvoiceReceiptIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceReceiptIDType.type, null ); }
        public static TaxInvoiceReceiptIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceReceiptIDType.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser, not the caller, works out the character
         * encoding; the stream must be positioned at the start of the document.
         */
        public static TaxInvoiceReceiptIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceReceiptIDType.type, null ); }
        public static TaxInvoiceReceiptIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceReceiptIDType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so a caller that chose the
         * wrong charset when creating it gets mis-read text rather than an error.
         */
        public static TaxInvoiceReceiptIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceReceiptIDType.type, null ); }
        public static TaxInvoiceReceiptIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceReceiptIDType.type, options ); }
        
        /**
         * Builds the instance by consuming events from the StAX reader, starting at its current
         * position.
         */
        public static TaxInvoiceReceiptIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceReceiptIDType.type, null ); }
        public static TaxInvoiceReceiptIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceReceiptIDType.type, options ); }
        
        /**
         * Reads the instance from an existing DOM node rather than from text, so no string or byte
         * parsing takes place.
         */
        public static TaxInvoiceReceiptIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceReceiptIDType.type, null ); }
        public static TaxInvoiceReceiptIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceReceiptIDType.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which can also throw that API's own XMLStreamException
         * when the underlying stream fails.
         */
        public static TaxInvoiceReceiptIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceReceiptIDType.type, null ); }
        public static TaxInvoiceReceiptIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TaxInvoiceReceiptIDType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceReceiptIDType.type, options ); }
        
        /**
         * Builds no instance; it wraps the given stream so that the events read through the
         * returned stream are checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceReceiptIDType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceReceiptIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }    
}
