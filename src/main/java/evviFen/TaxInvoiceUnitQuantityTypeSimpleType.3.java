package evviFen;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

// Constants re-exposing unit-of-measurement codes from MeasurementUnitCommonCodeContentType.
public interface TaxInvoiceUnitQuantityTypeSimpleType extends MeasurementUnitCommonCodeContentType
{
    /**
     * Each field here hides the inherited field of the same name and takes that field's value.
     * Both names therefore refer to the same object, and a value read through either interface
     * compares equal with ==. The right side must stay qualified with
     * MeasurementUnitCommonCodeContentType. A bare B_67 would name this field itself, and Java
     * rejects a simple-name self-reference in a field's own initializer.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum B_67 =
        MeasurementUnitCommonCodeContentType.B_67;
    /**
     * Every name on the right must be declared in MeasurementUnitCommonCodeContentType, or this
     * interface does not compile. A rename there forces the same rename here. Deleting one of
     * these declarations does not remove the name from this interface. The parent's field of that
     * name is still inherited, so TaxInvoiceUnitQuantityTypeSimpleType.B_68 would still compile
     * and yield the same value.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum B_68 =
        MeasurementUnitCommonCodeContentType.B_68;
    /**
     * These initializers are not compile-time constants. Reading any of them initializes this
     * interface, which reads the parent's fields at that moment. If the parent were itself still
     * being initialized when that happens, the values copied here would be null, and they would
     * stay null.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum B_69 =
        MeasurementUnitCommonCodeContentType.B_69;
    /**
     * Names are kept in text order of their suffix, not numeric order, so B_7 follows B_69 and
     * precedes B_70. The same holds at every single-digit step: B_8 follows B_79, and B_9 follows
     * B_89. A new entry belongs where a plain string sort of the name would put it.
     */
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
    /**
     * B_8 sits between B_79 and B_80, following the same text ordering as B_7 above.
     */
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
    /**
     * B_9 follows B_89 and leads into B_90 to B_99, the last of the digit-suffixed B names.
     */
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
     * From here the names with no underscore begin. All digit-suffixed names of a letter come
     * before its letter-only names, so BAR follows B_99 even though a plain ASCII sort of the Java
     * identifiers would place it earlier. Keep new letter-only B names in this block in
     * alphabetical order.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum BAR =
        MeasurementUnitCommonCodeContentType.BAR;
    /**
     * Declaring the same name twice in this interface is a compile error, so a duplicated line is
     * caught at build time. A name missing from this list is not caught, because the inherited
     * field still answers for it.
     */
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
     * The C group repeats the B layout. Digit-suffixed names come first in text order, C_0, C_1,
     * C_10 through C_19, then C_2, followed by the letter-only names starting at CA.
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
     * C_2 follows C_19, not C_1, by the same text ordering.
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
     * Letter-only C names start here after C_99, in alphabetical order up to CLF.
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
}
