/*
 * Defines a derived line-item text type that extends the simple text type, so its instances are
 * also XmlString values with the parent's string behaviour. It declares its own type constant,
 * resolved from the same compiled type system under a different handle, and its own nested
 * Factory. Inside this interface both names hide the parent's, so every Factory call here is bound
 * to the derived SchemaType. Each Factory method goes to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to this interface, with null options
 * standing for the defaults.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A TaxInvoiceLineItemTextType can be passed wherever the simple type is expected, but not the
 * other way round.
 */
public interface TaxInvoiceLineItemTextType extends evviFen.TaxInvoiceLineItemTextSimpleType
{
    /**
     * Uses the same type system name as the parent with a different handle, so both interfaces
     * load from one set of compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(evviFen.TaxInvoiceLineItemTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicelineitemtexttype4754type");

    /**
     * Hides TaxInvoiceLineItemTextSimpleType.Factory, so Factory reached through this interface
     * yields the derived type; it offers no newValue helper, so values come from newInstance or
     * parse.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the derived type with default options.
         */
        public static evviFen.TaxInvoiceLineItemTextType newInstance()
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    newInstance(type,
                            null);
        }

        /**
         * Takes options as well; passing null makes the same call as newInstance().
         */
        public static evviFen.TaxInvoiceLineItemTextType newInstance(XmlOptions options)
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static evviFen.TaxInvoiceLineItemTextType parse(String xmlAsString)
                throws XmlException
        {
            // Expects XML markup whose content matches the derived type; malformed text raises
            // XmlException.
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        /**
         * With null options this makes the same call as parse(String).
         */
        public static evviFen.TaxInvoiceLineItemTextType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static evviFen.TaxInvoiceLineItemTextType parse(File file)
                throws XmlException, IOException
        {
            // File input: read failures raise IOException and parse failures raise XmlException.
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(file, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(file, type, options);
        }

        /**
         * Loads the content from the URL, then parses it as the File overloads do.
         */
        public static evviFen.TaxInvoiceLineItemTextType parse(URL u)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(u, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(u, type, options);
        }

        /**
         * Byte stream input; this helper neither opens nor closes the stream.
         */
        public static evviFen.TaxInvoiceLineItemTextType parse(InputStream is)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(is, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(is, type, options);
        }

        /**
         * Reader input for text that is already decoded; this helper neither opens nor closes the
         * reader.
         */
        public static evviFen.TaxInvoiceLineItemTextType parse(Reader r)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(r, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * StAX input; this overload declares no IOException.
         */
        public static evviFen.TaxInvoiceLineItemTextType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, options);
        }

        /**
         * DOM input: the node is read as XML that is already parsed.
         */
        public static evviFen.TaxInvoiceLineItemTextType parse(Node node)
                throws XmlException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(node, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * XMLBeans XMLInputStream event input, which adds XMLStreamException.
         */
        public static evviFen.TaxInvoiceLineItemTextType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, null);
        }

        public static evviFen.TaxInvoiceLineItemTextType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (evviFen.TaxInvoiceLineItemTextType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this interface's type, the
         * derived SchemaType, not against the parent's.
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
         * Prevents instances; Factory only carries static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
