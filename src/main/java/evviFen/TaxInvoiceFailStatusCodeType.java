/*
 * Declares an XmlBeans schema type derived from TaxInvoiceFailStatusType, re-exports four of the
 * parent's Enum constants alongside int codes, and supplies a Factory that creates, parses or
 * validates instances. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands it to the thread's context type loader, so whatever is built, parsed
 * or checked is tied to this exact schema type. The Factory methods need no particular call order;
 * each one stands alone and returns a new object.
 */
package evviFen;

import zalveRo.TaxInvoiceFailStatusType;

/**
 * An XML taxinvoicefailstatuscodetype type.
 *
 * This is an atomic type that is a restriction of zalveRo.TaxInvoiceFailStatusType.
 */
public interface TaxInvoiceFailStatusCodeType extends TaxInvoiceFailStatusType
{
    /**
     * Finds the compiled type system by its resource name through this interface's own class
     * loader, then resolves this type's handle inside it. Every Factory method refers back to this
     * single value, so changing either string detaches the Factory from the schema type it names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceFailStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicefailstatuscodetype4e1dtype");
    
    /**
     * These are plain reference assignments, so each alias is the very same Enum object as the
     * parent's constant, and comparing with == against TaxInvoiceFailStatusType.SYS_001 and the
     * rest holds. Code that imports only this interface can still set and compare values with
     * them.
     */
    public static final TaxInvoiceFailStatusType.Enum SYS_001 = TaxInvoiceFailStatusType.SYS_001;
    public static final TaxInvoiceFailStatusType.Enum SYS_002 = TaxInvoiceFailStatusType.SYS_002;
    public static final TaxInvoiceFailStatusType.Enum SYS_003 = TaxInvoiceFailStatusType.SYS_003;
    public static final TaxInvoiceFailStatusType.Enum SYN_001 = TaxInvoiceFailStatusType.SYN_001;
    
    /**
     * Compile-time constants, so they can serve as switch labels. They are numbered 1 to 4 in the
     * same order as the Enum aliases above and pair with them by name; for example SYN_001, the
     * fourth alias, goes with INT_SYN_001 = 4.
     */
    public static final int INT_SYS_001 = 1;
    public static final int INT_SYS_002 = 2;
    public static final int INT_SYS_003 = 3;
    public static final int INT_SYN_001 = 4;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of this type with default options
         * and casts the loader's XmlObject result to this interface.
         */
        public static evviFen.TaxInvoiceFailStatusCodeType newInstance() {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceFailStatusCodeType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static evviFen.TaxInvoiceFailStatusCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( evviFen.TaxInvoiceFailStatusCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evviFen.TaxInvoiceFailStatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare code. Malformed text is reported by throwing
          // XmlException rather than by returning null.
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceFailStatusCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static evviFen.TaxInvoiceFailStatusCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, evviFen.TaxInvoiceFailStatusCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static evviFen.TaxInvoiceFailStatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures arrive as IOException and bad XML as
          // XmlException, so callers handle both.
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceFailStatusCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static evviFen.TaxInvoiceFailStatusCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, evviFen.TaxInvoiceFailStatusCodeType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File overloads.
         */
        public static evviFen.TaxInvoiceFailStatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceFailStatusCodeType.type, null );
        }
        
        public static evviFen.TaxInvoiceFailStatusCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, evviFen.TaxInvoiceFailStatusCodeType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so the parser works out the character encoding from the
         * XML itself.
         */
        public static evviFen.TaxInvoiceFailStatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceFailStatusCodeType.type, null );
        }
        
        public static evviFen.TaxInvoiceFailStatusCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, evviFen.TaxInvoiceFailStatusCodeType.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static evviFen.TaxInvoiceFailStatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceFailStatusCodeType.type, null );
        }
        
        public static evviFen.TaxInvoiceFailStatusCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, evviFen.TaxInvoiceFailStatusCodeType.type, options );
        }
        
        /**
         * Consumes StAX events starting wherever the caller's reader is positioned. Unlike the
         * stream and file overloads, it declares no IOException.
         */
        public static evviFen.TaxInvoiceFailStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceFailStatusCodeType.type, null );
        }
        
        public static evviFen.TaxInvoiceFailStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, evviFen.TaxInvoiceFailStatusCodeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text is decoded or tokenized.
         */
        public static evviFen.TaxInvoiceFailStatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceFailStatusCodeType.type, null );
        }
        
        public static evviFen.TaxInvoiceFailStatusCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, evviFen.TaxInvoiceFailStatusCodeType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event API, which adds XMLStreamException for read
         * errors on top of XmlException.
         */
        public static evviFen.TaxInvoiceFailStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceFailStatusCodeType.type, null );
        }
        
        public static evviFen.TaxInvoiceFailStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (evviFen.TaxInvoiceFailStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, evviFen.TaxInvoiceFailStatusCodeType.type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against this type as they are
         * consumed. Nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceFailStatusCodeType.type, null );
        }
        
        /**
         * Same wrapping, but with the caller's options passed through to the loader. Passing null
         * matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, evviFen.TaxInvoiceFailStatusCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
