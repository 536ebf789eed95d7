/*
 * Defines a string token type whose value is limited to a fixed list of numeric strings, and gives
 * callers typed constants, integer codes and factory methods for it. The static type field binds
 * the interface to a schema type system loaded through the interface's own class loader. Every
 * Factory method builds or parses against that type and casts the result to this interface. Each
 * X_ constant is fetched from Enum.table by its string, and that table is built when Enum is first
 * initialized, before any lookup can run. The INT_ constants copy Enum's integer codes, which
 * number the 254 entries from 1 upward in table order, so callers can compare or switch on
 * intValue() of an enum value.
 */
package velviMex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Extending XmlToken makes every instance an XML value of token kind, whose lexical space under
 * XML Schema collapses whitespace. The allowed strings are mirrored in Java by Enum.table. Members
 * of an interface are implicitly public, static and final where they are fields, so the lack of
 * modifiers on the constants below changes nothing.
 */
public interface CharacterSetCodeContentType extends XmlToken
{
    /**
     * Resolved once, during interface initialization. typeSystemForClassLoader finds the named
     * type system through this interface's class loader, and resolveHandle then picks this type
     * out of it by its handle. Any failure in this lookup is raised at that point, the first time
     * something triggers initialization. A Factory call or a read of an X_ constant triggers it; a
     * read of an INT_ constant does not, because those are inlined constants. Every Factory method
     * passes this object so its results are bound to this schema type.
     */
    public static final SchemaType type  = (SchemaType)XmlBeans.typeSystemForClassLoader(
        CharacterSetCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("charactersetcodecontenttype38c1type");
    
    /**
     * Returns the current content as an enum object. Calling intValue() on it gives the code from
     * Enum, for example 104 when the content is "106". Calling toString() on it gives back the
     * string. A caller can switch on that code against the INT_ constants instead of comparing
     * strings.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is declared as the base class, so the compiler accepts any
     * StringEnumAbstractBase, not only Enum. Passing one of this interface's X_ constants is how a
     * caller stays within the strings Enum.table lists.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is found by its string through Enum.forString, so it is the very object
     * stored in Enum.table rather than a new instance. For example, X_3 is the table entry built
     * with code 1, so X_3 == Enum.forInt(1) holds. If a string written here were absent from the
     * table, the lookup would find nothing and the constant would be null. For that reason the
     * strings here and the array in Enum must change together.
     */
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_6 = Enum.forString("6");
    static final Enum X_7 = Enum.forString("7");
    static final Enum X_8 = Enum.forString("8");
    static final Enum X_9 = Enum.forString("9");
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_18 = Enum.forString("18");
    static final Enum X_19 = Enum.forString("19");
    static final Enum X_20 = Enum.forString("20");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_22 = Enum.forString("22");
    static final Enum X_23 = Enum.forString("23");
    static final Enum X_24 = Enum.forString("24");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_26 = Enum.forString("26");
    static final Enum X_27 = Enum.forString("27");
    static final Enum X_28 = Enum.forString("28");
    static final Enum X_29 = Enum.forString("29");
    static final Enum X_30 = Enum.forString("30");
    static final Enum X_31 = Enum.forString("31");
    static final Enum X_32 = Enum.forString("32");
    static final Enum X_33 = Enum.forString("33");
    static final Enum X_34 = Enum.forString("34");
    static final Enum X_35 = Enum.forString("35");
    static final Enum X_36 = Enum.forString("36");
    static final Enum X_37 = Enum.forString("37");
    static final Enum X_38 = Enum.forString("38");
    static final Enum X_39 = Enum.forString("39");
    static final Enum X_40 = Enum.forString("40");
    static final Enum X_41 = Enum.forString("41");
    static final Enum X_42 = Enum.forString("42");
    static final Enum X_43 = Enum.forString("43");
    static final Enum X_44 = Enum.forString("44");
    static final Enum X_45 = Enum.forString("45");
    static final Enum X_46 = Enum.forString("46");
    static final Enum X_47 = Enum.forString("47");
    static final Enum X_48 = Enum.forString("48");
    static final Enum X_49 = Enum.forString("49");
    static final Enum X_50 = Enum.forString("50");
    static final Enum X_51 = Enum.forString("51");
    static final Enum X_52 = Enum.forString("52");
    static final Enum X_53 = Enum.forString("53");
    static final Enum X_54 = Enum.forString("54");
    static final Enum X_55 = Enum.forString("55");
    static final Enum X_56 = Enum.forString("56");
    static final Enum X_57 = Enum.forString("57");
    static final Enum X_58 = Enum.forString("58");
    static final Enum X_59 = Enum.forString("59");
    static final Enum X_60 = Enum.forString("60");
    static final Enum X_61 = Enum.forString("61");
    static final Enum X_62 = Enum.forString("62");
    static final Enum X_63 = Enum.forString("63");
    static final Enum X_64 = Enum.forString("64");
    static final Enum X_65 = Enum.forString("65");
    static final Enum X_66 = Enum.forString("66");
    static final Enum X_67 = Enum.forString("67");
    static final Enum X_68 = Enum.forString("68");
    static final Enum X_69 = Enum.forString("69");
    static final Enum X_70 = Enum.forString("70");
    static final Enum X_71 = Enum.forString("71");
    static final Enum X_72 = Enum.forString("72");
    static final Enum X_73 = Enum.forString("73");
    static final Enum X_74 = Enum.forString("74");
    static final Enum X_75 = Enum.forString("75");
    static final Enum X_76 = Enum.forString("76");
    static final Enum X_77 = Enum.forString("77");
    static final Enum X_78 = Enum.forString("78");
    static final Enum X_79 = Enum.forString("79");
    static final Enum X_80 = Enum.forString("80");
    static final Enum X_81 = Enum.forString("81");
    static final Enum X_82 = Enum.forString("82");
    static final Enum X_83 = Enum.forString("83");
    static final Enum X_84 = Enum.forString("84");
    static final Enum X_85 = Enum.forString("85");
    static final Enum X_86 = Enum.forString("86");
    static final Enum X_87 = Enum.forString("87");
    static final Enum X_88 = Enum.forString("88");
    static final Enum X_89 = Enum.forString("89");
    static final Enum X_90 = Enum.forString("90");
    static final Enum X_91 = Enum.forString("91");
    static final Enum X_92 = Enum.forString("92");
    static final Enum X_93 = Enum.forString("93");
    static final Enum X_94 = Enum.forString("94");
    static final Enum X_95 = Enum.forString("95");
    static final Enum X_96 = Enum.forString("96");
    static final Enum X_97 = Enum.forString("97");
    static final Enum X_98 = Enum.forString("98");
    static final Enum X_99 = Enum.forString("99");
    static final Enum X_100 = Enum.forString("100");
    static final Enum X_101 = Enum.forString("101");
    static final Enum X_102 = Enum.forString("102");
    static final Enum X_103 = Enum.forString("103");
    static final Enum X_104 = Enum.forString("104");
    static final Enum X_105 = Enum.forString("105");
    /**
     * X_106 is followed directly by X_109. No constants exist for "107" or "108", and
     * Enum.forString finds no entry for either string.
     */
    static final Enum X_106 = Enum.forString("106");
    /**
     * The skipped strings leave no hole in the codes: "106" has code 104 and "109" has code 105. A
     * code gives a position in the table, not the numeric value of the string.
     */
    static final Enum X_109 = Enum.forString("109");
    static final Enum X_110 = Enum.forString("110");
    static final Enum X_111 = Enum.forString("111");
    static final Enum X_112 = Enum.forString("112");
    static final Enum X_113 = Enum.forString("113");
    static final Enum X_114 = Enum.forString("114");
    static final Enum X_115 = Enum.forString("115");
    static final Enum X_116 = Enum.forString("116");
    static final Enum X_117 = Enum.forString("117");
    static final Enum X_118 = Enum.forString("118");
    static final Enum X_119 = Enum.forString("119");
    /**
     * After "119" the list jumps to "1000", and the next constant has code 116. Strings from "120"
     * up to "999" have no entry.
     */
    static final Enum X_1000 = Enum.forString("1000");
    static final Enum X_1001 = Enum.forString("1001");
    static final Enum X_1002 = Enum.forString("1002");
    static final Enum X_1003 = Enum.forString("1003");
    static final Enum X_1004 = Enum.forString("1004");
    static final Enum X_1005 = Enum.forString("1005");
    static final Enum X_1006 = Enum.forString("1006");
    static final Enum X_1007 = Enum.forString("1007");
    static final Enum X_1008 = Enum.forString("1008");
    static final Enum X_1009 = Enum.forString("1009");
    static final Enum X_1010 = Enum.forString("1010");
    static final Enum X_1011 = Enum.forString("1011");
    static final Enum X_1012 = Enum.forString("1012");
    static final Enum X_1013 = Enum.forString("1013");
    static final Enum X_1014 = Enum.forString("1014");
    static final Enum X_1015 = Enum.forString("1015");
    static final Enum X_1016 = Enum.forString("1016");
    static final Enum X_1017 = Enum.forString("1017");
    static final Enum X_1018 = Enum.forString("1018");
    static final Enum X_1019 = Enum.forString("1019");
    static final Enum X_1020 = Enum.forString("1020");
    /**
     * A third run starts here at "2000", with code 137, after "1020" closed the previous run with
     * code 136.
     */
    static final Enum X_2000 = Enum.forString("2000");
    static final Enum X_2001 = Enum.forString("2001");
    static final Enum X_2002 = Enum.forString("2002");
    static final Enum X_2003 = Enum.forString("2003");
    static final Enum X_2004 = Enum.forString("2004");
    static final Enum X_2005 = Enum.forString("2005");
    static final Enum X_2006 = Enum.forString("2006");
    static final Enum X_2007 = Enum.forString("2007");
    static final Enum X_2008 = Enum.forString("2008");
    static final Enum X_2009 = Enum.forString("2009");
    /**
     * After "2009" the list continues with "2012". The strings "2010" and "2011" are still
     * allowed, but their constants are declared further down, after X_2043 and X_2045.
     */
    static final Enum X_2012 = Enum.forString("2012");
    static final Enum X_2013 = Enum.forString("2013");
    static final Enum X_2014 = Enum.forString("2014");
    static final Enum X_2015 = Enum.forString("2015");
    static final Enum X_2016 = Enum.forString("2016");
    static final Enum X_2017 = Enum.forString("2017");
    static final Enum X_2018 = Enum.forString("2018");
    static final Enum X_2019 = Enum.forString("2019");
    static final Enum X_2020 = Enum.forString("2020");
    static final Enum X_2021 = Enum.forString("2021");
    static final Enum X_2022 = Enum.forString("2022");
    static final Enum X_2023 = Enum.forString("2023");
    static final Enum X_2024 = Enum.forString("2024");
    static final Enum X_2025 = Enum.forString("2025");
    static final Enum X_2026 = Enum.forString("2026");
    static final Enum X_2027 = Enum.forString("2027");
    static final Enum X_2028 = Enum.forString("2028");
    static final Enum X_2029 = Enum.forString("2029");
    static final Enum X_2030 = Enum.forString("2030");
    static final Enum X_2031 = Enum.forString("2031");
    static final Enum X_2032 = Enum.forString("2032");
    static final Enum X_2033 = Enum.forString("2033");
    static final Enum X_2034 = Enum.forString("2034");
    static final Enum X_2035 = Enum.forString("2035");
    static final Enum X_2036 = Enum.forString("2036");
    static final Enum X_2037 = Enum.forString("2037");
    static final Enum X_2038 = Enum.forString("2038");
    static final Enum X_2039 = Enum.forString("2039");
    static final Enum X_2040 = Enum.forString("2040");
    static final Enum X_2041 = Enum.forString("2041");
    static final Enum X_2042 = Enum.forString("2042");
    static final Enum X_2043 = Enum.forString("2043");
    /**
     * X_2011 is declared out of numeric order, between X_2043 and X_2044. Declaration order here
     * has no effect on behaviour. The matching position in Enum's array is what fixes its code at
     * 179.
     */
    static final Enum X_2011 = Enum.forString("2011");
    static final Enum X_2044 = Enum.forString("2044");
    static final Enum X_2045 = Enum.forString("2045");
    /**
     * X_2010 comes after X_2045 and therefore receives code 182. That is higher than the codes of
     * "2012" through "2045", so sorting by code does not give numeric order.
     */
    static final Enum X_2010 = Enum.forString("2010");
    static final Enum X_2046 = Enum.forString("2046");
    static final Enum X_2047 = Enum.forString("2047");
    static final Enum X_2048 = Enum.forString("2048");
    static final Enum X_2049 = Enum.forString("2049");
    static final Enum X_2050 = Enum.forString("2050");
    static final Enum X_2051 = Enum.forString("2051");
    static final Enum X_2052 = Enum.forString("2052");
    static final Enum X_2053 = Enum.forString("2053");
    static final Enum X_2054 = Enum.forString("2054");
    static final Enum X_2055 = Enum.forString("2055");
    static final Enum X_2056 = Enum.forString("2056");
    static final Enum X_2057 = Enum.forString("2057");
    static final Enum X_2058 = Enum.forString("2058");
    static final Enum X_2059 = Enum.forString("2059");
    static final Enum X_2060 = Enum.forString("2060");
    static final Enum X_2061 = Enum.forString("2061");
    static final Enum X_2062 = Enum.forString("2062");
    static final Enum X_2063 = Enum.forString("2063");
    static final Enum X_2064 = Enum.forString("2064");
    static final Enum X_2065 = Enum.forString("2065");
    static final Enum X_2066 = Enum.forString("2066");
    static final Enum X_2067 = Enum.forString("2067");
    static final Enum X_2068 = Enum.forString("2068");
    static final Enum X_2069 = Enum.forString("2069");
    static final Enum X_2070 = Enum.forString("2070");
    static final Enum X_2071 = Enum.forString("2071");
    static final Enum X_2072 = Enum.forString("2072");
    static final Enum X_2073 = Enum.forString("2073");
    static final Enum X_2074 = Enum.forString("2074");
    static final Enum X_2075 = Enum.forString("2075");
    static final Enum X_2076 = Enum.forString("2076");
    static final Enum X_2077 = Enum.forString("2077");
    static final Enum X_2078 = Enum.forString("2078");
    static final Enum X_2079 = Enum.forString("2079");
    static final Enum X_2080 = Enum.forString("2080");
    static final Enum X_2081 = Enum.forString("2081");
    static final Enum X_2082 = Enum.forString("2082");
    static final Enum X_2083 = Enum.forString("2083");
    static final Enum X_2084 = Enum.forString("2084");
    static final Enum X_2085 = Enum.forString("2085");
    static final Enum X_2086 = Enum.forString("2086");
    static final Enum X_2087 = Enum.forString("2087");
    static final Enum X_2088 = Enum.forString("2088");
    static final Enum X_2089 = Enum.forString("2089");
    static final Enum X_2090 = Enum.forString("2090");
    static final Enum X_2091 = Enum.forString("2091");
    static final Enum X_2092 = Enum.forString("2092");
    static final Enum X_2093 = Enum.forString("2093");
    static final Enum X_2094 = Enum.forString("2094");
    static final Enum X_2095 = Enum.forString("2095");
    static final Enum X_2096 = Enum.forString("2096");
    static final Enum X_2097 = Enum.forString("2097");
    static final Enum X_2098 = Enum.forString("2098");
    static final Enum X_2099 = Enum.forString("2099");
    static final Enum X_2100 = Enum.forString("2100");
    static final Enum X_2101 = Enum.forString("2101");
    static final Enum X_2102 = Enum.forString("2102");
    static final Enum X_2103 = Enum.forString("2103");
    static final Enum X_2104 = Enum.forString("2104");
    static final Enum X_2105 = Enum.forString("2105");
    static final Enum X_2106 = Enum.forString("2106");
    static final Enum X_2107 = Enum.forString("2107");
    /**
     * After "2107" the list jumps to "2250"; strings "2108" to "2249" have no entry. This last run
     * of ten strings takes codes 245 to 254.
     */
    static final Enum X_2250 = Enum.forString("2250");
    static final Enum X_2251 = Enum.forString("2251");
    static final Enum X_2252 = Enum.forString("2252");
    static final Enum X_2253 = Enum.forString("2253");
    static final Enum X_2254 = Enum.forString("2254");
    static final Enum X_2255 = Enum.forString("2255");
    static final Enum X_2256 = Enum.forString("2256");
    static final Enum X_2257 = Enum.forString("2257");
    static final Enum X_2258 = Enum.forString("2258");
    /**
     * This is the last allowed string, and its code, 254, equals the number of entries. Any value
     * added later needs a constant here, an INT_ copy, an INT_ code in Enum and an array entry.
     */
    static final Enum X_2259 = Enum.forString("2259");
    
    /**
     * Enum.INT_X_3 is a static final int with a constant initializer, so each INT_ field here is a
     * compile-time constant too. Such constants are copied into any class that uses them, and they
     * can serve as case labels. Reading one never initializes this interface or loads the schema
     * type. The downside is that changing an existing code leaves stale copies in classes compiled
     * against the old value until those classes are recompiled.
     */
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    static final int INT_X_7 = Enum.INT_X_7;
    static final int INT_X_8 = Enum.INT_X_8;
    static final int INT_X_9 = Enum.INT_X_9;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_19 = Enum.INT_X_19;
    static final int INT_X_20 = Enum.INT_X_20;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_22 = Enum.INT_X_22;
    static final int INT_X_23 = Enum.INT_X_23;
    static final int INT_X_24 = Enum.INT_X_24;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_26 = Enum.INT_X_26;
    static final int INT_X_27 = Enum.INT_X_27;
    static final int INT_X_28 = Enum.INT_X_28;
    static final int INT_X_29 = Enum.INT_X_29;
    static final int INT_X_30 = Enum.INT_X_30;
    static final int INT_X_31 = Enum.INT_X_31;
    static final int INT_X_32 = Enum.INT_X_32;
    static final int INT_X_33 = Enum.INT_X_33;
    static final int INT_X_34 = Enum.INT_X_34;
    static final int INT_X_35 = Enum.INT_X_35;
    static final int INT_X_36 = Enum.INT_X_36;
    static final int INT_X_37 = Enum.INT_X_37;
    static final int INT_X_38 = Enum.INT_X_38;
    static final int INT_X_39 = Enum.INT_X_39;
    static final int INT_X_40 = Enum.INT_X_40;
    static final int INT_X_41 = Enum.INT_X_41;
    static final int INT_X_42 = Enum.INT_X_42;
    static final int INT_X_43 = Enum.INT_X_43;
    static final int INT_X_44 = Enum.INT_X_44;
    static final int INT_X_45 = Enum.INT_X_45;
    static final int INT_X_46 = Enum.INT_X_46;
    static final int INT_X_47 = Enum.INT_X_47;
    static final int INT_X_48 = Enum.INT_X_48;
    static final int INT_X_49 = Enum.INT_X_49;
    static final int INT_X_50 = Enum.INT_X_50;
    static final int INT_X_51 = Enum.INT_X_51;
    static final int INT_X_52 = Enum.INT_X_52;
    static final int INT_X_53 = Enum.INT_X_53;
    static final int INT_X_54 = Enum.INT_X_54;
    static final int INT_X_55 = Enum.INT_X_55;
    static final int INT_X_56 = Enum.INT_X_56;
    static final int INT_X_57 = Enum.INT_X_57;
    static final int INT_X_58 = Enum.INT_X_58;
    static final int INT_X_59 = Enum.INT_X_59;
    static final int INT_X_60 = Enum.INT_X_60;
    static final int INT_X_61 = Enum.INT_X_61;
    static final int INT_X_62 = Enum.INT_X_62;
    static final int INT_X_63 = Enum.INT_X_63;
    static final int INT_X_64 = Enum.INT_X_64;
    static final int INT_X_65 = Enum.INT_X_65;
    static final int INT_X_66 = Enum.INT_X_66;
    static final int INT_X_67 = Enum.INT_X_67;
    static final int INT_X_68 = Enum.INT_X_68;
    static final int INT_X_69 = Enum.INT_X_69;
    static final int INT_X_70 = Enum.INT_X_70;
    static final int INT_X_71 = Enum.INT_X_71;
    static final int INT_X_72 = Enum.INT_X_72;
    static final int INT_X_73 = Enum.INT_X_73;
    static final int INT_X_74 = Enum.INT_X_74;
    static final int INT_X_75 = Enum.INT_X_75;
    static final int INT_X_76 = Enum.INT_X_76;
    static final int INT_X_77 = Enum.INT_X_77;
    static final int INT_X_78 = Enum.INT_X_78;
    static final int INT_X_79 = Enum.INT_X_79;
    static final int INT_X_80 = Enum.INT_X_80;
    static final int INT_X_81 = Enum.INT_X_81;
    static final int INT_X_82 = Enum.INT_X_82;
    static final int INT_X_83 = Enum.INT_X_83;
    static final int INT_X_84 = Enum.INT_X_84;
    static final int INT_X_85 = Enum.INT_X_85;
    static final int INT_X_86 = Enum.INT_X_86;
    static final int INT_X_87 = Enum.INT_X_87;
    static final int INT_X_88 = Enum.INT_X_88;
    static final int INT_X_89 = Enum.INT_X_89;
    static final int INT_X_90 = Enum.INT_X_90;
    static final int INT_X_91 = Enum.INT_X_91;
    static final int INT_X_92 = Enum.INT_X_92;
    static final int INT_X_93 = Enum.INT_X_93;
    static final int INT_X_94 = Enum.INT_X_94;
    static final int INT_X_95 = Enum.INT_X_95;
    static final int INT_X_96 = Enum.INT_X_96;
    static final int INT_X_97 = Enum.INT_X_97;
    static final int INT_X_98 = Enum.INT_X_98;
    static final int INT_X_99 = Enum.INT_X_99;
    static final int INT_X_100 = Enum.INT_X_100;
    static final int INT_X_101 = Enum.INT_X_101;
    static final int INT_X_102 = Enum.INT_X_102;
    static final int INT_X_103 = Enum.INT_X_103;
    static final int INT_X_104 = Enum.INT_X_104;
    static final int INT_X_105 = Enum.INT_X_105;
    static final int INT_X_106 = Enum.INT_X_106;
    /**
     * INT_X_109 is 105, one more than INT_X_106's 104, even though the strings skip "107" and
     * "108".
     */
    static final int INT_X_109 = Enum.INT_X_109;
    static final int INT_X_110 = Enum.INT_X_110;
    static final int INT_X_111 = Enum.INT_X_111;
    static final int INT_X_112 = Enum.INT_X_112;
    static final int INT_X_113 = Enum.INT_X_113;
    static final int INT_X_114 = Enum.INT_X_114;
    static final int INT_X_115 = Enum.INT_X_115;
    static final int INT_X_116 = Enum.INT_X_116;
    static final int INT_X_117 = Enum.INT_X_117;
    static final int INT_X_118 = Enum.INT_X_118;
    static final int INT_X_119 = Enum.INT_X_119;
    /**
     * The first code of the "1000" run is 116. That equals the 115 entries before it plus one.
     */
    static final int INT_X_1000 = Enum.INT_X_1000;
    static final int INT_X_1001 = Enum.INT_X_1001;
    static final int INT_X_1002 = Enum.INT_X_1002;
    static final int INT_X_1003 = Enum.INT_X_1003;
    static final int INT_X_1004 = Enum.INT_X_1004;
    static final int INT_X_1005 = Enum.INT_X_1005;
    static final int INT_X_1006 = Enum.INT_X_1006;
    static final int INT_X_1007 = Enum.INT_X_1007;
    static final int INT_X_1008 = Enum.INT_X_1008;
    static final int INT_X_1009 = Enum.INT_X_1009;
    static final int INT_X_1010 = Enum.INT_X_1010;
    static final int INT_X_1011 = Enum.INT_X_1011;
    static final int INT_X_1012 = Enum.INT_X_1012;
    static final int INT_X_1013 = Enum.INT_X_1013;
    static final int INT_X_1014 = Enum.INT_X_1014;
    static final int INT_X_1015 = Enum.INT_X_1015;
    static final int INT_X_1016 = Enum.INT_X_1016;
    static final int INT_X_1017 = Enum.INT_X_1017;
    static final int INT_X_1018 = Enum.INT_X_1018;
    static final int INT_X_1019 = Enum.INT_X_1019;
    static final int INT_X_1020 = Enum.INT_X_1020;
    /**
     * This run begins at 137: 115 entries in the first run and 21 in the "1000" run come before
     * it.
     */
    static final int INT_X_2000 = Enum.INT_X_2000;
    static final int INT_X_2001 = Enum.INT_X_2001;
    static final int INT_X_2002 = Enum.INT_X_2002;
    static final int INT_X_2003 = Enum.INT_X_2003;
    static final int INT_X_2004 = Enum.INT_X_2004;
    static final int INT_X_2005 = Enum.INT_X_2005;
    static final int INT_X_2006 = Enum.INT_X_2006;
    static final int INT_X_2007 = Enum.INT_X_2007;
    static final int INT_X_2008 = Enum.INT_X_2008;
    static final int INT_X_2009 = Enum.INT_X_2009;
    /**
     * "2012" has code 147, immediately after "2009" at 146, because "2010" and "2011" sit later in
     * the table.
     */
    static final int INT_X_2012 = Enum.INT_X_2012;
    static final int INT_X_2013 = Enum.INT_X_2013;
    static final int INT_X_2014 = Enum.INT_X_2014;
    static final int INT_X_2015 = Enum.INT_X_2015;
    static final int INT_X_2016 = Enum.INT_X_2016;
    static final int INT_X_2017 = Enum.INT_X_2017;
    static final int INT_X_2018 = Enum.INT_X_2018;
    static final int INT_X_2019 = Enum.INT_X_2019;
    static final int INT_X_2020 = Enum.INT_X_2020;
    static final int INT_X_2021 = Enum.INT_X_2021;
    static final int INT_X_2022 = Enum.INT_X_2022;
    static final int INT_X_2023 = Enum.INT_X_2023;
    static final int INT_X_2024 = Enum.INT_X_2024;
    static final int INT_X_2025 = Enum.INT_X_2025;
    static final int INT_X_2026 = Enum.INT_X_2026;
    static final int INT_X_2027 = Enum.INT_X_2027;
    static final int INT_X_2028 = Enum.INT_X_2028;
    static final int INT_X_2029 = Enum.INT_X_2029;
    static final int INT_X_2030 = Enum.INT_X_2030;
    static final int INT_X_2031 = Enum.INT_X_2031;
    static final int INT_X_2032 = Enum.INT_X_2032;
    static final int INT_X_2033 = Enum.INT_X_2033;
    static final int INT_X_2034 = Enum.INT_X_2034;
    static final int INT_X_2035 = Enum.INT_X_2035;
    static final int INT_X_2036 = Enum.INT_X_2036;
    static final int INT_X_2037 = Enum.INT_X_2037;
    static final int INT_X_2038 = Enum.INT_X_2038;
    static final int INT_X_2039 = Enum.INT_X_2039;
    static final int INT_X_2040 = Enum.INT_X_2040;
    static final int INT_X_2041 = Enum.INT_X_2041;
    static final int INT_X_2042 = Enum.INT_X_2042;
    static final int INT_X_2043 = Enum.INT_X_2043;
    /**
     * The code for "2011" is 179, while "2012" is 147. Any logic that compares codes must not
     * assume they follow the strings' numeric order.
     */
    static final int INT_X_2011 = Enum.INT_X_2011;
    static final int INT_X_2044 = Enum.INT_X_2044;
    static final int INT_X_2045 = Enum.INT_X_2045;
    /**
     * The code for "2010" is 182, which falls between the codes of "2045" (181) and "2046" (183).
     */
    static final int INT_X_2010 = Enum.INT_X_2010;
    static final int INT_X_2046 = Enum.INT_X_2046;
    static final int INT_X_2047 = Enum.INT_X_2047;
    static final int INT_X_2048 = Enum.INT_X_2048;
    static final int INT_X_2049 = Enum.INT_X_2049;
    static final int INT_X_2050 = Enum.INT_X_2050;
    static final int INT_X_2051 = Enum.INT_X_2051;
    static final int INT_X_2052 = Enum.INT_X_2052;
    static final int INT_X_2053 = Enum.INT_X_2053;
    static final int INT_X_2054 = Enum.INT_X_2054;
    static final int INT_X_2055 = Enum.INT_X_2055;
    static final int INT_X_2056 = Enum.INT_X_2056;
    static final int INT_X_2057 = Enum.INT_X_2057;
    static final int INT_X_2058 = Enum.INT_X_2058;
    static final int INT_X_2059 = Enum.INT_X_2059;
    static final int INT_X_2060 = Enum.INT_X_2060;
    static final int INT_X_2061 = Enum.INT_X_2061;
    static final int INT_X_2062 = Enum.INT_X_2062;
    static final int INT_X_2063 = Enum.INT_X_2063;
    static final int INT_X_2064 = Enum.INT_X_2064;
    static final int INT_X_2065 = Enum.INT_X_2065;
    static final int INT_X_2066 = Enum.INT_X_2066;
    static final int INT_X_2067 = Enum.INT_X_2067;
    static final int INT_X_2068 = Enum.INT_X_2068;
    static final int INT_X_2069 = Enum.INT_X_2069;
    static final int INT_X_2070 = Enum.INT_X_2070;
    static final int INT_X_2071 = Enum.INT_X_2071;
    static final int INT_X_2072 = Enum.INT_X_2072;
    static final int INT_X_2073 = Enum.INT_X_2073;
    static final int INT_X_2074 = Enum.INT_X_2074;
    static final int INT_X_2075 = Enum.INT_X_2075;
    static final int INT_X_2076 = Enum.INT_X_2076;
    static final int INT_X_2077 = Enum.INT_X_2077;
    static final int INT_X_2078 = Enum.INT_X_2078;
    static final int INT_X_2079 = Enum.INT_X_2079;
    static final int INT_X_2080 = Enum.INT_X_2080;
    static final int INT_X_2081 = Enum.INT_X_2081;
    static final int INT_X_2082 = Enum.INT_X_2082;
    static final int INT_X_2083 = Enum.INT_X_2083;
    static final int INT_X_2084 = Enum.INT_X_2084;
    static final int INT_X_2085 = Enum.INT_X_2085;
    static final int INT_X_2086 = Enum.INT_X_2086;
    static final int INT_X_2087 = Enum.INT_X_2087;
    static final int INT_X_2088 = Enum.INT_X_2088;
    static final int INT_X_2089 = Enum.INT_X_2089;
    static final int INT_X_2090 = Enum.INT_X_2090;
    static final int INT_X_2091 = Enum.INT_X_2091;
    static final int INT_X_2092 = Enum.INT_X_2092;
    static final int INT_X_2093 = Enum.INT_X_2093;
    static final int INT_X_2094 = Enum.INT_X_2094;
    static final int INT_X_2095 = Enum.INT_X_2095;
    static final int INT_X_2096 = Enum.INT_X_2096;
    static final int INT_X_2097 = Enum.INT_X_2097;
    static final int INT_X_2098 = Enum.INT_X_2098;
    static final int INT_X_2099 = Enum.INT_X_2099;
    static final int INT_X_2100 = Enum.INT_X_2100;
    static final int INT_X_2101 = Enum.INT_X_2101;
    static final int INT_X_2102 = Enum.INT_X_2102;
    static final int INT_X_2103 = Enum.INT_X_2103;
    static final int INT_X_2104 = Enum.INT_X_2104;
    static final int INT_X_2105 = Enum.INT_X_2105;
    static final int INT_X_2106 = Enum.INT_X_2106;
    static final int INT_X_2107 = Enum.INT_X_2107;
    /**
     * The "2250" run begins at 245, right after "2107" at 244.
     */
    static final int INT_X_2250 = Enum.INT_X_2250;
    static final int INT_X_2251 = Enum.INT_X_2251;
    static final int INT_X_2252 = Enum.INT_X_2252;
    static final int INT_X_2253 = Enum.INT_X_2253;
    static final int INT_X_2254 = Enum.INT_X_2254;
    static final int INT_X_2255 = Enum.INT_X_2255;
    static final int INT_X_2256 = Enum.INT_X_2256;
    static final int INT_X_2257 = Enum.INT_X_2257;
    static final int INT_X_2258 = Enum.INT_X_2258;
    /**
     * This copy of the highest code, 254, closes the list. As with every INT_ field here, its
     * value is inlined wherever it is used.
     */
    static final int INT_X_2259 = Enum.INT_X_2259;
    
    /**
     * Holds static helpers that create or parse values of this type. Every overload without an
     * XmlOptions parameter passes null, which means default options. All helpers except newValue
     * go through XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader. Each result is cast to this interface; the cast matches
     * because the type passed in is this interface's own schema type.
     */
    static final class Factory
    {
        /**
         * Goes straight through the schema type held in the type field rather than through the
         * context loader. The type's newValue turns obj into a value of that type, and the cast
         * narrows the result to this interface.
         */
        public static velviMex.CharacterSetCodeContentType newValue(Object obj) {
            return (velviMex.CharacterSetCodeContentType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty value of this type with default options. It has no content until it
         * is given one, for example through set with one of the X_ constants.
         */
        public static velviMex.CharacterSetCodeContentType newInstance() {
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options. Passing null gives the defaults,
         * since that is exactly what the other overload passes.
         */
        public static velviMex.CharacterSetCodeContentType newInstance(XmlOptions options) {
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velviMex.CharacterSetCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose content binds to this type. A malformed document, or
          // content the loader cannot bind to this type, raises XmlException instead of returning.
          // To check the parsed value against the schema's allowed strings, validate() inherited
          // from XmlObject can be called on the result.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velviMex.CharacterSetCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument form, with caller options added. A null options
          // argument gives the same result as that form, which itself passes null.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velviMex.CharacterSetCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O problem while reading raises IOException.
          // Content that does not parse or bind raises XmlException.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velviMex.CharacterSetCodeContentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller options. Null options match the plain file overload
          // exactly.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velviMex.CharacterSetCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL through the loader. An access or read failure surfaces
          // as IOException, and a parse or binding failure as XmlException.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velviMex.CharacterSetCodeContentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller options. Null options behave as in the plain URL
          // overload.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velviMex.CharacterSetCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes to the loader, so decoding is left to the XML parser rather than
          // chosen here. Read failures raise IOException, and parse failures raise XmlException.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velviMex.CharacterSetCodeContentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller options. Null options reproduce the plain stream
          // overload.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velviMex.CharacterSetCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller decides the character
          // encoding before parsing starts. Read failures raise IOException.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velviMex.CharacterSetCodeContentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller options. Null options match the plain Reader overload.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velviMex.CharacterSetCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the byte-stream and Reader overloads, it
          // declares only XmlException.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velviMex.CharacterSetCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with caller options. Null options give the plain StAX behaviour.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velviMex.CharacterSetCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, so no I/O happens here. A node
          // whose content cannot bind to this type raises XmlException.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velviMex.CharacterSetCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller options. Null options behave like the plain DOM overload.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velviMex.CharacterSetCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLInputStream from XmlBeans' own xml.stream package. A failure in that
          // stream surfaces as XMLStreamException, as well as XmlException for binding problems.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velviMex.CharacterSetCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller options. Null options are the same as the
          // plain overload.
          return (velviMex.CharacterSetCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value of this type. Reading from the returned
          // stream checks the events against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options. Null options reproduce the plain wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only as a holder for static methods, so the private constructor keeps it
         * from being instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Each instance pairs one allowed string with one integer code. The constructor is private, so
     * the only instances are those built into table, plus copies produced by deserialization,
     * which readResolve replaces with table entries. Each string therefore maps to exactly one
     * object, and identity comparison between instances is meaningful. Being final, the class
     * cannot be subclassed to add values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one in declaration order up to 254; no entry uses code 0.
         * For example, forInt(1) returns the "3" entry and forInt(8) returns the "10" entry.
         */
        static final int INT_X_3 = 1;
        static final int INT_X_4 = 2;
        static final int INT_X_5 = 3;
        static final int INT_X_6 = 4;
        static final int INT_X_7 = 5;
        static final int INT_X_8 = 6;
        static final int INT_X_9 = 7;
        static final int INT_X_10 = 8;
        static final int INT_X_11 = 9;
        static final int INT_X_12 = 10;
        static final int INT_X_13 = 11;
        static final int INT_X_14 = 12;
        static final int INT_X_15 = 13;
        static final int INT_X_16 = 14;
        static final int INT_X_17 = 15;
        static final int INT_X_18 = 16;
        static final int INT_X_19 = 17;
        static final int INT_X_20 = 18;
        static final int INT_X_21 = 19;
        static final int INT_X_22 = 20;
        static final int INT_X_23 = 21;
        static final int INT_X_24 = 22;
        static final int INT_X_25 = 23;
        static final int INT_X_26 = 24;
        static final int INT_X_27 = 25;
        static final int INT_X_28 = 26;
        static final int INT_X_29 = 27;
        static final int INT_X_30 = 28;
        static final int INT_X_31 = 29;
        static final int INT_X_32 = 30;
        static final int INT_X_33 = 31;
        static final int INT_X_34 = 32;
        static final int INT_X_35 = 33;
        static final int INT_X_36 = 34;
        static final int INT_X_37 = 35;
        static final int INT_X_38 = 36;
        static final int INT_X_39 = 37;
        static final int INT_X_40 = 38;
        static final int INT_X_41 = 39;
        static final int INT_X_42 = 40;
        static final int INT_X_43 = 41;
        static final int INT_X_44 = 42;
        static final int INT_X_45 = 43;
        static final int INT_X_46 = 44;
        static final int INT_X_47 = 45;
        static final int INT_X_48 = 46;
        static final int INT_X_49 = 47;
        static final int INT_X_50 = 48;
        static final int INT_X_51 = 49;
        static final int INT_X_52 = 50;
        static final int INT_X_53 = 51;
        static final int INT_X_54 = 52;
        static final int INT_X_55 = 53;
        static final int INT_X_56 = 54;
        static final int INT_X_57 = 55;
        static final int INT_X_58 = 56;
        static final int INT_X_59 = 57;
        static final int INT_X_60 = 58;
        static final int INT_X_61 = 59;
        static final int INT_X_62 = 60;
        static final int INT_X_63 = 61;
        static final int INT_X_64 = 62;
        static final int INT_X_65 = 63;
        static final int INT_X_66 = 64;
        static final int INT_X_67 = 65;
        static final int INT_X_68 = 66;
        static final int INT_X_69 = 67;
        static final int INT_X_70 = 68;
        static final int INT_X_71 = 69;
        static final int INT_X_72 = 70;
        static final int INT_X_73 = 71;
        static final int INT_X_74 = 72;
        static final int INT_X_75 = 73;
        static final int INT_X_76 = 74;
        static final int INT_X_77 = 75;
        static final int INT_X_78 = 76;
        static final int INT_X_79 = 77;
        static final int INT_X_80 = 78;
        static final int INT_X_81 = 79;
        static final int INT_X_82 = 80;
        static final int INT_X_83 = 81;
        static final int INT_X_84 = 82;
        static final int INT_X_85 = 83;
        static final int INT_X_86 = 84;
        static final int INT_X_87 = 85;
        static final int INT_X_88 = 86;
        static final int INT_X_89 = 87;
        static final int INT_X_90 = 88;
        static final int INT_X_91 = 89;
        static final int INT_X_92 = 90;
        static final int INT_X_93 = 91;
        static final int INT_X_94 = 92;
        static final int INT_X_95 = 93;
        static final int INT_X_96 = 94;
        static final int INT_X_97 = 95;
        static final int INT_X_98 = 96;
        static final int INT_X_99 = 97;
        static final int INT_X_100 = 98;
        static final int INT_X_101 = 99;
        static final int INT_X_102 = 100;
        static final int INT_X_103 = 101;
        static final int INT_X_104 = 102;
        static final int INT_X_105 = 103;
        static final int INT_X_106 = 104;
        /**
         * The code steps from 104 to 105 here while the string steps from "106" to "109". The
         * numbering counts entries and ignores gaps in the strings.
         */
        static final int INT_X_109 = 105;
        static final int INT_X_110 = 106;
        static final int INT_X_111 = 107;
        static final int INT_X_112 = 108;
        static final int INT_X_113 = 109;
        static final int INT_X_114 = 110;
        static final int INT_X_115 = 111;
        static final int INT_X_116 = 112;
        static final int INT_X_117 = 113;
        static final int INT_X_118 = 114;
        static final int INT_X_119 = 115;
        /**
         * The first code after "119" (115) goes to "1000". These constants are compile-time
         * values, so the interface's INT_ copies and any case labels pick up exactly these
         * numbers.
         */
        static final int INT_X_1000 = 116;
        static final int INT_X_1001 = 117;
        static final int INT_X_1002 = 118;
        static final int INT_X_1003 = 119;
        static final int INT_X_1004 = 120;
        static final int INT_X_1005 = 121;
        static final int INT_X_1006 = 122;
        static final int INT_X_1007 = 123;
        static final int INT_X_1008 = 124;
        static final int INT_X_1009 = 125;
        static final int INT_X_1010 = 126;
        static final int INT_X_1011 = 127;
        static final int INT_X_1012 = 128;
        static final int INT_X_1013 = 129;
        static final int INT_X_1014 = 130;
        static final int INT_X_1015 = 131;
        static final int INT_X_1016 = 132;
        static final int INT_X_1017 = 133;
        static final int INT_X_1018 = 134;
        static final int INT_X_1019 = 135;
        static final int INT_X_1020 = 136;
        /**
         * "2000" gets 137, and the run continues in step until "2009" at 146.
         */
        static final int INT_X_2000 = 137;
        static final int INT_X_2001 = 138;
        static final int INT_X_2002 = 139;
        static final int INT_X_2003 = 140;
        static final int INT_X_2004 = 141;
        static final int INT_X_2005 = 142;
        static final int INT_X_2006 = 143;
        static final int INT_X_2007 = 144;
        static final int INT_X_2008 = 145;
        static final int INT_X_2009 = 146;
        /**
         * "2012" takes 147, the next code after "2009", because "2010" and "2011" are placed later
         * in the array.
         */
        static final int INT_X_2012 = 147;
        static final int INT_X_2013 = 148;
        static final int INT_X_2014 = 149;
        static final int INT_X_2015 = 150;
        static final int INT_X_2016 = 151;
        static final int INT_X_2017 = 152;
        static final int INT_X_2018 = 153;
        static final int INT_X_2019 = 154;
        static final int INT_X_2020 = 155;
        static final int INT_X_2021 = 156;
        static final int INT_X_2022 = 157;
        static final int INT_X_2023 = 158;
        static final int INT_X_2024 = 159;
        static final int INT_X_2025 = 160;
        static final int INT_X_2026 = 161;
        static final int INT_X_2027 = 162;
        static final int INT_X_2028 = 163;
        static final int INT_X_2029 = 164;
        static final int INT_X_2030 = 165;
        static final int INT_X_2031 = 166;
        static final int INT_X_2032 = 167;
        static final int INT_X_2033 = 168;
        static final int INT_X_2034 = 169;
        static final int INT_X_2035 = 170;
        static final int INT_X_2036 = 171;
        static final int INT_X_2037 = 172;
        static final int INT_X_2038 = 173;
        static final int INT_X_2039 = 174;
        static final int INT_X_2040 = 175;
        static final int INT_X_2041 = 176;
        static final int INT_X_2042 = 177;
        static final int INT_X_2043 = 178;
        /**
         * "2011" receives 179, the code after "2043" (178), matching its place in the array below.
         */
        static final int INT_X_2011 = 179;
        static final int INT_X_2044 = 180;
        static final int INT_X_2045 = 181;
        /**
         * "2010" receives 182, after "2045" (181). Reordering the array without moving these codes
         * would break the agreement between strings and codes.
         */
        static final int INT_X_2010 = 182;
        static final int INT_X_2046 = 183;
        static final int INT_X_2047 = 184;
        static final int INT_X_2048 = 185;
        static final int INT_X_2049 = 186;
        static final int INT_X_2050 = 187;
        static final int INT_X_2051 = 188;
        static final int INT_X_2052 = 189;
        static final int INT_X_2053 = 190;
        static final int INT_X_2054 = 191;
        static final int INT_X_2055 = 192;
        static final int INT_X_2056 = 193;
        static final int INT_X_2057 = 194;
        static final int INT_X_2058 = 195;
        static final int INT_X_2059 = 196;
        static final int INT_X_2060 = 197;
        static final int INT_X_2061 = 198;
        static final int INT_X_2062 = 199;
        static final int INT_X_2063 = 200;
        static final int INT_X_2064 = 201;
        static final int INT_X_2065 = 202;
        static final int INT_X_2066 = 203;
        static final int INT_X_2067 = 204;
        static final int INT_X_2068 = 205;
        static final int INT_X_2069 = 206;
        static final int INT_X_2070 = 207;
        static final int INT_X_2071 = 208;
        static final int INT_X_2072 = 209;
        static final int INT_X_2073 = 210;
        static final int INT_X_2074 = 211;
        static final int INT_X_2075 = 212;
        static final int INT_X_2076 = 213;
        static final int INT_X_2077 = 214;
        static final int INT_X_2078 = 215;
        static final int INT_X_2079 = 216;
        static final int INT_X_2080 = 217;
        static final int INT_X_2081 = 218;
        static final int INT_X_2082 = 219;
        static final int INT_X_2083 = 220;
        static final int INT_X_2084 = 221;
        static final int INT_X_2085 = 222;
        static final int INT_X_2086 = 223;
        static final int INT_X_2087 = 224;
        static final int INT_X_2088 = 225;
        static final int INT_X_2089 = 226;
        static final int INT_X_2090 = 227;
        static final int INT_X_2091 = 228;
        static final int INT_X_2092 = 229;
        static final int INT_X_2093 = 230;
        static final int INT_X_2094 = 231;
        static final int INT_X_2095 = 232;
        static final int INT_X_2096 = 233;
        static final int INT_X_2097 = 234;
        static final int INT_X_2098 = 235;
        static final int INT_X_2099 = 236;
        static final int INT_X_2100 = 237;
        static final int INT_X_2101 = 238;
        static final int INT_X_2102 = 239;
        static final int INT_X_2103 = 240;
        static final int INT_X_2104 = 241;
        static final int INT_X_2105 = 242;
        static final int INT_X_2106 = 243;
        static final int INT_X_2107 = 244;
        /**
         * The "2250" run uses the contiguous codes 245 through 254.
         */
        static final int INT_X_2250 = 245;
        static final int INT_X_2251 = 246;
        static final int INT_X_2252 = 247;
        static final int INT_X_2253 = 248;
        static final int INT_X_2254 = 249;
        static final int INT_X_2255 = 250;
        static final int INT_X_2256 = 251;
        static final int INT_X_2257 = 252;
        static final int INT_X_2258 = 253;
        /**
         * Highest code in use. A new value should take the next unused code, 255, so that existing
         * codes and the inlined copies of them keep their meaning.
         */
        static final int INT_X_2259 = 254;
        
        /**
         * Built during Enum's static initialization from the array below. Table looks entries up
         * by exact string for forString and by code for forInt. Each array entry pairs a string
         * with its INT_ code, and no string or code repeats. Because the X_ constants in the
         * interface call forString, this field has to be set before any of them is resolved. That
         * is guaranteed because calling forString first initializes Enum, which runs this
         * initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("3", INT_X_3),
            new Enum("4", INT_X_4),
            new Enum("5", INT_X_5),
            new Enum("6", INT_X_6),
            new Enum("7", INT_X_7),
            new Enum("8", INT_X_8),
            new Enum("9", INT_X_9),
            new Enum("10", INT_X_10),
            new Enum("11", INT_X_11),
            new Enum("12", INT_X_12),
            new Enum("13", INT_X_13),
            new Enum("14", INT_X_14),
            new Enum("15", INT_X_15),
            new Enum("16", INT_X_16),
            new Enum("17", INT_X_17),
            new Enum("18", INT_X_18),
            new Enum("19", INT_X_19),
            new Enum("20", INT_X_20),
            new Enum("21", INT_X_21),
            new Enum("22", INT_X_22),
            new Enum("23", INT_X_23),
            new Enum("24", INT_X_24),
            new Enum("25", INT_X_25),
            new Enum("26", INT_X_26),
            new Enum("27", INT_X_27),
            new Enum("28", INT_X_28),
            new Enum("29", INT_X_29),
            new Enum("30", INT_X_30),
            new Enum("31", INT_X_31),
            new Enum("32", INT_X_32),
            new Enum("33", INT_X_33),
            new Enum("34", INT_X_34),
            new Enum("35", INT_X_35),
            new Enum("36", INT_X_36),
            new Enum("37", INT_X_37),
            new Enum("38", INT_X_38),
            new Enum("39", INT_X_39),
            new Enum("40", INT_X_40),
            new Enum("41", INT_X_41),
            new Enum("42", INT_X_42),
            new Enum("43", INT_X_43),
            new Enum("44", INT_X_44),
            new Enum("45", INT_X_45),
            new Enum("46", INT_X_46),
            new Enum("47", INT_X_47),
            new Enum("48", INT_X_48),
            new Enum("49", INT_X_49),
            new Enum("50", INT_X_50),
            new Enum("51", INT_X_51),
            new Enum("52", INT_X_52),
            new Enum("53", INT_X_53),
            new Enum("54", INT_X_54),
            new Enum("55", INT_X_55),
            new Enum("56", INT_X_56),
            new Enum("57", INT_X_57),
            new Enum("58", INT_X_58),
            new Enum("59", INT_X_59),
            new Enum("60", INT_X_60),
            new Enum("61", INT_X_61),
            new Enum("62", INT_X_62),
            new Enum("63", INT_X_63),
            new Enum("64", INT_X_64),
            new Enum("65", INT_X_65),
            new Enum("66", INT_X_66),
            new Enum("67", INT_X_67),
            new Enum("68", INT_X_68),
            new Enum("69", INT_X_69),
            new Enum("70", INT_X_70),
            new Enum("71", INT_X_71),
            new Enum("72", INT_X_72),
            new Enum("73", INT_X_73),
            new Enum("74", INT_X_74),
            new Enum("75", INT_X_75),
            new Enum("76", INT_X_76),
            new Enum("77", INT_X_77),
            new Enum("78", INT_X_78),
            new Enum("79", INT_X_79),
            new Enum("80", INT_X_80),
            new Enum("81", INT_X_81),
            new Enum("82", INT_X_82),
            new Enum("83", INT_X_83),
            new Enum("84", INT_X_84),
            new Enum("85", INT_X_85),
            new Enum("86", INT_X_86),
            new Enum("87", INT_X_87),
            new Enum("88", INT_X_88),
            new Enum("89", INT_X_89),
            new Enum("90", INT_X_90),
            new Enum("91", INT_X_91),
            new Enum("92", INT_X_92),
            new Enum("93", INT_X_93),
            new Enum("94", INT_X_94),
            new Enum("95", INT_X_95),
            new Enum("96", INT_X_96),
            new Enum("97", INT_X_97),
            new Enum("98", INT_X_98),
            new Enum("99", INT_X_99),
            new Enum("100", INT_X_100),
            new Enum("101", INT_X_101),
            new Enum("102", INT_X_102),
            new Enum("103", INT_X_103),
            new Enum("104", INT_X_104),
            new Enum("105", INT_X_105),
            new Enum("106", INT_X_106),
            new Enum("109", INT_X_109),
            new Enum("110", INT_X_110),
            new Enum("111", INT_X_111),
            new Enum("112", INT_X_112),
            new Enum("113", INT_X_113),
            new Enum("114", INT_X_114),
            new Enum("115", INT_X_115),
            new Enum("116", INT_X_116),
            new Enum("117", INT_X_117),
            new Enum("118", INT_X_118),
            new Enum("119", INT_X_119),
            new Enum("1000", INT_X_1000),
            new Enum("1001", INT_X_1001),
            new Enum("1002", INT_X_1002),
            new Enum("1003", INT_X_1003),
            new Enum("1004", INT_X_1004),
            new Enum("1005", INT_X_1005),
            new Enum("1006", INT_X_1006),
            new Enum("1007", INT_X_1007),
            new Enum("1008", INT_X_1008),
            new Enum("1009", INT_X_1009),
            new Enum("1010", INT_X_1010),
            new Enum("1011", INT_X_1011),
            new Enum("1012", INT_X_1012),
            new Enum("1013", INT_X_1013),
            new Enum("1014", INT_X_1014),
            new Enum("1015", INT_X_1015),
            new Enum("1016", INT_X_1016),
            new Enum("1017", INT_X_1017),
            new Enum("1018", INT_X_1018),
            new Enum("1019", INT_X_1019),
            new Enum("1020", INT_X_1020),
            new Enum("2000", INT_X_2000),
            new Enum("2001", INT_X_2001),
            new Enum("2002", INT_X_2002),
            new Enum("2003", INT_X_2003),
            new Enum("2004", INT_X_2004),
            new Enum("2005", INT_X_2005),
            new Enum("2006", INT_X_2006),
            new Enum("2007", INT_X_2007),
            new Enum("2008", INT_X_2008),
            new Enum("2009", INT_X_2009),
            new Enum("2012", INT_X_2012),
            new Enum("2013", INT_X_2013),
            new Enum("2014", INT_X_2014),
            new Enum("2015", INT_X_2015),
            new Enum("2016", INT_X_2016),
            new Enum("2017", INT_X_2017),
            new Enum("2018", INT_X_2018),
            new Enum("2019", INT_X_2019),
            new Enum("2020", INT_X_2020),
            new Enum("2021", INT_X_2021),
            new Enum("2022", INT_X_2022),
            new Enum("2023", INT_X_2023),
            new Enum("2024", INT_X_2024),
            new Enum("2025", INT_X_2025),
            new Enum("2026", INT_X_2026),
            new Enum("2027", INT_X_2027),
            new Enum("2028", INT_X_2028),
            new Enum("2029", INT_X_2029),
            new Enum("2030", INT_X_2030),
            new Enum("2031", INT_X_2031),
            new Enum("2032", INT_X_2032),
            new Enum("2033", INT_X_2033),
            new Enum("2034", INT_X_2034),
            new Enum("2035", INT_X_2035),
            new Enum("2036", INT_X_2036),
            new Enum("2037", INT_X_2037),
            new Enum("2038", INT_X_2038),
            new Enum("2039", INT_X_2039),
            new Enum("2040", INT_X_2040),
            new Enum("2041", INT_X_2041),
            new Enum("2042", INT_X_2042),
            new Enum("2043", INT_X_2043),
            new Enum("2011", INT_X_2011),
            new Enum("2044", INT_X_2044),
            new Enum("2045", INT_X_2045),
            new Enum("2010", INT_X_2010),
            new Enum("2046", INT_X_2046),
            new Enum("2047", INT_X_2047),
            new Enum("2048", INT_X_2048),
            new Enum("2049", INT_X_2049),
            new Enum("2050", INT_X_2050),
            new Enum("2051", INT_X_2051),
            new Enum("2052", INT_X_2052),
            new Enum("2053", INT_X_2053),
            new Enum("2054", INT_X_2054),
            new Enum("2055", INT_X_2055),
            new Enum("2056", INT_X_2056),
            new Enum("2057", INT_X_2057),
            new Enum("2058", INT_X_2058),
            new Enum("2059", INT_X_2059),
            new Enum("2060", INT_X_2060),
            new Enum("2061", INT_X_2061),
            new Enum("2062", INT_X_2062),
            new Enum("2063", INT_X_2063),
            new Enum("2064", INT_X_2064),
            new Enum("2065", INT_X_2065),
            new Enum("2066", INT_X_2066),
            new Enum("2067", INT_X_2067),
            new Enum("2068", INT_X_2068),
            new Enum("2069", INT_X_2069),
            new Enum("2070", INT_X_2070),
            new Enum("2071", INT_X_2071),
            new Enum("2072", INT_X_2072),
            new Enum("2073", INT_X_2073),
            new Enum("2074", INT_X_2074),
            new Enum("2075", INT_X_2075),
            new Enum("2076", INT_X_2076),
            new Enum("2077", INT_X_2077),
            new Enum("2078", INT_X_2078),
            new Enum("2079", INT_X_2079),
            new Enum("2080", INT_X_2080),
            new Enum("2081", INT_X_2081),
            new Enum("2082", INT_X_2082),
            new Enum("2083", INT_X_2083),
            new Enum("2084", INT_X_2084),
            new Enum("2085", INT_X_2085),
            new Enum("2086", INT_X_2086),
            new Enum("2087", INT_X_2087),
            new Enum("2088", INT_X_2088),
            new Enum("2089", INT_X_2089),
            new Enum("2090", INT_X_2090),
            new Enum("2091", INT_X_2091),
            new Enum("2092", INT_X_2092),
            new Enum("2093", INT_X_2093),
            new Enum("2094", INT_X_2094),
            new Enum("2095", INT_X_2095),
            new Enum("2096", INT_X_2096),
            new Enum("2097", INT_X_2097),
            new Enum("2098", INT_X_2098),
            new Enum("2099", INT_X_2099),
            new Enum("2100", INT_X_2100),
            new Enum("2101", INT_X_2101),
            new Enum("2102", INT_X_2102),
            new Enum("2103", INT_X_2103),
            new Enum("2104", INT_X_2104),
            new Enum("2105", INT_X_2105),
            new Enum("2106", INT_X_2106),
            new Enum("2107", INT_X_2107),
            new Enum("2250", INT_X_2250),
            new Enum("2251", INT_X_2251),
            new Enum("2252", INT_X_2252),
            new Enum("2253", INT_X_2253),
            new Enum("2254", INT_X_2254),
            new Enum("2255", INT_X_2255),
            new Enum("2256", INT_X_2256),
            new Enum("2257", INT_X_2257),
            new Enum("2258", INT_X_2258),
            new Enum("2259", INT_X_2259),
          }
        );
        /**
         * Fixes the serialization version instead of letting the JVM compute one from the class's
         * members. As a result, adding or reordering constants does not by itself make earlier
         * serialized instances unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table entry whose string is exactly s. For example, forString("2010") gives
         * the entry with code 182. A string not in the table, including variants such as "03" or "
         * 3", yields null, so callers must check the result before calling intValue().
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Returns the entry holding code i. For example, forInt(147) gives the "2012" entry and
         * forInt(254) gives "2259". Valid codes are 1 to 254 inclusive.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so only this class creates values, and all of them are created in the table
         * initializer above. The base constructor stores the string and code that toString() and
         * intValue() later return.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after an Enum is read. It replaces the freshly read copy
         * with the table entry for the same code, so each value keeps a single instance and
         * identity comparisons still hold after a round trip. The lookup is by code, so a stream
         * written when a code stood for a different string would resolve to whatever string the
         * code means now.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
