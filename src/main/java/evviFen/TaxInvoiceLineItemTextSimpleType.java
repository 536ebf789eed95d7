/*
 * Gives a schema-bound string value type for line-item text on top of the XMLBeans XmlString
 * interface, with static helpers to create and parse it. The constant type is resolved once, when
 * the interface is initialized, from a compiled schema type system found through this interface's
 * own class loader. Every Factory method passes that same SchemaType to XMLBeans, so the object
 * returned is tied to this schema type. The Factory holds no state of its own: each call goes to
 * the loader from XmlBeans.getContextTypeLoader() and casts the result back to this interface, and
 * null options select the XMLBeans defaults.
 */
package evviFen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaxInvoiceLineItemTextSimpleType extends XmlString
{
    /**
     * The type system name and the handle are looked up exactly as written, so they must match the
     * compiled schema resources that this class loader can reach.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    evviFen.TaxInvoiceLineItemTextSimpleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicelineitemtextsimpletype9566type");

    /**
     * Holds static helpers only; each one hands type to XMLBeans as the expected schema type, so
     * input and option rules are those of the XMLBeans loader.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type itself rather than
         * through the context loader; XMLBeans does the conversion and reports an object that does
         * not fit.
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType newValue(Object obj) {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) type.newValue(obj);
        }


        /**
         * Creates an empty instance of this type; the null argument means default XmlOptions.
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType newInstance() {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    newInstance(type,
                            null);
        }


        /**
         * Lets the caller control creation through XmlOptions; passing null makes the same call as
         * newInstance().
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType newInstance(XmlOptions options) {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(String xmlAsString)
                throws XmlException
        {
            // The string is parsed as XML markup, not taken as a bare text value, so malformed
            // input raises XmlException before any cast happens.
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        /**
         * Takes options as well; with null options this makes the same call as parse(String),
         * which forwards null.
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file; read failures raise IOException and parse failures raise
            // XmlException.
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(file, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, and splits failures between IOException and
         * XmlException in the same way as the File overloads.
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(URL u)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(u, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(u, type, options);
        }

        /**
         * XMLBeans reads the byte stream; this helper neither opens nor closes it.
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(InputStream is)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(is, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(is, type, options);
        }

        /**
         * Character-based counterpart of the InputStream overloads, for text that is already
         * decoded; this helper neither opens nor closes the reader.
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(Reader r)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(r, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * Builds the value from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, so no character parsing
         * happens here.
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(Node node)
                throws XmlException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(node, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextSimpleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (evviFen.TaxInvoiceLineItemTextSimpleType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type, instead of parsing
         * them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
