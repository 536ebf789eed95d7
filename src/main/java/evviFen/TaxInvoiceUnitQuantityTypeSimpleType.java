package evviFen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

// Simple type restricting the measurement unit common codes; the constants below re-expose
// the unit codes of the base type.
public interface TaxInvoiceUnitQuantityTypeSimpleType extends MeasurementUnitCommonCodeContentType {
    // Schema type handle resolved from the compiled type system.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxInvoiceUnitQuantityTypeSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("taxinvoiceunitquantitytypesimpletypef9fbtype");
    
    /**
     * Each constant below is the same Enum instance as the base-type field of the same name, not a
     * copy. Comparing with == therefore matches values obtained through either interface. Reading
     * any of these fields initializes the base type first, so its constants are never seen as null
     * here.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_05 = MeasurementUnitCommonCodeContentType.X_05;
    public static final MeasurementUnitCommonCodeContentType.Enum X_06 = MeasurementUnitCommonCodeContentType.X_06;
    public static final MeasurementUnitCommonCodeContentType.Enum X_08 = MeasurementUnitCommonCodeContentType.X_08;
    public static final MeasurementUnitCommonCodeContentType.Enum X_10 = MeasurementUnitCommonCodeContentType.X_10;
    public static final MeasurementUnitCommonCodeContentType.Enum X_11 = MeasurementUnitCommonCodeContentType.X_11;
    public static final MeasurementUnitCommonCodeContentType.Enum X_13 = MeasurementUnitCommonCodeContentType.X_13;
    public static final MeasurementUnitCommonCodeContentType.Enum X_14 = MeasurementUnitCommonCodeContentType.X_14;
    public static final MeasurementUnitCommonCodeContentType.Enum X_15 = MeasurementUnitCommonCodeContentType.X_15;
    public static final MeasurementUnitCommonCodeContentType.Enum X_16 = MeasurementUnitCommonCodeContentType.X_16;
    public static final MeasurementUnitCommonCodeContentType.Enum X_17 = MeasurementUnitCommonCodeContentType.X_17;
    public static final MeasurementUnitCommonCodeContentType.Enum X_18 = MeasurementUnitCommonCodeContentType.X_18;
    public static final MeasurementUnitCommonCodeContentType.Enum X_19 = MeasurementUnitCommonCodeContentType.X_19;
    /**
     * The list is in string order, not numeric order. X_1_A to X_1_X follow X_19 and come before
     * X_20, because the character after the leading digit sorts letters after digits. A new entry
     * should go where string comparison puts it, so the list stays easy to check against the base
     * type.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_A = MeasurementUnitCommonCodeContentType.X_1_A;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_B = MeasurementUnitCommonCodeContentType.X_1_B;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_C = MeasurementUnitCommonCodeContentType.X_1_C;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_D = MeasurementUnitCommonCodeContentType.X_1_D;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_E = MeasurementUnitCommonCodeContentType.X_1_E;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_F = MeasurementUnitCommonCodeContentType.X_1_F;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_G = MeasurementUnitCommonCodeContentType.X_1_G;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_H = MeasurementUnitCommonCodeContentType.X_1_H;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_I = MeasurementUnitCommonCodeContentType.X_1_I;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_J = MeasurementUnitCommonCodeContentType.X_1_J;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_K = MeasurementUnitCommonCodeContentType.X_1_K;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_L = MeasurementUnitCommonCodeContentType.X_1_L;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_M = MeasurementUnitCommonCodeContentType.X_1_M;
    public static final MeasurementUnitCommonCodeContentType.Enum X_1_X = MeasurementUnitCommonCodeContentType.X_1_X;
    /**
     * X_20 to X_29 come after the whole 1-letter group for the same reason. Every name whose
     * second character is a digit sorts before the names whose second character is a letter.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_20 = MeasurementUnitCommonCodeContentType.X_20;
    public static final MeasurementUnitCommonCodeContentType.Enum X_21 = MeasurementUnitCommonCodeContentType.X_21;
    public static final MeasurementUnitCommonCodeContentType.Enum X_22 = MeasurementUnitCommonCodeContentType.X_22;
    public static final MeasurementUnitCommonCodeContentType.Enum X_23 = MeasurementUnitCommonCodeContentType.X_23;
    public static final MeasurementUnitCommonCodeContentType.Enum X_24 = MeasurementUnitCommonCodeContentType.X_24;
    public static final MeasurementUnitCommonCodeContentType.Enum X_25 = MeasurementUnitCommonCodeContentType.X_25;
    public static final MeasurementUnitCommonCodeContentType.Enum X_26 = MeasurementUnitCommonCodeContentType.X_26;
    public static final MeasurementUnitCommonCodeContentType.Enum X_27 = MeasurementUnitCommonCodeContentType.X_27;
    public static final MeasurementUnitCommonCodeContentType.Enum X_28 = MeasurementUnitCommonCodeContentType.X_28;
    public static final MeasurementUnitCommonCodeContentType.Enum X_29 = MeasurementUnitCommonCodeContentType.X_29;
    /**
     * The letter-suffixed names for a leading 2 follow X_29. Letters skipped here are simply not
     * declared, and nothing below relies on the suffixes being consecutive.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_A = MeasurementUnitCommonCodeContentType.X_2_A;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_B = MeasurementUnitCommonCodeContentType.X_2_B;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_C = MeasurementUnitCommonCodeContentType.X_2_C;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_G = MeasurementUnitCommonCodeContentType.X_2_G;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_H = MeasurementUnitCommonCodeContentType.X_2_H;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_I = MeasurementUnitCommonCodeContentType.X_2_I;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_J = MeasurementUnitCommonCodeContentType.X_2_J;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_K = MeasurementUnitCommonCodeContentType.X_2_K;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_L = MeasurementUnitCommonCodeContentType.X_2_L;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_M = MeasurementUnitCommonCodeContentType.X_2_M;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_N = MeasurementUnitCommonCodeContentType.X_2_N;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_P = MeasurementUnitCommonCodeContentType.X_2_P;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_Q = MeasurementUnitCommonCodeContentType.X_2_Q;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_R = MeasurementUnitCommonCodeContentType.X_2_R;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_U = MeasurementUnitCommonCodeContentType.X_2_U;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_V = MeasurementUnitCommonCodeContentType.X_2_V;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_W = MeasurementUnitCommonCodeContentType.X_2_W;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_X = MeasurementUnitCommonCodeContentType.X_2_X;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_Y = MeasurementUnitCommonCodeContentType.X_2_Y;
    public static final MeasurementUnitCommonCodeContentType.Enum X_2_Z = MeasurementUnitCommonCodeContentType.X_2_Z;
    public static final MeasurementUnitCommonCodeContentType.Enum X_30 = MeasurementUnitCommonCodeContentType.X_30;
    public static final MeasurementUnitCommonCodeContentType.Enum X_31 = MeasurementUnitCommonCodeContentType.X_31;
    public static final MeasurementUnitCommonCodeContentType.Enum X_32 = MeasurementUnitCommonCodeContentType.X_32;
    public static final MeasurementUnitCommonCodeContentType.Enum X_33 = MeasurementUnitCommonCodeContentType.X_33;
    public static final MeasurementUnitCommonCodeContentType.Enum X_34 = MeasurementUnitCommonCodeContentType.X_34;
    public static final MeasurementUnitCommonCodeContentType.Enum X_35 = MeasurementUnitCommonCodeContentType.X_35;
    public static final MeasurementUnitCommonCodeContentType.Enum X_36 = MeasurementUnitCommonCodeContentType.X_36;
    public static final MeasurementUnitCommonCodeContentType.Enum X_37 = MeasurementUnitCommonCodeContentType.X_37;
    public static final MeasurementUnitCommonCodeContentType.Enum X_38 = MeasurementUnitCommonCodeContentType.X_38;
    /**
     * Numbered names for 3 stop at X_38 before the letter group starts. A value with no line here
     * can only be reached through the base type's own field, not through this interface's name.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_B = MeasurementUnitCommonCodeContentType.X_3_B;
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_C = MeasurementUnitCommonCodeContentType.X_3_C;
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_E = MeasurementUnitCommonCodeContentType.X_3_E;
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_G = MeasurementUnitCommonCodeContentType.X_3_G;
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_H = MeasurementUnitCommonCodeContentType.X_3_H;
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_I = MeasurementUnitCommonCodeContentType.X_3_I;
    public static final MeasurementUnitCommonCodeContentType.Enum X_40 = MeasurementUnitCommonCodeContentType.X_40;
    public static final MeasurementUnitCommonCodeContentType.Enum X_41 = MeasurementUnitCommonCodeContentType.X_41;
    public static final MeasurementUnitCommonCodeContentType.Enum X_43 = MeasurementUnitCommonCodeContentType.X_43;
    public static final MeasurementUnitCommonCodeContentType.Enum X_44 = MeasurementUnitCommonCodeContentType.X_44;
    public static final MeasurementUnitCommonCodeContentType.Enum X_45 = MeasurementUnitCommonCodeContentType.X_45;
    public static final MeasurementUnitCommonCodeContentType.Enum X_46 = MeasurementUnitCommonCodeContentType.X_46;
    public static final MeasurementUnitCommonCodeContentType.Enum X_47 = MeasurementUnitCommonCodeContentType.X_47;
    public static final MeasurementUnitCommonCodeContentType.Enum X_48 = MeasurementUnitCommonCodeContentType.X_48;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_A = MeasurementUnitCommonCodeContentType.X_4_A;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_B = MeasurementUnitCommonCodeContentType.X_4_B;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_C = MeasurementUnitCommonCodeContentType.X_4_C;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_E = MeasurementUnitCommonCodeContentType.X_4_E;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_G = MeasurementUnitCommonCodeContentType.X_4_G;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_H = MeasurementUnitCommonCodeContentType.X_4_H;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_K = MeasurementUnitCommonCodeContentType.X_4_K;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_L = MeasurementUnitCommonCodeContentType.X_4_L;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_M = MeasurementUnitCommonCodeContentType.X_4_M;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_N = MeasurementUnitCommonCodeContentType.X_4_N;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_O = MeasurementUnitCommonCodeContentType.X_4_O;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_P = MeasurementUnitCommonCodeContentType.X_4_P;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_Q = MeasurementUnitCommonCodeContentType.X_4_Q;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_R = MeasurementUnitCommonCodeContentType.X_4_R;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_T = MeasurementUnitCommonCodeContentType.X_4_T;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_U = MeasurementUnitCommonCodeContentType.X_4_U;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_W = MeasurementUnitCommonCodeContentType.X_4_W;
    public static final MeasurementUnitCommonCodeContentType.Enum X_4_X = MeasurementUnitCommonCodeContentType.X_4_X;
    /**
     * From here the numbered groups also skip digits, for example X_54 then X_56. The order rule
     * is unchanged: digits first, then letters, within each leading digit.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_53 = MeasurementUnitCommonCodeContentType.X_53;
    public static final MeasurementUnitCommonCodeContentType.Enum X_54 = MeasurementUnitCommonCodeContentType.X_54;
    public static final MeasurementUnitCommonCodeContentType.Enum X_56 = MeasurementUnitCommonCodeContentType.X_56;
    public static final MeasurementUnitCommonCodeContentType.Enum X_57 = MeasurementUnitCommonCodeContentType.X_57;
    public static final MeasurementUnitCommonCodeContentType.Enum X_58 = MeasurementUnitCommonCodeContentType.X_58;
    public static final MeasurementUnitCommonCodeContentType.Enum X_59 = MeasurementUnitCommonCodeContentType.X_59;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_A = MeasurementUnitCommonCodeContentType.X_5_A;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_B = MeasurementUnitCommonCodeContentType.X_5_B;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_C = MeasurementUnitCommonCodeContentType.X_5_C;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_E = MeasurementUnitCommonCodeContentType.X_5_E;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_F = MeasurementUnitCommonCodeContentType.X_5_F;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_G = MeasurementUnitCommonCodeContentType.X_5_G;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_H = MeasurementUnitCommonCodeContentType.X_5_H;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_I = MeasurementUnitCommonCodeContentType.X_5_I;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_J = MeasurementUnitCommonCodeContentType.X_5_J;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_K = MeasurementUnitCommonCodeContentType.X_5_K;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_P = MeasurementUnitCommonCodeContentType.X_5_P;
    public static final MeasurementUnitCommonCodeContentType.Enum X_5_Q = MeasurementUnitCommonCodeContentType.X_5_Q;
    public static final MeasurementUnitCommonCodeContentType.Enum X_60 = MeasurementUnitCommonCodeContentType.X_60;
    public static final MeasurementUnitCommonCodeContentType.Enum X_61 = MeasurementUnitCommonCodeContentType.X_61;
    public static final MeasurementUnitCommonCodeContentType.Enum X_62 = MeasurementUnitCommonCodeContentType.X_62;
    public static final MeasurementUnitCommonCodeContentType.Enum X_63 = MeasurementUnitCommonCodeContentType.X_63;
    public static final MeasurementUnitCommonCodeContentType.Enum X_64 = MeasurementUnitCommonCodeContentType.X_64;
    public static final MeasurementUnitCommonCodeContentType.Enum X_66 = MeasurementUnitCommonCodeContentType.X_66;
    public static final MeasurementUnitCommonCodeContentType.Enum X_69 = MeasurementUnitCommonCodeContentType.X_69;
    public static final MeasurementUnitCommonCodeContentType.Enum X_71 = MeasurementUnitCommonCodeContentType.X_71;
    public static final MeasurementUnitCommonCodeContentType.Enum X_72 = MeasurementUnitCommonCodeContentType.X_72;
    public static final MeasurementUnitCommonCodeContentType.Enum X_73 = MeasurementUnitCommonCodeContentType.X_73;
    public static final MeasurementUnitCommonCodeContentType.Enum X_74 = MeasurementUnitCommonCodeContentType.X_74;
    public static final MeasurementUnitCommonCodeContentType.Enum X_76 = MeasurementUnitCommonCodeContentType.X_76;
    public static final MeasurementUnitCommonCodeContentType.Enum X_77 = MeasurementUnitCommonCodeContentType.X_77;
    public static final MeasurementUnitCommonCodeContentType.Enum X_78 = MeasurementUnitCommonCodeContentType.X_78;
    public static final MeasurementUnitCommonCodeContentType.Enum X_80 = MeasurementUnitCommonCodeContentType.X_80;
    public static final MeasurementUnitCommonCodeContentType.Enum X_81 = MeasurementUnitCommonCodeContentType.X_81;
    public static final MeasurementUnitCommonCodeContentType.Enum X_84 = MeasurementUnitCommonCodeContentType.X_84;
    public static final MeasurementUnitCommonCodeContentType.Enum X_85 = MeasurementUnitCommonCodeContentType.X_85;
    public static final MeasurementUnitCommonCodeContentType.Enum X_87 = MeasurementUnitCommonCodeContentType.X_87;
    public static final MeasurementUnitCommonCodeContentType.Enum X_89 = MeasurementUnitCommonCodeContentType.X_89;
    public static final MeasurementUnitCommonCodeContentType.Enum X_90 = MeasurementUnitCommonCodeContentType.X_90;
    public static final MeasurementUnitCommonCodeContentType.Enum X_91 = MeasurementUnitCommonCodeContentType.X_91;
    public static final MeasurementUnitCommonCodeContentType.Enum X_92 = MeasurementUnitCommonCodeContentType.X_92;
    public static final MeasurementUnitCommonCodeContentType.Enum X_93 = MeasurementUnitCommonCodeContentType.X_93;
    public static final MeasurementUnitCommonCodeContentType.Enum X_94 = MeasurementUnitCommonCodeContentType.X_94;
    public static final MeasurementUnitCommonCodeContentType.Enum X_95 = MeasurementUnitCommonCodeContentType.X_95;
    public static final MeasurementUnitCommonCodeContentType.Enum X_96 = MeasurementUnitCommonCodeContentType.X_96;
    public static final MeasurementUnitCommonCodeContentType.Enum X_97 = MeasurementUnitCommonCodeContentType.X_97;
    public static final MeasurementUnitCommonCodeContentType.Enum X_98 = MeasurementUnitCommonCodeContentType.X_98;
    /**
     * Names in the A group start with a letter, so they need no X_ prefix. They follow every X_
     * name because the whole list is sorted by name.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum A_1 = MeasurementUnitCommonCodeContentType.A_1;
    /**
     * A_10 to A_19 sit between A_1 and A_2 because the order compares characters, not numbers. For
     * example, "A_1" is a prefix of "A_10", so it sorts first, and "A_19" sorts before "A_2"
     * because '1' is below '2'.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum A_10 = MeasurementUnitCommonCodeContentType.A_10;
    public static final MeasurementUnitCommonCodeContentType.Enum A_11 = MeasurementUnitCommonCodeContentType.A_11;
    public static final MeasurementUnitCommonCodeContentType.Enum A_12 = MeasurementUnitCommonCodeContentType.A_12;
    public static final MeasurementUnitCommonCodeContentType.Enum A_13 = MeasurementUnitCommonCodeContentType.A_13;
    public static final MeasurementUnitCommonCodeContentType.Enum A_14 = MeasurementUnitCommonCodeContentType.A_14;
    public static final MeasurementUnitCommonCodeContentType.Enum A_15 = MeasurementUnitCommonCodeContentType.A_15;
    public static final MeasurementUnitCommonCodeContentType.Enum A_16 = MeasurementUnitCommonCodeContentType.A_16;
    public static final MeasurementUnitCommonCodeContentType.Enum A_17 = MeasurementUnitCommonCodeContentType.A_17;
    public static final MeasurementUnitCommonCodeContentType.Enum A_18 = MeasurementUnitCommonCodeContentType.A_18;
    public static final MeasurementUnitCommonCodeContentType.Enum A_19 = MeasurementUnitCommonCodeContentType.A_19;
    /**
     * A_2 comes after A_19 and before A_20 by the same character-by-character comparison used for
     * A_1 and A_10.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum A_2 = MeasurementUnitCommonCodeContentType.A_2;
    public static final MeasurementUnitCommonCodeContentType.Enum A_20 = MeasurementUnitCommonCodeContentType.A_20;
    public static final MeasurementUnitCommonCodeContentType.Enum A_21 = MeasurementUnitCommonCodeContentType.A_21;
    public static final MeasurementUnitCommonCodeContentType.Enum A_22 = MeasurementUnitCommonCodeContentType.A_22;
}
