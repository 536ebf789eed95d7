/*
 * Represents an XML token restricted to 329 fixed codes: the strings 1 to 332 except 115, 242, 243
 * and 331, plus ZZZ. The static type handle is resolved through the class loader of the class
 * found under this interface's name, and every Factory method hands that handle to XMLBeans so
 * created or parsed objects belong to this schema type and can be cast to the interface. Each code
 * exists once as an Enum instance in a table searchable by its text or by a sequential int. The X_
 * and INT_X_ constants only point back into Enum, so reading any X_ constant first forces Enum and
 * its table to initialise.
 */
package gallaDor;

/**
 * An enumerated token type holding agency identification codes.
 */
public interface AgencyIdentificationCodeContentType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface initialises. The Class is read from the ClassLookup cache
     * field, which Class.forName fills on the first access that finds it null. The loader of that
     * class then supplies the compiled XMLBeans type system named in the call, and resolveHandle
     * picks this type out of it. The Factory methods instead go through the thread's context type
     * loader, but they pass this handle, so their results still have this type. A failed class
     * lookup surfaces as NoClassDefFoundError, and the interface then fails to initialise rather
     * than holding a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.agencyIdentificationCodeContentTypeClass == null ? (ClassLookup.agencyIdentificationCodeContentTypeClass = ClassLookup.findClass("gallaDor.AgencyIdentificationCodeContentType")) : ClassLookup.agencyIdentificationCodeContentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E847D0D5A4F91F305485B4D48C57CBA").resolveHandle("agencyidentificationcodecontenttype005btype");
    
    /**
     * Reads the stored text back as one of the table's Enum instances, so the result can be
     * compared with == against the X_ constants. The declared return type is the base class, so a
     * cast to AgencyIdentificationCodeContentType.Enum is needed only for members declared on Enum
     * itself. intValue() and toString() from the base class work without a cast. intValue() gives
     * the list position described on the INT_ constants, not the number written in the code, so
     * the two differ for every code above 114.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue(): stores a value given as an enum instance. The parameter is typed
     * as the base class, so the compiler also accepts enums that belong to other XMLBeans types.
     * Passing one of the X_ constants below, or a non-null result of Enum.forString, keeps the
     * argument within this type's codes. Enum.forString returns null for text it does not know, so
     * check its result before passing it here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is the table entry whose text matches, fetched with Enum.forString. X_1 is
     * therefore the very object that Enum.forInt(1) returns, and identity comparison with == is
     * valid. The X_ prefix exists because a Java identifier cannot start with a digit. Every
     * string listed here has a matching table entry, so none of these fields is null. A code added
     * to the table without an X_ field can still be reached through forString or forInt.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_6 = Enum.forString("6");
    static final Enum X_7 = Enum.forString("7");
    static final Enum X_8 = Enum.forString("8");
    static final Enum X_9 = Enum.forString("9");
    /**
     * Lookup matches the exact stored text. Variants such as 010, or 10 with surrounding spaces,
     * are not this entry and give null from forString. The stored text is also what toString()
     * returns on the instance, so toString() and forString round-trip for every listed code.
     */
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_18 = Enum.forString("18");
    static final Enum X_19 = Enum.forString("19");
    static final Enum X_20 = Enum.forString("20");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_22 = Enum.forString("22");
    static final Enum X_23 = Enum.forString("23");
    static final Enum X_24 = Enum.forString("24");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_26 = Enum.forString("26");
    static final Enum X_27 = Enum.forString("27");
    static final Enum X_28 = Enum.forString("28");
    static final Enum X_29 = Enum.forString("29");
    static final Enum X_30 = Enum.forString("30");
    static final Enum X_31 = Enum.forString("31");
    static final Enum X_32 = Enum.forString("32");
    static final Enum X_33 = Enum.forString("33");
    static final Enum X_34 = Enum.forString("34");
    static final Enum X_35 = Enum.forString("35");
    static final Enum X_36 = Enum.forString("36");
    static final Enum X_37 = Enum.forString("37");
    static final Enum X_38 = Enum.forString("38");
    static final Enum X_39 = Enum.forString("39");
    static final Enum X_40 = Enum.forString("40");
    static final Enum X_41 = Enum.forString("41");
    static final Enum X_42 = Enum.forString("42");
    static final Enum X_43 = Enum.forString("43");
    static final Enum X_44 = Enum.forString("44");
    static final Enum X_45 = Enum.forString("45");
    static final Enum X_46 = Enum.forString("46");
    static final Enum X_47 = Enum.forString("47");
    static final Enum X_48 = Enum.forString("48");
    static final Enum X_49 = Enum.forString("49");
    /**
     * Up to the first gap, the names, the texts and the ints all line up. X_50 has text 50 and int
     * 50, so mistakes that confuse code and position go unnoticed when tested only on codes in
     * this stretch.
     */
    static final Enum X_50 = Enum.forString("50");
    static final Enum X_51 = Enum.forString("51");
    static final Enum X_52 = Enum.forString("52");
    static final Enum X_53 = Enum.forString("53");
    static final Enum X_54 = Enum.forString("54");
    static final Enum X_55 = Enum.forString("55");
    static final Enum X_56 = Enum.forString("56");
    static final Enum X_57 = Enum.forString("57");
    static final Enum X_58 = Enum.forString("58");
    static final Enum X_59 = Enum.forString("59");
    static final Enum X_60 = Enum.forString("60");
    static final Enum X_61 = Enum.forString("61");
    static final Enum X_62 = Enum.forString("62");
    static final Enum X_63 = Enum.forString("63");
    static final Enum X_64 = Enum.forString("64");
    static final Enum X_65 = Enum.forString("65");
    static final Enum X_66 = Enum.forString("66");
    static final Enum X_67 = Enum.forString("67");
    static final Enum X_68 = Enum.forString("68");
    static final Enum X_69 = Enum.forString("69");
    static final Enum X_70 = Enum.forString("70");
    static final Enum X_71 = Enum.forString("71");
    static final Enum X_72 = Enum.forString("72");
    static final Enum X_73 = Enum.forString("73");
    static final Enum X_74 = Enum.forString("74");
    static final Enum X_75 = Enum.forString("75");
    static final Enum X_76 = Enum.forString("76");
    static final Enum X_77 = Enum.forString("77");
    static final Enum X_78 = Enum.forString("78");
    static final Enum X_79 = Enum.forString("79");
    static final Enum X_80 = Enum.forString("80");
    static final Enum X_81 = Enum.forString("81");
    static final Enum X_82 = Enum.forString("82");
    static final Enum X_83 = Enum.forString("83");
    static final Enum X_84 = Enum.forString("84");
    static final Enum X_85 = Enum.forString("85");
    static final Enum X_86 = Enum.forString("86");
    static final Enum X_87 = Enum.forString("87");
    static final Enum X_88 = Enum.forString("88");
    static final Enum X_89 = Enum.forString("89");
    static final Enum X_90 = Enum.forString("90");
    static final Enum X_91 = Enum.forString("91");
    static final Enum X_92 = Enum.forString("92");
    static final Enum X_93 = Enum.forString("93");
    static final Enum X_94 = Enum.forString("94");
    static final Enum X_95 = Enum.forString("95");
    static final Enum X_96 = Enum.forString("96");
    static final Enum X_97 = Enum.forString("97");
    static final Enum X_98 = Enum.forString("98");
    /**
     * From X_1 through X_114, each constant's int equals its code, so X_99.intValue() is 99. This
     * holds only because the list has no gaps so far. Code that turns intValue() back into a code
     * number by printing it gives the wrong code for every later entry.
     */
    static final Enum X_99 = Enum.forString("99");
    static final Enum X_100 = Enum.forString("100");
    static final Enum X_101 = Enum.forString("101");
    static final Enum X_102 = Enum.forString("102");
    static final Enum X_103 = Enum.forString("103");
    static final Enum X_104 = Enum.forString("104");
    static final Enum X_105 = Enum.forString("105");
    static final Enum X_106 = Enum.forString("106");
    static final Enum X_107 = Enum.forString("107");
    static final Enum X_108 = Enum.forString("108");
    static final Enum X_109 = Enum.forString("109");
    static final Enum X_110 = Enum.forString("110");
    static final Enum X_111 = Enum.forString("111");
    static final Enum X_112 = Enum.forString("112");
    static final Enum X_113 = Enum.forString("113");
    static final Enum X_114 = Enum.forString("114");
    /**
     * There is no X_115: the string 115 has no table entry, so Enum.forString("115") returns null.
     * Ints are assigned by position, so from here on every entry's int is one below its code. For
     * example, X_116.intValue() is 115, and Enum.forInt(115) returns X_116.
     */
    static final Enum X_116 = Enum.forString("116");
    static final Enum X_117 = Enum.forString("117");
    static final Enum X_118 = Enum.forString("118");
    static final Enum X_119 = Enum.forString("119");
    static final Enum X_120 = Enum.forString("120");
    static final Enum X_121 = Enum.forString("121");
    static final Enum X_122 = Enum.forString("122");
    static final Enum X_123 = Enum.forString("123");
    static final Enum X_124 = Enum.forString("124");
    static final Enum X_125 = Enum.forString("125");
    static final Enum X_126 = Enum.forString("126");
    static final Enum X_127 = Enum.forString("127");
    static final Enum X_128 = Enum.forString("128");
    static final Enum X_129 = Enum.forString("129");
    static final Enum X_130 = Enum.forString("130");
    static final Enum X_131 = Enum.forString("131");
    static final Enum X_132 = Enum.forString("132");
    static final Enum X_133 = Enum.forString("133");
    static final Enum X_134 = Enum.forString("134");
    static final Enum X_135 = Enum.forString("135");
    static final Enum X_136 = Enum.forString("136");
    static final Enum X_137 = Enum.forString("137");
    static final Enum X_138 = Enum.forString("138");
    static final Enum X_139 = Enum.forString("139");
    static final Enum X_140 = Enum.forString("140");
    static final Enum X_141 = Enum.forString("141");
    static final Enum X_142 = Enum.forString("142");
    static final Enum X_143 = Enum.forString("143");
    static final Enum X_144 = Enum.forString("144");
    static final Enum X_145 = Enum.forString("145");
    static final Enum X_146 = Enum.forString("146");
    static final Enum X_147 = Enum.forString("147");
    static final Enum X_148 = Enum.forString("148");
    static final Enum X_149 = Enum.forString("149");
    /**
     * Within the run from 116 to 241 the rule is int = code - 1. X_150 therefore carries 149, and
     * Enum.forInt(150) yields X_151.
     */
    static final Enum X_150 = Enum.forString("150");
    static final Enum X_151 = Enum.forString("151");
    static final Enum X_152 = Enum.forString("152");
    static final Enum X_153 = Enum.forString("153");
    static final Enum X_154 = Enum.forString("154");
    static final Enum X_155 = Enum.forString("155");
    static final Enum X_156 = Enum.forString("156");
    static final Enum X_157 = Enum.forString("157");
    static final Enum X_158 = Enum.forString("158");
    static final Enum X_159 = Enum.forString("159");
    static final Enum X_160 = Enum.forString("160");
    static final Enum X_161 = Enum.forString("161");
    static final Enum X_162 = Enum.forString("162");
    static final Enum X_163 = Enum.forString("163");
    static final Enum X_164 = Enum.forString("164");
    static final Enum X_165 = Enum.forString("165");
    static final Enum X_166 = Enum.forString("166");
    static final Enum X_167 = Enum.forString("167");
    static final Enum X_168 = Enum.forString("168");
    static final Enum X_169 = Enum.forString("169");
    static final Enum X_170 = Enum.forString("170");
    static final Enum X_171 = Enum.forString("171");
    static final Enum X_172 = Enum.forString("172");
    static final Enum X_173 = Enum.forString("173");
    static final Enum X_174 = Enum.forString("174");
    static final Enum X_175 = Enum.forString("175");
    static final Enum X_176 = Enum.forString("176");
    static final Enum X_177 = Enum.forString("177");
    static final Enum X_178 = Enum.forString("178");
    static final Enum X_179 = Enum.forString("179");
    static final Enum X_180 = Enum.forString("180");
    static final Enum X_181 = Enum.forString("181");
    static final Enum X_182 = Enum.forString("182");
    static final Enum X_183 = Enum.forString("183");
    static final Enum X_184 = Enum.forString("184");
    static final Enum X_185 = Enum.forString("185");
    static final Enum X_186 = Enum.forString("186");
    static final Enum X_187 = Enum.forString("187");
    static final Enum X_188 = Enum.forString("188");
    static final Enum X_189 = Enum.forString("189");
    static final Enum X_190 = Enum.forString("190");
    static final Enum X_191 = Enum.forString("191");
    static final Enum X_192 = Enum.forString("192");
    static final Enum X_193 = Enum.forString("193");
    static final Enum X_194 = Enum.forString("194");
    static final Enum X_195 = Enum.forString("195");
    static final Enum X_196 = Enum.forString("196");
    static final Enum X_197 = Enum.forString("197");
    static final Enum X_198 = Enum.forString("198");
    static final Enum X_199 = Enum.forString("199");
    /**
     * Worked example of the offset: X_200 carries int 199, so Enum.forInt(200) returns X_201. A
     * caller that stores intValue() and later rebuilds the value must use forInt. Using
     * forString(String.valueOf(i)) instead would return X_199 here, one code too low.
     */
    static final Enum X_200 = Enum.forString("200");
    static final Enum X_201 = Enum.forString("201");
    static final Enum X_202 = Enum.forString("202");
    static final Enum X_203 = Enum.forString("203");
    static final Enum X_204 = Enum.forString("204");
    static final Enum X_205 = Enum.forString("205");
    static final Enum X_206 = Enum.forString("206");
    static final Enum X_207 = Enum.forString("207");
    static final Enum X_208 = Enum.forString("208");
    static final Enum X_209 = Enum.forString("209");
    static final Enum X_210 = Enum.forString("210");
    static final Enum X_211 = Enum.forString("211");
    static final Enum X_212 = Enum.forString("212");
    static final Enum X_213 = Enum.forString("213");
    static final Enum X_214 = Enum.forString("214");
    static final Enum X_215 = Enum.forString("215");
    static final Enum X_216 = Enum.forString("216");
    static final Enum X_217 = Enum.forString("217");
    static final Enum X_218 = Enum.forString("218");
    static final Enum X_219 = Enum.forString("219");
    static final Enum X_220 = Enum.forString("220");
    static final Enum X_221 = Enum.forString("221");
    static final Enum X_222 = Enum.forString("222");
    static final Enum X_223 = Enum.forString("223");
    static final Enum X_224 = Enum.forString("224");
    static final Enum X_225 = Enum.forString("225");
    static final Enum X_226 = Enum.forString("226");
    static final Enum X_227 = Enum.forString("227");
    static final Enum X_228 = Enum.forString("228");
    static final Enum X_229 = Enum.forString("229");
    static final Enum X_230 = Enum.forString("230");
    static final Enum X_231 = Enum.forString("231");
    static final Enum X_232 = Enum.forString("232");
    static final Enum X_233 = Enum.forString("233");
    static final Enum X_234 = Enum.forString("234");
    static final Enum X_235 = Enum.forString("235");
    static final Enum X_236 = Enum.forString("236");
    static final Enum X_237 = Enum.forString("237");
    static final Enum X_238 = Enum.forString("238");
    static final Enum X_239 = Enum.forString("239");
    static final Enum X_240 = Enum.forString("240");
    /**
     * X_241 is the last entry before the next gap; its int is 240, still offset by one.
     */
    static final Enum X_241 = Enum.forString("241");
    /**
     * Codes 242 and 243 have no entries, and forString returns null for them. The two skipped
     * codes raise the offset to three: X_244 has int 241. So forInt(241) returns this constant,
     * even though X_241, just above, has the name 241 and the int 240.
     */
    static final Enum X_244 = Enum.forString("244");
    static final Enum X_245 = Enum.forString("245");
    static final Enum X_246 = Enum.forString("246");
    static final Enum X_247 = Enum.forString("247");
    static final Enum X_248 = Enum.forString("248");
    static final Enum X_249 = Enum.forString("249");
    static final Enum X_250 = Enum.forString("250");
    static final Enum X_251 = Enum.forString("251");
    /**
     * Within the run from 244 to 330 the rule is int = code - 3, so X_252 carries 249, and
     * forInt(252) returns X_255.
     */
    static final Enum X_252 = Enum.forString("252");
    static final Enum X_253 = Enum.forString("253");
    static final Enum X_254 = Enum.forString("254");
    static final Enum X_255 = Enum.forString("255");
    static final Enum X_256 = Enum.forString("256");
    static final Enum X_257 = Enum.forString("257");
    static final Enum X_258 = Enum.forString("258");
    static final Enum X_259 = Enum.forString("259");
    static final Enum X_260 = Enum.forString("260");
    static final Enum X_261 = Enum.forString("261");
    static final Enum X_262 = Enum.forString("262");
    static final Enum X_263 = Enum.forString("263");
    static final Enum X_264 = Enum.forString("264");
    static final Enum X_265 = Enum.forString("265");
    static final Enum X_266 = Enum.forString("266");
    static final Enum X_267 = Enum.forString("267");
    static final Enum X_268 = Enum.forString("268");
    static final Enum X_269 = Enum.forString("269");
    static final Enum X_270 = Enum.forString("270");
    static final Enum X_271 = Enum.forString("271");
    static final Enum X_272 = Enum.forString("272");
    static final Enum X_273 = Enum.forString("273");
    static final Enum X_274 = Enum.forString("274");
    static final Enum X_275 = Enum.forString("275");
    static final Enum X_276 = Enum.forString("276");
    static final Enum X_277 = Enum.forString("277");
    static final Enum X_278 = Enum.forString("278");
    static final Enum X_279 = Enum.forString("279");
    static final Enum X_280 = Enum.forString("280");
    static final Enum X_281 = Enum.forString("281");
    static final Enum X_282 = Enum.forString("282");
    static final Enum X_283 = Enum.forString("283");
    static final Enum X_284 = Enum.forString("284");
    static final Enum X_285 = Enum.forString("285");
    static final Enum X_286 = Enum.forString("286");
    static final Enum X_287 = Enum.forString("287");
    static final Enum X_288 = Enum.forString("288");
    static final Enum X_289 = Enum.forString("289");
    static final Enum X_290 = Enum.forString("290");
    static final Enum X_291 = Enum.forString("291");
    static final Enum X_292 = Enum.forString("292");
    static final Enum X_293 = Enum.forString("293");
    static final Enum X_294 = Enum.forString("294");
    static final Enum X_295 = Enum.forString("295");
    static final Enum X_296 = Enum.forString("296");
    static final Enum X_297 = Enum.forString("297");
    static final Enum X_298 = Enum.forString("298");
    static final Enum X_299 = Enum.forString("299");
    /**
     * With offset three, X_300 has int 297, and forInt(300) returns X_303.
     */
    static final Enum X_300 = Enum.forString("300");
    static final Enum X_301 = Enum.forString("301");
    static final Enum X_302 = Enum.forString("302");
    static final Enum X_303 = Enum.forString("303");
    static final Enum X_304 = Enum.forString("304");
    static final Enum X_305 = Enum.forString("305");
    static final Enum X_306 = Enum.forString("306");
    static final Enum X_307 = Enum.forString("307");
    static final Enum X_308 = Enum.forString("308");
    static final Enum X_309 = Enum.forString("309");
    static final Enum X_310 = Enum.forString("310");
    static final Enum X_311 = Enum.forString("311");
    static final Enum X_312 = Enum.forString("312");
    static final Enum X_313 = Enum.forString("313");
    static final Enum X_314 = Enum.forString("314");
    static final Enum X_315 = Enum.forString("315");
    static final Enum X_316 = Enum.forString("316");
    static final Enum X_317 = Enum.forString("317");
    static final Enum X_318 = Enum.forString("318");
    static final Enum X_319 = Enum.forString("319");
    static final Enum X_320 = Enum.forString("320");
    static final Enum X_321 = Enum.forString("321");
    static final Enum X_322 = Enum.forString("322");
    static final Enum X_323 = Enum.forString("323");
    static final Enum X_324 = Enum.forString("324");
    static final Enum X_325 = Enum.forString("325");
    static final Enum X_326 = Enum.forString("326");
    static final Enum X_327 = Enum.forString("327");
    static final Enum X_328 = Enum.forString("328");
    static final Enum X_329 = Enum.forString("329");
    /**
     * X_330 has int 327; the code 331 that would follow has no entry.
     */
    static final Enum X_330 = Enum.forString("330");
    /**
     * After the missing 331 the offset reaches four: X_332 carries int 328. It is the last numeric
     * code and the highest numeric text the table accepts.
     */
    static final Enum X_332 = Enum.forString("332");
    /**
     * The only non-numeric code and the last entry; its int is 329, the largest in use. The
     * skipped codes left no holes in the int sequence, so valid ints run without gaps from 1 to
     * 329. forInt finds nothing for 0, for negative numbers or for anything above 329.
     */
    static final Enum ZZZ = Enum.forString("ZZZ");
    
    /**
     * The INT_ constants copy Enum's ints, so a caller can switch on enumValue().intValue() with
     * INT_X_ case labels. Each one names a constant variable by its qualified name, which makes it
     * a compile-time constant too. The Java compiler therefore copies the value into every class
     * that uses it, so a renumbering inside Enum reaches those callers only after they are
     * recompiled. The name gives the code and the value gives the position; the two differ after
     * the first gap.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    static final int INT_X_7 = Enum.INT_X_7;
    static final int INT_X_8 = Enum.INT_X_8;
    static final int INT_X_9 = Enum.INT_X_9;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_19 = Enum.INT_X_19;
    static final int INT_X_20 = Enum.INT_X_20;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_22 = Enum.INT_X_22;
    static final int INT_X_23 = Enum.INT_X_23;
    static final int INT_X_24 = Enum.INT_X_24;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_26 = Enum.INT_X_26;
    static final int INT_X_27 = Enum.INT_X_27;
    static final int INT_X_28 = Enum.INT_X_28;
    static final int INT_X_29 = Enum.INT_X_29;
    static final int INT_X_30 = Enum.INT_X_30;
    static final int INT_X_31 = Enum.INT_X_31;
    static final int INT_X_32 = Enum.INT_X_32;
    static final int INT_X_33 = Enum.INT_X_33;
    static final int INT_X_34 = Enum.INT_X_34;
    static final int INT_X_35 = Enum.INT_X_35;
    static final int INT_X_36 = Enum.INT_X_36;
    static final int INT_X_37 = Enum.INT_X_37;
    static final int INT_X_38 = Enum.INT_X_38;
    static final int INT_X_39 = Enum.INT_X_39;
    static final int INT_X_40 = Enum.INT_X_40;
    static final int INT_X_41 = Enum.INT_X_41;
    static final int INT_X_42 = Enum.INT_X_42;
    static final int INT_X_43 = Enum.INT_X_43;
    static final int INT_X_44 = Enum.INT_X_44;
    static final int INT_X_45 = Enum.INT_X_45;
    static final int INT_X_46 = Enum.INT_X_46;
    static final int INT_X_47 = Enum.INT_X_47;
    static final int INT_X_48 = Enum.INT_X_48;
    static final int INT_X_49 = Enum.INT_X_49;
    static final int INT_X_50 = Enum.INT_X_50;
    static final int INT_X_51 = Enum.INT_X_51;
    static final int INT_X_52 = Enum.INT_X_52;
    static final int INT_X_53 = Enum.INT_X_53;
    static final int INT_X_54 = Enum.INT_X_54;
    static final int INT_X_55 = Enum.INT_X_55;
    static final int INT_X_56 = Enum.INT_X_56;
    static final int INT_X_57 = Enum.INT_X_57;
    static final int INT_X_58 = Enum.INT_X_58;
    static final int INT_X_59 = Enum.INT_X_59;
    static final int INT_X_60 = Enum.INT_X_60;
    static final int INT_X_61 = Enum.INT_X_61;
    static final int INT_X_62 = Enum.INT_X_62;
    static final int INT_X_63 = Enum.INT_X_63;
    static final int INT_X_64 = Enum.INT_X_64;
    static final int INT_X_65 = Enum.INT_X_65;
    static final int INT_X_66 = Enum.INT_X_66;
    static final int INT_X_67 = Enum.INT_X_67;
    static final int INT_X_68 = Enum.INT_X_68;
    static final int INT_X_69 = Enum.INT_X_69;
    static final int INT_X_70 = Enum.INT_X_70;
    static final int INT_X_71 = Enum.INT_X_71;
    static final int INT_X_72 = Enum.INT_X_72;
    static final int INT_X_73 = Enum.INT_X_73;
    static final int INT_X_74 = Enum.INT_X_74;
    static final int INT_X_75 = Enum.INT_X_75;
    static final int INT_X_76 = Enum.INT_X_76;
    static final int INT_X_77 = Enum.INT_X_77;
    static final int INT_X_78 = Enum.INT_X_78;
    static final int INT_X_79 = Enum.INT_X_79;
    static final int INT_X_80 = Enum.INT_X_80;
    static final int INT_X_81 = Enum.INT_X_81;
    static final int INT_X_82 = Enum.INT_X_82;
    static final int INT_X_83 = Enum.INT_X_83;
    static final int INT_X_84 = Enum.INT_X_84;
    static final int INT_X_85 = Enum.INT_X_85;
    static final int INT_X_86 = Enum.INT_X_86;
    static final int INT_X_87 = Enum.INT_X_87;
    static final int INT_X_88 = Enum.INT_X_88;
    static final int INT_X_89 = Enum.INT_X_89;
    static final int INT_X_90 = Enum.INT_X_90;
    static final int INT_X_91 = Enum.INT_X_91;
    static final int INT_X_92 = Enum.INT_X_92;
    static final int INT_X_93 = Enum.INT_X_93;
    static final int INT_X_94 = Enum.INT_X_94;
    static final int INT_X_95 = Enum.INT_X_95;
    static final int INT_X_96 = Enum.INT_X_96;
    static final int INT_X_97 = Enum.INT_X_97;
    static final int INT_X_98 = Enum.INT_X_98;
    static final int INT_X_99 = Enum.INT_X_99;
    /**
     * Between INT_X_1 and INT_X_114 the value happens to equal the code, so INT_X_100 is 100.
     * Mixing literal numbers with these names in one switch seems to work here but breaks further
     * on. For example, case 116: next to case INT_X_117: does not compile, because both labels are
     * 116.
     */
    static final int INT_X_100 = Enum.INT_X_100;
    static final int INT_X_101 = Enum.INT_X_101;
    static final int INT_X_102 = Enum.INT_X_102;
    static final int INT_X_103 = Enum.INT_X_103;
    static final int INT_X_104 = Enum.INT_X_104;
    static final int INT_X_105 = Enum.INT_X_105;
    static final int INT_X_106 = Enum.INT_X_106;
    static final int INT_X_107 = Enum.INT_X_107;
    static final int INT_X_108 = Enum.INT_X_108;
    static final int INT_X_109 = Enum.INT_X_109;
    static final int INT_X_110 = Enum.INT_X_110;
    static final int INT_X_111 = Enum.INT_X_111;
    static final int INT_X_112 = Enum.INT_X_112;
    static final int INT_X_113 = Enum.INT_X_113;
    static final int INT_X_114 = Enum.INT_X_114;
    /**
     * INT_X_116 equals 115, not 116. A case label written as the literal 116 would match code 117,
     * which is why switches should use these names rather than numbers.
     */
    static final int INT_X_116 = Enum.INT_X_116;
    static final int INT_X_117 = Enum.INT_X_117;
    static final int INT_X_118 = Enum.INT_X_118;
    static final int INT_X_119 = Enum.INT_X_119;
    static final int INT_X_120 = Enum.INT_X_120;
    static final int INT_X_121 = Enum.INT_X_121;
    static final int INT_X_122 = Enum.INT_X_122;
    static final int INT_X_123 = Enum.INT_X_123;
    static final int INT_X_124 = Enum.INT_X_124;
    static final int INT_X_125 = Enum.INT_X_125;
    static final int INT_X_126 = Enum.INT_X_126;
    static final int INT_X_127 = Enum.INT_X_127;
    static final int INT_X_128 = Enum.INT_X_128;
    static final int INT_X_129 = Enum.INT_X_129;
    static final int INT_X_130 = Enum.INT_X_130;
    static final int INT_X_131 = Enum.INT_X_131;
    static final int INT_X_132 = Enum.INT_X_132;
    static final int INT_X_133 = Enum.INT_X_133;
    static final int INT_X_134 = Enum.INT_X_134;
    static final int INT_X_135 = Enum.INT_X_135;
    static final int INT_X_136 = Enum.INT_X_136;
    static final int INT_X_137 = Enum.INT_X_137;
    static final int INT_X_138 = Enum.INT_X_138;
    static final int INT_X_139 = Enum.INT_X_139;
    static final int INT_X_140 = Enum.INT_X_140;
    static final int INT_X_141 = Enum.INT_X_141;
    static final int INT_X_142 = Enum.INT_X_142;
    static final int INT_X_143 = Enum.INT_X_143;
    static final int INT_X_144 = Enum.INT_X_144;
    static final int INT_X_145 = Enum.INT_X_145;
    static final int INT_X_146 = Enum.INT_X_146;
    static final int INT_X_147 = Enum.INT_X_147;
    static final int INT_X_148 = Enum.INT_X_148;
    static final int INT_X_149 = Enum.INT_X_149;
    static final int INT_X_150 = Enum.INT_X_150;
    static final int INT_X_151 = Enum.INT_X_151;
    static final int INT_X_152 = Enum.INT_X_152;
    static final int INT_X_153 = Enum.INT_X_153;
    static final int INT_X_154 = Enum.INT_X_154;
    static final int INT_X_155 = Enum.INT_X_155;
    static final int INT_X_156 = Enum.INT_X_156;
    static final int INT_X_157 = Enum.INT_X_157;
    static final int INT_X_158 = Enum.INT_X_158;
    static final int INT_X_159 = Enum.INT_X_159;
    static final int INT_X_160 = Enum.INT_X_160;
    static final int INT_X_161 = Enum.INT_X_161;
    static final int INT_X_162 = Enum.INT_X_162;
    static final int INT_X_163 = Enum.INT_X_163;
    static final int INT_X_164 = Enum.INT_X_164;
    static final int INT_X_165 = Enum.INT_X_165;
    static final int INT_X_166 = Enum.INT_X_166;
    static final int INT_X_167 = Enum.INT_X_167;
    static final int INT_X_168 = Enum.INT_X_168;
    static final int INT_X_169 = Enum.INT_X_169;
    static final int INT_X_170 = Enum.INT_X_170;
    static final int INT_X_171 = Enum.INT_X_171;
    static final int INT_X_172 = Enum.INT_X_172;
    static final int INT_X_173 = Enum.INT_X_173;
    static final int INT_X_174 = Enum.INT_X_174;
    static final int INT_X_175 = Enum.INT_X_175;
    static final int INT_X_176 = Enum.INT_X_176;
    static final int INT_X_177 = Enum.INT_X_177;
    static final int INT_X_178 = Enum.INT_X_178;
    static final int INT_X_179 = Enum.INT_X_179;
    static final int INT_X_180 = Enum.INT_X_180;
    static final int INT_X_181 = Enum.INT_X_181;
    static final int INT_X_182 = Enum.INT_X_182;
    static final int INT_X_183 = Enum.INT_X_183;
    static final int INT_X_184 = Enum.INT_X_184;
    static final int INT_X_185 = Enum.INT_X_185;
    static final int INT_X_186 = Enum.INT_X_186;
    static final int INT_X_187 = Enum.INT_X_187;
    static final int INT_X_188 = Enum.INT_X_188;
    static final int INT_X_189 = Enum.INT_X_189;
    static final int INT_X_190 = Enum.INT_X_190;
    static final int INT_X_191 = Enum.INT_X_191;
    static final int INT_X_192 = Enum.INT_X_192;
    static final int INT_X_193 = Enum.INT_X_193;
    static final int INT_X_194 = Enum.INT_X_194;
    static final int INT_X_195 = Enum.INT_X_195;
    static final int INT_X_196 = Enum.INT_X_196;
    static final int INT_X_197 = Enum.INT_X_197;
    static final int INT_X_198 = Enum.INT_X_198;
    static final int INT_X_199 = Enum.INT_X_199;
    /**
     * INT_X_200 is 199. These copies and the enum instances always agree, because both take their
     * number from the one literal declared in Enum.
     */
    static final int INT_X_200 = Enum.INT_X_200;
    static final int INT_X_201 = Enum.INT_X_201;
    static final int INT_X_202 = Enum.INT_X_202;
    static final int INT_X_203 = Enum.INT_X_203;
    static final int INT_X_204 = Enum.INT_X_204;
    static final int INT_X_205 = Enum.INT_X_205;
    static final int INT_X_206 = Enum.INT_X_206;
    static final int INT_X_207 = Enum.INT_X_207;
    static final int INT_X_208 = Enum.INT_X_208;
    static final int INT_X_209 = Enum.INT_X_209;
    static final int INT_X_210 = Enum.INT_X_210;
    static final int INT_X_211 = Enum.INT_X_211;
    static final int INT_X_212 = Enum.INT_X_212;
    static final int INT_X_213 = Enum.INT_X_213;
    static final int INT_X_214 = Enum.INT_X_214;
    static final int INT_X_215 = Enum.INT_X_215;
    static final int INT_X_216 = Enum.INT_X_216;
    static final int INT_X_217 = Enum.INT_X_217;
    static final int INT_X_218 = Enum.INT_X_218;
    static final int INT_X_219 = Enum.INT_X_219;
    static final int INT_X_220 = Enum.INT_X_220;
    static final int INT_X_221 = Enum.INT_X_221;
    static final int INT_X_222 = Enum.INT_X_222;
    static final int INT_X_223 = Enum.INT_X_223;
    static final int INT_X_224 = Enum.INT_X_224;
    static final int INT_X_225 = Enum.INT_X_225;
    static final int INT_X_226 = Enum.INT_X_226;
    static final int INT_X_227 = Enum.INT_X_227;
    static final int INT_X_228 = Enum.INT_X_228;
    static final int INT_X_229 = Enum.INT_X_229;
    static final int INT_X_230 = Enum.INT_X_230;
    static final int INT_X_231 = Enum.INT_X_231;
    static final int INT_X_232 = Enum.INT_X_232;
    static final int INT_X_233 = Enum.INT_X_233;
    static final int INT_X_234 = Enum.INT_X_234;
    static final int INT_X_235 = Enum.INT_X_235;
    static final int INT_X_236 = Enum.INT_X_236;
    static final int INT_X_237 = Enum.INT_X_237;
    static final int INT_X_238 = Enum.INT_X_238;
    static final int INT_X_239 = Enum.INT_X_239;
    static final int INT_X_240 = Enum.INT_X_240;
    static final int INT_X_241 = Enum.INT_X_241;
    /**
     * INT_X_244 is 241. Because of the two skipped codes just before it, the number 241 appears
     * both as this value and in the name INT_X_241, whose value is 240. Reading a name and a value
     * side by side is the easiest way to confuse code and position here.
     */
    static final int INT_X_244 = Enum.INT_X_244;
    static final int INT_X_245 = Enum.INT_X_245;
    static final int INT_X_246 = Enum.INT_X_246;
    static final int INT_X_247 = Enum.INT_X_247;
    static final int INT_X_248 = Enum.INT_X_248;
    static final int INT_X_249 = Enum.INT_X_249;
    static final int INT_X_250 = Enum.INT_X_250;
    static final int INT_X_251 = Enum.INT_X_251;
    static final int INT_X_252 = Enum.INT_X_252;
    static final int INT_X_253 = Enum.INT_X_253;
    static final int INT_X_254 = Enum.INT_X_254;
    static final int INT_X_255 = Enum.INT_X_255;
    static final int INT_X_256 = Enum.INT_X_256;
    static final int INT_X_257 = Enum.INT_X_257;
    static final int INT_X_258 = Enum.INT_X_258;
    static final int INT_X_259 = Enum.INT_X_259;
    static final int INT_X_260 = Enum.INT_X_260;
    static final int INT_X_261 = Enum.INT_X_261;
    static final int INT_X_262 = Enum.INT_X_262;
    static final int INT_X_263 = Enum.INT_X_263;
    static final int INT_X_264 = Enum.INT_X_264;
    static final int INT_X_265 = Enum.INT_X_265;
    static final int INT_X_266 = Enum.INT_X_266;
    static final int INT_X_267 = Enum.INT_X_267;
    static final int INT_X_268 = Enum.INT_X_268;
    static final int INT_X_269 = Enum.INT_X_269;
    static final int INT_X_270 = Enum.INT_X_270;
    static final int INT_X_271 = Enum.INT_X_271;
    static final int INT_X_272 = Enum.INT_X_272;
    static final int INT_X_273 = Enum.INT_X_273;
    static final int INT_X_274 = Enum.INT_X_274;
    static final int INT_X_275 = Enum.INT_X_275;
    static final int INT_X_276 = Enum.INT_X_276;
    static final int INT_X_277 = Enum.INT_X_277;
    static final int INT_X_278 = Enum.INT_X_278;
    static final int INT_X_279 = Enum.INT_X_279;
    static final int INT_X_280 = Enum.INT_X_280;
    static final int INT_X_281 = Enum.INT_X_281;
    static final int INT_X_282 = Enum.INT_X_282;
    static final int INT_X_283 = Enum.INT_X_283;
    static final int INT_X_284 = Enum.INT_X_284;
    static final int INT_X_285 = Enum.INT_X_285;
    static final int INT_X_286 = Enum.INT_X_286;
    static final int INT_X_287 = Enum.INT_X_287;
    static final int INT_X_288 = Enum.INT_X_288;
    static final int INT_X_289 = Enum.INT_X_289;
    static final int INT_X_290 = Enum.INT_X_290;
    static final int INT_X_291 = Enum.INT_X_291;
    static final int INT_X_292 = Enum.INT_X_292;
    static final int INT_X_293 = Enum.INT_X_293;
    static final int INT_X_294 = Enum.INT_X_294;
    static final int INT_X_295 = Enum.INT_X_295;
    static final int INT_X_296 = Enum.INT_X_296;
    static final int INT_X_297 = Enum.INT_X_297;
    static final int INT_X_298 = Enum.INT_X_298;
    static final int INT_X_299 = Enum.INT_X_299;
    /**
     * INT_X_300 is 297, so a case on INT_X_300 fires for X_300 only; the literal 300 would instead
     * match X_303.
     */
    static final int INT_X_300 = Enum.INT_X_300;
    static final int INT_X_301 = Enum.INT_X_301;
    static final int INT_X_302 = Enum.INT_X_302;
    static final int INT_X_303 = Enum.INT_X_303;
    static final int INT_X_304 = Enum.INT_X_304;
    static final int INT_X_305 = Enum.INT_X_305;
    static final int INT_X_306 = Enum.INT_X_306;
    static final int INT_X_307 = Enum.INT_X_307;
    static final int INT_X_308 = Enum.INT_X_308;
    static final int INT_X_309 = Enum.INT_X_309;
    static final int INT_X_310 = Enum.INT_X_310;
    static final int INT_X_311 = Enum.INT_X_311;
    static final int INT_X_312 = Enum.INT_X_312;
    static final int INT_X_313 = Enum.INT_X_313;
    static final int INT_X_314 = Enum.INT_X_314;
    static final int INT_X_315 = Enum.INT_X_315;
    static final int INT_X_316 = Enum.INT_X_316;
    static final int INT_X_317 = Enum.INT_X_317;
    static final int INT_X_318 = Enum.INT_X_318;
    static final int INT_X_319 = Enum.INT_X_319;
    static final int INT_X_320 = Enum.INT_X_320;
    static final int INT_X_321 = Enum.INT_X_321;
    static final int INT_X_322 = Enum.INT_X_322;
    static final int INT_X_323 = Enum.INT_X_323;
    static final int INT_X_324 = Enum.INT_X_324;
    static final int INT_X_325 = Enum.INT_X_325;
    static final int INT_X_326 = Enum.INT_X_326;
    static final int INT_X_327 = Enum.INT_X_327;
    static final int INT_X_328 = Enum.INT_X_328;
    static final int INT_X_329 = Enum.INT_X_329;
    static final int INT_X_330 = Enum.INT_X_330;
    /**
     * INT_X_332 is 328, and together with INT_ZZZ it closes the range of ints that forInt accepts.
     */
    static final int INT_X_332 = Enum.INT_X_332;
    /**
     * ZZZ also has an ordinary int, 329, so a switch can test it like any numeric code even though
     * its text is not a number.
     */
    static final int INT_ZZZ = Enum.INT_ZZZ;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this schema type by calling newValue on
         * the type handle directly, without the context type loader that the other methods use.
         * The result is then cast to this interface. The cast is checked at run time, so the
         * caller gets either a typed value or a ClassCastException, never a wrongly typed
         * reference. Use this, not parse, when you hold the code itself rather than XML text.
         */
        public static gallaDor.AgencyIdentificationCodeContentType newValue(java.lang.Object obj) {
          return (gallaDor.AgencyIdentificationCodeContentType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the schema type loader of the current thread's
         * context class loader, with default options since null is passed. The type argument
         * decides which schema type the new object has. The object holds no code until a value is
         * assigned, for example through set with an X_ constant.
         */
        public static gallaDor.AgencyIdentificationCodeContentType newInstance() {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions on to the loader. Passing null
         * gives the behaviour of the no-argument form, which itself sends null.
         */
        public static gallaDor.AgencyIdentificationCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gallaDor.AgencyIdentificationCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text containing the value, not a bare code such as 44; to turn a
          // code string into a value, use Enum.forString or newValue. Options are null here, so
          // default loading behaviour applies. Problems are reported as XmlException, which is
          // checked, so callers must catch or declare it. The result is cast to this interface,
          // matching the type handle passed in.
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parser. The options object goes to the loader unchanged,
         * so any loading settings are controlled entirely by the caller, and null behaves like the
         * one-argument form.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gallaDor.AgencyIdentificationCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad content, it can throw
          // IOException when the file cannot be opened or read, and both are checked exceptions
          // the caller must handle.
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied options; otherwise identical, including both checked
         * exceptions and the cast to this interface.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL inside XMLBeans rather than in this method, so any failure to
         * fetch reaches the caller as IOException, while bad content arrives as XmlException.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options; its exceptions and result type match the
         * one-argument form.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser, which works
         * it out from the document itself. This method only forwards the stream; a caller that
         * opened it should also close it.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller-supplied options; the same exceptions and the same cast
         * apply.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. Decoding has already happened in the Reader, so any
         * encoding named in the document's XML declaration does not change how its characters are
         * read.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller-supplied options; the Reader's own decoding still decides the
         * characters.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, since
         * the caller's reader does the actual input, and parsing starts from wherever that reader
         * currently stands.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller-supplied options; the same single checked exception applies.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node, so a tree already held in memory can
         * be reused. No file or stream is read, and only XmlException is declared.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied options; the node is read the same way as in the
         * one-argument form.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type. That source can also raise the library's
         * XMLStreamException when the stream itself fails, in addition to XmlException for parse
         * problems.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options; both checked exceptions remain.
         */
        public static gallaDor.AgencyIdentificationCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gallaDor.AgencyIdentificationCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value. It returns another XMLInputStream wrapped around the given one and tied
         * to this schema type, so validation happens as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; null options give the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Classes nested in an interface are implicitly public and static, so without this private
         * constructor any caller could write new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static gallaDor.AgencyIdentificationCodeContentType.Enum forString(java.lang.String s)
            { return (gallaDor.AgencyIdentificationCodeContentType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static gallaDor.AgencyIdentificationCodeContentType.Enum forInt(int i)
            { return (gallaDor.AgencyIdentificationCodeContentType.Enum)table.forInt(i); }
        
        /**
         * The only constructor is private, so the instances created in the table initialiser below
         * are the only ones that exist. That lets forString, forInt, the X_ constants and
         * readResolve all return the same object for a given code. The base class keeps the text
         * for toString() and the int for intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
            
        /**
         * These literals are the single source of the numbering; the table and the interface-level
         * INT_ copies both read them. They count list positions from 1, so a name and its value
         * agree only until the first missing code.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;
        static final int INT_X_9 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        static final int INT_X_18 = 18;
        static final int INT_X_19 = 19;
        static final int INT_X_20 = 20;
        static final int INT_X_21 = 21;
        static final int INT_X_22 = 22;
        static final int INT_X_23 = 23;
        static final int INT_X_24 = 24;
        static final int INT_X_25 = 25;
        static final int INT_X_26 = 26;
        static final int INT_X_27 = 27;
        static final int INT_X_28 = 28;
        static final int INT_X_29 = 29;
        static final int INT_X_30 = 30;
        static final int INT_X_31 = 31;
        static final int INT_X_32 = 32;
        static final int INT_X_33 = 33;
        static final int INT_X_34 = 34;
        static final int INT_X_35 = 35;
        static final int INT_X_36 = 36;
        static final int INT_X_37 = 37;
        static final int INT_X_38 = 38;
        static final int INT_X_39 = 39;
        static final int INT_X_40 = 40;
        static final int INT_X_41 = 41;
        static final int INT_X_42 = 42;
        static final int INT_X_43 = 43;
        static final int INT_X_44 = 44;
        static final int INT_X_45 = 45;
        static final int INT_X_46 = 46;
        static final int INT_X_47 = 47;
        static final int INT_X_48 = 48;
        static final int INT_X_49 = 49;
        static final int INT_X_50 = 50;
        static final int INT_X_51 = 51;
        static final int INT_X_52 = 52;
        static final int INT_X_53 = 53;
        static final int INT_X_54 = 54;
        static final int INT_X_55 = 55;
        static final int INT_X_56 = 56;
        static final int INT_X_57 = 57;
        static final int INT_X_58 = 58;
        static final int INT_X_59 = 59;
        static final int INT_X_60 = 60;
        static final int INT_X_61 = 61;
        static final int INT_X_62 = 62;
        static final int INT_X_63 = 63;
        static final int INT_X_64 = 64;
        static final int INT_X_65 = 65;
        static final int INT_X_66 = 66;
        static final int INT_X_67 = 67;
        static final int INT_X_68 = 68;
        static final int INT_X_69 = 69;
        static final int INT_X_70 = 70;
        static final int INT_X_71 = 71;
        static final int INT_X_72 = 72;
        static final int INT_X_73 = 73;
        static final int INT_X_74 = 74;
        static final int INT_X_75 = 75;
        static final int INT_X_76 = 76;
        static final int INT_X_77 = 77;
        static final int INT_X_78 = 78;
        static final int INT_X_79 = 79;
        static final int INT_X_80 = 80;
        static final int INT_X_81 = 81;
        static final int INT_X_82 = 82;
        static final int INT_X_83 = 83;
        static final int INT_X_84 = 84;
        static final int INT_X_85 = 85;
        static final int INT_X_86 = 86;
        static final int INT_X_87 = 87;
        static final int INT_X_88 = 88;
        static final int INT_X_89 = 89;
        static final int INT_X_90 = 90;
        static final int INT_X_91 = 91;
        static final int INT_X_92 = 92;
        static final int INT_X_93 = 93;
        static final int INT_X_94 = 94;
        static final int INT_X_95 = 95;
        static final int INT_X_96 = 96;
        static final int INT_X_97 = 97;
        static final int INT_X_98 = 98;
        static final int INT_X_99 = 99;
        static final int INT_X_100 = 100;
        static final int INT_X_101 = 101;
        static final int INT_X_102 = 102;
        static final int INT_X_103 = 103;
        static final int INT_X_104 = 104;
        static final int INT_X_105 = 105;
        static final int INT_X_106 = 106;
        static final int INT_X_107 = 107;
        static final int INT_X_108 = 108;
        static final int INT_X_109 = 109;
        static final int INT_X_110 = 110;
        static final int INT_X_111 = 111;
        static final int INT_X_112 = 112;
        static final int INT_X_113 = 113;
        /**
         * Last entry whose value equals the number in its name.
         */
        static final int INT_X_114 = 114;
        /**
         * Numbering continues by position after the missing 115, so this value is one lower than
         * its name. Adding a code 115 would mean shifting every later literal up by one. That
         * would change the meaning of any int already stored, serialised or inlined into compiled
         * callers.
         */
        static final int INT_X_116 = 115;
        static final int INT_X_117 = 116;
        static final int INT_X_118 = 117;
        static final int INT_X_119 = 118;
        static final int INT_X_120 = 119;
        static final int INT_X_121 = 120;
        static final int INT_X_122 = 121;
        static final int INT_X_123 = 122;
        static final int INT_X_124 = 123;
        static final int INT_X_125 = 124;
        static final int INT_X_126 = 125;
        static final int INT_X_127 = 126;
        static final int INT_X_128 = 127;
        static final int INT_X_129 = 128;
        static final int INT_X_130 = 129;
        static final int INT_X_131 = 130;
        static final int INT_X_132 = 131;
        static final int INT_X_133 = 132;
        static final int INT_X_134 = 133;
        static final int INT_X_135 = 134;
        static final int INT_X_136 = 135;
        static final int INT_X_137 = 136;
        static final int INT_X_138 = 137;
        static final int INT_X_139 = 138;
        static final int INT_X_140 = 139;
        static final int INT_X_141 = 140;
        static final int INT_X_142 = 141;
        static final int INT_X_143 = 142;
        static final int INT_X_144 = 143;
        static final int INT_X_145 = 144;
        static final int INT_X_146 = 145;
        static final int INT_X_147 = 146;
        static final int INT_X_148 = 147;
        static final int INT_X_149 = 148;
        static final int INT_X_150 = 149;
        static final int INT_X_151 = 150;
        static final int INT_X_152 = 151;
        static final int INT_X_153 = 152;
        static final int INT_X_154 = 153;
        static final int INT_X_155 = 154;
        static final int INT_X_156 = 155;
        static final int INT_X_157 = 156;
        static final int INT_X_158 = 157;
        static final int INT_X_159 = 158;
        static final int INT_X_160 = 159;
        static final int INT_X_161 = 160;
        static final int INT_X_162 = 161;
        static final int INT_X_163 = 162;
        static final int INT_X_164 = 163;
        static final int INT_X_165 = 164;
        static final int INT_X_166 = 165;
        static final int INT_X_167 = 166;
        static final int INT_X_168 = 167;
        static final int INT_X_169 = 168;
        static final int INT_X_170 = 169;
        static final int INT_X_171 = 170;
        static final int INT_X_172 = 171;
        static final int INT_X_173 = 172;
        static final int INT_X_174 = 173;
        static final int INT_X_175 = 174;
        static final int INT_X_176 = 175;
        static final int INT_X_177 = 176;
        static final int INT_X_178 = 177;
        static final int INT_X_179 = 178;
        static final int INT_X_180 = 179;
        static final int INT_X_181 = 180;
        static final int INT_X_182 = 181;
        static final int INT_X_183 = 182;
        static final int INT_X_184 = 183;
        static final int INT_X_185 = 184;
        static final int INT_X_186 = 185;
        static final int INT_X_187 = 186;
        static final int INT_X_188 = 187;
        static final int INT_X_189 = 188;
        static final int INT_X_190 = 189;
        static final int INT_X_191 = 190;
        static final int INT_X_192 = 191;
        static final int INT_X_193 = 192;
        static final int INT_X_194 = 193;
        static final int INT_X_195 = 194;
        static final int INT_X_196 = 195;
        static final int INT_X_197 = 196;
        static final int INT_X_198 = 197;
        static final int INT_X_199 = 198;
        /**
         * Worked check: 200 minus the one earlier gap gives 199.
         */
        static final int INT_X_200 = 199;
        static final int INT_X_201 = 200;
        static final int INT_X_202 = 201;
        static final int INT_X_203 = 202;
        static final int INT_X_204 = 203;
        static final int INT_X_205 = 204;
        static final int INT_X_206 = 205;
        static final int INT_X_207 = 206;
        static final int INT_X_208 = 207;
        static final int INT_X_209 = 208;
        static final int INT_X_210 = 209;
        static final int INT_X_211 = 210;
        static final int INT_X_212 = 211;
        static final int INT_X_213 = 212;
        static final int INT_X_214 = 213;
        static final int INT_X_215 = 214;
        static final int INT_X_216 = 215;
        static final int INT_X_217 = 216;
        static final int INT_X_218 = 217;
        static final int INT_X_219 = 218;
        static final int INT_X_220 = 219;
        static final int INT_X_221 = 220;
        static final int INT_X_222 = 221;
        static final int INT_X_223 = 222;
        static final int INT_X_224 = 223;
        static final int INT_X_225 = 224;
        static final int INT_X_226 = 225;
        static final int INT_X_227 = 226;
        static final int INT_X_228 = 227;
        static final int INT_X_229 = 228;
        static final int INT_X_230 = 229;
        static final int INT_X_231 = 230;
        static final int INT_X_232 = 231;
        static final int INT_X_233 = 232;
        static final int INT_X_234 = 233;
        static final int INT_X_235 = 234;
        static final int INT_X_236 = 235;
        static final int INT_X_237 = 236;
        static final int INT_X_238 = 237;
        static final int INT_X_239 = 238;
        static final int INT_X_240 = 239;
        /**
         * Last entry of the run whose offset is one.
         */
        static final int INT_X_241 = 240;
        /**
         * This value follows 240 directly because 242 and 243 are skipped. From here the offset is
         * three, for example INT_X_300 is 297.
         */
        static final int INT_X_244 = 241;
        static final int INT_X_245 = 242;
        static final int INT_X_246 = 243;
        static final int INT_X_247 = 244;
        static final int INT_X_248 = 245;
        static final int INT_X_249 = 246;
        static final int INT_X_250 = 247;
        static final int INT_X_251 = 248;
        static final int INT_X_252 = 249;
        static final int INT_X_253 = 250;
        static final int INT_X_254 = 251;
        static final int INT_X_255 = 252;
        static final int INT_X_256 = 253;
        static final int INT_X_257 = 254;
        static final int INT_X_258 = 255;
        static final int INT_X_259 = 256;
        static final int INT_X_260 = 257;
        static final int INT_X_261 = 258;
        static final int INT_X_262 = 259;
        static final int INT_X_263 = 260;
        static final int INT_X_264 = 261;
        static final int INT_X_265 = 262;
        static final int INT_X_266 = 263;
        static final int INT_X_267 = 264;
        static final int INT_X_268 = 265;
        static final int INT_X_269 = 266;
        static final int INT_X_270 = 267;
        static final int INT_X_271 = 268;
        static final int INT_X_272 = 269;
        static final int INT_X_273 = 270;
        static final int INT_X_274 = 271;
        static final int INT_X_275 = 272;
        static final int INT_X_276 = 273;
        static final int INT_X_277 = 274;
        static final int INT_X_278 = 275;
        static final int INT_X_279 = 276;
        static final int INT_X_280 = 277;
        static final int INT_X_281 = 278;
        static final int INT_X_282 = 279;
        static final int INT_X_283 = 280;
        static final int INT_X_284 = 281;
        static final int INT_X_285 = 282;
        static final int INT_X_286 = 283;
        static final int INT_X_287 = 284;
        static final int INT_X_288 = 285;
        static final int INT_X_289 = 286;
        static final int INT_X_290 = 287;
        static final int INT_X_291 = 288;
        static final int INT_X_292 = 289;
        static final int INT_X_293 = 290;
        static final int INT_X_294 = 291;
        static final int INT_X_295 = 292;
        static final int INT_X_296 = 293;
        static final int INT_X_297 = 294;
        static final int INT_X_298 = 295;
        static final int INT_X_299 = 296;
        static final int INT_X_300 = 297;
        static final int INT_X_301 = 298;
        static final int INT_X_302 = 299;
        static final int INT_X_303 = 300;
        static final int INT_X_304 = 301;
        static final int INT_X_305 = 302;
        static final int INT_X_306 = 303;
        static final int INT_X_307 = 304;
        static final int INT_X_308 = 305;
        static final int INT_X_309 = 306;
        static final int INT_X_310 = 307;
        static final int INT_X_311 = 308;
        static final int INT_X_312 = 309;
        static final int INT_X_313 = 310;
        static final int INT_X_314 = 311;
        static final int INT_X_315 = 312;
        static final int INT_X_316 = 313;
        static final int INT_X_317 = 314;
        static final int INT_X_318 = 315;
        static final int INT_X_319 = 316;
        static final int INT_X_320 = 317;
        static final int INT_X_321 = 318;
        static final int INT_X_322 = 319;
        static final int INT_X_323 = 320;
        static final int INT_X_324 = 321;
        static final int INT_X_325 = 322;
        static final int INT_X_326 = 323;
        static final int INT_X_327 = 324;
        static final int INT_X_328 = 325;
        static final int INT_X_329 = 326;
        /**
         * The missing 331 comes next, so the following name jumps by two while the value rises by
         * one.
         */
        static final int INT_X_330 = 327;
        /**
         * Offset four: 332 minus the four missing codes 115, 242, 243 and 331 gives 328.
         */
        static final int INT_X_332 = 328;
        /**
         * ZZZ takes the next position after the last numeric code, so 329 is both the highest int
         * and the number of codes.
         */
        static final int INT_ZZZ = 329;
        
        
        /**
         * Built once during Enum's static initialisation, then searched by forString and forInt,
         * and through them by every X_ constant and by readResolve. Each entry pairs a code's text
         * with its INT_ value. Texts must stay unique and ints must stay unique, so that each
         * lookup selects exactly one instance. The field is public, but Enum's constructor is
         * private, so no entries can be created outside this class.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
                new Enum("8", INT_X_8),
                new Enum("9", INT_X_9),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("17", INT_X_17),
                new Enum("18", INT_X_18),
                new Enum("19", INT_X_19),
                new Enum("20", INT_X_20),
                new Enum("21", INT_X_21),
                new Enum("22", INT_X_22),
                new Enum("23", INT_X_23),
                new Enum("24", INT_X_24),
                new Enum("25", INT_X_25),
                new Enum("26", INT_X_26),
                new Enum("27", INT_X_27),
                new Enum("28", INT_X_28),
                new Enum("29", INT_X_29),
                new Enum("30", INT_X_30),
                new Enum("31", INT_X_31),
                new Enum("32", INT_X_32),
                new Enum("33", INT_X_33),
                new Enum("34", INT_X_34),
                new Enum("35", INT_X_35),
                new Enum("36", INT_X_36),
                new Enum("37", INT_X_37),
                new Enum("38", INT_X_38),
                new Enum("39", INT_X_39),
                new Enum("40", INT_X_40),
                new Enum("41", INT_X_41),
                new Enum("42", INT_X_42),
                new Enum("43", INT_X_43),
                new Enum("44", INT_X_44),
                new Enum("45", INT_X_45),
                new Enum("46", INT_X_46),
                new Enum("47", INT_X_47),
                new Enum("48", INT_X_48),
                new Enum("49", INT_X_49),
                new Enum("50", INT_X_50),
                new Enum("51", INT_X_51),
                new Enum("52", INT_X_52),
                new Enum("53", INT_X_53),
                new Enum("54", INT_X_54),
                new Enum("55", INT_X_55),
                new Enum("56", INT_X_56),
                new Enum("57", INT_X_57),
                new Enum("58", INT_X_58),
                new Enum("59", INT_X_59),
                new Enum("60", INT_X_60),
                new Enum("61", INT_X_61),
                new Enum("62", INT_X_62),
                new Enum("63", INT_X_63),
                new Enum("64", INT_X_64),
                new Enum("65", INT_X_65),
                new Enum("66", INT_X_66),
                new Enum("67", INT_X_67),
                new Enum("68", INT_X_68),
                new Enum("69", INT_X_69),
                new Enum("70", INT_X_70),
                new Enum("71", INT_X_71),
                new Enum("72", INT_X_72),
                new Enum("73", INT_X_73),
                new Enum("74", INT_X_74),
                new Enum("75", INT_X_75),
                new Enum("76", INT_X_76),
                new Enum("77", INT_X_77),
                new Enum("78", INT_X_78),
                new Enum("79", INT_X_79),
                new Enum("80", INT_X_80),
                new Enum("81", INT_X_81),
                new Enum("82", INT_X_82),
                new Enum("83", INT_X_83),
                new Enum("84", INT_X_84),
                new Enum("85", INT_X_85),
                new Enum("86", INT_X_86),
                new Enum("87", INT_X_87),
                new Enum("88", INT_X_88),
                new Enum("89", INT_X_89),
                new Enum("90", INT_X_90),
                new Enum("91", INT_X_91),
                new Enum("92", INT_X_92),
                new Enum("93", INT_X_93),
                new Enum("94", INT_X_94),
                new Enum("95", INT_X_95),
                new Enum("96", INT_X_96),
                new Enum("97", INT_X_97),
                new Enum("98", INT_X_98),
                new Enum("99", INT_X_99),
                new Enum("100", INT_X_100),
                new Enum("101", INT_X_101),
                new Enum("102", INT_X_102),
                new Enum("103", INT_X_103),
                new Enum("104", INT_X_104),
                new Enum("105", INT_X_105),
                new Enum("106", INT_X_106),
                new Enum("107", INT_X_107),
                new Enum("108", INT_X_108),
                new Enum("109", INT_X_109),
                new Enum("110", INT_X_110),
                new Enum("111", INT_X_111),
                new Enum("112", INT_X_112),
                new Enum("113", INT_X_113),
                new Enum("114", INT_X_114),
                new Enum("116", INT_X_116),
                new Enum("117", INT_X_117),
                new Enum("118", INT_X_118),
                new Enum("119", INT_X_119),
                new Enum("120", INT_X_120),
                new Enum("121", INT_X_121),
                new Enum("122", INT_X_122),
                new Enum("123", INT_X_123),
                new Enum("124", INT_X_124),
                new Enum("125", INT_X_125),
                new Enum("126", INT_X_126),
                new Enum("127", INT_X_127),
                new Enum("128", INT_X_128),
                new Enum("129", INT_X_129),
                new Enum("130", INT_X_130),
                new Enum("131", INT_X_131),
                new Enum("132", INT_X_132),
                new Enum("133", INT_X_133),
                new Enum("134", INT_X_134),
                new Enum("135", INT_X_135),
                new Enum("136", INT_X_136),
                new Enum("137", INT_X_137),
                new Enum("138", INT_X_138),
                new Enum("139", INT_X_139),
                new Enum("140", INT_X_140),
                new Enum("141", INT_X_141),
                new Enum("142", INT_X_142),
                new Enum("143", INT_X_143),
                new Enum("144", INT_X_144),
                new Enum("145", INT_X_145),
                new Enum("146", INT_X_146),
                new Enum("147", INT_X_147),
                new Enum("148", INT_X_148),
                new Enum("149", INT_X_149),
                new Enum("150", INT_X_150),
                new Enum("151", INT_X_151),
                new Enum("152", INT_X_152),
                new Enum("153", INT_X_153),
                new Enum("154", INT_X_154),
                new Enum("155", INT_X_155),
                new Enum("156", INT_X_156),
                new Enum("157", INT_X_157),
                new Enum("158", INT_X_158),
                new Enum("159", INT_X_159),
                new Enum("160", INT_X_160),
                new Enum("161", INT_X_161),
                new Enum("162", INT_X_162),
                new Enum("163", INT_X_163),
                new Enum("164", INT_X_164),
                new Enum("165", INT_X_165),
                new Enum("166", INT_X_166),
                new Enum("167", INT_X_167),
                new Enum("168", INT_X_168),
                new Enum("169", INT_X_169),
                new Enum("170", INT_X_170),
                new Enum("171", INT_X_171),
                new Enum("172", INT_X_172),
                new Enum("173", INT_X_173),
                new Enum("174", INT_X_174),
                new Enum("175", INT_X_175),
                new Enum("176", INT_X_176),
                new Enum("177", INT_X_177),
                new Enum("178", INT_X_178),
                new Enum("179", INT_X_179),
                new Enum("180", INT_X_180),
                new Enum("181", INT_X_181),
                new Enum("182", INT_X_182),
                new Enum("183", INT_X_183),
                new Enum("184", INT_X_184),
                new Enum("185", INT_X_185),
                new Enum("186", INT_X_186),
                new Enum("187", INT_X_187),
                new Enum("188", INT_X_188),
                new Enum("189", INT_X_189),
                new Enum("190", INT_X_190),
                new Enum("191", INT_X_191),
                new Enum("192", INT_X_192),
                new Enum("193", INT_X_193),
                new Enum("194", INT_X_194),
                new Enum("195", INT_X_195),
                new Enum("196", INT_X_196),
                new Enum("197", INT_X_197),
                new Enum("198", INT_X_198),
                new Enum("199", INT_X_199),
                new Enum("200", INT_X_200),
                new Enum("201", INT_X_201),
                new Enum("202", INT_X_202),
                new Enum("203", INT_X_203),
                new Enum("204", INT_X_204),
                new Enum("205", INT_X_205),
                new Enum("206", INT_X_206),
                new Enum("207", INT_X_207),
                new Enum("208", INT_X_208),
                new Enum("209", INT_X_209),
                new Enum("210", INT_X_210),
                new Enum("211", INT_X_211),
                new Enum("212", INT_X_212),
                new Enum("213", INT_X_213),
                new Enum("214", INT_X_214),
                new Enum("215", INT_X_215),
                new Enum("216", INT_X_216),
                new Enum("217", INT_X_217),
                new Enum("218", INT_X_218),
                new Enum("219", INT_X_219),
                new Enum("220", INT_X_220),
                new Enum("221", INT_X_221),
                new Enum("222", INT_X_222),
                new Enum("223", INT_X_223),
                new Enum("224", INT_X_224),
                new Enum("225", INT_X_225),
                new Enum("226", INT_X_226),
                new Enum("227", INT_X_227),
                new Enum("228", INT_X_228),
                new Enum("229", INT_X_229),
                new Enum("230", INT_X_230),
                new Enum("231", INT_X_231),
                new Enum("232", INT_X_232),
                new Enum("233", INT_X_233),
                new Enum("234", INT_X_234),
                new Enum("235", INT_X_235),
                new Enum("236", INT_X_236),
                new Enum("237", INT_X_237),
                new Enum("238", INT_X_238),
                new Enum("239", INT_X_239),
                new Enum("240", INT_X_240),
                new Enum("241", INT_X_241),
                new Enum("244", INT_X_244),
                new Enum("245", INT_X_245),
                new Enum("246", INT_X_246),
                new Enum("247", INT_X_247),
                new Enum("248", INT_X_248),
                new Enum("249", INT_X_249),
                new Enum("250", INT_X_250),
                new Enum("251", INT_X_251),
                new Enum("252", INT_X_252),
                new Enum("253", INT_X_253),
                new Enum("254", INT_X_254),
                new Enum("255", INT_X_255),
                new Enum("256", INT_X_256),
                new Enum("257", INT_X_257),
                new Enum("258", INT_X_258),
                new Enum("259", INT_X_259),
                new Enum("260", INT_X_260),
                new Enum("261", INT_X_261),
                new Enum("262", INT_X_262),
                new Enum("263", INT_X_263),
                new Enum("264", INT_X_264),
                new Enum("265", INT_X_265),
                new Enum("266", INT_X_266),
                new Enum("267", INT_X_267),
                new Enum("268", INT_X_268),
                new Enum("269", INT_X_269),
                new Enum("270", INT_X_270),
                new Enum("271", INT_X_271),
                new Enum("272", INT_X_272),
                new Enum("273", INT_X_273),
                new Enum("274", INT_X_274),
                new Enum("275", INT_X_275),
                new Enum("276", INT_X_276),
                new Enum("277", INT_X_277),
                new Enum("278", INT_X_278),
                new Enum("279", INT_X_279),
                new Enum("280", INT_X_280),
                new Enum("281", INT_X_281),
                new Enum("282", INT_X_282),
                new Enum("283", INT_X_283),
                new Enum("284", INT_X_284),
                new Enum("285", INT_X_285),
                new Enum("286", INT_X_286),
                new Enum("287", INT_X_287),
                new Enum("288", INT_X_288),
                new Enum("289", INT_X_289),
                new Enum("290", INT_X_290),
                new Enum("291", INT_X_291),
                new Enum("292", INT_X_292),
                new Enum("293", INT_X_293),
                new Enum("294", INT_X_294),
                new Enum("295", INT_X_295),
                new Enum("296", INT_X_296),
                new Enum("297", INT_X_297),
                new Enum("298", INT_X_298),
                new Enum("299", INT_X_299),
                new Enum("300", INT_X_300),
                new Enum("301", INT_X_301),
                new Enum("302", INT_X_302),
                new Enum("303", INT_X_303),
                new Enum("304", INT_X_304),
                new Enum("305", INT_X_305),
                new Enum("306", INT_X_306),
                new Enum("307", INT_X_307),
                new Enum("308", INT_X_308),
                new Enum("309", INT_X_309),
                new Enum("310", INT_X_310),
                new Enum("311", INT_X_311),
                new Enum("312", INT_X_312),
                new Enum("313", INT_X_313),
                new Enum("314", INT_X_314),
                new Enum("315", INT_X_315),
                new Enum("316", INT_X_316),
                new Enum("317", INT_X_317),
                new Enum("318", INT_X_318),
                new Enum("319", INT_X_319),
                new Enum("320", INT_X_320),
                new Enum("321", INT_X_321),
                new Enum("322", INT_X_322),
                new Enum("323", INT_X_323),
                new Enum("324", INT_X_324),
                new Enum("325", INT_X_325),
                new Enum("326", INT_X_326),
                new Enum("327", INT_X_327),
                new Enum("328", INT_X_328),
                new Enum("329", INT_X_329),
                new Enum("330", INT_X_330),
                new Enum("332", INT_X_332),
                new Enum("ZZZ", INT_ZZZ),
            }
        );
        
        /**
         * Fixed explicitly so Java serialization does not derive an ID from the class structure.
         * Edits to Enum's members therefore do not by themselves make previously serialised values
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance back. It swaps the fresh copy
         * for the table entry with the same int, so == and the X_ constants keep working on
         * deserialised values. The int, not the text, selects the entry: a value written under a
         * different numbering resolves to whatever code now holds that int, and an int with no
         * entry resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
