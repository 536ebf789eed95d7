/*
 * Binds a simple schema type whose value is exchanged as a plain Object, with instanceType
 * reporting the schema type the current value carries. The interface extends XmlAnySimpleType and
 * declares two pairs of object accessors alongside instanceType. Its Factory resolves a static
 * handle from the same named type system as the two other types and passes it to the context type
 * loader. Like TaxInvoiceDateSimpleType, Factory also has newValue for building an instance from a
 * Java object.
 */
package evviFen;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances through Factory; every cast there relies on the loader returning an object
 * of this interface.
 */
public interface TaxInvoiceDateType extends XmlAnySimpleType
{
    /**
     * Resolved once, on first access, through this interface's class loader. A runtime exception
     * during lookup fails the interface's initialization, and every later use of type fails with
     * it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxInvoiceDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").
            resolveHandle("taxinvoicedatetype288etype");
    
    /**
     * The value comes back as an Object, so callers must check its class, or call instanceType,
     * before casting it.
     */
    public Object getObjectValue();
    
    /**
     * Any Object compiles here, so whether the value is acceptable is decided when it is set, not
     * by the signature.
     */
    public void setObjectValue(Object objectValue);
    
    /**
     * objectValue and objectSet have the same shapes as getObjectValue and setObjectValue and
     * offer the value under the other naming.
     */
    public Object objectValue();
    
    public void objectSet(Object objectValue);
    
    /**
     * Reports the schema type of the value actually held, which can be more specific than
     * TaxInvoiceDateType.type.
     */
    public SchemaType instanceType();
    
    
    public static final class Factory
    {
        /**
         * Hands the object to the schema type's newValue, so that call checks and converts it; the
         * cast assumes the result implements this interface.
         */
        public static TaxInvoiceDateType newValue(Object obj) {
          return (TaxInvoiceDateType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance with loader defaults, since options is null.
         */
        public static TaxInvoiceDateType newInstance() {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceDateType.type, null );
        }
        
        public static TaxInvoiceDateType newInstance(XmlOptions options) {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceDateType.type, options );
        }
        
        /**
         * The string is the XML text itself; input that cannot be parsed or bound raises
         * XmlException.
         */
        public static TaxInvoiceDateType parse(java.lang.String xmlAsString) throws XmlException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceDateType.type, null );
        }
        
        public static TaxInvoiceDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceDateType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException during reading.
         */
        public static TaxInvoiceDateType parse(File file) throws XmlException, IOException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceDateType.type, null );
        }
        
        public static TaxInvoiceDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceDateType.type, options );
        }
        
        public static TaxInvoiceDateType parse(java.net.URL u) throws XmlException, IOException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceDateType.type, null );
        }
        
        public static TaxInvoiceDateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceDateType.type, options );
        }
        
        public static TaxInvoiceDateType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceDateType.type, null );
        }
        
        public static TaxInvoiceDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceDateType.type, options );
        }
        
        public static TaxInvoiceDateType parse(java.io.Reader r) throws XmlException, IOException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceDateType.type, null );
        }
        
        public static TaxInvoiceDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceDateType.type, options );
        }
        
        /**
         * These overloads consume an already open StAX reader.
         */
        public static TaxInvoiceDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceDateType.type, null );
        }
        
        public static TaxInvoiceDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceDateType.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than text.
         */
        public static TaxInvoiceDateType parse(Node node) throws XmlException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceDateType.type, null );
        }
        
        public static TaxInvoiceDateType parse(Node node, XmlOptions options) throws XmlException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceDateType.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, which can raise XMLStreamException.
         */
        public static TaxInvoiceDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceDateType.type, null );
        }
        
        public static TaxInvoiceDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxInvoiceDateType) XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceDateType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceDateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceDateType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
