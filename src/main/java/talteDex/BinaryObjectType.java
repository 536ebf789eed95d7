/*
 * Declares the XmlBeans binding for base64-encoded binary content with six optional descriptive
 * values: a free-text format, a MIME media type code, an encoding code, a character set code, a
 * URI and a file name. Each value has a get and set pair for its plain Java form, an xget and xset
 * pair for its schema-typed form, and isSet and unset to test for or remove it. The type field is
 * resolved once, through BinaryObjectTypeClassHelper, from the same compiled type system name that
 * AmountType uses. The nested Factory hands that type to the context type loader to create, parse
 * or validate instances.
 */
package talteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface BinaryObjectType extends XmlBase64Binary {
    /**
     * Resolved on first initialisation of the interface. The helper's cached Class is loaded by
     * name if still null, its class loader finds the compiled type system, and resolveHandle picks
     * this type from it. A missing class surfaces as NoClassDefFoundError at that moment.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (talteDex.BinaryObjectTypeClassHelper.binaryObjectTypeClass == null ? (talteDex.BinaryObjectTypeClassHelper.binaryObjectTypeClass = talteDex.BinaryObjectTypeClassHelper
                            .loadClass("talteDex.BinaryObjectType"))
                            : (talteDex.BinaryObjectTypeClassHelper.binaryObjectTypeClass))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
                    .resolveHandle("binaryobjecttype4a8atype");

    /**
     * The format is typed as a plain XmlString, not a code list, so it is read and written as an
     * ordinary String.
     */
    java.lang.String getFormat();

    org.apache.xmlbeans.XmlString xgetFormat();

    boolean isSetFormat();

    void setFormat(java.lang.String format);

    void xsetFormat(org.apache.xmlbeans.XmlString format);

    void unsetFormat();

    /**
     * The MIME code uses the lormeLix MIMEMediaTypeContentType enumeration, the same value type
     * that MIMEMediaTypeDocumentImpl reads and writes.
     */
    lormeLix.MIMEMediaTypeContentType.Enum getMimeCode();

    lormeLix.MIMEMediaTypeContentType xgetMimeCode();

    boolean isSetMimeCode();

    /**
     * Taking an Enum constant limits the stored code to the enumeration's values.
     */
    void setMimeCode(
            lormeLix.MIMEMediaTypeContentType.Enum mimeCode);

    /**
     * Copies an already typed MIME code, for example one taken from another object with
     * xgetMimeCode.
     */
    void xsetMimeCode(
            lormeLix.MIMEMediaTypeContentType mimeCode);

    void unsetMimeCode();

    /**
     * The encoding code follows the same pattern, tied to its own code list Enum.
     */
    welteVex.CharacterSetEncodingCodeContentType.Enum getEncodingCode();

    welteVex.CharacterSetEncodingCodeContentType xgetEncodingCode();

    boolean isSetEncodingCode();

    void setEncodingCode(
            welteVex.CharacterSetEncodingCodeContentType.Enum encodingCode);

    void xsetEncodingCode(
            welteVex.CharacterSetEncodingCodeContentType encodingCode);

    void unsetEncodingCode();

    /**
     * The character set code is held separately from the encoding code, and each has its own isSet
     * and unset, so either may be present without the other.
     */
    velviMex.CharacterSetCodeContentType.Enum getCharacterSetCode();

    velviMex.CharacterSetCodeContentType xgetCharacterSetCode();

    boolean isSetCharacterSetCode();

    void setCharacterSetCode(
            velviMex.CharacterSetCodeContentType.Enum characterSetCode);

    void xsetCharacterSetCode(
            velviMex.CharacterSetCodeContentType characterSetCode);

    void unsetCharacterSetCode();

    /**
     * The URI is typed as XmlAnyURI in its xget and xset form, but getUri and setUri handle it as
     * a plain String.
     */
    java.lang.String getUri();

    org.apache.xmlbeans.XmlAnyURI xgetUri();

    boolean isSetUri();

    void setUri(java.lang.String uri);

    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    void unsetUri();

    /**
     * Like the format, the file name is a plain XmlString with no code list.
     */
    java.lang.String getFilename();

    org.apache.xmlbeans.XmlString xgetFilename();

    boolean isSetFilename();

    void setFilename(java.lang.String filename);

    void xsetFilename(org.apache.xmlbeans.XmlString filename);

    void unsetFilename();

    /**
     * Each method passes this interface's resolved type, together with either null for default
     * options or the caller's options, to the thread's context type loader, and casts the result
     * to BinaryObjectType.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static talteDex.BinaryObjectType newInstance() {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            talteDex.BinaryObjectType.type,
                            null);
        }

        /**
         * Creates an empty instance under the given options.
         */
        public static talteDex.BinaryObjectType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            talteDex.BinaryObjectType.type,
                            options);
        }

        /**
         * Parses XML text into this type; text that cannot be parsed raises XmlException.
         */
        public static talteDex.BinaryObjectType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            talteDex.BinaryObjectType.type, null);
        }

        /**
         * Options variant of the string parser.
         */
        public static talteDex.BinaryObjectType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            talteDex.BinaryObjectType.type, options);
        }

        /**
         * Loads and parses a file, adding IOException for read errors.
         */
        public static talteDex.BinaryObjectType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            talteDex.BinaryObjectType.type, null);
        }

        /**
         * Options variant of the file parser.
         */
        public static talteDex.BinaryObjectType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            talteDex.BinaryObjectType.type, options);
        }

        /**
         * Fetches the URL's content and parses it.
         */
        public static talteDex.BinaryObjectType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            talteDex.BinaryObjectType.type, null);
        }

        /**
         * Options variant of the URL parser.
         */
        public static talteDex.BinaryObjectType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            talteDex.BinaryObjectType.type, options);
        }

        /**
         * Parses from a byte stream, with default options.
         */
        public static talteDex.BinaryObjectType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            talteDex.BinaryObjectType.type, null);
        }

        /**
         * Options variant of the byte stream parser.
         */
        public static talteDex.BinaryObjectType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            talteDex.BinaryObjectType.type, options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static talteDex.BinaryObjectType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            talteDex.BinaryObjectType.type, null);
        }

        /**
         * Options variant of the character stream parser.
         */
        public static talteDex.BinaryObjectType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            talteDex.BinaryObjectType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static talteDex.BinaryObjectType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            talteDex.BinaryObjectType.type, null);
        }

        public static talteDex.BinaryObjectType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            talteDex.BinaryObjectType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static talteDex.BinaryObjectType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            talteDex.BinaryObjectType.type, null);
        }

        public static talteDex.BinaryObjectType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            talteDex.BinaryObjectType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static talteDex.BinaryObjectType parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            talteDex.BinaryObjectType.type, null);
        }

        public static talteDex.BinaryObjectType parse(
                XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talteDex.BinaryObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            talteDex.BinaryObjectType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    talteDex.BinaryObjectType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    talteDex.BinaryObjectType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
