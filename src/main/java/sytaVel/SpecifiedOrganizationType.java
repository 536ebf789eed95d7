/*
 * Binds the SpecifiedOrganizationType complex type to an XMLBeans object with a single child,
 * TaxRegistrationID, typed as TaxInvoicePartyTaxIDType. Instances come from the nested Factory,
 * empty through newInstance or read from text, files, URLs, streams, DOM nodes or StAX events
 * through the parse overloads, and the child is then read or replaced with the get, set and addNew
 * accessors. Every Factory method passes the shared type handle to the XMLBeans context type
 * loader and casts the result to this interface. No isSet or unset accessor is declared for the
 * child.
 */
package sytaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import evviFen.TaxInvoicePartyTaxIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpecifiedOrganizationType.
 *
 * This is a complex type.
 */
public interface SpecifiedOrganizationType extends XmlObject {
    /**
     * Handle for this complex type, looked up once at interface initialization from the named type
     * system visible to this interface's class loader. Each Factory method below relies on it, and
     * it is resolved from the same type system name as SpecifiedMonetarySummationType.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpecifiedOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("specifiedorganizationtype27b7type");

    /**
     * Gets the "TaxRegistrationID" element
     */
    TaxInvoicePartyTaxIDType getTaxRegistrationID();

    /**
     * Sets the "TaxRegistrationID" element
     */
    void setTaxRegistrationID(TaxInvoicePartyTaxIDType value);

    /**
     * Appends and returns a new empty "TaxRegistrationID" element
     */
    TaxInvoicePartyTaxIDType addNewTaxRegistrationID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance built with default options, which the null argument selects.
         */
        public static SpecifiedOrganizationType newInstance() {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().newInstance(SpecifiedOrganizationType.type, null);
        }

        /**
         * Variant whose options govern creation of the empty instance.
         */
        public static SpecifiedOrganizationType newInstance(XmlOptions options) {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().newInstance(SpecifiedOrganizationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpecifiedOrganizationType parse(String xmlAsString) throws XmlException {
            // Parses XML text from the string against type; bad markup or content is reported as
            // XmlException.
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecifiedOrganizationType.type, null);
        }

        public static SpecifiedOrganizationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecifiedOrganizationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpecifiedOrganizationType parse(File file) throws XmlException, IOException {
            // File form; read failures surface as IOException and content problems as
            // XmlException.
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(file, SpecifiedOrganizationType.type, null);
        }

        public static SpecifiedOrganizationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(file, SpecifiedOrganizationType.type, options);
        }

        /**
         * Reads the document from whatever the URL points to, with the same two failure kinds.
         */
        public static SpecifiedOrganizationType parse(URL u) throws XmlException, IOException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(u, SpecifiedOrganizationType.type, null);
        }

        public static SpecifiedOrganizationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(u, SpecifiedOrganizationType.type, options);
        }

        /**
         * Byte stream source, leaving character decoding to the parser.
         */
        public static SpecifiedOrganizationType parse(InputStream is) throws XmlException, IOException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(is, SpecifiedOrganizationType.type, null);
        }

        public static SpecifiedOrganizationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(is, SpecifiedOrganizationType.type, options);
        }

        /**
         * Character source, for text that is already decoded.
         */
        public static SpecifiedOrganizationType parse(Reader r) throws XmlException, IOException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(r, SpecifiedOrganizationType.type, null);
        }

        public static SpecifiedOrganizationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(r, SpecifiedOrganizationType.type, options);
        }

        /**
         * StAX source; reading from an already open reader, it declares no IOException.
         */
        public static SpecifiedOrganizationType parse(XMLStreamReader sr) throws XmlException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(sr, SpecifiedOrganizationType.type, null);
        }

        public static SpecifiedOrganizationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(sr, SpecifiedOrganizationType.type, options);
        }

        /**
         * DOM source, converting an existing node tree instead of reading text.
         */
        public static SpecifiedOrganizationType parse(Node node) throws XmlException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(node, SpecifiedOrganizationType.type, null);
        }

        public static SpecifiedOrganizationType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(node, SpecifiedOrganizationType.type, options);
        }

        /**
         * Source in the XMLBeans XMLInputStream form, which adds XMLStreamException to the
         * declared failures.
         */
        public static SpecifiedOrganizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(xis, SpecifiedOrganizationType.type, null);
        }

        public static SpecifiedOrganizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecifiedOrganizationType) XmlBeans.getContextTypeLoader().parse(xis, SpecifiedOrganizationType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against type while they are
         * consumed, rather than building an object; default options apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecifiedOrganizationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            // Same wrapping, with the given options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecifiedOrganizationType.type, options);
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
