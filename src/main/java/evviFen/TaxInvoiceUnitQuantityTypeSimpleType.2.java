package evviFen;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

// Re-exposes unit codes from MeasurementUnitCommonCodeContentType.
public interface TaxInvoiceUnitQuantityTypeSimpleType
    extends MeasurementUnitCommonCodeContentType {

  /**
   * Each field hides the same-named field of the superinterface but holds the same object, so ==
   * and equals give the same result whichever interface name a caller uses. The right side must
   * stay qualified, because a bare A_23 would refer to the field being declared and fail to
   * compile as a self-reference.
   */
  Enum A_23 = MeasurementUnitCommonCodeContentType.A_23;

  /**
   * Interface fields are implicitly public, static and final, so none of these can be reassigned.
   * They are object references, not compile-time constants, so callers are not compiled with the
   * values inlined. A change on the superinterface side reaches callers without recompiling them.
   */
  Enum A_24 = MeasurementUnitCommonCodeContentType.A_24;

  Enum A_25 = MeasurementUnitCommonCodeContentType.A_25;

  Enum A_26 = MeasurementUnitCommonCodeContentType.A_26;

  Enum A_27 = MeasurementUnitCommonCodeContentType.A_27;

  Enum A_28 = MeasurementUnitCommonCodeContentType.A_28;

  Enum A_29 = MeasurementUnitCommonCodeContentType.A_29;

  /**
   * Entries follow the string order of their names, not numeric order. That is why A_3 comes after
   * A_29 and A_4 after A_39. Keep that order when adding one, even though it has no effect at run
   * time.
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

  Enum A_4 = MeasurementUnitCommonCodeContentType.A_4;

  Enum A_40 = MeasurementUnitCommonCodeContentType.A_40;

  Enum A_41 = MeasurementUnitCommonCodeContentType.A_41;

  Enum A_42 = MeasurementUnitCommonCodeContentType.A_42;

  Enum A_43 = MeasurementUnitCommonCodeContentType.A_43;

  Enum A_44 = MeasurementUnitCommonCodeContentType.A_44;

  Enum A_45 = MeasurementUnitCommonCodeContentType.A_45;

  /**
   * A name not declared in this interface, such as A_46, still resolves through inheritance if the
   * superinterface declares it. Only the names redeclared here are hidden.
   */
  Enum A_47 = MeasurementUnitCommonCodeContentType.A_47;

  Enum A_48 = MeasurementUnitCommonCodeContentType.A_48;

  Enum A_49 = MeasurementUnitCommonCodeContentType.A_49;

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

  Enum A_9 = MeasurementUnitCommonCodeContentType.A_9;

  Enum A_90 = MeasurementUnitCommonCodeContentType.A_90;

  Enum A_91 = MeasurementUnitCommonCodeContentType.A_91;

  Enum A_93 = MeasurementUnitCommonCodeContentType.A_93;

  Enum A_94 = MeasurementUnitCommonCodeContentType.A_94;

  Enum A_95 = MeasurementUnitCommonCodeContentType.A_95;

  Enum A_96 = MeasurementUnitCommonCodeContentType.A_96;

  Enum A_97 = MeasurementUnitCommonCodeContentType.A_97;

  Enum A_98 = MeasurementUnitCommonCodeContentType.A_98;

  Enum A_99 = MeasurementUnitCommonCodeContentType.A_99;

  /**
   * Reading any field here first initializes this interface, which then reads the matching
   * superinterface field. A value on the right that is still null when this interface initializes
   * stays null here, even if the superinterface sets it later.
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
   * The B_ entries use the same string ordering: B_1 and then B_10 through B_19 come before B_2.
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

}
