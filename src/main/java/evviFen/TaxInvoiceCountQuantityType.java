/*
 * Binds a count quantity that can carry a unit code taken from a measurement-unit code list. The
 * interface extends TaxInvoiceCountQuantitySimpleType and inherits its value accessors. It adds
 * six unitCode accessors: get and set in both plain-enum and schema-typed forms, plus isSet and
 * unset. Every public Factory method passes the same static type handle to the context type
 * loader, so creating, parsing from any source and stream validation all produce or check
 * instances of this one schema type. An options argument of null means the loader's defaults.
 */
package evviFen;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

/**
 * Only the interface is declared here, so callers get instances through Factory rather than
 * constructing them, and every Factory cast depends on the loader returning an object of this
 * type.
 */
public interface TaxInvoiceCountQuantityType extends TaxInvoiceCountQuantitySimpleType
{
    /**
     * Resolved once, when the interface is initialized on first access to type. The named type
     * system is loaded through this interface's own class loader, then the handle is looked up in
     * it. A runtime exception here fails the interface's initialization, so every later Factory
     * call fails too.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxInvoiceCountQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").
            resolveHandle("taxinvoicecountquantitytypea8a4type");
    
    /**
     * Returns the unit code as a constant of the code-list enumeration. When the code may be
     * absent, check isSetUnitCode first.
     */
    MeasurementUnitCommonCodeContentType.Enum getUnitCode();
    
    /**
     * Returns the same unit code as a schema-typed object rather than a bare enum constant, so it
     * can be validated or copied into another value with xsetUnitCode.
     */
    MeasurementUnitCommonCodeContentType xgetUnitCode();
    
    boolean isSetUnitCode();
    
    /**
     * Taking an enum constant limits callers to members of the code list at compile time.
     */
    void setUnitCode(MeasurementUnitCommonCodeContentType.Enum unitCode);
    
    void xsetUnitCode(MeasurementUnitCommonCodeContentType unitCode);
    
    /**
     * After this call isSetUnitCode reports false until one of the setters runs again.
     */
    void unsetUnitCode();
    
    
    /**
     * Each entry point pairs its source with TaxInvoiceCountQuantityType.type, so the result is
     * bound as this schema type and then cast to the interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; the next overload passes caller
         * options instead.
         */
        public static TaxInvoiceCountQuantityType newInstance() {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceCountQuantityType.type, null );
        }
        
        public static TaxInvoiceCountQuantityType newInstance(XmlOptions options) {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().newInstance( TaxInvoiceCountQuantityType.type, options );
        }
        
        /**
         * The string holds the XML text itself, not a file name; input that cannot be parsed or
         * bound raises XmlException.
         */
        public static TaxInvoiceCountQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceCountQuantityType.type, null );
        }
        
        public static TaxInvoiceCountQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoiceCountQuantityType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources may also throw IOException while the input is
         * read.
         */
        public static TaxInvoiceCountQuantityType parse(File file) throws XmlException, IOException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceCountQuantityType.type, null );
        }
        
        public static TaxInvoiceCountQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( file, TaxInvoiceCountQuantityType.type, options );
        }
        
        public static TaxInvoiceCountQuantityType parse(java.net.URL u) throws XmlException, IOException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceCountQuantityType.type, null );
        }
        
        public static TaxInvoiceCountQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( u, TaxInvoiceCountQuantityType.type, options );
        }
        
        public static TaxInvoiceCountQuantityType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceCountQuantityType.type, null );
        }
        
        public static TaxInvoiceCountQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( is, TaxInvoiceCountQuantityType.type, options );
        }
        
        public static TaxInvoiceCountQuantityType parse(java.io.Reader r) throws XmlException, IOException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceCountQuantityType.type, null );
        }
        
        public static TaxInvoiceCountQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( r, TaxInvoiceCountQuantityType.type, options );
        }
        
        /**
         * These overloads take an already open StAX reader, so they declare only XmlException.
         */
        public static TaxInvoiceCountQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceCountQuantityType.type, null );
        }
        
        public static TaxInvoiceCountQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( sr, TaxInvoiceCountQuantityType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static TaxInvoiceCountQuantityType parse(Node node) throws XmlException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceCountQuantityType.type, null );
        }
        
        public static TaxInvoiceCountQuantityType parse(Node node, XmlOptions options) throws XmlException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( node, TaxInvoiceCountQuantityType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static TaxInvoiceCountQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceCountQuantityType.type, null );
        }
        
        public static TaxInvoiceCountQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxInvoiceCountQuantityType) XmlBeans.getContextTypeLoader().parse( xis, TaxInvoiceCountQuantityType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; no bound
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceCountQuantityType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoiceCountQuantityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
