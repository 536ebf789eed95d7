/*
 * Gives a typed Java view of the ExchangedDocumentType schema type, so its XML content can be read
 * and edited through accessors and instances can be created or parsed. The static type field
 * resolves the schema type once, during interface initialisation. It gets this interface's class
 * loader through ExchangedDocumentTypeClassLiterals and asks XmlBeans for a named type system.
 * Every Factory method passes that same type to the context type loader, so new and parsed objects
 * are bound to it. The accessors cover three child elements: an ID and a referenced document, each
 * of which can be removed, and an issue date-time with no unset method.
 */
package sytaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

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
 * The XmlBeans runtime supplies the implementations, so callers get instances through Factory
 * rather than constructing them.
 */
public interface ExchangedDocumentType
    extends XmlObject
{
    /**
     * Resolved once when the interface initialises. If cachedClass is still null, loadClass
     * fetches this interface by name and stores it; otherwise the cached Class is reused. That
     * class's loader then locates the named type system, and resolveHandle picks this type out of
     * it. A missing class turns into NoClassDefFoundError, so initialisation fails. Every Factory
     * method passes this value, so changing it changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ExchangedDocumentTypeClassLiterals.cachedClass == null ?
                            (ExchangedDocumentTypeClassLiterals.cachedClass =
                                    ExchangedDocumentTypeClassLiterals.loadClass(
                                            "sytaVel.ExchangedDocumentType"
                                    )
                            ) :
                            ExchangedDocumentTypeClassLiterals.cachedClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA"

            ).resolveHandle("exchangeddocumenttyped9d0type");

    /**
     * Returns the ID element, or null when it is absent; call isSetID first when absence must be
     * told apart from a present value.
     */
    public abstract evviFen.TaxInvoiceIDType getID();

    /**
     * True only while an ID element is present; unsetID clears it again.
     */
    public abstract boolean isSetID();

    /**
     * Replaces the ID element's content with the given value, adding the element if none exists
     * yet.
     */
    public abstract void setID(evviFen.TaxInvoiceIDType krOrKecStandardTaxQualifiedDataTypesSchemaModule10TaxInvoiceIDType);

    /**
     * Adds a new, empty ID element and returns it so its content can be filled in place.
     */
    public abstract evviFen.TaxInvoiceIDType addNewID();

    /**
     * Removes the ID element; afterwards isSetID returns false and getID returns null.
     */
    public abstract void unsetID();

    /**
     * Converts the element text to a BigDecimal. This element has no isSet or unset pair, so it
     * cannot be removed through this interface.
     */
    public abstract BigDecimal getIssueDateTime();

    /**
     * The x-prefixed form returns the element as its schema-typed XML value instead of a converted
     * number, which lets callers work with the XML value itself, for example to validate it.
     */
    public abstract evviFen.ExchangedIssueDateTimeType xgetIssueDateTime();

    /**
     * Writes a numeric value as the element text; xsetIssueDateTime takes the schema-typed object
     * instead.
     */
    public abstract void setIssueDateTime(BigDecimal bigDecimal);

    /**
     * Sets the issue date-time from a schema-typed value; this is the counterpart of
     * xgetIssueDateTime.
     */
    public abstract void xsetIssueDateTime(evviFen.ExchangedIssueDateTimeType exchangedIssueDateTimeType);

    /**
     * Returns the nested referenced-document element, or null when it is absent;
     * isSetReferencedDocument and unsetReferencedDocument test for it and remove it.
     */
    public abstract ReferencedDocumentType getReferencedDocument();

    public abstract boolean isSetReferencedDocument();

    public abstract void setReferencedDocument(ReferencedDocumentType referencedDocumentType);

    /**
     * Adds a new, empty referenced-document element and returns it, so its children can be built
     * in place through its own accessors.
     */
    public abstract ReferencedDocumentType addNewReferencedDocument();

    public abstract void unsetReferencedDocument();

    /**
     * Static entry points for creating and parsing instances. Each overload has a twin that takes
     * XmlOptions; the single-argument form passes null, meaning the loader's defaults. Each casts
     * the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, with default options.
         */
        public static sytaVel.ExchangedDocumentType newInstance()
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    sytaVel.ExchangedDocumentType.type,
                                    null
                            );
        }

        public static sytaVel.ExchangedDocumentType newInstance(XmlOptions xmlOptions)
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    sytaVel.ExchangedDocumentType.type,
                                    xmlOptions
                            );
        }

        /**
         * Parses XML text into an instance of this type; malformed input raises XmlException.
         */
        public static sytaVel.ExchangedDocumentType parse(String string)
            throws XmlException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    string,
                                    sytaVel.ExchangedDocumentType.type,
                                    null
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(String string, XmlOptions xmlOptions)
            throws XmlException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    string,
                                    sytaVel.ExchangedDocumentType.type,
                                    xmlOptions
                            );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static sytaVel.ExchangedDocumentType parse(File file)
            throws XmlException, IOException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    file,
                                    sytaVel.ExchangedDocumentType.type,
                                    null
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    file,
                                    sytaVel.ExchangedDocumentType.type,
                                    xmlOptions
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(URL uRL)
            throws XmlException, IOException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    uRL,
                                    sytaVel.ExchangedDocumentType.type,
                                    null
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(URL uRL, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    uRL,
                                    sytaVel.ExchangedDocumentType.type,
                                    xmlOptions
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    inputStream,
                                    sytaVel.ExchangedDocumentType.type,
                                    null
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    inputStream,
                                    sytaVel.ExchangedDocumentType.type,
                                    xmlOptions
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(Reader reader)
            throws XmlException, IOException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    reader,
                                    sytaVel.ExchangedDocumentType.type,
                                    null
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    reader,
                                    sytaVel.ExchangedDocumentType.type,
                                    xmlOptions
                            );
        }

        /**
         * The StAX reader is already open, so only XmlException is declared; the reader is
         * consumed from its current position.
         */
        public static sytaVel.ExchangedDocumentType parse(XMLStreamReader xMLStreamReader)
            throws XmlException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xMLStreamReader,
                                    sytaVel.ExchangedDocumentType.type,
                                    null
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xMLStreamReader,
                                    sytaVel.ExchangedDocumentType.type,
                                    xmlOptions
                            );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static sytaVel.ExchangedDocumentType parse(Node node)
            throws XmlException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    node,
                                    sytaVel.ExchangedDocumentType.type,
                                    null
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    node,
                                    sytaVel.ExchangedDocumentType.type,
                                    xmlOptions
                            );
        }

        /**
         * These overloads read the XmlBeans XMLInputStream API and can also raise its
         * XMLStreamException.
         */
        public static sytaVel.ExchangedDocumentType parse(XMLInputStream xMLInputStream)
            throws XmlException, XMLStreamException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xMLInputStream,
                                    sytaVel.ExchangedDocumentType.type,
                                    null
                            );
        }

        public static sytaVel.ExchangedDocumentType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (sytaVel.ExchangedDocumentType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xMLInputStream,
                                    sytaVel.ExchangedDocumentType.type,
                                    xmlOptions
                            );
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this schema
         * type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, sytaVel.ExchangedDocumentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, sytaVel.ExchangedDocumentType.type, xmlOptions);
        }

        /**
         * The constructor is private so that Factory only holds static methods.
         */
        private Factory()
        {
        }
    }

}
