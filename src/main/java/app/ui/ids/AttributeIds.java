/*
 * Shared lookup data with no methods: 329 int fields, ATTR_1 to ATTR_329, whose values lie between
 * 0 and 73, and 143 int arrays, STYLEABLE_1 to STYLEABLE_143, filled with large id numbers. Each
 * array is built once, during class initialization, by its own array-creation expression, and is
 * afterwards read by position. An ATTR value works as a position only in an array with more
 * entries than that value. Nothing in the class ties a constant to one array, and many constants
 * share the same value. Every field is static and not final, so all readers in one class loader
 * see a single copy that any of them can change.
 */
package app.ui.ids;

/** Styled-attribute index constants and attribute id arrays. */
public final class AttributeIds {
    /**
     * ATTR_1 and the other ATTR fields are static but not final, so none of them is a compile-time
     * constant. Their values are not inlined into callers, and each use reads the field at run
     * time. None of them can appear as a case label in a switch or as an annotation element value.
     * A value written into one of them replaces it for every later reader in the same class
     * loader.
     */
    public static int ATTR_1=4;
    /**
     * ATTR_2 holds 2, a position that needs at least three entries. STYLEABLE_143[2] is 16842995,
     * but STYLEABLE_6[2] throws ArrayIndexOutOfBoundsException, because STYLEABLE_6 has only two
     * entries, at positions 0 and 1.
     */
    public static int ATTR_2=2;
    public static int ATTR_3=7;
    public static int ATTR_4=3;
    /**
     * ATTR_5 holds 55 and starts a rising run carried by every fifth to seventh constant: ATTR_12
     * holds 56, ATTR_19 57, ATTR_25 58, ATTR_30 59, ATTR_37 60 and ATTR_44 61. An index of 55
     * needs at least 56 entries, which only STYLEABLE_19, 39, 40, 42, 67 and 133 have. On any
     * other array it throws ArrayIndexOutOfBoundsException.
     */
    public static int ATTR_5=55;
    public static int ATTR_6=5;
    public static int ATTR_7=3;
    public static int ATTR_8=1;
    /**
     * ATTR_9 holds 0, the first position, and more than thirty constants in this class share that
     * value. Zero is in range for every array here except the empty STYLEABLE_4 and STYLEABLE_14,
     * where even 0 throws. Because the value repeats so often, a 0 does not tell which array a
     * constant was meant for.
     */
    public static int ATTR_9=0;
    public static int ATTR_10=8;
    public static int ATTR_11=4;
    public static int ATTR_12=56;
    public static int ATTR_13=6;
    public static int ATTR_14=4;
    public static int ATTR_15=2;
    public static int ATTR_16=1;
    public static int ATTR_17=9;
    public static int ATTR_18=5;
    public static int ATTR_19=57;
    public static int ATTR_20=7;
    public static int ATTR_21=5;
    public static int ATTR_22=3;
    public static int ATTR_23=2;
    public static int ATTR_24=6;
    public static int ATTR_25=58;
    public static int ATTR_26=8;
    public static int ATTR_27=6;
    public static int ATTR_28=4;
    public static int ATTR_29=7;
    public static int ATTR_30=59;
    public static int ATTR_31=9;
    public static int ATTR_32=7;
    public static int ATTR_33=5;
    public static int ATTR_34=0;
    public static int ATTR_35=2;
    public static int ATTR_36=8;
    public static int ATTR_37=60;
    /**
     * ATTR_38 holds 10, a value it shares with ATTR_51, ATTR_55, ATTR_63, ATTR_183, ATTR_234,
     * ATTR_271 and ATTR_277, among others. Position 10 needs at least eleven entries: in the
     * eleven-entry STYLEABLE_28 it reads the last element, 2130968790, and in any array of ten or
     * fewer entries it throws.
     */
    public static int ATTR_38=10;
    public static int ATTR_39=8;
    public static int ATTR_40=7;
    public static int ATTR_41=1;
    public static int ATTR_42=3;
    public static int ATTR_43=9;
    public static int ATTR_44=61;
    public static int ATTR_45=1;
    public static int ATTR_46=11;
    public static int ATTR_47=9;
    public static int ATTR_48=8;
    public static int ATTR_49=2;
    public static int ATTR_50=4;
    public static int ATTR_51=10;
    /**
     * ATTR_52 jumps to 64, right after ATTR_44's 61. No constant in the class holds 62 or 63, so
     * those two positions of the longer arrays have no named index. From here the run climbs one
     * step at a time: ATTR_59 holds 65, ATTR_66 66, ATTR_72 67, ATTR_79 68, ATTR_86 69, ATTR_95
     * 70, ATTR_104 71, ATTR_110 72 and ATTR_116 73.
     */
    public static int ATTR_52=64;
    public static int ATTR_53=2;
    public static int ATTR_54=12;
    public static int ATTR_55=10;
    public static int ATTR_56=9;
    public static int ATTR_57=5;
    public static int ATTR_58=11;
    public static int ATTR_59=65;
    public static int ATTR_60=3;
    public static int ATTR_61=13;
    public static int ATTR_62=11;
    public static int ATTR_63=10;
    public static int ATTR_64=6;
    public static int ATTR_65=12;
    public static int ATTR_66=66;
    public static int ATTR_67=4;
    public static int ATTR_68=14;
    public static int ATTR_69=12;
    public static int ATTR_70=0;
    public static int ATTR_71=13;
    public static int ATTR_72=67;
    public static int ATTR_73=5;
    public static int ATTR_74=15;
    public static int ATTR_75=13;
    public static int ATTR_76=0;
    public static int ATTR_77=1;
    public static int ATTR_78=14;
    public static int ATTR_79=68;
    public static int ATTR_80=6;
    public static int ATTR_81=16;
    public static int ATTR_82=14;
    public static int ATTR_83=1;
    public static int ATTR_84=2;
    public static int ATTR_85=15;
    public static int ATTR_86=69;
    public static int ATTR_87=7;
    public static int ATTR_88=17;
    public static int ATTR_89=15;
    public static int ATTR_90=0;
    public static int ATTR_91=2;
    public static int ATTR_92=3;
    public static int ATTR_93=0;
    public static int ATTR_94=16;
    public static int ATTR_95=70;
    public static int ATTR_96=8;
    public static int ATTR_97=18;
    public static int ATTR_98=16;
    public static int ATTR_99=1;
    public static int ATTR_100=3;
    public static int ATTR_101=4;
    public static int ATTR_102=1;
    public static int ATTR_103=17;
    public static int ATTR_104=71;
    public static int ATTR_105=19;
    public static int ATTR_106=17;
    public static int ATTR_107=4;
    public static int ATTR_108=2;
    public static int ATTR_109=18;
    public static int ATTR_110=72;
    public static int ATTR_111=20;
    public static int ATTR_112=18;
    public static int ATTR_113=5;
    public static int ATTR_114=3;
    public static int ATTR_115=19;
    /**
     * ATTR_116 holds 73, the largest value in the class, which is the last position of the
     * 74-entry STYLEABLE_133. Only STYLEABLE_19, 39, 40, 42, 67 and 133 are long enough for it.
     * For example, STYLEABLE_133[73] is 2130969812, while STYLEABLE_30[73] throws because that
     * array's last position is 41.
     */
    public static int ATTR_116=73;
    public static int ATTR_117=21;
    public static int ATTR_118=19;
    public static int ATTR_119=6;
    public static int ATTR_120=4;
    public static int ATTR_121=20;
    public static int ATTR_122=0;
    public static int ATTR_123=22;
    public static int ATTR_124=20;
    public static int ATTR_125=7;
    public static int ATTR_126=5;
    public static int ATTR_127=21;
    public static int ATTR_128=0;
    public static int ATTR_129=1;
    public static int ATTR_130=23;
    public static int ATTR_131=21;
    public static int ATTR_132=0;
    public static int ATTR_133=8;
    public static int ATTR_134=6;
    public static int ATTR_135=22;
    public static int ATTR_136=1;
    public static int ATTR_137=2;
    public static int ATTR_138=24;
    public static int ATTR_139=22;
    public static int ATTR_140=1;
    public static int ATTR_141=9;
    public static int ATTR_142=7;
    public static int ATTR_143=23;
    public static int ATTR_144=2;
    public static int ATTR_145=3;
    public static int ATTR_146=25;
    public static int ATTR_147=23;
    public static int ATTR_148=2;
    public static int ATTR_149=8;
    public static int ATTR_150=24;
    public static int ATTR_151=4;
    public static int ATTR_152=26;
    public static int ATTR_153=3;
    public static int ATTR_154=0;
    public static int ATTR_155=9;
    public static int ATTR_156=25;
    public static int ATTR_157=5;
    public static int ATTR_158=27;
    public static int ATTR_159=0;
    public static int ATTR_160=4;
    public static int ATTR_161=1;
    public static int ATTR_162=26;
    public static int ATTR_163=6;
    public static int ATTR_164=28;
    public static int ATTR_165=1;
    public static int ATTR_166=5;
    public static int ATTR_167=2;
    public static int ATTR_168=27;
    public static int ATTR_169=7;
    public static int ATTR_170=29;
    public static int ATTR_171=6;
    public static int ATTR_172=3;
    public static int ATTR_173=28;
    public static int ATTR_174=8;
    public static int ATTR_175=30;
    public static int ATTR_176=4;
    public static int ATTR_177=29;
    public static int ATTR_178=9;
    public static int ATTR_179=31;
    public static int ATTR_180=0;
    public static int ATTR_181=5;
    public static int ATTR_182=30;
    public static int ATTR_183=10;
    public static int ATTR_184=32;
    public static int ATTR_185=1;
    public static int ATTR_186=6;
    public static int ATTR_187=31;
    public static int ATTR_188=11;
    public static int ATTR_189=33;
    public static int ATTR_190=2;
    public static int ATTR_191=7;
    public static int ATTR_192=32;
    public static int ATTR_193=12;
    public static int ATTR_194=34;
    public static int ATTR_195=3;
    public static int ATTR_196=11;
    public static int ATTR_197=33;
    public static int ATTR_198=13;
    public static int ATTR_199=35;
    public static int ATTR_200=4;
    public static int ATTR_201=12;
    public static int ATTR_202=34;
    public static int ATTR_203=14;
    public static int ATTR_204=36;
    public static int ATTR_205=5;
    public static int ATTR_206=35;
    public static int ATTR_207=15;
    public static int ATTR_208=37;
    public static int ATTR_209=6;
    /**
     * ATTR_210 and ATTR_211 both hold 0, so as indexes they are interchangeable and no check on
     * values can tell them apart. Changing one of them leaves the other at 0.
     */
    public static int ATTR_210=0;
    public static int ATTR_211=0;
    public static int ATTR_212=36;
    public static int ATTR_213=16;
    public static int ATTR_214=39;
    public static int ATTR_215=7;
    public static int ATTR_216=1;
    public static int ATTR_217=0;
    public static int ATTR_218=1;
    public static int ATTR_219=37;
    public static int ATTR_220=17;
    public static int ATTR_221=40;
    public static int ATTR_222=8;
    public static int ATTR_223=2;
    public static int ATTR_224=2;
    public static int ATTR_225=38;
    public static int ATTR_226=18;
    public static int ATTR_227=41;
    public static int ATTR_228=9;
    public static int ATTR_229=3;
    public static int ATTR_230=3;
    public static int ATTR_231=39;
    public static int ATTR_232=0;
    public static int ATTR_233=19;
    public static int ATTR_234=10;
    public static int ATTR_235=4;
    public static int ATTR_236=4;
    /**
     * ATTR_237 holds 40 and starts another rising run: ATTR_245 holds 41, ATTR_253 42, ATTR_260
     * 43, ATTR_267 44, ATTR_273 45, ATTR_278 46 and ATTR_284 47, continuing at ATTR_289 with 48.
     * Together with the runs starting at ATTR_5 and ATTR_52, every value from 40 to 73 except 62
     * and 63 is held by at least one constant.
     */
    public static int ATTR_237=40;
    public static int ATTR_238=1;
    public static int ATTR_239=20;
    public static int ATTR_240=0;
    public static int ATTR_241=11;
    public static int ATTR_242=6;
    public static int ATTR_243=0;
    public static int ATTR_244=5;
    public static int ATTR_245=41;
    public static int ATTR_246=2;
    public static int ATTR_247=21;
    public static int ATTR_248=0;
    public static int ATTR_249=1;
    public static int ATTR_250=12;
    public static int ATTR_251=7;
    public static int ATTR_252=6;
    public static int ATTR_253=42;
    public static int ATTR_254=3;
    public static int ATTR_255=23;
    public static int ATTR_256=1;
    public static int ATTR_257=13;
    public static int ATTR_258=8;
    public static int ATTR_259=7;
    public static int ATTR_260=43;
    public static int ATTR_261=4;
    public static int ATTR_262=2;
    public static int ATTR_263=14;
    public static int ATTR_264=9;
    public static int ATTR_265=0;
    public static int ATTR_266=8;
    public static int ATTR_267=44;
    public static int ATTR_268=5;
    public static int ATTR_269=0;
    public static int ATTR_270=15;
    public static int ATTR_271=10;
    public static int ATTR_272=9;
    public static int ATTR_273=45;
    public static int ATTR_274=6;
    public static int ATTR_275=0;
    public static int ATTR_276=16;
    public static int ATTR_277=10;
    public static int ATTR_278=46;
    public static int ATTR_279=7;
    public static int ATTR_280=3;
    public static int ATTR_281=1;
    public static int ATTR_282=19;
    public static int ATTR_283=12;
    public static int ATTR_284=47;
    public static int ATTR_285=8;
    public static int ATTR_286=20;
    /**
     * From ATTR_287 to the end, 34 of the 43 constants hold values from 0 to 6. The others are 14,
     * 21 and the 48 to 54 run, carried one step at a time by ATTR_289, 295, 301, 307, 315, 323 and
     * 329.
     */
    public static int ATTR_287=0;
    public static int ATTR_288=14;
    public static int ATTR_289=48;
    public static int ATTR_290=0;
    public static int ATTR_291=0;
    public static int ATTR_292=21;
    public static int ATTR_293=0;
    public static int ATTR_294=1;
    public static int ATTR_295=49;
    public static int ATTR_296=1;
    public static int ATTR_297=0;
    public static int ATTR_298=1;
    public static int ATTR_299=2;
    public static int ATTR_300=0;
    public static int ATTR_301=50;
    public static int ATTR_302=0;
    public static int ATTR_303=2;
    public static int ATTR_304=1;
    public static int ATTR_305=0;
    public static int ATTR_306=3;
    public static int ATTR_307=51;
    public static int ATTR_308=1;
    public static int ATTR_309=0;
    public static int ATTR_310=2;
    public static int ATTR_311=1;
    public static int ATTR_312=0;
    public static int ATTR_313=4;
    public static int ATTR_314=0;
    public static int ATTR_315=52;
    public static int ATTR_316=2;
    public static int ATTR_317=1;
    public static int ATTR_318=0;
    public static int ATTR_319=2;
    public static int ATTR_320=1;
    public static int ATTR_321=5;
    public static int ATTR_322=1;
    public static int ATTR_323=53;
    public static int ATTR_324=3;
    public static int ATTR_325=1;
    public static int ATTR_326=3;
    public static int ATTR_327=6;
    public static int ATTR_328=2;
    /**
     * ATTR_329 closes the constants with 54, one below ATTR_5's 55. So the run ending here and the
     * run starting at ATTR_5 join, covering 48 through 61 without a gap.
     */
    public static int ATTR_329=54;



    /**
     * STYLEABLE_1 holds 29 ascending ids, so its valid positions are 0 to 28. Its ids 2130968942
     * to 2130968947 sit at positions 3 to 8 here but at positions 5 to 10 in STYLEABLE_135. The
     * same id can take different positions in different arrays, so a position found for one array
     * must not be reused for another.
     */
    public static int[] STYLEABLE_1=new int[]{
            2130968668,
            2130968676,
            2130968677,
            2130968942,
            2130968943,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130968991,
            2130969023,
            2130969024,
            2130969058,
            2130969195,
            2130969203,
            2130969211,
            2130969212,
            2130969216,
            2130969237,
            2130969261,
            2130969401,
            2130969544,
            2130969616,
            2130969636,
            2130969637,
            2130969803,
            2130969807,
            2130969955,
            2130969969
    };
    /**
     * A one-entry array: only position 0 is valid, and it yields 16842931. That id also opens
     * STYLEABLE_44, STYLEABLE_69 and STYLEABLE_102. Each array-creation expression builds its own
     * object, so writing into one of these arrays never changes another.
     */
    public static int[] STYLEABLE_2=new int[]{
            16842931
    };
    /**
     * Another single entry, 16843071, readable only at position 0. The same id sits at position 11
     * of STYLEABLE_39, position 0 of STYLEABLE_27 and position 3 of STYLEABLE_133.
     */
    public static int[] STYLEABLE_3=new int[]{
            16843071
    };
    /**
     * Empty: its length is 0, a loop over it runs no iterations, and every index, 0 included,
     * throws ArrayIndexOutOfBoundsException. A caller that pairs an ATTR constant with this array
     * must check the length first.
     */
    public static int[] STYLEABLE_4=new int[]{};
    /**
     * Six ascending entries at positions 0 to 5. Five of them, 2130968668, 2130968676, 2130969195,
     * 2130969807 and 2130969969, also appear in STYLEABLE_1, but at other positions. For example,
     * 2130969195 is at position 3 here and at position 13 there.
     */
    public static int[] STYLEABLE_5=new int[]{
            2130968668,
            2130968676,
            2130968853,
            2130969195,
            2130969807,
            2130969969
    };
    public static int[] STYLEABLE_6=new int[]{
            2130969092,
            2130969243
    };
    public static int[] STYLEABLE_7=new int[]{
            16842994,
            2130968747,
            2130968750,
            2130969389,
            2130969390,
            2130969539,
            2130969725,
            2130969745
    };
    /**
     * STYLEABLE_8 and STYLEABLE_124 list the same six ids in the same order, but they are two
     * arrays created by two separate expressions. Editing an element of one leaves the other
     * unchanged, so a change meant for both has to be made in both.
     */
    public static int[] STYLEABLE_8=new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * Two entries. Its last id, 16843161, is also the only entry of STYLEABLE_125 and the first
     * entry of STYLEABLE_10. Position 1 here and position 0 in those two arrays all read the same
     * value.
     */
    public static int[] STYLEABLE_9=new int[]{
            16842960,
            16843161
    };
    public static int[] STYLEABLE_10=new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };
    public static int[] STYLEABLE_11=new int[]{
            16842964,
            16843919,
            16844096,
            2130969058,
            2130969093,
            2130969378,
            2130969379,
            2130969380,
            2130969792
    };
    public static int[] STYLEABLE_12=new int[]{
            2130969783,
            2130969784,
            2130969788,
            2130969789
    };
    public static int[] STYLEABLE_13=new int[]{
            2130969374,
            2130969375,
            2130969376
    };
    /**
     * The second empty array, alongside STYLEABLE_4. Its length, 0, is the only thing that can be
     * read from it without an exception.
     */
    public static int[] STYLEABLE_14=new int[]{};
    public static int[] STYLEABLE_15=new int[]{
            16843033,
            2130969771,
            2130969952,
            2130969953
    };
    public static int[] STYLEABLE_16=new int[]{
            16843074,
            2130969944,
            2130969945,
            2130969946
    };
    public static int[] STYLEABLE_17=new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * 22 entries at positions 0 to 21. Position 0 holds 16842804, which also opens STYLEABLE_17,
     * 30, 87, 114, 115, 134 and 136, and the rest ascend. The ascending run jumps from 2130969039
     * to 2130969041. The skipped id, 2130969040, sits at position 4 of STYLEABLE_46.
     */
    public static int[] STYLEABLE_18=new int[]{
            16842804,
            2130968660,
            2130968661,
            2130968662,
            2130968663,
            2130968664,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969062,
            2130969129,
            2130969165,
            2130969175,
            2130969291,
            2130969382,
            2130969862,
            2130969917
    };
    /**
     * The longest array: 127 ascending entries at positions 0 to 126, so every ATTR value, at most
     * 73, is in range here. Its run from 2130968579 leaves out 2130968592, which STYLEABLE_91
     * holds at position 13. So an array does not simply take every id within its range.
     */
    public static int[] STYLEABLE_19=new int[]{
            16842839,
            16842926,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968617,
            2130968626,
            2130968627,
            2130968628,
            2130968629,
            2130968658,
            2130968719,
            2130968739,
            2130968740,
            2130968741,
            2130968742,
            2130968743,
            2130968752,
            2130968753,
            2130968799,
            2130968810,
            2130968867,
            2130968868,
            2130968869,
            2130968871,
            2130968872,
            2130968873,
            2130968874,
            2130968899,
            2130968901,
            2130968923,
            2130968957,
            2130969014,
            2130969019,
            2130969020,
            2130969026,
            2130969031,
            2130969049,
            2130969050,
            2130969054,
            2130969055,
            2130969057,
            2130969211,
            2130969230,
            2130969385,
            2130969386,
            2130969387,
            2130969388,
            2130969391,
            2130969392,
            2130969393,
            2130969394,
            2130969395,
            2130969396,
            2130969397,
            2130969398,
            2130969399,
            2130969577,
            2130969578,
            2130969579,
            2130969615,
            2130969617,
            2130969644,
            2130969646,
            2130969647,
            2130969648,
            2130969688,
            2130969693,
            2130969695,
            2130969696,
            2130969756,
            2130969757,
            2130969823,
            2130969885,
            2130969887,
            2130969888,
            2130969889,
            2130969891,
            2130969892,
            2130969893,
            2130969894,
            2130969905,
            2130969906,
            2130969972,
            2130969973,
            2130969976,
            2130969977,
            2130970030,
            2130970046,
            2130970047,
            2130970048,
            2130970049,
            2130970050,
            2130970051,
            2130970052,
            2130970053,
            2130970054,
            2130970055
    };
    /**
     * 27 entries at positions 0 to 26, none below 2130968656. Its run from 2130968680 to
     * 2130968696 leaves out only 2130968685, so below the gap entry i is 2130968680 + i, and above
     * it the offset grows by one.
     */
    public static int[] STYLEABLE_20=new int[]{
            2130968656,
            2130968669,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130969213,
            2130969214,
            2130969290,
            2130969468,
            2130969472,
            2130969553,
            2130969555,
            2130970028,
            2130970029
    };
    public static int[] STYLEABLE_21=new int[]{
            16843065,
            2130969200,
            2130969238,
            2130969483,
            2130969717,
            2130969719,
            2130969986,
            2130969989,
            2130969994
    };
    /**
     * 17 entries at positions 0 to 16. The ids 2130969111 through 2130969117 follow one another at
     * positions 3 to 9, so a position in that stretch can be checked by adding the offset to
     * 2130969108.
     */
    public static int[] STYLEABLE_22=new int[]{
            2130968624,
            2130968678,
            2130969058,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115,
            2130969116,
            2130969117,
            2130969204,
            2130969477,
            2130969543,
            2130969569,
            2130969571,
            2130969572,
            2130969658
    };
    public static int[] STYLEABLE_23=new int[]{
            16843072,
            2130968932,
            2130969255,
            2130969700,
            2130969708
    };
    /**
     * STYLEABLE_24 has 24 entries, and its first five match STYLEABLE_118's first five, so
     * positions 0 to 4 read the same ids in both. At position 5 they part: this array holds
     * 2130968706 and STYLEABLE_118 holds 2130968960.
     */
    public static int[] STYLEABLE_24=new int[]{
            16843039,
            16843040,
            16843840,
            2130968678,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130969187,
            2130969408,
            2130969409,
            2130969410,
            2130969569,
            2130969571,
            2130969572,
            2130969576,
            2130969700,
            2130969708,
            2130969713
    };
    public static int[] STYLEABLE_25=new int[]{
            2130968634
    };
    public static int[] STYLEABLE_26=new int[]{
            2130969643,
            2130969711
    };
    public static int[] STYLEABLE_27=new int[]{
            16843071,
            16843072,
            2130968768,
            2130968769,
            2130968770,
            2130968774,
            2130968775,
            2130968778,
            2130968948,
            2130968949,
            2130968951,
            2130968952,
            2130968954
    };
    /**
     * Eleven consecutive ids, 2130968780 through 2130968790, so entry i equals 2130968780 + i for
     * i from 0 to 10. That arithmetic holds only while no id is inserted or removed.
     */
    public static int[] STYLEABLE_28=new int[]{
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968786,
            2130968787,
            2130968788,
            2130968789,
            2130968790
    };
    public static int[] STYLEABLE_29=new int[]{
            16843016,
            2130968796,
            2130968797,
            2130968798
    };
    /**
     * 42 entries at positions 0 to 41, so any ATTR value above 41 throws here. Its first seven
     * entries are the smaller ids, starting with 16842804, and the last is 2130969922.
     */
    public static int[] STYLEABLE_30=new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968802,
            2130968803,
            2130968807,
            2130968808,
            2130968811,
            2130968812,
            2130968813,
            2130968815,
            2130968816,
            2130968817,
            2130968818,
            2130968819,
            2130968820,
            2130968821,
            2130968826,
            2130968827,
            2130968828,
            2130968830,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130969076,
            2130969201,
            2130969217,
            2130969222,
            2130969667,
            2130969700,
            2130969708,
            2130969721,
            2130969907,
            2130969922
    };
    /**
     * Seven entries. Two of its ids also sit in STYLEABLE_76, at other positions: 2130969697 is at
     * position 4 here and 2 there, and 2130969748 is at position 6 here and 3 there.
     */
    public static int[] STYLEABLE_31=new int[]{
            2130968801,
            2130968822,
            2130968823,
            2130968824,
            2130969697,
            2130969746,
            2130969748
    };
    public static int[] STYLEABLE_32=new int[]{
            2130969239,
            2130969241,
            2130969242
    };
    public static int[] STYLEABLE_33=new int[]{
            2130968842,
            2130968845
    };
    public static int[] STYLEABLE_34=new int[]{
            2130968843,
            2130969446,
            2130969698
    };
    public static int[] STYLEABLE_35=new int[]{
            2130968858,
            2130968859,
            2130968860,
            2130968955,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969110,
            2130969177,
            2130969471,
            2130969677,
            2130969679,
            2130969793,
            2130969955,
            2130969957,
            2130969958,
            2130969965,
            2130969968,
            2130969971
    };
    public static int[] STYLEABLE_36=new int[]{
            2130969305,
            2130969306
    };
    public static int[] STYLEABLE_37=new int[]{
            16843173,
            16843551,
            16844359,
            2130968635,
            2130969286
    };
    public static int[] STYLEABLE_38=new int[]{
            16843015,
            2130968744,
            2130968755,
            2130968756
    };
    /**
     * 124 entries at positions 0 to 123. STYLEABLE_42 matches it through position 12, then inserts
     * 16843189 and 16843190. So position 13 reads 16843551 here but 16843189 there, and an index
     * tuned for one of the two arrays lands on a different id in the other.
     */
    public static int[] STYLEABLE_39=new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968640,
            2130968643,
            2130968700,
            2130968701,
            2130968702,
            2130968794,
            2130968937,
            2130968938,
            2130969035,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969191,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969369,
            2130969377,
            2130969533,
            2130969534,
            2130969585,
            2130969598,
            2130969608,
            2130969638,
            2130969639,
            2130969640,
            2130969997,
            2130969999,
            2130970001,
            2130970035
    };
    /**
     * 115 entries at positions 0 to 114. It opens with the same 16842948 as STYLEABLE_39, but at
     * position 1 it already differs: 16842965 here against 16842960 there, so positions cannot be
     * shared between the two.
     */
    public static int[] STYLEABLE_40=new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968700,
            2130968701,
            2130968702,
            2130968794,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968934,
            2130968937,
            2130968938,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969191,
            2130969299,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969369,
            2130969370,
            2130969377
    };
    public static int[] STYLEABLE_41=new int[]{
            2130968940,
            2130969603
    };
    /**
     * 122 entries at positions 0 to 121, two fewer than STYLEABLE_39 despite the two extra ids at
     * positions 13 and 14. Later ids that STYLEABLE_39 holds, such as 2130969328 and 2130969351,
     * are left out here, so the two arrays realign only partly.
     */
    public static int[] STYLEABLE_42=new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968640,
            2130968643,
            2130968700,
            2130968701,
            2130968702,
            2130968794,
            2130968933,
            2130968937,
            2130968938,
            2130969012,
            2130969035,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969191,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969350,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969369,
            2130969377,
            2130969533,
            2130969534,
            2130969585,
            2130969598,
            2130969608,
            2130969640,
            2130969999,
            2130970001
    };
    public static int[] STYLEABLE_43=new int[]{
            2130969285,
            2130969791
    };
    public static int[] STYLEABLE_44=new int[]{
            16842931,
            2130969302,
            2130969303,
            2130969304,
            2130969356,
            2130969367,
            2130969368
    };
    /**
     * Eleven entries. The run 2130968985 to 2130968994 leaves out 2130968991, which appears at
     * position 9 of STYLEABLE_1 instead. Positions 6 to 9 here therefore read 2130968990,
     * 2130968992, 2130968993 and 2130968994.
     */
    public static int[] STYLEABLE_45=new int[]{
            2130968655,
            2130968985,
            2130968986,
            2130968987,
            2130968988,
            2130968989,
            2130968990,
            2130968992,
            2130968993,
            2130968994,
            2130969479
    };
    public static int[] STYLEABLE_46=new int[]{
            2130968652,
            2130968653,
            2130968697,
            2130968866,
            2130969040,
            2130969186,
            2130969755,
            2130969928
    };
    /**
     * A single entry, 2130969058. The same id appears inside STYLEABLE_1, 11, 22, 48, 50, 75, 100,
     * 102, 114 and 121, at a different position in most of them.
     */
    public static int[] STYLEABLE_47=new int[]{
            2130969058
    };
    public static int[] STYLEABLE_48=new int[]{
            2130968856,
            2130969058,
            2130969103,
            2130969104,
            2130969201,
            2130969721,
            2130969735
    };
    public static int[] STYLEABLE_49=new int[]{
            2130968703,
            2130968704
    };
    public static int[] STYLEABLE_50=new int[]{
            16842766,
            2130968678,
            2130968679,
            2130968718,
            2130969058,
            2130969076,
            2130969118,
            2130969119,
            2130969201,
            2130969215,
            2130969470,
            2130969633,
            2130969667,
            2130969700,
            2130969708,
            2130969721,
            2130970019
    };
    /**
     * A single entry equal to position 0 of STYLEABLE_49. Position 1 of STYLEABLE_49, 2130968704,
     * has no counterpart here and throws if read.
     */
    public static int[] STYLEABLE_51=new int[]{
            2130968703
    };
    public static int[] STYLEABLE_52=new int[]{
            2130969272,
            2130969383
    };
    /**
     * Eight consecutive ids, 2130969166 through 2130969173, so entry i is 2130969166 + i for i
     * from 0 to 7.
     */
    public static int[] STYLEABLE_53=new int[]{
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173
    };
    public static int[] STYLEABLE_54=new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969164,
            2130969174,
            2130969175,
            2130969176,
            2130970006
    };
    public static int[] STYLEABLE_55=new int[]{
            16843017,
            16843264,
            2130969179
    };
    public static int[] STYLEABLE_56=new int[]{
            16842755,
            16842960,
            16842961
    };
    /**
     * STYLEABLE_57 is STYLEABLE_56 without its middle entry. Position 0 agrees (16842755), but
     * position 1 reads 16842961 here and 16842960 there, and position 2, valid in STYLEABLE_56,
     * throws here.
     */
    public static int[] STYLEABLE_57=new int[]{
            16842755,
            16842961
    };
    public static int[] STYLEABLE_58=new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    public static int[] STYLEABLE_59=new int[]{
            16843173,
            16844052
    };
    public static int[] STYLEABLE_60=new int[]{
            2130968637,
            2130968715,
            2130968737,
            2130968956,
            2130968980,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969567,
            2130969669,
            2130969670,
            2130969674,
            2130970038
    };
    public static int[] STYLEABLE_61=new int[]{
            2130969408,
            2130969409,
            2130969410,
            2130969569,
            2130969571,
            2130969572,
            2130969574,
            2130969576
    };
    /**
     * 19 entries at positions 0 to 18. STYLEABLE_137 repeats positions 1 to 11 of this array at
     * its own positions 0 to 10, so STYLEABLE_137[i] equals STYLEABLE_62[i + 1] across that
     * stretch.
     */
    public static int[] STYLEABLE_62=new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968984,
            2130969183,
            2130969533,
            2130969535,
            2130969997,
            2130969999,
            2130970001
    };
    /**
     * STYLEABLE_63 and STYLEABLE_65 both have 21 entries and agree on positions 0 to 15. Their
     * last five differ by one id: this array holds 2130970040 to 2130970044, STYLEABLE_65 holds
     * 2130970039 to 2130970043. So position 16 reads 2130970040 here and 2130970039 there.
     */
    public static int[] STYLEABLE_63=new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968984,
            2130969183,
            2130969533,
            2130969535,
            2130969999,
            2130970001,
            2130970040,
            2130970041,
            2130970042,
            2130970043,
            2130970044
    };
    public static int[] STYLEABLE_64=new int[]{
            2130968984,
            2130969035,
            2130969183,
            2130969283,
            2130969535,
            2130969585,
            2130969592,
            2130969593,
            2130969594,
            2130969595,
            2130969749,
            2130969999
    };
    public static int[] STYLEABLE_65=new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968984,
            2130969183,
            2130969533,
            2130969535,
            2130969999,
            2130970001,
            2130970039,
            2130970040,
            2130970041,
            2130970042,
            2130970043
    };
    public static int[] STYLEABLE_66=new int[]{
            2130969183,
            2130969535,
            2130969536,
            2130969537,
            2130969556,
            2130969558,
            2130969559,
            2130970003,
            2130970004,
            2130970005,
            2130970032,
            2130970033,
            2130970034
    };
    /**
     * 76 entries at positions 0 to 75, the only array between 43 and 114 entries long. It is
     * therefore one of six arrays that can take the largest ATTR value, 73. Its last four entries
     * are 2130969469, 2130969474, 2130969482 and 2130969486.
     */
    public static int[] STYLEABLE_67=new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968700,
            2130968701,
            2130968702,
            2130968794,
            2130968937,
            2130968938,
            2130969191,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969341,
            2130969342,
            2130969343,
            2130969345,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969369,
            2130969377,
            2130969469,
            2130969474,
            2130969482,
            2130969486
    };
    public static int[] STYLEABLE_68=new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130969024,
            2130969029,
            2130969475,
            2130969720
    };
    public static int[] STYLEABLE_69=new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };
    public static int[] STYLEABLE_70=new int[]{
            2130969236,
            2130969240
    };
    public static int[] STYLEABLE_71=new int[]{
            16843436,
            16843437
    };
    public static int[] STYLEABLE_72=new int[]{
            2130968671,
            2130968672,
            2130968673,
            2130968674,
            2130968678
    };
    /**
     * Six consecutive ids, 2130969418 through 2130969423, so entry i is 2130969418 + i for i from
     * 0 to 5.
     */
    public static int[] STYLEABLE_73=new int[]{
            2130969418,
            2130969419,
            2130969420,
            2130969421,
            2130969422,
            2130969423
    };
    public static int[] STYLEABLE_74=new int[]{
            16843296,
            16843916,
            2130969048,
            2130969741,
            2130969742,
            2130969743,
            2130969744
    };
    public static int[] STYLEABLE_75=new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968678,
            2130968679,
            2130968966,
            2130969058,
            2130969216,
            2130969218,
            2130969219,
            2130969220,
            2130969223,
            2130969224,
            2130969667,
            2130969700,
            2130969708,
            2130969795,
            2130969796,
            2130969970
    };
    public static int[] STYLEABLE_76=new int[]{
            16842766,
            2130968800,
            2130969697,
            2130969748
    };
    public static int[] STYLEABLE_77=new int[]{
            16843277,
            2130968678,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969550,
            2130969645,
            2130970057,
            2130970058,
            2130970059
    };
    public static int[] STYLEABLE_78=new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969253,
            2130969265,
            2130969266,
            2130969273,
            2130969274,
            2130969279
    };
    public static int[] STYLEABLE_79=new int[]{
            16843237,
            2130968771,
            2130968802,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130969667,
            2130969700,
            2130969708,
            2130969785,
            2130969795,
            2130969796
    };
    public static int[] STYLEABLE_80=new int[]{
            16843015,
            2130968744,
            2130968746,
            2130968748,
            2130968749,
            2130968755,
            2130968791,
            2130968809,
            2130969081,
            2130969088,
            2130970022
    };
    public static int[] STYLEABLE_81=new int[]{
            2130969786,
            2130969787
    };
    public static int[] STYLEABLE_82=new int[]{
            2130969025,
            2130969027,
            2130969028,
            2130969030,
            2130969292
    };
    public static int[] STYLEABLE_83=new int[]{
            2130968755,
            2130970022
    };
    /**
     * Two entries, 2130969700 and 2130969708. The same pair appears, one after the other, in
     * STYLEABLE_23, 24, 30, 50, 75, 79, 101, 102, 117, 118, 121 and 133, each time at a different
     * position.
     */
    public static int[] STYLEABLE_84=new int[]{
            2130969700,
            2130969708
    };
    public static int[] STYLEABLE_85=new int[]{
            2130969931,
            2130969932,
            2130969933,
            2130969934,
            2130969990,
            2130969991,
            2130969992
    };
    public static int[] STYLEABLE_86=new int[]{
            16843958,
            16844159,
            2130969382
    };
    /**
     * STYLEABLE_86 and STYLEABLE_87 differ only at position 0: 16843958 there, 16842804 here.
     * Positions 1 and 2 read 16844159 and 2130969382 in both.
     */
    public static int[] STYLEABLE_87=new int[]{
            16842804,
            16844159,
            2130969382
    };
    public static int[] STYLEABLE_88=new int[]{
            2130968678,
            2130968844,
            2130969284
    };
    public static int[] STYLEABLE_89=new int[]{
            2130969402,
            2130969404,
            2130969543,
            2130969804,
            2130969956
    };
    public static int[] STYLEABLE_90=new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * Shares five ids with STYLEABLE_90: 16842766, 16842960, 16843156, 16843230 and 16843231. It
     * does not hold STYLEABLE_90's last id, 16843232, and steps from 16843231 to 16843233. Those
     * shared ids sit at positions 1, 2, 4, 5 and 6 here but 0 to 4 there.
     */
    public static int[] STYLEABLE_91=new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968592,
            2130968612,
            2130968614,
            2130968636,
            2130968941,
            2130969223,
            2130969224,
            2130969554,
            2130969718,
            2130969979
    };
    public static int[] STYLEABLE_92=new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969632,
            2130969797
    };
    /**
     * Six consecutive ids, 2130969487 through 2130969492, so entry i is 2130969487 + i for i from
     * 0 to 5.
     */
    public static int[] STYLEABLE_93=new int[]{
            2130969487,
            2130969488,
            2130969489,
            2130969490,
            2130969491,
            2130969492
    };
    public static int[] STYLEABLE_94=new int[]{
            2130968640,
            2130968643,
            2130969035,
            2130969532,
            2130969534,
            2130969585,
            2130969638,
            2130969639,
            2130969640,
            2130969999
    };
    public static int[] STYLEABLE_95=new int[]{
            2130969557,
            2130969560
    };
    public static int[] STYLEABLE_96=new int[]{
            2130968649,
            2130968981,
            2130969299,
            2130969493,
            2130969533,
            2130969722
    };
    public static int[] STYLEABLE_97=new int[]{
            2130969002,
            2130969300
    };
    public static int[] STYLEABLE_98=new int[]{
            2130969859,
            2130969860,
            2130969861
    };
    public static int[] STYLEABLE_99=new int[]{
            16843093,
            16843097,
            16843173,
            2130969407,
            2130969700
    };
    public static int[] STYLEABLE_100=new int[]{
            2130968615,
            2130968678,
            2130969058,
            2130969251,
            2130969252,
            2130969257,
            2130969258,
            2130969262,
            2130969263,
            2130969264,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969289,
            2130969476
    };
    public static int[] STYLEABLE_101=new int[]{
            2130969194,
            2130969260,
            2130969478,
            2130969569,
            2130969574,
            2130969576,
            2130969700,
            2130969708
    };
    /**
     * 36 entries at positions 0 to 35. It starts with 16842931, the only entry of STYLEABLE_2, so
     * STYLEABLE_102[0] and STYLEABLE_2[0] read the same id.
     */
    public static int[] STYLEABLE_102=new int[]{
            16842931,
            16842964,
            16842973,
            16843039,
            2130968721,
            2130969027,
            2130969028,
            2130969046,
            2130969058,
            2130969194,
            2130969252,
            2130969254,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969275,
            2130969277,
            2130969279,
            2130969280,
            2130969476,
            2130969700,
            2130969708,
            2130969798,
            2130969799,
            2130969800,
            2130969801,
            2130969980
    };
    public static int[] STYLEABLE_103=new int[]{
            2130968841,
            2130969857
    };
    public static int[] STYLEABLE_104=new int[]{
            2130968657,
            2130969032,
            2130969033,
            2130969034,
            2130969381,
            2130969465,
            2130969473,
            2130969538,
            2130969548,
            2130969562,
            2130969668,
            2130969766,
            2130969767,
            2130969768,
            2130969769,
            2130969770,
            2130969981,
            2130969982,
            2130969983
    };
    public static int[] STYLEABLE_105=new int[]{
            16843126,
            16843465,
            2130969566
    };
    public static int[] STYLEABLE_106=new int[]{
            2130969782
    };
    public static int[] STYLEABLE_107=new int[]{
            16842972,
            16843551,
            2130969344,
            2130969533,
            2130970035
    };
    /**
     * A single entry, 2130969446, which is also position 1 of STYLEABLE_34.
     */
    public static int[] STYLEABLE_108=new int[]{
            2130969446
    };
    public static int[] STYLEABLE_109=new int[]{
            2130969484,
            2130970027
    };
    public static int[] STYLEABLE_110=new int[]{
            2130969568,
            2130969575
    };
    public static int[] STYLEABLE_111=new int[]{
            16842948,
            16842987,
            16842993,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969301,
            2130969665,
            2130969754,
            2130969772
    };
    public static int[] STYLEABLE_112=new int[]{
            2130969245
    };
    public static int[] STYLEABLE_113=new int[]{
            2130968710
    };
    public static int[] STYLEABLE_114=new int[]{
            16842804,
            16843087,
            16843088,
            2130968678,
            2130969003,
            2130969005,
            2130969058,
            2130969178,
            2130969202,
            2130969543,
            2130969795,
            2130969796,
            2130969954
    };
    public static int[] STYLEABLE_115=new int[]{
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968641,
            2130968642,
            2130968659,
            2130968667,
            2130968678,
            2130968846,
            2130968930,
            2130969004,
            2130969189,
            2130969194,
            2130969202,
            2130969225,
            2130969298,
            2130969641,
            2130969642,
            2130969685,
            2130969686,
            2130969687,
            2130969802,
            2130969813,
            2130970021,
            2130970036
    };
    /**
     * Ten entries, 2130968961 to 2130968971, leaving out 2130968966. That id sits at position 8 of
     * STYLEABLE_75. So entries 0 to 4 equal 2130968961 + i, and entries 5 to 9 equal 2130968962 +
     * i.
     */
    public static int[] STYLEABLE_116=new int[]{
            2130968961,
            2130968962,
            2130968963,
            2130968964,
            2130968965,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968971
    };
    /**
     * Eleven entries. Positions 0 to 6 hold the consecutive ids 2130968948 to 2130968954.
     * STYLEABLE_27 holds only five of those seven, leaving out 2130968950 and 2130968953, so the
     * same id lands at different positions in the two arrays.
     */
    public static int[] STYLEABLE_117=new int[]{
            2130968948,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130968954,
            2130969700,
            2130969708,
            2130969795,
            2130969796
    };
    public static int[] STYLEABLE_118=new int[]{
            16843039,
            16843040,
            16843840,
            2130968678,
            2130968705,
            2130968960,
            2130969700,
            2130969708
    };
    public static int[] STYLEABLE_119=new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969192,
            2130969193,
            2130969287,
            2130969288,
            2130969485,
            2130969929,
            2130969930,
            2130969935,
            2130969936,
            2130969937,
            2130969941,
            2130969942,
            2130969943,
            2130969947,
            2130969948,
            2130969949,
            2130969986,
            2130969987,
            2130969988,
            2130969993
    };
    public static int[] STYLEABLE_120=new int[]{
            2130969751,
            2130969752,
            2130969753
    };
    public static int[] STYLEABLE_121=new int[]{
            16843039,
            2130968613,
            2130968645,
            2130968675,
            2130968678,
            2130968679,
            2130969058,
            2130969466,
            2130969700,
            2130969708
    };
    public static int[] STYLEABLE_122=new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969616
    };
    public static int[] STYLEABLE_123=new int[]{
            16842960,
            2130968939
    };
    /**
     * Same six ids, in the same order, as STYLEABLE_8, but a separate array object. See that field
     * before changing either one.
     */
    public static int[] STYLEABLE_124=new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * A single entry, 16843161, also found at STYLEABLE_9[1] and STYLEABLE_10[0].
     */
    public static int[] STYLEABLE_125=new int[]{
            16843161
    };
    public static int[] STYLEABLE_126=new int[]{
            2130969006
    };
    public static int[] STYLEABLE_127=new int[]{
            16843044,
            16843045,
            16843074,
            2130969724,
            2130969765,
            2130969819,
            2130969820,
            2130969824,
            2130969938,
            2130969939,
            2130969940,
            2130969985,
            2130969995,
            2130969996
    };
    /**
     * A single entry, 2130970022. That id is also the last entry of STYLEABLE_80 and of
     * STYLEABLE_83, whose first entry, 2130968755, is in turn position 5 of STYLEABLE_80.
     */
    public static int[] STYLEABLE_128=new int[]{
            2130970022
    };
    public static int[] STYLEABLE_129=new int[]{
            16842754,
            16842994,
            16843087
    };
    /**
     * 27 ascending ids from 2130969827 to 2130969855, leaving out 2130969849 and 2130969852. Up to
     * position 21 entry i equals 2130969827 + i. Positions 22 and 23 are shifted by one, and
     * positions 24 to 26 are shifted by two.
     */
    public static int[] STYLEABLE_130=new int[]{
            2130969827,
            2130969828,
            2130969829,
            2130969830,
            2130969831,
            2130969832,
            2130969833,
            2130969834,
            2130969835,
            2130969836,
            2130969837,
            2130969838,
            2130969839,
            2130969840,
            2130969841,
            2130969842,
            2130969843,
            2130969844,
            2130969845,
            2130969846,
            2130969847,
            2130969848,
            2130969850,
            2130969851,
            2130969853,
            2130969854,
            2130969855
    };
    /**
     * 16 entries at positions 0 to 15. Its last four, 2130969165, 2130969175, 2130969862 and
     * 2130969917, all appear in STYLEABLE_18, but not next to each other there.
     */
    public static int[] STYLEABLE_131=new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969165,
            2130969175,
            2130969862,
            2130969917
    };
    public static int[] STYLEABLE_132=new int[]{
            2130969912
    };
    /**
     * 74 ascending entries at positions 0 to 73. This is the shortest array that accepts every
     * ATTR value in the class: the largest value, 73, reads its last entry.
     */
    public static int[] STYLEABLE_133=new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968726,
            2130968727,
            2130968728,
            2130968729,
            2130968730,
            2130968731,
            2130968732,
            2130968733,
            2130968734,
            2130968735,
            2130968736,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968982,
            2130968983,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969089,
            2130969090,
            2130969094,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969580,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969600,
            2130969601,
            2130969602,
            2130969629,
            2130969630,
            2130969631,
            2130969700,
            2130969708,
            2130969775,
            2130969776,
            2130969777,
            2130969778,
            2130969779,
            2130969780,
            2130969781,
            2130969810,
            2130969811,
            2130969812
    };
    public static int[] STYLEABLE_134=new int[]{
            16842804,
            2130969074,
            2130969075
    };
    /**
     * 30 entries at positions 0 to 29. Positions 5 to 10 hold 2130968942 to 2130968947, the same
     * ids that STYLEABLE_1 keeps at positions 3 to 8.
     */
    public static int[] STYLEABLE_135=new int[]{
            16842927,
            16843072,
            2130968745,
            2130968854,
            2130968855,
            2130968942,
            2130968943,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130969401,
            2130969403,
            2130969467,
            2130969476,
            2130969541,
            2130969542,
            2130969616,
            2130969803,
            2130969805,
            2130969806,
            2130969955,
            2130969959,
            2130969960,
            2130969961,
            2130969962,
            2130969963,
            2130969964,
            2130969966,
            2130969967
    };
    public static int[] STYLEABLE_136=new int[]{
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968678
    };
    /**
     * Twelve entries. The first eleven equal STYLEABLE_62 at positions 1 to 11, and the last,
     * 2130969997, is STYLEABLE_62[16]. So the two arrays hold shared ids one position apart.
     */
    public static int[] STYLEABLE_137=new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969997
    };
    public static int[] STYLEABLE_138=new int[]{
            16842960,
            2130968665,
            2130968935,
            2130968936,
            2130969052,
            2130969300,
            2130969530,
            2130969585,
            2130969773,
            2130969998,
            2130970000
    };
    public static int[] STYLEABLE_139=new int[]{
            2130968939,
            2130969654,
            2130969655,
            2130969656,
            2130969657
    };
    public static int[] STYLEABLE_140=new int[]{
            16842752,
            16842970,
            2130969570,
            2130969573,
            2130969927
    };
    public static int[] STYLEABLE_141=new int[]{
            16842964,
            2130968678,
            2130968679
    };
    /**
     * A single entry, 16842948, which also opens STYLEABLE_39, 40, 42, 67 and 111 and sits at
     * position 1 of STYLEABLE_68.
     */
    public static int[] STYLEABLE_142=new int[]{
            16842948
    };
    /**
     * Three entries, the last array in the class. Its first id, 16842960, also appears at
     * STYLEABLE_9[0], STYLEABLE_56[1], STYLEABLE_90[1] and STYLEABLE_123[0]. Position 2, 16842995,
     * is what ATTR_2's value of 2 reads here.
     */
    public static int[] STYLEABLE_143=new int[]{
            16842960,
            16842994,
            16842995
    };
}
