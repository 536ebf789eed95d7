/*
 * Declares an XMLBeans complex type with a single "LineOneText" free-text element, plus a nested
 * Factory for creating and parsing instances. The static type field resolves the schema type once,
 * through the class loader of this interface, which it obtains through
 * SpecifiedAddressTypeClassHelper. Every Factory method hands that type to the context type loader
 * and casts the result back to SpecifiedAddressType. Each overload without XmlOptions passes null
 * options; its twin passes the caller's options through unchanged.
 */
package sytaVel;

import evviFen.TaxInvoiceFreeTextType;

/**
 * An XML SpecifiedAddressType.
 *
 * This is a complex type.
 */
public interface SpecifiedAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Reuses the helper's cached Class if one is set. Otherwise it loads this interface by name
     * and stores it in the helper first, then takes its class loader to locate the named type
     * system and resolve the handle. Because the field is static final, this runs once when the
     * interface is initialized. A missing class surfaces as NoClassDefFoundError from the helper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SpecifiedAddressTypeClassHelper.specifiedAddressTypeClass == null
            ? (SpecifiedAddressTypeClassHelper.specifiedAddressTypeClass = SpecifiedAddressTypeClassHelper.loadClass("sytaVel.SpecifiedAddressType"))
            : SpecifiedAddressTypeClassHelper.specifiedAddressTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("specifiedaddresstypeb28atype");

    /**
     * Gets the "LineOneText" element
     */
    TaxInvoiceFreeTextType getLineOneText();

    /**
     * Sets the "LineOneText" element
     */
    void setLineOneText(TaxInvoiceFreeTextType lineOneText);

    /**
     * Appends and returns a new empty "LineOneText" element
     */
    TaxInvoiceFreeTextType addNewLineOneText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new empty instance of this schema type through the context type loader, with no
         * options.
         */
        public static SpecifiedAddressType newInstance() {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecifiedAddressType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static SpecifiedAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecifiedAddressType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecifiedAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input is reported as XmlException.
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecifiedAddressType.type, null );
        }

        /**
         * String parse with caller-supplied options, such as validation or namespace settings.
         */
        public static SpecifiedAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecifiedAddressType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecifiedAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures throw IOException and XML errors throw
          // XmlException.
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecifiedAddressType.type, null );
        }

        public static SpecifiedAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecifiedAddressType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static SpecifiedAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecifiedAddressType.type, null );
        }

        public static SpecifiedAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecifiedAddressType.type, options );
        }

        /**
         * Parses from a byte stream and leaves the stream's encoding detection to XMLBeans.
         */
        public static SpecifiedAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecifiedAddressType.type, null );
        }

        public static SpecifiedAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecifiedAddressType.type, options );
        }

        /**
         * Parses from a character stream, so the text is already decoded before XMLBeans sees it.
         */
        public static SpecifiedAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecifiedAddressType.type, null );
        }

        public static SpecifiedAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecifiedAddressType.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events rather than from raw text.
         */
        public static SpecifiedAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecifiedAddressType.type, null );
        }

        public static SpecifiedAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecifiedAddressType.type, options );
        }

        /**
         * Copies an existing DOM node's content into a new instance of this type.
         */
        public static SpecifiedAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecifiedAddressType.type, null );
        }

        public static SpecifiedAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecifiedAddressType.type, options );
        }

        /**
         * Parses from the XMLBeans stream abstraction, which can also throw its own
         * XMLStreamException.
         */
        public static SpecifiedAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecifiedAddressType.type, null );
        }

        public static SpecifiedAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecifiedAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecifiedAddressType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an instance, checking its events against this type
         * as they are read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecifiedAddressType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecifiedAddressType.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
