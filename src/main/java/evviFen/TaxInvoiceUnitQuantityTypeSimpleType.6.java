package evviFen;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

// Re-exposes measurement unit code constants, each taken from the shared measurement unit code type.
public interface TaxInvoiceUnitQuantityTypeSimpleType extends MeasurementUnitCommonCodeContentType {

    /**
     * Each field is implicitly public static final and hides the inherited constant of the same
     * name. Each is assigned straight from that constant, so both names hold the same reference,
     * and an == test against either one gives the same result. Any line added here must copy the
     * parent's field in the same way. A value built some other way would break those == tests.
     */
    Enum F_92 = MeasurementUnitCommonCodeContentType.F_92;
    Enum F_93 = MeasurementUnitCommonCodeContentType.F_93;
    Enum F_94 = MeasurementUnitCommonCodeContentType.F_94;
    Enum F_95 = MeasurementUnitCommonCodeContentType.F_95;
    Enum F_96 = MeasurementUnitCommonCodeContentType.F_96;
    Enum F_97 = MeasurementUnitCommonCodeContentType.F_97;
    Enum F_98 = MeasurementUnitCommonCodeContentType.F_98;
    Enum F_99 = MeasurementUnitCommonCodeContentType.F_99;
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
    /**
     * G_2 sits between G_19 and G_20 because text order compares the character after "G_" first.
     * G_3 and G_7 below follow the same rule.
     */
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
    /**
     * G_3 comes after G_29 and before G_30 for the same text-order reason.
     */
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
    /**
     * G_7 follows G_69 and comes before G_70, again because of text order.
     */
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
    Enum H_03 = MeasurementUnitCommonCodeContentType.H_03;
    Enum H_04 = MeasurementUnitCommonCodeContentType.H_04;
    Enum H_05 = MeasurementUnitCommonCodeContentType.H_05;
    Enum H_06 = MeasurementUnitCommonCodeContentType.H_06;
    Enum H_07 = MeasurementUnitCommonCodeContentType.H_07;
    Enum H_08 = MeasurementUnitCommonCodeContentType.H_08;
    Enum H_09 = MeasurementUnitCommonCodeContentType.H_09;
    /**
     * H_1 follows H_09 and comes before H_10. H_2 likewise sits between H_15 and HA, because a
     * digit sorts before a letter.
     */
    Enum H_1 = MeasurementUnitCommonCodeContentType.H_1;
    Enum H_10 = MeasurementUnitCommonCodeContentType.H_10;
    Enum H_11 = MeasurementUnitCommonCodeContentType.H_11;
    Enum H_12 = MeasurementUnitCommonCodeContentType.H_12;
    Enum H_13 = MeasurementUnitCommonCodeContentType.H_13;
    Enum H_14 = MeasurementUnitCommonCodeContentType.H_14;
    Enum H_15 = MeasurementUnitCommonCodeContentType.H_15;
    Enum H_2 = MeasurementUnitCommonCodeContentType.H_2;
    Enum HA = MeasurementUnitCommonCodeContentType.HA;

}
