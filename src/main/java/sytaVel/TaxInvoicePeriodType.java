/*
 * Binds one XML schema type holding an optional start date and an optional end date, each stored
 * as a TaxInvoiceDateType element. Plain get/set methods read and write each date as a BigDecimal,
 * while the x-prefixed methods work with the typed XML value itself. isSet and unset test for or
 * remove each optional element. The nested Factory builds empty instances or parses XML from many
 * kinds of source, always through the context type loader and the shared type handle, then casts
 * the result to this interface.
 */
package sytaVel;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both dates are optional, so callers that need a value should check isSetStartDateTime or
 * isSetEndDateTime before reading it. unset removes the element entirely, which differs from
 * setting a value.
 */
public interface TaxInvoicePeriodType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the type system found through this
     * interface's own class loader. Each Factory method passes this handle so the loader knows
     * which schema type to build, and the casts to TaxInvoicePeriodType depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxInvoicePeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceperiodtype3709type");
    
    /**
     * 전자세금계산서 문서 기간 시작 일자
     */
    java.math.BigDecimal getStartDateTime();
    
    /**
     * 전자세금계산서 문서 기간 시작 일자
     */
    evviFen.TaxInvoiceDateType xgetStartDateTime();
    
    /**
     * True if has "StartDateTime" element
     */
    boolean isSetStartDateTime();
    
    /**
     * Sets the "StartDateTime" element
     */
    void setStartDateTime(java.math.BigDecimal startDateTime);
    
    /**
     * Sets (as xml) the "StartDateTime" element
     */
    void xsetStartDateTime(evviFen.TaxInvoiceDateType startDateTime);
    
    /**
     * Unsets the "StartDateTime" element
     */
    void unsetStartDateTime();
    
    /**
     * 전자세금계산서 문서 기간 종료 일자
     */
    java.math.BigDecimal getEndDateTime();
    
    /**
     * 전자세금계산서 문서 기간 종료 일자
     */
    evviFen.TaxInvoiceDateType xgetEndDateTime();
    
    /**
     * True if has "EndDateTime" element
     */
    boolean isSetEndDateTime();
    
    /**
     * Sets the "EndDateTime" element
     */
    void setEndDateTime(java.math.BigDecimal endDateTime);
    
    /**
     * Sets (as xml) the "EndDateTime" element
     */
    void xsetEndDateTime(evviFen.TaxInvoiceDateType endDateTime);
    
    /**
     * Unsets the "EndDateTime" element
     */
    void unsetEndDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TaxInvoicePeriodType newInstance() {
          // Null options means the loader's defaults apply; the result starts with neither date
          // element present.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().newInstance( TaxInvoicePeriodType.type, null );
        }
        
        public static TaxInvoicePeriodType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the default overload but lets the caller tune creation through XmlOptions.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().newInstance( TaxInvoicePeriodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxInvoicePeriodType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path; malformed text fails with
          // XmlException.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoicePeriodType.type, null );
        }
        
        public static TaxInvoicePeriodType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are forwarded unchanged to the loader, so parse behaviour, such as
          // validation or entity handling, is set there.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxInvoicePeriodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxInvoicePeriodType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file; an unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( file, TaxInvoicePeriodType.type, null );
        }
        
        public static TaxInvoicePeriodType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( file, TaxInvoicePeriodType.type, options );
        }
        
        public static TaxInvoicePeriodType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the XML from the URL, so network or access failures surface as IOException.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( u, TaxInvoicePeriodType.type, null );
        }
        
        public static TaxInvoicePeriodType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( u, TaxInvoicePeriodType.type, options );
        }
        
        public static TaxInvoicePeriodType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the XML from the byte stream; the loader works out the character encoding from
          // the content.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( is, TaxInvoicePeriodType.type, null );
        }
        
        public static TaxInvoicePeriodType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( is, TaxInvoicePeriodType.type, options );
        }
        
        public static TaxInvoicePeriodType parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes already-decoded characters, so any encoding declaration in the XML does not
          // decide how the bytes are read.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( r, TaxInvoicePeriodType.type, null );
        }
        
        public static TaxInvoicePeriodType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( r, TaxInvoicePeriodType.type, options );
        }
        
        public static TaxInvoicePeriodType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that is positioned by the caller; parsing starts from the
          // reader's current event.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( sr, TaxInvoicePeriodType.type, null );
        }
        
        public static TaxInvoicePeriodType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( sr, TaxInvoicePeriodType.type, options );
        }
        
        public static TaxInvoicePeriodType parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( node, TaxInvoicePeriodType.type, null );
        }
        
        public static TaxInvoicePeriodType parse( Node node, XmlOptions options ) throws XmlException {
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( node, TaxInvoicePeriodType.type, options );
        }
        
        public static TaxInvoicePeriodType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming API; errors in the stream itself surface as
          // XMLStreamException.
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( xis, TaxInvoicePeriodType.type, null );
        }
        
        public static TaxInvoicePeriodType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TaxInvoicePeriodType) XmlBeans.getContextTypeLoader().parse( xis, TaxInvoicePeriodType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream rather than parsing it, so events are checked against this type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoicePeriodType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Like the overload above, with options forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxInvoicePeriodType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
