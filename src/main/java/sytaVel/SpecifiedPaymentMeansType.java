/*
 * Binds the SpecifiedPaymentMeansType schema complex type to a Java interface with two child
 * elements, TypeCode and PaidAmount. Each child has get, set, isSet, addNew and unset accessors,
 * so a caller can test for either one, read it, replace it or drop it without assuming it is
 * present. The static type field resolves the schema description once, when the interface is
 * initialized. Each method of the nested Factory hands that field and optional XmlOptions to the
 * thread's context type loader, which creates or parses the object, and casts the result back to
 * this interface.
 */
package sytaVel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpecifiedPaymentMeansType.
 *
 * This is a complex type.
 */
public interface SpecifiedPaymentMeansType extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The helper's Class is loaded on first use
     * and cached, and its class loader locates the type system registered under the given name;
     * the handle then selects this complex type from it. Every Factory method passes this field. A
     * failure here, such as the NoClassDefFoundError the helper throws when the interface cannot
     * be found by name, therefore surfaces on first touch of the interface rather than inside a
     * factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (SpecifiedPaymentMeansTypeHelper.cachedClass == null ? (SpecifiedPaymentMeansTypeHelper.cachedClass = SpecifiedPaymentMeansTypeHelper.loadClass("sytaVel.SpecifiedPaymentMeansType")) : SpecifiedPaymentMeansTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("specifiedpaymentmeanstype412ctype");
    
    /**
     * Gets the "TypeCode" element
     */
    evviFen.TaxInvoicePaymentMeansCodeType getTypeCode();
    
    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(evviFen.TaxInvoicePaymentMeansCodeType typeCode);
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    evviFen.TaxInvoicePaymentMeansCodeType addNewTypeCode();
    
    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();
    
    /**
     * Gets the "PaidAmount" element
     */
    evviFen.TaxInvoicePaidAmountType getPaidAmount();
    
    /**
     * True if has "PaidAmount" element
     */
    boolean isSetPaidAmount();
    
    /**
     * Sets the "PaidAmount" element
     */
    void setPaidAmount(evviFen.TaxInvoicePaidAmountType paidAmount);
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    evviFen.TaxInvoicePaidAmountType addNewPaidAmount();
    
    /**
     * Unsets the "PaidAmount" element
     */
    void unsetPaidAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default options; neither TypeCode nor
         * PaidAmount exists until set or addNew is called, so both isSet methods report false.
         */
        public static sytaVel.SpecifiedPaymentMeansType newInstance() {
          // The context type loader follows the calling thread's context class loader, but the
          // explicit type argument fixes which schema type the new object takes; the cast then
          // narrows the returned XmlObject to this interface.
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( sytaVel.SpecifiedPaymentMeansType.type, null );
        }
        
        public static sytaVel.SpecifiedPaymentMeansType newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given options reach the type loader; the
          // no-argument form passes null, which the loader treats as default options.
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( sytaVel.SpecifiedPaymentMeansType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static sytaVel.SpecifiedPaymentMeansType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; malformed text, or content the loader
          // cannot load as this type, raises XmlException and no object is returned.
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, sytaVel.SpecifiedPaymentMeansType.type, null );
        }
        
        public static sytaVel.SpecifiedPaymentMeansType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Lets the caller tune parsing through XmlOptions; passing null gives the same result as
          // the single-argument overload.
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, sytaVel.SpecifiedPaymentMeansType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static sytaVel.SpecifiedPaymentMeansType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file surfaces as IOException and bad or
          // mismatched XML as XmlException, so callers must handle both.
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, sytaVel.SpecifiedPaymentMeansType.type, null );
        }
        
        public static sytaVel.SpecifiedPaymentMeansType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, sytaVel.SpecifiedPaymentMeansType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static sytaVel.SpecifiedPaymentMeansType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures appear
          // as IOException before any XML is checked.
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, sytaVel.SpecifiedPaymentMeansType.type, null );
        }
        
        public static sytaVel.SpecifiedPaymentMeansType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, sytaVel.SpecifiedPaymentMeansType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static sytaVel.SpecifiedPaymentMeansType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, sytaVel.SpecifiedPaymentMeansType.type, null );
        }
        
        public static sytaVel.SpecifiedPaymentMeansType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, sytaVel.SpecifiedPaymentMeansType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static sytaVel.SpecifiedPaymentMeansType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the parser cannot use the
          // document's encoding declaration to pick a charset as it can with the InputStream
          // overload.
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, sytaVel.SpecifiedPaymentMeansType.type, null );
        }
        
        public static sytaVel.SpecifiedPaymentMeansType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, sytaVel.SpecifiedPaymentMeansType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static sytaVel.SpecifiedPaymentMeansType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, sytaVel.SpecifiedPaymentMeansType.type, null );
        }
        
        public static sytaVel.SpecifiedPaymentMeansType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, sytaVel.SpecifiedPaymentMeansType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static sytaVel.SpecifiedPaymentMeansType parse( org.w3c.dom.Node node ) throws XmlException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, sytaVel.SpecifiedPaymentMeansType.type, null );
        }
        
        public static sytaVel.SpecifiedPaymentMeansType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, sytaVel.SpecifiedPaymentMeansType.type, options );
        }
        
        public static sytaVel.SpecifiedPaymentMeansType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, sytaVel.SpecifiedPaymentMeansType.type, null );
        }
        
        public static sytaVel.SpecifiedPaymentMeansType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sytaVel.SpecifiedPaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, sytaVel.SpecifiedPaymentMeansType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are pulled,
          // instead of loading the whole document into an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sytaVel.SpecifiedPaymentMeansType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sytaVel.SpecifiedPaymentMeansType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
