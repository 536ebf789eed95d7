package evviFen;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

/**
 * Subtype of MeasurementUnitCommonCodeContentType that redeclares constants under the same names.
 * Because every field of an interface is implicitly public, static and final, each one here hides
 * the inherited field of the same name. Code that refers to a constant through this interface
 * reads these declarations; code that goes through the parent type reads the parent's.
 */
public interface TaxInvoiceUnitQuantityTypeSimpleType extends MeasurementUnitCommonCodeContentType
{
    /**
     * Integer constants run without gaps from 1 here to 408 at INT_C_20, in the order the names
     * are listed. They are compile-time constants, so Java copies their values into every class
     * that uses them when that class is compiled. Renumbering one later leaves already-compiled
     * callers holding the old number until they are rebuilt too. Inserting a new name in the
     * middle shifts every number after it by one.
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
     * The list goes by name as text, not by numeric value. INT_A_1 is 145, INT_A_10 is 146 and
     * INT_A_2 only comes at 156. An entry added "in numeric order" would break the one-step
     * sequence the rest of the list keeps.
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
     * INT_A_47 follows INT_A_45 directly, and INT_A_46 does not appear, yet the numbers still step
     * by one (184 to 185). A number therefore cannot be worked out from the digits in a name.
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
    /**
     * As at INT_A_47, the numbers keep stepping by one where a name is skipped. INT_A_71 is 212
     * and INT_A_73 is 213.
     */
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
     * The B_ group starts at INT_B_0 = 270. INT_B_0 does not equal zero: the 0 is part of the
     * name, and no constant in this file has the value 0.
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
     * The C_ group starts the same way as B_: INT_C_0 is 395 and INT_C_1 is 396. The file's last
     * number, 408, belongs to INT_C_20.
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
    public static final int INT_C_2 = 407;
    public static final int INT_C_20 = 408;

    /**
     * These fields point to the objects already held by MeasurementUnitCommonCodeContentType, and
     * they do not create new ones. TPR here and MeasurementUnitCommonCodeContentType.TPR are
     * therefore the same reference, and comparing them with == gives true. If any of these fields
     * were given a newly built value instead, that identity would no longer hold, and == checks
     * against the parent's constants would fail.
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
     * Names with an underscore before a digit, such as U_1, W_2, X_1 and Z_1 to Z_8, are kept
     * exactly as the parent spells them. Renaming one here would only change the name seen through
     * this interface and would not touch the parent constant it points to.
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
    public static final MeasurementUnitCommonCodeContentType.Enum VA = MeasurementUnitCommonCodeContentType.VA;
    public static final MeasurementUnitCommonCodeContentType.Enum VI = MeasurementUnitCommonCodeContentType.VI;
    public static final MeasurementUnitCommonCodeContentType.Enum VLT = MeasurementUnitCommonCodeContentType.VLT;
    public static final MeasurementUnitCommonCodeContentType.Enum VP = MeasurementUnitCommonCodeContentType.VP;
    public static final MeasurementUnitCommonCodeContentType.Enum VQ = MeasurementUnitCommonCodeContentType.VQ;
    public static final MeasurementUnitCommonCodeContentType.Enum VS = MeasurementUnitCommonCodeContentType.VS;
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
     * X_1 is a reference field and not an int. It shares no value with the INT_X_ numbers above,
     * and nothing in this file ties the two lists together.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum X_1 = MeasurementUnitCommonCodeContentType.X_1;
    public static final MeasurementUnitCommonCodeContentType.Enum YDK = MeasurementUnitCommonCodeContentType.YDK;
    public static final MeasurementUnitCommonCodeContentType.Enum YDQ = MeasurementUnitCommonCodeContentType.YDQ;
    public static final MeasurementUnitCommonCodeContentType.Enum YL = MeasurementUnitCommonCodeContentType.YL;
    public static final MeasurementUnitCommonCodeContentType.Enum YRD = MeasurementUnitCommonCodeContentType.YRD;
    public static final MeasurementUnitCommonCodeContentType.Enum YT = MeasurementUnitCommonCodeContentType.YT;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_1 = MeasurementUnitCommonCodeContentType.Z_1;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_2 = MeasurementUnitCommonCodeContentType.Z_2;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_3 = MeasurementUnitCommonCodeContentType.Z_3;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_4 = MeasurementUnitCommonCodeContentType.Z_4;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_5 = MeasurementUnitCommonCodeContentType.Z_5;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_6 = MeasurementUnitCommonCodeContentType.Z_6;
    public static final MeasurementUnitCommonCodeContentType.Enum Z_8 = MeasurementUnitCommonCodeContentType.Z_8;
    public static final MeasurementUnitCommonCodeContentType.Enum ZP = MeasurementUnitCommonCodeContentType.ZP;
    /**
     * ZZ ends the reference list. The block follows the parent's naming order, so a later addition
     * is easiest to compare against the parent when it keeps that order.
     */
    public static final MeasurementUnitCommonCodeContentType.Enum ZZ = MeasurementUnitCommonCodeContentType.ZZ;
}
