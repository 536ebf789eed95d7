/*
 * Defines an XMLBeans value type that limits an XML token to a closed list of 181 three-letter
 * codes. Each code is a singleton of the nested Enum class, carrying its string and an int from 1
 * to 181 in declaration order. The static type field binds the interface to its schema type, and
 * every Factory method hands that type to the XMLBeans context type loader to create, parse or
 * validate values. The interface's object and INT_ constants mirror Enum's objects and ints, so
 * callers can compare by == or switch on intValue() without using the lookup table directly.
 * Reading any object constant first runs the interface's static initialiser, which initialises
 * Enum and builds its table before any forString lookup is answered. Inside this file the name
 * Enum always means the nested class, not java.lang.Enum.
 */
package jalreLor;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML ISO3AlphaCurrencyCodeContentType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface ISO3AlphaCurrencyCodeContentType extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface initialises. The schema type system is looked up through
     * the class loader that loaded this interface, and the handle name then picks this type out of
     * it. Every Factory method and every instance depends on this object. If the lookup throws,
     * the exception surfaces as an error initialising the interface, and none of the constants
     * below can be read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ISO3AlphaCurrencyCodeContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA")
            .resolveHandle("iso3alphacurrencycodecontenttypea25etype");

    /**
     * Returns the instance's current value as an enum object. Because each code has exactly one
     * Enum object, the result can be compared with the constants below using ==. For example, an
     * instance holding the text EUR is compared against EUR, not against a new object.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object as the instance's value. Pass one of this interface's
     * constants, such as EUR or USD, so that the stored string matches an entry in Enum's table.
     * Objects taken from Enum.forString or Enum.forInt are the same singletons, so they work
     * equally well.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each object constant is fetched from Enum's table by its string rather than constructed, so
     * AED is the very instance the table holds. Enum.forString("AED") == AED is therefore true.
     * Reading this field makes the JVM initialise Enum, and its table is built during that step,
     * so the lookup never runs against an empty table.
     */
    static final Enum AED = Enum.forString("AED");
    static final Enum AFN = Enum.forString("AFN");
    static final Enum ALL = Enum.forString("ALL");
    static final Enum AMD = Enum.forString("AMD");
    static final Enum ANG = Enum.forString("ANG");
    static final Enum AOA = Enum.forString("AOA");
    static final Enum ARS = Enum.forString("ARS");
    static final Enum AUD = Enum.forString("AUD");
    static final Enum AWG = Enum.forString("AWG");
    static final Enum AZN = Enum.forString("AZN");
    static final Enum BAM = Enum.forString("BAM");
    static final Enum BBD = Enum.forString("BBD");
    static final Enum BDT = Enum.forString("BDT");
    static final Enum BGN = Enum.forString("BGN");
    static final Enum BHD = Enum.forString("BHD");
    static final Enum BIF = Enum.forString("BIF");
    static final Enum BMD = Enum.forString("BMD");
    static final Enum BND = Enum.forString("BND");
    static final Enum BOB = Enum.forString("BOB");
    static final Enum BOV = Enum.forString("BOV");
    static final Enum BRL = Enum.forString("BRL");
    static final Enum BSD = Enum.forString("BSD");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BWP = Enum.forString("BWP");
    static final Enum BYR = Enum.forString("BYR");
    static final Enum BZD = Enum.forString("BZD");
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CDF = Enum.forString("CDF");
    static final Enum CHE = Enum.forString("CHE");
    static final Enum CHF = Enum.forString("CHF");
    static final Enum CHW = Enum.forString("CHW");
    static final Enum CLF = Enum.forString("CLF");
    static final Enum CLP = Enum.forString("CLP");
    static final Enum CNY = Enum.forString("CNY");
    static final Enum COP = Enum.forString("COP");
    static final Enum COU = Enum.forString("COU");
    static final Enum CRC = Enum.forString("CRC");
    static final Enum CUP = Enum.forString("CUP");
    static final Enum CVE = Enum.forString("CVE");
    static final Enum CZK = Enum.forString("CZK");
    static final Enum DJF = Enum.forString("DJF");
    static final Enum DKK = Enum.forString("DKK");
    static final Enum DOP = Enum.forString("DOP");
    static final Enum DZD = Enum.forString("DZD");
    static final Enum EEK = Enum.forString("EEK");
    static final Enum EGP = Enum.forString("EGP");
    static final Enum ERN = Enum.forString("ERN");
    static final Enum ETB = Enum.forString("ETB");
    static final Enum EUR = Enum.forString("EUR");
    static final Enum FJD = Enum.forString("FJD");
    static final Enum FKP = Enum.forString("FKP");
    static final Enum GBP = Enum.forString("GBP");
    static final Enum GEL = Enum.forString("GEL");
    static final Enum GHS = Enum.forString("GHS");
    static final Enum GIP = Enum.forString("GIP");
    static final Enum GMD = Enum.forString("GMD");
    static final Enum GNF = Enum.forString("GNF");
    static final Enum GTQ = Enum.forString("GTQ");
    static final Enum GWP = Enum.forString("GWP");
    static final Enum GYD = Enum.forString("GYD");
    static final Enum HKD = Enum.forString("HKD");
    static final Enum HNL = Enum.forString("HNL");
    static final Enum HRK = Enum.forString("HRK");
    static final Enum HTG = Enum.forString("HTG");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum IDR = Enum.forString("IDR");
    static final Enum ILS = Enum.forString("ILS");
    static final Enum INR = Enum.forString("INR");
    static final Enum IQD = Enum.forString("IQD");
    static final Enum IRR = Enum.forString("IRR");
    static final Enum ISK = Enum.forString("ISK");
    static final Enum JMD = Enum.forString("JMD");
    static final Enum JOD = Enum.forString("JOD");
    static final Enum JPY = Enum.forString("JPY");
    static final Enum KES = Enum.forString("KES");
    static final Enum KGS = Enum.forString("KGS");
    static final Enum KHR = Enum.forString("KHR");
    static final Enum KMF = Enum.forString("KMF");
    static final Enum KPW = Enum.forString("KPW");
    static final Enum KRW = Enum.forString("KRW");
    static final Enum KWD = Enum.forString("KWD");
    static final Enum KYD = Enum.forString("KYD");
    static final Enum KZT = Enum.forString("KZT");
    static final Enum LAK = Enum.forString("LAK");
    static final Enum LBP = Enum.forString("LBP");
    static final Enum LKR = Enum.forString("LKR");
    static final Enum LRD = Enum.forString("LRD");
    static final Enum LSL = Enum.forString("LSL");
    static final Enum LTL = Enum.forString("LTL");
    static final Enum LVL = Enum.forString("LVL");
    static final Enum LYD = Enum.forString("LYD");
    static final Enum MAD = Enum.forString("MAD");
    static final Enum MDL = Enum.forString("MDL");
    static final Enum MGA = Enum.forString("MGA");
    static final Enum MKD = Enum.forString("MKD");
    static final Enum MMK = Enum.forString("MMK");
    static final Enum MNT = Enum.forString("MNT");
    static final Enum MOP = Enum.forString("MOP");
    static final Enum MRO = Enum.forString("MRO");
    static final Enum MUR = Enum.forString("MUR");
    static final Enum MVR = Enum.forString("MVR");
    static final Enum MWK = Enum.forString("MWK");
    static final Enum MXN = Enum.forString("MXN");
    static final Enum MXV = Enum.forString("MXV");
    static final Enum MYR = Enum.forString("MYR");
    static final Enum MZN = Enum.forString("MZN");
    static final Enum NAD = Enum.forString("NAD");
    static final Enum NGN = Enum.forString("NGN");
    static final Enum NIO = Enum.forString("NIO");
    static final Enum NOK = Enum.forString("NOK");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum NZD = Enum.forString("NZD");
    static final Enum OMR = Enum.forString("OMR");
    static final Enum PAB = Enum.forString("PAB");
    static final Enum PEN = Enum.forString("PEN");
    static final Enum PGK = Enum.forString("PGK");
    static final Enum PHP = Enum.forString("PHP");
    static final Enum PKR = Enum.forString("PKR");
    static final Enum PLN = Enum.forString("PLN");
    static final Enum PYG = Enum.forString("PYG");
    static final Enum QAR = Enum.forString("QAR");
    static final Enum RON = Enum.forString("RON");
    static final Enum RSD = Enum.forString("RSD");
    static final Enum RUB = Enum.forString("RUB");
    static final Enum RWF = Enum.forString("RWF");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum SBD = Enum.forString("SBD");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SDG = Enum.forString("SDG");
    static final Enum SEK = Enum.forString("SEK");
    static final Enum SGD = Enum.forString("SGD");
    static final Enum SHP = Enum.forString("SHP");
    static final Enum SKK = Enum.forString("SKK");
    static final Enum SLL = Enum.forString("SLL");
    static final Enum SOS = Enum.forString("SOS");
    static final Enum SRD = Enum.forString("SRD");
    static final Enum STD = Enum.forString("STD");
    static final Enum SVC = Enum.forString("SVC");
    static final Enum SYP = Enum.forString("SYP");
    static final Enum SZL = Enum.forString("SZL");
    static final Enum THB = Enum.forString("THB");
    static final Enum TJS = Enum.forString("TJS");
    static final Enum TMM = Enum.forString("TMM");
    static final Enum TND = Enum.forString("TND");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum TRY = Enum.forString("TRY");
    static final Enum TTD = Enum.forString("TTD");
    static final Enum TWD = Enum.forString("TWD");
    static final Enum TZS = Enum.forString("TZS");
    static final Enum UAH = Enum.forString("UAH");
    static final Enum UGX = Enum.forString("UGX");
    static final Enum USD = Enum.forString("USD");
    static final Enum USN = Enum.forString("USN");
    static final Enum USS = Enum.forString("USS");
    static final Enum UYI = Enum.forString("UYI");
    static final Enum UYU = Enum.forString("UYU");
    static final Enum UZS = Enum.forString("UZS");
    static final Enum VEF = Enum.forString("VEF");
    static final Enum VND = Enum.forString("VND");
    static final Enum VUV = Enum.forString("VUV");
    static final Enum WST = Enum.forString("WST");
    static final Enum XAF = Enum.forString("XAF");
    static final Enum XAG = Enum.forString("XAG");
    static final Enum XAU = Enum.forString("XAU");
    static final Enum XBA = Enum.forString("XBA");
    static final Enum XBB = Enum.forString("XBB");
    static final Enum XBC = Enum.forString("XBC");
    static final Enum XBD = Enum.forString("XBD");
    static final Enum XCD = Enum.forString("XCD");
    static final Enum XDR = Enum.forString("XDR");
    static final Enum XFU = Enum.forString("XFU");
    static final Enum XOF = Enum.forString("XOF");
    static final Enum XPD = Enum.forString("XPD");
    static final Enum XPF = Enum.forString("XPF");
    static final Enum XTS = Enum.forString("XTS");
    static final Enum XXX = Enum.forString("XXX");
    static final Enum YER = Enum.forString("YER");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum ZMK = Enum.forString("ZMK");
    /**
     * ZWR is listed before ZWD, and its int 180 is one less than ZWD's 181. The ints follow
     * declaration order, not spelling, so never derive a code's int by sorting the names.
     */
    static final Enum ZWR = Enum.forString("ZWR");
    /**
     * This is the last of the 181 object constants. A new code needs four matching edits: an
     * object constant here, an INT_ mirror, an Enum int, and a table entry. Without the table
     * entry, forString returns null and the new constant would be null.
     */
    static final Enum ZWD = Enum.forString("ZWD");

    /**
     * The INT_ mirrors copy Enum's ints. Enum's ints are initialised with literals, so they are
     * constant expressions, which makes these mirrors compile-time constants too. They can
     * therefore serve as case labels when switching on intValue(): case INT_EUR matches a value
     * whose int is 49. Reading them does not trigger class initialisation, because the compiler
     * inlines them.
     */
    static final int INT_AED = Enum.INT_AED;
    static final int INT_AFN = Enum.INT_AFN;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_AMD = Enum.INT_AMD;
    static final int INT_ANG = Enum.INT_ANG;
    static final int INT_AOA = Enum.INT_AOA;
    static final int INT_ARS = Enum.INT_ARS;
    static final int INT_AUD = Enum.INT_AUD;
    static final int INT_AWG = Enum.INT_AWG;
    static final int INT_AZN = Enum.INT_AZN;
    static final int INT_BAM = Enum.INT_BAM;
    static final int INT_BBD = Enum.INT_BBD;
    static final int INT_BDT = Enum.INT_BDT;
    static final int INT_BGN = Enum.INT_BGN;
    static final int INT_BHD = Enum.INT_BHD;
    static final int INT_BIF = Enum.INT_BIF;
    static final int INT_BMD = Enum.INT_BMD;
    static final int INT_BND = Enum.INT_BND;
    static final int INT_BOB = Enum.INT_BOB;
    static final int INT_BOV = Enum.INT_BOV;
    static final int INT_BRL = Enum.INT_BRL;
    static final int INT_BSD = Enum.INT_BSD;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BWP = Enum.INT_BWP;
    static final int INT_BYR = Enum.INT_BYR;
    static final int INT_BZD = Enum.INT_BZD;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CDF = Enum.INT_CDF;
    static final int INT_CHE = Enum.INT_CHE;
    static final int INT_CHF = Enum.INT_CHF;
    static final int INT_CHW = Enum.INT_CHW;
    static final int INT_CLF = Enum.INT_CLF;
    static final int INT_CLP = Enum.INT_CLP;
    static final int INT_CNY = Enum.INT_CNY;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_COU = Enum.INT_COU;
    static final int INT_CRC = Enum.INT_CRC;
    static final int INT_CUP = Enum.INT_CUP;
    static final int INT_CVE = Enum.INT_CVE;
    static final int INT_CZK = Enum.INT_CZK;
    static final int INT_DJF = Enum.INT_DJF;
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_DOP = Enum.INT_DOP;
    static final int INT_DZD = Enum.INT_DZD;
    static final int INT_EEK = Enum.INT_EEK;
    static final int INT_EGP = Enum.INT_EGP;
    static final int INT_ERN = Enum.INT_ERN;
    static final int INT_ETB = Enum.INT_ETB;
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_FJD = Enum.INT_FJD;
    static final int INT_FKP = Enum.INT_FKP;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_GEL = Enum.INT_GEL;
    static final int INT_GHS = Enum.INT_GHS;
    static final int INT_GIP = Enum.INT_GIP;
    static final int INT_GMD = Enum.INT_GMD;
    static final int INT_GNF = Enum.INT_GNF;
    static final int INT_GTQ = Enum.INT_GTQ;
    static final int INT_GWP = Enum.INT_GWP;
    static final int INT_GYD = Enum.INT_GYD;
    static final int INT_HKD = Enum.INT_HKD;
    static final int INT_HNL = Enum.INT_HNL;
    static final int INT_HRK = Enum.INT_HRK;
    static final int INT_HTG = Enum.INT_HTG;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_IDR = Enum.INT_IDR;
    static final int INT_ILS = Enum.INT_ILS;
    static final int INT_INR = Enum.INT_INR;
    static final int INT_IQD = Enum.INT_IQD;
    static final int INT_IRR = Enum.INT_IRR;
    static final int INT_ISK = Enum.INT_ISK;
    static final int INT_JMD = Enum.INT_JMD;
    static final int INT_JOD = Enum.INT_JOD;
    static final int INT_JPY = Enum.INT_JPY;
    static final int INT_KES = Enum.INT_KES;
    static final int INT_KGS = Enum.INT_KGS;
    static final int INT_KHR = Enum.INT_KHR;
    static final int INT_KMF = Enum.INT_KMF;
    static final int INT_KPW = Enum.INT_KPW;
    static final int INT_KRW = Enum.INT_KRW;
    static final int INT_KWD = Enum.INT_KWD;
    static final int INT_KYD = Enum.INT_KYD;
    static final int INT_KZT = Enum.INT_KZT;
    static final int INT_LAK = Enum.INT_LAK;
    static final int INT_LBP = Enum.INT_LBP;
    static final int INT_LKR = Enum.INT_LKR;
    static final int INT_LRD = Enum.INT_LRD;
    static final int INT_LSL = Enum.INT_LSL;
    static final int INT_LTL = Enum.INT_LTL;
    static final int INT_LVL = Enum.INT_LVL;
    static final int INT_LYD = Enum.INT_LYD;
    static final int INT_MAD = Enum.INT_MAD;
    static final int INT_MDL = Enum.INT_MDL;
    static final int INT_MGA = Enum.INT_MGA;
    static final int INT_MKD = Enum.INT_MKD;
    static final int INT_MMK = Enum.INT_MMK;
    static final int INT_MNT = Enum.INT_MNT;
    static final int INT_MOP = Enum.INT_MOP;
    static final int INT_MRO = Enum.INT_MRO;
    static final int INT_MUR = Enum.INT_MUR;
    static final int INT_MVR = Enum.INT_MVR;
    static final int INT_MWK = Enum.INT_MWK;
    static final int INT_MXN = Enum.INT_MXN;
    static final int INT_MXV = Enum.INT_MXV;
    static final int INT_MYR = Enum.INT_MYR;
    static final int INT_MZN = Enum.INT_MZN;
    static final int INT_NAD = Enum.INT_NAD;
    static final int INT_NGN = Enum.INT_NGN;
    static final int INT_NIO = Enum.INT_NIO;
    static final int INT_NOK = Enum.INT_NOK;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_NZD = Enum.INT_NZD;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_PAB = Enum.INT_PAB;
    static final int INT_PEN = Enum.INT_PEN;
    static final int INT_PGK = Enum.INT_PGK;
    static final int INT_PHP = Enum.INT_PHP;
    static final int INT_PKR = Enum.INT_PKR;
    static final int INT_PLN = Enum.INT_PLN;
    static final int INT_PYG = Enum.INT_PYG;
    static final int INT_QAR = Enum.INT_QAR;
    static final int INT_RON = Enum.INT_RON;
    static final int INT_RSD = Enum.INT_RSD;
    static final int INT_RUB = Enum.INT_RUB;
    static final int INT_RWF = Enum.INT_RWF;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_SBD = Enum.INT_SBD;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SDG = Enum.INT_SDG;
    static final int INT_SEK = Enum.INT_SEK;
    static final int INT_SGD = Enum.INT_SGD;
    static final int INT_SHP = Enum.INT_SHP;
    static final int INT_SKK = Enum.INT_SKK;
    static final int INT_SLL = Enum.INT_SLL;
    static final int INT_SOS = Enum.INT_SOS;
    static final int INT_SRD = Enum.INT_SRD;
    static final int INT_STD = Enum.INT_STD;
    static final int INT_SVC = Enum.INT_SVC;
    static final int INT_SYP = Enum.INT_SYP;
    static final int INT_SZL = Enum.INT_SZL;
    static final int INT_THB = Enum.INT_THB;
    static final int INT_TJS = Enum.INT_TJS;
    static final int INT_TMM = Enum.INT_TMM;
    static final int INT_TND = Enum.INT_TND;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_TRY = Enum.INT_TRY;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_TWD = Enum.INT_TWD;
    static final int INT_TZS = Enum.INT_TZS;
    static final int INT_UAH = Enum.INT_UAH;
    static final int INT_UGX = Enum.INT_UGX;
    static final int INT_USD = Enum.INT_USD;
    static final int INT_USN = Enum.INT_USN;
    static final int INT_USS = Enum.INT_USS;
    static final int INT_UYI = Enum.INT_UYI;
    static final int INT_UYU = Enum.INT_UYU;
    static final int INT_UZS = Enum.INT_UZS;
    static final int INT_VEF = Enum.INT_VEF;
    static final int INT_VND = Enum.INT_VND;
    static final int INT_VUV = Enum.INT_VUV;
    static final int INT_WST = Enum.INT_WST;
    static final int INT_XAF = Enum.INT_XAF;
    static final int INT_XAG = Enum.INT_XAG;
    static final int INT_XAU = Enum.INT_XAU;
    static final int INT_XBA = Enum.INT_XBA;
    static final int INT_XBB = Enum.INT_XBB;
    static final int INT_XBC = Enum.INT_XBC;
    static final int INT_XBD = Enum.INT_XBD;
    static final int INT_XCD = Enum.INT_XCD;
    static final int INT_XDR = Enum.INT_XDR;
    static final int INT_XFU = Enum.INT_XFU;
    static final int INT_XOF = Enum.INT_XOF;
    static final int INT_XPD = Enum.INT_XPD;
    static final int INT_XPF = Enum.INT_XPF;
    static final int INT_XTS = Enum.INT_XTS;
    static final int INT_XXX = Enum.INT_XXX;
    static final int INT_YER = Enum.INT_YER;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_ZMK = Enum.INT_ZMK;
    static final int INT_ZWR = Enum.INT_ZWR;
    /**
     * This is the last int mirror. Its value, 181, is the largest int any code carries.
     */
    static final int INT_ZWD = Enum.INT_ZWD;

    /**
     * Enumeration value class for jalreLor.ISO3AlphaCurrencyCodeContentType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table by exact match. forString("EUR") returns the
            // object whose int is 49. Lowercase "eur", a padded " EUR", or any code not in the
            // list all return null, so callers must check for null before using the result. The
            // cast holds because the table was filled only with Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the int up in the same table. forInt(152) returns the USD object, the same
            // instance forString("USD") returns. No entry carries 0 or any number above 181, so
            // those return null. readResolve below relies on this method to map a number back to
            // its singleton.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances ever created are the 181 built in the
         * table initialiser inside this class. That uniqueness is what lets callers compare values
         * with == instead of equals.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int, and returns them from toString() and
            // intValue().
            super(s, i);
        }

        /**
         * The ints start at 1 and rise by one per code in declaration order, ending at 181. The
         * table stores each object under its int, so every int must stay unique and must match the
         * string it is paired with in the table.
         */
        static final int INT_AED = 1;
        static final int INT_AFN = 2;
        static final int INT_ALL = 3;
        static final int INT_AMD = 4;
        static final int INT_ANG = 5;
        static final int INT_AOA = 6;
        static final int INT_ARS = 7;
        static final int INT_AUD = 8;
        static final int INT_AWG = 9;
        static final int INT_AZN = 10;
        static final int INT_BAM = 11;
        static final int INT_BBD = 12;
        static final int INT_BDT = 13;
        static final int INT_BGN = 14;
        static final int INT_BHD = 15;
        static final int INT_BIF = 16;
        static final int INT_BMD = 17;
        static final int INT_BND = 18;
        static final int INT_BOB = 19;
        static final int INT_BOV = 20;
        static final int INT_BRL = 21;
        static final int INT_BSD = 22;
        static final int INT_BTN = 23;
        static final int INT_BWP = 24;
        static final int INT_BYR = 25;
        static final int INT_BZD = 26;
        static final int INT_CAD = 27;
        static final int INT_CDF = 28;
        static final int INT_CHE = 29;
        static final int INT_CHF = 30;
        static final int INT_CHW = 31;
        static final int INT_CLF = 32;
        static final int INT_CLP = 33;
        static final int INT_CNY = 34;
        static final int INT_COP = 35;
        static final int INT_COU = 36;
        static final int INT_CRC = 37;
        static final int INT_CUP = 38;
        static final int INT_CVE = 39;
        static final int INT_CZK = 40;
        static final int INT_DJF = 41;
        static final int INT_DKK = 42;
        static final int INT_DOP = 43;
        static final int INT_DZD = 44;
        static final int INT_EEK = 45;
        static final int INT_EGP = 46;
        static final int INT_ERN = 47;
        static final int INT_ETB = 48;
        /**
         * Worked example: EUR is the 49th code declared, so its int is 49. forInt(49),
         * EUR.intValue() and the case label INT_EUR all refer to this number.
         */
        static final int INT_EUR = 49;
        static final int INT_FJD = 50;
        static final int INT_FKP = 51;
        static final int INT_GBP = 52;
        static final int INT_GEL = 53;
        static final int INT_GHS = 54;
        static final int INT_GIP = 55;
        static final int INT_GMD = 56;
        static final int INT_GNF = 57;
        static final int INT_GTQ = 58;
        static final int INT_GWP = 59;
        static final int INT_GYD = 60;
        static final int INT_HKD = 61;
        static final int INT_HNL = 62;
        static final int INT_HRK = 63;
        static final int INT_HTG = 64;
        static final int INT_HUF = 65;
        static final int INT_IDR = 66;
        static final int INT_ILS = 67;
        static final int INT_INR = 68;
        static final int INT_IQD = 69;
        static final int INT_IRR = 70;
        static final int INT_ISK = 71;
        static final int INT_JMD = 72;
        static final int INT_JOD = 73;
        static final int INT_JPY = 74;
        static final int INT_KES = 75;
        static final int INT_KGS = 76;
        static final int INT_KHR = 77;
        static final int INT_KMF = 78;
        static final int INT_KPW = 79;
        static final int INT_KRW = 80;
        static final int INT_KWD = 81;
        static final int INT_KYD = 82;
        static final int INT_KZT = 83;
        static final int INT_LAK = 84;
        static final int INT_LBP = 85;
        static final int INT_LKR = 86;
        static final int INT_LRD = 87;
        static final int INT_LSL = 88;
        static final int INT_LTL = 89;
        static final int INT_LVL = 90;
        static final int INT_LYD = 91;
        static final int INT_MAD = 92;
        static final int INT_MDL = 93;
        static final int INT_MGA = 94;
        static final int INT_MKD = 95;
        static final int INT_MMK = 96;
        static final int INT_MNT = 97;
        static final int INT_MOP = 98;
        static final int INT_MRO = 99;
        static final int INT_MUR = 100;
        static final int INT_MVR = 101;
        static final int INT_MWK = 102;
        static final int INT_MXN = 103;
        static final int INT_MXV = 104;
        static final int INT_MYR = 105;
        static final int INT_MZN = 106;
        static final int INT_NAD = 107;
        static final int INT_NGN = 108;
        static final int INT_NIO = 109;
        static final int INT_NOK = 110;
        static final int INT_NPR = 111;
        static final int INT_NZD = 112;
        static final int INT_OMR = 113;
        static final int INT_PAB = 114;
        static final int INT_PEN = 115;
        static final int INT_PGK = 116;
        static final int INT_PHP = 117;
        static final int INT_PKR = 118;
        static final int INT_PLN = 119;
        static final int INT_PYG = 120;
        static final int INT_QAR = 121;
        static final int INT_RON = 122;
        static final int INT_RSD = 123;
        static final int INT_RUB = 124;
        static final int INT_RWF = 125;
        static final int INT_SAR = 126;
        static final int INT_SBD = 127;
        static final int INT_SCR = 128;
        static final int INT_SDG = 129;
        static final int INT_SEK = 130;
        static final int INT_SGD = 131;
        static final int INT_SHP = 132;
        static final int INT_SKK = 133;
        static final int INT_SLL = 134;
        static final int INT_SOS = 135;
        static final int INT_SRD = 136;
        static final int INT_STD = 137;
        static final int INT_SVC = 138;
        static final int INT_SYP = 139;
        static final int INT_SZL = 140;
        static final int INT_THB = 141;
        static final int INT_TJS = 142;
        static final int INT_TMM = 143;
        static final int INT_TND = 144;
        static final int INT_TOP = 145;
        static final int INT_TRY = 146;
        static final int INT_TTD = 147;
        static final int INT_TWD = 148;
        static final int INT_TZS = 149;
        static final int INT_UAH = 150;
        static final int INT_UGX = 151;
        /**
         * USD is the 152nd code, so forInt(152) and forString("USD") return the same object.
         */
        static final int INT_USD = 152;
        static final int INT_USN = 153;
        static final int INT_USS = 154;
        static final int INT_UYI = 155;
        static final int INT_UYU = 156;
        static final int INT_UZS = 157;
        static final int INT_VEF = 158;
        static final int INT_VND = 159;
        static final int INT_VUV = 160;
        static final int INT_WST = 161;
        static final int INT_XAF = 162;
        static final int INT_XAG = 163;
        static final int INT_XAU = 164;
        static final int INT_XBA = 165;
        static final int INT_XBB = 166;
        static final int INT_XBC = 167;
        static final int INT_XBD = 168;
        static final int INT_XCD = 169;
        static final int INT_XDR = 170;
        static final int INT_XFU = 171;
        static final int INT_XOF = 172;
        static final int INT_XPD = 173;
        static final int INT_XPF = 174;
        static final int INT_XTS = 175;
        static final int INT_XXX = 176;
        static final int INT_YER = 177;
        static final int INT_ZAR = 178;
        static final int INT_ZMK = 179;
        static final int INT_ZWR = 180;
        static final int INT_ZWD = 181;

        /**
         * Built once during Enum's static initialisation, using the INT_ values, which are inlined
         * as literals. Each entry pairs a string with its int. The Table indexes the array by both
         * keys, so forString and forInt return the same object for the same code. Although the
         * field is public, new entries can only come from this class, because the constructor is
         * private. An entry left out here makes both lookups return null for that code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("AED", INT_AED), new Enum("AFN", INT_AFN), new Enum("ALL", INT_ALL),
                        new Enum("AMD", INT_AMD), new Enum("ANG", INT_ANG), new Enum("AOA", INT_AOA),
                        new Enum("ARS", INT_ARS), new Enum("AUD", INT_AUD), new Enum("AWG", INT_AWG),
                        new Enum("AZN", INT_AZN), new Enum("BAM", INT_BAM), new Enum("BBD", INT_BBD),
                        new Enum("BDT", INT_BDT), new Enum("BGN", INT_BGN), new Enum("BHD", INT_BHD),
                        new Enum("BIF", INT_BIF), new Enum("BMD", INT_BMD), new Enum("BND", INT_BND),
                        new Enum("BOB", INT_BOB), new Enum("BOV", INT_BOV), new Enum("BRL", INT_BRL),
                        new Enum("BSD", INT_BSD), new Enum("BTN", INT_BTN), new Enum("BWP", INT_BWP),
                        new Enum("BYR", INT_BYR), new Enum("BZD", INT_BZD), new Enum("CAD", INT_CAD),
                        new Enum("CDF", INT_CDF), new Enum("CHE", INT_CHE), new Enum("CHF", INT_CHF),
                        new Enum("CHW", INT_CHW), new Enum("CLF", INT_CLF), new Enum("CLP", INT_CLP),
                        new Enum("CNY", INT_CNY), new Enum("COP", INT_COP), new Enum("COU", INT_COU),
                        new Enum("CRC", INT_CRC), new Enum("CUP", INT_CUP), new Enum("CVE", INT_CVE),
                        new Enum("CZK", INT_CZK), new Enum("DJF", INT_DJF), new Enum("DKK", INT_DKK),
                        new Enum("DOP", INT_DOP), new Enum("DZD", INT_DZD), new Enum("EEK", INT_EEK),
                        new Enum("EGP", INT_EGP), new Enum("ERN", INT_ERN), new Enum("ETB", INT_ETB),
                        new Enum("EUR", INT_EUR), new Enum("FJD", INT_FJD), new Enum("FKP", INT_FKP),
                        new Enum("GBP", INT_GBP), new Enum("GEL", INT_GEL), new Enum("GHS", INT_GHS),
                        new Enum("GIP", INT_GIP), new Enum("GMD", INT_GMD), new Enum("GNF", INT_GNF),
                        new Enum("GTQ", INT_GTQ), new Enum("GWP", INT_GWP), new Enum("GYD", INT_GYD),
                        new Enum("HKD", INT_HKD), new Enum("HNL", INT_HNL), new Enum("HRK", INT_HRK),
                        new Enum("HTG", INT_HTG), new Enum("HUF", INT_HUF), new Enum("IDR", INT_IDR),
                        new Enum("ILS", INT_ILS), new Enum("INR", INT_INR), new Enum("IQD", INT_IQD),
                        new Enum("IRR", INT_IRR), new Enum("ISK", INT_ISK), new Enum("JMD", INT_JMD),
                        new Enum("JOD", INT_JOD), new Enum("JPY", INT_JPY), new Enum("KES", INT_KES),
                        new Enum("KGS", INT_KGS), new Enum("KHR", INT_KHR), new Enum("KMF", INT_KMF),
                        new Enum("KPW", INT_KPW), new Enum("KRW", INT_KRW), new Enum("KWD", INT_KWD),
                        new Enum("KYD", INT_KYD), new Enum("KZT", INT_KZT), new Enum("LAK", INT_LAK),
                        new Enum("LBP", INT_LBP), new Enum("LKR", INT_LKR), new Enum("LRD", INT_LRD),
                        new Enum("LSL", INT_LSL), new Enum("LTL", INT_LTL), new Enum("LVL", INT_LVL),
                        new Enum("LYD", INT_LYD), new Enum("MAD", INT_MAD), new Enum("MDL", INT_MDL),
                        new Enum("MGA", INT_MGA), new Enum("MKD", INT_MKD), new Enum("MMK", INT_MMK),
                        new Enum("MNT", INT_MNT), new Enum("MOP", INT_MOP), new Enum("MRO", INT_MRO),
                        new Enum("MUR", INT_MUR), new Enum("MVR", INT_MVR), new Enum("MWK", INT_MWK),
                        new Enum("MXN", INT_MXN), new Enum("MXV", INT_MXV), new Enum("MYR", INT_MYR),
                        new Enum("MZN", INT_MZN), new Enum("NAD", INT_NAD), new Enum("NGN", INT_NGN),
                        new Enum("NIO", INT_NIO), new Enum("NOK", INT_NOK), new Enum("NPR", INT_NPR),
                        new Enum("NZD", INT_NZD), new Enum("OMR", INT_OMR), new Enum("PAB", INT_PAB),
                        new Enum("PEN", INT_PEN), new Enum("PGK", INT_PGK), new Enum("PHP", INT_PHP),
                        new Enum("PKR", INT_PKR), new Enum("PLN", INT_PLN), new Enum("PYG", INT_PYG),
                        new Enum("QAR", INT_QAR), new Enum("RON", INT_RON), new Enum("RSD", INT_RSD),
                        new Enum("RUB", INT_RUB), new Enum("RWF", INT_RWF), new Enum("SAR", INT_SAR),
                        new Enum("SBD", INT_SBD), new Enum("SCR", INT_SCR), new Enum("SDG", INT_SDG),
                        new Enum("SEK", INT_SEK), new Enum("SGD", INT_SGD), new Enum("SHP", INT_SHP),
                        new Enum("SKK", INT_SKK), new Enum("SLL", INT_SLL), new Enum("SOS", INT_SOS),
                        new Enum("SRD", INT_SRD), new Enum("STD", INT_STD), new Enum("SVC", INT_SVC),
                        new Enum("SYP", INT_SYP), new Enum("SZL", INT_SZL), new Enum("THB", INT_THB),
                        new Enum("TJS", INT_TJS), new Enum("TMM", INT_TMM), new Enum("TND", INT_TND),
                        new Enum("TOP", INT_TOP), new Enum("TRY", INT_TRY), new Enum("TTD", INT_TTD),
                        new Enum("TWD", INT_TWD), new Enum("TZS", INT_TZS), new Enum("UAH", INT_UAH),
                        new Enum("UGX", INT_UGX), new Enum("USD", INT_USD), new Enum("USN", INT_USN),
                        new Enum("USS", INT_USS), new Enum("UYI", INT_UYI), new Enum("UYU", INT_UYU),
                        new Enum("UZS", INT_UZS), new Enum("VEF", INT_VEF), new Enum("VND", INT_VND),
                        new Enum("VUV", INT_VUV), new Enum("WST", INT_WST), new Enum("XAF", INT_XAF),
                        new Enum("XAG", INT_XAG), new Enum("XAU", INT_XAU), new Enum("XBA", INT_XBA),
                        new Enum("XBB", INT_XBB), new Enum("XBC", INT_XBC), new Enum("XBD", INT_XBD),
                        new Enum("XCD", INT_XCD), new Enum("XDR", INT_XDR), new Enum("XFU", INT_XFU),
                        new Enum("XOF", INT_XOF), new Enum("XPD", INT_XPD), new Enum("XPF", INT_XPF),
                        new Enum("XTS", INT_XTS), new Enum("XXX", INT_XXX), new Enum("YER", INT_YER),
                        new Enum("ZAR", INT_ZAR), new Enum("ZMK", INT_ZMK), new Enum("ZWR", INT_ZWR),
                        new Enum("ZWD", INT_ZWD), });
        /**
         * A fixed serial version for enum objects written with Java serialization. Changing it
         * would prevent previously serialised objects from being read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Without this hook, deserialization would produce a fresh copy that fails == against the
         * constants. The hook swaps the copy for the table's object with the same int. For
         * example, a deserialised copy carrying 72 is replaced by the JMD singleton, so identity
         * comparisons keep working after a round trip.
         */
        private java.lang.Object readResolve() {
            // intValue() is the int stored in the copy. If that int lies outside 1 to 181, forInt
            // returns null, and the object read back is null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps an arbitrary Java object as a value of this type through the schema type itself,
         * not through a type loader. For instance, passing the String "USD" is expected to give an
         * instance whose enumValue() is the USD constant.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType newValue(
                java.lang.Object obj) {
            // The cast holds because the new value is created for this interface's schema type.
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the XMLBeans context type loader, which is based on
         * the current thread's context class loader. The type field, by contrast, was resolved
         * through this interface's own class loader. Passing null options means the loader's
         * defaults apply.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType newInstance() {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and shape how
         * the instance is created.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document and asks the loader for content of this type.
            // Malformed XML is reported as XmlException rather than as a null result. The cast
            // relies on the loader returning an instance of this interface for the given type.
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options form of the string parse. Every parse overload below comes in this same
         * pair: one passes null options, and the other forwards the caller's options unchanged.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, then parses it. IOException covers failures to open or
            // read the file, and XmlException covers problems in the XML content itself.
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The options form of the file parse, with the same two exception kinds.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource named by the URL and parses it. IOException reports failures to
         * open or read the resource, and XmlException reports problems with its XML.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so decoding from bytes to characters is left to the parser
         * rather than to the caller.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded by the Reader, so
         * the caller decides the character decoding.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream
         * overloads, this signature declares no IOException, only XmlException.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text. The node is handed to
         * the loader together with this schema type.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static jalreLor.ISO3AlphaCurrencyCodeContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (jalreLor.ISO3AlphaCurrencyCodeContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an instance, returns a stream that wraps xis and checks its events
         * against this schema type as they pass through. The caller reads from the returned stream
         * in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options form of the validating wrapper. The caller's options are forwarded to the
         * loader along with this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
