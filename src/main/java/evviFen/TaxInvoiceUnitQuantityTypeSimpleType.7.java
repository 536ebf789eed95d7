package evviFen;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

// Constant aliases that re-expose unit-of-measure codes from a shared code list
// under this interface.
public interface TaxInvoiceUnitQuantityTypeSimpleType extends MeasurementUnitCommonCodeContentType {
	/**
	 * Interface fields are implicitly public, static and final. Each alias is therefore bound
	 * once, when this interface is initialized, and refers to the very object named on the right.
	 * An == test between an alias and its code list constant is true.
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
	 * Each underscored name, like J_2, must match the superinterface field of exactly the same
	 * spelling. A mismatch fails to compile; it does not quietly bind the alias to some other
	 * code.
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
	 * The K_ aliases follow the same rule as J_2: the name on the left and the field on the right
	 * are spelled identically.
	 */
	final Enum K_1 = MeasurementUnitCommonCodeContentType.K_1;
	final Enum K_2 = MeasurementUnitCommonCodeContentType.K_2;
	final Enum K_3 = MeasurementUnitCommonCodeContentType.K_3;
	final Enum K_5 = MeasurementUnitCommonCodeContentType.K_5;
	final Enum K_6 = MeasurementUnitCommonCodeContentType.K_6;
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
	 * The M_ aliases also follow that rule. A gap in their numbering here needs no alias to fill
	 * it.
	 */
	final Enum M_0 = MeasurementUnitCommonCodeContentType.M_0;
	final Enum M_1 = MeasurementUnitCommonCodeContentType.M_1;
	final Enum M_4 = MeasurementUnitCommonCodeContentType.M_4;
	final Enum M_5 = MeasurementUnitCommonCodeContentType.M_5;
	final Enum M_7 = MeasurementUnitCommonCodeContentType.M_7;
	final Enum M_9 = MeasurementUnitCommonCodeContentType.M_9;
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
	/**
	 * A code list constant that is not redeclared in this file can still be reached through this
	 * interface by inheritance, under its own name.
	 */
	final Enum MT = MeasurementUnitCommonCodeContentType.MT;
}
