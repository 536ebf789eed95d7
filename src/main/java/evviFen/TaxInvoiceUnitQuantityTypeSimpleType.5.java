package evviFen;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

// Re-exposes unit code constants from the measurement unit common code type.
public interface TaxInvoiceUnitQuantityTypeSimpleType extends MeasurementUnitCommonCodeContentType {
  /**
   * Each field here is implicitly public, static and final, and holds the very same object as the
   * superinterface field of that name. A value taken through either type therefore compares equal
   * with == to the other. Deleting one of these lines still leaves the name reachable through this
   * interface by inheritance, bound to the same object, because there is only one superinterface.
   */
  Enum E_27 = MeasurementUnitCommonCodeContentType.E_27;
  Enum E_28 = MeasurementUnitCommonCodeContentType.E_28;
  /**
   * Names are ordered character by character with the underscore ignored, not by number. That is
   * why E_3 sits after E_28 and before E_30. Put a new name at its place in that order so the list
   * stays easy to scan.
   */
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
  /**
   * The same ordering puts E_4 after E_39 and E_5 after E_49.
   */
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
   * Names made only of letters follow E_99 because a letter sorts after every digit.
   */
  Enum EA = MeasurementUnitCommonCodeContentType.EA;
  Enum EB = MeasurementUnitCommonCodeContentType.EB;
  Enum EC = MeasurementUnitCommonCodeContentType.EC;
  Enum EP = MeasurementUnitCommonCodeContentType.EP;
  Enum EQ = MeasurementUnitCommonCodeContentType.EQ;
  Enum EV = MeasurementUnitCommonCodeContentType.EV;
  Enum F_01 = MeasurementUnitCommonCodeContentType.F_01;
  Enum F_02 = MeasurementUnitCommonCodeContentType.F_02;
  Enum F_03 = MeasurementUnitCommonCodeContentType.F_03;
  Enum F_04 = MeasurementUnitCommonCodeContentType.F_04;
  Enum F_05 = MeasurementUnitCommonCodeContentType.F_05;
  Enum F_06 = MeasurementUnitCommonCodeContentType.F_06;
  Enum F_07 = MeasurementUnitCommonCodeContentType.F_07;
  Enum F_08 = MeasurementUnitCommonCodeContentType.F_08;
  /**
   * F_01 and F_1 are separate fields with different names. The leading zero is part of the name,
   * and nothing in this file links the two.
   */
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
  /**
   * F_9 falls between F_89 and F_90 because the shorter name sorts before any longer name that
   * starts the same way.
   */
  Enum F_9 = MeasurementUnitCommonCodeContentType.F_9;
  Enum F_90 = MeasurementUnitCommonCodeContentType.F_90;
  Enum F_91 = MeasurementUnitCommonCodeContentType.F_91;
}
