/*
 * Models a schema-defined XML token whose value is limited to a six-member string enumeration, the
 * codes "01" through "06", built on XmlBeans. A static type handle, resolved once through this
 * interface's class loader, ties the Factory's create, parse and validate calls to this interface.
 * Enum holds one instance per code in a shared Table. Each integer code equals the numeric part of
 * its text, so "04" maps to 4. The interface re-exports the instances and integer codes so callers
 * can compare by identity or switch on intValue.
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
 * 세금계산서 상태 값 구분 코드
 */
public interface TaxInvoiceStatusType extends XmlToken
{
    /**
     * All Factory methods and newValue use this handle, so the type-system name and the handle
     * string must stay matched to the compiled schema classes the class loader can reach.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxInvoiceStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicestatustype35catype");

    /**
     * Returns the shared enumeration instance for the current text. Cast it to Enum and compare it
     * with X_01 to X_06, or switch on intValue using INT_X_01 to INT_X_06.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the text code of the given instance into the token; for example, X_05 stores "05".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.table by its text, so it is the same object forString and
     * forInt return for that code. X_06 therefore equals forInt(6) by identity.
     */
    public static final Enum X_01 = Enum.forString("01");
    
    public static final Enum X_02 = Enum.forString("02");
    
    public static final Enum X_03 = Enum.forString("03");
    
    public static final Enum X_04 = Enum.forString("04");
    
    public static final Enum X_05 = Enum.forString("05");
    
    public static final Enum X_06 = Enum.forString("06");
    
    /**
     * These expose the package-private codes of Enum to callers outside the package, for use in
     * switch statements on intValue().
     */
    public static final int INT_X_01 = Enum.INT_X_01;
    
    public static final int INT_X_02 = Enum.INT_X_02;
    
    public static final int INT_X_03 = Enum.INT_X_03;
    
    public static final int INT_X_04 = Enum.INT_X_04;
    
    public static final int INT_X_05 = Enum.INT_X_05;
    
    public static final int INT_X_06 = Enum.INT_X_06;
    
    /**
     * The constructor is private and runs only in the table initializer, which keeps exactly one
     * object per code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X_01 = 1;
        
        static final int INT_X_02 = 2;
        
        static final int INT_X_03 = 3;
        
        static final int INT_X_04 = 4;
        
        static final int INT_X_05 = 5;
        
        static final int INT_X_06 = 6;

        /**
         * The six entries run in code order, and each integer matches its text. forString("03")
         * and forInt(3) therefore return the same third entry. A new code needs a new entry here,
         * plus a matching integer constant and interface constant.
         */
        public static final Table table = new Table( new Enum[]
        {
            new Enum("01", INT_X_01),
            new Enum("02", INT_X_02),
            new Enum("03", INT_X_03),
            new Enum("04", INT_X_04),
            new Enum("05", INT_X_05),
            new Enum("06", INT_X_06),
        } );
        private static final long serialVersionUID = 1L;
        public static Enum forString( String s )
        { return (Enum)table.forString( s ); }
        public static Enum forInt( int i )
        { return (Enum)table.forInt( i ); }

        private Enum( String s, int i )
        { super( s, i ); }

        /**
         * Deserialization would create a duplicate object for an existing code. Resolving it back
         * through forInt returns the table instance, so identity comparisons with the interface
         * constants still hold.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * Each overload without options passes null to the context type loader. Each overload casts
     * the loader's result to this interface, and that cast rests on the type handle passed with
     * the input.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type directly instead of through the
         * context loader.
         */
        public static zalveRo.TaxInvoiceStatusType newValue(Object obj) { return (zalveRo.TaxInvoiceStatusType) type.newValue(obj); }

        public static zalveRo.TaxInvoiceStatusType newInstance() { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static zalveRo.TaxInvoiceStatusType newInstance(XmlOptions options) { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        public static zalveRo.TaxInvoiceStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static zalveRo.TaxInvoiceStatusType parse(String xmlAsString, XmlOptions options) throws XmlException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static zalveRo.TaxInvoiceStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static zalveRo.TaxInvoiceStatusType parse(File file, XmlOptions options) throws XmlException, IOException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static zalveRo.TaxInvoiceStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static zalveRo.TaxInvoiceStatusType parse(URL u, XmlOptions options) throws XmlException, IOException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static zalveRo.TaxInvoiceStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static zalveRo.TaxInvoiceStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static zalveRo.TaxInvoiceStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static zalveRo.TaxInvoiceStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static zalveRo.TaxInvoiceStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static zalveRo.TaxInvoiceStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static zalveRo.TaxInvoiceStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static zalveRo.TaxInvoiceStatusType parse(Node node, XmlOptions options) throws XmlException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static zalveRo.TaxInvoiceStatusType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static zalveRo.TaxInvoiceStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (zalveRo.TaxInvoiceStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the given stream so its events are validated against this type while they are
         * read, with no instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The constructor is private, so the holder is used only through its static methods.
         */
        private Factory() { }
    }
}
