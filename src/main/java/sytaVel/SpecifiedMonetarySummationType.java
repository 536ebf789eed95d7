/*
 * Binds the SpecifiedMonetarySummationType complex type to an XMLBeans object holding three amount
 * children, ChargeTotalAmount, TaxTotalAmount and GrandTotalAmount, each typed as
 * TaxInvoiceAmountNoFracType. Callers obtain an instance through the nested Factory, either empty
 * via newInstance or filled by one of the parse overloads, then read or write the amounts with the
 * get, set and addNew accessors. Every Factory method hands the shared schema handle in type to
 * the XMLBeans context type loader and casts the result back to this interface. TaxTotalAmount
 * alone has isSet and unset accessors, so it is the only child here that callers can test for
 * presence and remove.
 */
package sytaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import evviFen.TaxInvoiceAmountNoFracType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpecifiedMonetarySummationType.
 *
 * This is a complex type.
 */
public interface SpecifiedMonetarySummationType extends XmlObject {
    /**
     * Schema type handle shared by every Factory method. It is resolved once, when the interface
     * is initialized, by looking up a named type system through this interface's own class loader
     * and then resolving the handle for this complex type inside it. Because all Factory methods
     * read this field, a failure to resolve it affects every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpecifiedMonetarySummationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("specifiedmonetarysummationtypec43ctype");

    /**
     * Gets the "ChargeTotalAmount" element
     */
    TaxInvoiceAmountNoFracType getChargeTotalAmount();

    /**
     * Sets the "ChargeTotalAmount" element
     */
    void setChargeTotalAmount(TaxInvoiceAmountNoFracType value);

    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    TaxInvoiceAmountNoFracType addNewChargeTotalAmount();

    /**
     * Gets the "TaxTotalAmount" element
     */
    TaxInvoiceAmountNoFracType getTaxTotalAmount();

    /**
     * Returns true if has "TaxTotalAmount" element
     */
    boolean isSetTaxTotalAmount();

    /**
     * Sets the "TaxTotalAmount" element
     */
    void setTaxTotalAmount(TaxInvoiceAmountNoFracType value);

    /**
     * Appends and returns a new empty "TaxTotalAmount" element
     */
    TaxInvoiceAmountNoFracType addNewTaxTotalAmount();

    /**
     * Unsets the "TaxTotalAmount" element
     */
    void unsetTaxTotalAmount();

    /**
     * Gets the "GrandTotalAmount" element
     */
    TaxInvoiceAmountNoFracType getGrandTotalAmount();

    /**
     * Sets the "GrandTotalAmount" element
     */
    void setGrandTotalAmount(TaxInvoiceAmountNoFracType value);

    /**
     * Appends and returns a new empty "GrandTotalAmount" element
     */
    TaxInvoiceAmountNoFracType addNewGrandTotalAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, since a null options argument tells
         * XMLBeans to use its defaults. The context type loader resolves types through the current
         * thread's context class loader, not through the loader used to build type.
         */
        public static SpecifiedMonetarySummationType newInstance() {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().newInstance(SpecifiedMonetarySummationType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * created.
         */
        public static SpecifiedMonetarySummationType newInstance(XmlOptions options) {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().newInstance(SpecifiedMonetarySummationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpecifiedMonetarySummationType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text held in the string against type and returns it as this
            // interface; malformed input is reported as an XmlException.
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecifiedMonetarySummationType.type, null);
        }

        public static SpecifiedMonetarySummationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse; the single-argument form passes null for defaults.
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecifiedMonetarySummationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpecifiedMonetarySummationType parse(File file) throws XmlException, IOException {
            // Reads the document from the file; access problems surface as IOException, content
            // problems as XmlException.
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(file, SpecifiedMonetarySummationType.type, null);
        }

        public static SpecifiedMonetarySummationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(file, SpecifiedMonetarySummationType.type, options);
        }

        /**
         * Loads the document from the URL's content, with the same two failure kinds as the file
         * form.
         */
        public static SpecifiedMonetarySummationType parse(URL u) throws XmlException, IOException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(u, SpecifiedMonetarySummationType.type, null);
        }

        public static SpecifiedMonetarySummationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(u, SpecifiedMonetarySummationType.type, options);
        }

        /**
         * Parses from a byte stream, leaving encoding detection to the parser.
         */
        public static SpecifiedMonetarySummationType parse(InputStream is) throws XmlException, IOException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(is, SpecifiedMonetarySummationType.type, null);
        }

        public static SpecifiedMonetarySummationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(is, SpecifiedMonetarySummationType.type, options);
        }

        /**
         * Parses from already decoded characters instead of bytes.
         */
        public static SpecifiedMonetarySummationType parse(Reader r) throws XmlException, IOException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(r, SpecifiedMonetarySummationType.type, null);
        }

        public static SpecifiedMonetarySummationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(r, SpecifiedMonetarySummationType.type, options);
        }

        /**
         * Builds the object from events read through a StAX reader; no IOException is declared for
         * this source.
         */
        public static SpecifiedMonetarySummationType parse(XMLStreamReader sr) throws XmlException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(sr, SpecifiedMonetarySummationType.type, null);
        }

        public static SpecifiedMonetarySummationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(sr, SpecifiedMonetarySummationType.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static SpecifiedMonetarySummationType parse(Node node) throws XmlException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(node, SpecifiedMonetarySummationType.type, null);
        }

        public static SpecifiedMonetarySummationType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(node, SpecifiedMonetarySummationType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static SpecifiedMonetarySummationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(xis, SpecifiedMonetarySummationType.type, null);
        }

        public static SpecifiedMonetarySummationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecifiedMonetarySummationType) XmlBeans.getContextTypeLoader().parse(xis, SpecifiedMonetarySummationType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against type as they are
         * read, instead of building an object; default options apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecifiedMonetarySummationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecifiedMonetarySummationType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() { } // No instance
    }
}
