/*
 * Defines the token type for unit codes as a closed set of 1450 string constants, each paired with
 * an int from 1 to 1450. The constants on the interface are fetched from Enum.table through
 * Enum.forString, and the INT_ fields on the interface copy those in Enum, so a caller can switch
 * on intValue() without naming the nested class. Java names come from the code string: an
 * underscore goes at each switch between letters and digits, and a code that starts with a digit
 * gets an X_ prefix. Readers such as QuantityTypeImpl.getUnitCode cast stored values to Enum.
 */
package unUneceUncefactCodelistStandard6Recommendation205;

/**
 * An enumerated token type holding the unit of measure codes of UN/ECE Recommendation 20. The
 * INT_ values follow the codes in character order.
 */
public interface MeasurementUnitCommonCodeContentType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once when the interface initializes: the class loader of this interface finds the
     * compiled schema type system by its name, and resolveHandle picks this type out of it; both
     * strings must match names in that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementUnitCommonCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("measurementunitcommoncodecontenttype2ecftype");
    
    /**
     * Returns the value as the shared enum base type; getters cast such values to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base type, so the parameter accepts any StringEnumAbstractBase; an Enum of this
     * type is the matching kind.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact code string in Enum.table, so the string here must
     * equal a table entry character for character; forString gives null for a string not in the
     * table, so a mistyped code would leave the constant null.
     */
    static final Enum X_05 = Enum.forString("05");
    /**
     * Digit-only codes get the X_ prefix and no inner underscore, because a Java name cannot start
     * with a digit: "06" becomes X_06.
     */
    static final Enum X_06 = Enum.forString("06");
    /**
     * "08" takes the third slot right after "06"; a code absent from the list leaves no hole in
     * the numbering, so INT_X_08 is 3, not a value derived from 8.
     */
    static final Enum X_08 = Enum.forString("08");
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    /**
     * "11" is 5 and "13" is 6: the number follows the position in the table, not the digits of the
     * code.
     */
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_18 = Enum.forString("18");
    static final Enum X_19 = Enum.forString("19");
    /**
     * A digit followed by a letter gets an underscore at the switch as well as the X_ prefix: "1A"
     * becomes X_1_A. It follows "19" because digits sort before letters.
     */
    static final Enum X_1_A = Enum.forString("1A");
    static final Enum X_1_B = Enum.forString("1B");
    static final Enum X_1_C = Enum.forString("1C");
    static final Enum X_1_D = Enum.forString("1D");
    static final Enum X_1_E = Enum.forString("1E");
    static final Enum X_1_F = Enum.forString("1F");
    static final Enum X_1_G = Enum.forString("1G");
    static final Enum X_1_H = Enum.forString("1H");
    /**
     * The last character here is the letter I, so the code is "1I", number 21.
     */
    static final Enum X_1_I = Enum.forString("1I");
    static final Enum X_1_J = Enum.forString("1J");
    static final Enum X_1_K = Enum.forString("1K");
    static final Enum X_1_L = Enum.forString("1L");
    static final Enum X_1_M = Enum.forString("1M");
    /**
     * Last of the "1" codes with a letter, number 26; "1X" comes after "1M" in character order.
     */
    static final Enum X_1_X = Enum.forString("1X");
    /**
     * Back to two digits: "20" sorts after "1X" since its first character "2" is greater than "1",
     * giving it number 27.
     */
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
    /**
     * The "2" codes with a letter start here at number 37, right after "29".
     */
    static final Enum X_2_A = Enum.forString("2A");
    static final Enum X_2_B = Enum.forString("2B");
    static final Enum X_2_C = Enum.forString("2C");
    static final Enum X_2_G = Enum.forString("2G");
    static final Enum X_2_H = Enum.forString("2H");
    static final Enum X_2_I = Enum.forString("2I");
    static final Enum X_2_J = Enum.forString("2J");
    static final Enum X_2_K = Enum.forString("2K");
    static final Enum X_2_L = Enum.forString("2L");
    static final Enum X_2_M = Enum.forString("2M");
    static final Enum X_2_N = Enum.forString("2N");
    static final Enum X_2_P = Enum.forString("2P");
    static final Enum X_2_Q = Enum.forString("2Q");
    static final Enum X_2_R = Enum.forString("2R");
    static final Enum X_2_U = Enum.forString("2U");
    static final Enum X_2_V = Enum.forString("2V");
    static final Enum X_2_W = Enum.forString("2W");
    static final Enum X_2_X = Enum.forString("2X");
    static final Enum X_2_Y = Enum.forString("2Y");
    static final Enum X_2_Z = Enum.forString("2Z");
    /**
     * "30" follows "2Z" at number 57; the run "30" to "38" takes numbers 57 to 65.
     */
    static final Enum X_30 = Enum.forString("30");
    static final Enum X_31 = Enum.forString("31");
    static final Enum X_32 = Enum.forString("32");
    static final Enum X_33 = Enum.forString("33");
    static final Enum X_34 = Enum.forString("34");
    static final Enum X_35 = Enum.forString("35");
    static final Enum X_36 = Enum.forString("36");
    static final Enum X_37 = Enum.forString("37");
    static final Enum X_38 = Enum.forString("38");
    /**
     * "3B" opens the short letter run of the "3" codes at number 66.
     */
    static final Enum X_3_B = Enum.forString("3B");
    static final Enum X_3_C = Enum.forString("3C");
    static final Enum X_3_E = Enum.forString("3E");
    static final Enum X_3_G = Enum.forString("3G");
    static final Enum X_3_H = Enum.forString("3H");
    static final Enum X_3_I = Enum.forString("3I");
    /**
     * "40" is number 72; "42" is not in the list, so "43" takes 74 right after "41" at 73.
     */
    static final Enum X_40 = Enum.forString("40");
    static final Enum X_41 = Enum.forString("41");
    static final Enum X_43 = Enum.forString("43");
    static final Enum X_44 = Enum.forString("44");
    static final Enum X_45 = Enum.forString("45");
    static final Enum X_46 = Enum.forString("46");
    static final Enum X_47 = Enum.forString("47");
    static final Enum X_48 = Enum.forString("48");
    /**
     * "4A" opens the "4" letter run at number 80; the run ends with "4X" at 97.
     */
    static final Enum X_4_A = Enum.forString("4A");
    static final Enum X_4_B = Enum.forString("4B");
    static final Enum X_4_C = Enum.forString("4C");
    static final Enum X_4_E = Enum.forString("4E");
    static final Enum X_4_G = Enum.forString("4G");
    static final Enum X_4_H = Enum.forString("4H");
    static final Enum X_4_K = Enum.forString("4K");
    static final Enum X_4_L = Enum.forString("4L");
    static final Enum X_4_M = Enum.forString("4M");
    static final Enum X_4_N = Enum.forString("4N");
    /**
     * The last character is the letter O, not the digit zero: the code is "4O", number 90.
     */
    static final Enum X_4_O = Enum.forString("4O");
    static final Enum X_4_P = Enum.forString("4P");
    static final Enum X_4_Q = Enum.forString("4Q");
    static final Enum X_4_R = Enum.forString("4R");
    static final Enum X_4_T = Enum.forString("4T");
    static final Enum X_4_U = Enum.forString("4U");
    static final Enum X_4_W = Enum.forString("4W");
    static final Enum X_4_X = Enum.forString("4X");
    /**
     * "53" is number 98; the "5" codes start here because nothing between "48" and "4X" and "53"
     * comes in between in the table.
     */
    static final Enum X_53 = Enum.forString("53");
    static final Enum X_54 = Enum.forString("54");
    static final Enum X_56 = Enum.forString("56");
    static final Enum X_57 = Enum.forString("57");
    static final Enum X_58 = Enum.forString("58");
    static final Enum X_59 = Enum.forString("59");
    /**
     * "5A" opens the "5" letter run at number 104.
     */
    static final Enum X_5_A = Enum.forString("5A");
    static final Enum X_5_B = Enum.forString("5B");
    static final Enum X_5_C = Enum.forString("5C");
    static final Enum X_5_E = Enum.forString("5E");
    static final Enum X_5_F = Enum.forString("5F");
    static final Enum X_5_G = Enum.forString("5G");
    static final Enum X_5_H = Enum.forString("5H");
    static final Enum X_5_I = Enum.forString("5I");
    static final Enum X_5_J = Enum.forString("5J");
    static final Enum X_5_K = Enum.forString("5K");
    static final Enum X_5_P = Enum.forString("5P");
    static final Enum X_5_Q = Enum.forString("5Q");
    /**
     * "60" is number 116; the "6" codes take 116 to 122 ending with "69".
     */
    static final Enum X_60 = Enum.forString("60");
    static final Enum X_61 = Enum.forString("61");
    static final Enum X_62 = Enum.forString("62");
    static final Enum X_63 = Enum.forString("63");
    static final Enum X_64 = Enum.forString("64");
    static final Enum X_66 = Enum.forString("66");
    static final Enum X_69 = Enum.forString("69");
    /**
     * "71" opens the "7" codes at number 123.
     */
    static final Enum X_71 = Enum.forString("71");
    static final Enum X_72 = Enum.forString("72");
    static final Enum X_73 = Enum.forString("73");
    static final Enum X_74 = Enum.forString("74");
    static final Enum X_76 = Enum.forString("76");
    static final Enum X_77 = Enum.forString("77");
    static final Enum X_78 = Enum.forString("78");
    /**
     * "80" is number 130; "84" follows "81" directly at 132.
     */
    static final Enum X_80 = Enum.forString("80");
    static final Enum X_81 = Enum.forString("81");
    static final Enum X_84 = Enum.forString("84");
    static final Enum X_85 = Enum.forString("85");
    static final Enum X_87 = Enum.forString("87");
    static final Enum X_89 = Enum.forString("89");
    /**
     * "90" opens the last digit-leading group at number 136.
     */
    static final Enum X_90 = Enum.forString("90");
    static final Enum X_91 = Enum.forString("91");
    static final Enum X_92 = Enum.forString("92");
    static final Enum X_93 = Enum.forString("93");
    static final Enum X_94 = Enum.forString("94");
    static final Enum X_95 = Enum.forString("95");
    static final Enum X_96 = Enum.forString("96");
    static final Enum X_97 = Enum.forString("97");
    /**
     * Last of the 144 digit-leading codes; the letter codes start right after at 145.
     */
    static final Enum X_98 = Enum.forString("98");
    /**
     * First code starting with a letter; a letter followed by digits gets one underscore and no
     * prefix: "A1" becomes A_1, number 145.
     */
    static final Enum A_1 = Enum.forString("A1");
    /**
     * "A10" sorts straight after "A1" because the table is in character order, not numeric order,
     * so A_10 sits before A_2 and its number is 146.
     */
    static final Enum A_10 = Enum.forString("A10");
    static final Enum A_11 = Enum.forString("A11");
    static final Enum A_12 = Enum.forString("A12");
    static final Enum A_13 = Enum.forString("A13");
    static final Enum A_14 = Enum.forString("A14");
    static final Enum A_15 = Enum.forString("A15");
    static final Enum A_16 = Enum.forString("A16");
    static final Enum A_17 = Enum.forString("A17");
    static final Enum A_18 = Enum.forString("A18");
    static final Enum A_19 = Enum.forString("A19");
    /**
     * "A2" comes after "A19": the ten codes "A10" to "A19" sit between A_1 and A_2, so A_2 is 156.
     */
    static final Enum A_2 = Enum.forString("A2");
    static final Enum A_20 = Enum.forString("A20");
    static final Enum A_21 = Enum.forString("A21");
    static final Enum A_22 = Enum.forString("A22");
    static final Enum A_23 = Enum.forString("A23");
    static final Enum A_24 = Enum.forString("A24");
    static final Enum A_25 = Enum.forString("A25");
    static final Enum A_26 = Enum.forString("A26");
    static final Enum A_27 = Enum.forString("A27");
    static final Enum A_28 = Enum.forString("A28");
    static final Enum A_29 = Enum.forString("A29");
    /**
     * Same pattern: "A3" follows "A29" and is number 167.
     */
    static final Enum A_3 = Enum.forString("A3");
    static final Enum A_30 = Enum.forString("A30");
    static final Enum A_31 = Enum.forString("A31");
    static final Enum A_32 = Enum.forString("A32");
    static final Enum A_33 = Enum.forString("A33");
    static final Enum A_34 = Enum.forString("A34");
    static final Enum A_35 = Enum.forString("A35");
    static final Enum A_36 = Enum.forString("A36");
    static final Enum A_37 = Enum.forString("A37");
    static final Enum A_38 = Enum.forString("A38");
    static final Enum A_39 = Enum.forString("A39");
    static final Enum A_4 = Enum.forString("A4");
    static final Enum A_40 = Enum.forString("A40");
    static final Enum A_41 = Enum.forString("A41");
    static final Enum A_42 = Enum.forString("A42");
    static final Enum A_43 = Enum.forString("A43");
    static final Enum A_44 = Enum.forString("A44");
    static final Enum A_45 = Enum.forString("A45");
    /**
     * "A47" follows "A45" directly, taking 185 right after 184.
     */
    static final Enum A_47 = Enum.forString("A47");
    static final Enum A_48 = Enum.forString("A48");
    static final Enum A_49 = Enum.forString("A49");
    static final Enum A_5 = Enum.forString("A5");
    static final Enum A_50 = Enum.forString("A50");
    static final Enum A_51 = Enum.forString("A51");
    static final Enum A_52 = Enum.forString("A52");
    static final Enum A_53 = Enum.forString("A53");
    static final Enum A_54 = Enum.forString("A54");
    static final Enum A_55 = Enum.forString("A55");
    static final Enum A_56 = Enum.forString("A56");
    static final Enum A_57 = Enum.forString("A57");
    static final Enum A_58 = Enum.forString("A58");
    static final Enum A_59 = Enum.forString("A59");
    static final Enum A_6 = Enum.forString("A6");
    static final Enum A_60 = Enum.forString("A60");
    static final Enum A_61 = Enum.forString("A61");
    static final Enum A_62 = Enum.forString("A62");
    static final Enum A_63 = Enum.forString("A63");
    static final Enum A_64 = Enum.forString("A64");
    static final Enum A_65 = Enum.forString("A65");
    static final Enum A_66 = Enum.forString("A66");
    static final Enum A_67 = Enum.forString("A67");
    static final Enum A_68 = Enum.forString("A68");
    static final Enum A_69 = Enum.forString("A69");
    static final Enum A_7 = Enum.forString("A7");
    static final Enum A_70 = Enum.forString("A70");
    static final Enum A_71 = Enum.forString("A71");
    /**
     * "A73" takes 213 right after "A71" at 212.
     */
    static final Enum A_73 = Enum.forString("A73");
    static final Enum A_74 = Enum.forString("A74");
    static final Enum A_75 = Enum.forString("A75");
    static final Enum A_76 = Enum.forString("A76");
    static final Enum A_77 = Enum.forString("A77");
    static final Enum A_78 = Enum.forString("A78");
    static final Enum A_79 = Enum.forString("A79");
    static final Enum A_8 = Enum.forString("A8");
    static final Enum A_80 = Enum.forString("A80");
    static final Enum A_81 = Enum.forString("A81");
    static final Enum A_82 = Enum.forString("A82");
    static final Enum A_83 = Enum.forString("A83");
    static final Enum A_84 = Enum.forString("A84");
    static final Enum A_85 = Enum.forString("A85");
    static final Enum A_86 = Enum.forString("A86");
    static final Enum A_87 = Enum.forString("A87");
    static final Enum A_88 = Enum.forString("A88");
    static final Enum A_89 = Enum.forString("A89");
    static final Enum A_9 = Enum.forString("A9");
    static final Enum A_90 = Enum.forString("A90");
    static final Enum A_91 = Enum.forString("A91");
    /**
     * "A93" follows "A91", numbers 233 and 234.
     */
    static final Enum A_93 = Enum.forString("A93");
    static final Enum A_94 = Enum.forString("A94");
    static final Enum A_95 = Enum.forString("A95");
    static final Enum A_96 = Enum.forString("A96");
    static final Enum A_97 = Enum.forString("A97");
    static final Enum A_98 = Enum.forString("A98");
    /**
     * "A99" is 240, the last A code with a digit after the letter.
     */
    static final Enum A_99 = Enum.forString("A99");
    /**
     * Codes made only of letters need no underscore: "AA" keeps its name. It follows "A99" because
     * digits sort before letters, and takes number 241.
     */
    static final Enum AA = Enum.forString("AA");
    static final Enum AB = Enum.forString("AB");
    /**
     * Three-letter codes are mixed into the two-letter ones by character order: "AB", then "ACR",
     * then "ACT", then "AD".
     */
    static final Enum ACR = Enum.forString("ACR");
    static final Enum ACT = Enum.forString("ACT");
    static final Enum AD = Enum.forString("AD");
    static final Enum AE = Enum.forString("AE");
    static final Enum AH = Enum.forString("AH");
    static final Enum AI = Enum.forString("AI");
    static final Enum AJ = Enum.forString("AJ");
    static final Enum AK = Enum.forString("AK");
    static final Enum AL = Enum.forString("AL");
    static final Enum AM = Enum.forString("AM");
    /**
     * "AMH" and "AMP" sit right after "AM" because a shorter string sorts before any longer one it
     * begins.
     */
    static final Enum AMH = Enum.forString("AMH");
    static final Enum AMP = Enum.forString("AMP");
    static final Enum ANN = Enum.forString("ANN");
    static final Enum AP = Enum.forString("AP");
    static final Enum APZ = Enum.forString("APZ");
    static final Enum AQ = Enum.forString("AQ");
    static final Enum AR = Enum.forString("AR");
    static final Enum ARE = Enum.forString("ARE");
    static final Enum AS = Enum.forString("AS");
    static final Enum ASM = Enum.forString("ASM");
    static final Enum ASU = Enum.forString("ASU");
    static final Enum ATM = Enum.forString("ATM");
    static final Enum ATT = Enum.forString("ATT");
    static final Enum AV = Enum.forString("AV");
    static final Enum AW = Enum.forString("AW");
    static final Enum AY = Enum.forString("AY");
    /**
     * "AZ" closes the A codes at number 269.
     */
    static final Enum AZ = Enum.forString("AZ");
    /**
     * "B0" is a letter and the digit zero, so it becomes B_0 and sorts before "B1", number 270.
     */
    static final Enum B_0 = Enum.forString("B0");
    static final Enum B_1 = Enum.forString("B1");
    /**
     * "B10" comes before "B2", as with the A codes, giving number 272.
     */
    static final Enum B_10 = Enum.forString("B10");
    static final Enum B_11 = Enum.forString("B11");
    static final Enum B_12 = Enum.forString("B12");
    static final Enum B_13 = Enum.forString("B13");
    static final Enum B_14 = Enum.forString("B14");
    static final Enum B_15 = Enum.forString("B15");
    static final Enum B_16 = Enum.forString("B16");
    static final Enum B_17 = Enum.forString("B17");
    static final Enum B_18 = Enum.forString("B18");
    static final Enum B_19 = Enum.forString("B19");
    static final Enum B_2 = Enum.forString("B2");
    static final Enum B_20 = Enum.forString("B20");
    static final Enum B_21 = Enum.forString("B21");
    static final Enum B_22 = Enum.forString("B22");
    static final Enum B_23 = Enum.forString("B23");
    static final Enum B_24 = Enum.forString("B24");
    static final Enum B_25 = Enum.forString("B25");
    static final Enum B_26 = Enum.forString("B26");
    static final Enum B_27 = Enum.forString("B27");
    static final Enum B_28 = Enum.forString("B28");
    static final Enum B_29 = Enum.forString("B29");
    static final Enum B_3 = Enum.forString("B3");
    static final Enum B_30 = Enum.forString("B30");
    static final Enum B_31 = Enum.forString("B31");
    static final Enum B_32 = Enum.forString("B32");
    static final Enum B_33 = Enum.forString("B33");
    static final Enum B_34 = Enum.forString("B34");
    static final Enum B_35 = Enum.forString("B35");
    static final Enum B_36 = Enum.forString("B36");
    static final Enum B_37 = Enum.forString("B37");
    static final Enum B_38 = Enum.forString("B38");
    static final Enum B_39 = Enum.forString("B39");
    static final Enum B_4 = Enum.forString("B4");
    static final Enum B_40 = Enum.forString("B40");
    static final Enum B_41 = Enum.forString("B41");
    static final Enum B_42 = Enum.forString("B42");
    static final Enum B_43 = Enum.forString("B43");
    static final Enum B_44 = Enum.forString("B44");
    static final Enum B_45 = Enum.forString("B45");
    static final Enum B_46 = Enum.forString("B46");
    static final Enum B_47 = Enum.forString("B47");
    static final Enum B_48 = Enum.forString("B48");
    static final Enum B_49 = Enum.forString("B49");
    static final Enum B_5 = Enum.forString("B5");
    static final Enum B_50 = Enum.forString("B50");
    static final Enum B_51 = Enum.forString("B51");
    static final Enum B_52 = Enum.forString("B52");
    static final Enum B_53 = Enum.forString("B53");
    static final Enum B_54 = Enum.forString("B54");
    static final Enum B_55 = Enum.forString("B55");
    static final Enum B_56 = Enum.forString("B56");
    static final Enum B_57 = Enum.forString("B57");
    static final Enum B_58 = Enum.forString("B58");
    static final Enum B_59 = Enum.forString("B59");
    static final Enum B_6 = Enum.forString("B6");
    static final Enum B_60 = Enum.forString("B60");
    static final Enum B_61 = Enum.forString("B61");
    static final Enum B_62 = Enum.forString("B62");
    static final Enum B_63 = Enum.forString("B63");
    static final Enum B_64 = Enum.forString("B64");
    static final Enum B_65 = Enum.forString("B65");
    static final Enum B_66 = Enum.forString("B66");
    static final Enum B_67 = Enum.forString("B67");
    static final Enum B_68 = Enum.forString("B68");
    static final Enum B_69 = Enum.forString("B69");
    static final Enum B_7 = Enum.forString("B7");
    static final Enum B_70 = Enum.forString("B70");
    static final Enum B_71 = Enum.forString("B71");
    static final Enum B_72 = Enum.forString("B72");
    static final Enum B_73 = Enum.forString("B73");
    static final Enum B_74 = Enum.forString("B74");
    static final Enum B_75 = Enum.forString("B75");
    static final Enum B_76 = Enum.forString("B76");
    static final Enum B_77 = Enum.forString("B77");
    static final Enum B_78 = Enum.forString("B78");
    static final Enum B_79 = Enum.forString("B79");
    static final Enum B_8 = Enum.forString("B8");
    static final Enum B_80 = Enum.forString("B80");
    static final Enum B_81 = Enum.forString("B81");
    static final Enum B_82 = Enum.forString("B82");
    static final Enum B_83 = Enum.forString("B83");
    static final Enum B_84 = Enum.forString("B84");
    static final Enum B_85 = Enum.forString("B85");
    static final Enum B_86 = Enum.forString("B86");
    static final Enum B_87 = Enum.forString("B87");
    static final Enum B_88 = Enum.forString("B88");
    static final Enum B_89 = Enum.forString("B89");
    static final Enum B_9 = Enum.forString("B9");
    static final Enum B_90 = Enum.forString("B90");
    static final Enum B_91 = Enum.forString("B91");
    static final Enum B_92 = Enum.forString("B92");
    static final Enum B_93 = Enum.forString("B93");
    static final Enum B_94 = Enum.forString("B94");
    static final Enum B_95 = Enum.forString("B95");
    static final Enum B_96 = Enum.forString("B96");
    static final Enum B_97 = Enum.forString("B97");
    static final Enum B_98 = Enum.forString("B98");
    /**
     * "B99" is 369, last of the B codes with a digit.
     */
    static final Enum B_99 = Enum.forString("B99");
    /**
     * "BAR" follows "B99" at 370: digits sort before letters.
     */
    static final Enum BAR = Enum.forString("BAR");
    static final Enum BB = Enum.forString("BB");
    static final Enum BD = Enum.forString("BD");
    static final Enum BE = Enum.forString("BE");
    static final Enum BFT = Enum.forString("BFT");
    static final Enum BG = Enum.forString("BG");
    static final Enum BH = Enum.forString("BH");
    static final Enum BHP = Enum.forString("BHP");
    static final Enum BIL = Enum.forString("BIL");
    static final Enum BJ = Enum.forString("BJ");
    static final Enum BK = Enum.forString("BK");
    /**
     * "BL", "BLD" and "BLL" follow one another, the two-letter code first.
     */
    static final Enum BL = Enum.forString("BL");
    static final Enum BLD = Enum.forString("BLD");
    static final Enum BLL = Enum.forString("BLL");
    static final Enum BO = Enum.forString("BO");
    static final Enum BP = Enum.forString("BP");
    static final Enum BQL = Enum.forString("BQL");
    static final Enum BR = Enum.forString("BR");
    static final Enum BT = Enum.forString("BT");
    static final Enum BTU = Enum.forString("BTU");
    static final Enum BUA = Enum.forString("BUA");
    static final Enum BUI = Enum.forString("BUI");
    static final Enum BW = Enum.forString("BW");
    static final Enum BX = Enum.forString("BX");
    /**
     * "BZ" closes the B codes at number 394.
     */
    static final Enum BZ = Enum.forString("BZ");
    /**
     * "C0" opens the C codes at 395, after "BZ".
     */
    static final Enum C_0 = Enum.forString("C0");
    static final Enum C_1 = Enum.forString("C1");
    static final Enum C_10 = Enum.forString("C10");
    static final Enum C_11 = Enum.forString("C11");
    static final Enum C_12 = Enum.forString("C12");
    static final Enum C_13 = Enum.forString("C13");
    static final Enum C_14 = Enum.forString("C14");
    static final Enum C_15 = Enum.forString("C15");
    static final Enum C_16 = Enum.forString("C16");
    static final Enum C_17 = Enum.forString("C17");
    static final Enum C_18 = Enum.forString("C18");
    static final Enum C_19 = Enum.forString("C19");
    static final Enum C_2 = Enum.forString("C2");
    static final Enum C_20 = Enum.forString("C20");
    static final Enum C_21 = Enum.forString("C21");
    static final Enum C_22 = Enum.forString("C22");
    static final Enum C_23 = Enum.forString("C23");
    static final Enum C_24 = Enum.forString("C24");
    static final Enum C_25 = Enum.forString("C25");
    static final Enum C_26 = Enum.forString("C26");
    static final Enum C_27 = Enum.forString("C27");
    static final Enum C_28 = Enum.forString("C28");
    static final Enum C_29 = Enum.forString("C29");
    static final Enum C_3 = Enum.forString("C3");
    static final Enum C_30 = Enum.forString("C30");
    static final Enum C_31 = Enum.forString("C31");
    static final Enum C_32 = Enum.forString("C32");
    static final Enum C_33 = Enum.forString("C33");
    static final Enum C_34 = Enum.forString("C34");
    static final Enum C_35 = Enum.forString("C35");
    static final Enum C_36 = Enum.forString("C36");
    static final Enum C_37 = Enum.forString("C37");
    static final Enum C_38 = Enum.forString("C38");
    static final Enum C_39 = Enum.forString("C39");
    static final Enum C_4 = Enum.forString("C4");
    static final Enum C_40 = Enum.forString("C40");
    static final Enum C_41 = Enum.forString("C41");
    static final Enum C_42 = Enum.forString("C42");
    static final Enum C_43 = Enum.forString("C43");
    static final Enum C_44 = Enum.forString("C44");
    static final Enum C_45 = Enum.forString("C45");
    static final Enum C_46 = Enum.forString("C46");
    static final Enum C_47 = Enum.forString("C47");
    static final Enum C_48 = Enum.forString("C48");
    static final Enum C_49 = Enum.forString("C49");
    static final Enum C_5 = Enum.forString("C5");
    static final Enum C_50 = Enum.forString("C50");
    static final Enum C_51 = Enum.forString("C51");
    static final Enum C_52 = Enum.forString("C52");
    static final Enum C_53 = Enum.forString("C53");
    static final Enum C_54 = Enum.forString("C54");
    static final Enum C_55 = Enum.forString("C55");
    static final Enum C_56 = Enum.forString("C56");
    static final Enum C_57 = Enum.forString("C57");
    static final Enum C_58 = Enum.forString("C58");
    static final Enum C_59 = Enum.forString("C59");
    static final Enum C_6 = Enum.forString("C6");
    static final Enum C_60 = Enum.forString("C60");
    static final Enum C_61 = Enum.forString("C61");
    static final Enum C_62 = Enum.forString("C62");
    static final Enum C_63 = Enum.forString("C63");
    static final Enum C_64 = Enum.forString("C64");
    static final Enum C_65 = Enum.forString("C65");
    static final Enum C_66 = Enum.forString("C66");
    static final Enum C_67 = Enum.forString("C67");
    static final Enum C_68 = Enum.forString("C68");
    static final Enum C_69 = Enum.forString("C69");
    static final Enum C_7 = Enum.forString("C7");
    static final Enum C_70 = Enum.forString("C70");
    static final Enum C_71 = Enum.forString("C71");
    static final Enum C_72 = Enum.forString("C72");
    static final Enum C_73 = Enum.forString("C73");
    static final Enum C_74 = Enum.forString("C74");
    static final Enum C_75 = Enum.forString("C75");
    static final Enum C_76 = Enum.forString("C76");
    static final Enum C_77 = Enum.forString("C77");
    static final Enum C_78 = Enum.forString("C78");
    static final Enum C_79 = Enum.forString("C79");
    static final Enum C_8 = Enum.forString("C8");
    static final Enum C_80 = Enum.forString("C80");
    static final Enum C_81 = Enum.forString("C81");
    static final Enum C_82 = Enum.forString("C82");
    static final Enum C_83 = Enum.forString("C83");
    static final Enum C_84 = Enum.forString("C84");
    static final Enum C_85 = Enum.forString("C85");
    static final Enum C_86 = Enum.forString("C86");
    static final Enum C_87 = Enum.forString("C87");
    static final Enum C_88 = Enum.forString("C88");
    static final Enum C_89 = Enum.forString("C89");
    static final Enum C_9 = Enum.forString("C9");
    static final Enum C_90 = Enum.forString("C90");
    static final Enum C_91 = Enum.forString("C91");
    static final Enum C_92 = Enum.forString("C92");
    static final Enum C_93 = Enum.forString("C93");
    static final Enum C_94 = Enum.forString("C94");
    static final Enum C_95 = Enum.forString("C95");
    static final Enum C_96 = Enum.forString("C96");
    static final Enum C_97 = Enum.forString("C97");
    static final Enum C_98 = Enum.forString("C98");
    /**
     * "C99" is 494; "CA" follows at 495.
     */
    static final Enum C_99 = Enum.forString("C99");
    /**
     * First C code made only of letters.
     */
    static final Enum CA = Enum.forString("CA");
    static final Enum CCT = Enum.forString("CCT");
    static final Enum CDL = Enum.forString("CDL");
    static final Enum CEL = Enum.forString("CEL");
    static final Enum CEN = Enum.forString("CEN");
    static final Enum CG = Enum.forString("CG");
    static final Enum CGM = Enum.forString("CGM");
    static final Enum CH = Enum.forString("CH");
    static final Enum CJ = Enum.forString("CJ");
    static final Enum CK = Enum.forString("CK");
    /**
     * "CKG" sits between "CK" and "CL" in character order.
     */
    static final Enum CKG = Enum.forString("CKG");
    static final Enum CL = Enum.forString("CL");
    static final Enum CLF = Enum.forString("CLF");
    static final Enum CLT = Enum.forString("CLT");
    static final Enum CMK = Enum.forString("CMK");
    static final Enum CMQ = Enum.forString("CMQ");
    static final Enum CMT = Enum.forString("CMT");
    static final Enum CNP = Enum.forString("CNP");
    static final Enum CNT = Enum.forString("CNT");
    static final Enum CO = Enum.forString("CO");
    static final Enum COU = Enum.forString("COU");
    static final Enum CQ = Enum.forString("CQ");
    static final Enum CR = Enum.forString("CR");
    static final Enum CS = Enum.forString("CS");
    static final Enum CT = Enum.forString("CT");
    static final Enum CTG = Enum.forString("CTG");
    static final Enum CTM = Enum.forString("CTM");
    static final Enum CTN = Enum.forString("CTN");
    static final Enum CU = Enum.forString("CU");
    static final Enum CUR = Enum.forString("CUR");
    static final Enum CV = Enum.forString("CV");
    static final Enum CWA = Enum.forString("CWA");
    static final Enum CWI = Enum.forString("CWI");
    static final Enum CY = Enum.forString("CY");
    /**
     * "CZ" closes the C codes at 529.
     */
    static final Enum CZ = Enum.forString("CZ");
    /**
     * The leading zero stays in the name: "D03" becomes D_03, and "0" sorts before "1", so it
     * comes ahead of D_1 at number 530.
     */
    static final Enum D_03 = Enum.forString("D03");
    static final Enum D_04 = Enum.forString("D04");
    /**
     * "D1" follows "D04" at 532.
     */
    static final Enum D_1 = Enum.forString("D1");
    static final Enum D_10 = Enum.forString("D10");
    static final Enum D_11 = Enum.forString("D11");
    static final Enum D_12 = Enum.forString("D12");
    static final Enum D_13 = Enum.forString("D13");
    static final Enum D_14 = Enum.forString("D14");
    static final Enum D_15 = Enum.forString("D15");
    static final Enum D_16 = Enum.forString("D16");
    static final Enum D_17 = Enum.forString("D17");
    static final Enum D_18 = Enum.forString("D18");
    static final Enum D_19 = Enum.forString("D19");
    static final Enum D_2 = Enum.forString("D2");
    static final Enum D_20 = Enum.forString("D20");
    static final Enum D_21 = Enum.forString("D21");
    static final Enum D_22 = Enum.forString("D22");
    static final Enum D_23 = Enum.forString("D23");
    static final Enum D_24 = Enum.forString("D24");
    static final Enum D_25 = Enum.forString("D25");
    static final Enum D_26 = Enum.forString("D26");
    static final Enum D_27 = Enum.forString("D27");
    static final Enum D_28 = Enum.forString("D28");
    static final Enum D_29 = Enum.forString("D29");
    static final Enum D_30 = Enum.forString("D30");
    static final Enum D_31 = Enum.forString("D31");
    static final Enum D_32 = Enum.forString("D32");
    static final Enum D_33 = Enum.forString("D33");
    static final Enum D_34 = Enum.forString("D34");
    static final Enum D_35 = Enum.forString("D35");
    static final Enum D_36 = Enum.forString("D36");
    static final Enum D_37 = Enum.forString("D37");
    static final Enum D_38 = Enum.forString("D38");
    static final Enum D_39 = Enum.forString("D39");
    static final Enum D_40 = Enum.forString("D40");
    static final Enum D_41 = Enum.forString("D41");
    static final Enum D_42 = Enum.forString("D42");
    static final Enum D_43 = Enum.forString("D43");
    static final Enum D_44 = Enum.forString("D44");
    static final Enum D_45 = Enum.forString("D45");
    static final Enum D_46 = Enum.forString("D46");
    static final Enum D_47 = Enum.forString("D47");
    static final Enum D_48 = Enum.forString("D48");
    static final Enum D_49 = Enum.forString("D49");
    static final Enum D_5 = Enum.forString("D5");
    static final Enum D_50 = Enum.forString("D50");
    static final Enum D_51 = Enum.forString("D51");
    static final Enum D_52 = Enum.forString("D52");
    static final Enum D_53 = Enum.forString("D53");
    static final Enum D_54 = Enum.forString("D54");
    static final Enum D_55 = Enum.forString("D55");
    static final Enum D_56 = Enum.forString("D56");
    static final Enum D_57 = Enum.forString("D57");
    static final Enum D_58 = Enum.forString("D58");
    static final Enum D_59 = Enum.forString("D59");
    static final Enum D_6 = Enum.forString("D6");
    static final Enum D_60 = Enum.forString("D60");
    static final Enum D_61 = Enum.forString("D61");
    static final Enum D_62 = Enum.forString("D62");
    static final Enum D_63 = Enum.forString("D63");
    static final Enum D_64 = Enum.forString("D64");
    static final Enum D_65 = Enum.forString("D65");
    static final Enum D_66 = Enum.forString("D66");
    static final Enum D_67 = Enum.forString("D67");
    static final Enum D_68 = Enum.forString("D68");
    static final Enum D_69 = Enum.forString("D69");
    static final Enum D_7 = Enum.forString("D7");
    static final Enum D_70 = Enum.forString("D70");
    static final Enum D_71 = Enum.forString("D71");
    static final Enum D_72 = Enum.forString("D72");
    static final Enum D_73 = Enum.forString("D73");
    static final Enum D_74 = Enum.forString("D74");
    static final Enum D_75 = Enum.forString("D75");
    static final Enum D_76 = Enum.forString("D76");
    static final Enum D_77 = Enum.forString("D77");
    static final Enum D_78 = Enum.forString("D78");
    static final Enum D_79 = Enum.forString("D79");
    static final Enum D_8 = Enum.forString("D8");
    static final Enum D_80 = Enum.forString("D80");
    static final Enum D_81 = Enum.forString("D81");
    static final Enum D_82 = Enum.forString("D82");
    static final Enum D_83 = Enum.forString("D83");
    /**
     * "D85" follows "D83" at 612, right after 611.
     */
    static final Enum D_85 = Enum.forString("D85");
    static final Enum D_86 = Enum.forString("D86");
    static final Enum D_87 = Enum.forString("D87");
    static final Enum D_88 = Enum.forString("D88");
    static final Enum D_89 = Enum.forString("D89");
    static final Enum D_9 = Enum.forString("D9");
    static final Enum D_90 = Enum.forString("D90");
    static final Enum D_91 = Enum.forString("D91");
    static final Enum D_92 = Enum.forString("D92");
    static final Enum D_93 = Enum.forString("D93");
    static final Enum D_94 = Enum.forString("D94");
    static final Enum D_95 = Enum.forString("D95");
    static final Enum D_96 = Enum.forString("D96");
    static final Enum D_97 = Enum.forString("D97");
    static final Enum D_98 = Enum.forString("D98");
    static final Enum D_99 = Enum.forString("D99");
    /**
     * "DAA" opens the D letter codes at 628.
     */
    static final Enum DAA = Enum.forString("DAA");
    static final Enum DAD = Enum.forString("DAD");
    static final Enum DAY = Enum.forString("DAY");
    static final Enum DB = Enum.forString("DB");
    static final Enum DC = Enum.forString("DC");
    static final Enum DD = Enum.forString("DD");
    static final Enum DE = Enum.forString("DE");
    static final Enum DEC = Enum.forString("DEC");
    static final Enum DG = Enum.forString("DG");
    static final Enum DI = Enum.forString("DI");
    static final Enum DJ = Enum.forString("DJ");
    static final Enum DLT = Enum.forString("DLT");
    static final Enum DMA = Enum.forString("DMA");
    static final Enum DMK = Enum.forString("DMK");
    static final Enum DMO = Enum.forString("DMO");
    static final Enum DMQ = Enum.forString("DMQ");
    static final Enum DMT = Enum.forString("DMT");
    static final Enum DN = Enum.forString("DN");
    static final Enum DPC = Enum.forString("DPC");
    static final Enum DPR = Enum.forString("DPR");
    static final Enum DPT = Enum.forString("DPT");
    static final Enum DQ = Enum.forString("DQ");
    static final Enum DR = Enum.forString("DR");
    static final Enum DRA = Enum.forString("DRA");
    static final Enum DRI = Enum.forString("DRI");
    static final Enum DRL = Enum.forString("DRL");
    static final Enum DRM = Enum.forString("DRM");
    static final Enum DS = Enum.forString("DS");
    static final Enum DT = Enum.forString("DT");
    static final Enum DTN = Enum.forString("DTN");
    static final Enum DU = Enum.forString("DU");
    static final Enum DWT = Enum.forString("DWT");
    static final Enum DX = Enum.forString("DX");
    static final Enum DY = Enum.forString("DY");
    /**
     * "DZN" and "DZP" close the D codes at 662 and 663.
     */
    static final Enum DZN = Enum.forString("DZN");
    static final Enum DZP = Enum.forString("DZP");
    /**
     * "E01" opens the E codes at 664; the E codes with a digit start with a zero here, as the D
     * codes did with "D03".
     */
    static final Enum E_01 = Enum.forString("E01");
    static final Enum E_07 = Enum.forString("E07");
    static final Enum E_08 = Enum.forString("E08");
    static final Enum E_09 = Enum.forString("E09");
    static final Enum E_10 = Enum.forString("E10");
    static final Enum E_11 = Enum.forString("E11");
    static final Enum E_12 = Enum.forString("E12");
    static final Enum E_14 = Enum.forString("E14");
    static final Enum E_15 = Enum.forString("E15");
    static final Enum E_16 = Enum.forString("E16");
    static final Enum E_17 = Enum.forString("E17");
    static final Enum E_18 = Enum.forString("E18");
    static final Enum E_19 = Enum.forString("E19");
    /**
     * "E2" sorts after "E19" and is 677.
     */
    static final Enum E_2 = Enum.forString("E2");
    static final Enum E_20 = Enum.forString("E20");
    static final Enum E_21 = Enum.forString("E21");
    static final Enum E_22 = Enum.forString("E22");
    static final Enum E_23 = Enum.forString("E23");
    /**
     * "E25" follows "E23" at 682.
     */
    static final Enum E_25 = Enum.forString("E25");
    static final Enum E_27 = Enum.forString("E27");
    static final Enum E_28 = Enum.forString("E28");
    static final Enum E_3 = Enum.forString("E3");
    static final Enum E_30 = Enum.forString("E30");
    static final Enum E_31 = Enum.forString("E31");
    static final Enum E_32 = Enum.forString("E32");
    static final Enum E_33 = Enum.forString("E33");
    static final Enum E_34 = Enum.forString("E34");
    static final Enum E_35 = Enum.forString("E35");
    static final Enum E_36 = Enum.forString("E36");
    static final Enum E_37 = Enum.forString("E37");
    static final Enum E_38 = Enum.forString("E38");
    static final Enum E_39 = Enum.forString("E39");
    static final Enum E_4 = Enum.forString("E4");
    static final Enum E_40 = Enum.forString("E40");
    static final Enum E_41 = Enum.forString("E41");
    static final Enum E_42 = Enum.forString("E42");
    static final Enum E_43 = Enum.forString("E43");
    static final Enum E_44 = Enum.forString("E44");
    static final Enum E_45 = Enum.forString("E45");
    static final Enum E_46 = Enum.forString("E46");
    static final Enum E_47 = Enum.forString("E47");
    static final Enum E_48 = Enum.forString("E48");
    static final Enum E_49 = Enum.forString("E49");
    static final Enum E_5 = Enum.forString("E5");
    static final Enum E_50 = Enum.forString("E50");
    static final Enum E_51 = Enum.forString("E51");
    static final Enum E_52 = Enum.forString("E52");
    static final Enum E_53 = Enum.forString("E53");
    static final Enum E_54 = Enum.forString("E54");
    static final Enum E_55 = Enum.forString("E55");
    static final Enum E_56 = Enum.forString("E56");
    static final Enum E_57 = Enum.forString("E57");
    static final Enum E_58 = Enum.forString("E58");
    static final Enum E_59 = Enum.forString("E59");
    static final Enum E_60 = Enum.forString("E60");
    static final Enum E_61 = Enum.forString("E61");
    static final Enum E_62 = Enum.forString("E62");
    static final Enum E_63 = Enum.forString("E63");
    static final Enum E_64 = Enum.forString("E64");
    static final Enum E_65 = Enum.forString("E65");
    static final Enum E_66 = Enum.forString("E66");
    static final Enum E_67 = Enum.forString("E67");
    static final Enum E_68 = Enum.forString("E68");
    static final Enum E_69 = Enum.forString("E69");
    static final Enum E_70 = Enum.forString("E70");
    static final Enum E_71 = Enum.forString("E71");
    static final Enum E_72 = Enum.forString("E72");
    static final Enum E_73 = Enum.forString("E73");
    static final Enum E_74 = Enum.forString("E74");
    static final Enum E_75 = Enum.forString("E75");
    static final Enum E_76 = Enum.forString("E76");
    static final Enum E_77 = Enum.forString("E77");
    static final Enum E_78 = Enum.forString("E78");
    static final Enum E_79 = Enum.forString("E79");
    static final Enum E_80 = Enum.forString("E80");
    static final Enum E_81 = Enum.forString("E81");
    static final Enum E_82 = Enum.forString("E82");
    static final Enum E_83 = Enum.forString("E83");
    static final Enum E_84 = Enum.forString("E84");
    static final Enum E_85 = Enum.forString("E85");
    static final Enum E_86 = Enum.forString("E86");
    static final Enum E_87 = Enum.forString("E87");
    static final Enum E_88 = Enum.forString("E88");
    static final Enum E_89 = Enum.forString("E89");
    static final Enum E_90 = Enum.forString("E90");
    static final Enum E_91 = Enum.forString("E91");
    static final Enum E_92 = Enum.forString("E92");
    static final Enum E_93 = Enum.forString("E93");
    static final Enum E_94 = Enum.forString("E94");
    static final Enum E_95 = Enum.forString("E95");
    static final Enum E_96 = Enum.forString("E96");
    static final Enum E_97 = Enum.forString("E97");
    static final Enum E_98 = Enum.forString("E98");
    static final Enum E_99 = Enum.forString("E99");
    /**
     * "EA" opens the E letter codes at 758.
     */
    static final Enum EA = Enum.forString("EA");
    static final Enum EB = Enum.forString("EB");
    static final Enum EC = Enum.forString("EC");
    static final Enum EP = Enum.forString("EP");
    static final Enum EQ = Enum.forString("EQ");
    static final Enum EV = Enum.forString("EV");
    /**
     * "F01" opens the F codes at 764.
     */
    static final Enum F_01 = Enum.forString("F01");
    static final Enum F_02 = Enum.forString("F02");
    static final Enum F_03 = Enum.forString("F03");
    static final Enum F_04 = Enum.forString("F04");
    static final Enum F_05 = Enum.forString("F05");
    static final Enum F_06 = Enum.forString("F06");
    static final Enum F_07 = Enum.forString("F07");
    static final Enum F_08 = Enum.forString("F08");
    /**
     * "F1" comes after "F08", since "0" sorts before "1", at number 772.
     */
    static final Enum F_1 = Enum.forString("F1");
    static final Enum F_10 = Enum.forString("F10");
    static final Enum F_11 = Enum.forString("F11");
    static final Enum F_12 = Enum.forString("F12");
    static final Enum F_13 = Enum.forString("F13");
    static final Enum F_14 = Enum.forString("F14");
    static final Enum F_15 = Enum.forString("F15");
    static final Enum F_16 = Enum.forString("F16");
    static final Enum F_17 = Enum.forString("F17");
    static final Enum F_18 = Enum.forString("F18");
    static final Enum F_19 = Enum.forString("F19");
    static final Enum F_20 = Enum.forString("F20");
    static final Enum F_21 = Enum.forString("F21");
    static final Enum F_22 = Enum.forString("F22");
    static final Enum F_23 = Enum.forString("F23");
    static final Enum F_24 = Enum.forString("F24");
    static final Enum F_25 = Enum.forString("F25");
    static final Enum F_26 = Enum.forString("F26");
    static final Enum F_27 = Enum.forString("F27");
    static final Enum F_28 = Enum.forString("F28");
    static final Enum F_29 = Enum.forString("F29");
    static final Enum F_30 = Enum.forString("F30");
    static final Enum F_31 = Enum.forString("F31");
    static final Enum F_32 = Enum.forString("F32");
    static final Enum F_33 = Enum.forString("F33");
    static final Enum F_34 = Enum.forString("F34");
    static final Enum F_35 = Enum.forString("F35");
    static final Enum F_36 = Enum.forString("F36");
    static final Enum F_37 = Enum.forString("F37");
    static final Enum F_38 = Enum.forString("F38");
    static final Enum F_39 = Enum.forString("F39");
    static final Enum F_40 = Enum.forString("F40");
    static final Enum F_41 = Enum.forString("F41");
    static final Enum F_42 = Enum.forString("F42");
    static final Enum F_43 = Enum.forString("F43");
    static final Enum F_44 = Enum.forString("F44");
    static final Enum F_45 = Enum.forString("F45");
    static final Enum F_46 = Enum.forString("F46");
    static final Enum F_47 = Enum.forString("F47");
    static final Enum F_48 = Enum.forString("F48");
    static final Enum F_49 = Enum.forString("F49");
    static final Enum F_50 = Enum.forString("F50");
    static final Enum F_51 = Enum.forString("F51");
    static final Enum F_52 = Enum.forString("F52");
    static final Enum F_53 = Enum.forString("F53");
    static final Enum F_54 = Enum.forString("F54");
    static final Enum F_55 = Enum.forString("F55");
    static final Enum F_56 = Enum.forString("F56");
    static final Enum F_57 = Enum.forString("F57");
    static final Enum F_58 = Enum.forString("F58");
    static final Enum F_59 = Enum.forString("F59");
    static final Enum F_60 = Enum.forString("F60");
    static final Enum F_61 = Enum.forString("F61");
    static final Enum F_62 = Enum.forString("F62");
    static final Enum F_63 = Enum.forString("F63");
    static final Enum F_64 = Enum.forString("F64");
    static final Enum F_65 = Enum.forString("F65");
    static final Enum F_66 = Enum.forString("F66");
    static final Enum F_67 = Enum.forString("F67");
    static final Enum F_68 = Enum.forString("F68");
    static final Enum F_69 = Enum.forString("F69");
    static final Enum F_70 = Enum.forString("F70");
    static final Enum F_71 = Enum.forString("F71");
    static final Enum F_72 = Enum.forString("F72");
    static final Enum F_73 = Enum.forString("F73");
    static final Enum F_74 = Enum.forString("F74");
    static final Enum F_75 = Enum.forString("F75");
    static final Enum F_76 = Enum.forString("F76");
    static final Enum F_77 = Enum.forString("F77");
    static final Enum F_78 = Enum.forString("F78");
    static final Enum F_79 = Enum.forString("F79");
    static final Enum F_80 = Enum.forString("F80");
    static final Enum F_81 = Enum.forString("F81");
    static final Enum F_82 = Enum.forString("F82");
    static final Enum F_83 = Enum.forString("F83");
    static final Enum F_84 = Enum.forString("F84");
    static final Enum F_85 = Enum.forString("F85");
    static final Enum F_86 = Enum.forString("F86");
    static final Enum F_87 = Enum.forString("F87");
    static final Enum F_88 = Enum.forString("F88");
    static final Enum F_89 = Enum.forString("F89");
    /**
     * "F9" sorts after "F89" and before "F90".
     */
    static final Enum F_9 = Enum.forString("F9");
    static final Enum F_90 = Enum.forString("F90");
    static final Enum F_91 = Enum.forString("F91");
    static final Enum F_92 = Enum.forString("F92");
    static final Enum F_93 = Enum.forString("F93");
    static final Enum F_94 = Enum.forString("F94");
    static final Enum F_95 = Enum.forString("F95");
    static final Enum F_96 = Enum.forString("F96");
    static final Enum F_97 = Enum.forString("F97");
    static final Enum F_98 = Enum.forString("F98");
    static final Enum F_99 = Enum.forString("F99");
    /**
     * "FAH" opens the F letter codes at 864.
     */
    static final Enum FAH = Enum.forString("FAH");
    static final Enum FAR = Enum.forString("FAR");
    static final Enum FB = Enum.forString("FB");
    static final Enum FBM = Enum.forString("FBM");
    static final Enum FC = Enum.forString("FC");
    static final Enum FD = Enum.forString("FD");
    static final Enum FE = Enum.forString("FE");
    static final Enum FF = Enum.forString("FF");
    static final Enum FG = Enum.forString("FG");
    static final Enum FH = Enum.forString("FH");
    static final Enum FL = Enum.forString("FL");
    static final Enum FM = Enum.forString("FM");
    static final Enum FOT = Enum.forString("FOT");
    static final Enum FP = Enum.forString("FP");
    static final Enum FR = Enum.forString("FR");
    static final Enum FS = Enum.forString("FS");
    static final Enum FTK = Enum.forString("FTK");
    static final Enum FTQ = Enum.forString("FTQ");
    /**
     * "G01" opens the G codes at 882; "G04" follows directly at 883.
     */
    static final Enum G_01 = Enum.forString("G01");
    static final Enum G_04 = Enum.forString("G04");
    static final Enum G_05 = Enum.forString("G05");
    static final Enum G_06 = Enum.forString("G06");
    static final Enum G_08 = Enum.forString("G08");
    static final Enum G_09 = Enum.forString("G09");
    static final Enum G_10 = Enum.forString("G10");
    static final Enum G_11 = Enum.forString("G11");
    static final Enum G_12 = Enum.forString("G12");
    static final Enum G_13 = Enum.forString("G13");
    static final Enum G_14 = Enum.forString("G14");
    static final Enum G_15 = Enum.forString("G15");
    static final Enum G_16 = Enum.forString("G16");
    static final Enum G_17 = Enum.forString("G17");
    static final Enum G_18 = Enum.forString("G18");
    static final Enum G_19 = Enum.forString("G19");
    static final Enum G_2 = Enum.forString("G2");
    static final Enum G_20 = Enum.forString("G20");
    static final Enum G_21 = Enum.forString("G21");
    /**
     * "G23" follows "G21" at 901.
     */
    static final Enum G_23 = Enum.forString("G23");
    static final Enum G_24 = Enum.forString("G24");
    static final Enum G_25 = Enum.forString("G25");
    static final Enum G_26 = Enum.forString("G26");
    static final Enum G_27 = Enum.forString("G27");
    static final Enum G_28 = Enum.forString("G28");
    static final Enum G_29 = Enum.forString("G29");
    static final Enum G_3 = Enum.forString("G3");
    static final Enum G_30 = Enum.forString("G30");
    static final Enum G_31 = Enum.forString("G31");
    static final Enum G_32 = Enum.forString("G32");
    static final Enum G_33 = Enum.forString("G33");
    static final Enum G_34 = Enum.forString("G34");
    static final Enum G_35 = Enum.forString("G35");
    static final Enum G_36 = Enum.forString("G36");
    static final Enum G_37 = Enum.forString("G37");
    static final Enum G_38 = Enum.forString("G38");
    static final Enum G_39 = Enum.forString("G39");
    static final Enum G_40 = Enum.forString("G40");
    static final Enum G_41 = Enum.forString("G41");
    static final Enum G_42 = Enum.forString("G42");
    static final Enum G_43 = Enum.forString("G43");
    static final Enum G_44 = Enum.forString("G44");
    static final Enum G_45 = Enum.forString("G45");
    static final Enum G_46 = Enum.forString("G46");
    static final Enum G_47 = Enum.forString("G47");
    static final Enum G_48 = Enum.forString("G48");
    static final Enum G_49 = Enum.forString("G49");
    static final Enum G_50 = Enum.forString("G50");
    static final Enum G_51 = Enum.forString("G51");
    static final Enum G_52 = Enum.forString("G52");
    static final Enum G_53 = Enum.forString("G53");
    static final Enum G_54 = Enum.forString("G54");
    static final Enum G_55 = Enum.forString("G55");
    static final Enum G_56 = Enum.forString("G56");
    static final Enum G_57 = Enum.forString("G57");
    static final Enum G_58 = Enum.forString("G58");
    static final Enum G_59 = Enum.forString("G59");
    static final Enum G_60 = Enum.forString("G60");
    static final Enum G_61 = Enum.forString("G61");
    static final Enum G_62 = Enum.forString("G62");
    static final Enum G_63 = Enum.forString("G63");
    static final Enum G_64 = Enum.forString("G64");
    static final Enum G_65 = Enum.forString("G65");
    static final Enum G_66 = Enum.forString("G66");
    static final Enum G_67 = Enum.forString("G67");
    static final Enum G_68 = Enum.forString("G68");
    static final Enum G_69 = Enum.forString("G69");
    /**
     * "G7" sorts after "G69" at 949.
     */
    static final Enum G_7 = Enum.forString("G7");
    static final Enum G_70 = Enum.forString("G70");
    static final Enum G_71 = Enum.forString("G71");
    static final Enum G_72 = Enum.forString("G72");
    static final Enum G_73 = Enum.forString("G73");
    static final Enum G_74 = Enum.forString("G74");
    static final Enum G_75 = Enum.forString("G75");
    static final Enum G_76 = Enum.forString("G76");
    static final Enum G_77 = Enum.forString("G77");
    static final Enum G_78 = Enum.forString("G78");
    static final Enum G_79 = Enum.forString("G79");
    static final Enum G_80 = Enum.forString("G80");
    static final Enum G_81 = Enum.forString("G81");
    static final Enum G_82 = Enum.forString("G82");
    static final Enum G_83 = Enum.forString("G83");
    static final Enum G_84 = Enum.forString("G84");
    static final Enum G_85 = Enum.forString("G85");
    static final Enum G_86 = Enum.forString("G86");
    static final Enum G_87 = Enum.forString("G87");
    static final Enum G_88 = Enum.forString("G88");
    static final Enum G_89 = Enum.forString("G89");
    static final Enum G_90 = Enum.forString("G90");
    static final Enum G_91 = Enum.forString("G91");
    static final Enum G_92 = Enum.forString("G92");
    static final Enum G_93 = Enum.forString("G93");
    static final Enum G_94 = Enum.forString("G94");
    static final Enum G_95 = Enum.forString("G95");
    static final Enum G_96 = Enum.forString("G96");
    static final Enum G_97 = Enum.forString("G97");
    static final Enum G_98 = Enum.forString("G98");
    static final Enum G_99 = Enum.forString("G99");
    /**
     * "GB" opens the G letter codes at 980.
     */
    static final Enum GB = Enum.forString("GB");
    static final Enum GBQ = Enum.forString("GBQ");
    static final Enum GC = Enum.forString("GC");
    static final Enum GD = Enum.forString("GD");
    static final Enum GDW = Enum.forString("GDW");
    static final Enum GE = Enum.forString("GE");
    static final Enum GF = Enum.forString("GF");
    static final Enum GFI = Enum.forString("GFI");
    static final Enum GGR = Enum.forString("GGR");
    static final Enum GH = Enum.forString("GH");
    static final Enum GIA = Enum.forString("GIA");
    static final Enum GIC = Enum.forString("GIC");
    static final Enum GII = Enum.forString("GII");
    static final Enum GIP = Enum.forString("GIP");
    static final Enum GJ = Enum.forString("GJ");
    static final Enum GK = Enum.forString("GK");
    static final Enum GL = Enum.forString("GL");
    static final Enum GLD = Enum.forString("GLD");
    static final Enum GLI = Enum.forString("GLI");
    static final Enum GLL = Enum.forString("GLL");
    static final Enum GM = Enum.forString("GM");
    static final Enum GN = Enum.forString("GN");
    static final Enum GO = Enum.forString("GO");
    static final Enum GP = Enum.forString("GP");
    static final Enum GQ = Enum.forString("GQ");
    static final Enum GRM = Enum.forString("GRM");
    static final Enum GRN = Enum.forString("GRN");
    static final Enum GRO = Enum.forString("GRO");
    static final Enum GRT = Enum.forString("GRT");
    static final Enum GT = Enum.forString("GT");
    static final Enum GV = Enum.forString("GV");
    static final Enum GW = Enum.forString("GW");
    static final Enum GWH = Enum.forString("GWH");
    static final Enum GY = Enum.forString("GY");
    static final Enum GZ = Enum.forString("GZ");
    /**
     * "H03" opens the H codes at 1015.
     */
    static final Enum H_03 = Enum.forString("H03");
    static final Enum H_04 = Enum.forString("H04");
    static final Enum H_05 = Enum.forString("H05");
    static final Enum H_06 = Enum.forString("H06");
    static final Enum H_07 = Enum.forString("H07");
    static final Enum H_08 = Enum.forString("H08");
    static final Enum H_09 = Enum.forString("H09");
    static final Enum H_1 = Enum.forString("H1");
    static final Enum H_10 = Enum.forString("H10");
    static final Enum H_11 = Enum.forString("H11");
    static final Enum H_12 = Enum.forString("H12");
    static final Enum H_13 = Enum.forString("H13");
    static final Enum H_14 = Enum.forString("H14");
    static final Enum H_15 = Enum.forString("H15");
    /**
     * "H2" follows "H15", the last two-digit H code, and ends the H digit run at 1029.
     */
    static final Enum H_2 = Enum.forString("H2");
    /**
     * "HA" opens the H letter codes at 1030.
     */
    static final Enum HA = Enum.forString("HA");
    static final Enum HAR = Enum.forString("HAR");
    static final Enum HBA = Enum.forString("HBA");
    static final Enum HBX = Enum.forString("HBX");
    static final Enum HC = Enum.forString("HC");
    static final Enum HD = Enum.forString("HD");
    static final Enum HDW = Enum.forString("HDW");
    static final Enum HE = Enum.forString("HE");
    static final Enum HF = Enum.forString("HF");
    static final Enum HGM = Enum.forString("HGM");
    static final Enum HH = Enum.forString("HH");
    static final Enum HI = Enum.forString("HI");
    static final Enum HIU = Enum.forString("HIU");
    static final Enum HJ = Enum.forString("HJ");
    static final Enum HK = Enum.forString("HK");
    static final Enum HKM = Enum.forString("HKM");
    static final Enum HL = Enum.forString("HL");
    static final Enum HLT = Enum.forString("HLT");
    static final Enum HM = Enum.forString("HM");
    static final Enum HMQ = Enum.forString("HMQ");
    static final Enum HMT = Enum.forString("HMT");
    static final Enum HN = Enum.forString("HN");
    static final Enum HO = Enum.forString("HO");
    static final Enum HP = Enum.forString("HP");
    static final Enum HPA = Enum.forString("HPA");
    static final Enum HS = Enum.forString("HS");
    static final Enum HT = Enum.forString("HT");
    static final Enum HTZ = Enum.forString("HTZ");
    static final Enum HUR = Enum.forString("HUR");
    static final Enum HY = Enum.forString("HY");
    static final Enum IA = Enum.forString("IA");
    static final Enum IC = Enum.forString("IC");
    static final Enum IE = Enum.forString("IE");
    /**
     * "IF" is a legal Java name because Java keywords are lower case; the code keeps its own
     * spelling.
     */
    static final Enum IF = Enum.forString("IF");
    static final Enum II = Enum.forString("II");
    static final Enum IL = Enum.forString("IL");
    static final Enum IM = Enum.forString("IM");
    static final Enum INH = Enum.forString("INH");
    static final Enum INK = Enum.forString("INK");
    static final Enum INQ = Enum.forString("INQ");
    static final Enum IP = Enum.forString("IP");
    static final Enum ISD = Enum.forString("ISD");
    static final Enum IT = Enum.forString("IT");
    static final Enum IU = Enum.forString("IU");
    static final Enum IV = Enum.forString("IV");
    /**
     * "J2" opens the J codes at 1075.
     */
    static final Enum J_2 = Enum.forString("J2");
    static final Enum JB = Enum.forString("JB");
    static final Enum JE = Enum.forString("JE");
    static final Enum JG = Enum.forString("JG");
    static final Enum JK = Enum.forString("JK");
    static final Enum JM = Enum.forString("JM");
    static final Enum JNT = Enum.forString("JNT");
    static final Enum JO = Enum.forString("JO");
    static final Enum JOU = Enum.forString("JOU");
    static final Enum JPS = Enum.forString("JPS");
    static final Enum JR = Enum.forString("JR");
    static final Enum JWL = Enum.forString("JWL");
    /**
     * "K1" opens the K codes at 1087; "K3" is followed by "K5".
     */
    static final Enum K_1 = Enum.forString("K1");
    static final Enum K_2 = Enum.forString("K2");
    static final Enum K_3 = Enum.forString("K3");
    static final Enum K_5 = Enum.forString("K5");
    static final Enum K_6 = Enum.forString("K6");
    static final Enum KA = Enum.forString("KA");
    static final Enum KAT = Enum.forString("KAT");
    static final Enum KB = Enum.forString("KB");
    static final Enum KBA = Enum.forString("KBA");
    static final Enum KCC = Enum.forString("KCC");
    static final Enum KD = Enum.forString("KD");
    static final Enum KDW = Enum.forString("KDW");
    static final Enum KEL = Enum.forString("KEL");
    static final Enum KF = Enum.forString("KF");
    static final Enum KG = Enum.forString("KG");
    /**
     * "KGM" sits between "KG" and "KGS" and takes number 1102.
     */
    static final Enum KGM = Enum.forString("KGM");
    static final Enum KGS = Enum.forString("KGS");
    static final Enum KHY = Enum.forString("KHY");
    static final Enum KHZ = Enum.forString("KHZ");
    static final Enum KI = Enum.forString("KI");
    static final Enum KIC = Enum.forString("KIC");
    static final Enum KIP = Enum.forString("KIP");
    static final Enum KJ = Enum.forString("KJ");
    static final Enum KJO = Enum.forString("KJO");
    static final Enum KL = Enum.forString("KL");
    static final Enum KLK = Enum.forString("KLK");
    static final Enum KMA = Enum.forString("KMA");
    static final Enum KMH = Enum.forString("KMH");
    static final Enum KMK = Enum.forString("KMK");
    static final Enum KMQ = Enum.forString("KMQ");
    static final Enum KMT = Enum.forString("KMT");
    static final Enum KNI = Enum.forString("KNI");
    static final Enum KNS = Enum.forString("KNS");
    static final Enum KNT = Enum.forString("KNT");
    static final Enum KO = Enum.forString("KO");
    static final Enum KPA = Enum.forString("KPA");
    static final Enum KPH = Enum.forString("KPH");
    static final Enum KPO = Enum.forString("KPO");
    static final Enum KPP = Enum.forString("KPP");
    static final Enum KR = Enum.forString("KR");
    static final Enum KS = Enum.forString("KS");
    static final Enum KSD = Enum.forString("KSD");
    static final Enum KSH = Enum.forString("KSH");
    static final Enum KT = Enum.forString("KT");
    static final Enum KTM = Enum.forString("KTM");
    static final Enum KTN = Enum.forString("KTN");
    static final Enum KUR = Enum.forString("KUR");
    static final Enum KVA = Enum.forString("KVA");
    static final Enum KVR = Enum.forString("KVR");
    static final Enum KVT = Enum.forString("KVT");
    /**
     * "KW" is followed by "KWH", "KWO" and "KWT" in character order.
     */
    static final Enum KW = Enum.forString("KW");
    static final Enum KWH = Enum.forString("KWH");
    static final Enum KWO = Enum.forString("KWO");
    static final Enum KWT = Enum.forString("KWT");
    static final Enum KX = Enum.forString("KX");
    /**
     * "L2" is the only L code with a digit and takes 1142.
     */
    static final Enum L_2 = Enum.forString("L2");
    static final Enum LA = Enum.forString("LA");
    static final Enum LAC = Enum.forString("LAC");
    static final Enum LBR = Enum.forString("LBR");
    static final Enum LBT = Enum.forString("LBT");
    static final Enum LC = Enum.forString("LC");
    static final Enum LD = Enum.forString("LD");
    static final Enum LE = Enum.forString("LE");
    static final Enum LEF = Enum.forString("LEF");
    static final Enum LF = Enum.forString("LF");
    static final Enum LH = Enum.forString("LH");
    static final Enum LI = Enum.forString("LI");
    static final Enum LJ = Enum.forString("LJ");
    static final Enum LK = Enum.forString("LK");
    static final Enum LM = Enum.forString("LM");
    static final Enum LN = Enum.forString("LN");
    static final Enum LO = Enum.forString("LO");
    static final Enum LP = Enum.forString("LP");
    static final Enum LPA = Enum.forString("LPA");
    static final Enum LR = Enum.forString("LR");
    static final Enum LS = Enum.forString("LS");
    static final Enum LTN = Enum.forString("LTN");
    static final Enum LTR = Enum.forString("LTR");
    static final Enum LUB = Enum.forString("LUB");
    static final Enum LUM = Enum.forString("LUM");
    static final Enum LUX = Enum.forString("LUX");
    static final Enum LX = Enum.forString("LX");
    static final Enum LY = Enum.forString("LY");
    /**
     * "M0" opens the M codes at 1170.
     */
    static final Enum M_0 = Enum.forString("M0");
    static final Enum M_1 = Enum.forString("M1");
    static final Enum M_4 = Enum.forString("M4");
    static final Enum M_5 = Enum.forString("M5");
    static final Enum M_7 = Enum.forString("M7");
    static final Enum M_9 = Enum.forString("M9");
    static final Enum MA = Enum.forString("MA");
    static final Enum MAH = Enum.forString("MAH");
    static final Enum MAL = Enum.forString("MAL");
    static final Enum MAM = Enum.forString("MAM");
    static final Enum MAR = Enum.forString("MAR");
    static final Enum MAW = Enum.forString("MAW");
    static final Enum MBE = Enum.forString("MBE");
    static final Enum MBF = Enum.forString("MBF");
    static final Enum MBR = Enum.forString("MBR");
    static final Enum MC = Enum.forString("MC");
    static final Enum MCU = Enum.forString("MCU");
    static final Enum MD = Enum.forString("MD");
    static final Enum MF = Enum.forString("MF");
    static final Enum MGM = Enum.forString("MGM");
    static final Enum MHZ = Enum.forString("MHZ");
    static final Enum MIK = Enum.forString("MIK");
    static final Enum MIL = Enum.forString("MIL");
    static final Enum MIN = Enum.forString("MIN");
    static final Enum MIO = Enum.forString("MIO");
    static final Enum MIU = Enum.forString("MIU");
    static final Enum MK = Enum.forString("MK");
    static final Enum MLD = Enum.forString("MLD");
    static final Enum MLT = Enum.forString("MLT");
    static final Enum MMK = Enum.forString("MMK");
    static final Enum MMQ = Enum.forString("MMQ");
    static final Enum MMT = Enum.forString("MMT");
    static final Enum MND = Enum.forString("MND");
    static final Enum MON = Enum.forString("MON");
    static final Enum MPA = Enum.forString("MPA");
    static final Enum MQ = Enum.forString("MQ");
    static final Enum MQH = Enum.forString("MQH");
    static final Enum MQS = Enum.forString("MQS");
    static final Enum MSK = Enum.forString("MSK");
    /**
     * "MT" is followed by "MTK", "MTQ", "MTR" and "MTS", each one number higher.
     */
    static final Enum MT = Enum.forString("MT");
    static final Enum MTK = Enum.forString("MTK");
    static final Enum MTQ = Enum.forString("MTQ");
    static final Enum MTR = Enum.forString("MTR");
    static final Enum MTS = Enum.forString("MTS");
    static final Enum MV = Enum.forString("MV");
    static final Enum MVA = Enum.forString("MVA");
    static final Enum MWH = Enum.forString("MWH");
    /**
     * "N1" opens the N codes at 1217.
     */
    static final Enum N_1 = Enum.forString("N1");
    static final Enum N_2 = Enum.forString("N2");
    static final Enum N_3 = Enum.forString("N3");
    static final Enum NA = Enum.forString("NA");
    static final Enum NAR = Enum.forString("NAR");
    static final Enum NB = Enum.forString("NB");
    static final Enum NBB = Enum.forString("NBB");
    static final Enum NC = Enum.forString("NC");
    static final Enum NCL = Enum.forString("NCL");
    static final Enum ND = Enum.forString("ND");
    static final Enum NE = Enum.forString("NE");
    /**
     * "NEW" follows "NE" and takes 1228.
     */
    static final Enum NEW = Enum.forString("NEW");
    static final Enum NF = Enum.forString("NF");
    static final Enum NG = Enum.forString("NG");
    static final Enum NH = Enum.forString("NH");
    static final Enum NI = Enum.forString("NI");
    static final Enum NIU = Enum.forString("NIU");
    static final Enum NJ = Enum.forString("NJ");
    static final Enum NL = Enum.forString("NL");
    static final Enum NMI = Enum.forString("NMI");
    static final Enum NMP = Enum.forString("NMP");
    static final Enum NN = Enum.forString("NN");
    static final Enum NPL = Enum.forString("NPL");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum NPT = Enum.forString("NPT");
    static final Enum NQ = Enum.forString("NQ");
    static final Enum NR = Enum.forString("NR");
    static final Enum NRL = Enum.forString("NRL");
    static final Enum NT = Enum.forString("NT");
    static final Enum NTT = Enum.forString("NTT");
    static final Enum NU = Enum.forString("NU");
    static final Enum NV = Enum.forString("NV");
    static final Enum NX = Enum.forString("NX");
    static final Enum NY = Enum.forString("NY");
    /**
     * "OA" opens the O codes at 1251; no O code has a digit.
     */
    static final Enum OA = Enum.forString("OA");
    static final Enum ODE = Enum.forString("ODE");
    static final Enum OHM = Enum.forString("OHM");
    static final Enum ON = Enum.forString("ON");
    static final Enum ONZ = Enum.forString("ONZ");
    static final Enum OP = Enum.forString("OP");
    static final Enum OT = Enum.forString("OT");
    static final Enum OZ = Enum.forString("OZ");
    static final Enum OZA = Enum.forString("OZA");
    static final Enum OZI = Enum.forString("OZI");
    /**
     * "P0" opens the P codes at 1261, with all ten digits "P0" to "P9" in a row.
     */
    static final Enum P_0 = Enum.forString("P0");
    static final Enum P_1 = Enum.forString("P1");
    static final Enum P_2 = Enum.forString("P2");
    static final Enum P_3 = Enum.forString("P3");
    static final Enum P_4 = Enum.forString("P4");
    static final Enum P_5 = Enum.forString("P5");
    static final Enum P_6 = Enum.forString("P6");
    static final Enum P_7 = Enum.forString("P7");
    static final Enum P_8 = Enum.forString("P8");
    static final Enum P_9 = Enum.forString("P9");
    static final Enum PA = Enum.forString("PA");
    static final Enum PAL = Enum.forString("PAL");
    static final Enum PB = Enum.forString("PB");
    static final Enum PD = Enum.forString("PD");
    static final Enum PE = Enum.forString("PE");
    static final Enum PF = Enum.forString("PF");
    static final Enum PFL = Enum.forString("PFL");
    static final Enum PG = Enum.forString("PG");
    static final Enum PGL = Enum.forString("PGL");
    static final Enum PI = Enum.forString("PI");
    static final Enum PK = Enum.forString("PK");
    static final Enum PL = Enum.forString("PL");
    static final Enum PLA = Enum.forString("PLA");
    static final Enum PM = Enum.forString("PM");
    static final Enum PN = Enum.forString("PN");
    static final Enum PO = Enum.forString("PO");
    static final Enum PQ = Enum.forString("PQ");
    static final Enum PR = Enum.forString("PR");
    static final Enum PS = Enum.forString("PS");
    static final Enum PT = Enum.forString("PT");
    static final Enum PTD = Enum.forString("PTD");
    static final Enum PTI = Enum.forString("PTI");
    static final Enum PTL = Enum.forString("PTL");
    static final Enum PU = Enum.forString("PU");
    static final Enum PV = Enum.forString("PV");
    static final Enum PW = Enum.forString("PW");
    static final Enum PY = Enum.forString("PY");
    static final Enum PZ = Enum.forString("PZ");
    /**
     * "Q3" is the only Q code with a digit and takes 1299.
     */
    static final Enum Q_3 = Enum.forString("Q3");
    static final Enum QA = Enum.forString("QA");
    static final Enum QAN = Enum.forString("QAN");
    static final Enum QB = Enum.forString("QB");
    static final Enum QD = Enum.forString("QD");
    static final Enum QH = Enum.forString("QH");
    static final Enum QK = Enum.forString("QK");
    static final Enum QR = Enum.forString("QR");
    static final Enum QT = Enum.forString("QT");
    static final Enum QTD = Enum.forString("QTD");
    static final Enum QTI = Enum.forString("QTI");
    static final Enum QTL = Enum.forString("QTL");
    static final Enum QTR = Enum.forString("QTR");
    /**
     * "R1" opens the R codes at 1312; "R4" and "R9" follow.
     */
    static final Enum R_1 = Enum.forString("R1");
    static final Enum R_4 = Enum.forString("R4");
    static final Enum R_9 = Enum.forString("R9");
    static final Enum RA = Enum.forString("RA");
    static final Enum RD = Enum.forString("RD");
    static final Enum RG = Enum.forString("RG");
    static final Enum RH = Enum.forString("RH");
    static final Enum RK = Enum.forString("RK");
    static final Enum RL = Enum.forString("RL");
    static final Enum RM = Enum.forString("RM");
    static final Enum RN = Enum.forString("RN");
    static final Enum RO = Enum.forString("RO");
    static final Enum RP = Enum.forString("RP");
    static final Enum RPM = Enum.forString("RPM");
    static final Enum RPS = Enum.forString("RPS");
    static final Enum RS = Enum.forString("RS");
    static final Enum RT = Enum.forString("RT");
    static final Enum RU = Enum.forString("RU");
    /**
     * "S3" opens the S codes at 1330.
     */
    static final Enum S_3 = Enum.forString("S3");
    static final Enum S_4 = Enum.forString("S4");
    static final Enum S_5 = Enum.forString("S5");
    static final Enum S_6 = Enum.forString("S6");
    static final Enum S_7 = Enum.forString("S7");
    static final Enum S_8 = Enum.forString("S8");
    static final Enum SA = Enum.forString("SA");
    static final Enum SAN = Enum.forString("SAN");
    static final Enum SCO = Enum.forString("SCO");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SD = Enum.forString("SD");
    static final Enum SE = Enum.forString("SE");
    static final Enum SEC = Enum.forString("SEC");
    static final Enum SET = Enum.forString("SET");
    static final Enum SG = Enum.forString("SG");
    static final Enum SHT = Enum.forString("SHT");
    static final Enum SIE = Enum.forString("SIE");
    static final Enum SK = Enum.forString("SK");
    static final Enum SL = Enum.forString("SL");
    static final Enum SMI = Enum.forString("SMI");
    static final Enum SN = Enum.forString("SN");
    static final Enum SO = Enum.forString("SO");
    static final Enum SP = Enum.forString("SP");
    static final Enum SQ = Enum.forString("SQ");
    static final Enum SQR = Enum.forString("SQR");
    static final Enum SR = Enum.forString("SR");
    static final Enum SS = Enum.forString("SS");
    static final Enum SST = Enum.forString("SST");
    static final Enum ST = Enum.forString("ST");
    static final Enum STI = Enum.forString("STI");
    static final Enum STK = Enum.forString("STK");
    static final Enum STL = Enum.forString("STL");
    static final Enum STN = Enum.forString("STN");
    static final Enum SV = Enum.forString("SV");
    static final Enum SW = Enum.forString("SW");
    static final Enum SX = Enum.forString("SX");
    /**
     * "T0" opens the T codes at 1366; "T1" is followed by "T3".
     */
    static final Enum T_0 = Enum.forString("T0");
    static final Enum T_1 = Enum.forString("T1");
    static final Enum T_3 = Enum.forString("T3");
    static final Enum T_4 = Enum.forString("T4");
    static final Enum T_5 = Enum.forString("T5");
    static final Enum T_6 = Enum.forString("T6");
    static final Enum T_7 = Enum.forString("T7");
    static final Enum T_8 = Enum.forString("T8");
    static final Enum TA = Enum.forString("TA");
    static final Enum TAH = Enum.forString("TAH");
    static final Enum TC = Enum.forString("TC");
    static final Enum TD = Enum.forString("TD");
    static final Enum TE = Enum.forString("TE");
    static final Enum TF = Enum.forString("TF");
    static final Enum TI = Enum.forString("TI");
    static final Enum TIC = Enum.forString("TIC");
    static final Enum TIP = Enum.forString("TIP");
    static final Enum TJ = Enum.forString("TJ");
    static final Enum TK = Enum.forString("TK");
    static final Enum TL = Enum.forString("TL");
    static final Enum TMS = Enum.forString("TMS");
    static final Enum TN = Enum.forString("TN");
    static final Enum TNE = Enum.forString("TNE");
    static final Enum TP = Enum.forString("TP");
    static final Enum TPR = Enum.forString("TPR");
    static final Enum TQ = Enum.forString("TQ");
    static final Enum TQD = Enum.forString("TQD");
    static final Enum TR = Enum.forString("TR");
    static final Enum TRL = Enum.forString("TRL");
    static final Enum TS = Enum.forString("TS");
    static final Enum TSD = Enum.forString("TSD");
    static final Enum TSH = Enum.forString("TSH");
    static final Enum TT = Enum.forString("TT");
    static final Enum TU = Enum.forString("TU");
    static final Enum TV = Enum.forString("TV");
    static final Enum TW = Enum.forString("TW");
    static final Enum TY = Enum.forString("TY");
    /**
     * "U1" opens the U codes at 1403.
     */
    static final Enum U_1 = Enum.forString("U1");
    static final Enum U_2 = Enum.forString("U2");
    static final Enum UA = Enum.forString("UA");
    static final Enum UB = Enum.forString("UB");
    static final Enum UC = Enum.forString("UC");
    static final Enum UD = Enum.forString("UD");
    static final Enum UE = Enum.forString("UE");
    static final Enum UF = Enum.forString("UF");
    static final Enum UH = Enum.forString("UH");
    static final Enum UM = Enum.forString("UM");
    /**
     * "VA" opens the V codes at 1413.
     */
    static final Enum VA = Enum.forString("VA");
    static final Enum VI = Enum.forString("VI");
    static final Enum VLT = Enum.forString("VLT");
    static final Enum VP = Enum.forString("VP");
    static final Enum VQ = Enum.forString("VQ");
    static final Enum VS = Enum.forString("VS");
    /**
     * "W2" opens the W codes at 1419.
     */
    static final Enum W_2 = Enum.forString("W2");
    static final Enum W_4 = Enum.forString("W4");
    static final Enum WA = Enum.forString("WA");
    static final Enum WB = Enum.forString("WB");
    static final Enum WCD = Enum.forString("WCD");
    static final Enum WE = Enum.forString("WE");
    static final Enum WEB = Enum.forString("WEB");
    static final Enum WEE = Enum.forString("WEE");
    static final Enum WG = Enum.forString("WG");
    static final Enum WH = Enum.forString("WH");
    static final Enum WHR = Enum.forString("WHR");
    static final Enum WI = Enum.forString("WI");
    static final Enum WM = Enum.forString("WM");
    static final Enum WR = Enum.forString("WR");
    static final Enum WSD = Enum.forString("WSD");
    static final Enum WTT = Enum.forString("WTT");
    static final Enum WW = Enum.forString("WW");
    /**
     * "X1" starts with the letter X, so it gets no X_ prefix; its name X_1 only looks like the
     * digit-leading ones. X_1_A is the code "1A", not "X1A". Its number is 1436.
     */
    static final Enum X_1 = Enum.forString("X1");
    /**
     * "YDK" opens the Y codes at 1437, right after "X1".
     */
    static final Enum YDK = Enum.forString("YDK");
    static final Enum YDQ = Enum.forString("YDQ");
    static final Enum YL = Enum.forString("YL");
    static final Enum YRD = Enum.forString("YRD");
    static final Enum YT = Enum.forString("YT");
    /**
     * "Z1" opens the Z codes at 1442.
     */
    static final Enum Z_1 = Enum.forString("Z1");
    static final Enum Z_2 = Enum.forString("Z2");
    static final Enum Z_3 = Enum.forString("Z3");
    static final Enum Z_4 = Enum.forString("Z4");
    static final Enum Z_5 = Enum.forString("Z5");
    static final Enum Z_6 = Enum.forString("Z6");
    static final Enum Z_8 = Enum.forString("Z8");
    static final Enum ZP = Enum.forString("ZP");
    /**
     * Last of the 1450 codes; "ZZ" sorts after "ZP".
     */
    static final Enum ZZ = Enum.forString("ZZ");
    
    /**
     * Each interface INT_ field copies the compile-time constant of the same name in Enum, so both
     * hold the same number and both can serve as case labels in a switch on intValue(); here 1.
     */
    static final int INT_X_05 = Enum.INT_X_05;
    static final int INT_X_06 = Enum.INT_X_06;
    /**
     * Holds 3, the same as Enum.INT_X_08; the two names can be used in place of each other.
     */
    static final int INT_X_08 = Enum.INT_X_08;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_19 = Enum.INT_X_19;
    /**
     * 13 for "1A"; a switch case INT_X_1_A matches the value that Enum.forString("1A").intValue()
     * returns.
     */
    static final int INT_X_1_A = Enum.INT_X_1_A;
    static final int INT_X_1_B = Enum.INT_X_1_B;
    static final int INT_X_1_C = Enum.INT_X_1_C;
    static final int INT_X_1_D = Enum.INT_X_1_D;
    static final int INT_X_1_E = Enum.INT_X_1_E;
    static final int INT_X_1_F = Enum.INT_X_1_F;
    static final int INT_X_1_G = Enum.INT_X_1_G;
    static final int INT_X_1_H = Enum.INT_X_1_H;
    static final int INT_X_1_I = Enum.INT_X_1_I;
    static final int INT_X_1_J = Enum.INT_X_1_J;
    static final int INT_X_1_K = Enum.INT_X_1_K;
    static final int INT_X_1_L = Enum.INT_X_1_L;
    static final int INT_X_1_M = Enum.INT_X_1_M;
    static final int INT_X_1_X = Enum.INT_X_1_X;
    /**
     * 27 for "20", one past the "1X" entry at 26.
     */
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
    static final int INT_X_2_A = Enum.INT_X_2_A;
    static final int INT_X_2_B = Enum.INT_X_2_B;
    static final int INT_X_2_C = Enum.INT_X_2_C;
    static final int INT_X_2_G = Enum.INT_X_2_G;
    static final int INT_X_2_H = Enum.INT_X_2_H;
    static final int INT_X_2_I = Enum.INT_X_2_I;
    static final int INT_X_2_J = Enum.INT_X_2_J;
    static final int INT_X_2_K = Enum.INT_X_2_K;
    static final int INT_X_2_L = Enum.INT_X_2_L;
    static final int INT_X_2_M = Enum.INT_X_2_M;
    static final int INT_X_2_N = Enum.INT_X_2_N;
    static final int INT_X_2_P = Enum.INT_X_2_P;
    static final int INT_X_2_Q = Enum.INT_X_2_Q;
    static final int INT_X_2_R = Enum.INT_X_2_R;
    static final int INT_X_2_U = Enum.INT_X_2_U;
    static final int INT_X_2_V = Enum.INT_X_2_V;
    static final int INT_X_2_W = Enum.INT_X_2_W;
    static final int INT_X_2_X = Enum.INT_X_2_X;
    static final int INT_X_2_Y = Enum.INT_X_2_Y;
    static final int INT_X_2_Z = Enum.INT_X_2_Z;
    static final int INT_X_30 = Enum.INT_X_30;
    static final int INT_X_31 = Enum.INT_X_31;
    static final int INT_X_32 = Enum.INT_X_32;
    static final int INT_X_33 = Enum.INT_X_33;
    static final int INT_X_34 = Enum.INT_X_34;
    static final int INT_X_35 = Enum.INT_X_35;
    static final int INT_X_36 = Enum.INT_X_36;
    static final int INT_X_37 = Enum.INT_X_37;
    static final int INT_X_38 = Enum.INT_X_38;
    static final int INT_X_3_B = Enum.INT_X_3_B;
    static final int INT_X_3_C = Enum.INT_X_3_C;
    static final int INT_X_3_E = Enum.INT_X_3_E;
    static final int INT_X_3_G = Enum.INT_X_3_G;
    static final int INT_X_3_H = Enum.INT_X_3_H;
    static final int INT_X_3_I = Enum.INT_X_3_I;
    static final int INT_X_40 = Enum.INT_X_40;
    static final int INT_X_41 = Enum.INT_X_41;
    /**
     * "41" is 73 and "43" is 74; the value counts table positions, not code digits.
     */
    static final int INT_X_43 = Enum.INT_X_43;
    static final int INT_X_44 = Enum.INT_X_44;
    static final int INT_X_45 = Enum.INT_X_45;
    static final int INT_X_46 = Enum.INT_X_46;
    static final int INT_X_47 = Enum.INT_X_47;
    static final int INT_X_48 = Enum.INT_X_48;
    static final int INT_X_4_A = Enum.INT_X_4_A;
    static final int INT_X_4_B = Enum.INT_X_4_B;
    static final int INT_X_4_C = Enum.INT_X_4_C;
    static final int INT_X_4_E = Enum.INT_X_4_E;
    static final int INT_X_4_G = Enum.INT_X_4_G;
    static final int INT_X_4_H = Enum.INT_X_4_H;
    static final int INT_X_4_K = Enum.INT_X_4_K;
    static final int INT_X_4_L = Enum.INT_X_4_L;
    static final int INT_X_4_M = Enum.INT_X_4_M;
    static final int INT_X_4_N = Enum.INT_X_4_N;
    static final int INT_X_4_O = Enum.INT_X_4_O;
    static final int INT_X_4_P = Enum.INT_X_4_P;
    static final int INT_X_4_Q = Enum.INT_X_4_Q;
    /**
     * 93 for "4R"; "4T" follows at 94.
     */
    static final int INT_X_4_R = Enum.INT_X_4_R;
    static final int INT_X_4_T = Enum.INT_X_4_T;
    static final int INT_X_4_U = Enum.INT_X_4_U;
    static final int INT_X_4_W = Enum.INT_X_4_W;
    static final int INT_X_4_X = Enum.INT_X_4_X;
    static final int INT_X_53 = Enum.INT_X_53;
    static final int INT_X_54 = Enum.INT_X_54;
    static final int INT_X_56 = Enum.INT_X_56;
    static final int INT_X_57 = Enum.INT_X_57;
    static final int INT_X_58 = Enum.INT_X_58;
    static final int INT_X_59 = Enum.INT_X_59;
    static final int INT_X_5_A = Enum.INT_X_5_A;
    static final int INT_X_5_B = Enum.INT_X_5_B;
    static final int INT_X_5_C = Enum.INT_X_5_C;
    static final int INT_X_5_E = Enum.INT_X_5_E;
    static final int INT_X_5_F = Enum.INT_X_5_F;
    static final int INT_X_5_G = Enum.INT_X_5_G;
    static final int INT_X_5_H = Enum.INT_X_5_H;
    static final int INT_X_5_I = Enum.INT_X_5_I;
    static final int INT_X_5_J = Enum.INT_X_5_J;
    static final int INT_X_5_K = Enum.INT_X_5_K;
    static final int INT_X_5_P = Enum.INT_X_5_P;
    static final int INT_X_5_Q = Enum.INT_X_5_Q;
    static final int INT_X_60 = Enum.INT_X_60;
    static final int INT_X_61 = Enum.INT_X_61;
    static final int INT_X_62 = Enum.INT_X_62;
    static final int INT_X_63 = Enum.INT_X_63;
    static final int INT_X_64 = Enum.INT_X_64;
    static final int INT_X_66 = Enum.INT_X_66;
    static final int INT_X_69 = Enum.INT_X_69;
    static final int INT_X_71 = Enum.INT_X_71;
    static final int INT_X_72 = Enum.INT_X_72;
    static final int INT_X_73 = Enum.INT_X_73;
    static final int INT_X_74 = Enum.INT_X_74;
    static final int INT_X_76 = Enum.INT_X_76;
    static final int INT_X_77 = Enum.INT_X_77;
    static final int INT_X_78 = Enum.INT_X_78;
    static final int INT_X_80 = Enum.INT_X_80;
    static final int INT_X_81 = Enum.INT_X_81;
    static final int INT_X_84 = Enum.INT_X_84;
    static final int INT_X_85 = Enum.INT_X_85;
    static final int INT_X_87 = Enum.INT_X_87;
    static final int INT_X_89 = Enum.INT_X_89;
    static final int INT_X_90 = Enum.INT_X_90;
    static final int INT_X_91 = Enum.INT_X_91;
    static final int INT_X_92 = Enum.INT_X_92;
    static final int INT_X_93 = Enum.INT_X_93;
    static final int INT_X_94 = Enum.INT_X_94;
    static final int INT_X_95 = Enum.INT_X_95;
    static final int INT_X_96 = Enum.INT_X_96;
    static final int INT_X_97 = Enum.INT_X_97;
    /**
     * 144, the highest number among the digit-leading codes.
     */
    static final int INT_X_98 = Enum.INT_X_98;
    /**
     * 145 for "A1"; from here the names drop the X_ prefix.
     */
    static final int INT_A_1 = Enum.INT_A_1;
    /**
     * 146 for "A10", which sits before INT_A_2 at 156.
     */
    static final int INT_A_10 = Enum.INT_A_10;
    static final int INT_A_11 = Enum.INT_A_11;
    static final int INT_A_12 = Enum.INT_A_12;
    static final int INT_A_13 = Enum.INT_A_13;
    static final int INT_A_14 = Enum.INT_A_14;
    static final int INT_A_15 = Enum.INT_A_15;
    static final int INT_A_16 = Enum.INT_A_16;
    static final int INT_A_17 = Enum.INT_A_17;
    static final int INT_A_18 = Enum.INT_A_18;
    static final int INT_A_19 = Enum.INT_A_19;
    static final int INT_A_2 = Enum.INT_A_2;
    static final int INT_A_20 = Enum.INT_A_20;
    static final int INT_A_21 = Enum.INT_A_21;
    static final int INT_A_22 = Enum.INT_A_22;
    static final int INT_A_23 = Enum.INT_A_23;
    static final int INT_A_24 = Enum.INT_A_24;
    static final int INT_A_25 = Enum.INT_A_25;
    static final int INT_A_26 = Enum.INT_A_26;
    static final int INT_A_27 = Enum.INT_A_27;
    static final int INT_A_28 = Enum.INT_A_28;
    static final int INT_A_29 = Enum.INT_A_29;
    static final int INT_A_3 = Enum.INT_A_3;
    static final int INT_A_30 = Enum.INT_A_30;
    static final int INT_A_31 = Enum.INT_A_31;
    static final int INT_A_32 = Enum.INT_A_32;
    static final int INT_A_33 = Enum.INT_A_33;
    static final int INT_A_34 = Enum.INT_A_34;
    static final int INT_A_35 = Enum.INT_A_35;
    static final int INT_A_36 = Enum.INT_A_36;
    static final int INT_A_37 = Enum.INT_A_37;
    static final int INT_A_38 = Enum.INT_A_38;
    static final int INT_A_39 = Enum.INT_A_39;
    static final int INT_A_4 = Enum.INT_A_4;
    static final int INT_A_40 = Enum.INT_A_40;
    static final int INT_A_41 = Enum.INT_A_41;
    static final int INT_A_42 = Enum.INT_A_42;
    static final int INT_A_43 = Enum.INT_A_43;
    static final int INT_A_44 = Enum.INT_A_44;
    static final int INT_A_45 = Enum.INT_A_45;
    /**
     * 185 for "A47", directly after INT_A_45 at 184.
     */
    static final int INT_A_47 = Enum.INT_A_47;
    static final int INT_A_48 = Enum.INT_A_48;
    static final int INT_A_49 = Enum.INT_A_49;
    static final int INT_A_5 = Enum.INT_A_5;
    static final int INT_A_50 = Enum.INT_A_50;
    static final int INT_A_51 = Enum.INT_A_51;
    static final int INT_A_52 = Enum.INT_A_52;
    static final int INT_A_53 = Enum.INT_A_53;
    static final int INT_A_54 = Enum.INT_A_54;
    static final int INT_A_55 = Enum.INT_A_55;
    static final int INT_A_56 = Enum.INT_A_56;
    static final int INT_A_57 = Enum.INT_A_57;
    static final int INT_A_58 = Enum.INT_A_58;
    static final int INT_A_59 = Enum.INT_A_59;
    static final int INT_A_6 = Enum.INT_A_6;
    static final int INT_A_60 = Enum.INT_A_60;
    static final int INT_A_61 = Enum.INT_A_61;
    static final int INT_A_62 = Enum.INT_A_62;
    static final int INT_A_63 = Enum.INT_A_63;
    static final int INT_A_64 = Enum.INT_A_64;
    static final int INT_A_65 = Enum.INT_A_65;
    static final int INT_A_66 = Enum.INT_A_66;
    static final int INT_A_67 = Enum.INT_A_67;
    static final int INT_A_68 = Enum.INT_A_68;
    static final int INT_A_69 = Enum.INT_A_69;
    static final int INT_A_7 = Enum.INT_A_7;
    static final int INT_A_70 = Enum.INT_A_70;
    static final int INT_A_71 = Enum.INT_A_71;
    static final int INT_A_73 = Enum.INT_A_73;
    static final int INT_A_74 = Enum.INT_A_74;
    static final int INT_A_75 = Enum.INT_A_75;
    static final int INT_A_76 = Enum.INT_A_76;
    static final int INT_A_77 = Enum.INT_A_77;
    static final int INT_A_78 = Enum.INT_A_78;
    static final int INT_A_79 = Enum.INT_A_79;
    static final int INT_A_8 = Enum.INT_A_8;
    static final int INT_A_80 = Enum.INT_A_80;
    static final int INT_A_81 = Enum.INT_A_81;
    static final int INT_A_82 = Enum.INT_A_82;
    static final int INT_A_83 = Enum.INT_A_83;
    static final int INT_A_84 = Enum.INT_A_84;
    static final int INT_A_85 = Enum.INT_A_85;
    static final int INT_A_86 = Enum.INT_A_86;
    static final int INT_A_87 = Enum.INT_A_87;
    static final int INT_A_88 = Enum.INT_A_88;
    static final int INT_A_89 = Enum.INT_A_89;
    static final int INT_A_9 = Enum.INT_A_9;
    static final int INT_A_90 = Enum.INT_A_90;
    static final int INT_A_91 = Enum.INT_A_91;
    static final int INT_A_93 = Enum.INT_A_93;
    static final int INT_A_94 = Enum.INT_A_94;
    static final int INT_A_95 = Enum.INT_A_95;
    static final int INT_A_96 = Enum.INT_A_96;
    static final int INT_A_97 = Enum.INT_A_97;
    static final int INT_A_98 = Enum.INT_A_98;
    static final int INT_A_99 = Enum.INT_A_99;
    /**
     * 241 for "AA", the first code of letters only.
     */
    static final int INT_AA = Enum.INT_AA;
    static final int INT_AB = Enum.INT_AB;
    static final int INT_ACR = Enum.INT_ACR;
    static final int INT_ACT = Enum.INT_ACT;
    static final int INT_AD = Enum.INT_AD;
    static final int INT_AE = Enum.INT_AE;
    static final int INT_AH = Enum.INT_AH;
    static final int INT_AI = Enum.INT_AI;
    static final int INT_AJ = Enum.INT_AJ;
    static final int INT_AK = Enum.INT_AK;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_AM = Enum.INT_AM;
    static final int INT_AMH = Enum.INT_AMH;
    static final int INT_AMP = Enum.INT_AMP;
    static final int INT_ANN = Enum.INT_ANN;
    static final int INT_AP = Enum.INT_AP;
    static final int INT_APZ = Enum.INT_APZ;
    static final int INT_AQ = Enum.INT_AQ;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_ARE = Enum.INT_ARE;
    static final int INT_AS = Enum.INT_AS;
    static final int INT_ASM = Enum.INT_ASM;
    static final int INT_ASU = Enum.INT_ASU;
    static final int INT_ATM = Enum.INT_ATM;
    static final int INT_ATT = Enum.INT_ATT;
    static final int INT_AV = Enum.INT_AV;
    static final int INT_AW = Enum.INT_AW;
    static final int INT_AY = Enum.INT_AY;
    static final int INT_AZ = Enum.INT_AZ;
    /**
     * 270 for "B0".
     */
    static final int INT_B_0 = Enum.INT_B_0;
    static final int INT_B_1 = Enum.INT_B_1;
    static final int INT_B_10 = Enum.INT_B_10;
    static final int INT_B_11 = Enum.INT_B_11;
    static final int INT_B_12 = Enum.INT_B_12;
    static final int INT_B_13 = Enum.INT_B_13;
    static final int INT_B_14 = Enum.INT_B_14;
    static final int INT_B_15 = Enum.INT_B_15;
    static final int INT_B_16 = Enum.INT_B_16;
    static final int INT_B_17 = Enum.INT_B_17;
    static final int INT_B_18 = Enum.INT_B_18;
    static final int INT_B_19 = Enum.INT_B_19;
    static final int INT_B_2 = Enum.INT_B_2;
    static final int INT_B_20 = Enum.INT_B_20;
    static final int INT_B_21 = Enum.INT_B_21;
    static final int INT_B_22 = Enum.INT_B_22;
    static final int INT_B_23 = Enum.INT_B_23;
    static final int INT_B_24 = Enum.INT_B_24;
    static final int INT_B_25 = Enum.INT_B_25;
    static final int INT_B_26 = Enum.INT_B_26;
    static final int INT_B_27 = Enum.INT_B_27;
    static final int INT_B_28 = Enum.INT_B_28;
    static final int INT_B_29 = Enum.INT_B_29;
    static final int INT_B_3 = Enum.INT_B_3;
    static final int INT_B_30 = Enum.INT_B_30;
    static final int INT_B_31 = Enum.INT_B_31;
    static final int INT_B_32 = Enum.INT_B_32;
    static final int INT_B_33 = Enum.INT_B_33;
    static final int INT_B_34 = Enum.INT_B_34;
    static final int INT_B_35 = Enum.INT_B_35;
    static final int INT_B_36 = Enum.INT_B_36;
    static final int INT_B_37 = Enum.INT_B_37;
    static final int INT_B_38 = Enum.INT_B_38;
    static final int INT_B_39 = Enum.INT_B_39;
    static final int INT_B_4 = Enum.INT_B_4;
    static final int INT_B_40 = Enum.INT_B_40;
    static final int INT_B_41 = Enum.INT_B_41;
    static final int INT_B_42 = Enum.INT_B_42;
    static final int INT_B_43 = Enum.INT_B_43;
    static final int INT_B_44 = Enum.INT_B_44;
    static final int INT_B_45 = Enum.INT_B_45;
    static final int INT_B_46 = Enum.INT_B_46;
    static final int INT_B_47 = Enum.INT_B_47;
    static final int INT_B_48 = Enum.INT_B_48;
    static final int INT_B_49 = Enum.INT_B_49;
    static final int INT_B_5 = Enum.INT_B_5;
    static final int INT_B_50 = Enum.INT_B_50;
    static final int INT_B_51 = Enum.INT_B_51;
    static final int INT_B_52 = Enum.INT_B_52;
    static final int INT_B_53 = Enum.INT_B_53;
    static final int INT_B_54 = Enum.INT_B_54;
    static final int INT_B_55 = Enum.INT_B_55;
    static final int INT_B_56 = Enum.INT_B_56;
    static final int INT_B_57 = Enum.INT_B_57;
    static final int INT_B_58 = Enum.INT_B_58;
    static final int INT_B_59 = Enum.INT_B_59;
    static final int INT_B_6 = Enum.INT_B_6;
    static final int INT_B_60 = Enum.INT_B_60;
    static final int INT_B_61 = Enum.INT_B_61;
    static final int INT_B_62 = Enum.INT_B_62;
    static final int INT_B_63 = Enum.INT_B_63;
    static final int INT_B_64 = Enum.INT_B_64;
    static final int INT_B_65 = Enum.INT_B_65;
    static final int INT_B_66 = Enum.INT_B_66;
    static final int INT_B_67 = Enum.INT_B_67;
    static final int INT_B_68 = Enum.INT_B_68;
    static final int INT_B_69 = Enum.INT_B_69;
    static final int INT_B_7 = Enum.INT_B_7;
    static final int INT_B_70 = Enum.INT_B_70;
    static final int INT_B_71 = Enum.INT_B_71;
    static final int INT_B_72 = Enum.INT_B_72;
    static final int INT_B_73 = Enum.INT_B_73;
    static final int INT_B_74 = Enum.INT_B_74;
    static final int INT_B_75 = Enum.INT_B_75;
    static final int INT_B_76 = Enum.INT_B_76;
    static final int INT_B_77 = Enum.INT_B_77;
    static final int INT_B_78 = Enum.INT_B_78;
    static final int INT_B_79 = Enum.INT_B_79;
    static final int INT_B_8 = Enum.INT_B_8;
    static final int INT_B_80 = Enum.INT_B_80;
    static final int INT_B_81 = Enum.INT_B_81;
    static final int INT_B_82 = Enum.INT_B_82;
    static final int INT_B_83 = Enum.INT_B_83;
    static final int INT_B_84 = Enum.INT_B_84;
    static final int INT_B_85 = Enum.INT_B_85;
    static final int INT_B_86 = Enum.INT_B_86;
    static final int INT_B_87 = Enum.INT_B_87;
    static final int INT_B_88 = Enum.INT_B_88;
    static final int INT_B_89 = Enum.INT_B_89;
    static final int INT_B_9 = Enum.INT_B_9;
    static final int INT_B_90 = Enum.INT_B_90;
    static final int INT_B_91 = Enum.INT_B_91;
    static final int INT_B_92 = Enum.INT_B_92;
    static final int INT_B_93 = Enum.INT_B_93;
    static final int INT_B_94 = Enum.INT_B_94;
    static final int INT_B_95 = Enum.INT_B_95;
    static final int INT_B_96 = Enum.INT_B_96;
    static final int INT_B_97 = Enum.INT_B_97;
    static final int INT_B_98 = Enum.INT_B_98;
    static final int INT_B_99 = Enum.INT_B_99;
    /**
     * 370 for "BAR", right after INT_B_99 at 369.
     */
    static final int INT_BAR = Enum.INT_BAR;
    static final int INT_BB = Enum.INT_BB;
    static final int INT_BD = Enum.INT_BD;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BFT = Enum.INT_BFT;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_BH = Enum.INT_BH;
    static final int INT_BHP = Enum.INT_BHP;
    static final int INT_BIL = Enum.INT_BIL;
    static final int INT_BJ = Enum.INT_BJ;
    static final int INT_BK = Enum.INT_BK;
    static final int INT_BL = Enum.INT_BL;
    static final int INT_BLD = Enum.INT_BLD;
    static final int INT_BLL = Enum.INT_BLL;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BP = Enum.INT_BP;
    static final int INT_BQL = Enum.INT_BQL;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_BT = Enum.INT_BT;
    static final int INT_BTU = Enum.INT_BTU;
    static final int INT_BUA = Enum.INT_BUA;
    static final int INT_BUI = Enum.INT_BUI;
    static final int INT_BW = Enum.INT_BW;
    static final int INT_BX = Enum.INT_BX;
    static final int INT_BZ = Enum.INT_BZ;
    /**
     * 395 for "C0".
     */
    static final int INT_C_0 = Enum.INT_C_0;
    static final int INT_C_1 = Enum.INT_C_1;
    static final int INT_C_10 = Enum.INT_C_10;
    static final int INT_C_11 = Enum.INT_C_11;
    static final int INT_C_12 = Enum.INT_C_12;
    static final int INT_C_13 = Enum.INT_C_13;
    static final int INT_C_14 = Enum.INT_C_14;
    static final int INT_C_15 = Enum.INT_C_15;
    static final int INT_C_16 = Enum.INT_C_16;
    static final int INT_C_17 = Enum.INT_C_17;
    static final int INT_C_18 = Enum.INT_C_18;
    static final int INT_C_19 = Enum.INT_C_19;
    static final int INT_C_2 = Enum.INT_C_2;
    static final int INT_C_20 = Enum.INT_C_20;
    static final int INT_C_21 = Enum.INT_C_21;
    static final int INT_C_22 = Enum.INT_C_22;
    static final int INT_C_23 = Enum.INT_C_23;
    static final int INT_C_24 = Enum.INT_C_24;
    static final int INT_C_25 = Enum.INT_C_25;
    static final int INT_C_26 = Enum.INT_C_26;
    static final int INT_C_27 = Enum.INT_C_27;
    static final int INT_C_28 = Enum.INT_C_28;
    static final int INT_C_29 = Enum.INT_C_29;
    static final int INT_C_3 = Enum.INT_C_3;
    static final int INT_C_30 = Enum.INT_C_30;
    static final int INT_C_31 = Enum.INT_C_31;
    static final int INT_C_32 = Enum.INT_C_32;
    static final int INT_C_33 = Enum.INT_C_33;
    static final int INT_C_34 = Enum.INT_C_34;
    static final int INT_C_35 = Enum.INT_C_35;
    static final int INT_C_36 = Enum.INT_C_36;
    static final int INT_C_37 = Enum.INT_C_37;
    static final int INT_C_38 = Enum.INT_C_38;
    static final int INT_C_39 = Enum.INT_C_39;
    static final int INT_C_4 = Enum.INT_C_4;
    static final int INT_C_40 = Enum.INT_C_40;
    static final int INT_C_41 = Enum.INT_C_41;
    static final int INT_C_42 = Enum.INT_C_42;
    static final int INT_C_43 = Enum.INT_C_43;
    static final int INT_C_44 = Enum.INT_C_44;
    static final int INT_C_45 = Enum.INT_C_45;
    static final int INT_C_46 = Enum.INT_C_46;
    static final int INT_C_47 = Enum.INT_C_47;
    static final int INT_C_48 = Enum.INT_C_48;
    static final int INT_C_49 = Enum.INT_C_49;
    static final int INT_C_5 = Enum.INT_C_5;
    static final int INT_C_50 = Enum.INT_C_50;
    static final int INT_C_51 = Enum.INT_C_51;
    static final int INT_C_52 = Enum.INT_C_52;
    static final int INT_C_53 = Enum.INT_C_53;
    static final int INT_C_54 = Enum.INT_C_54;
    static final int INT_C_55 = Enum.INT_C_55;
    static final int INT_C_56 = Enum.INT_C_56;
    static final int INT_C_57 = Enum.INT_C_57;
    static final int INT_C_58 = Enum.INT_C_58;
    static final int INT_C_59 = Enum.INT_C_59;
    static final int INT_C_6 = Enum.INT_C_6;
    static final int INT_C_60 = Enum.INT_C_60;
    static final int INT_C_61 = Enum.INT_C_61;
    static final int INT_C_62 = Enum.INT_C_62;
    static final int INT_C_63 = Enum.INT_C_63;
    static final int INT_C_64 = Enum.INT_C_64;
    static final int INT_C_65 = Enum.INT_C_65;
    static final int INT_C_66 = Enum.INT_C_66;
    static final int INT_C_67 = Enum.INT_C_67;
    static final int INT_C_68 = Enum.INT_C_68;
    static final int INT_C_69 = Enum.INT_C_69;
    static final int INT_C_7 = Enum.INT_C_7;
    static final int INT_C_70 = Enum.INT_C_70;
    static final int INT_C_71 = Enum.INT_C_71;
    static final int INT_C_72 = Enum.INT_C_72;
    static final int INT_C_73 = Enum.INT_C_73;
    static final int INT_C_74 = Enum.INT_C_74;
    static final int INT_C_75 = Enum.INT_C_75;
    static final int INT_C_76 = Enum.INT_C_76;
    static final int INT_C_77 = Enum.INT_C_77;
    static final int INT_C_78 = Enum.INT_C_78;
    static final int INT_C_79 = Enum.INT_C_79;
    static final int INT_C_8 = Enum.INT_C_8;
    static final int INT_C_80 = Enum.INT_C_80;
    static final int INT_C_81 = Enum.INT_C_81;
    static final int INT_C_82 = Enum.INT_C_82;
    static final int INT_C_83 = Enum.INT_C_83;
    static final int INT_C_84 = Enum.INT_C_84;
    static final int INT_C_85 = Enum.INT_C_85;
    static final int INT_C_86 = Enum.INT_C_86;
    static final int INT_C_87 = Enum.INT_C_87;
    static final int INT_C_88 = Enum.INT_C_88;
    static final int INT_C_89 = Enum.INT_C_89;
    static final int INT_C_9 = Enum.INT_C_9;
    static final int INT_C_90 = Enum.INT_C_90;
    static final int INT_C_91 = Enum.INT_C_91;
    static final int INT_C_92 = Enum.INT_C_92;
    static final int INT_C_93 = Enum.INT_C_93;
    static final int INT_C_94 = Enum.INT_C_94;
    static final int INT_C_95 = Enum.INT_C_95;
    static final int INT_C_96 = Enum.INT_C_96;
    static final int INT_C_97 = Enum.INT_C_97;
    static final int INT_C_98 = Enum.INT_C_98;
    static final int INT_C_99 = Enum.INT_C_99;
    /**
     * 495 for "CA".
     */
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CCT = Enum.INT_CCT;
    static final int INT_CDL = Enum.INT_CDL;
    static final int INT_CEL = Enum.INT_CEL;
    static final int INT_CEN = Enum.INT_CEN;
    static final int INT_CG = Enum.INT_CG;
    static final int INT_CGM = Enum.INT_CGM;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CJ = Enum.INT_CJ;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_CKG = Enum.INT_CKG;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CLF = Enum.INT_CLF;
    static final int INT_CLT = Enum.INT_CLT;
    static final int INT_CMK = Enum.INT_CMK;
    static final int INT_CMQ = Enum.INT_CMQ;
    static final int INT_CMT = Enum.INT_CMT;
    static final int INT_CNP = Enum.INT_CNP;
    static final int INT_CNT = Enum.INT_CNT;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_COU = Enum.INT_COU;
    static final int INT_CQ = Enum.INT_CQ;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_CS = Enum.INT_CS;
    static final int INT_CT = Enum.INT_CT;
    static final int INT_CTG = Enum.INT_CTG;
    static final int INT_CTM = Enum.INT_CTM;
    static final int INT_CTN = Enum.INT_CTN;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_CUR = Enum.INT_CUR;
    static final int INT_CV = Enum.INT_CV;
    static final int INT_CWA = Enum.INT_CWA;
    static final int INT_CWI = Enum.INT_CWI;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_CZ = Enum.INT_CZ;
    /**
     * 530 for "D03".
     */
    static final int INT_D_03 = Enum.INT_D_03;
    static final int INT_D_04 = Enum.INT_D_04;
    static final int INT_D_1 = Enum.INT_D_1;
    static final int INT_D_10 = Enum.INT_D_10;
    static final int INT_D_11 = Enum.INT_D_11;
    static final int INT_D_12 = Enum.INT_D_12;
    static final int INT_D_13 = Enum.INT_D_13;
    static final int INT_D_14 = Enum.INT_D_14;
    static final int INT_D_15 = Enum.INT_D_15;
    static final int INT_D_16 = Enum.INT_D_16;
    static final int INT_D_17 = Enum.INT_D_17;
    static final int INT_D_18 = Enum.INT_D_18;
    static final int INT_D_19 = Enum.INT_D_19;
    static final int INT_D_2 = Enum.INT_D_2;
    static final int INT_D_20 = Enum.INT_D_20;
    static final int INT_D_21 = Enum.INT_D_21;
    static final int INT_D_22 = Enum.INT_D_22;
    static final int INT_D_23 = Enum.INT_D_23;
    static final int INT_D_24 = Enum.INT_D_24;
    static final int INT_D_25 = Enum.INT_D_25;
    static final int INT_D_26 = Enum.INT_D_26;
    static final int INT_D_27 = Enum.INT_D_27;
    static final int INT_D_28 = Enum.INT_D_28;
    static final int INT_D_29 = Enum.INT_D_29;
    static final int INT_D_30 = Enum.INT_D_30;
    static final int INT_D_31 = Enum.INT_D_31;
    static final int INT_D_32 = Enum.INT_D_32;
    static final int INT_D_33 = Enum.INT_D_33;
    static final int INT_D_34 = Enum.INT_D_34;
    static final int INT_D_35 = Enum.INT_D_35;
    static final int INT_D_36 = Enum.INT_D_36;
    static final int INT_D_37 = Enum.INT_D_37;
    static final int INT_D_38 = Enum.INT_D_38;
    static final int INT_D_39 = Enum.INT_D_39;
    static final int INT_D_40 = Enum.INT_D_40;
    static final int INT_D_41 = Enum.INT_D_41;
    static final int INT_D_42 = Enum.INT_D_42;
    static final int INT_D_43 = Enum.INT_D_43;
    static final int INT_D_44 = Enum.INT_D_44;
    static final int INT_D_45 = Enum.INT_D_45;
    static final int INT_D_46 = Enum.INT_D_46;
    static final int INT_D_47 = Enum.INT_D_47;
    static final int INT_D_48 = Enum.INT_D_48;
    static final int INT_D_49 = Enum.INT_D_49;
    static final int INT_D_5 = Enum.INT_D_5;
    static final int INT_D_50 = Enum.INT_D_50;
    static final int INT_D_51 = Enum.INT_D_51;
    static final int INT_D_52 = Enum.INT_D_52;
    static final int INT_D_53 = Enum.INT_D_53;
    static final int INT_D_54 = Enum.INT_D_54;
    static final int INT_D_55 = Enum.INT_D_55;
    static final int INT_D_56 = Enum.INT_D_56;
    static final int INT_D_57 = Enum.INT_D_57;
    static final int INT_D_58 = Enum.INT_D_58;
    static final int INT_D_59 = Enum.INT_D_59;
    static final int INT_D_6 = Enum.INT_D_6;
    static final int INT_D_60 = Enum.INT_D_60;
    static final int INT_D_61 = Enum.INT_D_61;
    static final int INT_D_62 = Enum.INT_D_62;
    static final int INT_D_63 = Enum.INT_D_63;
    static final int INT_D_64 = Enum.INT_D_64;
    static final int INT_D_65 = Enum.INT_D_65;
    static final int INT_D_66 = Enum.INT_D_66;
    static final int INT_D_67 = Enum.INT_D_67;
    static final int INT_D_68 = Enum.INT_D_68;
    static final int INT_D_69 = Enum.INT_D_69;
    static final int INT_D_7 = Enum.INT_D_7;
    static final int INT_D_70 = Enum.INT_D_70;
    static final int INT_D_71 = Enum.INT_D_71;
    static final int INT_D_72 = Enum.INT_D_72;
    static final int INT_D_73 = Enum.INT_D_73;
    static final int INT_D_74 = Enum.INT_D_74;
    static final int INT_D_75 = Enum.INT_D_75;
    static final int INT_D_76 = Enum.INT_D_76;
    static final int INT_D_77 = Enum.INT_D_77;
    static final int INT_D_78 = Enum.INT_D_78;
    static final int INT_D_79 = Enum.INT_D_79;
    static final int INT_D_8 = Enum.INT_D_8;
    static final int INT_D_80 = Enum.INT_D_80;
    static final int INT_D_81 = Enum.INT_D_81;
    static final int INT_D_82 = Enum.INT_D_82;
    static final int INT_D_83 = Enum.INT_D_83;
    /**
     * 612 for "D85", right after INT_D_83 at 611.
     */
    static final int INT_D_85 = Enum.INT_D_85;
    static final int INT_D_86 = Enum.INT_D_86;
    static final int INT_D_87 = Enum.INT_D_87;
    static final int INT_D_88 = Enum.INT_D_88;
    static final int INT_D_89 = Enum.INT_D_89;
    static final int INT_D_9 = Enum.INT_D_9;
    static final int INT_D_90 = Enum.INT_D_90;
    static final int INT_D_91 = Enum.INT_D_91;
    static final int INT_D_92 = Enum.INT_D_92;
    static final int INT_D_93 = Enum.INT_D_93;
    static final int INT_D_94 = Enum.INT_D_94;
    static final int INT_D_95 = Enum.INT_D_95;
    static final int INT_D_96 = Enum.INT_D_96;
    static final int INT_D_97 = Enum.INT_D_97;
    static final int INT_D_98 = Enum.INT_D_98;
    static final int INT_D_99 = Enum.INT_D_99;
    /**
     * 628 for "DAA".
     */
    static final int INT_DAA = Enum.INT_DAA;
    static final int INT_DAD = Enum.INT_DAD;
    static final int INT_DAY = Enum.INT_DAY;
    static final int INT_DB = Enum.INT_DB;
    static final int INT_DC = Enum.INT_DC;
    static final int INT_DD = Enum.INT_DD;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DEC = Enum.INT_DEC;
    static final int INT_DG = Enum.INT_DG;
    static final int INT_DI = Enum.INT_DI;
    static final int INT_DJ = Enum.INT_DJ;
    static final int INT_DLT = Enum.INT_DLT;
    static final int INT_DMA = Enum.INT_DMA;
    static final int INT_DMK = Enum.INT_DMK;
    static final int INT_DMO = Enum.INT_DMO;
    static final int INT_DMQ = Enum.INT_DMQ;
    static final int INT_DMT = Enum.INT_DMT;
    static final int INT_DN = Enum.INT_DN;
    static final int INT_DPC = Enum.INT_DPC;
    static final int INT_DPR = Enum.INT_DPR;
    static final int INT_DPT = Enum.INT_DPT;
    static final int INT_DQ = Enum.INT_DQ;
    static final int INT_DR = Enum.INT_DR;
    static final int INT_DRA = Enum.INT_DRA;
    static final int INT_DRI = Enum.INT_DRI;
    static final int INT_DRL = Enum.INT_DRL;
    static final int INT_DRM = Enum.INT_DRM;
    static final int INT_DS = Enum.INT_DS;
    static final int INT_DT = Enum.INT_DT;
    static final int INT_DTN = Enum.INT_DTN;
    static final int INT_DU = Enum.INT_DU;
    static final int INT_DWT = Enum.INT_DWT;
    static final int INT_DX = Enum.INT_DX;
    static final int INT_DY = Enum.INT_DY;
    static final int INT_DZN = Enum.INT_DZN;
    static final int INT_DZP = Enum.INT_DZP;
    /**
     * 664 for "E01".
     */
    static final int INT_E_01 = Enum.INT_E_01;
    static final int INT_E_07 = Enum.INT_E_07;
    static final int INT_E_08 = Enum.INT_E_08;
    static final int INT_E_09 = Enum.INT_E_09;
    static final int INT_E_10 = Enum.INT_E_10;
    static final int INT_E_11 = Enum.INT_E_11;
    static final int INT_E_12 = Enum.INT_E_12;
    static final int INT_E_14 = Enum.INT_E_14;
    static final int INT_E_15 = Enum.INT_E_15;
    static final int INT_E_16 = Enum.INT_E_16;
    static final int INT_E_17 = Enum.INT_E_17;
    static final int INT_E_18 = Enum.INT_E_18;
    static final int INT_E_19 = Enum.INT_E_19;
    static final int INT_E_2 = Enum.INT_E_2;
    static final int INT_E_20 = Enum.INT_E_20;
    static final int INT_E_21 = Enum.INT_E_21;
    static final int INT_E_22 = Enum.INT_E_22;
    static final int INT_E_23 = Enum.INT_E_23;
    static final int INT_E_25 = Enum.INT_E_25;
    static final int INT_E_27 = Enum.INT_E_27;
    static final int INT_E_28 = Enum.INT_E_28;
    static final int INT_E_3 = Enum.INT_E_3;
    static final int INT_E_30 = Enum.INT_E_30;
    static final int INT_E_31 = Enum.INT_E_31;
    static final int INT_E_32 = Enum.INT_E_32;
    static final int INT_E_33 = Enum.INT_E_33;
    static final int INT_E_34 = Enum.INT_E_34;
    static final int INT_E_35 = Enum.INT_E_35;
    static final int INT_E_36 = Enum.INT_E_36;
    static final int INT_E_37 = Enum.INT_E_37;
    static final int INT_E_38 = Enum.INT_E_38;
    static final int INT_E_39 = Enum.INT_E_39;
    static final int INT_E_4 = Enum.INT_E_4;
    static final int INT_E_40 = Enum.INT_E_40;
    static final int INT_E_41 = Enum.INT_E_41;
    static final int INT_E_42 = Enum.INT_E_42;
    static final int INT_E_43 = Enum.INT_E_43;
    static final int INT_E_44 = Enum.INT_E_44;
    static final int INT_E_45 = Enum.INT_E_45;
    static final int INT_E_46 = Enum.INT_E_46;
    static final int INT_E_47 = Enum.INT_E_47;
    static final int INT_E_48 = Enum.INT_E_48;
    static final int INT_E_49 = Enum.INT_E_49;
    static final int INT_E_5 = Enum.INT_E_5;
    static final int INT_E_50 = Enum.INT_E_50;
    static final int INT_E_51 = Enum.INT_E_51;
    static final int INT_E_52 = Enum.INT_E_52;
    static final int INT_E_53 = Enum.INT_E_53;
    static final int INT_E_54 = Enum.INT_E_54;
    static final int INT_E_55 = Enum.INT_E_55;
    static final int INT_E_56 = Enum.INT_E_56;
    static final int INT_E_57 = Enum.INT_E_57;
    static final int INT_E_58 = Enum.INT_E_58;
    static final int INT_E_59 = Enum.INT_E_59;
    static final int INT_E_60 = Enum.INT_E_60;
    static final int INT_E_61 = Enum.INT_E_61;
    static final int INT_E_62 = Enum.INT_E_62;
    static final int INT_E_63 = Enum.INT_E_63;
    static final int INT_E_64 = Enum.INT_E_64;
    static final int INT_E_65 = Enum.INT_E_65;
    static final int INT_E_66 = Enum.INT_E_66;
    static final int INT_E_67 = Enum.INT_E_67;
    static final int INT_E_68 = Enum.INT_E_68;
    static final int INT_E_69 = Enum.INT_E_69;
    static final int INT_E_70 = Enum.INT_E_70;
    static final int INT_E_71 = Enum.INT_E_71;
    static final int INT_E_72 = Enum.INT_E_72;
    static final int INT_E_73 = Enum.INT_E_73;
    static final int INT_E_74 = Enum.INT_E_74;
    static final int INT_E_75 = Enum.INT_E_75;
    static final int INT_E_76 = Enum.INT_E_76;
    static final int INT_E_77 = Enum.INT_E_77;
    static final int INT_E_78 = Enum.INT_E_78;
    static final int INT_E_79 = Enum.INT_E_79;
    static final int INT_E_80 = Enum.INT_E_80;
    static final int INT_E_81 = Enum.INT_E_81;
    static final int INT_E_82 = Enum.INT_E_82;
    static final int INT_E_83 = Enum.INT_E_83;
    static final int INT_E_84 = Enum.INT_E_84;
    static final int INT_E_85 = Enum.INT_E_85;
    static final int INT_E_86 = Enum.INT_E_86;
    static final int INT_E_87 = Enum.INT_E_87;
    static final int INT_E_88 = Enum.INT_E_88;
    static final int INT_E_89 = Enum.INT_E_89;
    static final int INT_E_90 = Enum.INT_E_90;
    static final int INT_E_91 = Enum.INT_E_91;
    static final int INT_E_92 = Enum.INT_E_92;
    static final int INT_E_93 = Enum.INT_E_93;
    static final int INT_E_94 = Enum.INT_E_94;
    static final int INT_E_95 = Enum.INT_E_95;
    static final int INT_E_96 = Enum.INT_E_96;
    static final int INT_E_97 = Enum.INT_E_97;
    static final int INT_E_98 = Enum.INT_E_98;
    static final int INT_E_99 = Enum.INT_E_99;
    /**
     * 758 for "EA".
     */
    static final int INT_EA = Enum.INT_EA;
    static final int INT_EB = Enum.INT_EB;
    static final int INT_EC = Enum.INT_EC;
    static final int INT_EP = Enum.INT_EP;
    static final int INT_EQ = Enum.INT_EQ;
    static final int INT_EV = Enum.INT_EV;
    /**
     * 764 for "F01".
     */
    static final int INT_F_01 = Enum.INT_F_01;
    static final int INT_F_02 = Enum.INT_F_02;
    static final int INT_F_03 = Enum.INT_F_03;
    static final int INT_F_04 = Enum.INT_F_04;
    static final int INT_F_05 = Enum.INT_F_05;
    static final int INT_F_06 = Enum.INT_F_06;
    static final int INT_F_07 = Enum.INT_F_07;
    static final int INT_F_08 = Enum.INT_F_08;
    static final int INT_F_1 = Enum.INT_F_1;
    static final int INT_F_10 = Enum.INT_F_10;
    static final int INT_F_11 = Enum.INT_F_11;
    static final int INT_F_12 = Enum.INT_F_12;
    static final int INT_F_13 = Enum.INT_F_13;
    static final int INT_F_14 = Enum.INT_F_14;
    static final int INT_F_15 = Enum.INT_F_15;
    static final int INT_F_16 = Enum.INT_F_16;
    static final int INT_F_17 = Enum.INT_F_17;
    static final int INT_F_18 = Enum.INT_F_18;
    static final int INT_F_19 = Enum.INT_F_19;
    static final int INT_F_20 = Enum.INT_F_20;
    static final int INT_F_21 = Enum.INT_F_21;
    static final int INT_F_22 = Enum.INT_F_22;
    static final int INT_F_23 = Enum.INT_F_23;
    static final int INT_F_24 = Enum.INT_F_24;
    static final int INT_F_25 = Enum.INT_F_25;
    static final int INT_F_26 = Enum.INT_F_26;
    static final int INT_F_27 = Enum.INT_F_27;
    static final int INT_F_28 = Enum.INT_F_28;
    static final int INT_F_29 = Enum.INT_F_29;
    static final int INT_F_30 = Enum.INT_F_30;
    static final int INT_F_31 = Enum.INT_F_31;
    static final int INT_F_32 = Enum.INT_F_32;
    static final int INT_F_33 = Enum.INT_F_33;
    static final int INT_F_34 = Enum.INT_F_34;
    static final int INT_F_35 = Enum.INT_F_35;
    static final int INT_F_36 = Enum.INT_F_36;
    static final int INT_F_37 = Enum.INT_F_37;
    static final int INT_F_38 = Enum.INT_F_38;
    static final int INT_F_39 = Enum.INT_F_39;
    static final int INT_F_40 = Enum.INT_F_40;
    static final int INT_F_41 = Enum.INT_F_41;
    static final int INT_F_42 = Enum.INT_F_42;
    static final int INT_F_43 = Enum.INT_F_43;
    static final int INT_F_44 = Enum.INT_F_44;
    static final int INT_F_45 = Enum.INT_F_45;
    static final int INT_F_46 = Enum.INT_F_46;
    static final int INT_F_47 = Enum.INT_F_47;
    static final int INT_F_48 = Enum.INT_F_48;
    static final int INT_F_49 = Enum.INT_F_49;
    static final int INT_F_50 = Enum.INT_F_50;
    static final int INT_F_51 = Enum.INT_F_51;
    static final int INT_F_52 = Enum.INT_F_52;
    static final int INT_F_53 = Enum.INT_F_53;
    static final int INT_F_54 = Enum.INT_F_54;
    static final int INT_F_55 = Enum.INT_F_55;
    static final int INT_F_56 = Enum.INT_F_56;
    static final int INT_F_57 = Enum.INT_F_57;
    static final int INT_F_58 = Enum.INT_F_58;
    static final int INT_F_59 = Enum.INT_F_59;
    static final int INT_F_60 = Enum.INT_F_60;
    static final int INT_F_61 = Enum.INT_F_61;
    static final int INT_F_62 = Enum.INT_F_62;
    static final int INT_F_63 = Enum.INT_F_63;
    static final int INT_F_64 = Enum.INT_F_64;
    static final int INT_F_65 = Enum.INT_F_65;
    static final int INT_F_66 = Enum.INT_F_66;
    static final int INT_F_67 = Enum.INT_F_67;
    static final int INT_F_68 = Enum.INT_F_68;
    static final int INT_F_69 = Enum.INT_F_69;
    static final int INT_F_70 = Enum.INT_F_70;
    static final int INT_F_71 = Enum.INT_F_71;
    static final int INT_F_72 = Enum.INT_F_72;
    static final int INT_F_73 = Enum.INT_F_73;
    static final int INT_F_74 = Enum.INT_F_74;
    static final int INT_F_75 = Enum.INT_F_75;
    static final int INT_F_76 = Enum.INT_F_76;
    static final int INT_F_77 = Enum.INT_F_77;
    static final int INT_F_78 = Enum.INT_F_78;
    static final int INT_F_79 = Enum.INT_F_79;
    static final int INT_F_80 = Enum.INT_F_80;
    static final int INT_F_81 = Enum.INT_F_81;
    static final int INT_F_82 = Enum.INT_F_82;
    static final int INT_F_83 = Enum.INT_F_83;
    static final int INT_F_84 = Enum.INT_F_84;
    static final int INT_F_85 = Enum.INT_F_85;
    static final int INT_F_86 = Enum.INT_F_86;
    static final int INT_F_87 = Enum.INT_F_87;
    static final int INT_F_88 = Enum.INT_F_88;
    static final int INT_F_89 = Enum.INT_F_89;
    static final int INT_F_9 = Enum.INT_F_9;
    static final int INT_F_90 = Enum.INT_F_90;
    static final int INT_F_91 = Enum.INT_F_91;
    static final int INT_F_92 = Enum.INT_F_92;
    static final int INT_F_93 = Enum.INT_F_93;
    static final int INT_F_94 = Enum.INT_F_94;
    static final int INT_F_95 = Enum.INT_F_95;
    static final int INT_F_96 = Enum.INT_F_96;
    static final int INT_F_97 = Enum.INT_F_97;
    static final int INT_F_98 = Enum.INT_F_98;
    static final int INT_F_99 = Enum.INT_F_99;
    /**
     * 864 for "FAH".
     */
    static final int INT_FAH = Enum.INT_FAH;
    static final int INT_FAR = Enum.INT_FAR;
    static final int INT_FB = Enum.INT_FB;
    static final int INT_FBM = Enum.INT_FBM;
    static final int INT_FC = Enum.INT_FC;
    static final int INT_FD = Enum.INT_FD;
    static final int INT_FE = Enum.INT_FE;
    static final int INT_FF = Enum.INT_FF;
    static final int INT_FG = Enum.INT_FG;
    static final int INT_FH = Enum.INT_FH;
    static final int INT_FL = Enum.INT_FL;
    static final int INT_FM = Enum.INT_FM;
    static final int INT_FOT = Enum.INT_FOT;
    static final int INT_FP = Enum.INT_FP;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_FS = Enum.INT_FS;
    static final int INT_FTK = Enum.INT_FTK;
    static final int INT_FTQ = Enum.INT_FTQ;
    /**
     * 882 for "G01".
     */
    static final int INT_G_01 = Enum.INT_G_01;
    static final int INT_G_04 = Enum.INT_G_04;
    static final int INT_G_05 = Enum.INT_G_05;
    static final int INT_G_06 = Enum.INT_G_06;
    static final int INT_G_08 = Enum.INT_G_08;
    static final int INT_G_09 = Enum.INT_G_09;
    static final int INT_G_10 = Enum.INT_G_10;
    static final int INT_G_11 = Enum.INT_G_11;
    static final int INT_G_12 = Enum.INT_G_12;
    static final int INT_G_13 = Enum.INT_G_13;
    static final int INT_G_14 = Enum.INT_G_14;
    static final int INT_G_15 = Enum.INT_G_15;
    static final int INT_G_16 = Enum.INT_G_16;
    static final int INT_G_17 = Enum.INT_G_17;
    static final int INT_G_18 = Enum.INT_G_18;
    static final int INT_G_19 = Enum.INT_G_19;
    static final int INT_G_2 = Enum.INT_G_2;
    static final int INT_G_20 = Enum.INT_G_20;
    static final int INT_G_21 = Enum.INT_G_21;
    static final int INT_G_23 = Enum.INT_G_23;
    static final int INT_G_24 = Enum.INT_G_24;
    static final int INT_G_25 = Enum.INT_G_25;
    static final int INT_G_26 = Enum.INT_G_26;
    static final int INT_G_27 = Enum.INT_G_27;
    static final int INT_G_28 = Enum.INT_G_28;
    static final int INT_G_29 = Enum.INT_G_29;
    static final int INT_G_3 = Enum.INT_G_3;
    static final int INT_G_30 = Enum.INT_G_30;
    static final int INT_G_31 = Enum.INT_G_31;
    static final int INT_G_32 = Enum.INT_G_32;
    static final int INT_G_33 = Enum.INT_G_33;
    static final int INT_G_34 = Enum.INT_G_34;
    static final int INT_G_35 = Enum.INT_G_35;
    static final int INT_G_36 = Enum.INT_G_36;
    static final int INT_G_37 = Enum.INT_G_37;
    static final int INT_G_38 = Enum.INT_G_38;
    static final int INT_G_39 = Enum.INT_G_39;
    static final int INT_G_40 = Enum.INT_G_40;
    static final int INT_G_41 = Enum.INT_G_41;
    static final int INT_G_42 = Enum.INT_G_42;
    static final int INT_G_43 = Enum.INT_G_43;
    static final int INT_G_44 = Enum.INT_G_44;
    static final int INT_G_45 = Enum.INT_G_45;
    static final int INT_G_46 = Enum.INT_G_46;
    static final int INT_G_47 = Enum.INT_G_47;
    static final int INT_G_48 = Enum.INT_G_48;
    static final int INT_G_49 = Enum.INT_G_49;
    static final int INT_G_50 = Enum.INT_G_50;
    static final int INT_G_51 = Enum.INT_G_51;
    static final int INT_G_52 = Enum.INT_G_52;
    static final int INT_G_53 = Enum.INT_G_53;
    static final int INT_G_54 = Enum.INT_G_54;
    static final int INT_G_55 = Enum.INT_G_55;
    static final int INT_G_56 = Enum.INT_G_56;
    static final int INT_G_57 = Enum.INT_G_57;
    static final int INT_G_58 = Enum.INT_G_58;
    static final int INT_G_59 = Enum.INT_G_59;
    static final int INT_G_60 = Enum.INT_G_60;
    static final int INT_G_61 = Enum.INT_G_61;
    static final int INT_G_62 = Enum.INT_G_62;
    static final int INT_G_63 = Enum.INT_G_63;
    static final int INT_G_64 = Enum.INT_G_64;
    static final int INT_G_65 = Enum.INT_G_65;
    static final int INT_G_66 = Enum.INT_G_66;
    static final int INT_G_67 = Enum.INT_G_67;
    static final int INT_G_68 = Enum.INT_G_68;
    static final int INT_G_69 = Enum.INT_G_69;
    static final int INT_G_7 = Enum.INT_G_7;
    static final int INT_G_70 = Enum.INT_G_70;
    static final int INT_G_71 = Enum.INT_G_71;
    static final int INT_G_72 = Enum.INT_G_72;
    static final int INT_G_73 = Enum.INT_G_73;
    static final int INT_G_74 = Enum.INT_G_74;
    static final int INT_G_75 = Enum.INT_G_75;
    static final int INT_G_76 = Enum.INT_G_76;
    static final int INT_G_77 = Enum.INT_G_77;
    static final int INT_G_78 = Enum.INT_G_78;
    static final int INT_G_79 = Enum.INT_G_79;
    static final int INT_G_80 = Enum.INT_G_80;
    static final int INT_G_81 = Enum.INT_G_81;
    static final int INT_G_82 = Enum.INT_G_82;
    static final int INT_G_83 = Enum.INT_G_83;
    static final int INT_G_84 = Enum.INT_G_84;
    static final int INT_G_85 = Enum.INT_G_85;
    static final int INT_G_86 = Enum.INT_G_86;
    static final int INT_G_87 = Enum.INT_G_87;
    static final int INT_G_88 = Enum.INT_G_88;
    static final int INT_G_89 = Enum.INT_G_89;
    static final int INT_G_90 = Enum.INT_G_90;
    static final int INT_G_91 = Enum.INT_G_91;
    static final int INT_G_92 = Enum.INT_G_92;
    static final int INT_G_93 = Enum.INT_G_93;
    static final int INT_G_94 = Enum.INT_G_94;
    static final int INT_G_95 = Enum.INT_G_95;
    static final int INT_G_96 = Enum.INT_G_96;
    static final int INT_G_97 = Enum.INT_G_97;
    static final int INT_G_98 = Enum.INT_G_98;
    static final int INT_G_99 = Enum.INT_G_99;
    /**
     * 980 for "GB".
     */
    static final int INT_GB = Enum.INT_GB;
    static final int INT_GBQ = Enum.INT_GBQ;
    static final int INT_GC = Enum.INT_GC;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_GDW = Enum.INT_GDW;
    static final int INT_GE = Enum.INT_GE;
    static final int INT_GF = Enum.INT_GF;
    static final int INT_GFI = Enum.INT_GFI;
    static final int INT_GGR = Enum.INT_GGR;
    static final int INT_GH = Enum.INT_GH;
    static final int INT_GIA = Enum.INT_GIA;
    static final int INT_GIC = Enum.INT_GIC;
    static final int INT_GII = Enum.INT_GII;
    static final int INT_GIP = Enum.INT_GIP;
    static final int INT_GJ = Enum.INT_GJ;
    static final int INT_GK = Enum.INT_GK;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GLD = Enum.INT_GLD;
    static final int INT_GLI = Enum.INT_GLI;
    static final int INT_GLL = Enum.INT_GLL;
    static final int INT_GM = Enum.INT_GM;
    static final int INT_GN = Enum.INT_GN;
    static final int INT_GO = Enum.INT_GO;
    static final int INT_GP = Enum.INT_GP;
    static final int INT_GQ = Enum.INT_GQ;
    static final int INT_GRM = Enum.INT_GRM;
    static final int INT_GRN = Enum.INT_GRN;
    static final int INT_GRO = Enum.INT_GRO;
    static final int INT_GRT = Enum.INT_GRT;
    static final int INT_GT = Enum.INT_GT;
    static final int INT_GV = Enum.INT_GV;
    static final int INT_GW = Enum.INT_GW;
    static final int INT_GWH = Enum.INT_GWH;
    static final int INT_GY = Enum.INT_GY;
    static final int INT_GZ = Enum.INT_GZ;
    /**
     * 1015 for "H03".
     */
    static final int INT_H_03 = Enum.INT_H_03;
    static final int INT_H_04 = Enum.INT_H_04;
    static final int INT_H_05 = Enum.INT_H_05;
    static final int INT_H_06 = Enum.INT_H_06;
    static final int INT_H_07 = Enum.INT_H_07;
    static final int INT_H_08 = Enum.INT_H_08;
    static final int INT_H_09 = Enum.INT_H_09;
    static final int INT_H_1 = Enum.INT_H_1;
    static final int INT_H_10 = Enum.INT_H_10;
    static final int INT_H_11 = Enum.INT_H_11;
    static final int INT_H_12 = Enum.INT_H_12;
    static final int INT_H_13 = Enum.INT_H_13;
    static final int INT_H_14 = Enum.INT_H_14;
    static final int INT_H_15 = Enum.INT_H_15;
    static final int INT_H_2 = Enum.INT_H_2;
    /**
     * 1030 for "HA".
     */
    static final int INT_HA = Enum.INT_HA;
    static final int INT_HAR = Enum.INT_HAR;
    static final int INT_HBA = Enum.INT_HBA;
    static final int INT_HBX = Enum.INT_HBX;
    static final int INT_HC = Enum.INT_HC;
    static final int INT_HD = Enum.INT_HD;
    static final int INT_HDW = Enum.INT_HDW;
    static final int INT_HE = Enum.INT_HE;
    static final int INT_HF = Enum.INT_HF;
    static final int INT_HGM = Enum.INT_HGM;
    static final int INT_HH = Enum.INT_HH;
    static final int INT_HI = Enum.INT_HI;
    static final int INT_HIU = Enum.INT_HIU;
    static final int INT_HJ = Enum.INT_HJ;
    static final int INT_HK = Enum.INT_HK;
    static final int INT_HKM = Enum.INT_HKM;
    static final int INT_HL = Enum.INT_HL;
    static final int INT_HLT = Enum.INT_HLT;
    static final int INT_HM = Enum.INT_HM;
    static final int INT_HMQ = Enum.INT_HMQ;
    static final int INT_HMT = Enum.INT_HMT;
    static final int INT_HN = Enum.INT_HN;
    static final int INT_HO = Enum.INT_HO;
    static final int INT_HP = Enum.INT_HP;
    static final int INT_HPA = Enum.INT_HPA;
    static final int INT_HS = Enum.INT_HS;
    static final int INT_HT = Enum.INT_HT;
    static final int INT_HTZ = Enum.INT_HTZ;
    static final int INT_HUR = Enum.INT_HUR;
    static final int INT_HY = Enum.INT_HY;
    /**
     * 1060 for "IA".
     */
    static final int INT_IA = Enum.INT_IA;
    static final int INT_IC = Enum.INT_IC;
    static final int INT_IE = Enum.INT_IE;
    /**
     * 1063 for "IF"; usable as a case label like any other int constant.
     */
    static final int INT_IF = Enum.INT_IF;
    static final int INT_II = Enum.INT_II;
    static final int INT_IL = Enum.INT_IL;
    static final int INT_IM = Enum.INT_IM;
    static final int INT_INH = Enum.INT_INH;
    static final int INT_INK = Enum.INT_INK;
    static final int INT_INQ = Enum.INT_INQ;
    static final int INT_IP = Enum.INT_IP;
    static final int INT_ISD = Enum.INT_ISD;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_IU = Enum.INT_IU;
    static final int INT_IV = Enum.INT_IV;
    /**
     * 1075 for "J2".
     */
    static final int INT_J_2 = Enum.INT_J_2;
    static final int INT_JB = Enum.INT_JB;
    static final int INT_JE = Enum.INT_JE;
    static final int INT_JG = Enum.INT_JG;
    static final int INT_JK = Enum.INT_JK;
    static final int INT_JM = Enum.INT_JM;
    static final int INT_JNT = Enum.INT_JNT;
    static final int INT_JO = Enum.INT_JO;
    static final int INT_JOU = Enum.INT_JOU;
    static final int INT_JPS = Enum.INT_JPS;
    static final int INT_JR = Enum.INT_JR;
    static final int INT_JWL = Enum.INT_JWL;
    /**
     * 1087 for "K1".
     */
    static final int INT_K_1 = Enum.INT_K_1;
    static final int INT_K_2 = Enum.INT_K_2;
    static final int INT_K_3 = Enum.INT_K_3;
    static final int INT_K_5 = Enum.INT_K_5;
    static final int INT_K_6 = Enum.INT_K_6;
    static final int INT_KA = Enum.INT_KA;
    static final int INT_KAT = Enum.INT_KAT;
    static final int INT_KB = Enum.INT_KB;
    static final int INT_KBA = Enum.INT_KBA;
    static final int INT_KCC = Enum.INT_KCC;
    static final int INT_KD = Enum.INT_KD;
    static final int INT_KDW = Enum.INT_KDW;
    static final int INT_KEL = Enum.INT_KEL;
    static final int INT_KF = Enum.INT_KF;
    static final int INT_KG = Enum.INT_KG;
    /**
     * 1102 for "KGM"; a switch on intValue() reaches this case for the KGM constant.
     */
    static final int INT_KGM = Enum.INT_KGM;
    static final int INT_KGS = Enum.INT_KGS;
    static final int INT_KHY = Enum.INT_KHY;
    static final int INT_KHZ = Enum.INT_KHZ;
    static final int INT_KI = Enum.INT_KI;
    static final int INT_KIC = Enum.INT_KIC;
    static final int INT_KIP = Enum.INT_KIP;
    static final int INT_KJ = Enum.INT_KJ;
    static final int INT_KJO = Enum.INT_KJO;
    static final int INT_KL = Enum.INT_KL;
    static final int INT_KLK = Enum.INT_KLK;
    static final int INT_KMA = Enum.INT_KMA;
    static final int INT_KMH = Enum.INT_KMH;
    static final int INT_KMK = Enum.INT_KMK;
    static final int INT_KMQ = Enum.INT_KMQ;
    static final int INT_KMT = Enum.INT_KMT;
    static final int INT_KNI = Enum.INT_KNI;
    static final int INT_KNS = Enum.INT_KNS;
    static final int INT_KNT = Enum.INT_KNT;
    static final int INT_KO = Enum.INT_KO;
    static final int INT_KPA = Enum.INT_KPA;
    static final int INT_KPH = Enum.INT_KPH;
    static final int INT_KPO = Enum.INT_KPO;
    static final int INT_KPP = Enum.INT_KPP;
    static final int INT_KR = Enum.INT_KR;
    static final int INT_KS = Enum.INT_KS;
    static final int INT_KSD = Enum.INT_KSD;
    static final int INT_KSH = Enum.INT_KSH;
    static final int INT_KT = Enum.INT_KT;
    static final int INT_KTM = Enum.INT_KTM;
    static final int INT_KTN = Enum.INT_KTN;
    static final int INT_KUR = Enum.INT_KUR;
    static final int INT_KVA = Enum.INT_KVA;
    static final int INT_KVR = Enum.INT_KVR;
    static final int INT_KVT = Enum.INT_KVT;
    static final int INT_KW = Enum.INT_KW;
    static final int INT_KWH = Enum.INT_KWH;
    static final int INT_KWO = Enum.INT_KWO;
    static final int INT_KWT = Enum.INT_KWT;
    static final int INT_KX = Enum.INT_KX;
    /**
     * 1142 for "L2".
     */
    static final int INT_L_2 = Enum.INT_L_2;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_LAC = Enum.INT_LAC;
    static final int INT_LBR = Enum.INT_LBR;
    static final int INT_LBT = Enum.INT_LBT;
    static final int INT_LC = Enum.INT_LC;
    static final int INT_LD = Enum.INT_LD;
    static final int INT_LE = Enum.INT_LE;
    static final int INT_LEF = Enum.INT_LEF;
    static final int INT_LF = Enum.INT_LF;
    static final int INT_LH = Enum.INT_LH;
    static final int INT_LI = Enum.INT_LI;
    static final int INT_LJ = Enum.INT_LJ;
    static final int INT_LK = Enum.INT_LK;
    static final int INT_LM = Enum.INT_LM;
    static final int INT_LN = Enum.INT_LN;
    static final int INT_LO = Enum.INT_LO;
    static final int INT_LP = Enum.INT_LP;
    static final int INT_LPA = Enum.INT_LPA;
    static final int INT_LR = Enum.INT_LR;
    static final int INT_LS = Enum.INT_LS;
    static final int INT_LTN = Enum.INT_LTN;
    static final int INT_LTR = Enum.INT_LTR;
    static final int INT_LUB = Enum.INT_LUB;
    static final int INT_LUM = Enum.INT_LUM;
    static final int INT_LUX = Enum.INT_LUX;
    static final int INT_LX = Enum.INT_LX;
    static final int INT_LY = Enum.INT_LY;
    /**
     * 1170 for "M0".
     */
    static final int INT_M_0 = Enum.INT_M_0;
    static final int INT_M_1 = Enum.INT_M_1;
    static final int INT_M_4 = Enum.INT_M_4;
    static final int INT_M_5 = Enum.INT_M_5;
    static final int INT_M_7 = Enum.INT_M_7;
    static final int INT_M_9 = Enum.INT_M_9;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MAH = Enum.INT_MAH;
    static final int INT_MAL = Enum.INT_MAL;
    static final int INT_MAM = Enum.INT_MAM;
    static final int INT_MAR = Enum.INT_MAR;
    static final int INT_MAW = Enum.INT_MAW;
    static final int INT_MBE = Enum.INT_MBE;
    static final int INT_MBF = Enum.INT_MBF;
    static final int INT_MBR = Enum.INT_MBR;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_MCU = Enum.INT_MCU;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_MF = Enum.INT_MF;
    static final int INT_MGM = Enum.INT_MGM;
    static final int INT_MHZ = Enum.INT_MHZ;
    static final int INT_MIK = Enum.INT_MIK;
    static final int INT_MIL = Enum.INT_MIL;
    static final int INT_MIN = Enum.INT_MIN;
    static final int INT_MIO = Enum.INT_MIO;
    static final int INT_MIU = Enum.INT_MIU;
    static final int INT_MK = Enum.INT_MK;
    static final int INT_MLD = Enum.INT_MLD;
    static final int INT_MLT = Enum.INT_MLT;
    static final int INT_MMK = Enum.INT_MMK;
    static final int INT_MMQ = Enum.INT_MMQ;
    static final int INT_MMT = Enum.INT_MMT;
    static final int INT_MND = Enum.INT_MND;
    static final int INT_MON = Enum.INT_MON;
    static final int INT_MPA = Enum.INT_MPA;
    static final int INT_MQ = Enum.INT_MQ;
    static final int INT_MQH = Enum.INT_MQH;
    static final int INT_MQS = Enum.INT_MQS;
    static final int INT_MSK = Enum.INT_MSK;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_MTK = Enum.INT_MTK;
    static final int INT_MTQ = Enum.INT_MTQ;
    static final int INT_MTR = Enum.INT_MTR;
    static final int INT_MTS = Enum.INT_MTS;
    static final int INT_MV = Enum.INT_MV;
    static final int INT_MVA = Enum.INT_MVA;
    static final int INT_MWH = Enum.INT_MWH;
    /**
     * 1217 for "N1".
     */
    static final int INT_N_1 = Enum.INT_N_1;
    static final int INT_N_2 = Enum.INT_N_2;
    static final int INT_N_3 = Enum.INT_N_3;
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NAR = Enum.INT_NAR;
    static final int INT_NB = Enum.INT_NB;
    static final int INT_NBB = Enum.INT_NBB;
    static final int INT_NC = Enum.INT_NC;
    static final int INT_NCL = Enum.INT_NCL;
    static final int INT_ND = Enum.INT_ND;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_NF = Enum.INT_NF;
    static final int INT_NG = Enum.INT_NG;
    static final int INT_NH = Enum.INT_NH;
    static final int INT_NI = Enum.INT_NI;
    static final int INT_NIU = Enum.INT_NIU;
    static final int INT_NJ = Enum.INT_NJ;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NMI = Enum.INT_NMI;
    static final int INT_NMP = Enum.INT_NMP;
    static final int INT_NN = Enum.INT_NN;
    static final int INT_NPL = Enum.INT_NPL;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_NPT = Enum.INT_NPT;
    static final int INT_NQ = Enum.INT_NQ;
    static final int INT_NR = Enum.INT_NR;
    static final int INT_NRL = Enum.INT_NRL;
    static final int INT_NT = Enum.INT_NT;
    static final int INT_NTT = Enum.INT_NTT;
    static final int INT_NU = Enum.INT_NU;
    static final int INT_NV = Enum.INT_NV;
    static final int INT_NX = Enum.INT_NX;
    static final int INT_NY = Enum.INT_NY;
    /**
     * 1251 for "OA".
     */
    static final int INT_OA = Enum.INT_OA;
    static final int INT_ODE = Enum.INT_ODE;
    static final int INT_OHM = Enum.INT_OHM;
    static final int INT_ON = Enum.INT_ON;
    static final int INT_ONZ = Enum.INT_ONZ;
    static final int INT_OP = Enum.INT_OP;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_OZ = Enum.INT_OZ;
    static final int INT_OZA = Enum.INT_OZA;
    static final int INT_OZI = Enum.INT_OZI;
    /**
     * 1261 for "P0".
     */
    static final int INT_P_0 = Enum.INT_P_0;
    static final int INT_P_1 = Enum.INT_P_1;
    static final int INT_P_2 = Enum.INT_P_2;
    static final int INT_P_3 = Enum.INT_P_3;
    static final int INT_P_4 = Enum.INT_P_4;
    static final int INT_P_5 = Enum.INT_P_5;
    static final int INT_P_6 = Enum.INT_P_6;
    static final int INT_P_7 = Enum.INT_P_7;
    static final int INT_P_8 = Enum.INT_P_8;
    static final int INT_P_9 = Enum.INT_P_9;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PAL = Enum.INT_PAL;
    static final int INT_PB = Enum.INT_PB;
    static final int INT_PD = Enum.INT_PD;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_PF = Enum.INT_PF;
    static final int INT_PFL = Enum.INT_PFL;
    static final int INT_PG = Enum.INT_PG;
    static final int INT_PGL = Enum.INT_PGL;
    static final int INT_PI = Enum.INT_PI;
    static final int INT_PK = Enum.INT_PK;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PLA = Enum.INT_PLA;
    static final int INT_PM = Enum.INT_PM;
    static final int INT_PN = Enum.INT_PN;
    static final int INT_PO = Enum.INT_PO;
    static final int INT_PQ = Enum.INT_PQ;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_PTD = Enum.INT_PTD;
    static final int INT_PTI = Enum.INT_PTI;
    static final int INT_PTL = Enum.INT_PTL;
    static final int INT_PU = Enum.INT_PU;
    static final int INT_PV = Enum.INT_PV;
    static final int INT_PW = Enum.INT_PW;
    static final int INT_PY = Enum.INT_PY;
    static final int INT_PZ = Enum.INT_PZ;
    /**
     * 1299 for "Q3".
     */
    static final int INT_Q_3 = Enum.INT_Q_3;
    static final int INT_QA = Enum.INT_QA;
    static final int INT_QAN = Enum.INT_QAN;
    static final int INT_QB = Enum.INT_QB;
    static final int INT_QD = Enum.INT_QD;
    static final int INT_QH = Enum.INT_QH;
    static final int INT_QK = Enum.INT_QK;
    static final int INT_QR = Enum.INT_QR;
    static final int INT_QT = Enum.INT_QT;
    static final int INT_QTD = Enum.INT_QTD;
    static final int INT_QTI = Enum.INT_QTI;
    static final int INT_QTL = Enum.INT_QTL;
    static final int INT_QTR = Enum.INT_QTR;
    /**
     * 1312 for "R1".
     */
    static final int INT_R_1 = Enum.INT_R_1;
    static final int INT_R_4 = Enum.INT_R_4;
    static final int INT_R_9 = Enum.INT_R_9;
    static final int INT_RA = Enum.INT_RA;
    static final int INT_RD = Enum.INT_RD;
    static final int INT_RG = Enum.INT_RG;
    static final int INT_RH = Enum.INT_RH;
    static final int INT_RK = Enum.INT_RK;
    static final int INT_RL = Enum.INT_RL;
    static final int INT_RM = Enum.INT_RM;
    static final int INT_RN = Enum.INT_RN;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_RP = Enum.INT_RP;
    static final int INT_RPM = Enum.INT_RPM;
    static final int INT_RPS = Enum.INT_RPS;
    static final int INT_RS = Enum.INT_RS;
    static final int INT_RT = Enum.INT_RT;
    static final int INT_RU = Enum.INT_RU;
    /**
     * 1330 for "S3".
     */
    static final int INT_S_3 = Enum.INT_S_3;
    static final int INT_S_4 = Enum.INT_S_4;
    static final int INT_S_5 = Enum.INT_S_5;
    static final int INT_S_6 = Enum.INT_S_6;
    static final int INT_S_7 = Enum.INT_S_7;
    static final int INT_S_8 = Enum.INT_S_8;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SAN = Enum.INT_SAN;
    static final int INT_SCO = Enum.INT_SCO;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SEC = Enum.INT_SEC;
    static final int INT_SET = Enum.INT_SET;
    static final int INT_SG = Enum.INT_SG;
    static final int INT_SHT = Enum.INT_SHT;
    static final int INT_SIE = Enum.INT_SIE;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SMI = Enum.INT_SMI;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_SP = Enum.INT_SP;
    static final int INT_SQ = Enum.INT_SQ;
    static final int INT_SQR = Enum.INT_SQR;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_SS = Enum.INT_SS;
    static final int INT_SST = Enum.INT_SST;
    static final int INT_ST = Enum.INT_ST;
    static final int INT_STI = Enum.INT_STI;
    static final int INT_STK = Enum.INT_STK;
    static final int INT_STL = Enum.INT_STL;
    static final int INT_STN = Enum.INT_STN;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_SW = Enum.INT_SW;
    static final int INT_SX = Enum.INT_SX;
    /**
     * 1366 for "T0".
     */
    static final int INT_T_0 = Enum.INT_T_0;
    static final int INT_T_1 = Enum.INT_T_1;
    static final int INT_T_3 = Enum.INT_T_3;
    static final int INT_T_4 = Enum.INT_T_4;
    static final int INT_T_5 = Enum.INT_T_5;
    static final int INT_T_6 = Enum.INT_T_6;
    static final int INT_T_7 = Enum.INT_T_7;
    static final int INT_T_8 = Enum.INT_T_8;
    static final int INT_TA = Enum.INT_TA;
    static final int INT_TAH = Enum.INT_TAH;
    static final int INT_TC = Enum.INT_TC;
    static final int INT_TD = Enum.INT_TD;
    static final int INT_TE = Enum.INT_TE;
    static final int INT_TF = Enum.INT_TF;
    static final int INT_TI = Enum.INT_TI;
    static final int INT_TIC = Enum.INT_TIC;
    static final int INT_TIP = Enum.INT_TIP;
    static final int INT_TJ = Enum.INT_TJ;
    static final int INT_TK = Enum.INT_TK;
    static final int INT_TL = Enum.INT_TL;
    static final int INT_TMS = Enum.INT_TMS;
    static final int INT_TN = Enum.INT_TN;
    static final int INT_TNE = Enum.INT_TNE;
    static final int INT_TP = Enum.INT_TP;
    static final int INT_TPR = Enum.INT_TPR;
    static final int INT_TQ = Enum.INT_TQ;
    static final int INT_TQD = Enum.INT_TQD;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_TRL = Enum.INT_TRL;
    static final int INT_TS = Enum.INT_TS;
    static final int INT_TSD = Enum.INT_TSD;
    static final int INT_TSH = Enum.INT_TSH;
    static final int INT_TT = Enum.INT_TT;
    static final int INT_TU = Enum.INT_TU;
    static final int INT_TV = Enum.INT_TV;
    static final int INT_TW = Enum.INT_TW;
    static final int INT_TY = Enum.INT_TY;
    /**
     * 1403 for "U1".
     */
    static final int INT_U_1 = Enum.INT_U_1;
    static final int INT_U_2 = Enum.INT_U_2;
    static final int INT_UA = Enum.INT_UA;
    static final int INT_UB = Enum.INT_UB;
    static final int INT_UC = Enum.INT_UC;
    static final int INT_UD = Enum.INT_UD;
    static final int INT_UE = Enum.INT_UE;
    static final int INT_UF = Enum.INT_UF;
    static final int INT_UH = Enum.INT_UH;
    static final int INT_UM = Enum.INT_UM;
    /**
     * 1413 for "VA".
     */
    static final int INT_VA = Enum.INT_VA;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_VLT = Enum.INT_VLT;
    static final int INT_VP = Enum.INT_VP;
    static final int INT_VQ = Enum.INT_VQ;
    static final int INT_VS = Enum.INT_VS;
    /**
     * 1419 for "W2".
     */
    static final int INT_W_2 = Enum.INT_W_2;
    static final int INT_W_4 = Enum.INT_W_4;
    static final int INT_WA = Enum.INT_WA;
    static final int INT_WB = Enum.INT_WB;
    static final int INT_WCD = Enum.INT_WCD;
    static final int INT_WE = Enum.INT_WE;
    static final int INT_WEB = Enum.INT_WEB;
    static final int INT_WEE = Enum.INT_WEE;
    static final int INT_WG = Enum.INT_WG;
    static final int INT_WH = Enum.INT_WH;
    static final int INT_WHR = Enum.INT_WHR;
    static final int INT_WI = Enum.INT_WI;
    static final int INT_WM = Enum.INT_WM;
    static final int INT_WR = Enum.INT_WR;
    static final int INT_WSD = Enum.INT_WSD;
    static final int INT_WTT = Enum.INT_WTT;
    static final int INT_WW = Enum.INT_WW;
    /**
     * 1436 for the letter code "X1", not a digit-leading code.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    /**
     * 1437 for "YDK".
     */
    static final int INT_YDK = Enum.INT_YDK;
    static final int INT_YDQ = Enum.INT_YDQ;
    static final int INT_YL = Enum.INT_YL;
    static final int INT_YRD = Enum.INT_YRD;
    static final int INT_YT = Enum.INT_YT;
    /**
     * 1442 for "Z1".
     */
    static final int INT_Z_1 = Enum.INT_Z_1;
    static final int INT_Z_2 = Enum.INT_Z_2;
    static final int INT_Z_3 = Enum.INT_Z_3;
    static final int INT_Z_4 = Enum.INT_Z_4;
    static final int INT_Z_5 = Enum.INT_Z_5;
    static final int INT_Z_6 = Enum.INT_Z_6;
    static final int INT_Z_8 = Enum.INT_Z_8;
    static final int INT_ZP = Enum.INT_ZP;
    /**
     * 1450, the highest value; a switch covering 1 to 1450 covers every code.
     */
    static final int INT_ZZ = Enum.INT_ZZ;
    
    /**
     * Enumeration value class for unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_05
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
        
        /**
         * Private, so the table entries below are the only instances; each code string is paired
         * with its number once, which is what lets Enum values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and rises by one per table entry down to INT_ZZ = 1450; forInt
         * with 0 or with anything above 1450 finds no entry.
         */
        static final int INT_X_05 = 1;
        static final int INT_X_06 = 2;
        /**
         * 3 for "08": the numbers are table positions, so the value cannot be worked out from the
         * code itself.
         */
        static final int INT_X_08 = 3;
        static final int INT_X_10 = 4;
        static final int INT_X_11 = 5;
        /**
         * "12" is not in the list, so "13" takes 6 right after "11" at 5.
         */
        static final int INT_X_13 = 6;
        static final int INT_X_14 = 7;
        static final int INT_X_15 = 8;
        static final int INT_X_16 = 9;
        static final int INT_X_17 = 10;
        static final int INT_X_18 = 11;
        static final int INT_X_19 = 12;
        /**
         * 13 for "1A", after the twelve two-digit codes "05" to "19".
         */
        static final int INT_X_1_A = 13;
        static final int INT_X_1_B = 14;
        static final int INT_X_1_C = 15;
        static final int INT_X_1_D = 16;
        static final int INT_X_1_E = 17;
        static final int INT_X_1_F = 18;
        static final int INT_X_1_G = 19;
        static final int INT_X_1_H = 20;
        static final int INT_X_1_I = 21;
        static final int INT_X_1_J = 22;
        static final int INT_X_1_K = 23;
        static final int INT_X_1_L = 24;
        static final int INT_X_1_M = 25;
        static final int INT_X_1_X = 26;
        /**
         * 27 for "20", after the fourteen "1" codes with a letter.
         */
        static final int INT_X_20 = 27;
        static final int INT_X_21 = 28;
        static final int INT_X_22 = 29;
        static final int INT_X_23 = 30;
        static final int INT_X_24 = 31;
        static final int INT_X_25 = 32;
        static final int INT_X_26 = 33;
        static final int INT_X_27 = 34;
        static final int INT_X_28 = 35;
        static final int INT_X_29 = 36;
        /**
         * 37 for "2A".
         */
        static final int INT_X_2_A = 37;
        static final int INT_X_2_B = 38;
        static final int INT_X_2_C = 39;
        static final int INT_X_2_G = 40;
        static final int INT_X_2_H = 41;
        static final int INT_X_2_I = 42;
        static final int INT_X_2_J = 43;
        static final int INT_X_2_K = 44;
        static final int INT_X_2_L = 45;
        static final int INT_X_2_M = 46;
        static final int INT_X_2_N = 47;
        static final int INT_X_2_P = 48;
        static final int INT_X_2_Q = 49;
        static final int INT_X_2_R = 50;
        static final int INT_X_2_U = 51;
        static final int INT_X_2_V = 52;
        static final int INT_X_2_W = 53;
        static final int INT_X_2_X = 54;
        static final int INT_X_2_Y = 55;
        static final int INT_X_2_Z = 56;
        /**
         * 57 for "30".
         */
        static final int INT_X_30 = 57;
        static final int INT_X_31 = 58;
        static final int INT_X_32 = 59;
        static final int INT_X_33 = 60;
        static final int INT_X_34 = 61;
        static final int INT_X_35 = 62;
        static final int INT_X_36 = 63;
        static final int INT_X_37 = 64;
        static final int INT_X_38 = 65;
        /**
         * 66 for "3B".
         */
        static final int INT_X_3_B = 66;
        static final int INT_X_3_C = 67;
        static final int INT_X_3_E = 68;
        static final int INT_X_3_G = 69;
        static final int INT_X_3_H = 70;
        static final int INT_X_3_I = 71;
        /**
         * 72 for "40".
         */
        static final int INT_X_40 = 72;
        static final int INT_X_41 = 73;
        static final int INT_X_43 = 74;
        static final int INT_X_44 = 75;
        static final int INT_X_45 = 76;
        static final int INT_X_46 = 77;
        static final int INT_X_47 = 78;
        static final int INT_X_48 = 79;
        /**
         * 80 for "4A".
         */
        static final int INT_X_4_A = 80;
        static final int INT_X_4_B = 81;
        static final int INT_X_4_C = 82;
        static final int INT_X_4_E = 83;
        static final int INT_X_4_G = 84;
        static final int INT_X_4_H = 85;
        static final int INT_X_4_K = 86;
        static final int INT_X_4_L = 87;
        static final int INT_X_4_M = 88;
        static final int INT_X_4_N = 89;
        /**
         * 90 for "4O", the letter O.
         */
        static final int INT_X_4_O = 90;
        static final int INT_X_4_P = 91;
        static final int INT_X_4_Q = 92;
        static final int INT_X_4_R = 93;
        static final int INT_X_4_T = 94;
        static final int INT_X_4_U = 95;
        static final int INT_X_4_W = 96;
        static final int INT_X_4_X = 97;
        /**
         * 98 for "53".
         */
        static final int INT_X_53 = 98;
        static final int INT_X_54 = 99;
        static final int INT_X_56 = 100;
        static final int INT_X_57 = 101;
        static final int INT_X_58 = 102;
        static final int INT_X_59 = 103;
        /**
         * 104 for "5A".
         */
        static final int INT_X_5_A = 104;
        static final int INT_X_5_B = 105;
        static final int INT_X_5_C = 106;
        static final int INT_X_5_E = 107;
        static final int INT_X_5_F = 108;
        static final int INT_X_5_G = 109;
        static final int INT_X_5_H = 110;
        static final int INT_X_5_I = 111;
        static final int INT_X_5_J = 112;
        static final int INT_X_5_K = 113;
        static final int INT_X_5_P = 114;
        static final int INT_X_5_Q = 115;
        /**
         * 116 for "60".
         */
        static final int INT_X_60 = 116;
        static final int INT_X_61 = 117;
        static final int INT_X_62 = 118;
        static final int INT_X_63 = 119;
        static final int INT_X_64 = 120;
        static final int INT_X_66 = 121;
        static final int INT_X_69 = 122;
        /**
         * 123 for "71".
         */
        static final int INT_X_71 = 123;
        static final int INT_X_72 = 124;
        static final int INT_X_73 = 125;
        static final int INT_X_74 = 126;
        static final int INT_X_76 = 127;
        static final int INT_X_77 = 128;
        static final int INT_X_78 = 129;
        /**
         * 130 for "80".
         */
        static final int INT_X_80 = 130;
        static final int INT_X_81 = 131;
        static final int INT_X_84 = 132;
        static final int INT_X_85 = 133;
        static final int INT_X_87 = 134;
        static final int INT_X_89 = 135;
        /**
         * 136 for "90".
         */
        static final int INT_X_90 = 136;
        static final int INT_X_91 = 137;
        static final int INT_X_92 = 138;
        static final int INT_X_93 = 139;
        static final int INT_X_94 = 140;
        static final int INT_X_95 = 141;
        static final int INT_X_96 = 142;
        static final int INT_X_97 = 143;
        /**
         * 144 for "98", the last digit-leading code.
         */
        static final int INT_X_98 = 144;
        /**
         * 145 for "A1": the 145th entry, after the 144 digit-leading codes.
         */
        static final int INT_A_1 = 145;
        /**
         * 146 for "A10"; character order puts it before "A2".
         */
        static final int INT_A_10 = 146;
        static final int INT_A_11 = 147;
        static final int INT_A_12 = 148;
        static final int INT_A_13 = 149;
        static final int INT_A_14 = 150;
        static final int INT_A_15 = 151;
        static final int INT_A_16 = 152;
        static final int INT_A_17 = 153;
        static final int INT_A_18 = 154;
        static final int INT_A_19 = 155;
        /**
         * 156 for "A2", after the ten codes "A10" to "A19".
         */
        static final int INT_A_2 = 156;
        static final int INT_A_20 = 157;
        static final int INT_A_21 = 158;
        static final int INT_A_22 = 159;
        static final int INT_A_23 = 160;
        static final int INT_A_24 = 161;
        static final int INT_A_25 = 162;
        static final int INT_A_26 = 163;
        static final int INT_A_27 = 164;
        static final int INT_A_28 = 165;
        static final int INT_A_29 = 166;
        static final int INT_A_3 = 167;
        static final int INT_A_30 = 168;
        static final int INT_A_31 = 169;
        static final int INT_A_32 = 170;
        static final int INT_A_33 = 171;
        static final int INT_A_34 = 172;
        static final int INT_A_35 = 173;
        static final int INT_A_36 = 174;
        static final int INT_A_37 = 175;
        static final int INT_A_38 = 176;
        static final int INT_A_39 = 177;
        static final int INT_A_4 = 178;
        static final int INT_A_40 = 179;
        static final int INT_A_41 = 180;
        static final int INT_A_42 = 181;
        static final int INT_A_43 = 182;
        static final int INT_A_44 = 183;
        static final int INT_A_45 = 184;
        /**
         * 185 for "A47", one past "A45".
         */
        static final int INT_A_47 = 185;
        static final int INT_A_48 = 186;
        static final int INT_A_49 = 187;
        static final int INT_A_5 = 188;
        static final int INT_A_50 = 189;
        static final int INT_A_51 = 190;
        static final int INT_A_52 = 191;
        static final int INT_A_53 = 192;
        static final int INT_A_54 = 193;
        static final int INT_A_55 = 194;
        static final int INT_A_56 = 195;
        static final int INT_A_57 = 196;
        static final int INT_A_58 = 197;
        static final int INT_A_59 = 198;
        static final int INT_A_6 = 199;
        static final int INT_A_60 = 200;
        static final int INT_A_61 = 201;
        static final int INT_A_62 = 202;
        static final int INT_A_63 = 203;
        static final int INT_A_64 = 204;
        static final int INT_A_65 = 205;
        static final int INT_A_66 = 206;
        static final int INT_A_67 = 207;
        static final int INT_A_68 = 208;
        static final int INT_A_69 = 209;
        static final int INT_A_7 = 210;
        static final int INT_A_70 = 211;
        static final int INT_A_71 = 212;
        static final int INT_A_73 = 213;
        static final int INT_A_74 = 214;
        static final int INT_A_75 = 215;
        static final int INT_A_76 = 216;
        static final int INT_A_77 = 217;
        static final int INT_A_78 = 218;
        static final int INT_A_79 = 219;
        static final int INT_A_8 = 220;
        static final int INT_A_80 = 221;
        static final int INT_A_81 = 222;
        static final int INT_A_82 = 223;
        static final int INT_A_83 = 224;
        static final int INT_A_84 = 225;
        static final int INT_A_85 = 226;
        static final int INT_A_86 = 227;
        static final int INT_A_87 = 228;
        static final int INT_A_88 = 229;
        static final int INT_A_89 = 230;
        static final int INT_A_9 = 231;
        static final int INT_A_90 = 232;
        static final int INT_A_91 = 233;
        static final int INT_A_93 = 234;
        static final int INT_A_94 = 235;
        static final int INT_A_95 = 236;
        static final int INT_A_96 = 237;
        static final int INT_A_97 = 238;
        static final int INT_A_98 = 239;
        /**
         * 240 for "A99".
         */
        static final int INT_A_99 = 240;
        /**
         * 241 for "AA".
         */
        static final int INT_AA = 241;
        static final int INT_AB = 242;
        static final int INT_ACR = 243;
        static final int INT_ACT = 244;
        static final int INT_AD = 245;
        static final int INT_AE = 246;
        static final int INT_AH = 247;
        static final int INT_AI = 248;
        static final int INT_AJ = 249;
        static final int INT_AK = 250;
        static final int INT_AL = 251;
        static final int INT_AM = 252;
        static final int INT_AMH = 253;
        static final int INT_AMP = 254;
        static final int INT_ANN = 255;
        static final int INT_AP = 256;
        static final int INT_APZ = 257;
        static final int INT_AQ = 258;
        static final int INT_AR = 259;
        static final int INT_ARE = 260;
        static final int INT_AS = 261;
        static final int INT_ASM = 262;
        static final int INT_ASU = 263;
        static final int INT_ATM = 264;
        static final int INT_ATT = 265;
        static final int INT_AV = 266;
        static final int INT_AW = 267;
        static final int INT_AY = 268;
        /**
         * 269 for "AZ", the last A code.
         */
        static final int INT_AZ = 269;
        /**
         * 270 for "B0".
         */
        static final int INT_B_0 = 270;
        static final int INT_B_1 = 271;
        static final int INT_B_10 = 272;
        static final int INT_B_11 = 273;
        static final int INT_B_12 = 274;
        static final int INT_B_13 = 275;
        static final int INT_B_14 = 276;
        static final int INT_B_15 = 277;
        static final int INT_B_16 = 278;
        static final int INT_B_17 = 279;
        static final int INT_B_18 = 280;
        static final int INT_B_19 = 281;
        static final int INT_B_2 = 282;
        static final int INT_B_20 = 283;
        static final int INT_B_21 = 284;
        static final int INT_B_22 = 285;
        static final int INT_B_23 = 286;
        static final int INT_B_24 = 287;
        static final int INT_B_25 = 288;
        static final int INT_B_26 = 289;
        static final int INT_B_27 = 290;
        static final int INT_B_28 = 291;
        static final int INT_B_29 = 292;
        static final int INT_B_3 = 293;
        static final int INT_B_30 = 294;
        static final int INT_B_31 = 295;
        static final int INT_B_32 = 296;
        static final int INT_B_33 = 297;
        static final int INT_B_34 = 298;
        static final int INT_B_35 = 299;
        static final int INT_B_36 = 300;
        static final int INT_B_37 = 301;
        static final int INT_B_38 = 302;
        static final int INT_B_39 = 303;
        static final int INT_B_4 = 304;
        static final int INT_B_40 = 305;
        static final int INT_B_41 = 306;
        static final int INT_B_42 = 307;
        static final int INT_B_43 = 308;
        static final int INT_B_44 = 309;
        static final int INT_B_45 = 310;
        static final int INT_B_46 = 311;
        static final int INT_B_47 = 312;
        static final int INT_B_48 = 313;
        static final int INT_B_49 = 314;
        static final int INT_B_5 = 315;
        static final int INT_B_50 = 316;
        static final int INT_B_51 = 317;
        static final int INT_B_52 = 318;
        static final int INT_B_53 = 319;
        static final int INT_B_54 = 320;
        static final int INT_B_55 = 321;
        static final int INT_B_56 = 322;
        static final int INT_B_57 = 323;
        static final int INT_B_58 = 324;
        static final int INT_B_59 = 325;
        static final int INT_B_6 = 326;
        static final int INT_B_60 = 327;
        static final int INT_B_61 = 328;
        static final int INT_B_62 = 329;
        static final int INT_B_63 = 330;
        static final int INT_B_64 = 331;
        static final int INT_B_65 = 332;
        static final int INT_B_66 = 333;
        static final int INT_B_67 = 334;
        static final int INT_B_68 = 335;
        static final int INT_B_69 = 336;
        static final int INT_B_7 = 337;
        static final int INT_B_70 = 338;
        static final int INT_B_71 = 339;
        static final int INT_B_72 = 340;
        static final int INT_B_73 = 341;
        static final int INT_B_74 = 342;
        static final int INT_B_75 = 343;
        static final int INT_B_76 = 344;
        static final int INT_B_77 = 345;
        static final int INT_B_78 = 346;
        static final int INT_B_79 = 347;
        static final int INT_B_8 = 348;
        static final int INT_B_80 = 349;
        static final int INT_B_81 = 350;
        static final int INT_B_82 = 351;
        static final int INT_B_83 = 352;
        static final int INT_B_84 = 353;
        static final int INT_B_85 = 354;
        static final int INT_B_86 = 355;
        static final int INT_B_87 = 356;
        static final int INT_B_88 = 357;
        static final int INT_B_89 = 358;
        static final int INT_B_9 = 359;
        static final int INT_B_90 = 360;
        static final int INT_B_91 = 361;
        static final int INT_B_92 = 362;
        static final int INT_B_93 = 363;
        static final int INT_B_94 = 364;
        static final int INT_B_95 = 365;
        static final int INT_B_96 = 366;
        static final int INT_B_97 = 367;
        static final int INT_B_98 = 368;
        /**
         * 369 for "B99".
         */
        static final int INT_B_99 = 369;
        /**
         * 370 for "BAR".
         */
        static final int INT_BAR = 370;
        static final int INT_BB = 371;
        static final int INT_BD = 372;
        static final int INT_BE = 373;
        static final int INT_BFT = 374;
        static final int INT_BG = 375;
        static final int INT_BH = 376;
        static final int INT_BHP = 377;
        static final int INT_BIL = 378;
        static final int INT_BJ = 379;
        static final int INT_BK = 380;
        static final int INT_BL = 381;
        static final int INT_BLD = 382;
        static final int INT_BLL = 383;
        static final int INT_BO = 384;
        static final int INT_BP = 385;
        static final int INT_BQL = 386;
        static final int INT_BR = 387;
        static final int INT_BT = 388;
        static final int INT_BTU = 389;
        static final int INT_BUA = 390;
        static final int INT_BUI = 391;
        static final int INT_BW = 392;
        static final int INT_BX = 393;
        /**
         * 394 for "BZ", the last B code.
         */
        static final int INT_BZ = 394;
        /**
         * 395 for "C0".
         */
        static final int INT_C_0 = 395;
        static final int INT_C_1 = 396;
        static final int INT_C_10 = 397;
        static final int INT_C_11 = 398;
        static final int INT_C_12 = 399;
        static final int INT_C_13 = 400;
        static final int INT_C_14 = 401;
        static final int INT_C_15 = 402;
        static final int INT_C_16 = 403;
        static final int INT_C_17 = 404;
        static final int INT_C_18 = 405;
        static final int INT_C_19 = 406;
        static final int INT_C_2 = 407;
        static final int INT_C_20 = 408;
        static final int INT_C_21 = 409;
        static final int INT_C_22 = 410;
        static final int INT_C_23 = 411;
        static final int INT_C_24 = 412;
        static final int INT_C_25 = 413;
        static final int INT_C_26 = 414;
        static final int INT_C_27 = 415;
        static final int INT_C_28 = 416;
        static final int INT_C_29 = 417;
        static final int INT_C_3 = 418;
        static final int INT_C_30 = 419;
        static final int INT_C_31 = 420;
        static final int INT_C_32 = 421;
        static final int INT_C_33 = 422;
        static final int INT_C_34 = 423;
        static final int INT_C_35 = 424;
        static final int INT_C_36 = 425;
        static final int INT_C_37 = 426;
        static final int INT_C_38 = 427;
        static final int INT_C_39 = 428;
        static final int INT_C_4 = 429;
        static final int INT_C_40 = 430;
        static final int INT_C_41 = 431;
        static final int INT_C_42 = 432;
        static final int INT_C_43 = 433;
        static final int INT_C_44 = 434;
        static final int INT_C_45 = 435;
        static final int INT_C_46 = 436;
        static final int INT_C_47 = 437;
        static final int INT_C_48 = 438;
        static final int INT_C_49 = 439;
        static final int INT_C_5 = 440;
        static final int INT_C_50 = 441;
        static final int INT_C_51 = 442;
        static final int INT_C_52 = 443;
        static final int INT_C_53 = 444;
        static final int INT_C_54 = 445;
        static final int INT_C_55 = 446;
        static final int INT_C_56 = 447;
        static final int INT_C_57 = 448;
        static final int INT_C_58 = 449;
        static final int INT_C_59 = 450;
        static final int INT_C_6 = 451;
        static final int INT_C_60 = 452;
        static final int INT_C_61 = 453;
        static final int INT_C_62 = 454;
        static final int INT_C_63 = 455;
        static final int INT_C_64 = 456;
        static final int INT_C_65 = 457;
        static final int INT_C_66 = 458;
        static final int INT_C_67 = 459;
        static final int INT_C_68 = 460;
        static final int INT_C_69 = 461;
        static final int INT_C_7 = 462;
        static final int INT_C_70 = 463;
        static final int INT_C_71 = 464;
        static final int INT_C_72 = 465;
        static final int INT_C_73 = 466;
        static final int INT_C_74 = 467;
        static final int INT_C_75 = 468;
        static final int INT_C_76 = 469;
        static final int INT_C_77 = 470;
        static final int INT_C_78 = 471;
        static final int INT_C_79 = 472;
        static final int INT_C_8 = 473;
        static final int INT_C_80 = 474;
        static final int INT_C_81 = 475;
        static final int INT_C_82 = 476;
        static final int INT_C_83 = 477;
        static final int INT_C_84 = 478;
        static final int INT_C_85 = 479;
        static final int INT_C_86 = 480;
        static final int INT_C_87 = 481;
        static final int INT_C_88 = 482;
        static final int INT_C_89 = 483;
        static final int INT_C_9 = 484;
        static final int INT_C_90 = 485;
        static final int INT_C_91 = 486;
        static final int INT_C_92 = 487;
        static final int INT_C_93 = 488;
        static final int INT_C_94 = 489;
        static final int INT_C_95 = 490;
        static final int INT_C_96 = 491;
        static final int INT_C_97 = 492;
        static final int INT_C_98 = 493;
        /**
         * 494 for "C99".
         */
        static final int INT_C_99 = 494;
        /**
         * 495 for "CA".
         */
        static final int INT_CA = 495;
        static final int INT_CCT = 496;
        static final int INT_CDL = 497;
        static final int INT_CEL = 498;
        static final int INT_CEN = 499;
        static final int INT_CG = 500;
        static final int INT_CGM = 501;
        static final int INT_CH = 502;
        static final int INT_CJ = 503;
        static final int INT_CK = 504;
        static final int INT_CKG = 505;
        static final int INT_CL = 506;
        static final int INT_CLF = 507;
        static final int INT_CLT = 508;
        static final int INT_CMK = 509;
        static final int INT_CMQ = 510;
        static final int INT_CMT = 511;
        static final int INT_CNP = 512;
        static final int INT_CNT = 513;
        static final int INT_CO = 514;
        static final int INT_COU = 515;
        static final int INT_CQ = 516;
        static final int INT_CR = 517;
        static final int INT_CS = 518;
        static final int INT_CT = 519;
        static final int INT_CTG = 520;
        static final int INT_CTM = 521;
        static final int INT_CTN = 522;
        static final int INT_CU = 523;
        static final int INT_CUR = 524;
        static final int INT_CV = 525;
        static final int INT_CWA = 526;
        static final int INT_CWI = 527;
        static final int INT_CY = 528;
        /**
         * 529 for "CZ", the last C code.
         */
        static final int INT_CZ = 529;
        /**
         * 530 for "D03", which sorts before "D1".
         */
        static final int INT_D_03 = 530;
        static final int INT_D_04 = 531;
        /**
         * 532 for "D1".
         */
        static final int INT_D_1 = 532;
        static final int INT_D_10 = 533;
        static final int INT_D_11 = 534;
        static final int INT_D_12 = 535;
        static final int INT_D_13 = 536;
        static final int INT_D_14 = 537;
        static final int INT_D_15 = 538;
        static final int INT_D_16 = 539;
        static final int INT_D_17 = 540;
        static final int INT_D_18 = 541;
        static final int INT_D_19 = 542;
        static final int INT_D_2 = 543;
        static final int INT_D_20 = 544;
        static final int INT_D_21 = 545;
        static final int INT_D_22 = 546;
        static final int INT_D_23 = 547;
        static final int INT_D_24 = 548;
        static final int INT_D_25 = 549;
        static final int INT_D_26 = 550;
        static final int INT_D_27 = 551;
        static final int INT_D_28 = 552;
        static final int INT_D_29 = 553;
        static final int INT_D_30 = 554;
        static final int INT_D_31 = 555;
        static final int INT_D_32 = 556;
        static final int INT_D_33 = 557;
        static final int INT_D_34 = 558;
        static final int INT_D_35 = 559;
        static final int INT_D_36 = 560;
        static final int INT_D_37 = 561;
        static final int INT_D_38 = 562;
        static final int INT_D_39 = 563;
        static final int INT_D_40 = 564;
        static final int INT_D_41 = 565;
        static final int INT_D_42 = 566;
        static final int INT_D_43 = 567;
        static final int INT_D_44 = 568;
        static final int INT_D_45 = 569;
        static final int INT_D_46 = 570;
        static final int INT_D_47 = 571;
        static final int INT_D_48 = 572;
        static final int INT_D_49 = 573;
        static final int INT_D_5 = 574;
        static final int INT_D_50 = 575;
        static final int INT_D_51 = 576;
        static final int INT_D_52 = 577;
        static final int INT_D_53 = 578;
        static final int INT_D_54 = 579;
        static final int INT_D_55 = 580;
        static final int INT_D_56 = 581;
        static final int INT_D_57 = 582;
        static final int INT_D_58 = 583;
        static final int INT_D_59 = 584;
        static final int INT_D_6 = 585;
        static final int INT_D_60 = 586;
        static final int INT_D_61 = 587;
        static final int INT_D_62 = 588;
        static final int INT_D_63 = 589;
        static final int INT_D_64 = 590;
        static final int INT_D_65 = 591;
        static final int INT_D_66 = 592;
        static final int INT_D_67 = 593;
        static final int INT_D_68 = 594;
        static final int INT_D_69 = 595;
        static final int INT_D_7 = 596;
        static final int INT_D_70 = 597;
        static final int INT_D_71 = 598;
        static final int INT_D_72 = 599;
        static final int INT_D_73 = 600;
        static final int INT_D_74 = 601;
        static final int INT_D_75 = 602;
        static final int INT_D_76 = 603;
        static final int INT_D_77 = 604;
        static final int INT_D_78 = 605;
        static final int INT_D_79 = 606;
        static final int INT_D_8 = 607;
        static final int INT_D_80 = 608;
        static final int INT_D_81 = 609;
        static final int INT_D_82 = 610;
        static final int INT_D_83 = 611;
        /**
         * 612 for "D85", one past "D83".
         */
        static final int INT_D_85 = 612;
        static final int INT_D_86 = 613;
        static final int INT_D_87 = 614;
        static final int INT_D_88 = 615;
        static final int INT_D_89 = 616;
        static final int INT_D_9 = 617;
        static final int INT_D_90 = 618;
        static final int INT_D_91 = 619;
        static final int INT_D_92 = 620;
        static final int INT_D_93 = 621;
        static final int INT_D_94 = 622;
        static final int INT_D_95 = 623;
        static final int INT_D_96 = 624;
        static final int INT_D_97 = 625;
        static final int INT_D_98 = 626;
        static final int INT_D_99 = 627;
        /**
         * 628 for "DAA".
         */
        static final int INT_DAA = 628;
        static final int INT_DAD = 629;
        static final int INT_DAY = 630;
        static final int INT_DB = 631;
        static final int INT_DC = 632;
        static final int INT_DD = 633;
        static final int INT_DE = 634;
        static final int INT_DEC = 635;
        static final int INT_DG = 636;
        static final int INT_DI = 637;
        static final int INT_DJ = 638;
        static final int INT_DLT = 639;
        static final int INT_DMA = 640;
        static final int INT_DMK = 641;
        static final int INT_DMO = 642;
        static final int INT_DMQ = 643;
        static final int INT_DMT = 644;
        static final int INT_DN = 645;
        static final int INT_DPC = 646;
        static final int INT_DPR = 647;
        static final int INT_DPT = 648;
        static final int INT_DQ = 649;
        static final int INT_DR = 650;
        static final int INT_DRA = 651;
        static final int INT_DRI = 652;
        static final int INT_DRL = 653;
        static final int INT_DRM = 654;
        static final int INT_DS = 655;
        static final int INT_DT = 656;
        static final int INT_DTN = 657;
        static final int INT_DU = 658;
        static final int INT_DWT = 659;
        static final int INT_DX = 660;
        static final int INT_DY = 661;
        static final int INT_DZN = 662;
        /**
         * 663 for "DZP", the last D code.
         */
        static final int INT_DZP = 663;
        /**
         * 664 for "E01".
         */
        static final int INT_E_01 = 664;
        static final int INT_E_07 = 665;
        static final int INT_E_08 = 666;
        static final int INT_E_09 = 667;
        static final int INT_E_10 = 668;
        static final int INT_E_11 = 669;
        static final int INT_E_12 = 670;
        static final int INT_E_14 = 671;
        static final int INT_E_15 = 672;
        static final int INT_E_16 = 673;
        static final int INT_E_17 = 674;
        static final int INT_E_18 = 675;
        static final int INT_E_19 = 676;
        /**
         * 677 for "E2", after "E19".
         */
        static final int INT_E_2 = 677;
        static final int INT_E_20 = 678;
        static final int INT_E_21 = 679;
        static final int INT_E_22 = 680;
        static final int INT_E_23 = 681;
        static final int INT_E_25 = 682;
        static final int INT_E_27 = 683;
        static final int INT_E_28 = 684;
        static final int INT_E_3 = 685;
        static final int INT_E_30 = 686;
        static final int INT_E_31 = 687;
        static final int INT_E_32 = 688;
        static final int INT_E_33 = 689;
        static final int INT_E_34 = 690;
        static final int INT_E_35 = 691;
        static final int INT_E_36 = 692;
        static final int INT_E_37 = 693;
        static final int INT_E_38 = 694;
        static final int INT_E_39 = 695;
        static final int INT_E_4 = 696;
        static final int INT_E_40 = 697;
        static final int INT_E_41 = 698;
        static final int INT_E_42 = 699;
        static final int INT_E_43 = 700;
        static final int INT_E_44 = 701;
        static final int INT_E_45 = 702;
        static final int INT_E_46 = 703;
        static final int INT_E_47 = 704;
        static final int INT_E_48 = 705;
        static final int INT_E_49 = 706;
        static final int INT_E_5 = 707;
        static final int INT_E_50 = 708;
        static final int INT_E_51 = 709;
        static final int INT_E_52 = 710;
        static final int INT_E_53 = 711;
        static final int INT_E_54 = 712;
        static final int INT_E_55 = 713;
        static final int INT_E_56 = 714;
        static final int INT_E_57 = 715;
        static final int INT_E_58 = 716;
        static final int INT_E_59 = 717;
        static final int INT_E_60 = 718;
        static final int INT_E_61 = 719;
        static final int INT_E_62 = 720;
        static final int INT_E_63 = 721;
        static final int INT_E_64 = 722;
        static final int INT_E_65 = 723;
        static final int INT_E_66 = 724;
        static final int INT_E_67 = 725;
        static final int INT_E_68 = 726;
        static final int INT_E_69 = 727;
        static final int INT_E_70 = 728;
        static final int INT_E_71 = 729;
        static final int INT_E_72 = 730;
        static final int INT_E_73 = 731;
        static final int INT_E_74 = 732;
        static final int INT_E_75 = 733;
        static final int INT_E_76 = 734;
        static final int INT_E_77 = 735;
        static final int INT_E_78 = 736;
        static final int INT_E_79 = 737;
        static final int INT_E_80 = 738;
        static final int INT_E_81 = 739;
        static final int INT_E_82 = 740;
        static final int INT_E_83 = 741;
        static final int INT_E_84 = 742;
        static final int INT_E_85 = 743;
        static final int INT_E_86 = 744;
        static final int INT_E_87 = 745;
        static final int INT_E_88 = 746;
        static final int INT_E_89 = 747;
        static final int INT_E_90 = 748;
        static final int INT_E_91 = 749;
        static final int INT_E_92 = 750;
        static final int INT_E_93 = 751;
        static final int INT_E_94 = 752;
        static final int INT_E_95 = 753;
        static final int INT_E_96 = 754;
        static final int INT_E_97 = 755;
        static final int INT_E_98 = 756;
        static final int INT_E_99 = 757;
        /**
         * 758 for "EA".
         */
        static final int INT_EA = 758;
        static final int INT_EB = 759;
        static final int INT_EC = 760;
        static final int INT_EP = 761;
        static final int INT_EQ = 762;
        static final int INT_EV = 763;
        /**
         * 764 for "F01".
         */
        static final int INT_F_01 = 764;
        static final int INT_F_02 = 765;
        static final int INT_F_03 = 766;
        static final int INT_F_04 = 767;
        static final int INT_F_05 = 768;
        static final int INT_F_06 = 769;
        static final int INT_F_07 = 770;
        static final int INT_F_08 = 771;
        /**
         * 772 for "F1", after "F08".
         */
        static final int INT_F_1 = 772;
        static final int INT_F_10 = 773;
        static final int INT_F_11 = 774;
        static final int INT_F_12 = 775;
        static final int INT_F_13 = 776;
        static final int INT_F_14 = 777;
        static final int INT_F_15 = 778;
        static final int INT_F_16 = 779;
        static final int INT_F_17 = 780;
        static final int INT_F_18 = 781;
        static final int INT_F_19 = 782;
        static final int INT_F_20 = 783;
        static final int INT_F_21 = 784;
        static final int INT_F_22 = 785;
        static final int INT_F_23 = 786;
        static final int INT_F_24 = 787;
        static final int INT_F_25 = 788;
        static final int INT_F_26 = 789;
        static final int INT_F_27 = 790;
        static final int INT_F_28 = 791;
        static final int INT_F_29 = 792;
        static final int INT_F_30 = 793;
        static final int INT_F_31 = 794;
        static final int INT_F_32 = 795;
        static final int INT_F_33 = 796;
        static final int INT_F_34 = 797;
        static final int INT_F_35 = 798;
        static final int INT_F_36 = 799;
        static final int INT_F_37 = 800;
        static final int INT_F_38 = 801;
        static final int INT_F_39 = 802;
        static final int INT_F_40 = 803;
        static final int INT_F_41 = 804;
        static final int INT_F_42 = 805;
        static final int INT_F_43 = 806;
        static final int INT_F_44 = 807;
        static final int INT_F_45 = 808;
        static final int INT_F_46 = 809;
        static final int INT_F_47 = 810;
        static final int INT_F_48 = 811;
        static final int INT_F_49 = 812;
        static final int INT_F_50 = 813;
        static final int INT_F_51 = 814;
        static final int INT_F_52 = 815;
        static final int INT_F_53 = 816;
        static final int INT_F_54 = 817;
        static final int INT_F_55 = 818;
        static final int INT_F_56 = 819;
        static final int INT_F_57 = 820;
        static final int INT_F_58 = 821;
        static final int INT_F_59 = 822;
        static final int INT_F_60 = 823;
        static final int INT_F_61 = 824;
        static final int INT_F_62 = 825;
        static final int INT_F_63 = 826;
        static final int INT_F_64 = 827;
        static final int INT_F_65 = 828;
        static final int INT_F_66 = 829;
        static final int INT_F_67 = 830;
        static final int INT_F_68 = 831;
        static final int INT_F_69 = 832;
        static final int INT_F_70 = 833;
        static final int INT_F_71 = 834;
        static final int INT_F_72 = 835;
        static final int INT_F_73 = 836;
        static final int INT_F_74 = 837;
        static final int INT_F_75 = 838;
        static final int INT_F_76 = 839;
        static final int INT_F_77 = 840;
        static final int INT_F_78 = 841;
        static final int INT_F_79 = 842;
        static final int INT_F_80 = 843;
        static final int INT_F_81 = 844;
        static final int INT_F_82 = 845;
        static final int INT_F_83 = 846;
        static final int INT_F_84 = 847;
        static final int INT_F_85 = 848;
        static final int INT_F_86 = 849;
        static final int INT_F_87 = 850;
        static final int INT_F_88 = 851;
        static final int INT_F_89 = 852;
        static final int INT_F_9 = 853;
        static final int INT_F_90 = 854;
        static final int INT_F_91 = 855;
        static final int INT_F_92 = 856;
        static final int INT_F_93 = 857;
        static final int INT_F_94 = 858;
        static final int INT_F_95 = 859;
        static final int INT_F_96 = 860;
        static final int INT_F_97 = 861;
        static final int INT_F_98 = 862;
        static final int INT_F_99 = 863;
        /**
         * 864 for "FAH".
         */
        static final int INT_FAH = 864;
        static final int INT_FAR = 865;
        static final int INT_FB = 866;
        static final int INT_FBM = 867;
        static final int INT_FC = 868;
        static final int INT_FD = 869;
        static final int INT_FE = 870;
        static final int INT_FF = 871;
        static final int INT_FG = 872;
        static final int INT_FH = 873;
        static final int INT_FL = 874;
        static final int INT_FM = 875;
        static final int INT_FOT = 876;
        static final int INT_FP = 877;
        static final int INT_FR = 878;
        static final int INT_FS = 879;
        static final int INT_FTK = 880;
        static final int INT_FTQ = 881;
        /**
         * 882 for "G01".
         */
        static final int INT_G_01 = 882;
        static final int INT_G_04 = 883;
        static final int INT_G_05 = 884;
        static final int INT_G_06 = 885;
        static final int INT_G_08 = 886;
        static final int INT_G_09 = 887;
        static final int INT_G_10 = 888;
        static final int INT_G_11 = 889;
        static final int INT_G_12 = 890;
        static final int INT_G_13 = 891;
        static final int INT_G_14 = 892;
        static final int INT_G_15 = 893;
        static final int INT_G_16 = 894;
        static final int INT_G_17 = 895;
        static final int INT_G_18 = 896;
        static final int INT_G_19 = 897;
        static final int INT_G_2 = 898;
        static final int INT_G_20 = 899;
        static final int INT_G_21 = 900;
        static final int INT_G_23 = 901;
        static final int INT_G_24 = 902;
        static final int INT_G_25 = 903;
        static final int INT_G_26 = 904;
        static final int INT_G_27 = 905;
        static final int INT_G_28 = 906;
        static final int INT_G_29 = 907;
        static final int INT_G_3 = 908;
        static final int INT_G_30 = 909;
        static final int INT_G_31 = 910;
        static final int INT_G_32 = 911;
        static final int INT_G_33 = 912;
        static final int INT_G_34 = 913;
        static final int INT_G_35 = 914;
        static final int INT_G_36 = 915;
        static final int INT_G_37 = 916;
        static final int INT_G_38 = 917;
        static final int INT_G_39 = 918;
        static final int INT_G_40 = 919;
        static final int INT_G_41 = 920;
        static final int INT_G_42 = 921;
        static final int INT_G_43 = 922;
        static final int INT_G_44 = 923;
        static final int INT_G_45 = 924;
        static final int INT_G_46 = 925;
        static final int INT_G_47 = 926;
        static final int INT_G_48 = 927;
        static final int INT_G_49 = 928;
        static final int INT_G_50 = 929;
        static final int INT_G_51 = 930;
        static final int INT_G_52 = 931;
        static final int INT_G_53 = 932;
        static final int INT_G_54 = 933;
        static final int INT_G_55 = 934;
        static final int INT_G_56 = 935;
        static final int INT_G_57 = 936;
        static final int INT_G_58 = 937;
        static final int INT_G_59 = 938;
        static final int INT_G_60 = 939;
        static final int INT_G_61 = 940;
        static final int INT_G_62 = 941;
        static final int INT_G_63 = 942;
        static final int INT_G_64 = 943;
        static final int INT_G_65 = 944;
        static final int INT_G_66 = 945;
        static final int INT_G_67 = 946;
        static final int INT_G_68 = 947;
        static final int INT_G_69 = 948;
        static final int INT_G_7 = 949;
        static final int INT_G_70 = 950;
        static final int INT_G_71 = 951;
        static final int INT_G_72 = 952;
        static final int INT_G_73 = 953;
        static final int INT_G_74 = 954;
        static final int INT_G_75 = 955;
        static final int INT_G_76 = 956;
        static final int INT_G_77 = 957;
        static final int INT_G_78 = 958;
        static final int INT_G_79 = 959;
        static final int INT_G_80 = 960;
        static final int INT_G_81 = 961;
        static final int INT_G_82 = 962;
        static final int INT_G_83 = 963;
        static final int INT_G_84 = 964;
        static final int INT_G_85 = 965;
        static final int INT_G_86 = 966;
        static final int INT_G_87 = 967;
        static final int INT_G_88 = 968;
        static final int INT_G_89 = 969;
        static final int INT_G_90 = 970;
        static final int INT_G_91 = 971;
        static final int INT_G_92 = 972;
        static final int INT_G_93 = 973;
        static final int INT_G_94 = 974;
        static final int INT_G_95 = 975;
        static final int INT_G_96 = 976;
        static final int INT_G_97 = 977;
        static final int INT_G_98 = 978;
        static final int INT_G_99 = 979;
        /**
         * 980 for "GB".
         */
        static final int INT_GB = 980;
        static final int INT_GBQ = 981;
        static final int INT_GC = 982;
        static final int INT_GD = 983;
        static final int INT_GDW = 984;
        static final int INT_GE = 985;
        static final int INT_GF = 986;
        static final int INT_GFI = 987;
        static final int INT_GGR = 988;
        static final int INT_GH = 989;
        static final int INT_GIA = 990;
        static final int INT_GIC = 991;
        static final int INT_GII = 992;
        static final int INT_GIP = 993;
        static final int INT_GJ = 994;
        static final int INT_GK = 995;
        static final int INT_GL = 996;
        static final int INT_GLD = 997;
        static final int INT_GLI = 998;
        static final int INT_GLL = 999;
        static final int INT_GM = 1000;
        static final int INT_GN = 1001;
        static final int INT_GO = 1002;
        static final int INT_GP = 1003;
        static final int INT_GQ = 1004;
        static final int INT_GRM = 1005;
        static final int INT_GRN = 1006;
        static final int INT_GRO = 1007;
        static final int INT_GRT = 1008;
        static final int INT_GT = 1009;
        static final int INT_GV = 1010;
        static final int INT_GW = 1011;
        static final int INT_GWH = 1012;
        static final int INT_GY = 1013;
        static final int INT_GZ = 1014;
        /**
         * 1015 for "H03".
         */
        static final int INT_H_03 = 1015;
        static final int INT_H_04 = 1016;
        static final int INT_H_05 = 1017;
        static final int INT_H_06 = 1018;
        static final int INT_H_07 = 1019;
        static final int INT_H_08 = 1020;
        static final int INT_H_09 = 1021;
        static final int INT_H_1 = 1022;
        static final int INT_H_10 = 1023;
        static final int INT_H_11 = 1024;
        static final int INT_H_12 = 1025;
        static final int INT_H_13 = 1026;
        static final int INT_H_14 = 1027;
        static final int INT_H_15 = 1028;
        /**
         * 1029 for "H2".
         */
        static final int INT_H_2 = 1029;
        /**
         * 1030 for "HA".
         */
        static final int INT_HA = 1030;
        static final int INT_HAR = 1031;
        static final int INT_HBA = 1032;
        static final int INT_HBX = 1033;
        static final int INT_HC = 1034;
        static final int INT_HD = 1035;
        static final int INT_HDW = 1036;
        static final int INT_HE = 1037;
        static final int INT_HF = 1038;
        static final int INT_HGM = 1039;
        static final int INT_HH = 1040;
        static final int INT_HI = 1041;
        static final int INT_HIU = 1042;
        static final int INT_HJ = 1043;
        static final int INT_HK = 1044;
        static final int INT_HKM = 1045;
        static final int INT_HL = 1046;
        static final int INT_HLT = 1047;
        static final int INT_HM = 1048;
        static final int INT_HMQ = 1049;
        static final int INT_HMT = 1050;
        static final int INT_HN = 1051;
        static final int INT_HO = 1052;
        static final int INT_HP = 1053;
        static final int INT_HPA = 1054;
        static final int INT_HS = 1055;
        static final int INT_HT = 1056;
        static final int INT_HTZ = 1057;
        static final int INT_HUR = 1058;
        static final int INT_HY = 1059;
        /**
         * 1060 for "IA".
         */
        static final int INT_IA = 1060;
        static final int INT_IC = 1061;
        static final int INT_IE = 1062;
        static final int INT_IF = 1063;
        static final int INT_II = 1064;
        static final int INT_IL = 1065;
        static final int INT_IM = 1066;
        static final int INT_INH = 1067;
        static final int INT_INK = 1068;
        static final int INT_INQ = 1069;
        static final int INT_IP = 1070;
        static final int INT_ISD = 1071;
        static final int INT_IT = 1072;
        static final int INT_IU = 1073;
        static final int INT_IV = 1074;
        /**
         * 1075 for "J2".
         */
        static final int INT_J_2 = 1075;
        static final int INT_JB = 1076;
        static final int INT_JE = 1077;
        static final int INT_JG = 1078;
        static final int INT_JK = 1079;
        static final int INT_JM = 1080;
        static final int INT_JNT = 1081;
        static final int INT_JO = 1082;
        static final int INT_JOU = 1083;
        static final int INT_JPS = 1084;
        static final int INT_JR = 1085;
        static final int INT_JWL = 1086;
        /**
         * 1087 for "K1".
         */
        static final int INT_K_1 = 1087;
        static final int INT_K_2 = 1088;
        static final int INT_K_3 = 1089;
        static final int INT_K_5 = 1090;
        static final int INT_K_6 = 1091;
        /**
         * 1092 for "KA".
         */
        static final int INT_KA = 1092;
        static final int INT_KAT = 1093;
        static final int INT_KB = 1094;
        static final int INT_KBA = 1095;
        static final int INT_KCC = 1096;
        static final int INT_KD = 1097;
        static final int INT_KDW = 1098;
        static final int INT_KEL = 1099;
        static final int INT_KF = 1100;
        static final int INT_KG = 1101;
        /**
         * 1102 for "KGM". These are compile-time constants, so classes compiled against them keep
         * this number even if it changes here; renumbering needs every user recompiled.
         */
        static final int INT_KGM = 1102;
        static final int INT_KGS = 1103;
        static final int INT_KHY = 1104;
        static final int INT_KHZ = 1105;
        static final int INT_KI = 1106;
        static final int INT_KIC = 1107;
        static final int INT_KIP = 1108;
        static final int INT_KJ = 1109;
        static final int INT_KJO = 1110;
        static final int INT_KL = 1111;
        static final int INT_KLK = 1112;
        static final int INT_KMA = 1113;
        static final int INT_KMH = 1114;
        static final int INT_KMK = 1115;
        static final int INT_KMQ = 1116;
        static final int INT_KMT = 1117;
        static final int INT_KNI = 1118;
        static final int INT_KNS = 1119;
        static final int INT_KNT = 1120;
        static final int INT_KO = 1121;
        static final int INT_KPA = 1122;
        static final int INT_KPH = 1123;
        static final int INT_KPO = 1124;
        static final int INT_KPP = 1125;
        static final int INT_KR = 1126;
        static final int INT_KS = 1127;
        static final int INT_KSD = 1128;
        static final int INT_KSH = 1129;
        static final int INT_KT = 1130;
        static final int INT_KTM = 1131;
        static final int INT_KTN = 1132;
        static final int INT_KUR = 1133;
        static final int INT_KVA = 1134;
        static final int INT_KVR = 1135;
        static final int INT_KVT = 1136;
        static final int INT_KW = 1137;
        static final int INT_KWH = 1138;
        static final int INT_KWO = 1139;
        static final int INT_KWT = 1140;
        static final int INT_KX = 1141;
        /**
         * 1142 for "L2".
         */
        static final int INT_L_2 = 1142;
        /**
         * 1143 for "LA".
         */
        static final int INT_LA = 1143;
        static final int INT_LAC = 1144;
        static final int INT_LBR = 1145;
        static final int INT_LBT = 1146;
        static final int INT_LC = 1147;
        static final int INT_LD = 1148;
        static final int INT_LE = 1149;
        static final int INT_LEF = 1150;
        static final int INT_LF = 1151;
        static final int INT_LH = 1152;
        static final int INT_LI = 1153;
        static final int INT_LJ = 1154;
        static final int INT_LK = 1155;
        static final int INT_LM = 1156;
        static final int INT_LN = 1157;
        static final int INT_LO = 1158;
        static final int INT_LP = 1159;
        static final int INT_LPA = 1160;
        static final int INT_LR = 1161;
        static final int INT_LS = 1162;
        static final int INT_LTN = 1163;
        static final int INT_LTR = 1164;
        static final int INT_LUB = 1165;
        static final int INT_LUM = 1166;
        static final int INT_LUX = 1167;
        static final int INT_LX = 1168;
        static final int INT_LY = 1169;
        /**
         * 1170 for "M0".
         */
        static final int INT_M_0 = 1170;
        static final int INT_M_1 = 1171;
        static final int INT_M_4 = 1172;
        static final int INT_M_5 = 1173;
        static final int INT_M_7 = 1174;
        static final int INT_M_9 = 1175;
        /**
         * 1176 for "MA".
         */
        static final int INT_MA = 1176;
        static final int INT_MAH = 1177;
        static final int INT_MAL = 1178;
        static final int INT_MAM = 1179;
        static final int INT_MAR = 1180;
        static final int INT_MAW = 1181;
        static final int INT_MBE = 1182;
        static final int INT_MBF = 1183;
        static final int INT_MBR = 1184;
        static final int INT_MC = 1185;
        static final int INT_MCU = 1186;
        static final int INT_MD = 1187;
        static final int INT_MF = 1188;
        static final int INT_MGM = 1189;
        static final int INT_MHZ = 1190;
        static final int INT_MIK = 1191;
        static final int INT_MIL = 1192;
        static final int INT_MIN = 1193;
        static final int INT_MIO = 1194;
        static final int INT_MIU = 1195;
        static final int INT_MK = 1196;
        static final int INT_MLD = 1197;
        static final int INT_MLT = 1198;
        static final int INT_MMK = 1199;
        static final int INT_MMQ = 1200;
        static final int INT_MMT = 1201;
        static final int INT_MND = 1202;
        static final int INT_MON = 1203;
        static final int INT_MPA = 1204;
        static final int INT_MQ = 1205;
        static final int INT_MQH = 1206;
        static final int INT_MQS = 1207;
        static final int INT_MSK = 1208;
        static final int INT_MT = 1209;
        static final int INT_MTK = 1210;
        static final int INT_MTQ = 1211;
        static final int INT_MTR = 1212;
        static final int INT_MTS = 1213;
        static final int INT_MV = 1214;
        static final int INT_MVA = 1215;
        static final int INT_MWH = 1216;
        /**
         * 1217 for "N1".
         */
        static final int INT_N_1 = 1217;
        static final int INT_N_2 = 1218;
        static final int INT_N_3 = 1219;
        /**
         * 1220 for "NA".
         */
        static final int INT_NA = 1220;
        static final int INT_NAR = 1221;
        static final int INT_NB = 1222;
        static final int INT_NBB = 1223;
        static final int INT_NC = 1224;
        static final int INT_NCL = 1225;
        static final int INT_ND = 1226;
        static final int INT_NE = 1227;
        static final int INT_NEW = 1228;
        static final int INT_NF = 1229;
        static final int INT_NG = 1230;
        static final int INT_NH = 1231;
        static final int INT_NI = 1232;
        static final int INT_NIU = 1233;
        static final int INT_NJ = 1234;
        static final int INT_NL = 1235;
        static final int INT_NMI = 1236;
        static final int INT_NMP = 1237;
        static final int INT_NN = 1238;
        static final int INT_NPL = 1239;
        static final int INT_NPR = 1240;
        static final int INT_NPT = 1241;
        static final int INT_NQ = 1242;
        static final int INT_NR = 1243;
        static final int INT_NRL = 1244;
        static final int INT_NT = 1245;
        static final int INT_NTT = 1246;
        static final int INT_NU = 1247;
        static final int INT_NV = 1248;
        static final int INT_NX = 1249;
        static final int INT_NY = 1250;
        /**
         * 1251 for "OA".
         */
        static final int INT_OA = 1251;
        static final int INT_ODE = 1252;
        static final int INT_OHM = 1253;
        static final int INT_ON = 1254;
        static final int INT_ONZ = 1255;
        static final int INT_OP = 1256;
        static final int INT_OT = 1257;
        static final int INT_OZ = 1258;
        static final int INT_OZA = 1259;
        static final int INT_OZI = 1260;
        /**
         * 1261 for "P0".
         */
        static final int INT_P_0 = 1261;
        static final int INT_P_1 = 1262;
        static final int INT_P_2 = 1263;
        static final int INT_P_3 = 1264;
        static final int INT_P_4 = 1265;
        static final int INT_P_5 = 1266;
        static final int INT_P_6 = 1267;
        static final int INT_P_7 = 1268;
        static final int INT_P_8 = 1269;
        static final int INT_P_9 = 1270;
        /**
         * 1271 for "PA".
         */
        static final int INT_PA = 1271;
        static final int INT_PAL = 1272;
        static final int INT_PB = 1273;
        static final int INT_PD = 1274;
        static final int INT_PE = 1275;
        static final int INT_PF = 1276;
        static final int INT_PFL = 1277;
        static final int INT_PG = 1278;
        static final int INT_PGL = 1279;
        static final int INT_PI = 1280;
        static final int INT_PK = 1281;
        static final int INT_PL = 1282;
        static final int INT_PLA = 1283;
        static final int INT_PM = 1284;
        static final int INT_PN = 1285;
        static final int INT_PO = 1286;
        static final int INT_PQ = 1287;
        static final int INT_PR = 1288;
        static final int INT_PS = 1289;
        static final int INT_PT = 1290;
        static final int INT_PTD = 1291;
        static final int INT_PTI = 1292;
        static final int INT_PTL = 1293;
        static final int INT_PU = 1294;
        static final int INT_PV = 1295;
        static final int INT_PW = 1296;
        static final int INT_PY = 1297;
        static final int INT_PZ = 1298;
        /**
         * 1299 for "Q3".
         */
        static final int INT_Q_3 = 1299;
        static final int INT_QA = 1300;
        static final int INT_QAN = 1301;
        static final int INT_QB = 1302;
        static final int INT_QD = 1303;
        static final int INT_QH = 1304;
        static final int INT_QK = 1305;
        static final int INT_QR = 1306;
        static final int INT_QT = 1307;
        static final int INT_QTD = 1308;
        static final int INT_QTI = 1309;
        static final int INT_QTL = 1310;
        static final int INT_QTR = 1311;
        /**
         * 1312 for "R1".
         */
        static final int INT_R_1 = 1312;
        static final int INT_R_4 = 1313;
        static final int INT_R_9 = 1314;
        static final int INT_RA = 1315;
        static final int INT_RD = 1316;
        static final int INT_RG = 1317;
        static final int INT_RH = 1318;
        static final int INT_RK = 1319;
        static final int INT_RL = 1320;
        static final int INT_RM = 1321;
        static final int INT_RN = 1322;
        static final int INT_RO = 1323;
        static final int INT_RP = 1324;
        static final int INT_RPM = 1325;
        static final int INT_RPS = 1326;
        static final int INT_RS = 1327;
        static final int INT_RT = 1328;
        static final int INT_RU = 1329;
        /**
         * 1330 for "S3".
         */
        static final int INT_S_3 = 1330;
        static final int INT_S_4 = 1331;
        static final int INT_S_5 = 1332;
        static final int INT_S_6 = 1333;
        static final int INT_S_7 = 1334;
        static final int INT_S_8 = 1335;
        static final int INT_SA = 1336;
        static final int INT_SAN = 1337;
        static final int INT_SCO = 1338;
        static final int INT_SCR = 1339;
        static final int INT_SD = 1340;
        static final int INT_SE = 1341;
        static final int INT_SEC = 1342;
        static final int INT_SET = 1343;
        static final int INT_SG = 1344;
        static final int INT_SHT = 1345;
        static final int INT_SIE = 1346;
        static final int INT_SK = 1347;
        static final int INT_SL = 1348;
        static final int INT_SMI = 1349;
        static final int INT_SN = 1350;
        static final int INT_SO = 1351;
        static final int INT_SP = 1352;
        static final int INT_SQ = 1353;
        static final int INT_SQR = 1354;
        static final int INT_SR = 1355;
        static final int INT_SS = 1356;
        static final int INT_SST = 1357;
        static final int INT_ST = 1358;
        static final int INT_STI = 1359;
        static final int INT_STK = 1360;
        static final int INT_STL = 1361;
        static final int INT_STN = 1362;
        static final int INT_SV = 1363;
        static final int INT_SW = 1364;
        static final int INT_SX = 1365;
        /**
         * 1366 for "T0".
         */
        static final int INT_T_0 = 1366;
        static final int INT_T_1 = 1367;
        static final int INT_T_3 = 1368;
        static final int INT_T_4 = 1369;
        static final int INT_T_5 = 1370;
        static final int INT_T_6 = 1371;
        static final int INT_T_7 = 1372;
        static final int INT_T_8 = 1373;
        static final int INT_TA = 1374;
        static final int INT_TAH = 1375;
        static final int INT_TC = 1376;
        static final int INT_TD = 1377;
        static final int INT_TE = 1378;
        static final int INT_TF = 1379;
        static final int INT_TI = 1380;
        static final int INT_TIC = 1381;
        static final int INT_TIP = 1382;
        static final int INT_TJ = 1383;
        static final int INT_TK = 1384;
        static final int INT_TL = 1385;
        static final int INT_TMS = 1386;
        static final int INT_TN = 1387;
        static final int INT_TNE = 1388;
        static final int INT_TP = 1389;
        static final int INT_TPR = 1390;
        static final int INT_TQ = 1391;
        static final int INT_TQD = 1392;
        static final int INT_TR = 1393;
        static final int INT_TRL = 1394;
        static final int INT_TS = 1395;
        static final int INT_TSD = 1396;
        static final int INT_TSH = 1397;
        static final int INT_TT = 1398;
        static final int INT_TU = 1399;
        static final int INT_TV = 1400;
        static final int INT_TW = 1401;
        static final int INT_TY = 1402;
        /**
         * 1403 for "U1".
         */
        static final int INT_U_1 = 1403;
        static final int INT_U_2 = 1404;
        static final int INT_UA = 1405;
        static final int INT_UB = 1406;
        static final int INT_UC = 1407;
        static final int INT_UD = 1408;
        static final int INT_UE = 1409;
        static final int INT_UF = 1410;
        static final int INT_UH = 1411;
        static final int INT_UM = 1412;
        /**
         * 1413 for "VA".
         */
        static final int INT_VA = 1413;
        static final int INT_VI = 1414;
        static final int INT_VLT = 1415;
        static final int INT_VP = 1416;
        static final int INT_VQ = 1417;
        static final int INT_VS = 1418;
        /**
         * 1419 for "W2".
         */
        static final int INT_W_2 = 1419;
        static final int INT_W_4 = 1420;
        static final int INT_WA = 1421;
        static final int INT_WB = 1422;
        static final int INT_WCD = 1423;
        static final int INT_WE = 1424;
        static final int INT_WEB = 1425;
        static final int INT_WEE = 1426;
        static final int INT_WG = 1427;
        static final int INT_WH = 1428;
        static final int INT_WHR = 1429;
        static final int INT_WI = 1430;
        static final int INT_WM = 1431;
        static final int INT_WR = 1432;
        static final int INT_WSD = 1433;
        static final int INT_WTT = 1434;
        static final int INT_WW = 1435;
        /**
         * 1436 for "X1".
         */
        static final int INT_X_1 = 1436;
        /**
         * 1437 for "YDK".
         */
        static final int INT_YDK = 1437;
        static final int INT_YDQ = 1438;
        static final int INT_YL = 1439;
        static final int INT_YRD = 1440;
        static final int INT_YT = 1441;
        /**
         * 1442 for "Z1".
         */
        static final int INT_Z_1 = 1442;
        static final int INT_Z_2 = 1443;
        static final int INT_Z_3 = 1444;
        static final int INT_Z_4 = 1445;
        static final int INT_Z_5 = 1446;
        static final int INT_Z_6 = 1447;
        static final int INT_Z_8 = 1448;
        static final int INT_ZP = 1449;
        /**
         * 1450 for "ZZ", the last entry; inserting a code in its sorted place would shift every
         * later number by one.
         */
        static final int INT_ZZ = 1450;
        
        /**
         * The single source for both lookups: forString and forInt search this table, and the
         * interface constants above are fetched from it. Each entry pairs a code string with its
         * INT_ number, and the entries run in the same order as the numbering, "05" at 1 through
         * "ZZ" at 1450.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("05", INT_X_05),
                new Enum("06", INT_X_06),
                new Enum("08", INT_X_08),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("17", INT_X_17),
                new Enum("18", INT_X_18),
                new Enum("19", INT_X_19),
                new Enum("1A", INT_X_1_A),
                new Enum("1B", INT_X_1_B),
                new Enum("1C", INT_X_1_C),
                new Enum("1D", INT_X_1_D),
                new Enum("1E", INT_X_1_E),
                new Enum("1F", INT_X_1_F),
                new Enum("1G", INT_X_1_G),
                new Enum("1H", INT_X_1_H),
                new Enum("1I", INT_X_1_I),
                new Enum("1J", INT_X_1_J),
                new Enum("1K", INT_X_1_K),
                new Enum("1L", INT_X_1_L),
                new Enum("1M", INT_X_1_M),
                new Enum("1X", INT_X_1_X),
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
                new Enum("2A", INT_X_2_A),
                new Enum("2B", INT_X_2_B),
                new Enum("2C", INT_X_2_C),
                new Enum("2G", INT_X_2_G),
                new Enum("2H", INT_X_2_H),
                new Enum("2I", INT_X_2_I),
                new Enum("2J", INT_X_2_J),
                new Enum("2K", INT_X_2_K),
                new Enum("2L", INT_X_2_L),
                new Enum("2M", INT_X_2_M),
                new Enum("2N", INT_X_2_N),
                new Enum("2P", INT_X_2_P),
                new Enum("2Q", INT_X_2_Q),
                new Enum("2R", INT_X_2_R),
                new Enum("2U", INT_X_2_U),
                new Enum("2V", INT_X_2_V),
                new Enum("2W", INT_X_2_W),
                new Enum("2X", INT_X_2_X),
                new Enum("2Y", INT_X_2_Y),
                new Enum("2Z", INT_X_2_Z),
                new Enum("30", INT_X_30),
                new Enum("31", INT_X_31),
                new Enum("32", INT_X_32),
                new Enum("33", INT_X_33),
                new Enum("34", INT_X_34),
                new Enum("35", INT_X_35),
                new Enum("36", INT_X_36),
                new Enum("37", INT_X_37),
                new Enum("38", INT_X_38),
                new Enum("3B", INT_X_3_B),
                new Enum("3C", INT_X_3_C),
                new Enum("3E", INT_X_3_E),
                new Enum("3G", INT_X_3_G),
                new Enum("3H", INT_X_3_H),
                new Enum("3I", INT_X_3_I),
                new Enum("40", INT_X_40),
                new Enum("41", INT_X_41),
                new Enum("43", INT_X_43),
                new Enum("44", INT_X_44),
                new Enum("45", INT_X_45),
                new Enum("46", INT_X_46),
                new Enum("47", INT_X_47),
                new Enum("48", INT_X_48),
                new Enum("4A", INT_X_4_A),
                new Enum("4B", INT_X_4_B),
                new Enum("4C", INT_X_4_C),
                new Enum("4E", INT_X_4_E),
                new Enum("4G", INT_X_4_G),
                new Enum("4H", INT_X_4_H),
                new Enum("4K", INT_X_4_K),
                new Enum("4L", INT_X_4_L),
                new Enum("4M", INT_X_4_M),
                new Enum("4N", INT_X_4_N),
                new Enum("4O", INT_X_4_O),
                new Enum("4P", INT_X_4_P),
                new Enum("4Q", INT_X_4_Q),
                new Enum("4R", INT_X_4_R),
                new Enum("4T", INT_X_4_T),
                new Enum("4U", INT_X_4_U),
                new Enum("4W", INT_X_4_W),
                new Enum("4X", INT_X_4_X),
                new Enum("53", INT_X_53),
                new Enum("54", INT_X_54),
                new Enum("56", INT_X_56),
                new Enum("57", INT_X_57),
                new Enum("58", INT_X_58),
                new Enum("59", INT_X_59),
                new Enum("5A", INT_X_5_A),
                new Enum("5B", INT_X_5_B),
                new Enum("5C", INT_X_5_C),
                new Enum("5E", INT_X_5_E),
                new Enum("5F", INT_X_5_F),
                new Enum("5G", INT_X_5_G),
                new Enum("5H", INT_X_5_H),
                new Enum("5I", INT_X_5_I),
                new Enum("5J", INT_X_5_J),
                new Enum("5K", INT_X_5_K),
                new Enum("5P", INT_X_5_P),
                new Enum("5Q", INT_X_5_Q),
                new Enum("60", INT_X_60),
                new Enum("61", INT_X_61),
                new Enum("62", INT_X_62),
                new Enum("63", INT_X_63),
                new Enum("64", INT_X_64),
                new Enum("66", INT_X_66),
                new Enum("69", INT_X_69),
                new Enum("71", INT_X_71),
                new Enum("72", INT_X_72),
                new Enum("73", INT_X_73),
                new Enum("74", INT_X_74),
                new Enum("76", INT_X_76),
                new Enum("77", INT_X_77),
                new Enum("78", INT_X_78),
                new Enum("80", INT_X_80),
                new Enum("81", INT_X_81),
                new Enum("84", INT_X_84),
                new Enum("85", INT_X_85),
                new Enum("87", INT_X_87),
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
                new Enum("A1", INT_A_1),
                new Enum("A10", INT_A_10),
                new Enum("A11", INT_A_11),
                new Enum("A12", INT_A_12),
                new Enum("A13", INT_A_13),
                new Enum("A14", INT_A_14),
                new Enum("A15", INT_A_15),
                new Enum("A16", INT_A_16),
                new Enum("A17", INT_A_17),
                new Enum("A18", INT_A_18),
                new Enum("A19", INT_A_19),
                new Enum("A2", INT_A_2),
                new Enum("A20", INT_A_20),
                new Enum("A21", INT_A_21),
                new Enum("A22", INT_A_22),
                new Enum("A23", INT_A_23),
                new Enum("A24", INT_A_24),
                new Enum("A25", INT_A_25),
                new Enum("A26", INT_A_26),
                new Enum("A27", INT_A_27),
                new Enum("A28", INT_A_28),
                new Enum("A29", INT_A_29),
                new Enum("A3", INT_A_3),
                new Enum("A30", INT_A_30),
                new Enum("A31", INT_A_31),
                new Enum("A32", INT_A_32),
                new Enum("A33", INT_A_33),
                new Enum("A34", INT_A_34),
                new Enum("A35", INT_A_35),
                new Enum("A36", INT_A_36),
                new Enum("A37", INT_A_37),
                new Enum("A38", INT_A_38),
                new Enum("A39", INT_A_39),
                new Enum("A4", INT_A_4),
                new Enum("A40", INT_A_40),
                new Enum("A41", INT_A_41),
                new Enum("A42", INT_A_42),
                new Enum("A43", INT_A_43),
                new Enum("A44", INT_A_44),
                new Enum("A45", INT_A_45),
                new Enum("A47", INT_A_47),
                new Enum("A48", INT_A_48),
                new Enum("A49", INT_A_49),
                new Enum("A5", INT_A_5),
                new Enum("A50", INT_A_50),
                new Enum("A51", INT_A_51),
                new Enum("A52", INT_A_52),
                new Enum("A53", INT_A_53),
                new Enum("A54", INT_A_54),
                new Enum("A55", INT_A_55),
                new Enum("A56", INT_A_56),
                new Enum("A57", INT_A_57),
                new Enum("A58", INT_A_58),
                new Enum("A59", INT_A_59),
                new Enum("A6", INT_A_6),
                new Enum("A60", INT_A_60),
                new Enum("A61", INT_A_61),
                new Enum("A62", INT_A_62),
                new Enum("A63", INT_A_63),
                new Enum("A64", INT_A_64),
                new Enum("A65", INT_A_65),
                new Enum("A66", INT_A_66),
                new Enum("A67", INT_A_67),
                new Enum("A68", INT_A_68),
                new Enum("A69", INT_A_69),
                new Enum("A7", INT_A_7),
                new Enum("A70", INT_A_70),
                new Enum("A71", INT_A_71),
                new Enum("A73", INT_A_73),
                new Enum("A74", INT_A_74),
                new Enum("A75", INT_A_75),
                new Enum("A76", INT_A_76),
                new Enum("A77", INT_A_77),
                new Enum("A78", INT_A_78),
                new Enum("A79", INT_A_79),
                new Enum("A8", INT_A_8),
                new Enum("A80", INT_A_80),
                new Enum("A81", INT_A_81),
                new Enum("A82", INT_A_82),
                new Enum("A83", INT_A_83),
                new Enum("A84", INT_A_84),
                new Enum("A85", INT_A_85),
                new Enum("A86", INT_A_86),
                new Enum("A87", INT_A_87),
                new Enum("A88", INT_A_88),
                new Enum("A89", INT_A_89),
                new Enum("A9", INT_A_9),
                new Enum("A90", INT_A_90),
                new Enum("A91", INT_A_91),
                new Enum("A93", INT_A_93),
                new Enum("A94", INT_A_94),
                new Enum("A95", INT_A_95),
                new Enum("A96", INT_A_96),
                new Enum("A97", INT_A_97),
                new Enum("A98", INT_A_98),
                new Enum("A99", INT_A_99),
                new Enum("AA", INT_AA),
                new Enum("AB", INT_AB),
                new Enum("ACR", INT_ACR),
                new Enum("ACT", INT_ACT),
                new Enum("AD", INT_AD),
                new Enum("AE", INT_AE),
                new Enum("AH", INT_AH),
                new Enum("AI", INT_AI),
                new Enum("AJ", INT_AJ),
                new Enum("AK", INT_AK),
                new Enum("AL", INT_AL),
                new Enum("AM", INT_AM),
                new Enum("AMH", INT_AMH),
                new Enum("AMP", INT_AMP),
                new Enum("ANN", INT_ANN),
                new Enum("AP", INT_AP),
                new Enum("APZ", INT_APZ),
                new Enum("AQ", INT_AQ),
                new Enum("AR", INT_AR),
                new Enum("ARE", INT_ARE),
                new Enum("AS", INT_AS),
                new Enum("ASM", INT_ASM),
                new Enum("ASU", INT_ASU),
                new Enum("ATM", INT_ATM),
                new Enum("ATT", INT_ATT),
                new Enum("AV", INT_AV),
                new Enum("AW", INT_AW),
                new Enum("AY", INT_AY),
                new Enum("AZ", INT_AZ),
                new Enum("B0", INT_B_0),
                new Enum("B1", INT_B_1),
                new Enum("B10", INT_B_10),
                new Enum("B11", INT_B_11),
                new Enum("B12", INT_B_12),
                new Enum("B13", INT_B_13),
                new Enum("B14", INT_B_14),
                new Enum("B15", INT_B_15),
                new Enum("B16", INT_B_16),
                new Enum("B17", INT_B_17),
                new Enum("B18", INT_B_18),
                new Enum("B19", INT_B_19),
                new Enum("B2", INT_B_2),
                new Enum("B20", INT_B_20),
                new Enum("B21", INT_B_21),
                new Enum("B22", INT_B_22),
                new Enum("B23", INT_B_23),
                new Enum("B24", INT_B_24),
                new Enum("B25", INT_B_25),
                new Enum("B26", INT_B_26),
                new Enum("B27", INT_B_27),
                new Enum("B28", INT_B_28),
                new Enum("B29", INT_B_29),
                new Enum("B3", INT_B_3),
                new Enum("B30", INT_B_30),
                new Enum("B31", INT_B_31),
                new Enum("B32", INT_B_32),
                new Enum("B33", INT_B_33),
                new Enum("B34", INT_B_34),
                new Enum("B35", INT_B_35),
                new Enum("B36", INT_B_36),
                new Enum("B37", INT_B_37),
                new Enum("B38", INT_B_38),
                new Enum("B39", INT_B_39),
                new Enum("B4", INT_B_4),
                new Enum("B40", INT_B_40),
                new Enum("B41", INT_B_41),
                new Enum("B42", INT_B_42),
                new Enum("B43", INT_B_43),
                new Enum("B44", INT_B_44),
                new Enum("B45", INT_B_45),
                new Enum("B46", INT_B_46),
                new Enum("B47", INT_B_47),
                new Enum("B48", INT_B_48),
                new Enum("B49", INT_B_49),
                new Enum("B5", INT_B_5),
                new Enum("B50", INT_B_50),
                new Enum("B51", INT_B_51),
                new Enum("B52", INT_B_52),
                new Enum("B53", INT_B_53),
                new Enum("B54", INT_B_54),
                new Enum("B55", INT_B_55),
                new Enum("B56", INT_B_56),
                new Enum("B57", INT_B_57),
                new Enum("B58", INT_B_58),
                new Enum("B59", INT_B_59),
                new Enum("B6", INT_B_6),
                new Enum("B60", INT_B_60),
                new Enum("B61", INT_B_61),
                new Enum("B62", INT_B_62),
                new Enum("B63", INT_B_63),
                new Enum("B64", INT_B_64),
                new Enum("B65", INT_B_65),
                new Enum("B66", INT_B_66),
                new Enum("B67", INT_B_67),
                new Enum("B68", INT_B_68),
                new Enum("B69", INT_B_69),
                new Enum("B7", INT_B_7),
                new Enum("B70", INT_B_70),
                new Enum("B71", INT_B_71),
                new Enum("B72", INT_B_72),
                new Enum("B73", INT_B_73),
                new Enum("B74", INT_B_74),
                new Enum("B75", INT_B_75),
                new Enum("B76", INT_B_76),
                new Enum("B77", INT_B_77),
                new Enum("B78", INT_B_78),
                new Enum("B79", INT_B_79),
                new Enum("B8", INT_B_8),
                new Enum("B80", INT_B_80),
                new Enum("B81", INT_B_81),
                new Enum("B82", INT_B_82),
                new Enum("B83", INT_B_83),
                new Enum("B84", INT_B_84),
                new Enum("B85", INT_B_85),
                new Enum("B86", INT_B_86),
                new Enum("B87", INT_B_87),
                new Enum("B88", INT_B_88),
                new Enum("B89", INT_B_89),
                new Enum("B9", INT_B_9),
                new Enum("B90", INT_B_90),
                new Enum("B91", INT_B_91),
                new Enum("B92", INT_B_92),
                new Enum("B93", INT_B_93),
                new Enum("B94", INT_B_94),
                new Enum("B95", INT_B_95),
                new Enum("B96", INT_B_96),
                new Enum("B97", INT_B_97),
                new Enum("B98", INT_B_98),
                new Enum("B99", INT_B_99),
                new Enum("BAR", INT_BAR),
                new Enum("BB", INT_BB),
                new Enum("BD", INT_BD),
                new Enum("BE", INT_BE),
                new Enum("BFT", INT_BFT),
                new Enum("BG", INT_BG),
                new Enum("BH", INT_BH),
                new Enum("BHP", INT_BHP),
                new Enum("BIL", INT_BIL),
                new Enum("BJ", INT_BJ),
                new Enum("BK", INT_BK),
                new Enum("BL", INT_BL),
                new Enum("BLD", INT_BLD),
                new Enum("BLL", INT_BLL),
                new Enum("BO", INT_BO),
                new Enum("BP", INT_BP),
                new Enum("BQL", INT_BQL),
                new Enum("BR", INT_BR),
                new Enum("BT", INT_BT),
                new Enum("BTU", INT_BTU),
                new Enum("BUA", INT_BUA),
                new Enum("BUI", INT_BUI),
                new Enum("BW", INT_BW),
                new Enum("BX", INT_BX),
                new Enum("BZ", INT_BZ),
                new Enum("C0", INT_C_0),
                new Enum("C1", INT_C_1),
                new Enum("C10", INT_C_10),
                new Enum("C11", INT_C_11),
                new Enum("C12", INT_C_12),
                new Enum("C13", INT_C_13),
                new Enum("C14", INT_C_14),
                new Enum("C15", INT_C_15),
                new Enum("C16", INT_C_16),
                new Enum("C17", INT_C_17),
                new Enum("C18", INT_C_18),
                new Enum("C19", INT_C_19),
                new Enum("C2", INT_C_2),
                new Enum("C20", INT_C_20),
                new Enum("C21", INT_C_21),
                new Enum("C22", INT_C_22),
                new Enum("C23", INT_C_23),
                new Enum("C24", INT_C_24),
                new Enum("C25", INT_C_25),
                new Enum("C26", INT_C_26),
                new Enum("C27", INT_C_27),
                new Enum("C28", INT_C_28),
                new Enum("C29", INT_C_29),
                new Enum("C3", INT_C_3),
                new Enum("C30", INT_C_30),
                new Enum("C31", INT_C_31),
                new Enum("C32", INT_C_32),
                new Enum("C33", INT_C_33),
                new Enum("C34", INT_C_34),
                new Enum("C35", INT_C_35),
                new Enum("C36", INT_C_36),
                new Enum("C37", INT_C_37),
                new Enum("C38", INT_C_38),
                new Enum("C39", INT_C_39),
                new Enum("C4", INT_C_4),
                new Enum("C40", INT_C_40),
                new Enum("C41", INT_C_41),
                new Enum("C42", INT_C_42),
                new Enum("C43", INT_C_43),
                new Enum("C44", INT_C_44),
                new Enum("C45", INT_C_45),
                new Enum("C46", INT_C_46),
                new Enum("C47", INT_C_47),
                new Enum("C48", INT_C_48),
                new Enum("C49", INT_C_49),
                new Enum("C5", INT_C_5),
                new Enum("C50", INT_C_50),
                new Enum("C51", INT_C_51),
                new Enum("C52", INT_C_52),
                new Enum("C53", INT_C_53),
                new Enum("C54", INT_C_54),
                new Enum("C55", INT_C_55),
                new Enum("C56", INT_C_56),
                new Enum("C57", INT_C_57),
                new Enum("C58", INT_C_58),
                new Enum("C59", INT_C_59),
                new Enum("C6", INT_C_6),
                new Enum("C60", INT_C_60),
                new Enum("C61", INT_C_61),
                new Enum("C62", INT_C_62),
                new Enum("C63", INT_C_63),
                new Enum("C64", INT_C_64),
                new Enum("C65", INT_C_65),
                new Enum("C66", INT_C_66),
                new Enum("C67", INT_C_67),
                new Enum("C68", INT_C_68),
                new Enum("C69", INT_C_69),
                new Enum("C7", INT_C_7),
                new Enum("C70", INT_C_70),
                new Enum("C71", INT_C_71),
                new Enum("C72", INT_C_72),
                new Enum("C73", INT_C_73),
                new Enum("C74", INT_C_74),
                new Enum("C75", INT_C_75),
                new Enum("C76", INT_C_76),
                new Enum("C77", INT_C_77),
                new Enum("C78", INT_C_78),
                new Enum("C79", INT_C_79),
                new Enum("C8", INT_C_8),
                new Enum("C80", INT_C_80),
                new Enum("C81", INT_C_81),
                new Enum("C82", INT_C_82),
                new Enum("C83", INT_C_83),
                new Enum("C84", INT_C_84),
                new Enum("C85", INT_C_85),
                new Enum("C86", INT_C_86),
                new Enum("C87", INT_C_87),
                new Enum("C88", INT_C_88),
                new Enum("C89", INT_C_89),
                new Enum("C9", INT_C_9),
                new Enum("C90", INT_C_90),
                new Enum("C91", INT_C_91),
                new Enum("C92", INT_C_92),
                new Enum("C93", INT_C_93),
                new Enum("C94", INT_C_94),
                new Enum("C95", INT_C_95),
                new Enum("C96", INT_C_96),
                new Enum("C97", INT_C_97),
                new Enum("C98", INT_C_98),
                new Enum("C99", INT_C_99),
                new Enum("CA", INT_CA),
                new Enum("CCT", INT_CCT),
                new Enum("CDL", INT_CDL),
                new Enum("CEL", INT_CEL),
                new Enum("CEN", INT_CEN),
                new Enum("CG", INT_CG),
                new Enum("CGM", INT_CGM),
                new Enum("CH", INT_CH),
                new Enum("CJ", INT_CJ),
                new Enum("CK", INT_CK),
                new Enum("CKG", INT_CKG),
                new Enum("CL", INT_CL),
                new Enum("CLF", INT_CLF),
                new Enum("CLT", INT_CLT),
                new Enum("CMK", INT_CMK),
                new Enum("CMQ", INT_CMQ),
                new Enum("CMT", INT_CMT),
                new Enum("CNP", INT_CNP),
                new Enum("CNT", INT_CNT),
                new Enum("CO", INT_CO),
                new Enum("COU", INT_COU),
                new Enum("CQ", INT_CQ),
                new Enum("CR", INT_CR),
                new Enum("CS", INT_CS),
                new Enum("CT", INT_CT),
                new Enum("CTG", INT_CTG),
                new Enum("CTM", INT_CTM),
                new Enum("CTN", INT_CTN),
                new Enum("CU", INT_CU),
                new Enum("CUR", INT_CUR),
                new Enum("CV", INT_CV),
                new Enum("CWA", INT_CWA),
                new Enum("CWI", INT_CWI),
                new Enum("CY", INT_CY),
                new Enum("CZ", INT_CZ),
                new Enum("D03", INT_D_03),
                new Enum("D04", INT_D_04),
                new Enum("D1", INT_D_1),
                new Enum("D10", INT_D_10),
                new Enum("D11", INT_D_11),
                new Enum("D12", INT_D_12),
                new Enum("D13", INT_D_13),
                new Enum("D14", INT_D_14),
                new Enum("D15", INT_D_15),
                new Enum("D16", INT_D_16),
                new Enum("D17", INT_D_17),
                new Enum("D18", INT_D_18),
                new Enum("D19", INT_D_19),
                new Enum("D2", INT_D_2),
                new Enum("D20", INT_D_20),
                new Enum("D21", INT_D_21),
                new Enum("D22", INT_D_22),
                new Enum("D23", INT_D_23),
                new Enum("D24", INT_D_24),
                new Enum("D25", INT_D_25),
                new Enum("D26", INT_D_26),
                new Enum("D27", INT_D_27),
                new Enum("D28", INT_D_28),
                new Enum("D29", INT_D_29),
                new Enum("D30", INT_D_30),
                new Enum("D31", INT_D_31),
                new Enum("D32", INT_D_32),
                new Enum("D33", INT_D_33),
                new Enum("D34", INT_D_34),
                new Enum("D35", INT_D_35),
                new Enum("D36", INT_D_36),
                new Enum("D37", INT_D_37),
                new Enum("D38", INT_D_38),
                new Enum("D39", INT_D_39),
                new Enum("D40", INT_D_40),
                new Enum("D41", INT_D_41),
                new Enum("D42", INT_D_42),
                new Enum("D43", INT_D_43),
                new Enum("D44", INT_D_44),
                new Enum("D45", INT_D_45),
                new Enum("D46", INT_D_46),
                new Enum("D47", INT_D_47),
                new Enum("D48", INT_D_48),
                new Enum("D49", INT_D_49),
                new Enum("D5", INT_D_5),
                new Enum("D50", INT_D_50),
                new Enum("D51", INT_D_51),
                new Enum("D52", INT_D_52),
                new Enum("D53", INT_D_53),
                new Enum("D54", INT_D_54),
                new Enum("D55", INT_D_55),
                new Enum("D56", INT_D_56),
                new Enum("D57", INT_D_57),
                new Enum("D58", INT_D_58),
                new Enum("D59", INT_D_59),
                new Enum("D6", INT_D_6),
                new Enum("D60", INT_D_60),
                new Enum("D61", INT_D_61),
                new Enum("D62", INT_D_62),
                new Enum("D63", INT_D_63),
                new Enum("D64", INT_D_64),
                new Enum("D65", INT_D_65),
                new Enum("D66", INT_D_66),
                new Enum("D67", INT_D_67),
                new Enum("D68", INT_D_68),
                new Enum("D69", INT_D_69),
                new Enum("D7", INT_D_7),
                new Enum("D70", INT_D_70),
                new Enum("D71", INT_D_71),
                new Enum("D72", INT_D_72),
                new Enum("D73", INT_D_73),
                new Enum("D74", INT_D_74),
                new Enum("D75", INT_D_75),
                new Enum("D76", INT_D_76),
                new Enum("D77", INT_D_77),
                new Enum("D78", INT_D_78),
                new Enum("D79", INT_D_79),
                new Enum("D8", INT_D_8),
                new Enum("D80", INT_D_80),
                new Enum("D81", INT_D_81),
                new Enum("D82", INT_D_82),
                new Enum("D83", INT_D_83),
                new Enum("D85", INT_D_85),
                new Enum("D86", INT_D_86),
                new Enum("D87", INT_D_87),
                new Enum("D88", INT_D_88),
                new Enum("D89", INT_D_89),
                new Enum("D9", INT_D_9),
                new Enum("D90", INT_D_90),
                new Enum("D91", INT_D_91),
                new Enum("D92", INT_D_92),
                new Enum("D93", INT_D_93),
                new Enum("D94", INT_D_94),
                new Enum("D95", INT_D_95),
                new Enum("D96", INT_D_96),
                new Enum("D97", INT_D_97),
                new Enum("D98", INT_D_98),
                new Enum("D99", INT_D_99),
                new Enum("DAA", INT_DAA),
                new Enum("DAD", INT_DAD),
                new Enum("DAY", INT_DAY),
                new Enum("DB", INT_DB),
                new Enum("DC", INT_DC),
                new Enum("DD", INT_DD),
                new Enum("DE", INT_DE),
                new Enum("DEC", INT_DEC),
                new Enum("DG", INT_DG),
                new Enum("DI", INT_DI),
                new Enum("DJ", INT_DJ),
                new Enum("DLT", INT_DLT),
                new Enum("DMA", INT_DMA),
                new Enum("DMK", INT_DMK),
                new Enum("DMO", INT_DMO),
                new Enum("DMQ", INT_DMQ),
                new Enum("DMT", INT_DMT),
                new Enum("DN", INT_DN),
                new Enum("DPC", INT_DPC),
                new Enum("DPR", INT_DPR),
                new Enum("DPT", INT_DPT),
                new Enum("DQ", INT_DQ),
                new Enum("DR", INT_DR),
                new Enum("DRA", INT_DRA),
                new Enum("DRI", INT_DRI),
                new Enum("DRL", INT_DRL),
                new Enum("DRM", INT_DRM),
                new Enum("DS", INT_DS),
                new Enum("DT", INT_DT),
                new Enum("DTN", INT_DTN),
                new Enum("DU", INT_DU),
                new Enum("DWT", INT_DWT),
                new Enum("DX", INT_DX),
                new Enum("DY", INT_DY),
                new Enum("DZN", INT_DZN),
                new Enum("DZP", INT_DZP),
                new Enum("E01", INT_E_01),
                new Enum("E07", INT_E_07),
                new Enum("E08", INT_E_08),
                new Enum("E09", INT_E_09),
                new Enum("E10", INT_E_10),
                new Enum("E11", INT_E_11),
                new Enum("E12", INT_E_12),
                new Enum("E14", INT_E_14),
                new Enum("E15", INT_E_15),
                new Enum("E16", INT_E_16),
                new Enum("E17", INT_E_17),
                new Enum("E18", INT_E_18),
                new Enum("E19", INT_E_19),
                new Enum("E2", INT_E_2),
                new Enum("E20", INT_E_20),
                new Enum("E21", INT_E_21),
                new Enum("E22", INT_E_22),
                new Enum("E23", INT_E_23),
                new Enum("E25", INT_E_25),
                new Enum("E27", INT_E_27),
                new Enum("E28", INT_E_28),
                new Enum("E3", INT_E_3),
                new Enum("E30", INT_E_30),
                new Enum("E31", INT_E_31),
                new Enum("E32", INT_E_32),
                new Enum("E33", INT_E_33),
                new Enum("E34", INT_E_34),
                new Enum("E35", INT_E_35),
                new Enum("E36", INT_E_36),
                new Enum("E37", INT_E_37),
                new Enum("E38", INT_E_38),
                new Enum("E39", INT_E_39),
                new Enum("E4", INT_E_4),
                new Enum("E40", INT_E_40),
                new Enum("E41", INT_E_41),
                new Enum("E42", INT_E_42),
                new Enum("E43", INT_E_43),
                new Enum("E44", INT_E_44),
                new Enum("E45", INT_E_45),
                new Enum("E46", INT_E_46),
                new Enum("E47", INT_E_47),
                new Enum("E48", INT_E_48),
                new Enum("E49", INT_E_49),
                new Enum("E5", INT_E_5),
                new Enum("E50", INT_E_50),
                new Enum("E51", INT_E_51),
                new Enum("E52", INT_E_52),
                new Enum("E53", INT_E_53),
                new Enum("E54", INT_E_54),
                new Enum("E55", INT_E_55),
                new Enum("E56", INT_E_56),
                new Enum("E57", INT_E_57),
                new Enum("E58", INT_E_58),
                new Enum("E59", INT_E_59),
                new Enum("E60", INT_E_60),
                new Enum("E61", INT_E_61),
                new Enum("E62", INT_E_62),
                new Enum("E63", INT_E_63),
                new Enum("E64", INT_E_64),
                new Enum("E65", INT_E_65),
                new Enum("E66", INT_E_66),
                new Enum("E67", INT_E_67),
                new Enum("E68", INT_E_68),
                new Enum("E69", INT_E_69),
                new Enum("E70", INT_E_70),
                new Enum("E71", INT_E_71),
                new Enum("E72", INT_E_72),
                new Enum("E73", INT_E_73),
                new Enum("E74", INT_E_74),
                new Enum("E75", INT_E_75),
                new Enum("E76", INT_E_76),
                new Enum("E77", INT_E_77),
                new Enum("E78", INT_E_78),
                new Enum("E79", INT_E_79),
                new Enum("E80", INT_E_80),
                new Enum("E81", INT_E_81),
                new Enum("E82", INT_E_82),
                new Enum("E83", INT_E_83),
                new Enum("E84", INT_E_84),
                new Enum("E85", INT_E_85),
                new Enum("E86", INT_E_86),
                new Enum("E87", INT_E_87),
                new Enum("E88", INT_E_88),
                new Enum("E89", INT_E_89),
                new Enum("E90", INT_E_90),
                new Enum("E91", INT_E_91),
                new Enum("E92", INT_E_92),
                new Enum("E93", INT_E_93),
                new Enum("E94", INT_E_94),
                new Enum("E95", INT_E_95),
                new Enum("E96", INT_E_96),
                new Enum("E97", INT_E_97),
                new Enum("E98", INT_E_98),
                new Enum("E99", INT_E_99),
                new Enum("EA", INT_EA),
                new Enum("EB", INT_EB),
                new Enum("EC", INT_EC),
                new Enum("EP", INT_EP),
                new Enum("EQ", INT_EQ),
                new Enum("EV", INT_EV),
                new Enum("F01", INT_F_01),
                new Enum("F02", INT_F_02),
                new Enum("F03", INT_F_03),
                new Enum("F04", INT_F_04),
                new Enum("F05", INT_F_05),
                new Enum("F06", INT_F_06),
                new Enum("F07", INT_F_07),
                new Enum("F08", INT_F_08),
                new Enum("F1", INT_F_1),
                new Enum("F10", INT_F_10),
                new Enum("F11", INT_F_11),
                new Enum("F12", INT_F_12),
                new Enum("F13", INT_F_13),
                new Enum("F14", INT_F_14),
                new Enum("F15", INT_F_15),
                new Enum("F16", INT_F_16),
                new Enum("F17", INT_F_17),
                new Enum("F18", INT_F_18),
                new Enum("F19", INT_F_19),
                new Enum("F20", INT_F_20),
                new Enum("F21", INT_F_21),
                new Enum("F22", INT_F_22),
                new Enum("F23", INT_F_23),
                new Enum("F24", INT_F_24),
                new Enum("F25", INT_F_25),
                new Enum("F26", INT_F_26),
                new Enum("F27", INT_F_27),
                new Enum("F28", INT_F_28),
                new Enum("F29", INT_F_29),
                new Enum("F30", INT_F_30),
                new Enum("F31", INT_F_31),
                new Enum("F32", INT_F_32),
                new Enum("F33", INT_F_33),
                new Enum("F34", INT_F_34),
                new Enum("F35", INT_F_35),
                new Enum("F36", INT_F_36),
                new Enum("F37", INT_F_37),
                new Enum("F38", INT_F_38),
                new Enum("F39", INT_F_39),
                new Enum("F40", INT_F_40),
                new Enum("F41", INT_F_41),
                new Enum("F42", INT_F_42),
                new Enum("F43", INT_F_43),
                new Enum("F44", INT_F_44),
                new Enum("F45", INT_F_45),
                new Enum("F46", INT_F_46),
                new Enum("F47", INT_F_47),
                new Enum("F48", INT_F_48),
                new Enum("F49", INT_F_49),
                new Enum("F50", INT_F_50),
                new Enum("F51", INT_F_51),
                new Enum("F52", INT_F_52),
                new Enum("F53", INT_F_53),
                new Enum("F54", INT_F_54),
                new Enum("F55", INT_F_55),
                new Enum("F56", INT_F_56),
                new Enum("F57", INT_F_57),
                new Enum("F58", INT_F_58),
                new Enum("F59", INT_F_59),
                new Enum("F60", INT_F_60),
                new Enum("F61", INT_F_61),
                new Enum("F62", INT_F_62),
                new Enum("F63", INT_F_63),
                new Enum("F64", INT_F_64),
                new Enum("F65", INT_F_65),
                new Enum("F66", INT_F_66),
                new Enum("F67", INT_F_67),
                new Enum("F68", INT_F_68),
                new Enum("F69", INT_F_69),
                new Enum("F70", INT_F_70),
                new Enum("F71", INT_F_71),
                new Enum("F72", INT_F_72),
                new Enum("F73", INT_F_73),
                new Enum("F74", INT_F_74),
                new Enum("F75", INT_F_75),
                new Enum("F76", INT_F_76),
                new Enum("F77", INT_F_77),
                new Enum("F78", INT_F_78),
                new Enum("F79", INT_F_79),
                new Enum("F80", INT_F_80),
                new Enum("F81", INT_F_81),
                new Enum("F82", INT_F_82),
                new Enum("F83", INT_F_83),
                new Enum("F84", INT_F_84),
                new Enum("F85", INT_F_85),
                new Enum("F86", INT_F_86),
                new Enum("F87", INT_F_87),
                new Enum("F88", INT_F_88),
                new Enum("F89", INT_F_89),
                new Enum("F9", INT_F_9),
                new Enum("F90", INT_F_90),
                new Enum("F91", INT_F_91),
                new Enum("F92", INT_F_92),
                new Enum("F93", INT_F_93),
                new Enum("F94", INT_F_94),
                new Enum("F95", INT_F_95),
                new Enum("F96", INT_F_96),
                new Enum("F97", INT_F_97),
                new Enum("F98", INT_F_98),
                new Enum("F99", INT_F_99),
                new Enum("FAH", INT_FAH),
                new Enum("FAR", INT_FAR),
                new Enum("FB", INT_FB),
                new Enum("FBM", INT_FBM),
                new Enum("FC", INT_FC),
                new Enum("FD", INT_FD),
                new Enum("FE", INT_FE),
                new Enum("FF", INT_FF),
                new Enum("FG", INT_FG),
                new Enum("FH", INT_FH),
                new Enum("FL", INT_FL),
                new Enum("FM", INT_FM),
                new Enum("FOT", INT_FOT),
                new Enum("FP", INT_FP),
                new Enum("FR", INT_FR),
                new Enum("FS", INT_FS),
                new Enum("FTK", INT_FTK),
                new Enum("FTQ", INT_FTQ),
                new Enum("G01", INT_G_01),
                new Enum("G04", INT_G_04),
                new Enum("G05", INT_G_05),
                new Enum("G06", INT_G_06),
                new Enum("G08", INT_G_08),
                new Enum("G09", INT_G_09),
                new Enum("G10", INT_G_10),
                new Enum("G11", INT_G_11),
                new Enum("G12", INT_G_12),
                new Enum("G13", INT_G_13),
                new Enum("G14", INT_G_14),
                new Enum("G15", INT_G_15),
                new Enum("G16", INT_G_16),
                new Enum("G17", INT_G_17),
                new Enum("G18", INT_G_18),
                new Enum("G19", INT_G_19),
                new Enum("G2", INT_G_2),
                new Enum("G20", INT_G_20),
                new Enum("G21", INT_G_21),
                new Enum("G23", INT_G_23),
                new Enum("G24", INT_G_24),
                new Enum("G25", INT_G_25),
                new Enum("G26", INT_G_26),
                new Enum("G27", INT_G_27),
                new Enum("G28", INT_G_28),
                new Enum("G29", INT_G_29),
                new Enum("G3", INT_G_3),
                new Enum("G30", INT_G_30),
                new Enum("G31", INT_G_31),
                new Enum("G32", INT_G_32),
                new Enum("G33", INT_G_33),
                new Enum("G34", INT_G_34),
                new Enum("G35", INT_G_35),
                new Enum("G36", INT_G_36),
                new Enum("G37", INT_G_37),
                new Enum("G38", INT_G_38),
                new Enum("G39", INT_G_39),
                new Enum("G40", INT_G_40),
                new Enum("G41", INT_G_41),
                new Enum("G42", INT_G_42),
                new Enum("G43", INT_G_43),
                new Enum("G44", INT_G_44),
                new Enum("G45", INT_G_45),
                new Enum("G46", INT_G_46),
                new Enum("G47", INT_G_47),
                new Enum("G48", INT_G_48),
                new Enum("G49", INT_G_49),
                new Enum("G50", INT_G_50),
                new Enum("G51", INT_G_51),
                new Enum("G52", INT_G_52),
                new Enum("G53", INT_G_53),
                new Enum("G54", INT_G_54),
                new Enum("G55", INT_G_55),
                new Enum("G56", INT_G_56),
                new Enum("G57", INT_G_57),
                new Enum("G58", INT_G_58),
                new Enum("G59", INT_G_59),
                new Enum("G60", INT_G_60),
                new Enum("G61", INT_G_61),
                new Enum("G62", INT_G_62),
                new Enum("G63", INT_G_63),
                new Enum("G64", INT_G_64),
                new Enum("G65", INT_G_65),
                new Enum("G66", INT_G_66),
                new Enum("G67", INT_G_67),
                new Enum("G68", INT_G_68),
                new Enum("G69", INT_G_69),
                new Enum("G7", INT_G_7),
                new Enum("G70", INT_G_70),
                new Enum("G71", INT_G_71),
                new Enum("G72", INT_G_72),
                new Enum("G73", INT_G_73),
                new Enum("G74", INT_G_74),
                new Enum("G75", INT_G_75),
                new Enum("G76", INT_G_76),
                new Enum("G77", INT_G_77),
                new Enum("G78", INT_G_78),
                new Enum("G79", INT_G_79),
                new Enum("G80", INT_G_80),
                new Enum("G81", INT_G_81),
                new Enum("G82", INT_G_82),
                new Enum("G83", INT_G_83),
                new Enum("G84", INT_G_84),
                new Enum("G85", INT_G_85),
                new Enum("G86", INT_G_86),
                new Enum("G87", INT_G_87),
                new Enum("G88", INT_G_88),
                new Enum("G89", INT_G_89),
                new Enum("G90", INT_G_90),
                new Enum("G91", INT_G_91),
                new Enum("G92", INT_G_92),
                new Enum("G93", INT_G_93),
                new Enum("G94", INT_G_94),
                new Enum("G95", INT_G_95),
                new Enum("G96", INT_G_96),
                new Enum("G97", INT_G_97),
                new Enum("G98", INT_G_98),
                new Enum("G99", INT_G_99),
                new Enum("GB", INT_GB),
                new Enum("GBQ", INT_GBQ),
                new Enum("GC", INT_GC),
                new Enum("GD", INT_GD),
                new Enum("GDW", INT_GDW),
                new Enum("GE", INT_GE),
                new Enum("GF", INT_GF),
                new Enum("GFI", INT_GFI),
                new Enum("GGR", INT_GGR),
                new Enum("GH", INT_GH),
                new Enum("GIA", INT_GIA),
                new Enum("GIC", INT_GIC),
                new Enum("GII", INT_GII),
                new Enum("GIP", INT_GIP),
                new Enum("GJ", INT_GJ),
                new Enum("GK", INT_GK),
                new Enum("GL", INT_GL),
                new Enum("GLD", INT_GLD),
                new Enum("GLI", INT_GLI),
                new Enum("GLL", INT_GLL),
                new Enum("GM", INT_GM),
                new Enum("GN", INT_GN),
                new Enum("GO", INT_GO),
                new Enum("GP", INT_GP),
                new Enum("GQ", INT_GQ),
                new Enum("GRM", INT_GRM),
                new Enum("GRN", INT_GRN),
                new Enum("GRO", INT_GRO),
                new Enum("GRT", INT_GRT),
                new Enum("GT", INT_GT),
                new Enum("GV", INT_GV),
                new Enum("GW", INT_GW),
                new Enum("GWH", INT_GWH),
                new Enum("GY", INT_GY),
                new Enum("GZ", INT_GZ),
                new Enum("H03", INT_H_03),
                new Enum("H04", INT_H_04),
                new Enum("H05", INT_H_05),
                new Enum("H06", INT_H_06),
                new Enum("H07", INT_H_07),
                new Enum("H08", INT_H_08),
                new Enum("H09", INT_H_09),
                new Enum("H1", INT_H_1),
                new Enum("H10", INT_H_10),
                new Enum("H11", INT_H_11),
                new Enum("H12", INT_H_12),
                new Enum("H13", INT_H_13),
                new Enum("H14", INT_H_14),
                new Enum("H15", INT_H_15),
                new Enum("H2", INT_H_2),
                new Enum("HA", INT_HA),
                new Enum("HAR", INT_HAR),
                new Enum("HBA", INT_HBA),
                new Enum("HBX", INT_HBX),
                new Enum("HC", INT_HC),
                new Enum("HD", INT_HD),
                new Enum("HDW", INT_HDW),
                new Enum("HE", INT_HE),
                new Enum("HF", INT_HF),
                new Enum("HGM", INT_HGM),
                new Enum("HH", INT_HH),
                new Enum("HI", INT_HI),
                new Enum("HIU", INT_HIU),
                new Enum("HJ", INT_HJ),
                new Enum("HK", INT_HK),
                new Enum("HKM", INT_HKM),
                new Enum("HL", INT_HL),
                new Enum("HLT", INT_HLT),
                new Enum("HM", INT_HM),
                new Enum("HMQ", INT_HMQ),
                new Enum("HMT", INT_HMT),
                new Enum("HN", INT_HN),
                new Enum("HO", INT_HO),
                new Enum("HP", INT_HP),
                new Enum("HPA", INT_HPA),
                new Enum("HS", INT_HS),
                new Enum("HT", INT_HT),
                new Enum("HTZ", INT_HTZ),
                new Enum("HUR", INT_HUR),
                new Enum("HY", INT_HY),
                new Enum("IA", INT_IA),
                new Enum("IC", INT_IC),
                new Enum("IE", INT_IE),
                new Enum("IF", INT_IF),
                new Enum("II", INT_II),
                new Enum("IL", INT_IL),
                new Enum("IM", INT_IM),
                new Enum("INH", INT_INH),
                new Enum("INK", INT_INK),
                new Enum("INQ", INT_INQ),
                new Enum("IP", INT_IP),
                new Enum("ISD", INT_ISD),
                new Enum("IT", INT_IT),
                new Enum("IU", INT_IU),
                new Enum("IV", INT_IV),
                new Enum("J2", INT_J_2),
                new Enum("JB", INT_JB),
                new Enum("JE", INT_JE),
                new Enum("JG", INT_JG),
                new Enum("JK", INT_JK),
                new Enum("JM", INT_JM),
                new Enum("JNT", INT_JNT),
                new Enum("JO", INT_JO),
                new Enum("JOU", INT_JOU),
                new Enum("JPS", INT_JPS),
                new Enum("JR", INT_JR),
                new Enum("JWL", INT_JWL),
                new Enum("K1", INT_K_1),
                new Enum("K2", INT_K_2),
                new Enum("K3", INT_K_3),
                new Enum("K5", INT_K_5),
                new Enum("K6", INT_K_6),
                new Enum("KA", INT_KA),
                new Enum("KAT", INT_KAT),
                new Enum("KB", INT_KB),
                new Enum("KBA", INT_KBA),
                new Enum("KCC", INT_KCC),
                new Enum("KD", INT_KD),
                new Enum("KDW", INT_KDW),
                new Enum("KEL", INT_KEL),
                new Enum("KF", INT_KF),
                new Enum("KG", INT_KG),
                new Enum("KGM", INT_KGM),
                new Enum("KGS", INT_KGS),
                new Enum("KHY", INT_KHY),
                new Enum("KHZ", INT_KHZ),
                new Enum("KI", INT_KI),
                new Enum("KIC", INT_KIC),
                new Enum("KIP", INT_KIP),
                new Enum("KJ", INT_KJ),
                new Enum("KJO", INT_KJO),
                new Enum("KL", INT_KL),
                new Enum("KLK", INT_KLK),
                new Enum("KMA", INT_KMA),
                new Enum("KMH", INT_KMH),
                new Enum("KMK", INT_KMK),
                new Enum("KMQ", INT_KMQ),
                new Enum("KMT", INT_KMT),
                new Enum("KNI", INT_KNI),
                new Enum("KNS", INT_KNS),
                new Enum("KNT", INT_KNT),
                new Enum("KO", INT_KO),
                new Enum("KPA", INT_KPA),
                new Enum("KPH", INT_KPH),
                new Enum("KPO", INT_KPO),
                new Enum("KPP", INT_KPP),
                new Enum("KR", INT_KR),
                new Enum("KS", INT_KS),
                new Enum("KSD", INT_KSD),
                new Enum("KSH", INT_KSH),
                new Enum("KT", INT_KT),
                new Enum("KTM", INT_KTM),
                new Enum("KTN", INT_KTN),
                new Enum("KUR", INT_KUR),
                new Enum("KVA", INT_KVA),
                new Enum("KVR", INT_KVR),
                new Enum("KVT", INT_KVT),
                new Enum("KW", INT_KW),
                new Enum("KWH", INT_KWH),
                new Enum("KWO", INT_KWO),
                new Enum("KWT", INT_KWT),
                new Enum("KX", INT_KX),
                new Enum("L2", INT_L_2),
                new Enum("LA", INT_LA),
                new Enum("LAC", INT_LAC),
                new Enum("LBR", INT_LBR),
                new Enum("LBT", INT_LBT),
                new Enum("LC", INT_LC),
                new Enum("LD", INT_LD),
                new Enum("LE", INT_LE),
                new Enum("LEF", INT_LEF),
                new Enum("LF", INT_LF),
                new Enum("LH", INT_LH),
                new Enum("LI", INT_LI),
                new Enum("LJ", INT_LJ),
                new Enum("LK", INT_LK),
                new Enum("LM", INT_LM),
                new Enum("LN", INT_LN),
                new Enum("LO", INT_LO),
                new Enum("LP", INT_LP),
                new Enum("LPA", INT_LPA),
                new Enum("LR", INT_LR),
                new Enum("LS", INT_LS),
                new Enum("LTN", INT_LTN),
                new Enum("LTR", INT_LTR),
                new Enum("LUB", INT_LUB),
                new Enum("LUM", INT_LUM),
                new Enum("LUX", INT_LUX),
                new Enum("LX", INT_LX),
                new Enum("LY", INT_LY),
                new Enum("M0", INT_M_0),
                new Enum("M1", INT_M_1),
                new Enum("M4", INT_M_4),
                new Enum("M5", INT_M_5),
                new Enum("M7", INT_M_7),
                new Enum("M9", INT_M_9),
                new Enum("MA", INT_MA),
                new Enum("MAH", INT_MAH),
                new Enum("MAL", INT_MAL),
                new Enum("MAM", INT_MAM),
                new Enum("MAR", INT_MAR),
                new Enum("MAW", INT_MAW),
                new Enum("MBE", INT_MBE),
                new Enum("MBF", INT_MBF),
                new Enum("MBR", INT_MBR),
                new Enum("MC", INT_MC),
                new Enum("MCU", INT_MCU),
                new Enum("MD", INT_MD),
                new Enum("MF", INT_MF),
                new Enum("MGM", INT_MGM),
                new Enum("MHZ", INT_MHZ),
                new Enum("MIK", INT_MIK),
                new Enum("MIL", INT_MIL),
                new Enum("MIN", INT_MIN),
                new Enum("MIO", INT_MIO),
                new Enum("MIU", INT_MIU),
                new Enum("MK", INT_MK),
                new Enum("MLD", INT_MLD),
                new Enum("MLT", INT_MLT),
                new Enum("MMK", INT_MMK),
                new Enum("MMQ", INT_MMQ),
                new Enum("MMT", INT_MMT),
                new Enum("MND", INT_MND),
                new Enum("MON", INT_MON),
                new Enum("MPA", INT_MPA),
                new Enum("MQ", INT_MQ),
                new Enum("MQH", INT_MQH),
                new Enum("MQS", INT_MQS),
                new Enum("MSK", INT_MSK),
                new Enum("MT", INT_MT),
                new Enum("MTK", INT_MTK),
                new Enum("MTQ", INT_MTQ),
                new Enum("MTR", INT_MTR),
                new Enum("MTS", INT_MTS),
                new Enum("MV", INT_MV),
                new Enum("MVA", INT_MVA),
                new Enum("MWH", INT_MWH),
                new Enum("N1", INT_N_1),
                new Enum("N2", INT_N_2),
                new Enum("N3", INT_N_3),
                new Enum("NA", INT_NA),
                new Enum("NAR", INT_NAR),
                new Enum("NB", INT_NB),
                new Enum("NBB", INT_NBB),
                new Enum("NC", INT_NC),
                new Enum("NCL", INT_NCL),
                new Enum("ND", INT_ND),
                new Enum("NE", INT_NE),
                new Enum("NEW", INT_NEW),
                new Enum("NF", INT_NF),
                new Enum("NG", INT_NG),
                new Enum("NH", INT_NH),
                new Enum("NI", INT_NI),
                new Enum("NIU", INT_NIU),
                new Enum("NJ", INT_NJ),
                new Enum("NL", INT_NL),
                new Enum("NMI", INT_NMI),
                new Enum("NMP", INT_NMP),
                new Enum("NN", INT_NN),
                new Enum("NPL", INT_NPL),
                new Enum("NPR", INT_NPR),
                new Enum("NPT", INT_NPT),
                new Enum("NQ", INT_NQ),
                new Enum("NR", INT_NR),
                new Enum("NRL", INT_NRL),
                new Enum("NT", INT_NT),
                new Enum("NTT", INT_NTT),
                new Enum("NU", INT_NU),
                new Enum("NV", INT_NV),
                new Enum("NX", INT_NX),
                new Enum("NY", INT_NY),
                new Enum("OA", INT_OA),
                new Enum("ODE", INT_ODE),
                new Enum("OHM", INT_OHM),
                new Enum("ON", INT_ON),
                new Enum("ONZ", INT_ONZ),
                new Enum("OP", INT_OP),
                new Enum("OT", INT_OT),
                new Enum("OZ", INT_OZ),
                new Enum("OZA", INT_OZA),
                new Enum("OZI", INT_OZI),
                new Enum("P0", INT_P_0),
                new Enum("P1", INT_P_1),
                new Enum("P2", INT_P_2),
                new Enum("P3", INT_P_3),
                new Enum("P4", INT_P_4),
                new Enum("P5", INT_P_5),
                new Enum("P6", INT_P_6),
                new Enum("P7", INT_P_7),
                new Enum("P8", INT_P_8),
                new Enum("P9", INT_P_9),
                new Enum("PA", INT_PA),
                new Enum("PAL", INT_PAL),
                new Enum("PB", INT_PB),
                new Enum("PD", INT_PD),
                new Enum("PE", INT_PE),
                new Enum("PF", INT_PF),
                new Enum("PFL", INT_PFL),
                new Enum("PG", INT_PG),
                new Enum("PGL", INT_PGL),
                new Enum("PI", INT_PI),
                new Enum("PK", INT_PK),
                new Enum("PL", INT_PL),
                new Enum("PLA", INT_PLA),
                new Enum("PM", INT_PM),
                new Enum("PN", INT_PN),
                new Enum("PO", INT_PO),
                new Enum("PQ", INT_PQ),
                new Enum("PR", INT_PR),
                new Enum("PS", INT_PS),
                new Enum("PT", INT_PT),
                new Enum("PTD", INT_PTD),
                new Enum("PTI", INT_PTI),
                new Enum("PTL", INT_PTL),
                new Enum("PU", INT_PU),
                new Enum("PV", INT_PV),
                new Enum("PW", INT_PW),
                new Enum("PY", INT_PY),
                new Enum("PZ", INT_PZ),
                new Enum("Q3", INT_Q_3),
                new Enum("QA", INT_QA),
                new Enum("QAN", INT_QAN),
                new Enum("QB", INT_QB),
                new Enum("QD", INT_QD),
                new Enum("QH", INT_QH),
                new Enum("QK", INT_QK),
                new Enum("QR", INT_QR),
                new Enum("QT", INT_QT),
                new Enum("QTD", INT_QTD),
                new Enum("QTI", INT_QTI),
                new Enum("QTL", INT_QTL),
                new Enum("QTR", INT_QTR),
                new Enum("R1", INT_R_1),
                new Enum("R4", INT_R_4),
                new Enum("R9", INT_R_9),
                new Enum("RA", INT_RA),
                new Enum("RD", INT_RD),
                new Enum("RG", INT_RG),
                new Enum("RH", INT_RH),
                new Enum("RK", INT_RK),
                new Enum("RL", INT_RL),
                new Enum("RM", INT_RM),
                new Enum("RN", INT_RN),
                new Enum("RO", INT_RO),
                new Enum("RP", INT_RP),
                new Enum("RPM", INT_RPM),
                new Enum("RPS", INT_RPS),
                new Enum("RS", INT_RS),
                new Enum("RT", INT_RT),
                new Enum("RU", INT_RU),
                new Enum("S3", INT_S_3),
                new Enum("S4", INT_S_4),
                new Enum("S5", INT_S_5),
                new Enum("S6", INT_S_6),
                new Enum("S7", INT_S_7),
                new Enum("S8", INT_S_8),
                new Enum("SA", INT_SA),
                new Enum("SAN", INT_SAN),
                new Enum("SCO", INT_SCO),
                new Enum("SCR", INT_SCR),
                new Enum("SD", INT_SD),
                new Enum("SE", INT_SE),
                new Enum("SEC", INT_SEC),
                new Enum("SET", INT_SET),
                new Enum("SG", INT_SG),
                new Enum("SHT", INT_SHT),
                new Enum("SIE", INT_SIE),
                new Enum("SK", INT_SK),
                new Enum("SL", INT_SL),
                new Enum("SMI", INT_SMI),
                new Enum("SN", INT_SN),
                new Enum("SO", INT_SO),
                new Enum("SP", INT_SP),
                new Enum("SQ", INT_SQ),
                new Enum("SQR", INT_SQR),
                new Enum("SR", INT_SR),
                new Enum("SS", INT_SS),
                new Enum("SST", INT_SST),
                new Enum("ST", INT_ST),
                new Enum("STI", INT_STI),
                new Enum("STK", INT_STK),
                new Enum("STL", INT_STL),
                new Enum("STN", INT_STN),
                new Enum("SV", INT_SV),
                new Enum("SW", INT_SW),
                new Enum("SX", INT_SX),
                new Enum("T0", INT_T_0),
                new Enum("T1", INT_T_1),
                new Enum("T3", INT_T_3),
                new Enum("T4", INT_T_4),
                new Enum("T5", INT_T_5),
                new Enum("T6", INT_T_6),
                new Enum("T7", INT_T_7),
                new Enum("T8", INT_T_8),
                new Enum("TA", INT_TA),
                new Enum("TAH", INT_TAH),
                new Enum("TC", INT_TC),
                new Enum("TD", INT_TD),
                new Enum("TE", INT_TE),
                new Enum("TF", INT_TF),
                new Enum("TI", INT_TI),
                new Enum("TIC", INT_TIC),
                new Enum("TIP", INT_TIP),
                new Enum("TJ", INT_TJ),
                new Enum("TK", INT_TK),
                new Enum("TL", INT_TL),
                new Enum("TMS", INT_TMS),
                new Enum("TN", INT_TN),
                new Enum("TNE", INT_TNE),
                new Enum("TP", INT_TP),
                new Enum("TPR", INT_TPR),
                new Enum("TQ", INT_TQ),
                new Enum("TQD", INT_TQD),
                new Enum("TR", INT_TR),
                new Enum("TRL", INT_TRL),
                new Enum("TS", INT_TS),
                new Enum("TSD", INT_TSD),
                new Enum("TSH", INT_TSH),
                new Enum("TT", INT_TT),
                new Enum("TU", INT_TU),
                new Enum("TV", INT_TV),
                new Enum("TW", INT_TW),
                new Enum("TY", INT_TY),
                new Enum("U1", INT_U_1),
                new Enum("U2", INT_U_2),
                new Enum("UA", INT_UA),
                new Enum("UB", INT_UB),
                new Enum("UC", INT_UC),
                new Enum("UD", INT_UD),
                new Enum("UE", INT_UE),
                new Enum("UF", INT_UF),
                new Enum("UH", INT_UH),
                new Enum("UM", INT_UM),
                new Enum("VA", INT_VA),
                new Enum("VI", INT_VI),
                new Enum("VLT", INT_VLT),
                new Enum("VP", INT_VP),
                new Enum("VQ", INT_VQ),
                new Enum("VS", INT_VS),
                new Enum("W2", INT_W_2),
                new Enum("W4", INT_W_4),
                new Enum("WA", INT_WA),
                new Enum("WB", INT_WB),
                new Enum("WCD", INT_WCD),
                new Enum("WE", INT_WE),
                new Enum("WEB", INT_WEB),
                new Enum("WEE", INT_WEE),
                new Enum("WG", INT_WG),
                new Enum("WH", INT_WH),
                new Enum("WHR", INT_WHR),
                new Enum("WI", INT_WI),
                new Enum("WM", INT_WM),
                new Enum("WR", INT_WR),
                new Enum("WSD", INT_WSD),
                new Enum("WTT", INT_WTT),
                new Enum("WW", INT_WW),
                new Enum("X1", INT_X_1),
                new Enum("YDK", INT_YDK),
                new Enum("YDQ", INT_YDQ),
                new Enum("YL", INT_YL),
                new Enum("YRD", INT_YRD),
                new Enum("YT", INT_YT),
                new Enum("Z1", INT_Z_1),
                new Enum("Z2", INT_Z_2),
                new Enum("Z3", INT_Z_3),
                new Enum("Z4", INT_Z_4),
                new Enum("Z5", INT_Z_5),
                new Enum("Z6", INT_Z_6),
                new Enum("Z8", INT_Z_8),
                new Enum("ZP", INT_ZP),
                new Enum("ZZ", INT_ZZ),
            }
        );
        /**
         * Fixed version id for the serialized form of Enum.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object; returning forInt(intValue()) swaps it for the table
         * instance so == comparisons keep working. A deserialized "KGM" carrying 1102 is replaced
         * by the KGM constant, so the mapping depends on the numbers staying the same between
         * writing and reading.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
