/*
 * Declares a schema-bound boolean value type and the static entry points that create or parse
 * instances of it. The interface adds no accessors beyond those inherited from XmlBoolean. Its
 * only state is the constant type, resolved when the interface is initialized: the interface class
 * is loaded through IndicatorTypeClassHolder, and a handle is looked up in the compiled type
 * system found by that class's loader. Each Factory method hands that constant either to the
 * context type loader or to the SchemaType itself, and every method except the two stream
 * validators casts the result back to IndicatorType.
 */
package talteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

public interface IndicatorType extends XmlBoolean
{
    // The class is resolved once through the holder and its loader used to find the compiled schema
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((IndicatorTypeClassHolder.indicatorTypeClass == null
                    ? (IndicatorTypeClassHolder.indicatorTypeClass = IndicatorTypeClassHolder.loadClass("talteDex.IndicatorType"))
                    : IndicatorTypeClassHolder.indicatorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("indicatortyped7c7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a plain Java object through
         * SchemaType.newValue, without parsing any XML and without going through the context type
         * loader.
         */
        public static talteDex.IndicatorType newValue(java.lang.Object obj) {
          return (talteDex.IndicatorType) type.newValue( obj ); }

        /**
         * Creates an empty instance of the schema type through the context type loader; the null
         * options argument makes the loader use its default settings.
         */
        public static talteDex.IndicatorType newInstance() {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed on to the
         * loader unchanged.
         */
        public static talteDex.IndicatorType newInstance(XmlOptions options) {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static talteDex.IndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document read against the schema type and casts the result;
          // malformed text surfaces as XmlException.
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static talteDex.IndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static talteDex.IndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads follow the same pattern, and can also fail
          // with IOException while their input is being read.
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static talteDex.IndicatorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static talteDex.IndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static talteDex.IndicatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static talteDex.IndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static talteDex.IndicatorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static talteDex.IndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static talteDex.IndicatorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader rather than raw text, so XmlException is the only
         * exception this overload declares.
         */
        public static talteDex.IndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static talteDex.IndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static talteDex.IndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static talteDex.IndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLInputStream type from XmlBeans itself, so read failures surface as
         * XMLStreamException as well as XmlException.
         */
        public static talteDex.IndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static talteDex.IndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talteDex.IndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates the events read through it against the schema
         * type; it builds no instance, so its result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
