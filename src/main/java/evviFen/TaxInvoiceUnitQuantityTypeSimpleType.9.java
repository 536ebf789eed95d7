package evviFen;

import unUneceUncefactCodelistStandard6Recommendation205.MeasurementUnitCommonCodeContentType;

/**
 * An XML TaxInvoiceUnitQuantityTypeSimpleType.
 */
public interface TaxInvoiceUnitQuantityTypeSimpleType extends MeasurementUnitCommonCodeContentType {
    
    
    /**
     * Each int code stands for one enumerated string value of this simple type. They are
     * compile-time constants, so they can be used in switch statements. The codes rise by exactly
     * one in the sorted order of the names, from 1040 here to 1450 for INT_ZZ. Inserting or
     * renumbering one shifts every later code and changes what any stored or switched-on number
     * means. As interface fields they are implicitly public, static and final, and every
     * implementation inherits them.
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
     * A digit in a name is written after an underscore. INT_J_2 therefore sorts before INT_JB,
     * which keeps the numbering in step with the order of the names.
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
    
    
    static final int INT_K_1 = 1087;
    
    
    static final int INT_K_2 = 1088;
    
    
    static final int INT_K_3 = 1089;
    
    
    static final int INT_K_5 = 1090;
    
    
    static final int INT_K_6 = 1091;
    
    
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
    
    
    static final int INT_M_0 = 1170;
    
    
    static final int INT_M_1 = 1171;
    
    
    static final int INT_M_4 = 1172;
    
    
    static final int INT_M_5 = 1173;
    
    
    static final int INT_M_7 = 1174;
    
    
    static final int INT_M_9 = 1175;
    
    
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
    
    
    static final int INT_X_1 = 1436;
    
    
    static final int INT_YDK = 1437;
    
    
    static final int INT_YDQ = 1438;
    
    
    static final int INT_YL = 1439;
    
    
    static final int INT_YRD = 1440;
    
    
    static final int INT_YT = 1441;
    
    
    static final int INT_Z_1 = 1442;
    
    
    static final int INT_Z_2 = 1443;
    
    
    static final int INT_Z_3 = 1444;
    
    
    static final int INT_Z_4 = 1445;
    
    
    static final int INT_Z_5 = 1446;
    
    
    static final int INT_Z_6 = 1447;
    
    
    static final int INT_Z_8 = 1448;
    
    
    static final int INT_ZP = 1449;
    
    
    /**
     * This is the highest code in this interface, so an entry added after it would take 1451.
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
       * conversion, then narrows it to this interface. `type` is not declared here, so it is
       * inherited from the supertype chain. Every factory method relies on it being the schema
       * type for this interface. The cast succeeds only if the conversion returns an instance of
       * this interface.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType newValue(java.lang.Object obj) {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) type.newValue( obj ); }
      
      /**
       * Creates an empty instance through the type loader of the current thread's context class
       * loader. It behaves like the options overload called with null.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType newInstance() {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as newInstance(), but the given options reach the loader. Null options behave like
       * the no-argument form.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text against this type, not a bare enumeration value. XmlException means the
        // text could not be read as XML of this type. Every no-options overload in this class
        // passes null, so each is equivalent to its options counterpart called with null.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // The options apply to this one parse only.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The whole file is read before a value is returned. An IOException comes from reading the
        // file, an XmlException from its content.
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      /**
       * The loader opens and reads the URL, so the call can block on the network and fail with
       * IOException.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      /**
       * The input is bytes, so the character encoding is taken from the XML itself. Use the Reader
       * overload when the characters are already decoded.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      /**
       * The input is characters, so any encoding declaration inside the XML has no effect on how
       * they were decoded.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * The input comes from a StAX reader that the caller created and positioned. No IOException
       * is declared on this overload.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /**
       * Builds a value from an existing DOM node rather than from raw text. This overload declares
       * no IOException.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Same as the other parse overloads, but it reads from the library's own XMLInputStream,
       * whose failures arrive as its XMLStreamException.
       */
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static evviFen.TaxInvoiceUnitQuantityTypeSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (evviFen.TaxInvoiceUnitQuantityTypeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Returns a wrapped stream rather than a parsed object; the events are checked against this
       * type as they pass through. Problems therefore appear while the returned stream is
       * consumed, not when this method returns.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      /**
       * Options overload; null options make it match the method above.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance
    }
    
}
