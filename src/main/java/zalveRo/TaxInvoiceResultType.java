/*
 * Models a schema-defined XML token whose value is limited to a two-member string enumeration,
 * "01" or "02", built on XmlBeans. The static type handle is resolved once from the compiled type
 * system that this interface's class loader can see. Every Factory method hands that handle to
 * XmlBeans, so the instances it creates, parses or validates are typed as this interface. Enum
 * keeps one instance per code in a shared Table. The interface constants X_01 and X_02 are looked
 * up from that table, so values can be compared by identity as well as by intValue.
 */
package zalveRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 세금계산서 결과 값 구분 코드
 */
public interface TaxInvoiceResultType extends XmlToken
{
    /**
     * Each Factory method and newValue depend on this handle, so the type-system name and the
     * handle string must both stay matched to the compiled schema classes on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxInvoiceResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceresulttypeb0f5type");

    /**
     * Yields the shared enumeration instance for the current text. Callers cast it to Enum and
     * compare it with X_01 or X_02, or switch on its intValue against INT_X_01 and INT_X_02.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text code carried by the given enumeration instance; for example, passing X_02
     * leaves the token holding "02".
     */
    void set(StringEnumAbstractBase e);

    /**
     * These constants are fetched from Enum.table by their text rather than constructed, so each
     * one is the very object the table holds.
     */
    public static final Enum X_01 = Enum.forString("01");
    
    public static final Enum X_02 = Enum.forString("02");
    
    /**
     * These copy the package-private codes inside Enum, so code outside the package can switch on
     * intValue().
     */
    public static final int INT_X_01 = Enum.INT_X_01;
    
    public static final int INT_X_02 = Enum.INT_X_02;
    
    /**
     * Instances come only from the private constructor in the table initializer below, which gives
     * each code exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X_01 = 1;
        
        static final int INT_X_02 = 2;

        /**
         * Each entry pairs the schema text with its integer code. forString("02") returns the
         * second entry, and forInt(2) returns that same object.
         */
        public static final Table table = new Table( new Enum[]
        {
            new Enum("01", INT_X_01),
            new Enum("02", INT_X_02),
        } );
        private static final long serialVersionUID = 1L;
        public static Enum forString( String s )
        { return (Enum)table.forString( s ); }
        public static Enum forInt( int i )
        { return (Enum)table.forInt( i ); }

        private Enum( String s, int i )
        { super( s, i ); }

        /**
         * Deserialization would otherwise produce a fresh object for an existing code. Mapping it
         * back through forInt restores the table instance, so identity checks against X_01 and
         * X_02 keep holding.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * The overloads without options pass null options to the context type loader. Each one casts
     * the loader's result to this interface, and that cast relies on the type handle passed along
     * with the input.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself, not through
         * the context loader.
         */
        public static zalveRo.TaxInvoiceResultType newValue(Object obj) { return (zalveRo.TaxInvoiceResultType) type.newValue(obj); }

        public static zalveRo.TaxInvoiceResultType newInstance() { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static zalveRo.TaxInvoiceResultType newInstance(XmlOptions options) { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        public static zalveRo.TaxInvoiceResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static zalveRo.TaxInvoiceResultType parse(String xmlAsString, XmlOptions options) throws XmlException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static zalveRo.TaxInvoiceResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static zalveRo.TaxInvoiceResultType parse(File file, XmlOptions options) throws XmlException, IOException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static zalveRo.TaxInvoiceResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static zalveRo.TaxInvoiceResultType parse(URL u, XmlOptions options) throws XmlException, IOException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static zalveRo.TaxInvoiceResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static zalveRo.TaxInvoiceResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static zalveRo.TaxInvoiceResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static zalveRo.TaxInvoiceResultType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static zalveRo.TaxInvoiceResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static zalveRo.TaxInvoiceResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static zalveRo.TaxInvoiceResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static zalveRo.TaxInvoiceResultType parse(Node node, XmlOptions options) throws XmlException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static zalveRo.TaxInvoiceResultType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static zalveRo.TaxInvoiceResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (zalveRo.TaxInvoiceResultType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Instead of building an instance, this returns a stream that checks its content against
         * this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private, so the holder only offers its static methods and cannot be instantiated.
         */
        private Factory() { }
    }
}
