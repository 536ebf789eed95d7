/*
 * Declares the XmlBeans binding for a schema decimal amount that carries an optional currency
 * code, plus a Factory that creates or parses instances. The static type field resolves the
 * compiled schema type once, through a class loader reached by way of AmountTypeClassHelper. Every
 * Factory method passes that type to the thread's context type loader, so its results come back
 * typed as AmountType. Currency access comes in pairs: get and set use the code Enum, xget and
 * xset use the schema-typed value, and isSet and unset test for or remove the optional value.
 */
package talteDex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AmountType extends XmlDecimal
{
    /**
     * Set when the interface is first initialised, which any Factory call triggers because each
     * one reads this field. On first use the helper's cached Class is loaded by name and stored
     * back. Its class loader then locates the named compiled type system, and resolveHandle picks
     * this type from it. If the class cannot be found, the helper throws NoClassDefFoundError, and
     * initialisation of this interface fails.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (talteDex.AmountTypeClassHelper.amountTypeClass ==
            null
                ? (talteDex.
                AmountTypeClassHelper.amountTypeClass =
                    talteDex.
                    AmountTypeClassHelper.
                        loadClass(
                            "talteDex.AmountType"))
                : (talteDex.
                    AmountTypeClassHelper.amountTypeClass)
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle(
                "amounttype7d02type");

    /**
     * Gives the currency code as a constant of the currency code list Enum; check isSetCurrencyID
     * first when the code may be absent.
     */
    jalreLor.ISO3AlphaCurrencyCodeContentType.Enum getCurrencyID(
    );

    /**
     * Gives the currency code as its schema-typed object instead of an Enum, for callers that need
     * the XML value itself, for example to copy it into another amount with xsetCurrencyID.
     */
    jalreLor.ISO3AlphaCurrencyCodeContentType xgetCurrencyID(
    );

    /**
     * Tells whether the optional currency code is present; pair it with unsetCurrencyID to remove
     * the code.
     */
    boolean isSetCurrencyID();

    /**
     * Taking an Enum constant keeps the stored code within the code list's enumerated values.
     */
    void setCurrencyID(
        jalreLor.ISO3AlphaCurrencyCodeContentType.Enum currencyID);

    /**
     * Counterpart of xgetCurrencyID: stores a value that is already schema-typed.
     */
    void xsetCurrencyID(
        jalreLor.ISO3AlphaCurrencyCodeContentType currencyID);

    void unsetCurrencyID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type; passing null for the options means
         * the defaults apply.
         */
        public static talteDex.AmountType newInstance(
        )
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().newInstance(
                    talteDex.AmountType.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control creation.
         */
        public static talteDex.AmountType newInstance(
            XmlOptions options)
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().newInstance(
                    talteDex.AmountType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static talteDex.AmountType parse(
            String xmlAsString) throws XmlException
        {
            // The text must be a complete XML fragment; text that cannot be parsed raises
            // XmlException.
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                  talteDex.AmountType.type,
                                                                  null);
        }

        /**
         * Like the one-argument string form, with options that control how the text is parsed.
         */
        public static talteDex.AmountType parse(
            String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                  talteDex.AmountType.type,
                                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static talteDex.AmountType parse(
            File file) throws XmlException, IOException
        {
            // Reads the whole file and parses it; read failures surface as IOException and parse
            // failures as XmlException.
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(file,
                                                                  talteDex.AmountType.type,
                                                                  null);
        }

        public static talteDex.AmountType parse(
            File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(file,
                                                                  talteDex.AmountType.type,
                                                                  options);
        }

        /**
         * Opens and reads the URL, then parses its content in the same way as the file overload.
         */
        public static talteDex.AmountType parse(
            URL u) throws XmlException, IOException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(u,
                                                                  talteDex.AmountType.type,
                                                                  null);
        }

        public static talteDex.AmountType parse(
            URL u,
            XmlOptions options) throws XmlException, IOException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(u,
                                                                  talteDex.AmountType.type,
                                                                  options);
        }

        /**
         * Parses XML read from a byte stream, with default options.
         */
        public static talteDex.AmountType parse(
            InputStream is) throws XmlException, IOException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(is,
                                                                  talteDex.AmountType.type,
                                                                  null);
        }

        public static talteDex.AmountType parse(
            InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(is,
                                                                  talteDex.AmountType.type,
                                                                  options);
        }

        /**
         * Parses XML from a character stream, so the characters arrive already decoded.
         */
        public static talteDex.AmountType parse(
            Reader r) throws XmlException, IOException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(r,
                                                                  talteDex.AmountType.type,
                                                                  null);
        }

        public static talteDex.AmountType parse(
            Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(r,
                                                                  talteDex.AmountType.type,
                                                                  options);
        }

        /**
         * Builds the instance from the events of a StAX reader; unlike the stream overloads, it
         * declares only XmlException.
         */
        public static talteDex.AmountType parse(
            XMLStreamReader sr) throws XmlException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                  talteDex.AmountType.type,
                                                                  null);
        }

        public static talteDex.AmountType parse(
            XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                  talteDex.AmountType.type,
                                                                  options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static talteDex.AmountType parse(
            org.w3c.dom.Node node) throws XmlException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(node,
                                                                  talteDex.AmountType.type,
                                                                  null);
        }

        public static talteDex.AmountType parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(node,
                                                                  talteDex.AmountType.type,
                                                                  options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static talteDex.AmountType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                  talteDex.AmountType.type,
                                                                  null);
        }

        public static talteDex.AmountType parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (talteDex.
                AmountType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                  talteDex.AmountType.type,
                                                                  options);
        }

        /**
         * Wraps the given stream in one that checks its content against this schema type while it
         * is read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                talteDex.AmountType.type,
                null);
        }

        /**
         * Same wrapper, with the caller's options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                talteDex.AmountType.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
