package zalveRo;

/**
 * An XML token type restricted to an enumeration of failure status codes.
 */
public interface TaxInvoiceFailStatusType extends org.apache.xmlbeans.XmlToken
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInvoiceFailStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoicefailstatustypecb08type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum SYS_001 = Enum.forString("SYS001");
    static final Enum SYS_002 = Enum.forString("SYS002");
    static final Enum SYS_003 = Enum.forString("SYS003");
    static final Enum SYN_001 = Enum.forString("SYN001");
    
    static final int INT_SYS_001 = Enum.INT_SYS_001;
    static final int INT_SYS_002 = Enum.INT_SYS_002;
    static final int INT_SYS_003 = Enum.INT_SYS_003;
    static final int INT_SYN_001 = Enum.INT_SYN_001;
    
    /**
     * Enumeration value class for zalveRo.TaxInvoiceFailStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SYS_001
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_SYS_001 = 1;
        static final int INT_SYS_002 = 2;
        static final int INT_SYS_003 = 3;
        static final int INT_SYN_001 = 4;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SYS001", INT_SYS_001),
                new Enum("SYS002", INT_SYS_002),
                new Enum("SYS003", INT_SYS_003),
                new Enum("SYN001", INT_SYN_001),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
