/*
 * Describes one XML complex type as an XMLBeans interface: typed accessors read and change its
 * TaxRegistrationID and BusinessTypeCode child elements, and a nested Factory creates or parses
 * instances. Every Factory method hands the static type field to the XMLBeans context type loader,
 * so the loader builds an object of this schema type, and the method casts the result back to the
 * interface. TaxRegistrationID has isSet and unset methods, while BusinessTypeCode offers only
 * get, set and addNew. Overloads without options pass null to the loader.
 */
package sytaVel;

import evviFen.TaxInvoiceBusinessTypeCodeType;
import evviFen.TaxInvoicePartyTaxIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InvoiceeSpecifiedOrganizationType(@sytaVel).
 *
 * This is a complex type.
 */
public interface InvoiceeSpecifiedOrganizationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system reachable from this interface's class loader. Every Factory
     * method below depends on this value, so the type-system resources must be visible to that
     * same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceeSpecifiedOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("invoiceespecifiedorganizationtype0abftype");

    /**
     * Gets the "TaxRegistrationID" element
     */
    TaxInvoicePartyTaxIDType getTaxRegistrationID();

    /**
     * True if has "TaxRegistrationID" element
     */
    boolean isSetTaxRegistrationID();

    /**
     * Sets the "TaxRegistrationID" element
     */
    void setTaxRegistrationID(TaxInvoicePartyTaxIDType taxRegistrationID);

    /**
     * Appends and returns a new empty "TaxRegistrationID" element
     */
    TaxInvoicePartyTaxIDType addNewTaxRegistrationID();

    /**
     * Unsets the "TaxRegistrationID" element
     */
    void unsetTaxRegistrationID();

    /**
     * Gets the "BusinessTypeCode" element
     */
    TaxInvoiceBusinessTypeCodeType getBusinessTypeCode();

    /**
     * Sets the "BusinessTypeCode" element
     */
    void setBusinessTypeCode(TaxInvoiceBusinessTypeCodeType businessTypeCode);

    /**
     * Appends and returns a new empty "BusinessTypeCode" element
     */
    TaxInvoiceBusinessTypeCodeType addNewBusinessTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; fill it in through the
         * addNew and set accessors.
         */
        public static sytaVel.InvoiceeSpecifiedOrganizationType newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject; it succeeds only when the loader yields an object implementing this
          // interface.
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sytaVel.InvoiceeSpecifiedOrganizationType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created; passing null makes it identical to that form.
         */
        public static sytaVel.InvoiceeSpecifiedOrganizationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sytaVel.InvoiceeSpecifiedOrganizationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type; input that cannot be parsed surfaces as
          // XmlException.
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sytaVel.InvoiceeSpecifiedOrganizationType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Lets the caller adjust parsing through options; null here behaves exactly like the
          // one-argument form.
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sytaVel.InvoiceeSpecifiedOrganizationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; IOException covers failures to open or read
          // it, while XmlException covers content that does not parse.
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sytaVel.InvoiceeSpecifiedOrganizationType.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sytaVel.InvoiceeSpecifiedOrganizationType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this call can block on network or
          // file access and can throw IOException.
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sytaVel.InvoiceeSpecifiedOrganizationType.type, null );
        }

        /**
         * URL variant taking options; null options match the single-argument overload.
         */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sytaVel.InvoiceeSpecifiedOrganizationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the parser to work out the character encoding from
          // the bytes.
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sytaVel.InvoiceeSpecifiedOrganizationType.type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sytaVel.InvoiceeSpecifiedOrganizationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded before the
          // parser sees them.
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sytaVel.InvoiceeSpecifiedOrganizationType.type, null );
        }

        /**
         * Reader variant that passes the caller's options.
         */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sytaVel.InvoiceeSpecifiedOrganizationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared here, so read
          // failures cannot reach the caller as a checked IOException.
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sytaVel.InvoiceeSpecifiedOrganizationType.type, null );
        }

        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sytaVel.InvoiceeSpecifiedOrganizationType.type, options );
        }

        /**
         * Parses from an existing DOM node, so no I/O is involved and XmlException is the only
         * checked exception.
         */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sytaVel.InvoiceeSpecifiedOrganizationType.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sytaVel.InvoiceeSpecifiedOrganizationType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface; this overload and its options variant
         * are the only parse methods that can also throw XMLStreamException.
         */
        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sytaVel.InvoiceeSpecifiedOrganizationType.type, null );
        }

        public static sytaVel.InvoiceeSpecifiedOrganizationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sytaVel.InvoiceeSpecifiedOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sytaVel.InvoiceeSpecifiedOrganizationType.type, options );
        }

        /**
         * Builds no object: it returns a stream that wraps xis and checks the events it yields
         * against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sytaVel.InvoiceeSpecifiedOrganizationType.type, null );
        }

        /**
         * Validating wrapper whose checks follow the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sytaVel.InvoiceeSpecifiedOrganizationType.type, options );
        }

        /**
         * Being private, and with the class final, this constructor means Factory can be neither
         * instantiated nor subclassed, so it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
