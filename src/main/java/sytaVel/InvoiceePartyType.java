/*
 * Gives a typed Java view of the InvoiceePartyType schema type, so a party record can be read and
 * edited through accessors and instances can be created or parsed. The static type field resolves
 * the schema type once, during interface initialisation. It gets this interface's class loader
 * through InvoiceePartyTypeClassLiterals and asks XmlBeans for a named type system. Every Factory
 * method passes that type to the context type loader, so results are bound to it. Of the eight
 * child elements, ID, NameText, SpecifiedOrganization and SpecifiedPerson have no unset method.
 * TypeCode, ClassificationCode, both contacts and the address have isSet and unset pairs.
 */
package sytaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
public interface InvoiceePartyType
    extends XmlObject
{
    /**
     * Resolved once when the interface initialises. If cachedClass is null, loadClass fetches this
     * interface by name and stores it; otherwise the cached Class is reused. That class's loader
     * then locates the named type system, and resolveHandle picks this type out of it. A missing
     * class turns ClassNotFoundException into NoClassDefFoundError, so initialisation fails. Every
     * Factory method passes this value, so changing it changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (InvoiceePartyTypeClassLiterals.cachedClass == null ?
                            (InvoiceePartyTypeClassLiterals.cachedClass =
                                    InvoiceePartyTypeClassLiterals.loadClass(
                                            "sytaVel.InvoiceePartyType"
                                    )
                            ) :
                            InvoiceePartyTypeClassLiterals.cachedClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA"

            ).resolveHandle("invoiceepartytypecee2type");

    /**
     * ID has no isSet or unset pair, unlike TypeCode, so it cannot be removed through this
     * interface; getID returns null while the element is absent.
     */
    public abstract evviFen.TaxInvoicePartyIDType getID();

    /**
     * Replaces the ID element's content with the given value, adding the element if none exists
     * yet.
     */
    public abstract void setID(evviFen.TaxInvoicePartyIDType krOrKecStandardTaxQualifiedDataTypesSchemaModule10TaxInvoicePartyIDType);

    /**
     * Adds a new, empty ID element and returns it so its content can be filled in place.
     */
    public abstract evviFen.TaxInvoicePartyIDType addNewID();

    /**
     * TypeCode and ClassificationCode share the party text type, so a value read from one is
     * accepted by the other's setter.
     */
    public abstract evviFen.TaxInvoicePartyTextType getTypeCode();

    /**
     * True only while a TypeCode element is present; unsetTypeCode clears it.
     */
    public abstract boolean isSetTypeCode();

    public abstract void setTypeCode(evviFen.TaxInvoicePartyTextType krOrKecStandardTaxQualifiedDataTypesSchemaModule10TaxInvoicePartyTextType);

    /**
     * Adds a new, empty TypeCode element and returns it for filling in.
     */
    public abstract evviFen.TaxInvoicePartyTextType addNewTypeCode();

    /**
     * Removes TypeCode; afterwards isSetTypeCode returns false and getTypeCode returns null.
     */
    public abstract void unsetTypeCode();

    /**
     * Returns the name text element, or null if it is absent. There is no isSet or unset pair, so
     * the element can be replaced but not removed through this interface.
     */
    public abstract evviFen.TaxInvoicePartyNameTextType getNameText();

    public abstract void setNameText(evviFen.TaxInvoicePartyNameTextType krOrKecStandardTaxQualifiedDataTypesSchemaModule10TaxInvoicePartyNameTextType);

    /**
     * Adds a new, empty name text element and returns it so its content can be filled in place.
     */
    public abstract evviFen.TaxInvoicePartyNameTextType addNewNameText();

    /**
     * Same type as TypeCode, but a separate element with its own presence flag; setting one leaves
     * the other unchanged.
     */
    public abstract evviFen.TaxInvoicePartyTextType getClassificationCode();

    /**
     * True only while a ClassificationCode element is present.
     */
    public abstract boolean isSetClassificationCode();

    public abstract void setClassificationCode(evviFen.TaxInvoicePartyTextType krOrKecStandardTaxQualifiedDataTypesSchemaModule10TaxInvoicePartyTextType);

    public abstract evviFen.TaxInvoicePartyTextType addNewClassificationCode();

    /**
     * Removes ClassificationCode; TypeCode is not affected.
     */
    public abstract void unsetClassificationCode();

    /**
     * Returns the nested organization element, or null if it is absent. It has no unset method, so
     * once added it stays in the document.
     */
    public abstract InvoiceeSpecifiedOrganizationType getSpecifiedOrganization();

    public abstract void setSpecifiedOrganization(InvoiceeSpecifiedOrganizationType invoiceeSpecifiedOrganizationType);

    /**
     * Adds a new, empty organization element whose own accessors then build its children.
     */
    public abstract InvoiceeSpecifiedOrganizationType addNewSpecifiedOrganization();

    /**
     * Returns the nested person element, or null if it is absent; like the organization, it has no
     * isSet or unset pair.
     */
    public abstract SpecifiedPersonType getSpecifiedPerson();

    public abstract void setSpecifiedPerson(SpecifiedPersonType specifiedPersonType);

    /**
     * Adds a new, empty person element and returns it for filling in.
     */
    public abstract SpecifiedPersonType addNewSpecifiedPerson();

    /**
     * Primary and secondary contacts use the same DefinedContactType but are independent elements,
     * each with its own isSet and unset.
     */
    public abstract DefinedContactType getPrimaryDefinedContact();

    /**
     * True only while the primary contact element is present.
     */
    public abstract boolean isSetPrimaryDefinedContact();

    public abstract void setPrimaryDefinedContact(DefinedContactType definedContactType);

    /**
     * Adds a new, empty primary contact and returns it, so its fields can be built in place.
     */
    public abstract DefinedContactType addNewPrimaryDefinedContact();

    public abstract void unsetPrimaryDefinedContact();

    /**
     * Returns the secondary contact, or null when it is absent; this does not depend on whether a
     * primary contact is set.
     */
    public abstract DefinedContactType getSecondaryDefinedContact();

    public abstract boolean isSetSecondaryDefinedContact();

    public abstract void setSecondaryDefinedContact(DefinedContactType definedContactType);

    /**
     * Adds a new, empty secondary contact and returns it.
     */
    public abstract DefinedContactType addNewSecondaryDefinedContact();

    /**
     * Removes only the secondary contact; the primary contact stays in place.
     */
    public abstract void unsetSecondaryDefinedContact();

    /**
     * Returns the nested address element, or null when it is absent; isSetSpecifiedAddress and
     * unsetSpecifiedAddress test for it and remove it.
     */
    public abstract SpecifiedAddressType getSpecifiedAddress();

    public abstract boolean isSetSpecifiedAddress();

    public abstract void setSpecifiedAddress(SpecifiedAddressType specifiedAddressType);

    /**
     * Adds a new, empty address element and returns it so its children can be built in place.
     */
    public abstract SpecifiedAddressType addNewSpecifiedAddress();

    public abstract void unsetSpecifiedAddress();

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
        public static sytaVel.InvoiceePartyType newInstance()
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    sytaVel.InvoiceePartyType.type,
                                    null
                            );
        }

        public static sytaVel.InvoiceePartyType newInstance(XmlOptions xmlOptions)
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    sytaVel.InvoiceePartyType.type,
                                    xmlOptions
                            );
        }

        /**
         * Parses XML text into an instance of this type; malformed input raises XmlException.
         */
        public static sytaVel.InvoiceePartyType parse(String string)
            throws XmlException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    string,
                                    sytaVel.InvoiceePartyType.type,
                                    null
                            );
        }

        public static sytaVel.InvoiceePartyType parse(String string, XmlOptions xmlOptions)
            throws XmlException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    string,
                                    sytaVel.InvoiceePartyType.type,
                                    xmlOptions
                            );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static sytaVel.InvoiceePartyType parse(File file)
            throws XmlException, IOException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    file,
                                    sytaVel.InvoiceePartyType.type,
                                    null
                            );
        }

        public static sytaVel.InvoiceePartyType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    file,
                                    sytaVel.InvoiceePartyType.type,
                                    xmlOptions
                            );
        }

        /**
         * Reads the document from the given URL; both fetch and parse errors reach the caller.
         */
        public static sytaVel.InvoiceePartyType parse(URL uRL)
            throws XmlException, IOException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    uRL,
                                    sytaVel.InvoiceePartyType.type,
                                    null
                            );
        }

        public static sytaVel.InvoiceePartyType parse(URL uRL, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    uRL,
                                    sytaVel.InvoiceePartyType.type,
                                    xmlOptions
                            );
        }

        public static sytaVel.InvoiceePartyType parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    inputStream,
                                    sytaVel.InvoiceePartyType.type,
                                    null
                            );
        }

        public static sytaVel.InvoiceePartyType parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    inputStream,
                                    sytaVel.InvoiceePartyType.type,
                                    xmlOptions
                            );
        }

        public static sytaVel.InvoiceePartyType parse(Reader reader)
            throws XmlException, IOException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    reader,
                                    sytaVel.InvoiceePartyType.type,
                                    null
                            );
        }

        public static sytaVel.InvoiceePartyType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    reader,
                                    sytaVel.InvoiceePartyType.type,
                                    xmlOptions
                            );
        }

        /**
         * The StAX reader is already open, so only XmlException is declared; the reader is
         * consumed from its current position.
         */
        public static sytaVel.InvoiceePartyType parse(XMLStreamReader xMLStreamReader)
            throws XmlException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xMLStreamReader,
                                    sytaVel.InvoiceePartyType.type,
                                    null
                            );
        }

        public static sytaVel.InvoiceePartyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xMLStreamReader,
                                    sytaVel.InvoiceePartyType.type,
                                    xmlOptions
                            );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static sytaVel.InvoiceePartyType parse(Node node)
            throws XmlException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    node,
                                    sytaVel.InvoiceePartyType.type,
                                    null
                            );
        }

        public static sytaVel.InvoiceePartyType parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    node,
                                    sytaVel.InvoiceePartyType.type,
                                    xmlOptions
                            );
        }

        /**
         * These overloads read the XmlBeans XMLInputStream API and can also raise its
         * XMLStreamException.
         */
        public static sytaVel.InvoiceePartyType parse(XMLInputStream xMLInputStream)
            throws XmlException, XMLStreamException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xMLInputStream,
                                    sytaVel.InvoiceePartyType.type,
                                    null
                            );
        }

        public static sytaVel.InvoiceePartyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (sytaVel.InvoiceePartyType)
                            XmlBeans.getContextTypeLoader().parse(
                                    xMLInputStream,
                                    sytaVel.InvoiceePartyType.type,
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, sytaVel.InvoiceePartyType.type, null);
        }

        /**
         * Same as the overload above, with options passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, sytaVel.InvoiceePartyType.type, xmlOptions);
        }

        /**
         * The constructor is private so that Factory only holds static methods.
         */
        private Factory()
        {
        }
    }

}
