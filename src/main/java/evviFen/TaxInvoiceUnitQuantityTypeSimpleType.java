/*
 * Declares a restricted unit-code simple type for the XMLBeans runtime. It holds a schema type
 * handle, one Enum field per unit code, an int code for each, and a static Factory that creates,
 * converts and parses values. The handle `type` is looked up once, through this interface's class
 * loader, when the interface is initialized, and every Factory method hands it to the library. The
 * Enum fields reuse the objects already held by the base type rather than making new ones, so a
 * value compares equal with == under either name. The int codes are compile-time constants that
 * rise by one in the order the names are declared.
 */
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
     * Each Enum field here is assigned the very object held by the base type's field of the same
     * name, so code may compare with == against either one. Declaring it again hides the inherited
     * field rather than replacing it. These fields are not compile-time constants, so the first
     * read of any of them initializes this interface. Static fields are initialized in textual
     * order, so the `type` lookup above runs before any of them. If that lookup throws, the read
     * fails with ExceptionInInitializerError, and later reads fail with NoClassDefFoundError.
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
     * A name with a letter after the digit sorts after the two-digit names. X_19 has int code 12
     * and X_1_A has 13, so the list follows character order, in which every digit comes before
     * every letter.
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
     * X_20 resumes the two-digit names at int code 27, right after X_1_X at 26. The int codes
     * count declarations one by one; they do not encode the digits written in the name.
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
     * X_2_A takes int code 37. The letters in this run are not consecutive (X_2_C is followed by
     * X_2_G), yet the int codes still go 39 then 40, so each number counts a declared name and
     * nothing else.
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
    /**
     * X_30 to X_38 take int codes 57 to 65. Each name keeps the same relative place in this Enum
     * list and in the INT_ list, so adding or removing a name means editing both lists at matching
     * positions.
     */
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
     * X_3_B takes int code 66. If a name were inserted in the middle of a run while keeping strict
     * declaration order, every later INT_ value in that run would move up by one, and callers
     * compiled against the old numbers would keep the old literals.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_B = MeasurementUnitCommonCodeContentType.X_3_B;
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_C = MeasurementUnitCommonCodeContentType.X_3_C;
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_E = MeasurementUnitCommonCodeContentType.X_3_E;
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_G = MeasurementUnitCommonCodeContentType.X_3_G;
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_H = MeasurementUnitCommonCodeContentType.X_3_H;
    public static final MeasurementUnitCommonCodeContentType.Enum X_3_I = MeasurementUnitCommonCodeContentType.X_3_I;
    /**
     * X_41 is followed by X_43 both here and in the INT_ list, where they hold 73 and 74. The two
     * lists stay in step name for name.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_40 = MeasurementUnitCommonCodeContentType.X_40;
    public static final MeasurementUnitCommonCodeContentType.Enum X_41 = MeasurementUnitCommonCodeContentType.X_41;
    public static final MeasurementUnitCommonCodeContentType.Enum X_43 = MeasurementUnitCommonCodeContentType.X_43;
    public static final MeasurementUnitCommonCodeContentType.Enum X_44 = MeasurementUnitCommonCodeContentType.X_44;
    public static final MeasurementUnitCommonCodeContentType.Enum X_45 = MeasurementUnitCommonCodeContentType.X_45;
    public static final MeasurementUnitCommonCodeContentType.Enum X_46 = MeasurementUnitCommonCodeContentType.X_46;
    public static final MeasurementUnitCommonCodeContentType.Enum X_47 = MeasurementUnitCommonCodeContentType.X_47;
    public static final MeasurementUnitCommonCodeContentType.Enum X_48 = MeasurementUnitCommonCodeContentType.X_48;
    /**
     * X_4_A opens a lettered run at int code 80, and X_4_X closes it at 97. Counting from the INT_
     * values, that is eighteen names.
     */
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
     * X_53 takes 98, immediately after X_4_X at 97. This again shows that a name ending in a
     * letter sorts before the next higher digit.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_53 = MeasurementUnitCommonCodeContentType.X_53;
    public static final MeasurementUnitCommonCodeContentType.Enum X_54 = MeasurementUnitCommonCodeContentType.X_54;
    public static final MeasurementUnitCommonCodeContentType.Enum X_56 = MeasurementUnitCommonCodeContentType.X_56;
    public static final MeasurementUnitCommonCodeContentType.Enum X_57 = MeasurementUnitCommonCodeContentType.X_57;
    public static final MeasurementUnitCommonCodeContentType.Enum X_58 = MeasurementUnitCommonCodeContentType.X_58;
    public static final MeasurementUnitCommonCodeContentType.Enum X_59 = MeasurementUnitCommonCodeContentType.X_59;
    /**
     * X_5_A to X_5_Q hold int codes 104 to 115, twelve names, which matches the twelve
     * declarations in this run.
     */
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
    /**
     * The leading X_ run ends with X_98 at int code 144, so 144 names at the top of the list carry
     * the X_ prefix. X_1 further down is numbered 1436 by its own position, between WW and YDK.
     */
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
     * A_1 starts the numeric A names at int code 145, one past X_98 at 144.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum A_1 = MeasurementUnitCommonCodeContentType.A_1;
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
     * A_2 comes after A_19, with int codes 156 and 155. Names are compared one character at a
     * time, so every name whose first digit is '1' sorts first, however many digits follow.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum A_2 = MeasurementUnitCommonCodeContentType.A_2;
    public static final MeasurementUnitCommonCodeContentType.Enum A_20 = MeasurementUnitCommonCodeContentType.A_20;
    public static final MeasurementUnitCommonCodeContentType.Enum A_21 = MeasurementUnitCommonCodeContentType.A_21;
    public static final MeasurementUnitCommonCodeContentType.Enum A_22 = MeasurementUnitCommonCodeContentType.A_22;

  /**
   * From here the fields are written as bare `Enum` declarations. In an interface every field is
   * implicitly public, static and final, so these are the same kind of constant as the fully
   * written ones above. `Enum` resolves to the base type's nested Enum through inheritance, which
   * takes precedence over java.lang.Enum here. The same line inside a class would instead declare
   * a package-private, non-final instance field.
   */
  Enum A_23 = MeasurementUnitCommonCodeContentType.A_23;

  Enum A_24 = MeasurementUnitCommonCodeContentType.A_24;

  Enum A_25 = MeasurementUnitCommonCodeContentType.A_25;

  Enum A_26 = MeasurementUnitCommonCodeContentType.A_26;

  Enum A_27 = MeasurementUnitCommonCodeContentType.A_27;

  Enum A_28 = MeasurementUnitCommonCodeContentType.A_28;

  Enum A_29 = MeasurementUnitCommonCodeContentType.A_29;

  /**
   * A_3 takes int code 167, eleven after A_2 at 156, because A_2 and A_20 to A_29 are eleven
   * names.
   */
  Enum A_3 = MeasurementUnitCommonCodeContentType.A_3;

  Enum A_30 = MeasurementUnitCommonCodeContentType.A_30;

  Enum A_31 = MeasurementUnitCommonCodeContentType.A_31;

  Enum A_32 = MeasurementUnitCommonCodeContentType.A_32;

  Enum A_33 = MeasurementUnitCommonCodeContentType.A_33;

  Enum A_34 = MeasurementUnitCommonCodeContentType.A_34;

  Enum A_35 = MeasurementUnitCommonCodeContentType.A_35;

  Enum A_36 = MeasurementUnitCommonCodeContentType.A_36;

  Enum A_37 = MeasurementUnitCommonCodeContentType.A_37;

  Enum A_38 = MeasurementUnitCommonCodeContentType.A_38;

  Enum A_39 = MeasurementUnitCommonCodeContentType.A_39;

  /**
   * A_4 opens a run of ten declared names, A_4 and A_40 to A_49, which hold int codes 178 to 187.
   */
  Enum A_4 = MeasurementUnitCommonCodeContentType.A_4;

  Enum A_40 = MeasurementUnitCommonCodeContentType.A_40;

  Enum A_41 = MeasurementUnitCommonCodeContentType.A_41;

  Enum A_42 = MeasurementUnitCommonCodeContentType.A_42;

  Enum A_43 = MeasurementUnitCommonCodeContentType.A_43;

  Enum A_44 = MeasurementUnitCommonCodeContentType.A_44;

  Enum A_45 = MeasurementUnitCommonCodeContentType.A_45;

  /**
   * A_47 directly follows A_45, and its int code 185 directly follows 184. A number depends only
   * on how many constants come before it in the list.
   */
  Enum A_47 = MeasurementUnitCommonCodeContentType.A_47;

  Enum A_48 = MeasurementUnitCommonCodeContentType.A_48;

  Enum A_49 = MeasurementUnitCommonCodeContentType.A_49;

  /**
   * A_5 and A_50 to A_59 take int codes 188 to 198, eleven names in order.
   */
  Enum A_5 = MeasurementUnitCommonCodeContentType.A_5;

  Enum A_50 = MeasurementUnitCommonCodeContentType.A_50;

  Enum A_51 = MeasurementUnitCommonCodeContentType.A_51;

  Enum A_52 = MeasurementUnitCommonCodeContentType.A_52;

  Enum A_53 = MeasurementUnitCommonCodeContentType.A_53;

  Enum A_54 = MeasurementUnitCommonCodeContentType.A_54;

  Enum A_55 = MeasurementUnitCommonCodeContentType.A_55;

  Enum A_56 = MeasurementUnitCommonCodeContentType.A_56;

  Enum A_57 = MeasurementUnitCommonCodeContentType.A_57;

  Enum A_58 = MeasurementUnitCommonCodeContentType.A_58;

  Enum A_59 = MeasurementUnitCommonCodeContentType.A_59;

  /**
   * A_6 and A_60 to A_69 take int codes 199 to 209. A_7 then starts at 210.
   */
  Enum A_6 = MeasurementUnitCommonCodeContentType.A_6;

  Enum A_60 = MeasurementUnitCommonCodeContentType.A_60;

  Enum A_61 = MeasurementUnitCommonCodeContentType.A_61;

  Enum A_62 = MeasurementUnitCommonCodeContentType.A_62;

  Enum A_63 = MeasurementUnitCommonCodeContentType.A_63;

  Enum A_64 = MeasurementUnitCommonCodeContentType.A_64;

  Enum A_65 = MeasurementUnitCommonCodeContentType.A_65;

  Enum A_66 = MeasurementUnitCommonCodeContentType.A_66;

  Enum A_67 = MeasurementUnitCommonCodeContentType.A_67;

  Enum A_68 = MeasurementUnitCommonCodeContentType.A_68;

  Enum A_69 = MeasurementUnitCommonCodeContentType.A_69;

  /**
   * A_7, A_70, A_71 and A_73 to A_79 make ten names, numbered 210 to 219.
   */
  Enum A_7 = MeasurementUnitCommonCodeContentType.A_7;

  Enum A_70 = MeasurementUnitCommonCodeContentType.A_70;

  Enum A_71 = MeasurementUnitCommonCodeContentType.A_71;

  Enum A_73 = MeasurementUnitCommonCodeContentType.A_73;

  Enum A_74 = MeasurementUnitCommonCodeContentType.A_74;

  Enum A_75 = MeasurementUnitCommonCodeContentType.A_75;

  Enum A_76 = MeasurementUnitCommonCodeContentType.A_76;

  Enum A_77 = MeasurementUnitCommonCodeContentType.A_77;

  Enum A_78 = MeasurementUnitCommonCodeContentType.A_78;

  Enum A_79 = MeasurementUnitCommonCodeContentType.A_79;

  /**
   * A_8 and A_80 to A_89 take int codes 220 to 230, eleven names.
   */
  Enum A_8 = MeasurementUnitCommonCodeContentType.A_8;

  Enum A_80 = MeasurementUnitCommonCodeContentType.A_80;

  Enum A_81 = MeasurementUnitCommonCodeContentType.A_81;

  Enum A_82 = MeasurementUnitCommonCodeContentType.A_82;

  Enum A_83 = MeasurementUnitCommonCodeContentType.A_83;

  Enum A_84 = MeasurementUnitCommonCodeContentType.A_84;

  Enum A_85 = MeasurementUnitCommonCodeContentType.A_85;

  Enum A_86 = MeasurementUnitCommonCodeContentType.A_86;

  Enum A_87 = MeasurementUnitCommonCodeContentType.A_87;

  Enum A_88 = MeasurementUnitCommonCodeContentType.A_88;

  Enum A_89 = MeasurementUnitCommonCodeContentType.A_89;

  /**
   * A_9, A_90, A_91 and A_93 to A_99 make ten names, numbered 231 to 240.
   */
  Enum A_9 = MeasurementUnitCommonCodeContentType.A_9;

  Enum A_90 = MeasurementUnitCommonCodeContentType.A_90;

  Enum A_91 = MeasurementUnitCommonCodeContentType.A_91;

  Enum A_93 = MeasurementUnitCommonCodeContentType.A_93;

  Enum A_94 = MeasurementUnitCommonCodeContentType.A_94;

  Enum A_95 = MeasurementUnitCommonCodeContentType.A_95;

  Enum A_96 = MeasurementUnitCommonCodeContentType.A_96;

  Enum A_97 = MeasurementUnitCommonCodeContentType.A_97;

  Enum A_98 = MeasurementUnitCommonCodeContentType.A_98;

  /**
   * A_99 closes the numeric A names at int code 240. From 145 to 240 inclusive that is 96 names.
   */
  Enum A_99 = MeasurementUnitCommonCodeContentType.A_99;

  /**
   * AA starts the all-letter A names at int code 241. Through AZ at 269 that is 29 names, all
   * placed after every A_ name with a digit.
   */
  Enum AA = MeasurementUnitCommonCodeContentType.AA;

  Enum AB = MeasurementUnitCommonCodeContentType.AB;

  Enum ACR = MeasurementUnitCommonCodeContentType.ACR;

  Enum ACT = MeasurementUnitCommonCodeContentType.ACT;

  Enum AD = MeasurementUnitCommonCodeContentType.AD;

  Enum AE = MeasurementUnitCommonCodeContentType.AE;

  Enum AH = MeasurementUnitCommonCodeContentType.AH;

  Enum AI = MeasurementUnitCommonCodeContentType.AI;

  Enum AJ = MeasurementUnitCommonCodeContentType.AJ;

  Enum AK = MeasurementUnitCommonCodeContentType.AK;

  Enum AL = MeasurementUnitCommonCodeContentType.AL;

  Enum AM = MeasurementUnitCommonCodeContentType.AM;

  Enum AMH = MeasurementUnitCommonCodeContentType.AMH;

  Enum AMP = MeasurementUnitCommonCodeContentType.AMP;

  Enum ANN = MeasurementUnitCommonCodeContentType.ANN;

  Enum AP = MeasurementUnitCommonCodeContentType.AP;

  Enum APZ = MeasurementUnitCommonCodeContentType.APZ;

  Enum AQ = MeasurementUnitCommonCodeContentType.AQ;

  Enum AR = MeasurementUnitCommonCodeContentType.AR;

  Enum ARE = MeasurementUnitCommonCodeContentType.ARE;

  Enum AS = MeasurementUnitCommonCodeContentType.AS;

  Enum ASM = MeasurementUnitCommonCodeContentType.ASM;

  Enum ASU = MeasurementUnitCommonCodeContentType.ASU;

  Enum ATM = MeasurementUnitCommonCodeContentType.ATM;

  Enum ATT = MeasurementUnitCommonCodeContentType.ATT;

  Enum AV = MeasurementUnitCommonCodeContentType.AV;

  Enum AW = MeasurementUnitCommonCodeContentType.AW;

  Enum AY = MeasurementUnitCommonCodeContentType.AY;

  Enum AZ = MeasurementUnitCommonCodeContentType.AZ;

  /**
   * B_0 is the first B name, at int code 270, right after AZ at 269. Unlike the A run, this run
   * begins with a zero, and '0' sorts before '1'.
   */
  Enum B_0 = MeasurementUnitCommonCodeContentType.B_0;

  Enum B_1 = MeasurementUnitCommonCodeContentType.B_1;

  Enum B_10 = MeasurementUnitCommonCodeContentType.B_10;

  Enum B_11 = MeasurementUnitCommonCodeContentType.B_11;

  Enum B_12 = MeasurementUnitCommonCodeContentType.B_12;

  Enum B_13 = MeasurementUnitCommonCodeContentType.B_13;

  Enum B_14 = MeasurementUnitCommonCodeContentType.B_14;

  Enum B_15 = MeasurementUnitCommonCodeContentType.B_15;

  Enum B_16 = MeasurementUnitCommonCodeContentType.B_16;

  Enum B_17 = MeasurementUnitCommonCodeContentType.B_17;

  Enum B_18 = MeasurementUnitCommonCodeContentType.B_18;

  Enum B_19 = MeasurementUnitCommonCodeContentType.B_19;

  /**
   * B_2 at int code 282 follows B_19 at 281. B_1 and B_10 to B_19 fill 271 to 281.
   */
  Enum B_2 = MeasurementUnitCommonCodeContentType.B_2;

  Enum B_20 = MeasurementUnitCommonCodeContentType.B_20;

  Enum B_21 = MeasurementUnitCommonCodeContentType.B_21;

  Enum B_22 = MeasurementUnitCommonCodeContentType.B_22;

  Enum B_23 = MeasurementUnitCommonCodeContentType.B_23;

  Enum B_24 = MeasurementUnitCommonCodeContentType.B_24;

  Enum B_25 = MeasurementUnitCommonCodeContentType.B_25;

  Enum B_26 = MeasurementUnitCommonCodeContentType.B_26;

  Enum B_27 = MeasurementUnitCommonCodeContentType.B_27;

  Enum B_28 = MeasurementUnitCommonCodeContentType.B_28;

  Enum B_29 = MeasurementUnitCommonCodeContentType.B_29;

  Enum B_3 = MeasurementUnitCommonCodeContentType.B_3;

  Enum B_30 = MeasurementUnitCommonCodeContentType.B_30;

  Enum B_31 = MeasurementUnitCommonCodeContentType.B_31;

  Enum B_32 = MeasurementUnitCommonCodeContentType.B_32;

  Enum B_33 = MeasurementUnitCommonCodeContentType.B_33;

  Enum B_34 = MeasurementUnitCommonCodeContentType.B_34;

  Enum B_35 = MeasurementUnitCommonCodeContentType.B_35;

  Enum B_36 = MeasurementUnitCommonCodeContentType.B_36;

  Enum B_37 = MeasurementUnitCommonCodeContentType.B_37;

  Enum B_38 = MeasurementUnitCommonCodeContentType.B_38;

  Enum B_39 = MeasurementUnitCommonCodeContentType.B_39;

  Enum B_4 = MeasurementUnitCommonCodeContentType.B_4;

  Enum B_40 = MeasurementUnitCommonCodeContentType.B_40;

  Enum B_41 = MeasurementUnitCommonCodeContentType.B_41;

  Enum B_42 = MeasurementUnitCommonCodeContentType.B_42;

  Enum B_43 = MeasurementUnitCommonCodeContentType.B_43;

  Enum B_44 = MeasurementUnitCommonCodeContentType.B_44;

  Enum B_45 = MeasurementUnitCommonCodeContentType.B_45;

  Enum B_46 = MeasurementUnitCommonCodeContentType.B_46;

  Enum B_47 = MeasurementUnitCommonCodeContentType.B_47;

  Enum B_48 = MeasurementUnitCommonCodeContentType.B_48;

  Enum B_49 = MeasurementUnitCommonCodeContentType.B_49;

  Enum B_5 = MeasurementUnitCommonCodeContentType.B_5;

  Enum B_50 = MeasurementUnitCommonCodeContentType.B_50;

  Enum B_51 = MeasurementUnitCommonCodeContentType.B_51;

  Enum B_52 = MeasurementUnitCommonCodeContentType.B_52;

  Enum B_53 = MeasurementUnitCommonCodeContentType.B_53;

  Enum B_54 = MeasurementUnitCommonCodeContentType.B_54;

  Enum B_55 = MeasurementUnitCommonCodeContentType.B_55;

  Enum B_56 = MeasurementUnitCommonCodeContentType.B_56;

  Enum B_57 = MeasurementUnitCommonCodeContentType.B_57;

  Enum B_58 = MeasurementUnitCommonCodeContentType.B_58;

  Enum B_59 = MeasurementUnitCommonCodeContentType.B_59;

  Enum B_6 = MeasurementUnitCommonCodeContentType.B_6;

  Enum B_60 = MeasurementUnitCommonCodeContentType.B_60;

  Enum B_61 = MeasurementUnitCommonCodeContentType.B_61;

  Enum B_62 = MeasurementUnitCommonCodeContentType.B_62;

  Enum B_63 = MeasurementUnitCommonCodeContentType.B_63;

  Enum B_64 = MeasurementUnitCommonCodeContentType.B_64;

  Enum B_65 = MeasurementUnitCommonCodeContentType.B_65;

  Enum B_66 = MeasurementUnitCommonCodeContentType.B_66;

    /**
     * From B_67 on, each declaration is written out as public static final again and split over
     * two lines. The modifiers add nothing in an interface, so the two spellings mean the same and
     * may be mixed.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum B_67 =
        MeasurementUnitCommonCodeContentType.B_67;
    public static final MeasurementUnitCommonCodeContentType.Enum B_68 =
        MeasurementUnitCommonCodeContentType.B_68;
    public static final MeasurementUnitCommonCodeContentType.Enum B_69 =
        MeasurementUnitCommonCodeContentType.B_69;
    public static final MeasurementUnitCommonCodeContentType.Enum B_7 =
        MeasurementUnitCommonCodeContentType.B_7;
    public static final MeasurementUnitCommonCodeContentType.Enum B_70 =
        MeasurementUnitCommonCodeContentType.B_70;
    public static final MeasurementUnitCommonCodeContentType.Enum B_71 =
        MeasurementUnitCommonCodeContentType.B_71;
    public static final MeasurementUnitCommonCodeContentType.Enum B_72 =
        MeasurementUnitCommonCodeContentType.B_72;
    public static final MeasurementUnitCommonCodeContentType.Enum B_73 =
        MeasurementUnitCommonCodeContentType.B_73;
    public static final MeasurementUnitCommonCodeContentType.Enum B_74 =
        MeasurementUnitCommonCodeContentType.B_74;
    public static final MeasurementUnitCommonCodeContentType.Enum B_75 =
        MeasurementUnitCommonCodeContentType.B_75;
    public static final MeasurementUnitCommonCodeContentType.Enum B_76 =
        MeasurementUnitCommonCodeContentType.B_76;
    public static final MeasurementUnitCommonCodeContentType.Enum B_77 =
        MeasurementUnitCommonCodeContentType.B_77;
    public static final MeasurementUnitCommonCodeContentType.Enum B_78 =
        MeasurementUnitCommonCodeContentType.B_78;
    public static final MeasurementUnitCommonCodeContentType.Enum B_79 =
        MeasurementUnitCommonCodeContentType.B_79;
    public static final MeasurementUnitCommonCodeContentType.Enum B_8 =
        MeasurementUnitCommonCodeContentType.B_8;
    public static final MeasurementUnitCommonCodeContentType.Enum B_80 =
        MeasurementUnitCommonCodeContentType.B_80;
    public static final MeasurementUnitCommonCodeContentType.Enum B_81 =
        MeasurementUnitCommonCodeContentType.B_81;
    public static final MeasurementUnitCommonCodeContentType.Enum B_82 =
        MeasurementUnitCommonCodeContentType.B_82;
    public static final MeasurementUnitCommonCodeContentType.Enum B_83 =
        MeasurementUnitCommonCodeContentType.B_83;
    public static final MeasurementUnitCommonCodeContentType.Enum B_84 =
        MeasurementUnitCommonCodeContentType.B_84;
    public static final MeasurementUnitCommonCodeContentType.Enum B_85 =
        MeasurementUnitCommonCodeContentType.B_85;
    public static final MeasurementUnitCommonCodeContentType.Enum B_86 =
        MeasurementUnitCommonCodeContentType.B_86;
    public static final MeasurementUnitCommonCodeContentType.Enum B_87 =
        MeasurementUnitCommonCodeContentType.B_87;
    public static final MeasurementUnitCommonCodeContentType.Enum B_88 =
        MeasurementUnitCommonCodeContentType.B_88;
    public static final MeasurementUnitCommonCodeContentType.Enum B_89 =
        MeasurementUnitCommonCodeContentType.B_89;
    public static final MeasurementUnitCommonCodeContentType.Enum B_9 =
        MeasurementUnitCommonCodeContentType.B_9;
    public static final MeasurementUnitCommonCodeContentType.Enum B_90 =
        MeasurementUnitCommonCodeContentType.B_90;
    public static final MeasurementUnitCommonCodeContentType.Enum B_91 =
        MeasurementUnitCommonCodeContentType.B_91;
    public static final MeasurementUnitCommonCodeContentType.Enum B_92 =
        MeasurementUnitCommonCodeContentType.B_92;
    public static final MeasurementUnitCommonCodeContentType.Enum B_93 =
        MeasurementUnitCommonCodeContentType.B_93;
    public static final MeasurementUnitCommonCodeContentType.Enum B_94 =
        MeasurementUnitCommonCodeContentType.B_94;
    public static final MeasurementUnitCommonCodeContentType.Enum B_95 =
        MeasurementUnitCommonCodeContentType.B_95;
    public static final MeasurementUnitCommonCodeContentType.Enum B_96 =
        MeasurementUnitCommonCodeContentType.B_96;
    public static final MeasurementUnitCommonCodeContentType.Enum B_97 =
        MeasurementUnitCommonCodeContentType.B_97;
    public static final MeasurementUnitCommonCodeContentType.Enum B_98 =
        MeasurementUnitCommonCodeContentType.B_98;
    public static final MeasurementUnitCommonCodeContentType.Enum B_99 =
        MeasurementUnitCommonCodeContentType.B_99;
    /**
     * BAR begins the lettered B names at int code 370, one past B_99 at 369. The numeric names B_0
     * to B_99 therefore fill 270 to 369, exactly 100 codes.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum BAR =
        MeasurementUnitCommonCodeContentType.BAR;
    public static final MeasurementUnitCommonCodeContentType.Enum BB =
        MeasurementUnitCommonCodeContentType.BB;
    public static final MeasurementUnitCommonCodeContentType.Enum BD =
        MeasurementUnitCommonCodeContentType.BD;
    public static final MeasurementUnitCommonCodeContentType.Enum BE =
        MeasurementUnitCommonCodeContentType.BE;
    public static final MeasurementUnitCommonCodeContentType.Enum BFT =
        MeasurementUnitCommonCodeContentType.BFT;
    public static final MeasurementUnitCommonCodeContentType.Enum BG =
        MeasurementUnitCommonCodeContentType.BG;
    public static final MeasurementUnitCommonCodeContentType.Enum BH =
        MeasurementUnitCommonCodeContentType.BH;
    public static final MeasurementUnitCommonCodeContentType.Enum BHP =
        MeasurementUnitCommonCodeContentType.BHP;
    public static final MeasurementUnitCommonCodeContentType.Enum BIL =
        MeasurementUnitCommonCodeContentType.BIL;
    public static final MeasurementUnitCommonCodeContentType.Enum BJ =
        MeasurementUnitCommonCodeContentType.BJ;
    public static final MeasurementUnitCommonCodeContentType.Enum BK =
        MeasurementUnitCommonCodeContentType.BK;
    public static final MeasurementUnitCommonCodeContentType.Enum BL =
        MeasurementUnitCommonCodeContentType.BL;
    public static final MeasurementUnitCommonCodeContentType.Enum BLD =
        MeasurementUnitCommonCodeContentType.BLD;
    public static final MeasurementUnitCommonCodeContentType.Enum BLL =
        MeasurementUnitCommonCodeContentType.BLL;
    public static final MeasurementUnitCommonCodeContentType.Enum BO =
        MeasurementUnitCommonCodeContentType.BO;
    public static final MeasurementUnitCommonCodeContentType.Enum BP =
        MeasurementUnitCommonCodeContentType.BP;
    public static final MeasurementUnitCommonCodeContentType.Enum BQL =
        MeasurementUnitCommonCodeContentType.BQL;
    public static final MeasurementUnitCommonCodeContentType.Enum BR =
        MeasurementUnitCommonCodeContentType.BR;
    public static final MeasurementUnitCommonCodeContentType.Enum BT =
        MeasurementUnitCommonCodeContentType.BT;
    public static final MeasurementUnitCommonCodeContentType.Enum BTU =
        MeasurementUnitCommonCodeContentType.BTU;
    public static final MeasurementUnitCommonCodeContentType.Enum BUA =
        MeasurementUnitCommonCodeContentType.BUA;
    public static final MeasurementUnitCommonCodeContentType.Enum BUI =
        MeasurementUnitCommonCodeContentType.BUI;
    public static final MeasurementUnitCommonCodeContentType.Enum BW =
        MeasurementUnitCommonCodeContentType.BW;
    public static final MeasurementUnitCommonCodeContentType.Enum BX =
        MeasurementUnitCommonCodeContentType.BX;
    public static final MeasurementUnitCommonCodeContentType.Enum BZ =
        MeasurementUnitCommonCodeContentType.BZ;
    /**
     * C_0 follows BZ, whose int code 394 ends the B names. C_0 takes 395, so BAR to BZ are 25
     * names.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum C_0 =
        MeasurementUnitCommonCodeContentType.C_0;
    public static final MeasurementUnitCommonCodeContentType.Enum C_1 =
        MeasurementUnitCommonCodeContentType.C_1;
    public static final MeasurementUnitCommonCodeContentType.Enum C_10 =
        MeasurementUnitCommonCodeContentType.C_10;
    public static final MeasurementUnitCommonCodeContentType.Enum C_11 =
        MeasurementUnitCommonCodeContentType.C_11;
    public static final MeasurementUnitCommonCodeContentType.Enum C_12 =
        MeasurementUnitCommonCodeContentType.C_12;
    public static final MeasurementUnitCommonCodeContentType.Enum C_13 =
        MeasurementUnitCommonCodeContentType.C_13;
    public static final MeasurementUnitCommonCodeContentType.Enum C_14 =
        MeasurementUnitCommonCodeContentType.C_14;
    public static final MeasurementUnitCommonCodeContentType.Enum C_15 =
        MeasurementUnitCommonCodeContentType.C_15;
    public static final MeasurementUnitCommonCodeContentType.Enum C_16 =
        MeasurementUnitCommonCodeContentType.C_16;
    public static final MeasurementUnitCommonCodeContentType.Enum C_17 =
        MeasurementUnitCommonCodeContentType.C_17;
    public static final MeasurementUnitCommonCodeContentType.Enum C_18 =
        MeasurementUnitCommonCodeContentType.C_18;
    public static final MeasurementUnitCommonCodeContentType.Enum C_19 =
        MeasurementUnitCommonCodeContentType.C_19;
    /**
     * C_2 takes int code 407, eleven after C_1 at 396, because C_1 and C_10 to C_19 come between
     * them.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum C_2 =
        MeasurementUnitCommonCodeContentType.C_2;
    public static final MeasurementUnitCommonCodeContentType.Enum C_20 =
        MeasurementUnitCommonCodeContentType.C_20;
    public static final MeasurementUnitCommonCodeContentType.Enum C_21 =
        MeasurementUnitCommonCodeContentType.C_21;
    public static final MeasurementUnitCommonCodeContentType.Enum C_22 =
        MeasurementUnitCommonCodeContentType.C_22;
    public static final MeasurementUnitCommonCodeContentType.Enum C_23 =
        MeasurementUnitCommonCodeContentType.C_23;
    public static final MeasurementUnitCommonCodeContentType.Enum C_24 =
        MeasurementUnitCommonCodeContentType.C_24;
    public static final MeasurementUnitCommonCodeContentType.Enum C_25 =
        MeasurementUnitCommonCodeContentType.C_25;
    public static final MeasurementUnitCommonCodeContentType.Enum C_26 =
        MeasurementUnitCommonCodeContentType.C_26;
    public static final MeasurementUnitCommonCodeContentType.Enum C_27 =
        MeasurementUnitCommonCodeContentType.C_27;
    public static final MeasurementUnitCommonCodeContentType.Enum C_28 =
        MeasurementUnitCommonCodeContentType.C_28;
    public static final MeasurementUnitCommonCodeContentType.Enum C_29 =
        MeasurementUnitCommonCodeContentType.C_29;
    public static final MeasurementUnitCommonCodeContentType.Enum C_3 =
        MeasurementUnitCommonCodeContentType.C_3;
    public static final MeasurementUnitCommonCodeContentType.Enum C_30 =
        MeasurementUnitCommonCodeContentType.C_30;
    public static final MeasurementUnitCommonCodeContentType.Enum C_31 =
        MeasurementUnitCommonCodeContentType.C_31;
    public static final MeasurementUnitCommonCodeContentType.Enum C_32 =
        MeasurementUnitCommonCodeContentType.C_32;
    public static final MeasurementUnitCommonCodeContentType.Enum C_33 =
        MeasurementUnitCommonCodeContentType.C_33;
    public static final MeasurementUnitCommonCodeContentType.Enum C_34 =
        MeasurementUnitCommonCodeContentType.C_34;
    public static final MeasurementUnitCommonCodeContentType.Enum C_35 =
        MeasurementUnitCommonCodeContentType.C_35;
    public static final MeasurementUnitCommonCodeContentType.Enum C_36 =
        MeasurementUnitCommonCodeContentType.C_36;
    public static final MeasurementUnitCommonCodeContentType.Enum C_37 =
        MeasurementUnitCommonCodeContentType.C_37;
    public static final MeasurementUnitCommonCodeContentType.Enum C_38 =
        MeasurementUnitCommonCodeContentType.C_38;
    public static final MeasurementUnitCommonCodeContentType.Enum C_39 =
        MeasurementUnitCommonCodeContentType.C_39;
    public static final MeasurementUnitCommonCodeContentType.Enum C_4 =
        MeasurementUnitCommonCodeContentType.C_4;
    public static final MeasurementUnitCommonCodeContentType.Enum C_40 =
        MeasurementUnitCommonCodeContentType.C_40;
    public static final MeasurementUnitCommonCodeContentType.Enum C_41 =
        MeasurementUnitCommonCodeContentType.C_41;
    public static final MeasurementUnitCommonCodeContentType.Enum C_42 =
        MeasurementUnitCommonCodeContentType.C_42;
    public static final MeasurementUnitCommonCodeContentType.Enum C_43 =
        MeasurementUnitCommonCodeContentType.C_43;
    public static final MeasurementUnitCommonCodeContentType.Enum C_44 =
        MeasurementUnitCommonCodeContentType.C_44;
    public static final MeasurementUnitCommonCodeContentType.Enum C_45 =
        MeasurementUnitCommonCodeContentType.C_45;
    public static final MeasurementUnitCommonCodeContentType.Enum C_46 =
        MeasurementUnitCommonCodeContentType.C_46;
    public static final MeasurementUnitCommonCodeContentType.Enum C_47 =
        MeasurementUnitCommonCodeContentType.C_47;
    public static final MeasurementUnitCommonCodeContentType.Enum C_48 =
        MeasurementUnitCommonCodeContentType.C_48;
    public static final MeasurementUnitCommonCodeContentType.Enum C_49 =
        MeasurementUnitCommonCodeContentType.C_49;
    public static final MeasurementUnitCommonCodeContentType.Enum C_5 =
        MeasurementUnitCommonCodeContentType.C_5;
    public static final MeasurementUnitCommonCodeContentType.Enum C_50 =
        MeasurementUnitCommonCodeContentType.C_50;
    public static final MeasurementUnitCommonCodeContentType.Enum C_51 =
        MeasurementUnitCommonCodeContentType.C_51;
    public static final MeasurementUnitCommonCodeContentType.Enum C_52 =
        MeasurementUnitCommonCodeContentType.C_52;
    public static final MeasurementUnitCommonCodeContentType.Enum C_53 =
        MeasurementUnitCommonCodeContentType.C_53;
    public static final MeasurementUnitCommonCodeContentType.Enum C_54 =
        MeasurementUnitCommonCodeContentType.C_54;
    public static final MeasurementUnitCommonCodeContentType.Enum C_55 =
        MeasurementUnitCommonCodeContentType.C_55;
    public static final MeasurementUnitCommonCodeContentType.Enum C_56 =
        MeasurementUnitCommonCodeContentType.C_56;
    public static final MeasurementUnitCommonCodeContentType.Enum C_57 =
        MeasurementUnitCommonCodeContentType.C_57;
    public static final MeasurementUnitCommonCodeContentType.Enum C_58 =
        MeasurementUnitCommonCodeContentType.C_58;
    public static final MeasurementUnitCommonCodeContentType.Enum C_59 =
        MeasurementUnitCommonCodeContentType.C_59;
    public static final MeasurementUnitCommonCodeContentType.Enum C_6 =
        MeasurementUnitCommonCodeContentType.C_6;
    public static final MeasurementUnitCommonCodeContentType.Enum C_60 =
        MeasurementUnitCommonCodeContentType.C_60;
    public static final MeasurementUnitCommonCodeContentType.Enum C_61 =
        MeasurementUnitCommonCodeContentType.C_61;
    public static final MeasurementUnitCommonCodeContentType.Enum C_62 =
        MeasurementUnitCommonCodeContentType.C_62;
    public static final MeasurementUnitCommonCodeContentType.Enum C_63 =
        MeasurementUnitCommonCodeContentType.C_63;
    public static final MeasurementUnitCommonCodeContentType.Enum C_64 =
        MeasurementUnitCommonCodeContentType.C_64;
    public static final MeasurementUnitCommonCodeContentType.Enum C_65 =
        MeasurementUnitCommonCodeContentType.C_65;
    public static final MeasurementUnitCommonCodeContentType.Enum C_66 =
        MeasurementUnitCommonCodeContentType.C_66;
    public static final MeasurementUnitCommonCodeContentType.Enum C_67 =
        MeasurementUnitCommonCodeContentType.C_67;
    public static final MeasurementUnitCommonCodeContentType.Enum C_68 =
        MeasurementUnitCommonCodeContentType.C_68;
    public static final MeasurementUnitCommonCodeContentType.Enum C_69 =
        MeasurementUnitCommonCodeContentType.C_69;
    public static final MeasurementUnitCommonCodeContentType.Enum C_7 =
        MeasurementUnitCommonCodeContentType.C_7;
    public static final MeasurementUnitCommonCodeContentType.Enum C_70 =
        MeasurementUnitCommonCodeContentType.C_70;
    public static final MeasurementUnitCommonCodeContentType.Enum C_71 =
        MeasurementUnitCommonCodeContentType.C_71;
    public static final MeasurementUnitCommonCodeContentType.Enum C_72 =
        MeasurementUnitCommonCodeContentType.C_72;
    public static final MeasurementUnitCommonCodeContentType.Enum C_73 =
        MeasurementUnitCommonCodeContentType.C_73;
    public static final MeasurementUnitCommonCodeContentType.Enum C_74 =
        MeasurementUnitCommonCodeContentType.C_74;
    public static final MeasurementUnitCommonCodeContentType.Enum C_75 =
        MeasurementUnitCommonCodeContentType.C_75;
    public static final MeasurementUnitCommonCodeContentType.Enum C_76 =
        MeasurementUnitCommonCodeContentType.C_76;
    public static final MeasurementUnitCommonCodeContentType.Enum C_77 =
        MeasurementUnitCommonCodeContentType.C_77;
    public static final MeasurementUnitCommonCodeContentType.Enum C_78 =
        MeasurementUnitCommonCodeContentType.C_78;
    public static final MeasurementUnitCommonCodeContentType.Enum C_79 =
        MeasurementUnitCommonCodeContentType.C_79;
    public static final MeasurementUnitCommonCodeContentType.Enum C_8 =
        MeasurementUnitCommonCodeContentType.C_8;
    public static final MeasurementUnitCommonCodeContentType.Enum C_80 =
        MeasurementUnitCommonCodeContentType.C_80;
    public static final MeasurementUnitCommonCodeContentType.Enum C_81 =
        MeasurementUnitCommonCodeContentType.C_81;
    public static final MeasurementUnitCommonCodeContentType.Enum C_82 =
        MeasurementUnitCommonCodeContentType.C_82;
    public static final MeasurementUnitCommonCodeContentType.Enum C_83 =
        MeasurementUnitCommonCodeContentType.C_83;
    public static final MeasurementUnitCommonCodeContentType.Enum C_84 =
        MeasurementUnitCommonCodeContentType.C_84;
    public static final MeasurementUnitCommonCodeContentType.Enum C_85 =
        MeasurementUnitCommonCodeContentType.C_85;
    public static final MeasurementUnitCommonCodeContentType.Enum C_86 =
        MeasurementUnitCommonCodeContentType.C_86;
    public static final MeasurementUnitCommonCodeContentType.Enum C_87 =
        MeasurementUnitCommonCodeContentType.C_87;
    public static final MeasurementUnitCommonCodeContentType.Enum C_88 =
        MeasurementUnitCommonCodeContentType.C_88;
    public static final MeasurementUnitCommonCodeContentType.Enum C_89 =
        MeasurementUnitCommonCodeContentType.C_89;
    public static final MeasurementUnitCommonCodeContentType.Enum C_9 =
        MeasurementUnitCommonCodeContentType.C_9;
    public static final MeasurementUnitCommonCodeContentType.Enum C_90 =
        MeasurementUnitCommonCodeContentType.C_90;
    public static final MeasurementUnitCommonCodeContentType.Enum C_91 =
        MeasurementUnitCommonCodeContentType.C_91;
    public static final MeasurementUnitCommonCodeContentType.Enum C_92 =
        MeasurementUnitCommonCodeContentType.C_92;
    public static final MeasurementUnitCommonCodeContentType.Enum C_93 =
        MeasurementUnitCommonCodeContentType.C_93;
    public static final MeasurementUnitCommonCodeContentType.Enum C_94 =
        MeasurementUnitCommonCodeContentType.C_94;
    public static final MeasurementUnitCommonCodeContentType.Enum C_95 =
        MeasurementUnitCommonCodeContentType.C_95;
    public static final MeasurementUnitCommonCodeContentType.Enum C_96 =
        MeasurementUnitCommonCodeContentType.C_96;
    public static final MeasurementUnitCommonCodeContentType.Enum C_97 =
        MeasurementUnitCommonCodeContentType.C_97;
    public static final MeasurementUnitCommonCodeContentType.Enum C_98 =
        MeasurementUnitCommonCodeContentType.C_98;
    public static final MeasurementUnitCommonCodeContentType.Enum C_99 =
        MeasurementUnitCommonCodeContentType.C_99;
    /**
     * CA opens the all-letter C names. Like every Enum field here, it forwards the base type's
     * object and has no number attached to it in this declaration.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum CA =
        MeasurementUnitCommonCodeContentType.CA;
    public static final MeasurementUnitCommonCodeContentType.Enum CCT =
        MeasurementUnitCommonCodeContentType.CCT;
    public static final MeasurementUnitCommonCodeContentType.Enum CDL =
        MeasurementUnitCommonCodeContentType.CDL;
    public static final MeasurementUnitCommonCodeContentType.Enum CEL =
        MeasurementUnitCommonCodeContentType.CEL;
    public static final MeasurementUnitCommonCodeContentType.Enum CEN =
        MeasurementUnitCommonCodeContentType.CEN;
    public static final MeasurementUnitCommonCodeContentType.Enum CG =
        MeasurementUnitCommonCodeContentType.CG;
    public static final MeasurementUnitCommonCodeContentType.Enum CGM =
        MeasurementUnitCommonCodeContentType.CGM;
    public static final MeasurementUnitCommonCodeContentType.Enum CH =
        MeasurementUnitCommonCodeContentType.CH;
    public static final MeasurementUnitCommonCodeContentType.Enum CJ =
        MeasurementUnitCommonCodeContentType.CJ;
    public static final MeasurementUnitCommonCodeContentType.Enum CK =
        MeasurementUnitCommonCodeContentType.CK;
    public static final MeasurementUnitCommonCodeContentType.Enum CKG =
        MeasurementUnitCommonCodeContentType.CKG;
    public static final MeasurementUnitCommonCodeContentType.Enum CL =
        MeasurementUnitCommonCodeContentType.CL;
    public static final MeasurementUnitCommonCodeContentType.Enum CLF =
        MeasurementUnitCommonCodeContentType.CLF;
    
    // 测量单位代码属性类型
    public static final MeasurementUnitCommonCodeContentType.Enum CLT = MeasurementUnitCommonCodeContentType.CLT;
    /**
     * The single-line public static final form returns from here on. Layout differences between
     * runs mean nothing to the compiler, and the names still follow the same character order.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum CMK = MeasurementUnitCommonCodeContentType.CMK;
    public static final MeasurementUnitCommonCodeContentType.Enum CMQ = MeasurementUnitCommonCodeContentType.CMQ;
    public static final MeasurementUnitCommonCodeContentType.Enum CMT = MeasurementUnitCommonCodeContentType.CMT;
    public static final MeasurementUnitCommonCodeContentType.Enum CNP = MeasurementUnitCommonCodeContentType.CNP;
    public static final MeasurementUnitCommonCodeContentType.Enum CNT = MeasurementUnitCommonCodeContentType.CNT;
    public static final MeasurementUnitCommonCodeContentType.Enum CO = MeasurementUnitCommonCodeContentType.CO;
    public static final MeasurementUnitCommonCodeContentType.Enum COU = MeasurementUnitCommonCodeContentType.COU;
    public static final MeasurementUnitCommonCodeContentType.Enum CQ = MeasurementUnitCommonCodeContentType.CQ;
    public static final MeasurementUnitCommonCodeContentType.Enum CR = MeasurementUnitCommonCodeContentType.CR;
    public static final MeasurementUnitCommonCodeContentType.Enum CS = MeasurementUnitCommonCodeContentType.CS;
    public static final MeasurementUnitCommonCodeContentType.Enum CT = MeasurementUnitCommonCodeContentType.CT;
    public static final MeasurementUnitCommonCodeContentType.Enum CTG = MeasurementUnitCommonCodeContentType.CTG;
    public static final MeasurementUnitCommonCodeContentType.Enum CTM = MeasurementUnitCommonCodeContentType.CTM;
    public static final MeasurementUnitCommonCodeContentType.Enum CTN = MeasurementUnitCommonCodeContentType.CTN;
    public static final MeasurementUnitCommonCodeContentType.Enum CU = MeasurementUnitCommonCodeContentType.CU;
    public static final MeasurementUnitCommonCodeContentType.Enum CUR = MeasurementUnitCommonCodeContentType.CUR;
    public static final MeasurementUnitCommonCodeContentType.Enum CV = MeasurementUnitCommonCodeContentType.CV;
    public static final MeasurementUnitCommonCodeContentType.Enum CWA = MeasurementUnitCommonCodeContentType.CWA;
    public static final MeasurementUnitCommonCodeContentType.Enum CWI = MeasurementUnitCommonCodeContentType.CWI;
    public static final MeasurementUnitCommonCodeContentType.Enum CY = MeasurementUnitCommonCodeContentType.CY;
    public static final MeasurementUnitCommonCodeContentType.Enum CZ = MeasurementUnitCommonCodeContentType.CZ;
    /**
     * D_03 and D_04 sort before D_1 because '0' comes before '1'. The same order puts D_10 to D_19
     * between D_1 and D_2.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum D_03 = MeasurementUnitCommonCodeContentType.D_03;
    public static final MeasurementUnitCommonCodeContentType.Enum D_04 = MeasurementUnitCommonCodeContentType.D_04;
    public static final MeasurementUnitCommonCodeContentType.Enum D_1 = MeasurementUnitCommonCodeContentType.D_1;
    public static final MeasurementUnitCommonCodeContentType.Enum D_10 = MeasurementUnitCommonCodeContentType.D_10;
    public static final MeasurementUnitCommonCodeContentType.Enum D_11 = MeasurementUnitCommonCodeContentType.D_11;
    public static final MeasurementUnitCommonCodeContentType.Enum D_12 = MeasurementUnitCommonCodeContentType.D_12;
    public static final MeasurementUnitCommonCodeContentType.Enum D_13 = MeasurementUnitCommonCodeContentType.D_13;
    public static final MeasurementUnitCommonCodeContentType.Enum D_14 = MeasurementUnitCommonCodeContentType.D_14;
    public static final MeasurementUnitCommonCodeContentType.Enum D_15 = MeasurementUnitCommonCodeContentType.D_15;
    public static final MeasurementUnitCommonCodeContentType.Enum D_16 = MeasurementUnitCommonCodeContentType.D_16;
    public static final MeasurementUnitCommonCodeContentType.Enum D_17 = MeasurementUnitCommonCodeContentType.D_17;
    public static final MeasurementUnitCommonCodeContentType.Enum D_18 = MeasurementUnitCommonCodeContentType.D_18;
    public static final MeasurementUnitCommonCodeContentType.Enum D_19 = MeasurementUnitCommonCodeContentType.D_19;
    public static final MeasurementUnitCommonCodeContentType.Enum D_2 = MeasurementUnitCommonCodeContentType.D_2;
    public static final MeasurementUnitCommonCodeContentType.Enum D_20 = MeasurementUnitCommonCodeContentType.D_20;
    public static final MeasurementUnitCommonCodeContentType.Enum D_21 = MeasurementUnitCommonCodeContentType.D_21;
    public static final MeasurementUnitCommonCodeContentType.Enum D_22 = MeasurementUnitCommonCodeContentType.D_22;
    public static final MeasurementUnitCommonCodeContentType.Enum D_23 = MeasurementUnitCommonCodeContentType.D_23;
    public static final MeasurementUnitCommonCodeContentType.Enum D_24 = MeasurementUnitCommonCodeContentType.D_24;
    public static final MeasurementUnitCommonCodeContentType.Enum D_25 = MeasurementUnitCommonCodeContentType.D_25;
    public static final MeasurementUnitCommonCodeContentType.Enum D_26 = MeasurementUnitCommonCodeContentType.D_26;
    public static final MeasurementUnitCommonCodeContentType.Enum D_27 = MeasurementUnitCommonCodeContentType.D_27;
    public static final MeasurementUnitCommonCodeContentType.Enum D_28 = MeasurementUnitCommonCodeContentType.D_28;
    public static final MeasurementUnitCommonCodeContentType.Enum D_29 = MeasurementUnitCommonCodeContentType.D_29;
    public static final MeasurementUnitCommonCodeContentType.Enum D_30 = MeasurementUnitCommonCodeContentType.D_30;
    public static final MeasurementUnitCommonCodeContentType.Enum D_31 = MeasurementUnitCommonCodeContentType.D_31;
    public static final MeasurementUnitCommonCodeContentType.Enum D_32 = MeasurementUnitCommonCodeContentType.D_32;
    public static final MeasurementUnitCommonCodeContentType.Enum D_33 = MeasurementUnitCommonCodeContentType.D_33;
    public static final MeasurementUnitCommonCodeContentType.Enum D_34 = MeasurementUnitCommonCodeContentType.D_34;
    public static final MeasurementUnitCommonCodeContentType.Enum D_35 = MeasurementUnitCommonCodeContentType.D_35;
    public static final MeasurementUnitCommonCodeContentType.Enum D_36 = MeasurementUnitCommonCodeContentType.D_36;
    public static final MeasurementUnitCommonCodeContentType.Enum D_37 = MeasurementUnitCommonCodeContentType.D_37;
    public static final MeasurementUnitCommonCodeContentType.Enum D_38 = MeasurementUnitCommonCodeContentType.D_38;
    public static final MeasurementUnitCommonCodeContentType.Enum D_39 = MeasurementUnitCommonCodeContentType.D_39;
    public static final MeasurementUnitCommonCodeContentType.Enum D_40 = MeasurementUnitCommonCodeContentType.D_40;
    public static final MeasurementUnitCommonCodeContentType.Enum D_41 = MeasurementUnitCommonCodeContentType.D_41;
    public static final MeasurementUnitCommonCodeContentType.Enum D_42 = MeasurementUnitCommonCodeContentType.D_42;
    public static final MeasurementUnitCommonCodeContentType.Enum D_43 = MeasurementUnitCommonCodeContentType.D_43;
    public static final MeasurementUnitCommonCodeContentType.Enum D_44 = MeasurementUnitCommonCodeContentType.D_44;
    public static final MeasurementUnitCommonCodeContentType.Enum D_45 = MeasurementUnitCommonCodeContentType.D_45;
    public static final MeasurementUnitCommonCodeContentType.Enum D_46 = MeasurementUnitCommonCodeContentType.D_46;
    public static final MeasurementUnitCommonCodeContentType.Enum D_47 = MeasurementUnitCommonCodeContentType.D_47;
    public static final MeasurementUnitCommonCodeContentType.Enum D_48 = MeasurementUnitCommonCodeContentType.D_48;
    public static final MeasurementUnitCommonCodeContentType.Enum D_49 = MeasurementUnitCommonCodeContentType.D_49;
    public static final MeasurementUnitCommonCodeContentType.Enum D_5 = MeasurementUnitCommonCodeContentType.D_5;
    public static final MeasurementUnitCommonCodeContentType.Enum D_50 = MeasurementUnitCommonCodeContentType.D_50;
    public static final MeasurementUnitCommonCodeContentType.Enum D_51 = MeasurementUnitCommonCodeContentType.D_51;
    public static final MeasurementUnitCommonCodeContentType.Enum D_52 = MeasurementUnitCommonCodeContentType.D_52;
    public static final MeasurementUnitCommonCodeContentType.Enum D_53 = MeasurementUnitCommonCodeContentType.D_53;
    public static final MeasurementUnitCommonCodeContentType.Enum D_54 = MeasurementUnitCommonCodeContentType.D_54;
    public static final MeasurementUnitCommonCodeContentType.Enum D_55 = MeasurementUnitCommonCodeContentType.D_55;
    public static final MeasurementUnitCommonCodeContentType.Enum D_56 = MeasurementUnitCommonCodeContentType.D_56;
    public static final MeasurementUnitCommonCodeContentType.Enum D_57 = MeasurementUnitCommonCodeContentType.D_57;
    public static final MeasurementUnitCommonCodeContentType.Enum D_58 = MeasurementUnitCommonCodeContentType.D_58;
    public static final MeasurementUnitCommonCodeContentType.Enum D_59 = MeasurementUnitCommonCodeContentType.D_59;
    public static final MeasurementUnitCommonCodeContentType.Enum D_6 = MeasurementUnitCommonCodeContentType.D_6;
    public static final MeasurementUnitCommonCodeContentType.Enum D_60 = MeasurementUnitCommonCodeContentType.D_60;
    public static final MeasurementUnitCommonCodeContentType.Enum D_61 = MeasurementUnitCommonCodeContentType.D_61;
    public static final MeasurementUnitCommonCodeContentType.Enum D_62 = MeasurementUnitCommonCodeContentType.D_62;
    public static final MeasurementUnitCommonCodeContentType.Enum D_63 = MeasurementUnitCommonCodeContentType.D_63;
    public static final MeasurementUnitCommonCodeContentType.Enum D_64 = MeasurementUnitCommonCodeContentType.D_64;
    public static final MeasurementUnitCommonCodeContentType.Enum D_65 = MeasurementUnitCommonCodeContentType.D_65;
    public static final MeasurementUnitCommonCodeContentType.Enum D_66 = MeasurementUnitCommonCodeContentType.D_66;
    public static final MeasurementUnitCommonCodeContentType.Enum D_67 = MeasurementUnitCommonCodeContentType.D_67;
    public static final MeasurementUnitCommonCodeContentType.Enum D_68 = MeasurementUnitCommonCodeContentType.D_68;
    public static final MeasurementUnitCommonCodeContentType.Enum D_69 = MeasurementUnitCommonCodeContentType.D_69;
    public static final MeasurementUnitCommonCodeContentType.Enum D_7 = MeasurementUnitCommonCodeContentType.D_7;
    public static final MeasurementUnitCommonCodeContentType.Enum D_70 = MeasurementUnitCommonCodeContentType.D_70;
    public static final MeasurementUnitCommonCodeContentType.Enum D_71 = MeasurementUnitCommonCodeContentType.D_71;
    public static final MeasurementUnitCommonCodeContentType.Enum D_72 = MeasurementUnitCommonCodeContentType.D_72;
    public static final MeasurementUnitCommonCodeContentType.Enum D_73 = MeasurementUnitCommonCodeContentType.D_73;
    public static final MeasurementUnitCommonCodeContentType.Enum D_74 = MeasurementUnitCommonCodeContentType.D_74;
    public static final MeasurementUnitCommonCodeContentType.Enum D_75 = MeasurementUnitCommonCodeContentType.D_75;
    public static final MeasurementUnitCommonCodeContentType.Enum D_76 = MeasurementUnitCommonCodeContentType.D_76;
    public static final MeasurementUnitCommonCodeContentType.Enum D_77 = MeasurementUnitCommonCodeContentType.D_77;
    public static final MeasurementUnitCommonCodeContentType.Enum D_78 = MeasurementUnitCommonCodeContentType.D_78;
    public static final MeasurementUnitCommonCodeContentType.Enum D_79 = MeasurementUnitCommonCodeContentType.D_79;
    public static final MeasurementUnitCommonCodeContentType.Enum D_8 = MeasurementUnitCommonCodeContentType.D_8;
    public static final MeasurementUnitCommonCodeContentType.Enum D_80 = MeasurementUnitCommonCodeContentType.D_80;
    public static final MeasurementUnitCommonCodeContentType.Enum D_81 = MeasurementUnitCommonCodeContentType.D_81;
    public static final MeasurementUnitCommonCodeContentType.Enum D_82 = MeasurementUnitCommonCodeContentType.D_82;
    public static final MeasurementUnitCommonCodeContentType.Enum D_83 = MeasurementUnitCommonCodeContentType.D_83;
    public static final MeasurementUnitCommonCodeContentType.Enum D_85 = MeasurementUnitCommonCodeContentType.D_85;
    public static final MeasurementUnitCommonCodeContentType.Enum D_86 = MeasurementUnitCommonCodeContentType.D_86;
    public static final MeasurementUnitCommonCodeContentType.Enum D_87 = MeasurementUnitCommonCodeContentType.D_87;
    public static final MeasurementUnitCommonCodeContentType.Enum D_88 = MeasurementUnitCommonCodeContentType.D_88;
    public static final MeasurementUnitCommonCodeContentType.Enum D_89 = MeasurementUnitCommonCodeContentType.D_89;
    public static final MeasurementUnitCommonCodeContentType.Enum D_9 = MeasurementUnitCommonCodeContentType.D_9;
    public static final MeasurementUnitCommonCodeContentType.Enum D_90 = MeasurementUnitCommonCodeContentType.D_90;
    public static final MeasurementUnitCommonCodeContentType.Enum D_91 = MeasurementUnitCommonCodeContentType.D_91;
    public static final MeasurementUnitCommonCodeContentType.Enum D_92 = MeasurementUnitCommonCodeContentType.D_92;
    public static final MeasurementUnitCommonCodeContentType.Enum D_93 = MeasurementUnitCommonCodeContentType.D_93;
    public static final MeasurementUnitCommonCodeContentType.Enum D_94 = MeasurementUnitCommonCodeContentType.D_94;
    public static final MeasurementUnitCommonCodeContentType.Enum D_95 = MeasurementUnitCommonCodeContentType.D_95;
    public static final MeasurementUnitCommonCodeContentType.Enum D_96 = MeasurementUnitCommonCodeContentType.D_96;
    public static final MeasurementUnitCommonCodeContentType.Enum D_97 = MeasurementUnitCommonCodeContentType.D_97;
    public static final MeasurementUnitCommonCodeContentType.Enum D_98 = MeasurementUnitCommonCodeContentType.D_98;
    public static final MeasurementUnitCommonCodeContentType.Enum D_99 = MeasurementUnitCommonCodeContentType.D_99;
    /**
     * DAA follows D_99. The numeric D names come first in this list and the lettered ones, DAA to
     * DZP, come after them.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum DAA = MeasurementUnitCommonCodeContentType.DAA;
    public static final MeasurementUnitCommonCodeContentType.Enum DAD = MeasurementUnitCommonCodeContentType.DAD;
    public static final MeasurementUnitCommonCodeContentType.Enum DAY = MeasurementUnitCommonCodeContentType.DAY;
    public static final MeasurementUnitCommonCodeContentType.Enum DB = MeasurementUnitCommonCodeContentType.DB;
    public static final MeasurementUnitCommonCodeContentType.Enum DC = MeasurementUnitCommonCodeContentType.DC;
    public static final MeasurementUnitCommonCodeContentType.Enum DD = MeasurementUnitCommonCodeContentType.DD;
    public static final MeasurementUnitCommonCodeContentType.Enum DE = MeasurementUnitCommonCodeContentType.DE;
    public static final MeasurementUnitCommonCodeContentType.Enum DEC = MeasurementUnitCommonCodeContentType.DEC;
    public static final MeasurementUnitCommonCodeContentType.Enum DG = MeasurementUnitCommonCodeContentType.DG;
    public static final MeasurementUnitCommonCodeContentType.Enum DI = MeasurementUnitCommonCodeContentType.DI;
    public static final MeasurementUnitCommonCodeContentType.Enum DJ = MeasurementUnitCommonCodeContentType.DJ;
    public static final MeasurementUnitCommonCodeContentType.Enum DLT = MeasurementUnitCommonCodeContentType.DLT;
    public static final MeasurementUnitCommonCodeContentType.Enum DMA = MeasurementUnitCommonCodeContentType.DMA;
    public static final MeasurementUnitCommonCodeContentType.Enum DMK = MeasurementUnitCommonCodeContentType.DMK;
    public static final MeasurementUnitCommonCodeContentType.Enum DMO = MeasurementUnitCommonCodeContentType.DMO;
    public static final MeasurementUnitCommonCodeContentType.Enum DMQ = MeasurementUnitCommonCodeContentType.DMQ;
    public static final MeasurementUnitCommonCodeContentType.Enum DMT = MeasurementUnitCommonCodeContentType.DMT;
    public static final MeasurementUnitCommonCodeContentType.Enum DN = MeasurementUnitCommonCodeContentType.DN;
    public static final MeasurementUnitCommonCodeContentType.Enum DPC = MeasurementUnitCommonCodeContentType.DPC;
    public static final MeasurementUnitCommonCodeContentType.Enum DPR = MeasurementUnitCommonCodeContentType.DPR;
    public static final MeasurementUnitCommonCodeContentType.Enum DPT = MeasurementUnitCommonCodeContentType.DPT;
    public static final MeasurementUnitCommonCodeContentType.Enum DQ = MeasurementUnitCommonCodeContentType.DQ;
    public static final MeasurementUnitCommonCodeContentType.Enum DR = MeasurementUnitCommonCodeContentType.DR;
    public static final MeasurementUnitCommonCodeContentType.Enum DRA = MeasurementUnitCommonCodeContentType.DRA;
    public static final MeasurementUnitCommonCodeContentType.Enum DRI = MeasurementUnitCommonCodeContentType.DRI;
    public static final MeasurementUnitCommonCodeContentType.Enum DRL = MeasurementUnitCommonCodeContentType.DRL;
    public static final MeasurementUnitCommonCodeContentType.Enum DRM = MeasurementUnitCommonCodeContentType.DRM;
    public static final MeasurementUnitCommonCodeContentType.Enum DS = MeasurementUnitCommonCodeContentType.DS;
    public static final MeasurementUnitCommonCodeContentType.Enum DT = MeasurementUnitCommonCodeContentType.DT;
    public static final MeasurementUnitCommonCodeContentType.Enum DTN = MeasurementUnitCommonCodeContentType.DTN;
    public static final MeasurementUnitCommonCodeContentType.Enum DU = MeasurementUnitCommonCodeContentType.DU;
    public static final MeasurementUnitCommonCodeContentType.Enum DWT = MeasurementUnitCommonCodeContentType.DWT;
    public static final MeasurementUnitCommonCodeContentType.Enum DX = MeasurementUnitCommonCodeContentType.DX;
    public static final MeasurementUnitCommonCodeContentType.Enum DY = MeasurementUnitCommonCodeContentType.DY;
    public static final MeasurementUnitCommonCodeContentType.Enum DZN = MeasurementUnitCommonCodeContentType.DZN;
    public static final MeasurementUnitCommonCodeContentType.Enum DZP = MeasurementUnitCommonCodeContentType.DZP;
    /**
     * E_01 and the other names with a leading zero come before E_10, and E_2 lands after E_19, the
     * same order used for every prefix.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum E_01 = MeasurementUnitCommonCodeContentType.E_01;
    public static final MeasurementUnitCommonCodeContentType.Enum E_07 = MeasurementUnitCommonCodeContentType.E_07;
    public static final MeasurementUnitCommonCodeContentType.Enum E_08 = MeasurementUnitCommonCodeContentType.E_08;
    public static final MeasurementUnitCommonCodeContentType.Enum E_09 = MeasurementUnitCommonCodeContentType.E_09;
    public static final MeasurementUnitCommonCodeContentType.Enum E_10 = MeasurementUnitCommonCodeContentType.E_10;
    public static final MeasurementUnitCommonCodeContentType.Enum E_11 = MeasurementUnitCommonCodeContentType.E_11;
    public static final MeasurementUnitCommonCodeContentType.Enum E_12 = MeasurementUnitCommonCodeContentType.E_12;
    public static final MeasurementUnitCommonCodeContentType.Enum E_14 = MeasurementUnitCommonCodeContentType.E_14;
    public static final MeasurementUnitCommonCodeContentType.Enum E_15 = MeasurementUnitCommonCodeContentType.E_15;
    public static final MeasurementUnitCommonCodeContentType.Enum E_16 = MeasurementUnitCommonCodeContentType.E_16;
    public static final MeasurementUnitCommonCodeContentType.Enum E_17 = MeasurementUnitCommonCodeContentType.E_17;
    public static final MeasurementUnitCommonCodeContentType.Enum E_18 = MeasurementUnitCommonCodeContentType.E_18;
    public static final MeasurementUnitCommonCodeContentType.Enum E_19 = MeasurementUnitCommonCodeContentType.E_19;
    public static final MeasurementUnitCommonCodeContentType.Enum E_2 = MeasurementUnitCommonCodeContentType.E_2;
    public static final MeasurementUnitCommonCodeContentType.Enum E_20 = MeasurementUnitCommonCodeContentType.E_20;
    public static final MeasurementUnitCommonCodeContentType.Enum E_21 = MeasurementUnitCommonCodeContentType.E_21;
    public static final MeasurementUnitCommonCodeContentType.Enum E_22 = MeasurementUnitCommonCodeContentType.E_22;
    public static final MeasurementUnitCommonCodeContentType.Enum E_23 = MeasurementUnitCommonCodeContentType.E_23;
    public static final MeasurementUnitCommonCodeContentType.Enum E_25 = MeasurementUnitCommonCodeContentType.E_25;
       
  /**
   * The bare Enum form returns. These fields are still public static final, and the field named
   * E_27 hides the inherited E_27 while holding the same object.
   */
  Enum E_27 = MeasurementUnitCommonCodeContentType.E_27;
  Enum E_28 = MeasurementUnitCommonCodeContentType.E_28;
  Enum E_3 = MeasurementUnitCommonCodeContentType.E_3;
  Enum E_30 = MeasurementUnitCommonCodeContentType.E_30;
  Enum E_31 = MeasurementUnitCommonCodeContentType.E_31;
  Enum E_32 = MeasurementUnitCommonCodeContentType.E_32;
  Enum E_33 = MeasurementUnitCommonCodeContentType.E_33;
  Enum E_34 = MeasurementUnitCommonCodeContentType.E_34;
  Enum E_35 = MeasurementUnitCommonCodeContentType.E_35;
  Enum E_36 = MeasurementUnitCommonCodeContentType.E_36;
  Enum E_37 = MeasurementUnitCommonCodeContentType.E_37;
  Enum E_38 = MeasurementUnitCommonCodeContentType.E_38;
  Enum E_39 = MeasurementUnitCommonCodeContentType.E_39;
  Enum E_4 = MeasurementUnitCommonCodeContentType.E_4;
  Enum E_40 = MeasurementUnitCommonCodeContentType.E_40;
  Enum E_41 = MeasurementUnitCommonCodeContentType.E_41;
  Enum E_42 = MeasurementUnitCommonCodeContentType.E_42;
  Enum E_43 = MeasurementUnitCommonCodeContentType.E_43;
  Enum E_44 = MeasurementUnitCommonCodeContentType.E_44;
  Enum E_45 = MeasurementUnitCommonCodeContentType.E_45;
  Enum E_46 = MeasurementUnitCommonCodeContentType.E_46;
  Enum E_47 = MeasurementUnitCommonCodeContentType.E_47;
  Enum E_48 = MeasurementUnitCommonCodeContentType.E_48;
  Enum E_49 = MeasurementUnitCommonCodeContentType.E_49;
  Enum E_5 = MeasurementUnitCommonCodeContentType.E_5;
  Enum E_50 = MeasurementUnitCommonCodeContentType.E_50;
  Enum E_51 = MeasurementUnitCommonCodeContentType.E_51;
  Enum E_52 = MeasurementUnitCommonCodeContentType.E_52;
  Enum E_53 = MeasurementUnitCommonCodeContentType.E_53;
  Enum E_54 = MeasurementUnitCommonCodeContentType.E_54;
  Enum E_55 = MeasurementUnitCommonCodeContentType.E_55;
  Enum E_56 = MeasurementUnitCommonCodeContentType.E_56;
  Enum E_57 = MeasurementUnitCommonCodeContentType.E_57;
  Enum E_58 = MeasurementUnitCommonCodeContentType.E_58;
  Enum E_59 = MeasurementUnitCommonCodeContentType.E_59;
  Enum E_60 = MeasurementUnitCommonCodeContentType.E_60;
  Enum E_61 = MeasurementUnitCommonCodeContentType.E_61;
  Enum E_62 = MeasurementUnitCommonCodeContentType.E_62;
  Enum E_63 = MeasurementUnitCommonCodeContentType.E_63;
  Enum E_64 = MeasurementUnitCommonCodeContentType.E_64;
  Enum E_65 = MeasurementUnitCommonCodeContentType.E_65;
  Enum E_66 = MeasurementUnitCommonCodeContentType.E_66;
  Enum E_67 = MeasurementUnitCommonCodeContentType.E_67;
  Enum E_68 = MeasurementUnitCommonCodeContentType.E_68;
  Enum E_69 = MeasurementUnitCommonCodeContentType.E_69;
  Enum E_70 = MeasurementUnitCommonCodeContentType.E_70;
  Enum E_71 = MeasurementUnitCommonCodeContentType.E_71;
  Enum E_72 = MeasurementUnitCommonCodeContentType.E_72;
  Enum E_73 = MeasurementUnitCommonCodeContentType.E_73;
  Enum E_74 = MeasurementUnitCommonCodeContentType.E_74;
  Enum E_75 = MeasurementUnitCommonCodeContentType.E_75;
  Enum E_76 = MeasurementUnitCommonCodeContentType.E_76;
  Enum E_77 = MeasurementUnitCommonCodeContentType.E_77;
  Enum E_78 = MeasurementUnitCommonCodeContentType.E_78;
  Enum E_79 = MeasurementUnitCommonCodeContentType.E_79;
  Enum E_80 = MeasurementUnitCommonCodeContentType.E_80;
  Enum E_81 = MeasurementUnitCommonCodeContentType.E_81;
  Enum E_82 = MeasurementUnitCommonCodeContentType.E_82;
  Enum E_83 = MeasurementUnitCommonCodeContentType.E_83;
  Enum E_84 = MeasurementUnitCommonCodeContentType.E_84;
  Enum E_85 = MeasurementUnitCommonCodeContentType.E_85;
  Enum E_86 = MeasurementUnitCommonCodeContentType.E_86;
  Enum E_87 = MeasurementUnitCommonCodeContentType.E_87;
  Enum E_88 = MeasurementUnitCommonCodeContentType.E_88;
  Enum E_89 = MeasurementUnitCommonCodeContentType.E_89;
  Enum E_90 = MeasurementUnitCommonCodeContentType.E_90;
  Enum E_91 = MeasurementUnitCommonCodeContentType.E_91;
  Enum E_92 = MeasurementUnitCommonCodeContentType.E_92;
  Enum E_93 = MeasurementUnitCommonCodeContentType.E_93;
  Enum E_94 = MeasurementUnitCommonCodeContentType.E_94;
  Enum E_95 = MeasurementUnitCommonCodeContentType.E_95;
  Enum E_96 = MeasurementUnitCommonCodeContentType.E_96;
  Enum E_97 = MeasurementUnitCommonCodeContentType.E_97;
  Enum E_98 = MeasurementUnitCommonCodeContentType.E_98;
  Enum E_99 = MeasurementUnitCommonCodeContentType.E_99;
  /**
   * EA to EV end the E names, after all the numeric E names and before F_01.
   */
  Enum EA = MeasurementUnitCommonCodeContentType.EA;
  Enum EB = MeasurementUnitCommonCodeContentType.EB;
  Enum EC = MeasurementUnitCommonCodeContentType.EC;
  Enum EP = MeasurementUnitCommonCodeContentType.EP;
  Enum EQ = MeasurementUnitCommonCodeContentType.EQ;
  Enum EV = MeasurementUnitCommonCodeContentType.EV;
  /**
   * F names with a leading zero, F_01 to F_08, come before F_1. After F_1 come F_10 to F_19, and
   * the numeric run continues up to F_99.
   */
  Enum F_01 = MeasurementUnitCommonCodeContentType.F_01;
  Enum F_02 = MeasurementUnitCommonCodeContentType.F_02;
  Enum F_03 = MeasurementUnitCommonCodeContentType.F_03;
  Enum F_04 = MeasurementUnitCommonCodeContentType.F_04;
  Enum F_05 = MeasurementUnitCommonCodeContentType.F_05;
  Enum F_06 = MeasurementUnitCommonCodeContentType.F_06;
  Enum F_07 = MeasurementUnitCommonCodeContentType.F_07;
  Enum F_08 = MeasurementUnitCommonCodeContentType.F_08;
  Enum F_1 = MeasurementUnitCommonCodeContentType.F_1;
  Enum F_10 = MeasurementUnitCommonCodeContentType.F_10;
  Enum F_11 = MeasurementUnitCommonCodeContentType.F_11;
  Enum F_12 = MeasurementUnitCommonCodeContentType.F_12;
  Enum F_13 = MeasurementUnitCommonCodeContentType.F_13;
  Enum F_14 = MeasurementUnitCommonCodeContentType.F_14;
  Enum F_15 = MeasurementUnitCommonCodeContentType.F_15;
  Enum F_16 = MeasurementUnitCommonCodeContentType.F_16;
  Enum F_17 = MeasurementUnitCommonCodeContentType.F_17;
  Enum F_18 = MeasurementUnitCommonCodeContentType.F_18;
  Enum F_19 = MeasurementUnitCommonCodeContentType.F_19;
  Enum F_20 = MeasurementUnitCommonCodeContentType.F_20;
  Enum F_21 = MeasurementUnitCommonCodeContentType.F_21;
  Enum F_22 = MeasurementUnitCommonCodeContentType.F_22;
  Enum F_23 = MeasurementUnitCommonCodeContentType.F_23;
  Enum F_24 = MeasurementUnitCommonCodeContentType.F_24;
  Enum F_25 = MeasurementUnitCommonCodeContentType.F_25;
  Enum F_26 = MeasurementUnitCommonCodeContentType.F_26;
  Enum F_27 = MeasurementUnitCommonCodeContentType.F_27;
  Enum F_28 = MeasurementUnitCommonCodeContentType.F_28;
  Enum F_29 = MeasurementUnitCommonCodeContentType.F_29;
  Enum F_30 = MeasurementUnitCommonCodeContentType.F_30;
  Enum F_31 = MeasurementUnitCommonCodeContentType.F_31;
  Enum F_32 = MeasurementUnitCommonCodeContentType.F_32;
  Enum F_33 = MeasurementUnitCommonCodeContentType.F_33;
  Enum F_34 = MeasurementUnitCommonCodeContentType.F_34;
  Enum F_35 = MeasurementUnitCommonCodeContentType.F_35;
  Enum F_36 = MeasurementUnitCommonCodeContentType.F_36;
  Enum F_37 = MeasurementUnitCommonCodeContentType.F_37;
  Enum F_38 = MeasurementUnitCommonCodeContentType.F_38;
  Enum F_39 = MeasurementUnitCommonCodeContentType.F_39;
  Enum F_40 = MeasurementUnitCommonCodeContentType.F_40;
  Enum F_41 = MeasurementUnitCommonCodeContentType.F_41;
  Enum F_42 = MeasurementUnitCommonCodeContentType.F_42;
  Enum F_43 = MeasurementUnitCommonCodeContentType.F_43;
  Enum F_44 = MeasurementUnitCommonCodeContentType.F_44;
  Enum F_45 = MeasurementUnitCommonCodeContentType.F_45;
  Enum F_46 = MeasurementUnitCommonCodeContentType.F_46;
  Enum F_47 = MeasurementUnitCommonCodeContentType.F_47;
  Enum F_48 = MeasurementUnitCommonCodeContentType.F_48;
  Enum F_49 = MeasurementUnitCommonCodeContentType.F_49;
  Enum F_50 = MeasurementUnitCommonCodeContentType.F_50;
  Enum F_51 = MeasurementUnitCommonCodeContentType.F_51;
  Enum F_52 = MeasurementUnitCommonCodeContentType.F_52;
  Enum F_53 = MeasurementUnitCommonCodeContentType.F_53;
  Enum F_54 = MeasurementUnitCommonCodeContentType.F_54;
  Enum F_55 = MeasurementUnitCommonCodeContentType.F_55;
  Enum F_56 = MeasurementUnitCommonCodeContentType.F_56;
  Enum F_57 = MeasurementUnitCommonCodeContentType.F_57;
  Enum F_58 = MeasurementUnitCommonCodeContentType.F_58;
  Enum F_59 = MeasurementUnitCommonCodeContentType.F_59;
  Enum F_60 = MeasurementUnitCommonCodeContentType.F_60;
  Enum F_61 = MeasurementUnitCommonCodeContentType.F_61;
  Enum F_62 = MeasurementUnitCommonCodeContentType.F_62;
  Enum F_63 = MeasurementUnitCommonCodeContentType.F_63;
  Enum F_64 = MeasurementUnitCommonCodeContentType.F_64;
  Enum F_65 = MeasurementUnitCommonCodeContentType.F_65;
  Enum F_66 = MeasurementUnitCommonCodeContentType.F_66;
  Enum F_67 = MeasurementUnitCommonCodeContentType.F_67;
  Enum F_68 = MeasurementUnitCommonCodeContentType.F_68;
  Enum F_69 = MeasurementUnitCommonCodeContentType.F_69;
  Enum F_70 = MeasurementUnitCommonCodeContentType.F_70;
  Enum F_71 = MeasurementUnitCommonCodeContentType.F_71;
  Enum F_72 = MeasurementUnitCommonCodeContentType.F_72;
  Enum F_73 = MeasurementUnitCommonCodeContentType.F_73;
  Enum F_74 = MeasurementUnitCommonCodeContentType.F_74;
  Enum F_75 = MeasurementUnitCommonCodeContentType.F_75;
  Enum F_76 = MeasurementUnitCommonCodeContentType.F_76;
  Enum F_77 = MeasurementUnitCommonCodeContentType.F_77;
  Enum F_78 = MeasurementUnitCommonCodeContentType.F_78;
  Enum F_79 = MeasurementUnitCommonCodeContentType.F_79;
  Enum F_80 = MeasurementUnitCommonCodeContentType.F_80;
  Enum F_81 = MeasurementUnitCommonCodeContentType.F_81;
  Enum F_82 = MeasurementUnitCommonCodeContentType.F_82;
  Enum F_83 = MeasurementUnitCommonCodeContentType.F_83;
  Enum F_84 = MeasurementUnitCommonCodeContentType.F_84;
  Enum F_85 = MeasurementUnitCommonCodeContentType.F_85;
  Enum F_86 = MeasurementUnitCommonCodeContentType.F_86;
  Enum F_87 = MeasurementUnitCommonCodeContentType.F_87;
  Enum F_88 = MeasurementUnitCommonCodeContentType.F_88;
  Enum F_89 = MeasurementUnitCommonCodeContentType.F_89;
  Enum F_9 = MeasurementUnitCommonCodeContentType.F_9;
  Enum F_90 = MeasurementUnitCommonCodeContentType.F_90;
  Enum F_91 = MeasurementUnitCommonCodeContentType.F_91;

    /**
     * Only the indentation changes here. The compiler gives each of these declarations the
     * implicit public static final modifiers.
     */
    Enum F_92 = MeasurementUnitCommonCodeContentType.F_92;
    Enum F_93 = MeasurementUnitCommonCodeContentType.F_93;
    Enum F_94 = MeasurementUnitCommonCodeContentType.F_94;
    Enum F_95 = MeasurementUnitCommonCodeContentType.F_95;
    Enum F_96 = MeasurementUnitCommonCodeContentType.F_96;
    Enum F_97 = MeasurementUnitCommonCodeContentType.F_97;
    Enum F_98 = MeasurementUnitCommonCodeContentType.F_98;
    Enum F_99 = MeasurementUnitCommonCodeContentType.F_99;
    /**
     * FAH follows F_99 and starts the lettered F names, which run to FTQ before the G names.
     */
    Enum FAH = MeasurementUnitCommonCodeContentType.FAH;
    Enum FAR = MeasurementUnitCommonCodeContentType.FAR;
    Enum FB = MeasurementUnitCommonCodeContentType.FB;
    Enum FBM = MeasurementUnitCommonCodeContentType.FBM;
    Enum FC = MeasurementUnitCommonCodeContentType.FC;
    Enum FD = MeasurementUnitCommonCodeContentType.FD;
    Enum FE = MeasurementUnitCommonCodeContentType.FE;
    Enum FF = MeasurementUnitCommonCodeContentType.FF;
    Enum FG = MeasurementUnitCommonCodeContentType.FG;
    Enum FH = MeasurementUnitCommonCodeContentType.FH;
    Enum FL = MeasurementUnitCommonCodeContentType.FL;
    Enum FM = MeasurementUnitCommonCodeContentType.FM;
    Enum FOT = MeasurementUnitCommonCodeContentType.FOT;
    Enum FP = MeasurementUnitCommonCodeContentType.FP;
    Enum FR = MeasurementUnitCommonCodeContentType.FR;
    Enum FS = MeasurementUnitCommonCodeContentType.FS;
    Enum FTK = MeasurementUnitCommonCodeContentType.FTK;
    Enum FTQ = MeasurementUnitCommonCodeContentType.FTQ;
    /**
     * G_01 and G_04 to G_09 come before G_10, and G_2 follows G_19, matching the character order
     * used throughout.
     */
    Enum G_01 = MeasurementUnitCommonCodeContentType.G_01;
    Enum G_04 = MeasurementUnitCommonCodeContentType.G_04;
    Enum G_05 = MeasurementUnitCommonCodeContentType.G_05;
    Enum G_06 = MeasurementUnitCommonCodeContentType.G_06;
    Enum G_08 = MeasurementUnitCommonCodeContentType.G_08;
    Enum G_09 = MeasurementUnitCommonCodeContentType.G_09;
    Enum G_10 = MeasurementUnitCommonCodeContentType.G_10;
    Enum G_11 = MeasurementUnitCommonCodeContentType.G_11;
    Enum G_12 = MeasurementUnitCommonCodeContentType.G_12;
    Enum G_13 = MeasurementUnitCommonCodeContentType.G_13;
    Enum G_14 = MeasurementUnitCommonCodeContentType.G_14;
    Enum G_15 = MeasurementUnitCommonCodeContentType.G_15;
    Enum G_16 = MeasurementUnitCommonCodeContentType.G_16;
    Enum G_17 = MeasurementUnitCommonCodeContentType.G_17;
    Enum G_18 = MeasurementUnitCommonCodeContentType.G_18;
    Enum G_19 = MeasurementUnitCommonCodeContentType.G_19;
    Enum G_2 = MeasurementUnitCommonCodeContentType.G_2;
    Enum G_20 = MeasurementUnitCommonCodeContentType.G_20;
    Enum G_21 = MeasurementUnitCommonCodeContentType.G_21;
    Enum G_23 = MeasurementUnitCommonCodeContentType.G_23;
    Enum G_24 = MeasurementUnitCommonCodeContentType.G_24;
    Enum G_25 = MeasurementUnitCommonCodeContentType.G_25;
    Enum G_26 = MeasurementUnitCommonCodeContentType.G_26;
    Enum G_27 = MeasurementUnitCommonCodeContentType.G_27;
    Enum G_28 = MeasurementUnitCommonCodeContentType.G_28;
    Enum G_29 = MeasurementUnitCommonCodeContentType.G_29;
    Enum G_3 = MeasurementUnitCommonCodeContentType.G_3;
    Enum G_30 = MeasurementUnitCommonCodeContentType.G_30;
    Enum G_31 = MeasurementUnitCommonCodeContentType.G_31;
    Enum G_32 = MeasurementUnitCommonCodeContentType.G_32;
    Enum G_33 = MeasurementUnitCommonCodeContentType.G_33;
    Enum G_34 = MeasurementUnitCommonCodeContentType.G_34;
    Enum G_35 = MeasurementUnitCommonCodeContentType.G_35;
    Enum G_36 = MeasurementUnitCommonCodeContentType.G_36;
    Enum G_37 = MeasurementUnitCommonCodeContentType.G_37;
    Enum G_38 = MeasurementUnitCommonCodeContentType.G_38;
    Enum G_39 = MeasurementUnitCommonCodeContentType.G_39;
    Enum G_40 = MeasurementUnitCommonCodeContentType.G_40;
    Enum G_41 = MeasurementUnitCommonCodeContentType.G_41;
    Enum G_42 = MeasurementUnitCommonCodeContentType.G_42;
    Enum G_43 = MeasurementUnitCommonCodeContentType.G_43;
    Enum G_44 = MeasurementUnitCommonCodeContentType.G_44;
    Enum G_45 = MeasurementUnitCommonCodeContentType.G_45;
    Enum G_46 = MeasurementUnitCommonCodeContentType.G_46;
    Enum G_47 = MeasurementUnitCommonCodeContentType.G_47;
    Enum G_48 = MeasurementUnitCommonCodeContentType.G_48;
    Enum G_49 = MeasurementUnitCommonCodeContentType.G_49;
    Enum G_50 = MeasurementUnitCommonCodeContentType.G_50;
    Enum G_51 = MeasurementUnitCommonCodeContentType.G_51;
    Enum G_52 = MeasurementUnitCommonCodeContentType.G_52;
    Enum G_53 = MeasurementUnitCommonCodeContentType.G_53;
    Enum G_54 = MeasurementUnitCommonCodeContentType.G_54;
    Enum G_55 = MeasurementUnitCommonCodeContentType.G_55;
    Enum G_56 = MeasurementUnitCommonCodeContentType.G_56;
    Enum G_57 = MeasurementUnitCommonCodeContentType.G_57;
    Enum G_58 = MeasurementUnitCommonCodeContentType.G_58;
    Enum G_59 = MeasurementUnitCommonCodeContentType.G_59;
    Enum G_60 = MeasurementUnitCommonCodeContentType.G_60;
    Enum G_61 = MeasurementUnitCommonCodeContentType.G_61;
    Enum G_62 = MeasurementUnitCommonCodeContentType.G_62;
    Enum G_63 = MeasurementUnitCommonCodeContentType.G_63;
    Enum G_64 = MeasurementUnitCommonCodeContentType.G_64;
    Enum G_65 = MeasurementUnitCommonCodeContentType.G_65;
    Enum G_66 = MeasurementUnitCommonCodeContentType.G_66;
    Enum G_67 = MeasurementUnitCommonCodeContentType.G_67;
    Enum G_68 = MeasurementUnitCommonCodeContentType.G_68;
    Enum G_69 = MeasurementUnitCommonCodeContentType.G_69;
    Enum G_7 = MeasurementUnitCommonCodeContentType.G_7;
    Enum G_70 = MeasurementUnitCommonCodeContentType.G_70;
    Enum G_71 = MeasurementUnitCommonCodeContentType.G_71;
    Enum G_72 = MeasurementUnitCommonCodeContentType.G_72;
    Enum G_73 = MeasurementUnitCommonCodeContentType.G_73;
    Enum G_74 = MeasurementUnitCommonCodeContentType.G_74;
    Enum G_75 = MeasurementUnitCommonCodeContentType.G_75;
    Enum G_76 = MeasurementUnitCommonCodeContentType.G_76;
    Enum G_77 = MeasurementUnitCommonCodeContentType.G_77;
    Enum G_78 = MeasurementUnitCommonCodeContentType.G_78;
    Enum G_79 = MeasurementUnitCommonCodeContentType.G_79;
    Enum G_80 = MeasurementUnitCommonCodeContentType.G_80;
    Enum G_81 = MeasurementUnitCommonCodeContentType.G_81;
    Enum G_82 = MeasurementUnitCommonCodeContentType.G_82;
    Enum G_83 = MeasurementUnitCommonCodeContentType.G_83;
    Enum G_84 = MeasurementUnitCommonCodeContentType.G_84;
    Enum G_85 = MeasurementUnitCommonCodeContentType.G_85;
    Enum G_86 = MeasurementUnitCommonCodeContentType.G_86;
    Enum G_87 = MeasurementUnitCommonCodeContentType.G_87;
    Enum G_88 = MeasurementUnitCommonCodeContentType.G_88;
    Enum G_89 = MeasurementUnitCommonCodeContentType.G_89;
    Enum G_90 = MeasurementUnitCommonCodeContentType.G_90;
    Enum G_91 = MeasurementUnitCommonCodeContentType.G_91;
    Enum G_92 = MeasurementUnitCommonCodeContentType.G_92;
    Enum G_93 = MeasurementUnitCommonCodeContentType.G_93;
    Enum G_94 = MeasurementUnitCommonCodeContentType.G_94;
    Enum G_95 = MeasurementUnitCommonCodeContentType.G_95;
    Enum G_96 = MeasurementUnitCommonCodeContentType.G_96;
    Enum G_97 = MeasurementUnitCommonCodeContentType.G_97;
    Enum G_98 = MeasurementUnitCommonCodeContentType.G_98;
    Enum G_99 = MeasurementUnitCommonCodeContentType.G_99;
    /**
     * GB begins the lettered G names, which run through GZ. H_03 follows them.
     */
    Enum GB = MeasurementUnitCommonCodeContentType.GB;
    Enum GBQ = MeasurementUnitCommonCodeContentType.GBQ;
    Enum GC = MeasurementUnitCommonCodeContentType.GC;
    Enum GD = MeasurementUnitCommonCodeContentType.GD;
    Enum GDW = MeasurementUnitCommonCodeContentType.GDW;
    Enum GE = MeasurementUnitCommonCodeContentType.GE;
    Enum GF = MeasurementUnitCommonCodeContentType.GF;
    Enum GFI = MeasurementUnitCommonCodeContentType.GFI;
    Enum GGR = MeasurementUnitCommonCodeContentType.GGR;
    Enum GH = MeasurementUnitCommonCodeContentType.GH;
    Enum GIA = MeasurementUnitCommonCodeContentType.GIA;
    Enum GIC = MeasurementUnitCommonCodeContentType.GIC;
    Enum GII = MeasurementUnitCommonCodeContentType.GII;
    Enum GIP = MeasurementUnitCommonCodeContentType.GIP;
    Enum GJ = MeasurementUnitCommonCodeContentType.GJ;
    Enum GK = MeasurementUnitCommonCodeContentType.GK;
    Enum GL = MeasurementUnitCommonCodeContentType.GL;
    Enum GLD = MeasurementUnitCommonCodeContentType.GLD;
    Enum GLI = MeasurementUnitCommonCodeContentType.GLI;
    Enum GLL = MeasurementUnitCommonCodeContentType.GLL;
    Enum GM = MeasurementUnitCommonCodeContentType.GM;
    Enum GN = MeasurementUnitCommonCodeContentType.GN;
    Enum GO = MeasurementUnitCommonCodeContentType.GO;
    Enum GP = MeasurementUnitCommonCodeContentType.GP;
    Enum GQ = MeasurementUnitCommonCodeContentType.GQ;
    Enum GRM = MeasurementUnitCommonCodeContentType.GRM;
    Enum GRN = MeasurementUnitCommonCodeContentType.GRN;
    Enum GRO = MeasurementUnitCommonCodeContentType.GRO;
    Enum GRT = MeasurementUnitCommonCodeContentType.GRT;
    Enum GT = MeasurementUnitCommonCodeContentType.GT;
    Enum GV = MeasurementUnitCommonCodeContentType.GV;
    Enum GW = MeasurementUnitCommonCodeContentType.GW;
    Enum GWH = MeasurementUnitCommonCodeContentType.GWH;
    Enum GY = MeasurementUnitCommonCodeContentType.GY;
    Enum GZ = MeasurementUnitCommonCodeContentType.GZ;
    /**
     * H_03 to H_09 come before H_1, and H_10 to H_15 follow H_1 before H_2.
     */
    Enum H_03 = MeasurementUnitCommonCodeContentType.H_03;
    Enum H_04 = MeasurementUnitCommonCodeContentType.H_04;
    Enum H_05 = MeasurementUnitCommonCodeContentType.H_05;
    Enum H_06 = MeasurementUnitCommonCodeContentType.H_06;
    Enum H_07 = MeasurementUnitCommonCodeContentType.H_07;
    Enum H_08 = MeasurementUnitCommonCodeContentType.H_08;
    Enum H_09 = MeasurementUnitCommonCodeContentType.H_09;
    Enum H_1 = MeasurementUnitCommonCodeContentType.H_1;
    Enum H_10 = MeasurementUnitCommonCodeContentType.H_10;
    Enum H_11 = MeasurementUnitCommonCodeContentType.H_11;
    Enum H_12 = MeasurementUnitCommonCodeContentType.H_12;
    Enum H_13 = MeasurementUnitCommonCodeContentType.H_13;
    Enum H_14 = MeasurementUnitCommonCodeContentType.H_14;
    Enum H_15 = MeasurementUnitCommonCodeContentType.H_15;
    Enum H_2 = MeasurementUnitCommonCodeContentType.H_2;
    Enum HA = MeasurementUnitCommonCodeContentType.HA;

	/**
	 * These declarations add only `final`, which an interface field already has. They are still
	 * public and static, so none of HAR through MT can be reassigned.
	 */
	final Enum HAR = MeasurementUnitCommonCodeContentType.HAR;
	final Enum HBA = MeasurementUnitCommonCodeContentType.HBA;
	final Enum HBX = MeasurementUnitCommonCodeContentType.HBX;
	final Enum HC = MeasurementUnitCommonCodeContentType.HC;
	final Enum HD = MeasurementUnitCommonCodeContentType.HD;
	final Enum HDW = MeasurementUnitCommonCodeContentType.HDW;
	final Enum HE = MeasurementUnitCommonCodeContentType.HE;
	final Enum HF = MeasurementUnitCommonCodeContentType.HF;
	final Enum HGM = MeasurementUnitCommonCodeContentType.HGM;
	final Enum HH = MeasurementUnitCommonCodeContentType.HH;
	final Enum HI = MeasurementUnitCommonCodeContentType.HI;
	final Enum HIU = MeasurementUnitCommonCodeContentType.HIU;
	final Enum HJ = MeasurementUnitCommonCodeContentType.HJ;
	final Enum HK = MeasurementUnitCommonCodeContentType.HK;
	final Enum HKM = MeasurementUnitCommonCodeContentType.HKM;
	final Enum HL = MeasurementUnitCommonCodeContentType.HL;
	final Enum HLT = MeasurementUnitCommonCodeContentType.HLT;
	final Enum HM = MeasurementUnitCommonCodeContentType.HM;
	final Enum HMQ = MeasurementUnitCommonCodeContentType.HMQ;
	final Enum HMT = MeasurementUnitCommonCodeContentType.HMT;
	final Enum HN = MeasurementUnitCommonCodeContentType.HN;
	final Enum HO = MeasurementUnitCommonCodeContentType.HO;
	final Enum HP = MeasurementUnitCommonCodeContentType.HP;
	final Enum HPA = MeasurementUnitCommonCodeContentType.HPA;
	final Enum HS = MeasurementUnitCommonCodeContentType.HS;
	final Enum HT = MeasurementUnitCommonCodeContentType.HT;
	final Enum HTZ = MeasurementUnitCommonCodeContentType.HTZ;
	final Enum HUR = MeasurementUnitCommonCodeContentType.HUR;
	final Enum HY = MeasurementUnitCommonCodeContentType.HY;
	/**
	 * IA pairs with INT_IA at 1060, one past INT_HY at 1059.
	 */
	final Enum IA = MeasurementUnitCommonCodeContentType.IA;
	final Enum IC = MeasurementUnitCommonCodeContentType.IC;
	final Enum IE = MeasurementUnitCommonCodeContentType.IE;
	final Enum IF = MeasurementUnitCommonCodeContentType.IF;
	final Enum II = MeasurementUnitCommonCodeContentType.II;
	final Enum IL = MeasurementUnitCommonCodeContentType.IL;
	final Enum IM = MeasurementUnitCommonCodeContentType.IM;
	final Enum INH = MeasurementUnitCommonCodeContentType.INH;
	final Enum INK = MeasurementUnitCommonCodeContentType.INK;
	final Enum INQ = MeasurementUnitCommonCodeContentType.INQ;
	final Enum IP = MeasurementUnitCommonCodeContentType.IP;
	final Enum ISD = MeasurementUnitCommonCodeContentType.ISD;
	final Enum IT = MeasurementUnitCommonCodeContentType.IT;
	final Enum IU = MeasurementUnitCommonCodeContentType.IU;
	final Enum IV = MeasurementUnitCommonCodeContentType.IV;
	/**
	 * J_2 sorts before JB because a digit comes before any letter. The int codes agree, with
	 * INT_J_2 at 1075 and INT_JB at 1076.
	 */
	final Enum J_2 = MeasurementUnitCommonCodeContentType.J_2;
	final Enum JB = MeasurementUnitCommonCodeContentType.JB;
	final Enum JE = MeasurementUnitCommonCodeContentType.JE;
	final Enum JG = MeasurementUnitCommonCodeContentType.JG;
	final Enum JK = MeasurementUnitCommonCodeContentType.JK;
	final Enum JM = MeasurementUnitCommonCodeContentType.JM;
	final Enum JNT = MeasurementUnitCommonCodeContentType.JNT;
	final Enum JO = MeasurementUnitCommonCodeContentType.JO;
	final Enum JOU = MeasurementUnitCommonCodeContentType.JOU;
	final Enum JPS = MeasurementUnitCommonCodeContentType.JPS;
	final Enum JR = MeasurementUnitCommonCodeContentType.JR;
	final Enum JWL = MeasurementUnitCommonCodeContentType.JWL;
	/**
	 * K_1, K_2, K_3, K_5 and K_6 take int codes 1087 to 1091. Five names give five numbers,
	 * whatever digits the names carry.
	 */
	final Enum K_1 = MeasurementUnitCommonCodeContentType.K_1;
	final Enum K_2 = MeasurementUnitCommonCodeContentType.K_2;
	final Enum K_3 = MeasurementUnitCommonCodeContentType.K_3;
	final Enum K_5 = MeasurementUnitCommonCodeContentType.K_5;
	final Enum K_6 = MeasurementUnitCommonCodeContentType.K_6;
	/**
	 * KA at 1092 starts the lettered K names, which run to KX at 1141, fifty names.
	 */
	final Enum KA = MeasurementUnitCommonCodeContentType.KA;
	final Enum KAT = MeasurementUnitCommonCodeContentType.KAT;
	final Enum KB = MeasurementUnitCommonCodeContentType.KB;
	final Enum KBA = MeasurementUnitCommonCodeContentType.KBA;
	final Enum KCC = MeasurementUnitCommonCodeContentType.KCC;
	final Enum KD = MeasurementUnitCommonCodeContentType.KD;
	final Enum KDW = MeasurementUnitCommonCodeContentType.KDW;
	final Enum KEL = MeasurementUnitCommonCodeContentType.KEL;
	final Enum KF = MeasurementUnitCommonCodeContentType.KF;
	final Enum KG = MeasurementUnitCommonCodeContentType.KG;
	final Enum KGM = MeasurementUnitCommonCodeContentType.KGM;
	final Enum KGS = MeasurementUnitCommonCodeContentType.KGS;
	final Enum KHY = MeasurementUnitCommonCodeContentType.KHY;
	final Enum KHZ = MeasurementUnitCommonCodeContentType.KHZ;
	final Enum KI = MeasurementUnitCommonCodeContentType.KI;
	final Enum KIC = MeasurementUnitCommonCodeContentType.KIC;
	final Enum KIP = MeasurementUnitCommonCodeContentType.KIP;
	final Enum KJ = MeasurementUnitCommonCodeContentType.KJ;
	final Enum KJO = MeasurementUnitCommonCodeContentType.KJO;
	final Enum KL = MeasurementUnitCommonCodeContentType.KL;
	final Enum KLK = MeasurementUnitCommonCodeContentType.KLK;
	final Enum KMA = MeasurementUnitCommonCodeContentType.KMA;
	final Enum KMH = MeasurementUnitCommonCodeContentType.KMH;
	final Enum KMK = MeasurementUnitCommonCodeContentType.KMK;
	final Enum KMQ = MeasurementUnitCommonCodeContentType.KMQ;
	final Enum KMT = MeasurementUnitCommonCodeContentType.KMT;
	final Enum KNI = MeasurementUnitCommonCodeContentType.KNI;
	final Enum KNS = MeasurementUnitCommonCodeContentType.KNS;
	final Enum KNT = MeasurementUnitCommonCodeContentType.KNT;
	final Enum KO = MeasurementUnitCommonCodeContentType.KO;
	final Enum KPA = MeasurementUnitCommonCodeContentType.KPA;
	final Enum KPH = MeasurementUnitCommonCodeContentType.KPH;
	final Enum KPO = MeasurementUnitCommonCodeContentType.KPO;
	final Enum KPP = MeasurementUnitCommonCodeContentType.KPP;
	final Enum KR = MeasurementUnitCommonCodeContentType.KR;
	final Enum KS = MeasurementUnitCommonCodeContentType.KS;
	final Enum KSD = MeasurementUnitCommonCodeContentType.KSD;
	final Enum KSH = MeasurementUnitCommonCodeContentType.KSH;
	final Enum KT = MeasurementUnitCommonCodeContentType.KT;
	final Enum KTM = MeasurementUnitCommonCodeContentType.KTM;
	final Enum KTN = MeasurementUnitCommonCodeContentType.KTN;
	final Enum KUR = MeasurementUnitCommonCodeContentType.KUR;
	final Enum KVA = MeasurementUnitCommonCodeContentType.KVA;
	final Enum KVR = MeasurementUnitCommonCodeContentType.KVR;
	final Enum KVT = MeasurementUnitCommonCodeContentType.KVT;
	final Enum KW = MeasurementUnitCommonCodeContentType.KW;
	final Enum KWH = MeasurementUnitCommonCodeContentType.KWH;
	final Enum KWO = MeasurementUnitCommonCodeContentType.KWO;
	final Enum KWT = MeasurementUnitCommonCodeContentType.KWT;
	final Enum KX = MeasurementUnitCommonCodeContentType.KX;
	/**
	 * L_2 takes int code 1142 and LA follows at 1143. The numeric L name comes before the lettered
	 * ones.
	 */
	final Enum L_2 = MeasurementUnitCommonCodeContentType.L_2;
	final Enum LA = MeasurementUnitCommonCodeContentType.LA;
	final Enum LAC = MeasurementUnitCommonCodeContentType.LAC;
	final Enum LBR = MeasurementUnitCommonCodeContentType.LBR;
	final Enum LBT = MeasurementUnitCommonCodeContentType.LBT;
	final Enum LC = MeasurementUnitCommonCodeContentType.LC;
	final Enum LD = MeasurementUnitCommonCodeContentType.LD;
	final Enum LE = MeasurementUnitCommonCodeContentType.LE;
	final Enum LEF = MeasurementUnitCommonCodeContentType.LEF;
	final Enum LF = MeasurementUnitCommonCodeContentType.LF;
	final Enum LH = MeasurementUnitCommonCodeContentType.LH;
	final Enum LI = MeasurementUnitCommonCodeContentType.LI;
	final Enum LJ = MeasurementUnitCommonCodeContentType.LJ;
	final Enum LK = MeasurementUnitCommonCodeContentType.LK;
	final Enum LM = MeasurementUnitCommonCodeContentType.LM;
	final Enum LN = MeasurementUnitCommonCodeContentType.LN;
	final Enum LO = MeasurementUnitCommonCodeContentType.LO;
	final Enum LP = MeasurementUnitCommonCodeContentType.LP;
	final Enum LPA = MeasurementUnitCommonCodeContentType.LPA;
	final Enum LR = MeasurementUnitCommonCodeContentType.LR;
	final Enum LS = MeasurementUnitCommonCodeContentType.LS;
	final Enum LTN = MeasurementUnitCommonCodeContentType.LTN;
	final Enum LTR = MeasurementUnitCommonCodeContentType.LTR;
	final Enum LUB = MeasurementUnitCommonCodeContentType.LUB;
	final Enum LUM = MeasurementUnitCommonCodeContentType.LUM;
	final Enum LUX = MeasurementUnitCommonCodeContentType.LUX;
	final Enum LX = MeasurementUnitCommonCodeContentType.LX;
	final Enum LY = MeasurementUnitCommonCodeContentType.LY;
	/**
	 * M_0, M_1, M_4, M_5, M_7 and M_9 take int codes 1170 to 1175. MA then starts at 1176.
	 */
	final Enum M_0 = MeasurementUnitCommonCodeContentType.M_0;
	final Enum M_1 = MeasurementUnitCommonCodeContentType.M_1;
	final Enum M_4 = MeasurementUnitCommonCodeContentType.M_4;
	final Enum M_5 = MeasurementUnitCommonCodeContentType.M_5;
	final Enum M_7 = MeasurementUnitCommonCodeContentType.M_7;
	final Enum M_9 = MeasurementUnitCommonCodeContentType.M_9;
	/**
	 * MA through MT span int codes 1176 to 1209, thirty-four names, which matches the thirty-four
	 * declarations in this run.
	 */
	final Enum MA = MeasurementUnitCommonCodeContentType.MA;
	final Enum MAH = MeasurementUnitCommonCodeContentType.MAH;
	final Enum MAL = MeasurementUnitCommonCodeContentType.MAL;
	final Enum MAM = MeasurementUnitCommonCodeContentType.MAM;
	final Enum MAR = MeasurementUnitCommonCodeContentType.MAR;
	final Enum MAW = MeasurementUnitCommonCodeContentType.MAW;
	final Enum MBE = MeasurementUnitCommonCodeContentType.MBE;
	final Enum MBF = MeasurementUnitCommonCodeContentType.MBF;
	final Enum MBR = MeasurementUnitCommonCodeContentType.MBR;
	final Enum MC = MeasurementUnitCommonCodeContentType.MC;
	final Enum MCU = MeasurementUnitCommonCodeContentType.MCU;
	final Enum MD = MeasurementUnitCommonCodeContentType.MD;
	final Enum MF = MeasurementUnitCommonCodeContentType.MF;
	final Enum MGM = MeasurementUnitCommonCodeContentType.MGM;
	final Enum MHZ = MeasurementUnitCommonCodeContentType.MHZ;
	final Enum MIK = MeasurementUnitCommonCodeContentType.MIK;
	final Enum MIL = MeasurementUnitCommonCodeContentType.MIL;
	final Enum MIN = MeasurementUnitCommonCodeContentType.MIN;
	final Enum MIO = MeasurementUnitCommonCodeContentType.MIO;
	final Enum MIU = MeasurementUnitCommonCodeContentType.MIU;
	final Enum MK = MeasurementUnitCommonCodeContentType.MK;
	final Enum MLD = MeasurementUnitCommonCodeContentType.MLD;
	final Enum MLT = MeasurementUnitCommonCodeContentType.MLT;
	final Enum MMK = MeasurementUnitCommonCodeContentType.MMK;
	final Enum MMQ = MeasurementUnitCommonCodeContentType.MMQ;
	final Enum MMT = MeasurementUnitCommonCodeContentType.MMT;
	final Enum MND = MeasurementUnitCommonCodeContentType.MND;
	final Enum MON = MeasurementUnitCommonCodeContentType.MON;
	final Enum MPA = MeasurementUnitCommonCodeContentType.MPA;
	final Enum MQ = MeasurementUnitCommonCodeContentType.MQ;
	final Enum MQH = MeasurementUnitCommonCodeContentType.MQH;
	final Enum MQS = MeasurementUnitCommonCodeContentType.MQS;
	final Enum MSK = MeasurementUnitCommonCodeContentType.MSK;
	final Enum MT = MeasurementUnitCommonCodeContentType.MT;
    /**
     * From TPR to ZZ, each Enum field is matched by an INT_ constant in the list below, 1390 to
     * 1450. That is sixty-one names and sixty-one numbers.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum TPR = MeasurementUnitCommonCodeContentType.TPR;
    public static final MeasurementUnitCommonCodeContentType.Enum TQ = MeasurementUnitCommonCodeContentType.TQ;
    public static final MeasurementUnitCommonCodeContentType.Enum TQD = MeasurementUnitCommonCodeContentType.TQD;
    public static final MeasurementUnitCommonCodeContentType.Enum TR = MeasurementUnitCommonCodeContentType.TR;
    public static final MeasurementUnitCommonCodeContentType.Enum TRL = MeasurementUnitCommonCodeContentType.TRL;
    public static final MeasurementUnitCommonCodeContentType.Enum TS = MeasurementUnitCommonCodeContentType.TS;
    public static final MeasurementUnitCommonCodeContentType.Enum TSD = MeasurementUnitCommonCodeContentType.TSD;
    public static final MeasurementUnitCommonCodeContentType.Enum TSH = MeasurementUnitCommonCodeContentType.TSH;
    public static final MeasurementUnitCommonCodeContentType.Enum TT = MeasurementUnitCommonCodeContentType.TT;
    public static final MeasurementUnitCommonCodeContentType.Enum TU = MeasurementUnitCommonCodeContentType.TU;
    public static final MeasurementUnitCommonCodeContentType.Enum TV = MeasurementUnitCommonCodeContentType.TV;
    public static final MeasurementUnitCommonCodeContentType.Enum TW = MeasurementUnitCommonCodeContentType.TW;
    public static final MeasurementUnitCommonCodeContentType.Enum TY = MeasurementUnitCommonCodeContentType.TY;
    /**
     * U_1 and U_2 hold int codes 1403 and 1404, ahead of UA at 1405.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum U_1 = MeasurementUnitCommonCodeContentType.U_1;
    public static final MeasurementUnitCommonCodeContentType.Enum U_2 = MeasurementUnitCommonCodeContentType.U_2;
    public static final MeasurementUnitCommonCodeContentType.Enum UA = MeasurementUnitCommonCodeContentType.UA;
    public static final MeasurementUnitCommonCodeContentType.Enum UB = MeasurementUnitCommonCodeContentType.UB;
    public static final MeasurementUnitCommonCodeContentType.Enum UC = MeasurementUnitCommonCodeContentType.UC;
    public static final MeasurementUnitCommonCodeContentType.Enum UD = MeasurementUnitCommonCodeContentType.UD;
    public static final MeasurementUnitCommonCodeContentType.Enum UE = MeasurementUnitCommonCodeContentType.UE;
    public static final MeasurementUnitCommonCodeContentType.Enum UF = MeasurementUnitCommonCodeContentType.UF;
    public static final MeasurementUnitCommonCodeContentType.Enum UH = MeasurementUnitCommonCodeContentType.UH;
    public static final MeasurementUnitCommonCodeContentType.Enum UM = MeasurementUnitCommonCodeContentType.UM;
    /**
     * VA takes int code 1413. The V names run through VS at 1418.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum VA = MeasurementUnitCommonCodeContentType.VA;
    public static final MeasurementUnitCommonCodeContentType.Enum VI = MeasurementUnitCommonCodeContentType.VI;
    public static final MeasurementUnitCommonCodeContentType.Enum VLT = MeasurementUnitCommonCodeContentType.VLT;
    public static final MeasurementUnitCommonCodeContentType.Enum VP = MeasurementUnitCommonCodeContentType.VP;
    public static final MeasurementUnitCommonCodeContentType.Enum VQ = MeasurementUnitCommonCodeContentType.VQ;
    public static final MeasurementUnitCommonCodeContentType.Enum VS = MeasurementUnitCommonCodeContentType.VS;
    /**
     * W_2 and W_4 take 1419 and 1420, and WA follows at 1421.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum W_2 = MeasurementUnitCommonCodeContentType.W_2;
    public static final MeasurementUnitCommonCodeContentType.Enum W_4 = MeasurementUnitCommonCodeContentType.W_4;
    public static final MeasurementUnitCommonCodeContentType.Enum WA = MeasurementUnitCommonCodeContentType.WA;
    public static final MeasurementUnitCommonCodeContentType.Enum WB = MeasurementUnitCommonCodeContentType.WB;
    public static final MeasurementUnitCommonCodeContentType.Enum WCD = MeasurementUnitCommonCodeContentType.WCD;
    public static final MeasurementUnitCommonCodeContentType.Enum WE = MeasurementUnitCommonCodeContentType.WE;
    public static final MeasurementUnitCommonCodeContentType.Enum WEB = MeasurementUnitCommonCodeContentType.WEB;
    public static final MeasurementUnitCommonCodeContentType.Enum WEE = MeasurementUnitCommonCodeContentType.WEE;
    public static final MeasurementUnitCommonCodeContentType.Enum WG = MeasurementUnitCommonCodeContentType.WG;
    public static final MeasurementUnitCommonCodeContentType.Enum WH = MeasurementUnitCommonCodeContentType.WH;
    public static final MeasurementUnitCommonCodeContentType.Enum WHR = MeasurementUnitCommonCodeContentType.WHR;
    public static final MeasurementUnitCommonCodeContentType.Enum WI = MeasurementUnitCommonCodeContentType.WI;
    public static final MeasurementUnitCommonCodeContentType.Enum WM = MeasurementUnitCommonCodeContentType.WM;
    public static final MeasurementUnitCommonCodeContentType.Enum WR = MeasurementUnitCommonCodeContentType.WR;
    public static final MeasurementUnitCommonCodeContentType.Enum WSD = MeasurementUnitCommonCodeContentType.WSD;
    public static final MeasurementUnitCommonCodeContentType.Enum WTT = MeasurementUnitCommonCodeContentType.WTT;
    public static final MeasurementUnitCommonCodeContentType.Enum WW = MeasurementUnitCommonCodeContentType.WW;
    /**
     * X_1 sits between WW and YDK with int code 1436. It is a different name from X_05 and the
     * other X_ names at the top of the list, which are numbered 1 to 144.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_1 = MeasurementUnitCommonCodeContentType.X_1;
    public static final MeasurementUnitCommonCodeContentType.Enum YDK = MeasurementUnitCommonCodeContentType.YDK;
    public static final MeasurementUnitCommonCodeContentType.Enum YDQ = MeasurementUnitCommonCodeContentType.YDQ;
    public static final MeasurementUnitCommonCodeContentType.Enum YL = MeasurementUnitCommonCodeContentType.YL;
    public static final MeasurementUnitCommonCodeContentType.Enum YRD = MeasurementUnitCommonCodeContentType.YRD;
    public static final MeasurementUnitCommonCodeContentType.Enum YT = MeasurementUnitCommonCodeContentType.YT;
    /**
     * Z_1 to Z_6 and Z_8 take int codes 1442 to 1448. ZP and ZZ follow them.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum Z_1 = MeasurementUnitCommonCodeContentType.Z_1;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_2 = MeasurementUnitCommonCodeContentType.Z_2;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_3 = MeasurementUnitCommonCodeContentType.Z_3;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_4 = MeasurementUnitCommonCodeContentType.Z_4;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_5 = MeasurementUnitCommonCodeContentType.Z_5;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_6 = MeasurementUnitCommonCodeContentType.Z_6;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_8 = MeasurementUnitCommonCodeContentType.Z_8;
    public static final MeasurementUnitCommonCodeContentType.Enum ZP = MeasurementUnitCommonCodeContentType.ZP;
    /**
     * ZZ is the last Enum field and pairs with the highest int code, 1450.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum ZZ = MeasurementUnitCommonCodeContentType.ZZ;
    /**
     * INT_X_05 is 1, so the int codes start at one and zero matches none of them. Each INT_ field
     * is a compile-time constant, so the compiler copies its literal into any class that uses it.
     * A changed number reaches those classes only after they are recompiled, and reading an INT_
     * field does not initialize this interface or run the `type` lookup.
     */
    public static final int INT_X_05 = 1;
    public static final int INT_X_06 = 2;
    public static final int INT_X_08 = 3;
    public static final int INT_X_10 = 4;
    public static final int INT_X_11 = 5;
    public static final int INT_X_13 = 6;
    public static final int INT_X_14 = 7;
    public static final int INT_X_15 = 8;
    public static final int INT_X_16 = 9;
    public static final int INT_X_17 = 10;
    public static final int INT_X_18 = 11;
    public static final int INT_X_19 = 12;
    /**
     * Twelve two-digit X_ names take 1 to 12, so INT_X_1_A is 13. Because these are constant ints,
     * they can be used as case labels in a switch, which the Enum fields cannot.
     */
    public static final int INT_X_1_A = 13;
    public static final int INT_X_1_B = 14;
    public static final int INT_X_1_C = 15;
    public static final int INT_X_1_D = 16;
    public static final int INT_X_1_E = 17;
    public static final int INT_X_1_F = 18;
    public static final int INT_X_1_G = 19;
    public static final int INT_X_1_H = 20;
    public static final int INT_X_1_I = 21;
    public static final int INT_X_1_J = 22;
    public static final int INT_X_1_K = 23;
    public static final int INT_X_1_L = 24;
    public static final int INT_X_1_M = 25;
    public static final int INT_X_1_X = 26;
    /**
     * INT_X_20 is 27. The thirteen names from X_1_A to X_1_X filled 14 through 26 after X_1_A's
     * 13.
     */
    public static final int INT_X_20 = 27;
    public static final int INT_X_21 = 28;
    public static final int INT_X_22 = 29;
    public static final int INT_X_23 = 30;
    public static final int INT_X_24 = 31;
    public static final int INT_X_25 = 32;
    public static final int INT_X_26 = 33;
    public static final int INT_X_27 = 34;
    public static final int INT_X_28 = 35;
    public static final int INT_X_29 = 36;
    public static final int INT_X_2_A = 37;
    public static final int INT_X_2_B = 38;
    public static final int INT_X_2_C = 39;
    public static final int INT_X_2_G = 40;
    public static final int INT_X_2_H = 41;
    public static final int INT_X_2_I = 42;
    public static final int INT_X_2_J = 43;
    public static final int INT_X_2_K = 44;
    public static final int INT_X_2_L = 45;
    public static final int INT_X_2_M = 46;
    public static final int INT_X_2_N = 47;
    public static final int INT_X_2_P = 48;
    public static final int INT_X_2_Q = 49;
    public static final int INT_X_2_R = 50;
    public static final int INT_X_2_U = 51;
    public static final int INT_X_2_V = 52;
    public static final int INT_X_2_W = 53;
    public static final int INT_X_2_X = 54;
    public static final int INT_X_2_Y = 55;
    public static final int INT_X_2_Z = 56;
    /**
     * INT_X_30 is 57, following the twenty X_2 names numbered 37 to 56.
     */
    public static final int INT_X_30 = 57;
    public static final int INT_X_31 = 58;
    public static final int INT_X_32 = 59;
    public static final int INT_X_33 = 60;
    public static final int INT_X_34 = 61;
    public static final int INT_X_35 = 62;
    public static final int INT_X_36 = 63;
    public static final int INT_X_37 = 64;
    public static final int INT_X_38 = 65;
    public static final int INT_X_3_B = 66;
    public static final int INT_X_3_C = 67;
    public static final int INT_X_3_E = 68;
    public static final int INT_X_3_G = 69;
    public static final int INT_X_3_H = 70;
    public static final int INT_X_3_I = 71;
    /**
     * INT_X_40 is 72. The X_3 names fill 57 to 71: nine with two digits and six ending in a
     * letter.
     */
    public static final int INT_X_40 = 72;
    public static final int INT_X_41 = 73;
    public static final int INT_X_43 = 74;
    public static final int INT_X_44 = 75;
    public static final int INT_X_45 = 76;
    public static final int INT_X_46 = 77;
    public static final int INT_X_47 = 78;
    public static final int INT_X_48 = 79;
    public static final int INT_X_4_A = 80;
    public static final int INT_X_4_B = 81;
    public static final int INT_X_4_C = 82;
    public static final int INT_X_4_E = 83;
    public static final int INT_X_4_G = 84;
    public static final int INT_X_4_H = 85;
    public static final int INT_X_4_K = 86;
    public static final int INT_X_4_L = 87;
    public static final int INT_X_4_M = 88;
    public static final int INT_X_4_N = 89;
    public static final int INT_X_4_O = 90;
    public static final int INT_X_4_P = 91;
    public static final int INT_X_4_Q = 92;
    public static final int INT_X_4_R = 93;
    public static final int INT_X_4_T = 94;
    public static final int INT_X_4_U = 95;
    public static final int INT_X_4_W = 96;
    public static final int INT_X_4_X = 97;
    /**
     * INT_X_53 is 98, right after INT_X_4_X at 97.
     */
    public static final int INT_X_53 = 98;
    public static final int INT_X_54 = 99;
    public static final int INT_X_56 = 100;
    public static final int INT_X_57 = 101;
    public static final int INT_X_58 = 102;
    public static final int INT_X_59 = 103;
    public static final int INT_X_5_A = 104;
    public static final int INT_X_5_B = 105;
    public static final int INT_X_5_C = 106;
    public static final int INT_X_5_E = 107;
    public static final int INT_X_5_F = 108;
    public static final int INT_X_5_G = 109;
    public static final int INT_X_5_H = 110;
    public static final int INT_X_5_I = 111;
    public static final int INT_X_5_J = 112;
    public static final int INT_X_5_K = 113;
    public static final int INT_X_5_P = 114;
    public static final int INT_X_5_Q = 115;
    public static final int INT_X_60 = 116;
    public static final int INT_X_61 = 117;
    public static final int INT_X_62 = 118;
    public static final int INT_X_63 = 119;
    public static final int INT_X_64 = 120;
    public static final int INT_X_66 = 121;
    public static final int INT_X_69 = 122;
    public static final int INT_X_71 = 123;
    public static final int INT_X_72 = 124;
    public static final int INT_X_73 = 125;
    public static final int INT_X_74 = 126;
    public static final int INT_X_76 = 127;
    public static final int INT_X_77 = 128;
    public static final int INT_X_78 = 129;
    public static final int INT_X_80 = 130;
    public static final int INT_X_81 = 131;
    public static final int INT_X_84 = 132;
    public static final int INT_X_85 = 133;
    public static final int INT_X_87 = 134;
    public static final int INT_X_89 = 135;
    public static final int INT_X_90 = 136;
    public static final int INT_X_91 = 137;
    public static final int INT_X_92 = 138;
    public static final int INT_X_93 = 139;
    public static final int INT_X_94 = 140;
    public static final int INT_X_95 = 141;
    public static final int INT_X_96 = 142;
    public static final int INT_X_97 = 143;
    public static final int INT_X_98 = 144;
    /**
     * Worked check: the 144 X_ codes fill 1 to 144, so INT_A_1 is 144 + 1 = 145.
     */
    public static final int INT_A_1 = 145;
    public static final int INT_A_10 = 146;
    public static final int INT_A_11 = 147;
    public static final int INT_A_12 = 148;
    public static final int INT_A_13 = 149;
    public static final int INT_A_14 = 150;
    public static final int INT_A_15 = 151;
    public static final int INT_A_16 = 152;
    public static final int INT_A_17 = 153;
    public static final int INT_A_18 = 154;
    public static final int INT_A_19 = 155;
    /**
     * A_1 and A_10 to A_19 are eleven names, so INT_A_2 is 145 + 11 = 156.
     */
    public static final int INT_A_2 = 156;
    public static final int INT_A_20 = 157;
    public static final int INT_A_21 = 158;
    public static final int INT_A_22 = 159;
    public static final int INT_A_23 = 160;
    public static final int INT_A_24 = 161;
    public static final int INT_A_25 = 162;
    public static final int INT_A_26 = 163;
    public static final int INT_A_27 = 164;
    public static final int INT_A_28 = 165;
    public static final int INT_A_29 = 166;
    public static final int INT_A_3 = 167;
    public static final int INT_A_30 = 168;
    public static final int INT_A_31 = 169;
    public static final int INT_A_32 = 170;
    public static final int INT_A_33 = 171;
    public static final int INT_A_34 = 172;
    public static final int INT_A_35 = 173;
    public static final int INT_A_36 = 174;
    public static final int INT_A_37 = 175;
    public static final int INT_A_38 = 176;
    public static final int INT_A_39 = 177;
    public static final int INT_A_4 = 178;
    public static final int INT_A_40 = 179;
    public static final int INT_A_41 = 180;
    public static final int INT_A_42 = 181;
    public static final int INT_A_43 = 182;
    public static final int INT_A_44 = 183;
    public static final int INT_A_45 = 184;
    /**
     * INT_A_47 is 185, directly after INT_A_45 at 184. No two INT_ fields share a value, so no
     * switch built on them has a duplicate case.
     */
    public static final int INT_A_47 = 185;
    public static final int INT_A_48 = 186;
    public static final int INT_A_49 = 187;
    public static final int INT_A_5 = 188;
    public static final int INT_A_50 = 189;
    public static final int INT_A_51 = 190;
    public static final int INT_A_52 = 191;
    public static final int INT_A_53 = 192;
    public static final int INT_A_54 = 193;
    public static final int INT_A_55 = 194;
    public static final int INT_A_56 = 195;
    public static final int INT_A_57 = 196;
    public static final int INT_A_58 = 197;
    public static final int INT_A_59 = 198;
    public static final int INT_A_6 = 199;
    public static final int INT_A_60 = 200;
    public static final int INT_A_61 = 201;
    public static final int INT_A_62 = 202;
    public static final int INT_A_63 = 203;
    public static final int INT_A_64 = 204;
    public static final int INT_A_65 = 205;
    public static final int INT_A_66 = 206;
    public static final int INT_A_67 = 207;
    public static final int INT_A_68 = 208;
    public static final int INT_A_69 = 209;
    public static final int INT_A_7 = 210;
    public static final int INT_A_70 = 211;
    public static final int INT_A_71 = 212;
    public static final int INT_A_73 = 213;
    public static final int INT_A_74 = 214;
    public static final int INT_A_75 = 215;
    public static final int INT_A_76 = 216;
    public static final int INT_A_77 = 217;
    public static final int INT_A_78 = 218;
    public static final int INT_A_79 = 219;
    public static final int INT_A_8 = 220;
    public static final int INT_A_80 = 221;
    public static final int INT_A_81 = 222;
    public static final int INT_A_82 = 223;
    public static final int INT_A_83 = 224;
    public static final int INT_A_84 = 225;
    public static final int INT_A_85 = 226;
    public static final int INT_A_86 = 227;
    public static final int INT_A_87 = 228;
    public static final int INT_A_88 = 229;
    public static final int INT_A_89 = 230;
    public static final int INT_A_9 = 231;
    public static final int INT_A_90 = 232;
    public static final int INT_A_91 = 233;
    public static final int INT_A_93 = 234;
    public static final int INT_A_94 = 235;
    public static final int INT_A_95 = 236;
    public static final int INT_A_96 = 237;
    public static final int INT_A_97 = 238;
    public static final int INT_A_98 = 239;
    public static final int INT_A_99 = 240;
    /**
     * INT_AA is 241, one past the last numeric A code, INT_A_99 at 240.
     */
    public static final int INT_AA = 241;
    public static final int INT_AB = 242;
    public static final int INT_ACR = 243;
    public static final int INT_ACT = 244;
    public static final int INT_AD = 245;
    public static final int INT_AE = 246;
    public static final int INT_AH = 247;
    public static final int INT_AI = 248;
    public static final int INT_AJ = 249;
    public static final int INT_AK = 250;
    public static final int INT_AL = 251;
    public static final int INT_AM = 252;
    public static final int INT_AMH = 253;
    public static final int INT_AMP = 254;
    public static final int INT_ANN = 255;
    public static final int INT_AP = 256;
    public static final int INT_APZ = 257;
    public static final int INT_AQ = 258;
    public static final int INT_AR = 259;
    public static final int INT_ARE = 260;
    public static final int INT_AS = 261;
    public static final int INT_ASM = 262;
    public static final int INT_ASU = 263;
    public static final int INT_ATM = 264;
    public static final int INT_ATT = 265;
    public static final int INT_AV = 266;
    public static final int INT_AW = 267;
    public static final int INT_AY = 268;
    public static final int INT_AZ = 269;
    /**
     * AA to AZ are 29 names numbered 241 to 269, so INT_B_0 is 270.
     */
    public static final int INT_B_0 = 270;
    public static final int INT_B_1 = 271;
    public static final int INT_B_10 = 272;
    public static final int INT_B_11 = 273;
    public static final int INT_B_12 = 274;
    public static final int INT_B_13 = 275;
    public static final int INT_B_14 = 276;
    public static final int INT_B_15 = 277;
    public static final int INT_B_16 = 278;
    public static final int INT_B_17 = 279;
    public static final int INT_B_18 = 280;
    public static final int INT_B_19 = 281;
    /**
     * INT_B_1 is 271 and B_10 to B_19 take the next ten numbers, so INT_B_2 is 271 + 11 = 282.
     */
    public static final int INT_B_2 = 282;
    public static final int INT_B_20 = 283;
    public static final int INT_B_21 = 284;
    public static final int INT_B_22 = 285;
    public static final int INT_B_23 = 286;
    public static final int INT_B_24 = 287;
    public static final int INT_B_25 = 288;
    public static final int INT_B_26 = 289;
    public static final int INT_B_27 = 290;
    public static final int INT_B_28 = 291;
    public static final int INT_B_29 = 292;
    public static final int INT_B_3 = 293;
    public static final int INT_B_30 = 294;
    public static final int INT_B_31 = 295;
    public static final int INT_B_32 = 296;
    public static final int INT_B_33 = 297;
    public static final int INT_B_34 = 298;
    public static final int INT_B_35 = 299;
    public static final int INT_B_36 = 300;
    public static final int INT_B_37 = 301;
    public static final int INT_B_38 = 302;
    public static final int INT_B_39 = 303;
    public static final int INT_B_4 = 304;
    public static final int INT_B_40 = 305;
    public static final int INT_B_41 = 306;
    public static final int INT_B_42 = 307;
    public static final int INT_B_43 = 308;
    public static final int INT_B_44 = 309;
    public static final int INT_B_45 = 310;
    public static final int INT_B_46 = 311;
    public static final int INT_B_47 = 312;
    public static final int INT_B_48 = 313;
    public static final int INT_B_49 = 314;
    public static final int INT_B_5 = 315;
    public static final int INT_B_50 = 316;
    public static final int INT_B_51 = 317;
    public static final int INT_B_52 = 318;
    public static final int INT_B_53 = 319;
    public static final int INT_B_54 = 320;
    public static final int INT_B_55 = 321;
    public static final int INT_B_56 = 322;
    public static final int INT_B_57 = 323;
    public static final int INT_B_58 = 324;
    public static final int INT_B_59 = 325;
    public static final int INT_B_6 = 326;
    public static final int INT_B_60 = 327;
    public static final int INT_B_61 = 328;
    public static final int INT_B_62 = 329;
    public static final int INT_B_63 = 330;
    public static final int INT_B_64 = 331;
    public static final int INT_B_65 = 332;
    public static final int INT_B_66 = 333;
    public static final int INT_B_67 = 334;
    public static final int INT_B_68 = 335;
    public static final int INT_B_69 = 336;
    public static final int INT_B_7 = 337;
    public static final int INT_B_70 = 338;
    public static final int INT_B_71 = 339;
    public static final int INT_B_72 = 340;
    public static final int INT_B_73 = 341;
    public static final int INT_B_74 = 342;
    public static final int INT_B_75 = 343;
    public static final int INT_B_76 = 344;
    public static final int INT_B_77 = 345;
    public static final int INT_B_78 = 346;
    public static final int INT_B_79 = 347;
    public static final int INT_B_8 = 348;
    public static final int INT_B_80 = 349;
    public static final int INT_B_81 = 350;
    public static final int INT_B_82 = 351;
    public static final int INT_B_83 = 352;
    public static final int INT_B_84 = 353;
    public static final int INT_B_85 = 354;
    public static final int INT_B_86 = 355;
    public static final int INT_B_87 = 356;
    public static final int INT_B_88 = 357;
    public static final int INT_B_89 = 358;
    public static final int INT_B_9 = 359;
    public static final int INT_B_90 = 360;
    public static final int INT_B_91 = 361;
    public static final int INT_B_92 = 362;
    public static final int INT_B_93 = 363;
    public static final int INT_B_94 = 364;
    public static final int INT_B_95 = 365;
    public static final int INT_B_96 = 366;
    public static final int INT_B_97 = 367;
    public static final int INT_B_98 = 368;
    public static final int INT_B_99 = 369;
    /**
     * The hundred names B_0 to B_99 fill 270 to 369, so INT_BAR is 370.
     */
    public static final int INT_BAR = 370;
    public static final int INT_BB = 371;
    public static final int INT_BD = 372;
    public static final int INT_BE = 373;
    public static final int INT_BFT = 374;
    public static final int INT_BG = 375;
    public static final int INT_BH = 376;
    public static final int INT_BHP = 377;
    public static final int INT_BIL = 378;
    public static final int INT_BJ = 379;
    public static final int INT_BK = 380;
    public static final int INT_BL = 381;
    public static final int INT_BLD = 382;
    public static final int INT_BLL = 383;
    public static final int INT_BO = 384;
    public static final int INT_BP = 385;
    public static final int INT_BQL = 386;
    public static final int INT_BR = 387;
    public static final int INT_BT = 388;
    public static final int INT_BTU = 389;
    public static final int INT_BUA = 390;
    public static final int INT_BUI = 391;
    public static final int INT_BW = 392;
    public static final int INT_BX = 393;
    public static final int INT_BZ = 394;
    /**
     * BAR to BZ are 25 names numbered 370 to 394, so INT_C_0 is 395.
     */
    public static final int INT_C_0 = 395;
    public static final int INT_C_1 = 396;
    public static final int INT_C_10 = 397;
    public static final int INT_C_11 = 398;
    public static final int INT_C_12 = 399;
    public static final int INT_C_13 = 400;
    public static final int INT_C_14 = 401;
    public static final int INT_C_15 = 402;
    public static final int INT_C_16 = 403;
    public static final int INT_C_17 = 404;
    public static final int INT_C_18 = 405;
    public static final int INT_C_19 = 406;
    /**
     * INT_C_2 is 407, eleven after INT_C_1 at 396.
     */
    public static final int INT_C_2 = 407;
    /**
     * INT_C_20 is 408, and the next int code in this list is INT_HH at 1040.
     */
    public static final int INT_C_20 = 408;

    
    
    /**
     * These fields omit `public`, but interface fields are public regardless, so they are as
     * visible as the ones above. INT_HH is 1040, and the run rises by one per field to INT_ZZ at
     * 1450, 411 numbers for 411 fields.
     */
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
     * INT_IA is 1060, one past INT_HY at 1059, where the H names end.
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
     * INT_J_2 is 1075 and INT_JB is 1076. The name with a digit comes first, as in the Enum list.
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
     * INT_K_1 to INT_K_6 take 1087 to 1091 for five names, so the number does not follow the digit
     * in the name: INT_K_5 is 1090.
     */
    static final int INT_K_1 = 1087;
    
    
    static final int INT_K_2 = 1088;
    
    
    static final int INT_K_3 = 1089;
    
    
    static final int INT_K_5 = 1090;
    
    
    static final int INT_K_6 = 1091;
    
    
    /**
     * INT_KA is 1092, and the lettered K names continue to INT_KX at 1141.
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
     * INT_L_2 is 1142 and INT_LA is 1143, immediately after INT_KX at 1141.
     */
    static final int INT_L_2 = 1142;
    
    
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
     * INT_M_0 is 1170 and the six numeric M names end at INT_M_9 with 1175.
     */
    static final int INT_M_0 = 1170;
    
    
    static final int INT_M_1 = 1171;
    
    
    static final int INT_M_4 = 1172;
    
    
    static final int INT_M_5 = 1173;
    
    
    static final int INT_M_7 = 1174;
    
    
    static final int INT_M_9 = 1175;
    
    
    /**
     * INT_MA is 1176, the first lettered M code. It matches the position of MA in the Enum list.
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
    
    
    /**
     * INT_MTK is 1210, one past INT_MT at 1209. The M codes continue through INT_MWH at 1216.
     */
    static final int INT_MTK = 1210;
    
    
    static final int INT_MTQ = 1211;
    
    
    static final int INT_MTR = 1212;
    
    
    static final int INT_MTS = 1213;
    
    
    static final int INT_MV = 1214;
    
    
    static final int INT_MVA = 1215;
    
    
    static final int INT_MWH = 1216;
    
    
    /**
     * INT_N_1 is 1217, so INT_N_1 to INT_N_3 come before INT_NA at 1220.
     */
    static final int INT_N_1 = 1217;
    
    
    static final int INT_N_2 = 1218;
    
    
    static final int INT_N_3 = 1219;
    
    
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
     * INT_OA is 1251, right after INT_NY at 1250, where the N names end.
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
     * INT_P_0 to INT_P_9 take 1261 to 1270, ten numbers for ten names, and INT_PA follows at 1271.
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
     * INT_Q_3 is 1299 and INT_QA is 1300. The single numeric Q name comes first.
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
     * INT_R_1, INT_R_4 and INT_R_9 take 1312 to 1314, three consecutive numbers for three names.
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
     * INT_S_3 to INT_S_8 take 1330 to 1335, and INT_SA follows at 1336.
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
     * INT_T_0 is 1366, and the numeric T codes end at INT_T_8 with 1373, eight names.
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
    
    
    /**
     * INT_TPR is 1390, the int code paired with the first Enum field after MT in the Enum list.
     */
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
     * INT_U_1 and INT_U_2 are 1403 and 1404, ahead of INT_UA at 1405.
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
    
    
    static final int INT_VA = 1413;
    
    
    static final int INT_VI = 1414;
    
    
    static final int INT_VLT = 1415;
    
    
    static final int INT_VP = 1416;
    
    
    static final int INT_VQ = 1417;
    
    
    static final int INT_VS = 1418;
    
    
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
     * INT_X_1 is 1436, between INT_WW at 1435 and INT_YDK at 1437. The int codes follow the order
     * of the names, not their prefix alone.
     */
    static final int INT_X_1 = 1436;
    
    
    static final int INT_YDK = 1437;
    
    
    static final int INT_YDQ = 1438;
    
    
    static final int INT_YL = 1439;
    
    
    static final int INT_YRD = 1440;
    
    
    static final int INT_YT = 1441;
    
    
    /**
     * INT_Z_1 to INT_Z_8 take 1442 to 1448 for seven names, so INT_Z_8 is 1448.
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
     * INT_ZZ is 1450, the largest int code. Every int code declared here lies between 1 and 1450.
     */
    static final int INT_ZZ = 1450;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a value of this type from a plain Java object through the schema type's own
       * conversion, then narrows it to this interface. `type` is the field declared at the top
       * of this interface, and every factory method relies on it being the schema type for this
       * interface. The cast succeeds only if the conversion returns an instance of this interface.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType newValue(java.lang.Object obj) {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) type.newValue( obj ); }
      
      /**
       * Creates an empty value through the library's context type loader, which is tied to the
       * current thread's context class loader, not the loader that resolved `type`. Passing null
       * options gives the library defaults, so this overload behaves like the next one called with
       * null.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType newInstance() {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the no-argument form, but the caller's options govern creation. The options are
       * passed on unchanged, and since the other overload passes null, null is accepted here too.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text as XML for `type`. XmlException reports text the library rejects, and
        // the cast in front would throw ClassCastException if the library returned anything other
        // than this interface.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /**
       * The options are passed to the library as given. This is the only difference from the
       * single-argument string form.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from a file. IOException covers failures to open or read it,
        // separately from XmlException for the content.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      /**
       * Same as the file form above, with caller options passed through unchanged.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the document from a URL, so a failure to reach or read the resource surfaces as
        // IOException, not as a parse error.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The library reads the caller's stream. This method neither opens nor closes it, so the
        // caller stays responsible for closing it.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes character input, so the Reader has already decoded the bytes. The byte stream form
        // above leaves decoding to the library.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared for a StAX reader, unlike the file, URL, stream and Reader
        // forms, which also declare IOException.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the value from an existing DOM node. Like the StAX form, it declares only
        // XmlException.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the library's own XMLInputStream type and can also fail with that package's
        // XMLStreamException, besides XmlException.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Unlike the other methods, this returns a stream rather than a value, so no cast is
        // applied. The library gives back a stream that validates `xis` against `type`.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      /**
       * Same as the validating stream above, with the caller's options passed through to the
       * library.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * Declaring a private constructor stops Java from supplying a public default one, so the
       * class offers only its static methods.
       */
      private Factory() { } // No instance
    }
    
}
