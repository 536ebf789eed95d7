package talteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type whose text content is an xs:token. Leading and trailing whitespace is therefore
 * dropped and inner runs collapse to one space. It carries seven optional attributes, each with an
 * isSet/unset pair. schemeID and schemeVersionID are tokens as well, so their whitespace is
 * normalised. schemeName and schemeAgencyName are plain strings and keep whitespace as given.
 * schemeDataURI and schemeURI are typed as anyURI. schemeAgencyID takes values only from the
 * agency code-list type, not free text. The static type field resolves this type once, when the
 * interface is first initialised, through the class loader of this interface. All Factory methods
 * bind their result to it.
 */
public interface IDType extends org.apache.xmlbeans.XmlToken
{
    // The class is resolved once through the holder and its loader used to find the compiled schema
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((IDTypeClassHolder.idTypeClass == null
                    ? (IDTypeClassHolder.idTypeClass = IDTypeClassHolder.loadClass("talteDex.IDType"))
                    : IDTypeClassHolder.idTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("idtypedae5type");

    /**
     * Gets the "schemeID" value
     */
    java.lang.String getSchemeID();

    /**
     * Gets (as xml) the "schemeID" value
     */
    org.apache.xmlbeans.XmlToken xgetSchemeID();

    /**
     * True if has "schemeID" value
     */
    boolean isSetSchemeID();

    /**
     * Sets the "schemeID" value
     */
    void setSchemeID(java.lang.String schemeID);

    /**
     * Sets (as xml) the "schemeID" value
     */
    void xsetSchemeID(org.apache.xmlbeans.XmlToken schemeID);

    /**
     * Unsets the "schemeID" value
     */
    void unsetSchemeID();

    /**
     * Gets the "schemeName" value
     */
    java.lang.String getSchemeName();

    /**
     * Gets (as xml) the "schemeName" value
     */
    org.apache.xmlbeans.XmlString xgetSchemeName();

    /**
     * True if has "schemeName" value
     */
    boolean isSetSchemeName();

    /**
     * Sets the "schemeName" value
     */
    void setSchemeName(java.lang.String schemeName);

    /**
     * Sets (as xml) the "schemeName" value
     */
    void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName);

    /**
     * Unsets the "schemeName" value
     */
    void unsetSchemeName();

    /**
     * Gets the "schemeAgencyID" value
     */
    gallaDor.AgencyIdentificationCodeContentType.Enum getSchemeAgencyID();

    /**
     * Gets (as xml) the "schemeAgencyID" value
     */
    gallaDor.AgencyIdentificationCodeContentType xgetSchemeAgencyID();

    /**
     * True if has "schemeAgencyID" value
     */
    boolean isSetSchemeAgencyID();

    /**
     * Sets the "schemeAgencyID" value
     */
    void setSchemeAgencyID(gallaDor.AgencyIdentificationCodeContentType.Enum schemeAgencyID);

    /**
     * Sets (as xml) the "schemeAgencyID" value
     */
    void xsetSchemeAgencyID(gallaDor.AgencyIdentificationCodeContentType schemeAgencyID);

    /**
     * Unsets the "schemeAgencyID" value
     */
    void unsetSchemeAgencyID();

    /**
     * Gets the "schemeAgencyName" value
     */
    java.lang.String getSchemeAgencyName();

    /**
     * Gets (as xml) the "schemeAgencyName" value
     */
    org.apache.xmlbeans.XmlString xgetSchemeAgencyName();

    /**
     * True if has "schemeAgencyName" value
     */
    boolean isSetSchemeAgencyName();

    /**
     * Sets the "schemeAgencyName" value
     */
    void setSchemeAgencyName(java.lang.String schemeAgencyName);

    /**
     * Sets (as xml) the "schemeAgencyName" value
     */
    void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName);

    /**
     * Unsets the "schemeAgencyName" value
     */
    void unsetSchemeAgencyName();

    /**
     * Gets the "schemeVersionID" value
     */
    java.lang.String getSchemeVersionID();

    /**
     * Gets (as xml) the "schemeVersionID" value
     */
    org.apache.xmlbeans.XmlToken xgetSchemeVersionID();

    /**
     * True if has "schemeVersionID" value
     */
    boolean isSetSchemeVersionID();

    /**
     * Sets the "schemeVersionID" value
     */
    void setSchemeVersionID(java.lang.String schemeVersionID);

    /**
     * Sets (as xml) the "schemeVersionID" value
     */
    void xsetSchemeVersionID(org.apache.xmlbeans.XmlToken schemeVersionID);

    /**
     * Unsets the "schemeVersionID" value
     */
    void unsetSchemeVersionID();

    /**
     * Gets the "schemeDataURI" value
     */
    java.lang.String getSchemeDataURI();

    /**
     * Gets (as xml) the "schemeDataURI" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI();

    /**
     * True if has "schemeDataURI" value
     */
    boolean isSetSchemeDataURI();

    /**
     * Sets the "schemeDataURI" value
     */
    void setSchemeDataURI(java.lang.String schemeDataURI);

    /**
     * Sets (as xml) the "schemeDataURI" value
     */
    void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI);

    /**
     * Unsets the "schemeDataURI" value
     */
    void unsetSchemeDataURI();

    /**
     * Gets the "schemeURI" value
     */
    java.lang.String getSchemeURI();

    /**
     * Gets (as xml) the "schemeURI" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();

    /**
     * True if has "schemeURI" value
     */
    boolean isSetSchemeURI();

    /**
     * Sets the "schemeURI" value
     */
    void setSchemeURI(java.lang.String schemeURI);

    /**
     * Sets (as xml) the "schemeURI" value
     */
    void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI);

    /**
     * Unsets the "schemeURI" value
     */
    void unsetSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty IDType that is not attached to any document, using default options.
         */
        public static talteDex.IDType newInstance() {
          // The loader builds the object for type, which is what makes the cast to IDType hold.
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options control creation of the new instance. Null gives the no-argument form.
         */
        public static talteDex.IDType newInstance(XmlOptions options) {
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static talteDex.IDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unparseable text raises XmlException; null is never returned. The result is not
          // validated against the type, including its code-list and token constraints, until
          // validate is called.
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null options is identical to the one-argument form, which forwards null itself.
         */
        public static talteDex.IDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static talteDex.IDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is reported as IOException. Malformed content is reported as
          // XmlException.
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static talteDex.IDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static talteDex.IDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL first, so connection or access problems appear
          // as IOException.
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static talteDex.IDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static talteDex.IDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the byte order mark or the XML declaration, not a
          // caller-chosen charset.
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static talteDex.IDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static talteDex.IDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so an encoding in the XML declaration
          // is not used.
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static talteDex.IDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static talteDex.IDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader instead of from serialized text.
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static talteDex.IDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static talteDex.IDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static talteDex.IDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static talteDex.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type. Its read errors come as XMLStreamException, distinct
          // from XmlException for content.
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static talteDex.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talteDex.IDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is read. No
          // IDType instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
