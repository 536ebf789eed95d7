package evviFen;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

// Gives names for unit codes by pointing each constant at the matching constant
// in MeasurementUnitCommonCodeContentType.
public interface TaxInvoiceUnitQuantityTypeSimpleType extends MeasurementUnitCommonCodeContentType {
    
    // 测量单位代码属性类型
    public static final MeasurementUnitCommonCodeContentType.Enum CLT = MeasurementUnitCommonCodeContentType.CLT;
    /**
     * The names here are not compile-time constants, because each value is an Enum object. Code
     * that reads one gets the object held by MeasurementUnitCommonCodeContentType, rather than a
     * copy fixed when that code was built. Reading any of these fields also loads this interface.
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
     * Each field here hides the inherited field of the same name, and both names point at the same
     * Enum object, so an identity comparison matches through either interface. Deleting a line
     * does not remove the name from this interface, because lookup then falls through to the
     * inherited field. Giving a line a different value would make the two names disagree for the
     * same code.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum D_03 = MeasurementUnitCommonCodeContentType.D_03;
    public static final MeasurementUnitCommonCodeContentType.Enum D_04 = MeasurementUnitCommonCodeContentType.D_04;
    /**
     * Fields are sorted by the text of their names, not by number, so D_2 comes after D_19 and D_5
     * after D_49. A new entry should go where text sorting puts it, so that duplicates and gaps
     * are easy to spot.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum D_1 = MeasurementUnitCommonCodeContentType.D_1;
    /**
     * public, static and final are implied for every field of an interface. Writing them out
     * changes nothing, and leaving them off on a new line would give the same field.
     */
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
     * From here the D names switch from numbered forms to letters only. They follow the same text
     * order, so DAA comes before DAD and DZP is the last D entry before the E names.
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
     * The E names follow the same rules as the D names. Digits follow the underscore, a leading
     * zero is kept as written, and E_2 sorts after E_19 because sorting is by text.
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
    /**
     * Any new alias must name a constant that exists in MeasurementUnitCommonCodeContentType.
     * Otherwise this interface no longer compiles.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum E_25 = MeasurementUnitCommonCodeContentType.E_25;
       
}
