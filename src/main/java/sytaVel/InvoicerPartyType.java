package sytaVel;

import evviFen.TaxInvoicePartyIDType;
import evviFen.TaxInvoicePartyNameTextType;
import evviFen.TaxInvoicePartyTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InvoicerPartyType(@sytaVel).
 *
 * This is a complex type.
 */
public interface InvoicerPartyType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The type system
     * is found by name through this interface's class loader, then resolved by handle. It is the
     * same type system used by InvoiceeSpecifiedOrganizationType, so both interfaces stand or fall
     * with the same schema on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoicerPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("invoicerpartytypef535type");

    /**
     * Gets the "ID" element
     */
    TaxInvoicePartyIDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(TaxInvoicePartyIDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    TaxInvoicePartyIDType addNewID();

    /**
     * Gets the "TypeCode" element
     */
    TaxInvoicePartyTextType getTypeCode();

    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();

    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(TaxInvoicePartyTextType typeCode);

    /**
     * Appends and returns a new empty "TypeCode" element
     */
    TaxInvoicePartyTextType addNewTypeCode();

    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();

    /**
     * Gets the "NameText" element
     */
    TaxInvoicePartyNameTextType getNameText();

    /**
     * Sets the "NameText" element
     */
    void setNameText(TaxInvoicePartyNameTextType nameText);

    /**
     * Appends and returns a new empty "NameText" element
     */
    TaxInvoicePartyNameTextType addNewNameText();

    /**
     * Gets the "ClassificationCode" element
     */
    TaxInvoicePartyTextType getClassificationCode();

    /**
     * True if has "ClassificationCode" element
     */
    boolean isSetClassificationCode();

    /**
     * Sets the "ClassificationCode" element
     */
    void setClassificationCode(TaxInvoicePartyTextType classificationCode);

    /**
     * Appends and returns a new empty "ClassificationCode" element
     */
    TaxInvoicePartyTextType addNewClassificationCode();

    /**
     * Unsets the "ClassificationCode" element
     */
    void unsetClassificationCode();

    /**
     * Gets the "SpecifiedOrganization" element
     */
    SpecifiedOrganizationType getSpecifiedOrganization();

    /**
     * True if has "SpecifiedOrganization" element
     */
    boolean isSetSpecifiedOrganization();

    /**
     * Sets the "SpecifiedOrganization" element
     */
    void setSpecifiedOrganization(SpecifiedOrganizationType specifiedOrganization);

    /**
     * Appends and returns a new empty "SpecifiedOrganization" element
     */
    SpecifiedOrganizationType addNewSpecifiedOrganization();

    /**
     * Unsets the "SpecifiedOrganization" element
     */
    void unsetSpecifiedOrganization();

    /**
     * Gets the "SpecifiedPerson" element
     */
    SpecifiedPersonType getSpecifiedPerson();

    /**
     * Sets the "SpecifiedPerson" element
     */
    void setSpecifiedPerson(SpecifiedPersonType specifiedPerson);

    /**
     * Appends and returns a new empty "SpecifiedPerson" element
     */
    SpecifiedPersonType addNewSpecifiedPerson();

    /**
     * Gets the "DefinedContact" element
     */
    DefinedContactType getDefinedContact();

    /**
     * True if has "DefinedContact" element
     */
    boolean isSetDefinedContact();

    /**
     * Sets the "DefinedContact" element
     */
    void setDefinedContact(DefinedContactType definedContact);

    /**
     * Appends and returns a new empty "DefinedContact" element
     */
    DefinedContactType addNewDefinedContact();

    /**
     * Unsets the "DefinedContact" element
     */
    void unsetDefinedContact();

    /**
     * Gets the "SpecifiedAddress" element
     */
    SpecifiedAddressType getSpecifiedAddress();

    /**
     * True if has "SpecifiedAddress" element
     */
    boolean isSetSpecifiedAddress();

    /**
     * Sets the "SpecifiedAddress" element
     */
    void setSpecifiedAddress(SpecifiedAddressType specifiedAddress);

    /**
     * Appends and returns a new empty "SpecifiedAddress" element
     */
    SpecifiedAddressType addNewSpecifiedAddress();

    /**
     * Unsets the "SpecifiedAddress" element
     */
    void unsetSpecifiedAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no child elements. ID, NameText and SpecifiedPerson have no isSet
         * or unset, so they are required. Their getters return null, and validate() fails, until
         * each one is set or added. TypeCode, ClassificationCode, SpecifiedOrganization,
         * DefinedContact and SpecifiedAddress can be left out. setSpecifiedOrganization takes
         * SpecifiedOrganizationType. InvoiceeSpecifiedOrganizationType extends only XmlObject, so
         * an instance of it cannot be passed there.
         */
        public static sytaVel.InvoicerPartyType newInstance() {
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sytaVel.InvoicerPartyType.type, null );
        }

        /**
         * The options only affect creation of the empty instance. Passing null gives the same
         * result as the no-argument overload.
         */
        public static sytaVel.InvoicerPartyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( sytaVel.InvoicerPartyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static sytaVel.InvoicerPartyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Loading goes through the current thread's context class loader, not the loader that
          // resolved type. If the two loaders see different copies of the schema, the cast can
          // fail. The text is not checked against the schema during parsing, so call validate()
          // when required elements must be present. Malformed text throws XmlException.
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sytaVel.InvoicerPartyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static sytaVel.InvoicerPartyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged. Passing null means the same as the
          // overload without options.
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, sytaVel.InvoicerPartyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static sytaVel.InvoicerPartyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files throw IOException. Content that is not well-formed throws
          // XmlException. The two are kept apart so callers can tell a file problem from a
          // document problem.
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sytaVel.InvoicerPartyType.type, null );
        }

        public static sytaVel.InvoicerPartyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, sytaVel.InvoicerPartyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static sytaVel.InvoicerPartyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whatever the URL opens is read in full. A connection or read failure throws
          // IOException.
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sytaVel.InvoicerPartyType.type, null );
        }

        public static sytaVel.InvoicerPartyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, sytaVel.InvoicerPartyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static sytaVel.InvoicerPartyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding the document itself declares or implies. This
          // differs from the Reader overload, which receives text that is already decoded.
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sytaVel.InvoicerPartyType.type, null );
        }

        public static sytaVel.InvoicerPartyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, sytaVel.InvoicerPartyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static sytaVel.InvoicerPartyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the document's XML
          // declaration is not used to read it.
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sytaVel.InvoicerPartyType.type, null );
        }

        public static sytaVel.InvoicerPartyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, sytaVel.InvoicerPartyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static sytaVel.InvoicerPartyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a read failure from the stream reader must arrive
          // wrapped as XmlException.
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sytaVel.InvoicerPartyType.type, null );
        }

        public static sytaVel.InvoicerPartyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, sytaVel.InvoicerPartyType.type, options );
        }

        public static sytaVel.InvoicerPartyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException can occur. Problems surface only as
          // XmlException.
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sytaVel.InvoicerPartyType.type, null );
        }

        public static sytaVel.InvoicerPartyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, sytaVel.InvoicerPartyType.type, options );
        }

        public static sytaVel.InvoicerPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the XmlBeans stream type, so XMLStreamException can be thrown
          // alongside XmlException.
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sytaVel.InvoicerPartyType.type, null );
        }

        public static sytaVel.InvoicerPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sytaVel.InvoicerPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, sytaVel.InvoicerPartyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against type as it is read. No InvoicerPartyType
          // object is produced, so required elements are only reported as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sytaVel.InvoicerPartyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, sytaVel.InvoicerPartyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
