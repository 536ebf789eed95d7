package talteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type whose text content is base64Binary data and which carries five optional attributes:
 * format, mimeCode, encodingCode, uri and filename. Each attribute has an isSet/unset pair, so an
 * absent attribute is distinct from an empty one. mimeCode and encodingCode take values from their
 * own code-list types rather than free text, and uri is typed as anyURI. The static type field
 * resolves this type once, when the interface is first initialised, through this interface's own
 * class loader. Every Factory method binds its result to that field.
 */
public interface GraphicType extends XmlBase64Binary
{
    // The class is resolved once through the holder and its loader used to find the compiled schema
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GraphicTypeClassHolder.graphicTypeClass == null
                    ? (GraphicTypeClassHolder.graphicTypeClass = GraphicTypeClassHolder.loadClass("talteDex.GraphicType"))
                    : GraphicTypeClassHolder.graphicTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("graphictype50a0type");

    /**
     * Gets the "format" value
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "format" value
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * True if has "format" value
     */
    boolean isSetFormat();

    /**
     * Sets the "format" value
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "format" value
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Unsets the "format" value
     */
    void unsetFormat();

    /**
     * Gets the "mimeCode" value
     */
    lormeLix.MIMEMediaTypeContentType.Enum getMimeCode();

    /**
     * Gets (as xml) the "mimeCode" value
     */
    lormeLix.MIMEMediaTypeContentType xgetMimeCode();

    /**
     * True if has "mimeCode" value
     */
    boolean isSetMimeCode();

    /**
     * Sets the "mimeCode" value
     */
    void setMimeCode(lormeLix.MIMEMediaTypeContentType.Enum mimeCode);

    /**
     * Sets (as xml) the "mimeCode" value
     */
    void xsetMimeCode(lormeLix.MIMEMediaTypeContentType mimeCode);

    /**
     * Unsets the "mimeCode" value
     */
    void unsetMimeCode();

    /**
     * Gets the "encodingCode" value
     */
    welteVex.CharacterSetEncodingCodeContentType.Enum getEncodingCode();

    /**
     * Gets (as xml) the "encodingCode" value
     */
    welteVex.CharacterSetEncodingCodeContentType xgetEncodingCode();

    /**
     * True if has "encodingCode" value
     */
    boolean isSetEncodingCode();

    /**
     * Sets the "encodingCode" value
     */
    void setEncodingCode(welteVex.CharacterSetEncodingCodeContentType.Enum encodingCode);

    /**
     * Sets (as xml) the "encodingCode" value
     */
    void xsetEncodingCode(welteVex.CharacterSetEncodingCodeContentType encodingCode);

    /**
     * Unsets the "encodingCode" value
     */
    void unsetEncodingCode();

    /**
     * Gets the "uri" value
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * True if has "uri" value
     */
    boolean isSetUri();

    /**
     * Sets the "uri" value
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" value
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Unsets the "uri" value
     */
    void unsetUri();

    /**
     * Gets the "filename" value
     */
    java.lang.String getFilename();

    /**
     * Gets (as xml) the "filename" value
     */
    org.apache.xmlbeans.XmlString xgetFilename();

    /**
     * True if has "filename" value
     */
    boolean isSetFilename();

    /**
     * Sets the "filename" value
     */
    void setFilename(java.lang.String filename);

    /**
     * Sets (as xml) the "filename" value
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);

    /**
     * Unsets the "filename" value
     */
    void unsetFilename();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Null
         * options means the loader's defaults.
         */
        public static talteDex.GraphicType newInstance() {
          // The cast to GraphicType relies on the loader building the object for type. Passing
          // type rather than letting the loader infer it is what fixes the result's schema type.
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that options control how the new instance is
         * created.
         */
        public static talteDex.GraphicType newInstance(XmlOptions options) {
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static talteDex.GraphicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that cannot be parsed as XML raises XmlException instead of returning null.
          // Parsing alone does not validate the content against the type; call validate on the
          // result for that.
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options tune parsing. Passing null gives exactly the one-argument form, which forwards
         * null.
         */
        public static talteDex.GraphicType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static talteDex.GraphicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failure to read it, and
          // XmlException covers content that does not parse.
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static talteDex.GraphicType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static talteDex.GraphicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException rather than XmlException.
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static talteDex.GraphicType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static talteDex.GraphicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the byte order mark or the XML
          // declaration, not from the caller.
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static talteDex.GraphicType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static talteDex.GraphicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static talteDex.GraphicType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static talteDex.GraphicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events delivered by a StAX reader instead of from
          // serialized text.
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static talteDex.GraphicType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static talteDex.GraphicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static talteDex.GraphicType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static talteDex.GraphicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type. Errors from that stream arrive as
          // XMLStreamException, separate from XmlException.
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static talteDex.GraphicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talteDex.GraphicType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // No GraphicType object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
