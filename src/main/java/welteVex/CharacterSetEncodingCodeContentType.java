/*
 * Defines a schema-bound token type whose value is limited to nine fixed strings, the digits "1"
 * to "8" and "zzz", and gives each one a shared Enum instance and an int code. The Enum table is
 * the single source of these instances; the interface constants X_1 to ZZZ and INT_X_1 to INT_ZZZ
 * are looked up or copied from it. The nested Factory creates and parses instances through the
 * context type loader, always passing the schema type held in the type field. Every other type
 * that holds this value, such as the document type, exchanges these same Enum instances.
 */
package welteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CharacterSetEncodingCodeContentType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. Every Factory call passes it so the loader knows which schema type
     * to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CharacterSetEncodingCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle(
            "charactersetencodingcodecontenttype5cd2type");

    /**
     * Returns the current token as one of the shared Enum instances, so callers can compare it
     * with X_1 to ZZZ using == or switch on its intValue().
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value as this token's text.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string. Reading it first initializes Enum,
     * so the table already exists, and the constant is the same instance that forString and forInt
     * return.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum X_5 = Enum.forString("5");
    public static final Enum X_6 = Enum.forString("6");
    public static final Enum X_7 = Enum.forString("7");
    public static final Enum X_8 = Enum.forString("8");
    /**
     * The only code that is not a digit; its int code is 9, one past INT_X_8.
     */
    public static final Enum ZZZ = Enum.forString("zzz");

    /**
     * The Enum int fields have package access, so these public copies let code outside the package
     * switch on intValue(), for example "case INT_X_3:" matching X_3.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_X_5 = Enum.INT_X_5;
    public static final int INT_X_6 = Enum.INT_X_6;
    public static final int INT_X_7 = Enum.INT_X_7;
    public static final int INT_X_8 = Enum.INT_X_8;
    public static final int INT_ZZZ = Enum.INT_ZZZ;

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this simple type through the schema type
         * itself, without a type loader or options.
         */
        public static CharacterSetEncodingCodeContentType newValue(Object obj)
        {
            return (CharacterSetEncodingCodeContentType) type.newValue(obj);
        }

        public static CharacterSetEncodingCodeContentType newInstance()
        {
            // Creates an empty instance with default options, passed as null.
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CharacterSetEncodingCodeContentType newInstance(XmlOptions options)
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CharacterSetEncodingCodeContentType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string against this schema type with default options. Input that
            // does not match the type causes XmlException; the cast depends on the loader
            // returning an object of this type.
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CharacterSetEncodingCodeContentType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CharacterSetEncodingCodeContentType parse(File file) throws XmlException, IOException
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CharacterSetEncodingCodeContentType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the one-argument file overload, but the options control how parsing and
            // loading are done.
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CharacterSetEncodingCodeContentType parse(URL u) throws XmlException, IOException
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CharacterSetEncodingCodeContentType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CharacterSetEncodingCodeContentType parse(InputStream is) throws XmlException, IOException
        {
            // Reads the XML from the byte stream. I/O failures come out as IOException and content
            // errors as XmlException.
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CharacterSetEncodingCodeContentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CharacterSetEncodingCodeContentType parse(Reader r) throws XmlException, IOException
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CharacterSetEncodingCodeContentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CharacterSetEncodingCodeContentType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the value from the events of a StAX reader.
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CharacterSetEncodingCodeContentType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CharacterSetEncodingCodeContentType parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CharacterSetEncodingCodeContentType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CharacterSetEncodingCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CharacterSetEncodingCodeContentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CharacterSetEncodingCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Does not build an object; returns a stream wrapper that checks the events it passes
            // on against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory static-only, so its methods are called as Factory.parse(...) and so on.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for this type.
     *
     * Instances are immutable. Use CharacterSetEncodingCodeContentType.X_1, CharacterSetEncodingCodeContentType.INT_X_1, etc., to pick a specific enumeration.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 9 in table order; "1" maps to 1 and "zzz" maps to 9.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;
        static final int INT_ZZZ = 9;

        /**
         * Holds the only nine Enum instances. Both forString and forInt look their results up
         * here, so two equal values are always the same object.
         */
        public static final Table table = new Table(new Enum[]
                {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                        new Enum("6", INT_X_6),
                        new Enum("7", INT_X_7),
                        new Enum("8", INT_X_8),
                        new Enum("zzz", INT_ZZZ),
                });
        /**
         * Fixes the serialized form's version so instances written earlier keep deserializing.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            // Finds the shared instance whose string is s; for example "5" gives the instance with
            // int code 5.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Finds the shared instance with int code i; for example 9 gives the "zzz" instance.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            // Private, so no instance can exist beyond the nine created in the table.
            super(s, i);
        }

        private Object readResolve()
        {
            // Deserialization would otherwise make a new copy. Swapping that copy for the table
            // instance with the same int code keeps == comparisons with X_1 to ZZZ valid.
            return forInt(intValue());
        }
    }
}
