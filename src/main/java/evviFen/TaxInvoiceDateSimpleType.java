/*
 * Binds a simple schema type that is read and written as a decimal, since the interface extends
 * XmlDecimal and declares no accessors of its own. Its Factory resolves a static type handle from
 * the same named type system that TaxInvoiceCountQuantityType and TaxInvoiceDateType use. The
 * handle goes to the context type loader for creation, parsing and stream validation. Unlike the
 * count-quantity type, Factory also has newValue, which builds an instance straight from a Java
 * object without any XML text.
 */
package evviFen;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All value access is inherited from XmlDecimal, so the content is handled as a decimal number.
 */
public interface TaxInvoiceDateSimpleType extends XmlDecimal
{
    /**
     * Looked up on first access through this interface's class loader. The handle string must name
     * an entry that exists in that type system, otherwise the interface fails to initialize and
     * none of the Factory methods can run.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxInvoiceDateSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").
            resolveHandle("taxinvoicedatesimpletype2320type");
    
    
    public static final class Factory
    {
        /**
         * Converts a Java value with the schema type's own newValue and casts the result, so any
         * conversion error comes from that call. For example, newValue(new
         * java.math.BigDecimal("42.5")) yields an instance holding the decimal value 42.5.
         */
        public static TaxInvoiceDateSimpleType newValue(Object obj) {
          return (TaxInvoiceDateSimpleType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance; passing null options, as here, means loader defaults.
         */
        public static TaxInvoiceDateSimpleType newInstance() {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceDateSimpleType.type, null );
        }
        
        public static TaxInvoiceDateSimpleType newInstance(XmlOptions options) {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceDateSimpleType.type, options );
        }
        
        /**
         * Parses XML text, not a path; the cast assumes the input binds as this type, and
         * unparsable input raises XmlException.
         */
        public static TaxInvoiceDateSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceDateSimpleType.type, null );
        }
        
        public static TaxInvoiceDateSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceDateSimpleType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources add IOException for read failures on top of
         * XmlException.
         */
        public static TaxInvoiceDateSimpleType parse(File file) throws XmlException, IOException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceDateSimpleType.type, null );
        }
        
        public static TaxInvoiceDateSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceDateSimpleType.type, options );
        }
        
        public static TaxInvoiceDateSimpleType parse(java.net.URL u) throws XmlException, IOException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceDateSimpleType.type, null );
        }
        
        public static TaxInvoiceDateSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceDateSimpleType.type, options );
        }
        
        public static TaxInvoiceDateSimpleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceDateSimpleType.type, null );
        }
        
        public static TaxInvoiceDateSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceDateSimpleType.type, options );
        }
        
        public static TaxInvoiceDateSimpleType parse(java.io.Reader r) throws XmlException, IOException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceDateSimpleType.type, null );
        }
        
        public static TaxInvoiceDateSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceDateSimpleType.type, options );
        }
        
        /**
         * These overloads read from a StAX reader the caller has already opened.
         */
        public static TaxInvoiceDateSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceDateSimpleType.type, null );
        }
        
        public static TaxInvoiceDateSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceDateSimpleType.type, options );
        }
        
        /**
         * Binds an existing DOM node.
         */
        public static TaxInvoiceDateSimpleType parse(Node node) throws XmlException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceDateSimpleType.type, null );
        }
        
        public static TaxInvoiceDateSimpleType parse(Node node, XmlOptions options) throws XmlException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceDateSimpleType.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream, which may raise XMLStreamException.
         */
        public static TaxInvoiceDateSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceDateSimpleType.type, null );
        }
        
        public static TaxInvoiceDateSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxInvoiceDateSimpleType) XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceDateSimpleType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceDateSimpleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceDateSimpleType.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() { }
    }
}
