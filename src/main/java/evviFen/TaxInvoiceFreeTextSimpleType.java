/*
 * Declares an XmlBeans string type restricted from XmlString, plus a Factory that makes values of
 * it either straight from a Java object or by parsing XML from files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans event streams. The static type field is resolved once, at
 * interface initialization, and is passed to every Factory call, so each created or parsed object
 * carries this schema type and its restrictions. newValue goes through the schema type itself. All
 * the other methods go through the thread's context type loader.
 */
package evviFen;

/**
 * An XML taxinvoicefreetextsimpletype type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TaxInvoiceFreeTextSimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as TaxInvoiceFailStatusCodeType in this package,
     * through this interface's class loader. The handle string selects this particular type within
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceFreeTextSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicefreetextsimpletypeecabtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the object through the schema type directly, not through the context loader,
         * and applies no options. It builds a bare atomic value rather than reading markup; for
         * example, newValue("note") yields a value whose text is note.
         */
        public static evviFen.TaxInvoiceFreeTextSimpleType newValue(Object obj) {
          return (evviFen.TaxInvoiceFreeTextSimpleType) type.newValue( obj ); }
        
        /**
         * Returns a new, empty value via the context type loader, which must be able to see this
         * type system. Default options apply.
         */
        public static evviFen.TaxInvoiceFreeTextSimpleType newInstance() {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceFreeTextSimpleType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Null behaves exactly like the no-argument
         * overload.
         */
        public static evviFen.TaxInvoiceFreeTextSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceFreeTextSimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the text. When the input is just the raw text, newValue is
          // the method that takes it as-is. Bad markup raises XmlException.
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceFreeTextSimpleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceFreeTextSimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read problems surface as IOException, and bad or mismatched XML
          // as XmlException.
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceFreeTextSimpleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceFreeTextSimpleType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the File
         * form.
         */
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceFreeTextSimpleType.type, null );
        }
        
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceFreeTextSimpleType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * parser's defaults.
         */
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceFreeTextSimpleType.type, null );
        }
        
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceFreeTextSimpleType.type, options );
        }
        
        /**
         * Works on characters already decoded by the caller, so the XML's declared encoding plays
         * no part in reading them.
         */
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceFreeTextSimpleType.type, null );
        }
        
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceFreeTextSimpleType.type, options );
        }
        
        /**
         * Reads StAX events from the reader's current position onward. Only XmlException is
         * declared.
         */
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceFreeTextSimpleType.type, null );
        }
        
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceFreeTextSimpleType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no text decoding or tokenizing happens.
         */
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceFreeTextSimpleType.type, null );
        }
        
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceFreeTextSimpleType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream events, which adds XMLStreamException to the declared
         * errors.
         */
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceFreeTextSimpleType.type, null );
        }
        
        public static evviFen.TaxInvoiceFreeTextSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evviFen.TaxInvoiceFreeTextSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceFreeTextSimpleType.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are validated against this type as they pass
         * through, instead of building a value from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceFreeTextSimpleType.type, null );
        }
        
        /**
         * The options variant of the wrapper. Passing null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceFreeTextSimpleType.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
