/*
 * Gives each layout resource in com.oblalio.multifunction a fixed int ID, so code can refer to a
 * layout by a field name rather than a raw number. The class holds only public static final int
 * fields and has no methods or state. The fields are sorted alphabetically by name, and their
 * values rise strictly in that same order, from 0x7f0d0030 to 0x7f0d0459. All 521 values share the
 * high half 0x7f0d and differ only in the low 16 bits. The values jump in places, so code can't
 * get one ID by adding an offset to another.
 */
package com.oblalio.multifunction;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * If a value here changes, every class that uses it must be recompiled, or that class keeps the
 * old number.
 */
public final class R$layout {
    /**
     * This is the smallest value in the class, 0x7f0d0030. Every later field has a larger value,
     * because the values rise with the alphabetical order of the names.
     */
    public static final int activity_login = 0x7f0d0030;
    /**
     * Exactly one more than activity_login: 0x31 - 0x30 = 1. This holds because no other name
     * sorts between the two.
     */
    public static final int activity_main = 0x7f0d0031;
    /**
     * Value 0x7f0d0032 closes the first dense run of three IDs, 0x30 to 0x32. The next field jumps
     * well past it.
     */
    public static final int activity_splash = 0x7f0d0032;
    /**
     * This value jumps from the 0x7f0d0032 above. The difference is 0xe3 - 0x32 = 0xb1 = 177, so
     * neighbouring fields here aren't neighbouring IDs.
     */
    public static final int dialog_out_layout = 0x7f0d00e3;
    /**
     * Value 0x7f0d00e4 is one above dialog_out_layout, because "out" sorts just before "pp".
     */
    public static final int dialog_pp_layout = 0x7f0d00e4;
    /**
     * The value 0x7f0d00e7 skips 0xe5 and 0xe6 after dialog_pp_layout. The next field, at
     * 0x7f0d00ef, starts the long run, eight values higher.
     */
    public static final int dialog_select_money = 0x7f0d00e7;
    /**
     * From here to fkqhep_com_oblalio_multifunction_module_zzpkdod92_activity_ybktdb1, the entries
     * form one run with no gaps. It starts at 0x7f0d00ef and ends at 0x7f0d02e2, which is 0x2e2 -
     * 0xef + 1 = 500 values.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_aauvnrd95_activity_igxohb1 = 0x7f0d00ef;
    /**
     * Together with the entry above, the five IDs for module aauvnrd95 run from 0x7f0d00ef to
     * 0x7f0d00f3. Sorting by full name puts their suffix digits in the order 1, 2, 3, 4, 0, so the
     * digit is not the offset from the group start.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_aauvnrd95_activity_kwrquc2 = 0x7f0d00f0;
    /**
     * Throughout the run, each activity suffix ends in one of the pairs a0, b1, c2, d3 or e4. So
     * every module has exactly one entry for each digit 0 through 4, and 100 modules × 5 = 500
     * entries.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_aauvnrd95_activity_ozfttd3 = 0x7f0d00f1;
    /**
     * The numbers that end the 100 module names cover each value from 0 to 99 exactly once. Even
     * so, the groups are sorted by the letters of the name, not by that number.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_aauvnrd95_activity_qolkae4 = 0x7f0d00f2;
    public static final int fkqhep_com_oblalio_multifunction_module_aauvnrd95_activity_yofkpa0 = 0x7f0d00f3;
    /**
     * Module aeujnpb41 takes 0x7f0d00f4 to 0x7f0d00f8. In name order its suffix digits run 4, 1,
     * 3, 2, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_aeujnpb41_activity_doifne4 = 0x7f0d00f4;
    public static final int fkqhep_com_oblalio_multifunction_module_aeujnpb41_activity_exiqyb1 = 0x7f0d00f5;
    public static final int fkqhep_com_oblalio_multifunction_module_aeujnpb41_activity_msbyxd3 = 0x7f0d00f6;
    public static final int fkqhep_com_oblalio_multifunction_module_aeujnpb41_activity_xpbtkc2 = 0x7f0d00f7;
    public static final int fkqhep_com_oblalio_multifunction_module_aeujnpb41_activity_yoasla0 = 0x7f0d00f8;
    /**
     * Module aqjeepd93 takes 0x7f0d00f9 to 0x7f0d00fd. Its suffix digits run 0, 4, 3, 2, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_aqjeepd93_activity_mevjja0 = 0x7f0d00f9;
    public static final int fkqhep_com_oblalio_multifunction_module_aqjeepd93_activity_qwaife4 = 0x7f0d00fa;
    public static final int fkqhep_com_oblalio_multifunction_module_aqjeepd93_activity_slrljd3 = 0x7f0d00fb;
    public static final int fkqhep_com_oblalio_multifunction_module_aqjeepd93_activity_tizihc2 = 0x7f0d00fc;
    public static final int fkqhep_com_oblalio_multifunction_module_aqjeepd93_activity_uiszsb1 = 0x7f0d00fd;
    /**
     * Module arnwjnd91 takes 0x7f0d00fe to 0x7f0d0102, crossing from 0xff to 0x100 with no gap.
     * Its digits run 4, 1, 3, 2, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_arnwjnd91_activity_bangme4 = 0x7f0d00fe;
    public static final int fkqhep_com_oblalio_multifunction_module_arnwjnd91_activity_ijmrtb1 = 0x7f0d00ff;
    public static final int fkqhep_com_oblalio_multifunction_module_arnwjnd91_activity_qzojld3 = 0x7f0d0100;
    public static final int fkqhep_com_oblalio_multifunction_module_arnwjnd91_activity_yeuisc2 = 0x7f0d0101;
    public static final int fkqhep_com_oblalio_multifunction_module_arnwjnd91_activity_yrhmja0 = 0x7f0d0102;
    /**
     * Module avjolcb28 takes 0x7f0d0103 to 0x7f0d0107. Its digits run 0, 4, 3, 2, 1, because
     * "amajja0" sorts first.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_avjolcb28_activity_amajja0 = 0x7f0d0103;
    public static final int fkqhep_com_oblalio_multifunction_module_avjolcb28_activity_hhuoce4 = 0x7f0d0104;
    public static final int fkqhep_com_oblalio_multifunction_module_avjolcb28_activity_ropnwd3 = 0x7f0d0105;
    public static final int fkqhep_com_oblalio_multifunction_module_avjolcb28_activity_rzkjqc2 = 0x7f0d0106;
    public static final int fkqhep_com_oblalio_multifunction_module_avjolcb28_activity_trdqbb1 = 0x7f0d0107;
    /**
     * Module beqsvib34 takes 0x7f0d0108 to 0x7f0d010c. Its digits run 3, 0, 1, 4, 2, because
     * "drspsd3" sorts before "dzzpka0" on the second letter.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_beqsvib34_activity_drspsd3 = 0x7f0d0108;
    public static final int fkqhep_com_oblalio_multifunction_module_beqsvib34_activity_dzzpka0 = 0x7f0d0109;
    public static final int fkqhep_com_oblalio_multifunction_module_beqsvib34_activity_iivywb1 = 0x7f0d010a;
    public static final int fkqhep_com_oblalio_multifunction_module_beqsvib34_activity_njqwve4 = 0x7f0d010b;
    public static final int fkqhep_com_oblalio_multifunction_module_beqsvib34_activity_wkbsbc2 = 0x7f0d010c;
    /**
     * Module bfxzsic60 takes 0x7f0d010d to 0x7f0d0111. Its digits run 3, 1, 0, 2, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_bfxzsic60_activity_jzhbyd3 = 0x7f0d010d;
    public static final int fkqhep_com_oblalio_multifunction_module_bfxzsic60_activity_peubsb1 = 0x7f0d010e;
    public static final int fkqhep_com_oblalio_multifunction_module_bfxzsic60_activity_uuphma0 = 0x7f0d010f;
    public static final int fkqhep_com_oblalio_multifunction_module_bfxzsic60_activity_vholvc2 = 0x7f0d0110;
    public static final int fkqhep_com_oblalio_multifunction_module_bfxzsic60_activity_xrvlqe4 = 0x7f0d0111;
    /**
     * Module cihkasc70 takes 0x7f0d0112 to 0x7f0d0116. Its digits run 0, 4, 1, 2, 3, because
     * "jdshbe4" sorts before "jrmscb1".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_cihkasc70_activity_bvkgoa0 = 0x7f0d0112;
    public static final int fkqhep_com_oblalio_multifunction_module_cihkasc70_activity_jdshbe4 = 0x7f0d0113;
    public static final int fkqhep_com_oblalio_multifunction_module_cihkasc70_activity_jrmscb1 = 0x7f0d0114;
    public static final int fkqhep_com_oblalio_multifunction_module_cihkasc70_activity_qucfmc2 = 0x7f0d0115;
    public static final int fkqhep_com_oblalio_multifunction_module_cihkasc70_activity_tqtlbd3 = 0x7f0d0116;
    /**
     * Module coqpmld89 takes 0x7f0d0117 to 0x7f0d011b. Its digits run 1, 0, 2, 3, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_coqpmld89_activity_azeeub1 = 0x7f0d0117;
    public static final int fkqhep_com_oblalio_multifunction_module_coqpmld89_activity_drnqda0 = 0x7f0d0118;
    public static final int fkqhep_com_oblalio_multifunction_module_coqpmld89_activity_nsjquc2 = 0x7f0d0119;
    public static final int fkqhep_com_oblalio_multifunction_module_coqpmld89_activity_saripd3 = 0x7f0d011a;
    public static final int fkqhep_com_oblalio_multifunction_module_coqpmld89_activity_yejdre4 = 0x7f0d011b;
    /**
     * Module cufotmb38 takes 0x7f0d011c to 0x7f0d0120. Its digits run 3, 0, 1, 2, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_cufotmb38_activity_edzubd3 = 0x7f0d011c;
    public static final int fkqhep_com_oblalio_multifunction_module_cufotmb38_activity_jpfeta0 = 0x7f0d011d;
    public static final int fkqhep_com_oblalio_multifunction_module_cufotmb38_activity_qjlryb1 = 0x7f0d011e;
    public static final int fkqhep_com_oblalio_multifunction_module_cufotmb38_activity_tbbnuc2 = 0x7f0d011f;
    public static final int fkqhep_com_oblalio_multifunction_module_cufotmb38_activity_wimqxe4 = 0x7f0d0120;
    /**
     * Module cugicoc66 takes 0x7f0d0121 to 0x7f0d0125. It sorts after cufotmb38 because 'g'
     * follows 'f' at the fourth letter. Its digits run 1, 2, 3, 4, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_cugicoc66_activity_cuulob1 = 0x7f0d0121;
    public static final int fkqhep_com_oblalio_multifunction_module_cugicoc66_activity_gzohsc2 = 0x7f0d0122;
    public static final int fkqhep_com_oblalio_multifunction_module_cugicoc66_activity_jlhszd3 = 0x7f0d0123;
    public static final int fkqhep_com_oblalio_multifunction_module_cugicoc66_activity_uceape4 = 0x7f0d0124;
    public static final int fkqhep_com_oblalio_multifunction_module_cugicoc66_activity_wwgkxa0 = 0x7f0d0125;
    /**
     * Module ddmxmxb49 takes 0x7f0d0126 to 0x7f0d012a. Its digits run 1, 3, 4, 2, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ddmxmxb49_activity_ngxvfb1 = 0x7f0d0126;
    public static final int fkqhep_com_oblalio_multifunction_module_ddmxmxb49_activity_odjcjd3 = 0x7f0d0127;
    public static final int fkqhep_com_oblalio_multifunction_module_ddmxmxb49_activity_snlxpe4 = 0x7f0d0128;
    public static final int fkqhep_com_oblalio_multifunction_module_ddmxmxb49_activity_tcesbc2 = 0x7f0d0129;
    public static final int fkqhep_com_oblalio_multifunction_module_ddmxmxb49_activity_zejlpa0 = 0x7f0d012a;
    /**
     * Module dgeozbb27 takes 0x7f0d012b to 0x7f0d012f. Its digits run 4, 2, 0, 3, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_dgeozbb27_activity_ahniae4 = 0x7f0d012b;
    public static final int fkqhep_com_oblalio_multifunction_module_dgeozbb27_activity_mqujzc2 = 0x7f0d012c;
    public static final int fkqhep_com_oblalio_multifunction_module_dgeozbb27_activity_ojpsqa0 = 0x7f0d012d;
    public static final int fkqhep_com_oblalio_multifunction_module_dgeozbb27_activity_qdglmd3 = 0x7f0d012e;
    public static final int fkqhep_com_oblalio_multifunction_module_dgeozbb27_activity_rxuzxb1 = 0x7f0d012f;
    /**
     * Module dzsyym12 takes 0x7f0d0130 to 0x7f0d0134. Its digits run 1, 4, 2, 3, 0, because
     * "egxcjb1" sorts before "eqyfce4" on the second letter.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_dzsyym12_activity_egxcjb1 = 0x7f0d0130;
    public static final int fkqhep_com_oblalio_multifunction_module_dzsyym12_activity_eqyfce4 = 0x7f0d0131;
    public static final int fkqhep_com_oblalio_multifunction_module_dzsyym12_activity_ujfbsc2 = 0x7f0d0132;
    public static final int fkqhep_com_oblalio_multifunction_module_dzsyym12_activity_ylhcad3 = 0x7f0d0133;
    public static final int fkqhep_com_oblalio_multifunction_module_dzsyym12_activity_zkkgja0 = 0x7f0d0134;
    /**
     * Module eamhycd80 takes 0x7f0d0135 to 0x7f0d0139. Its digits run 2, 1, 4, 3, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_eamhycd80_activity_octxlc2 = 0x7f0d0135;
    public static final int fkqhep_com_oblalio_multifunction_module_eamhycd80_activity_pcedpb1 = 0x7f0d0136;
    public static final int fkqhep_com_oblalio_multifunction_module_eamhycd80_activity_qbhrle4 = 0x7f0d0137;
    public static final int fkqhep_com_oblalio_multifunction_module_eamhycd80_activity_qkfdjd3 = 0x7f0d0138;
    public static final int fkqhep_com_oblalio_multifunction_module_eamhycd80_activity_rffzpa0 = 0x7f0d0139;
    /**
     * Module egalei8 takes 0x7f0d013a to 0x7f0d013e. It sits between eamhycd80 and epihrk10
     * because only the letters decide the order: 'g' falls between 'a' and 'p'. Its digits run 1,
     * 3, 0, 4, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_egalei8_activity_cgswnb1 = 0x7f0d013a;
    public static final int fkqhep_com_oblalio_multifunction_module_egalei8_activity_vmebgd3 = 0x7f0d013b;
    public static final int fkqhep_com_oblalio_multifunction_module_egalei8_activity_wmftza0 = 0x7f0d013c;
    public static final int fkqhep_com_oblalio_multifunction_module_egalei8_activity_yhrgse4 = 0x7f0d013d;
    public static final int fkqhep_com_oblalio_multifunction_module_egalei8_activity_zfhpmc2 = 0x7f0d013e;
    /**
     * Module epihrk10 takes 0x7f0d013f to 0x7f0d0143. Its digits run 3, 2, 1, 0, 4, because
     * "mbbuxc2" sorts before "mbxrtb1" on the third letter.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_epihrk10_activity_jcuctd3 = 0x7f0d013f;
    public static final int fkqhep_com_oblalio_multifunction_module_epihrk10_activity_mbbuxc2 = 0x7f0d0140;
    public static final int fkqhep_com_oblalio_multifunction_module_epihrk10_activity_mbxrtb1 = 0x7f0d0141;
    public static final int fkqhep_com_oblalio_multifunction_module_epihrk10_activity_ptzrga0 = 0x7f0d0142;
    public static final int fkqhep_com_oblalio_multifunction_module_epihrk10_activity_uvdjre4 = 0x7f0d0143;
    /**
     * Module fgaxdqd94 takes 0x7f0d0144 to 0x7f0d0148. Its digits run 3, 0, 4, 2, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_fgaxdqd94_activity_cpmdzd3 = 0x7f0d0144;
    public static final int fkqhep_com_oblalio_multifunction_module_fgaxdqd94_activity_eysuga0 = 0x7f0d0145;
    public static final int fkqhep_com_oblalio_multifunction_module_fgaxdqd94_activity_htnfde4 = 0x7f0d0146;
    public static final int fkqhep_com_oblalio_multifunction_module_fgaxdqd94_activity_rseitc2 = 0x7f0d0147;
    public static final int fkqhep_com_oblalio_multifunction_module_fgaxdqd94_activity_xrvbnb1 = 0x7f0d0148;
    /**
     * Module fktgvw22 takes 0x7f0d0149 to 0x7f0d014d. Its digits run 4, 0, 3, 1, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_fktgvw22_activity_cuwfae4 = 0x7f0d0149;
    public static final int fkqhep_com_oblalio_multifunction_module_fktgvw22_activity_edoxba0 = 0x7f0d014a;
    public static final int fkqhep_com_oblalio_multifunction_module_fktgvw22_activity_jhkmbd3 = 0x7f0d014b;
    public static final int fkqhep_com_oblalio_multifunction_module_fktgvw22_activity_kbcinb1 = 0x7f0d014c;
    public static final int fkqhep_com_oblalio_multifunction_module_fktgvw22_activity_opzmzc2 = 0x7f0d014d;
    /**
     * Module fkuqgjd87 takes 0x7f0d014e to 0x7f0d0152. It follows fktgvw22 because 'u' comes after
     * 't' at the third letter. Its digits run 0, 4, 1, 3, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_fkuqgjd87_activity_cbgioa0 = 0x7f0d014e;
    public static final int fkqhep_com_oblalio_multifunction_module_fkuqgjd87_activity_hdwoke4 = 0x7f0d014f;
    public static final int fkqhep_com_oblalio_multifunction_module_fkuqgjd87_activity_hnalab1 = 0x7f0d0150;
    public static final int fkqhep_com_oblalio_multifunction_module_fkuqgjd87_activity_uluuid3 = 0x7f0d0151;
    public static final int fkqhep_com_oblalio_multifunction_module_fkuqgjd87_activity_vjopfc2 = 0x7f0d0152;
    /**
     * Module fqivts18 takes 0x7f0d0153 to 0x7f0d0157. Its digits run 0, 2, 3, 1, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_fqivts18_activity_fgoeca0 = 0x7f0d0153;
    public static final int fkqhep_com_oblalio_multifunction_module_fqivts18_activity_gizwfc2 = 0x7f0d0154;
    public static final int fkqhep_com_oblalio_multifunction_module_fqivts18_activity_nyejwd3 = 0x7f0d0155;
    public static final int fkqhep_com_oblalio_multifunction_module_fqivts18_activity_rlkxjb1 = 0x7f0d0156;
    public static final int fkqhep_com_oblalio_multifunction_module_fqivts18_activity_vqzmre4 = 0x7f0d0157;
    /**
     * Module frcvusd96 takes 0x7f0d0158 to 0x7f0d015c. Its digits run 0, 4, 2, 3, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_frcvusd96_activity_fnbwha0 = 0x7f0d0158;
    public static final int fkqhep_com_oblalio_multifunction_module_frcvusd96_activity_puhyse4 = 0x7f0d0159;
    public static final int fkqhep_com_oblalio_multifunction_module_frcvusd96_activity_ttujtc2 = 0x7f0d015a;
    public static final int fkqhep_com_oblalio_multifunction_module_frcvusd96_activity_yadfrd3 = 0x7f0d015b;
    public static final int fkqhep_com_oblalio_multifunction_module_frcvusd96_activity_zwopbb1 = 0x7f0d015c;
    /**
     * Module fwplakb36 takes 0x7f0d015d to 0x7f0d0161. Its digits run 1, 4, 2, 0, 3, because
     * "wnsnqc2", "wuwyua0" and "wxfmqd3" differ only at the second letter.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_fwplakb36_activity_glxtub1 = 0x7f0d015d;
    public static final int fkqhep_com_oblalio_multifunction_module_fwplakb36_activity_ihfpae4 = 0x7f0d015e;
    public static final int fkqhep_com_oblalio_multifunction_module_fwplakb36_activity_wnsnqc2 = 0x7f0d015f;
    public static final int fkqhep_com_oblalio_multifunction_module_fwplakb36_activity_wuwyua0 = 0x7f0d0160;
    public static final int fkqhep_com_oblalio_multifunction_module_fwplakb36_activity_wxfmqd3 = 0x7f0d0161;
    /**
     * Module geayrob40 takes 0x7f0d0162 to 0x7f0d0166. Its digits run 3, 1, 4, 0, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_geayrob40_activity_clvojd3 = 0x7f0d0162;
    public static final int fkqhep_com_oblalio_multifunction_module_geayrob40_activity_kafexb1 = 0x7f0d0163;
    public static final int fkqhep_com_oblalio_multifunction_module_geayrob40_activity_mftbde4 = 0x7f0d0164;
    public static final int fkqhep_com_oblalio_multifunction_module_geayrob40_activity_qpwoqa0 = 0x7f0d0165;
    public static final int fkqhep_com_oblalio_multifunction_module_geayrob40_activity_uzlgyc2 = 0x7f0d0166;
    /**
     * Module ggbyogb32 takes 0x7f0d0167 to 0x7f0d016b. Its digits run 3, 0, 2, 1, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ggbyogb32_activity_dsevyd3 = 0x7f0d0167;
    public static final int fkqhep_com_oblalio_multifunction_module_ggbyogb32_activity_iiqhca0 = 0x7f0d0168;
    public static final int fkqhep_com_oblalio_multifunction_module_ggbyogb32_activity_mtouec2 = 0x7f0d0169;
    public static final int fkqhep_com_oblalio_multifunction_module_ggbyogb32_activity_upkxxb1 = 0x7f0d016a;
    public static final int fkqhep_com_oblalio_multifunction_module_ggbyogb32_activity_vxsjie4 = 0x7f0d016b;
    /**
     * Module ghnbntd97 takes 0x7f0d016c to 0x7f0d0170. Its digits run 4, 2, 1, 3, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ghnbntd97_activity_blmice4 = 0x7f0d016c;
    public static final int fkqhep_com_oblalio_multifunction_module_ghnbntd97_activity_lznfvc2 = 0x7f0d016d;
    public static final int fkqhep_com_oblalio_multifunction_module_ghnbntd97_activity_nfjfrb1 = 0x7f0d016e;
    public static final int fkqhep_com_oblalio_multifunction_module_ghnbntd97_activity_ukzyfd3 = 0x7f0d016f;
    public static final int fkqhep_com_oblalio_multifunction_module_ghnbntd97_activity_xcrvha0 = 0x7f0d0170;
    /**
     * Module gkmneh7 takes 0x7f0d0171 to 0x7f0d0175. Its digits run 1, 2, 4, 3, 0, because
     * "nmtvye4" sorts before "nzqwtd3".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_gkmneh7_activity_eesjpb1 = 0x7f0d0171;
    public static final int fkqhep_com_oblalio_multifunction_module_gkmneh7_activity_mrlsrc2 = 0x7f0d0172;
    public static final int fkqhep_com_oblalio_multifunction_module_gkmneh7_activity_nmtvye4 = 0x7f0d0173;
    public static final int fkqhep_com_oblalio_multifunction_module_gkmneh7_activity_nzqwtd3 = 0x7f0d0174;
    public static final int fkqhep_com_oblalio_multifunction_module_gkmneh7_activity_rnhcra0 = 0x7f0d0175;
    /**
     * Module gpbayr17 takes 0x7f0d0176 to 0x7f0d017a. Its digits run 2, 3, 1, 0, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_gpbayr17_activity_cdolfc2 = 0x7f0d0176;
    public static final int fkqhep_com_oblalio_multifunction_module_gpbayr17_activity_pzsxnd3 = 0x7f0d0177;
    public static final int fkqhep_com_oblalio_multifunction_module_gpbayr17_activity_rxggkb1 = 0x7f0d0178;
    public static final int fkqhep_com_oblalio_multifunction_module_gpbayr17_activity_uwbnda0 = 0x7f0d0179;
    public static final int fkqhep_com_oblalio_multifunction_module_gpbayr17_activity_xwccde4 = 0x7f0d017a;
    /**
     * Module gwuaffc57 takes 0x7f0d017b to 0x7f0d017f. Its digits run 3, 4, 0, 2, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_gwuaffc57_activity_innird3 = 0x7f0d017b;
    public static final int fkqhep_com_oblalio_multifunction_module_gwuaffc57_activity_jhvjue4 = 0x7f0d017c;
    public static final int fkqhep_com_oblalio_multifunction_module_gwuaffc57_activity_qogjda0 = 0x7f0d017d;
    public static final int fkqhep_com_oblalio_multifunction_module_gwuaffc57_activity_tznpvc2 = 0x7f0d017e;
    public static final int fkqhep_com_oblalio_multifunction_module_gwuaffc57_activity_wgliyb1 = 0x7f0d017f;
    /**
     * Module hfquejc61 takes 0x7f0d0180 to 0x7f0d0184. Its digits run 3, 4, 1, 2, 0, because
     * "yulffc2" sorts before "yxugga0".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_hfquejc61_activity_ewfqdd3 = 0x7f0d0180;
    public static final int fkqhep_com_oblalio_multifunction_module_hfquejc61_activity_gftege4 = 0x7f0d0181;
    public static final int fkqhep_com_oblalio_multifunction_module_hfquejc61_activity_qswwxb1 = 0x7f0d0182;
    public static final int fkqhep_com_oblalio_multifunction_module_hfquejc61_activity_yulffc2 = 0x7f0d0183;
    public static final int fkqhep_com_oblalio_multifunction_module_hfquejc61_activity_yxugga0 = 0x7f0d0184;
    /**
     * Module hkzstec56 takes 0x7f0d0185 to 0x7f0d0189. Its digits run 1, 2, 0, 3, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_hkzstec56_activity_lrixzb1 = 0x7f0d0185;
    public static final int fkqhep_com_oblalio_multifunction_module_hkzstec56_activity_mfnpoc2 = 0x7f0d0186;
    public static final int fkqhep_com_oblalio_multifunction_module_hkzstec56_activity_npdsqa0 = 0x7f0d0187;
    public static final int fkqhep_com_oblalio_multifunction_module_hkzstec56_activity_tkhxfd3 = 0x7f0d0188;
    public static final int fkqhep_com_oblalio_multifunction_module_hkzstec56_activity_vkxbse4 = 0x7f0d0189;
    /**
     * Module hqvymzb51 takes 0x7f0d018a to 0x7f0d018e. Its digits run 3, 1, 0, 2, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_hqvymzb51_activity_ffbrnd3 = 0x7f0d018a;
    public static final int fkqhep_com_oblalio_multifunction_module_hqvymzb51_activity_gwjpjb1 = 0x7f0d018b;
    public static final int fkqhep_com_oblalio_multifunction_module_hqvymzb51_activity_lfwqta0 = 0x7f0d018c;
    public static final int fkqhep_com_oblalio_multifunction_module_hqvymzb51_activity_wvpfrc2 = 0x7f0d018d;
    public static final int fkqhep_com_oblalio_multifunction_module_hqvymzb51_activity_zwbfoe4 = 0x7f0d018e;
    /**
     * Module ibdtfdd81 takes 0x7f0d018f to 0x7f0d0193. Its digits run 0, 2, 4, 3, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ibdtfdd81_activity_esgloa0 = 0x7f0d018f;
    public static final int fkqhep_com_oblalio_multifunction_module_ibdtfdd81_activity_qtxgrc2 = 0x7f0d0190;
    public static final int fkqhep_com_oblalio_multifunction_module_ibdtfdd81_activity_rlihoe4 = 0x7f0d0191;
    public static final int fkqhep_com_oblalio_multifunction_module_ibdtfdd81_activity_tbfhcd3 = 0x7f0d0192;
    public static final int fkqhep_com_oblalio_multifunction_module_ibdtfdd81_activity_zoiyxb1 = 0x7f0d0193;
    /**
     * Module idpyvb1 takes 0x7f0d0194 to 0x7f0d0198. Its digits run 3, 0, 4, 1, 2, because
     * "flvnje4" sorts before "fselrb1" on the second letter.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_idpyvb1_activity_ctkffd3 = 0x7f0d0194;
    public static final int fkqhep_com_oblalio_multifunction_module_idpyvb1_activity_dsjkda0 = 0x7f0d0195;
    public static final int fkqhep_com_oblalio_multifunction_module_idpyvb1_activity_flvnje4 = 0x7f0d0196;
    public static final int fkqhep_com_oblalio_multifunction_module_idpyvb1_activity_fselrb1 = 0x7f0d0197;
    public static final int fkqhep_com_oblalio_multifunction_module_idpyvb1_activity_uezrgc2 = 0x7f0d0198;
    /**
     * Module ikyspv21 takes 0x7f0d0199 to 0x7f0d019d. Its digits run 1, 2, 0, 3, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ikyspv21_activity_blpsqb1 = 0x7f0d0199;
    public static final int fkqhep_com_oblalio_multifunction_module_ikyspv21_activity_drqtxc2 = 0x7f0d019a;
    public static final int fkqhep_com_oblalio_multifunction_module_ikyspv21_activity_psztma0 = 0x7f0d019b;
    public static final int fkqhep_com_oblalio_multifunction_module_ikyspv21_activity_tjmpbd3 = 0x7f0d019c;
    public static final int fkqhep_com_oblalio_multifunction_module_ikyspv21_activity_zrdjte4 = 0x7f0d019d;
    /**
     * Module ipqere4 takes 0x7f0d019e to 0x7f0d01a2. Its digits run 1, 0, 3, 2, 4, because
     * "yevwtc2" sorts before "yvbrue4".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ipqere4_activity_ajktwb1 = 0x7f0d019e;
    public static final int fkqhep_com_oblalio_multifunction_module_ipqere4_activity_lerioa0 = 0x7f0d019f;
    public static final int fkqhep_com_oblalio_multifunction_module_ipqere4_activity_vsvrfd3 = 0x7f0d01a0;
    public static final int fkqhep_com_oblalio_multifunction_module_ipqere4_activity_yevwtc2 = 0x7f0d01a1;
    public static final int fkqhep_com_oblalio_multifunction_module_ipqere4_activity_yvbrue4 = 0x7f0d01a2;
    /**
     * Module izxatlb37 takes 0x7f0d01a3 to 0x7f0d01a7. Its digits run 0, 4, 3, 1, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_izxatlb37_activity_fxcxza0 = 0x7f0d01a3;
    public static final int fkqhep_com_oblalio_multifunction_module_izxatlb37_activity_kogete4 = 0x7f0d01a4;
    public static final int fkqhep_com_oblalio_multifunction_module_izxatlb37_activity_mkrwsd3 = 0x7f0d01a5;
    public static final int fkqhep_com_oblalio_multifunction_module_izxatlb37_activity_tzibhb1 = 0x7f0d01a6;
    public static final int fkqhep_com_oblalio_multifunction_module_izxatlb37_activity_umfcec2 = 0x7f0d01a7;
    /**
     * Module jbpgzbd79 takes 0x7f0d01a8 to 0x7f0d01ac. Its digits run 4, 0, 1, 3, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_jbpgzbd79_activity_ewssne4 = 0x7f0d01a8;
    public static final int fkqhep_com_oblalio_multifunction_module_jbpgzbd79_activity_jsysua0 = 0x7f0d01a9;
    public static final int fkqhep_com_oblalio_multifunction_module_jbpgzbd79_activity_lxvfgb1 = 0x7f0d01aa;
    public static final int fkqhep_com_oblalio_multifunction_module_jbpgzbd79_activity_ugmmxd3 = 0x7f0d01ab;
    public static final int fkqhep_com_oblalio_multifunction_module_jbpgzbd79_activity_zyvyic2 = 0x7f0d01ac;
    /**
     * Module jjksqid86 takes 0x7f0d01ad to 0x7f0d01b1. Its digits run 3, 0, 4, 1, 2, because
     * "dpuxpa0" sorts before "ducere4".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_jjksqid86_activity_abpuud3 = 0x7f0d01ad;
    public static final int fkqhep_com_oblalio_multifunction_module_jjksqid86_activity_dpuxpa0 = 0x7f0d01ae;
    public static final int fkqhep_com_oblalio_multifunction_module_jjksqid86_activity_ducere4 = 0x7f0d01af;
    public static final int fkqhep_com_oblalio_multifunction_module_jjksqid86_activity_imdpib1 = 0x7f0d01b0;
    public static final int fkqhep_com_oblalio_multifunction_module_jjksqid86_activity_tvtpkc2 = 0x7f0d01b1;
    /**
     * Module jqxfrgd84 takes 0x7f0d01b2 to 0x7f0d01b6. Its digits run 4, 3, 0, 1, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_jqxfrgd84_activity_bxgase4 = 0x7f0d01b2;
    public static final int fkqhep_com_oblalio_multifunction_module_jqxfrgd84_activity_droddd3 = 0x7f0d01b3;
    public static final int fkqhep_com_oblalio_multifunction_module_jqxfrgd84_activity_ivaoia0 = 0x7f0d01b4;
    public static final int fkqhep_com_oblalio_multifunction_module_jqxfrgd84_activity_qnouib1 = 0x7f0d01b5;
    public static final int fkqhep_com_oblalio_multifunction_module_jqxfrgd84_activity_xqzerc2 = 0x7f0d01b6;
    /**
     * Module jsypdpc67 takes 0x7f0d01b7 to 0x7f0d01bb. Its digits run 0, 1, 3, 4, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_jsypdpc67_activity_agyxga0 = 0x7f0d01b7;
    public static final int fkqhep_com_oblalio_multifunction_module_jsypdpc67_activity_bqkoqb1 = 0x7f0d01b8;
    public static final int fkqhep_com_oblalio_multifunction_module_jsypdpc67_activity_caszwd3 = 0x7f0d01b9;
    public static final int fkqhep_com_oblalio_multifunction_module_jsypdpc67_activity_debjze4 = 0x7f0d01ba;
    public static final int fkqhep_com_oblalio_multifunction_module_jsypdpc67_activity_ipvnmc2 = 0x7f0d01bb;
    /**
     * Module keifqed82 takes 0x7f0d01bc to 0x7f0d01c0. Its digits run 1, 0, 2, 3, 4, because
     * "twzkyc2" sorts before "tzwlgd3".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_keifqed82_activity_fqkxwb1 = 0x7f0d01bc;
    public static final int fkqhep_com_oblalio_multifunction_module_keifqed82_activity_lrtjsa0 = 0x7f0d01bd;
    public static final int fkqhep_com_oblalio_multifunction_module_keifqed82_activity_twzkyc2 = 0x7f0d01be;
    public static final int fkqhep_com_oblalio_multifunction_module_keifqed82_activity_tzwlgd3 = 0x7f0d01bf;
    public static final int fkqhep_com_oblalio_multifunction_module_keifqed82_activity_xddvoe4 = 0x7f0d01c0;
    /**
     * Module kgofuwb48 takes 0x7f0d01c1 to 0x7f0d01c5. Its digits run 3, 4, 0, 1, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_kgofuwb48_activity_ckcmnd3 = 0x7f0d01c1;
    public static final int fkqhep_com_oblalio_multifunction_module_kgofuwb48_activity_jbepse4 = 0x7f0d01c2;
    public static final int fkqhep_com_oblalio_multifunction_module_kgofuwb48_activity_jyjoba0 = 0x7f0d01c3;
    public static final int fkqhep_com_oblalio_multifunction_module_kgofuwb48_activity_qingsb1 = 0x7f0d01c4;
    public static final int fkqhep_com_oblalio_multifunction_module_kgofuwb48_activity_qpnucc2 = 0x7f0d01c5;
    /**
     * Module khlelo14 takes 0x7f0d01c6 to 0x7f0d01ca. Its digits run 4, 0, 2, 1, 3, because two
     * pairs of names share a first letter: "adzkze4" and "aiscaa0", then "bopblc2" and "bxgvdb1".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_khlelo14_activity_adzkze4 = 0x7f0d01c6;
    public static final int fkqhep_com_oblalio_multifunction_module_khlelo14_activity_aiscaa0 = 0x7f0d01c7;
    public static final int fkqhep_com_oblalio_multifunction_module_khlelo14_activity_bopblc2 = 0x7f0d01c8;
    public static final int fkqhep_com_oblalio_multifunction_module_khlelo14_activity_bxgvdb1 = 0x7f0d01c9;
    public static final int fkqhep_com_oblalio_multifunction_module_khlelo14_activity_lfnjdd3 = 0x7f0d01ca;
    /**
     * Module liezhyc76 takes 0x7f0d01cb to 0x7f0d01cf. Its digits run 0, 4, 2, 3, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_liezhyc76_activity_byuqja0 = 0x7f0d01cb;
    public static final int fkqhep_com_oblalio_multifunction_module_liezhyc76_activity_htgsbe4 = 0x7f0d01cc;
    public static final int fkqhep_com_oblalio_multifunction_module_liezhyc76_activity_jgjrkc2 = 0x7f0d01cd;
    public static final int fkqhep_com_oblalio_multifunction_module_liezhyc76_activity_rlxskd3 = 0x7f0d01ce;
    public static final int fkqhep_com_oblalio_multifunction_module_liezhyc76_activity_wtxlvb1 = 0x7f0d01cf;
    /**
     * Module lonahu20 takes 0x7f0d01d0 to 0x7f0d01d4. Its digits run 3, 0, 2, 4, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_lonahu20_activity_evurud3 = 0x7f0d01d0;
    public static final int fkqhep_com_oblalio_multifunction_module_lonahu20_activity_fiiiwa0 = 0x7f0d01d1;
    public static final int fkqhep_com_oblalio_multifunction_module_lonahu20_activity_ltygnc2 = 0x7f0d01d2;
    public static final int fkqhep_com_oblalio_multifunction_module_lonahu20_activity_rchabe4 = 0x7f0d01d3;
    public static final int fkqhep_com_oblalio_multifunction_module_lonahu20_activity_yzuvub1 = 0x7f0d01d4;
    /**
     * Module maozvz25 takes 0x7f0d01d5 to 0x7f0d01d9. Its digits run 0, 1, 3, 2, 4, because
     * "klgbpb1" sorts before "kpcynd3".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_maozvz25_activity_annhba0 = 0x7f0d01d5;
    public static final int fkqhep_com_oblalio_multifunction_module_maozvz25_activity_klgbpb1 = 0x7f0d01d6;
    public static final int fkqhep_com_oblalio_multifunction_module_maozvz25_activity_kpcynd3 = 0x7f0d01d7;
    public static final int fkqhep_com_oblalio_multifunction_module_maozvz25_activity_lptdac2 = 0x7f0d01d8;
    public static final int fkqhep_com_oblalio_multifunction_module_maozvz25_activity_rvrvqe4 = 0x7f0d01d9;
    /**
     * Module mjwmsf5 takes 0x7f0d01da to 0x7f0d01de. Its digits run 0, 1, 4, 3, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_mjwmsf5_activity_acivwa0 = 0x7f0d01da;
    public static final int fkqhep_com_oblalio_multifunction_module_mjwmsf5_activity_lkgjzb1 = 0x7f0d01db;
    public static final int fkqhep_com_oblalio_multifunction_module_mjwmsf5_activity_phbmae4 = 0x7f0d01dc;
    public static final int fkqhep_com_oblalio_multifunction_module_mjwmsf5_activity_wbcbdd3 = 0x7f0d01dd;
    public static final int fkqhep_com_oblalio_multifunction_module_mjwmsf5_activity_zbcync2 = 0x7f0d01de;
    /**
     * Module msxbrq16 takes 0x7f0d01df to 0x7f0d01e3. Its digits run 0, 1, 3, 4, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_msxbrq16_activity_bggvda0 = 0x7f0d01df;
    public static final int fkqhep_com_oblalio_multifunction_module_msxbrq16_activity_blhhwb1 = 0x7f0d01e0;
    public static final int fkqhep_com_oblalio_multifunction_module_msxbrq16_activity_cvjipd3 = 0x7f0d01e1;
    public static final int fkqhep_com_oblalio_multifunction_module_msxbrq16_activity_dkmgke4 = 0x7f0d01e2;
    public static final int fkqhep_com_oblalio_multifunction_module_msxbrq16_activity_ujsajc2 = 0x7f0d01e3;
    /**
     * Module mvezid3 takes 0x7f0d01e4 to 0x7f0d01e8. Its digits run 4, 2, 3, 0, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_mvezid3_activity_cyxpue4 = 0x7f0d01e4;
    public static final int fkqhep_com_oblalio_multifunction_module_mvezid3_activity_sshmfc2 = 0x7f0d01e5;
    public static final int fkqhep_com_oblalio_multifunction_module_mvezid3_activity_vmspqd3 = 0x7f0d01e6;
    public static final int fkqhep_com_oblalio_multifunction_module_mvezid3_activity_wkseua0 = 0x7f0d01e7;
    public static final int fkqhep_com_oblalio_multifunction_module_mvezid3_activity_zspynb1 = 0x7f0d01e8;
    /**
     * Module mwxcbtc71 takes 0x7f0d01e9 to 0x7f0d01ed. Its digits run 3, 4, 1, 2, 0, because
     * "ihyfbe4" sorts before "inkqwb1".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_mwxcbtc71_activity_fonped3 = 0x7f0d01e9;
    public static final int fkqhep_com_oblalio_multifunction_module_mwxcbtc71_activity_ihyfbe4 = 0x7f0d01ea;
    public static final int fkqhep_com_oblalio_multifunction_module_mwxcbtc71_activity_inkqwb1 = 0x7f0d01eb;
    public static final int fkqhep_com_oblalio_multifunction_module_mwxcbtc71_activity_rwswdc2 = 0x7f0d01ec;
    public static final int fkqhep_com_oblalio_multifunction_module_mwxcbtc71_activity_zhlxya0 = 0x7f0d01ed;
    /**
     * Module naqdkqb42 takes 0x7f0d01ee to 0x7f0d01f2. Its digits run 4, 2, 1, 0, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_naqdkqb42_activity_chlsue4 = 0x7f0d01ee;
    public static final int fkqhep_com_oblalio_multifunction_module_naqdkqb42_activity_dfifkc2 = 0x7f0d01ef;
    public static final int fkqhep_com_oblalio_multifunction_module_naqdkqb42_activity_ohxlxb1 = 0x7f0d01f0;
    public static final int fkqhep_com_oblalio_multifunction_module_naqdkqb42_activity_yjiapa0 = 0x7f0d01f1;
    public static final int fkqhep_com_oblalio_multifunction_module_naqdkqb42_activity_zprntd3 = 0x7f0d01f2;
    /**
     * Module ntuzkvc73 takes 0x7f0d01f3 to 0x7f0d01f7. Its digits run 3, 1, 2, 4, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ntuzkvc73_activity_cfnjyd3 = 0x7f0d01f3;
    public static final int fkqhep_com_oblalio_multifunction_module_ntuzkvc73_activity_exxdab1 = 0x7f0d01f4;
    public static final int fkqhep_com_oblalio_multifunction_module_ntuzkvc73_activity_figqec2 = 0x7f0d01f5;
    public static final int fkqhep_com_oblalio_multifunction_module_ntuzkvc73_activity_huadge4 = 0x7f0d01f6;
    public static final int fkqhep_com_oblalio_multifunction_module_ntuzkvc73_activity_wfwfqa0 = 0x7f0d01f7;
    /**
     * Module oabkjmd90 takes 0x7f0d01f8 to 0x7f0d01fc. Its digits run 0, 4, 2, 1, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_oabkjmd90_activity_ckqhda0 = 0x7f0d01f8;
    public static final int fkqhep_com_oblalio_multifunction_module_oabkjmd90_activity_iyrzme4 = 0x7f0d01f9;
    public static final int fkqhep_com_oblalio_multifunction_module_oabkjmd90_activity_rkukzc2 = 0x7f0d01fa;
    public static final int fkqhep_com_oblalio_multifunction_module_oabkjmd90_activity_vlgfdb1 = 0x7f0d01fb;
    public static final int fkqhep_com_oblalio_multifunction_module_oabkjmd90_activity_znycwd3 = 0x7f0d01fc;
    /**
     * Module oolcmt19 takes 0x7f0d01fd to 0x7f0d0201, crossing 0x1ff to 0x200 with no gap. Its
     * digits run 4, 2, 0, 3, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_oolcmt19_activity_bjabqe4 = 0x7f0d01fd;
    public static final int fkqhep_com_oblalio_multifunction_module_oolcmt19_activity_coqpac2 = 0x7f0d01fe;
    public static final int fkqhep_com_oblalio_multifunction_module_oolcmt19_activity_ktdvua0 = 0x7f0d01ff;
    public static final int fkqhep_com_oblalio_multifunction_module_oolcmt19_activity_rpygdd3 = 0x7f0d0200;
    public static final int fkqhep_com_oblalio_multifunction_module_oolcmt19_activity_ungcpb1 = 0x7f0d0201;
    /**
     * Module opavymc64 takes 0x7f0d0202 to 0x7f0d0206. Its digits run 4, 1, 2, 0, 3, because
     * "gtltqb1" sorts before "gwjqkc2".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_opavymc64_activity_awfroe4 = 0x7f0d0202;
    public static final int fkqhep_com_oblalio_multifunction_module_opavymc64_activity_gtltqb1 = 0x7f0d0203;
    public static final int fkqhep_com_oblalio_multifunction_module_opavymc64_activity_gwjqkc2 = 0x7f0d0204;
    public static final int fkqhep_com_oblalio_multifunction_module_opavymc64_activity_xquqfa0 = 0x7f0d0205;
    public static final int fkqhep_com_oblalio_multifunction_module_opavymc64_activity_zzfjid3 = 0x7f0d0206;
    /**
     * Module opghakc62 takes 0x7f0d0207 to 0x7f0d020b. Here the name order happens to give the
     * digits as 0, 1, 2, 3, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_opghakc62_activity_hifena0 = 0x7f0d0207;
    public static final int fkqhep_com_oblalio_multifunction_module_opghakc62_activity_qkvlub1 = 0x7f0d0208;
    public static final int fkqhep_com_oblalio_multifunction_module_opghakc62_activity_spauic2 = 0x7f0d0209;
    public static final int fkqhep_com_oblalio_multifunction_module_opghakc62_activity_wevxjd3 = 0x7f0d020a;
    public static final int fkqhep_com_oblalio_multifunction_module_opghakc62_activity_xxfvbe4 = 0x7f0d020b;
    /**
     * Module ornbrxc75 takes 0x7f0d020c to 0x7f0d0210. Its digits run 2, 3, 0, 1, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ornbrxc75_activity_cwxuwc2 = 0x7f0d020c;
    public static final int fkqhep_com_oblalio_multifunction_module_ornbrxc75_activity_erxmwd3 = 0x7f0d020d;
    public static final int fkqhep_com_oblalio_multifunction_module_ornbrxc75_activity_hieiga0 = 0x7f0d020e;
    public static final int fkqhep_com_oblalio_multifunction_module_ornbrxc75_activity_rvguob1 = 0x7f0d020f;
    public static final int fkqhep_com_oblalio_multifunction_module_ornbrxc75_activity_tysrse4 = 0x7f0d0210;
    /**
     * Module ovwzgg6 takes 0x7f0d0211 to 0x7f0d0215. Its digits run 4, 0, 1, 2, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ovwzgg6_activity_bhmbae4 = 0x7f0d0211;
    public static final int fkqhep_com_oblalio_multifunction_module_ovwzgg6_activity_hgdiua0 = 0x7f0d0212;
    public static final int fkqhep_com_oblalio_multifunction_module_ovwzgg6_activity_jslxsb1 = 0x7f0d0213;
    public static final int fkqhep_com_oblalio_multifunction_module_ovwzgg6_activity_pxiwyc2 = 0x7f0d0214;
    public static final int fkqhep_com_oblalio_multifunction_module_ovwzgg6_activity_rqfdhd3 = 0x7f0d0215;
    /**
     * Module pvtlbhc59 takes 0x7f0d0216 to 0x7f0d021a. Its digits run 1, 2, 0, 4, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_pvtlbhc59_activity_fmnzub1 = 0x7f0d0216;
    public static final int fkqhep_com_oblalio_multifunction_module_pvtlbhc59_activity_swnebc2 = 0x7f0d0217;
    public static final int fkqhep_com_oblalio_multifunction_module_pvtlbhc59_activity_ucbvka0 = 0x7f0d0218;
    public static final int fkqhep_com_oblalio_multifunction_module_pvtlbhc59_activity_xtsxfe4 = 0x7f0d0219;
    public static final int fkqhep_com_oblalio_multifunction_module_pvtlbhc59_activity_ywdoad3 = 0x7f0d021a;
    /**
     * Module qamezac52 takes 0x7f0d021b to 0x7f0d021f. Its digits run 0, 1, 4, 2, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_qamezac52_activity_bhpula0 = 0x7f0d021b;
    public static final int fkqhep_com_oblalio_multifunction_module_qamezac52_activity_ckeytb1 = 0x7f0d021c;
    public static final int fkqhep_com_oblalio_multifunction_module_qamezac52_activity_rtdyse4 = 0x7f0d021d;
    public static final int fkqhep_com_oblalio_multifunction_module_qamezac52_activity_tcrdyc2 = 0x7f0d021e;
    public static final int fkqhep_com_oblalio_multifunction_module_qamezac52_activity_ukaqxd3 = 0x7f0d021f;
    /**
     * Module qsvvnvd99 takes 0x7f0d0220 to 0x7f0d0224. Its digits again come out in order, 0 to 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_qsvvnvd99_activity_bddoya0 = 0x7f0d0220;
    public static final int fkqhep_com_oblalio_multifunction_module_qsvvnvd99_activity_oaewtb1 = 0x7f0d0221;
    public static final int fkqhep_com_oblalio_multifunction_module_qsvvnvd99_activity_ptrqlc2 = 0x7f0d0222;
    public static final int fkqhep_com_oblalio_multifunction_module_qsvvnvd99_activity_uifvod3 = 0x7f0d0223;
    public static final int fkqhep_com_oblalio_multifunction_module_qsvvnvd99_activity_yomwee4 = 0x7f0d0224;
    /**
     * Module qtfswub46 takes 0x7f0d0225 to 0x7f0d0229. Its digits run 2, 0, 1, 4, 3, because
     * "zednfe4" sorts before "zjrddd3".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_qtfswub46_activity_cczsbc2 = 0x7f0d0225;
    public static final int fkqhep_com_oblalio_multifunction_module_qtfswub46_activity_sfxyxa0 = 0x7f0d0226;
    public static final int fkqhep_com_oblalio_multifunction_module_qtfswub46_activity_ssfovb1 = 0x7f0d0227;
    public static final int fkqhep_com_oblalio_multifunction_module_qtfswub46_activity_zednfe4 = 0x7f0d0228;
    public static final int fkqhep_com_oblalio_multifunction_module_qtfswub46_activity_zjrddd3 = 0x7f0d0229;
    /**
     * Module qxydvad78 takes 0x7f0d022a to 0x7f0d022e. Its digits run 2, 0, 4, 3, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_qxydvad78_activity_hliypc2 = 0x7f0d022a;
    public static final int fkqhep_com_oblalio_multifunction_module_qxydvad78_activity_sqceva0 = 0x7f0d022b;
    public static final int fkqhep_com_oblalio_multifunction_module_qxydvad78_activity_wmeqke4 = 0x7f0d022c;
    public static final int fkqhep_com_oblalio_multifunction_module_qxydvad78_activity_xsdyld3 = 0x7f0d022d;
    public static final int fkqhep_com_oblalio_multifunction_module_qxydvad78_activity_yxuicb1 = 0x7f0d022e;
    /**
     * Module qykwphd85 takes 0x7f0d022f to 0x7f0d0233. Its digits run 4, 2, 3, 1, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_qykwphd85_activity_ctkbqe4 = 0x7f0d022f;
    public static final int fkqhep_com_oblalio_multifunction_module_qykwphd85_activity_gtoksc2 = 0x7f0d0230;
    public static final int fkqhep_com_oblalio_multifunction_module_qykwphd85_activity_krtavd3 = 0x7f0d0231;
    public static final int fkqhep_com_oblalio_multifunction_module_qykwphd85_activity_nxmszb1 = 0x7f0d0232;
    public static final int fkqhep_com_oblalio_multifunction_module_qykwphd85_activity_otsyea0 = 0x7f0d0233;
    /**
     * Module rasfjnb39 takes 0x7f0d0234 to 0x7f0d0238. Its digits run 2, 4, 0, 1, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_rasfjnb39_activity_bsbuqc2 = 0x7f0d0234;
    public static final int fkqhep_com_oblalio_multifunction_module_rasfjnb39_activity_jumpne4 = 0x7f0d0235;
    public static final int fkqhep_com_oblalio_multifunction_module_rasfjnb39_activity_lpztda0 = 0x7f0d0236;
    public static final int fkqhep_com_oblalio_multifunction_module_rasfjnb39_activity_oqwoib1 = 0x7f0d0237;
    public static final int fkqhep_com_oblalio_multifunction_module_rasfjnb39_activity_plebgd3 = 0x7f0d0238;
    /**
     * Module raulry24 takes 0x7f0d0239 to 0x7f0d023d. It follows rasfjnb39 because 'u' comes after
     * 's' at the third letter. Its digits run 1, 4, 2, 0, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_raulry24_activity_ecqngb1 = 0x7f0d0239;
    public static final int fkqhep_com_oblalio_multifunction_module_raulry24_activity_hajome4 = 0x7f0d023a;
    public static final int fkqhep_com_oblalio_multifunction_module_raulry24_activity_kdymec2 = 0x7f0d023b;
    public static final int fkqhep_com_oblalio_multifunction_module_raulry24_activity_qrblna0 = 0x7f0d023c;
    public static final int fkqhep_com_oblalio_multifunction_module_raulry24_activity_wokdcd3 = 0x7f0d023d;
    /**
     * Module ryatecc54 takes 0x7f0d023e to 0x7f0d0242. Its digits run 3, 4, 0, 1, 2, because
     * "zmmpzb1" sorts before "zzpotc2".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ryatecc54_activity_cfuvid3 = 0x7f0d023e;
    public static final int fkqhep_com_oblalio_multifunction_module_ryatecc54_activity_ihxeqe4 = 0x7f0d023f;
    public static final int fkqhep_com_oblalio_multifunction_module_ryatecc54_activity_ngkbka0 = 0x7f0d0240;
    public static final int fkqhep_com_oblalio_multifunction_module_ryatecc54_activity_zmmpzb1 = 0x7f0d0241;
    public static final int fkqhep_com_oblalio_multifunction_module_ryatecc54_activity_zzpotc2 = 0x7f0d0242;
    /**
     * Module saasjkd88 takes 0x7f0d0243 to 0x7f0d0247. Its digits run 0, 3, 4, 2, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_saasjkd88_activity_fkpfya0 = 0x7f0d0243;
    public static final int fkqhep_com_oblalio_multifunction_module_saasjkd88_activity_mdnhgd3 = 0x7f0d0244;
    public static final int fkqhep_com_oblalio_multifunction_module_saasjkd88_activity_rzbeoe4 = 0x7f0d0245;
    public static final int fkqhep_com_oblalio_multifunction_module_saasjkd88_activity_uggtkc2 = 0x7f0d0246;
    public static final int fkqhep_com_oblalio_multifunction_module_saasjkd88_activity_vsqlyb1 = 0x7f0d0247;
    /**
     * Module sksloc2 takes 0x7f0d0248 to 0x7f0d024c. Its digits run 1, 2, 4, 3, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_sksloc2_activity_epmayb1 = 0x7f0d0248;
    public static final int fkqhep_com_oblalio_multifunction_module_sksloc2_activity_gxtrrc2 = 0x7f0d0249;
    public static final int fkqhep_com_oblalio_multifunction_module_sksloc2_activity_icvtde4 = 0x7f0d024a;
    public static final int fkqhep_com_oblalio_multifunction_module_sksloc2_activity_qofyxd3 = 0x7f0d024b;
    public static final int fkqhep_com_oblalio_multifunction_module_sksloc2_activity_zggera0 = 0x7f0d024c;
    /**
     * Module stugqyb50 takes 0x7f0d024d to 0x7f0d0251. Its digits run 3, 1, 4, 2, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_stugqyb50_activity_jkxfzd3 = 0x7f0d024d;
    public static final int fkqhep_com_oblalio_multifunction_module_stugqyb50_activity_lizhrb1 = 0x7f0d024e;
    public static final int fkqhep_com_oblalio_multifunction_module_stugqyb50_activity_mjkvue4 = 0x7f0d024f;
    public static final int fkqhep_com_oblalio_multifunction_module_stugqyb50_activity_ptrmcc2 = 0x7f0d0250;
    public static final int fkqhep_com_oblalio_multifunction_module_stugqyb50_activity_qrgzxa0 = 0x7f0d0251;
    /**
     * Module tbuofrc69 takes 0x7f0d0252 to 0x7f0d0256. Its digits run 3, 2, 1, 0, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_tbuofrc69_activity_ezywfd3 = 0x7f0d0252;
    public static final int fkqhep_com_oblalio_multifunction_module_tbuofrc69_activity_oisjpc2 = 0x7f0d0253;
    public static final int fkqhep_com_oblalio_multifunction_module_tbuofrc69_activity_rgyrmb1 = 0x7f0d0254;
    public static final int fkqhep_com_oblalio_multifunction_module_tbuofrc69_activity_vltyra0 = 0x7f0d0255;
    public static final int fkqhep_com_oblalio_multifunction_module_tbuofrc69_activity_wwrlge4 = 0x7f0d0256;
    /**
     * Module tyhumj9 takes 0x7f0d0257 to 0x7f0d025b. Its digits run 2, 4, 3, 1, 0, because
     * "clbwpc2" sorts before "cojjce4".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_tyhumj9_activity_clbwpc2 = 0x7f0d0257;
    public static final int fkqhep_com_oblalio_multifunction_module_tyhumj9_activity_cojjce4 = 0x7f0d0258;
    public static final int fkqhep_com_oblalio_multifunction_module_tyhumj9_activity_jbkmdd3 = 0x7f0d0259;
    public static final int fkqhep_com_oblalio_multifunction_module_tyhumj9_activity_jysczb1 = 0x7f0d025a;
    public static final int fkqhep_com_oblalio_multifunction_module_tyhumj9_activity_xtsiaa0 = 0x7f0d025b;
    /**
     * Module uhwhbsb44 takes 0x7f0d025c to 0x7f0d0260. Its digits run 4, 3, 2, 0, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_uhwhbsb44_activity_chkwne4 = 0x7f0d025c;
    public static final int fkqhep_com_oblalio_multifunction_module_uhwhbsb44_activity_hnzpid3 = 0x7f0d025d;
    public static final int fkqhep_com_oblalio_multifunction_module_uhwhbsb44_activity_ilkbcc2 = 0x7f0d025e;
    public static final int fkqhep_com_oblalio_multifunction_module_uhwhbsb44_activity_sgykla0 = 0x7f0d025f;
    public static final int fkqhep_com_oblalio_multifunction_module_uhwhbsb44_activity_ydwgeb1 = 0x7f0d0260;
    /**
     * Module ukaegfd83 takes 0x7f0d0261 to 0x7f0d0265. Its digits run 2, 3, 0, 4, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ukaegfd83_activity_iwnijc2 = 0x7f0d0261;
    public static final int fkqhep_com_oblalio_multifunction_module_ukaegfd83_activity_koqqmd3 = 0x7f0d0262;
    public static final int fkqhep_com_oblalio_multifunction_module_ukaegfd83_activity_mgxiya0 = 0x7f0d0263;
    public static final int fkqhep_com_oblalio_multifunction_module_ukaegfd83_activity_nhfmke4 = 0x7f0d0264;
    public static final int fkqhep_com_oblalio_multifunction_module_ukaegfd83_activity_shrneb1 = 0x7f0d0265;
    /**
     * Module ulqwla0 takes 0x7f0d0266 to 0x7f0d026a. Its digits run 2, 3, 0, 1, 4, because
     * "ujkvsb1" sorts before "uznape4".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ulqwla0_activity_fzqoyc2 = 0x7f0d0266;
    public static final int fkqhep_com_oblalio_multifunction_module_ulqwla0_activity_gmpypd3 = 0x7f0d0267;
    public static final int fkqhep_com_oblalio_multifunction_module_ulqwla0_activity_sowuoa0 = 0x7f0d0268;
    public static final int fkqhep_com_oblalio_multifunction_module_ulqwla0_activity_ujkvsb1 = 0x7f0d0269;
    public static final int fkqhep_com_oblalio_multifunction_module_ulqwla0_activity_uznape4 = 0x7f0d026a;
    /**
     * Module umpylhb33 takes 0x7f0d026b to 0x7f0d026f. Its digits run 3, 2, 1, 0, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_umpylhb33_activity_calexd3 = 0x7f0d026b;
    public static final int fkqhep_com_oblalio_multifunction_module_umpylhb33_activity_cdcqmc2 = 0x7f0d026c;
    public static final int fkqhep_com_oblalio_multifunction_module_umpylhb33_activity_hynerb1 = 0x7f0d026d;
    public static final int fkqhep_com_oblalio_multifunction_module_umpylhb33_activity_jyewka0 = 0x7f0d026e;
    public static final int fkqhep_com_oblalio_multifunction_module_umpylhb33_activity_zyvoce4 = 0x7f0d026f;
    /**
     * Module uxvuseb30 takes 0x7f0d0270 to 0x7f0d0274. Its digits run 1, 3, 4, 0, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_uxvuseb30_activity_jbyqcb1 = 0x7f0d0270;
    public static final int fkqhep_com_oblalio_multifunction_module_uxvuseb30_activity_lidpod3 = 0x7f0d0271;
    public static final int fkqhep_com_oblalio_multifunction_module_uxvuseb30_activity_rfvmbe4 = 0x7f0d0272;
    public static final int fkqhep_com_oblalio_multifunction_module_uxvuseb30_activity_uwnana0 = 0x7f0d0273;
    public static final int fkqhep_com_oblalio_multifunction_module_uxvuseb30_activity_yymhoc2 = 0x7f0d0274;
    /**
     * Module vdomfjb35 takes 0x7f0d0275 to 0x7f0d0279. Its digits run 0, 2, 1, 4, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_vdomfjb35_activity_mgwmoa0 = 0x7f0d0275;
    public static final int fkqhep_com_oblalio_multifunction_module_vdomfjb35_activity_qpbqdc2 = 0x7f0d0276;
    public static final int fkqhep_com_oblalio_multifunction_module_vdomfjb35_activity_rfgotb1 = 0x7f0d0277;
    public static final int fkqhep_com_oblalio_multifunction_module_vdomfjb35_activity_tnxgxe4 = 0x7f0d0278;
    public static final int fkqhep_com_oblalio_multifunction_module_vdomfjb35_activity_vfrtyd3 = 0x7f0d0279;
    /**
     * Module vfvkwab26 takes 0x7f0d027a to 0x7f0d027e. Its digits run 3, 1, 2, 4, 0, because
     * "vgoaqc2" sorts before "vtxowe4".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_vfvkwab26_activity_lwpfxd3 = 0x7f0d027a;
    public static final int fkqhep_com_oblalio_multifunction_module_vfvkwab26_activity_sqmhyb1 = 0x7f0d027b;
    public static final int fkqhep_com_oblalio_multifunction_module_vfvkwab26_activity_vgoaqc2 = 0x7f0d027c;
    public static final int fkqhep_com_oblalio_multifunction_module_vfvkwab26_activity_vtxowe4 = 0x7f0d027d;
    public static final int fkqhep_com_oblalio_multifunction_module_vfvkwab26_activity_yrwhra0 = 0x7f0d027e;
    /**
     * Module wauomud98 takes 0x7f0d027f to 0x7f0d0283. Its digits run 4, 3, 1, 2, 0.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_wauomud98_activity_ausyoe4 = 0x7f0d027f;
    public static final int fkqhep_com_oblalio_multifunction_module_wauomud98_activity_brdisd3 = 0x7f0d0280;
    public static final int fkqhep_com_oblalio_multifunction_module_wauomud98_activity_bwfchb1 = 0x7f0d0281;
    public static final int fkqhep_com_oblalio_multifunction_module_wauomud98_activity_ngtrtc2 = 0x7f0d0282;
    public static final int fkqhep_com_oblalio_multifunction_module_wauomud98_activity_wicsma0 = 0x7f0d0283;
    /**
     * Module wuaysl11 takes 0x7f0d0284 to 0x7f0d0288. Its digits run 1, 4, 2, 0, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_wuaysl11_activity_ckjnib1 = 0x7f0d0284;
    public static final int fkqhep_com_oblalio_multifunction_module_wuaysl11_activity_fyvepe4 = 0x7f0d0285;
    public static final int fkqhep_com_oblalio_multifunction_module_wuaysl11_activity_ifjbwc2 = 0x7f0d0286;
    public static final int fkqhep_com_oblalio_multifunction_module_wuaysl11_activity_myyzfa0 = 0x7f0d0287;
    public static final int fkqhep_com_oblalio_multifunction_module_wuaysl11_activity_zjuaxd3 = 0x7f0d0288;
    /**
     * Module wwiqhtb45 takes 0x7f0d0289 to 0x7f0d028d. Its digits run 4, 0, 3, 2, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_wwiqhtb45_activity_beugwe4 = 0x7f0d0289;
    public static final int fkqhep_com_oblalio_multifunction_module_wwiqhtb45_activity_gnacya0 = 0x7f0d028a;
    public static final int fkqhep_com_oblalio_multifunction_module_wwiqhtb45_activity_lhkcgd3 = 0x7f0d028b;
    public static final int fkqhep_com_oblalio_multifunction_module_wwiqhtb45_activity_nagtpc2 = 0x7f0d028c;
    public static final int fkqhep_com_oblalio_multifunction_module_wwiqhtb45_activity_wssgjb1 = 0x7f0d028d;
    /**
     * Module wxwcjdb29 takes 0x7f0d028e to 0x7f0d0292. Its digits run 3, 1, 2, 0, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_wxwcjdb29_activity_lergrd3 = 0x7f0d028e;
    public static final int fkqhep_com_oblalio_multifunction_module_wxwcjdb29_activity_mzhzib1 = 0x7f0d028f;
    public static final int fkqhep_com_oblalio_multifunction_module_wxwcjdb29_activity_nfngsc2 = 0x7f0d0290;
    public static final int fkqhep_com_oblalio_multifunction_module_wxwcjdb29_activity_ochaya0 = 0x7f0d0291;
    public static final int fkqhep_com_oblalio_multifunction_module_wxwcjdb29_activity_vmkege4 = 0x7f0d0292;
    /**
     * Module xfcildc55 takes 0x7f0d0293 to 0x7f0d0297. Its digits run 1, 2, 0, 3, 4, because
     * "ncdkbd3" sorts before "nfjefe4".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_xfcildc55_activity_cbxbwb1 = 0x7f0d0293;
    public static final int fkqhep_com_oblalio_multifunction_module_xfcildc55_activity_fhsqqc2 = 0x7f0d0294;
    public static final int fkqhep_com_oblalio_multifunction_module_xfcildc55_activity_lhymwa0 = 0x7f0d0295;
    public static final int fkqhep_com_oblalio_multifunction_module_xfcildc55_activity_ncdkbd3 = 0x7f0d0296;
    public static final int fkqhep_com_oblalio_multifunction_module_xfcildc55_activity_nfjefe4 = 0x7f0d0297;
    /**
     * Module xkqtjzc77 takes 0x7f0d0298 to 0x7f0d029c. Its digits run 2, 0, 1, 3, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_xkqtjzc77_activity_betvac2 = 0x7f0d0298;
    public static final int fkqhep_com_oblalio_multifunction_module_xkqtjzc77_activity_bzqnwa0 = 0x7f0d0299;
    public static final int fkqhep_com_oblalio_multifunction_module_xkqtjzc77_activity_gucweb1 = 0x7f0d029a;
    public static final int fkqhep_com_oblalio_multifunction_module_xkqtjzc77_activity_lqirzd3 = 0x7f0d029b;
    public static final int fkqhep_com_oblalio_multifunction_module_xkqtjzc77_activity_zfyjle4 = 0x7f0d029c;
    /**
     * Module xsnzvwc74 takes 0x7f0d029d to 0x7f0d02a1. Its digits run 0, 4, 1, 2, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_xsnzvwc74_activity_jzuara0 = 0x7f0d029d;
    public static final int fkqhep_com_oblalio_multifunction_module_xsnzvwc74_activity_oqteoe4 = 0x7f0d029e;
    public static final int fkqhep_com_oblalio_multifunction_module_xsnzvwc74_activity_ubntcb1 = 0x7f0d029f;
    public static final int fkqhep_com_oblalio_multifunction_module_xsnzvwc74_activity_yafcdc2 = 0x7f0d02a0;
    public static final int fkqhep_com_oblalio_multifunction_module_xsnzvwc74_activity_zecntd3 = 0x7f0d02a1;
    /**
     * Module xxdthbc53 takes 0x7f0d02a2 to 0x7f0d02a6. Its digits run 3, 0, 1, 4, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_xxdthbc53_activity_dtnrwd3 = 0x7f0d02a2;
    public static final int fkqhep_com_oblalio_multifunction_module_xxdthbc53_activity_hrbpza0 = 0x7f0d02a3;
    public static final int fkqhep_com_oblalio_multifunction_module_xxdthbc53_activity_llzgcb1 = 0x7f0d02a4;
    public static final int fkqhep_com_oblalio_multifunction_module_xxdthbc53_activity_mxvhle4 = 0x7f0d02a5;
    public static final int fkqhep_com_oblalio_multifunction_module_xxdthbc53_activity_wxmxrc2 = 0x7f0d02a6;
    /**
     * Module ybnhmvb47 takes 0x7f0d02a7 to 0x7f0d02ab. Its digits run 3, 1, 2, 0, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ybnhmvb47_activity_gznbcd3 = 0x7f0d02a7;
    public static final int fkqhep_com_oblalio_multifunction_module_ybnhmvb47_activity_htczcb1 = 0x7f0d02a8;
    public static final int fkqhep_com_oblalio_multifunction_module_ybnhmvb47_activity_iundjc2 = 0x7f0d02a9;
    public static final int fkqhep_com_oblalio_multifunction_module_ybnhmvb47_activity_jpjsra0 = 0x7f0d02aa;
    public static final int fkqhep_com_oblalio_multifunction_module_ybnhmvb47_activity_ndaibe4 = 0x7f0d02ab;
    /**
     * Module ycdpmx23 takes 0x7f0d02ac to 0x7f0d02b0. Its digits run 0, 2, 3, 4, 1, because
     * "adnzsa0" sorts before "aibsac2".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ycdpmx23_activity_adnzsa0 = 0x7f0d02ac;
    public static final int fkqhep_com_oblalio_multifunction_module_ycdpmx23_activity_aibsac2 = 0x7f0d02ad;
    public static final int fkqhep_com_oblalio_multifunction_module_ycdpmx23_activity_rymped3 = 0x7f0d02ae;
    public static final int fkqhep_com_oblalio_multifunction_module_ycdpmx23_activity_ssswce4 = 0x7f0d02af;
    public static final int fkqhep_com_oblalio_multifunction_module_ycdpmx23_activity_yhtdib1 = 0x7f0d02b0;
    /**
     * Module ydsvagc58 takes 0x7f0d02b1 to 0x7f0d02b5. Its digits run 4, 0, 1, 2, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ydsvagc58_activity_djvdne4 = 0x7f0d02b1;
    public static final int fkqhep_com_oblalio_multifunction_module_ydsvagc58_activity_gujgta0 = 0x7f0d02b2;
    public static final int fkqhep_com_oblalio_multifunction_module_ydsvagc58_activity_ipglub1 = 0x7f0d02b3;
    public static final int fkqhep_com_oblalio_multifunction_module_ydsvagc58_activity_nnbpgc2 = 0x7f0d02b4;
    public static final int fkqhep_com_oblalio_multifunction_module_ydsvagc58_activity_wbckzd3 = 0x7f0d02b5;
    /**
     * Module ylpipuc72 takes 0x7f0d02b6 to 0x7f0d02ba. Its digits run 1, 2, 0, 3, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ylpipuc72_activity_aijukb1 = 0x7f0d02b6;
    public static final int fkqhep_com_oblalio_multifunction_module_ylpipuc72_activity_jlxbsc2 = 0x7f0d02b7;
    public static final int fkqhep_com_oblalio_multifunction_module_ylpipuc72_activity_olnlua0 = 0x7f0d02b8;
    public static final int fkqhep_com_oblalio_multifunction_module_ylpipuc72_activity_paczgd3 = 0x7f0d02b9;
    public static final int fkqhep_com_oblalio_multifunction_module_ylpipuc72_activity_vrjnke4 = 0x7f0d02ba;
    /**
     * Module ytayoqc68 takes 0x7f0d02bb to 0x7f0d02bf. Its digits run 0, 1, 4, 3, 2.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ytayoqc68_activity_grqoza0 = 0x7f0d02bb;
    public static final int fkqhep_com_oblalio_multifunction_module_ytayoqc68_activity_otlsrb1 = 0x7f0d02bc;
    public static final int fkqhep_com_oblalio_multifunction_module_ytayoqc68_activity_pnetie4 = 0x7f0d02bd;
    public static final int fkqhep_com_oblalio_multifunction_module_ytayoqc68_activity_svvxfd3 = 0x7f0d02be;
    public static final int fkqhep_com_oblalio_multifunction_module_ytayoqc68_activity_tqhggc2 = 0x7f0d02bf;
    /**
     * Module ytikmn13 takes 0x7f0d02c0 to 0x7f0d02c4. It follows ytayoqc68 because 'i' comes after
     * 'a' at the third letter. Its digits run 2, 1, 0, 3, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_ytikmn13_activity_djaric2 = 0x7f0d02c0;
    public static final int fkqhep_com_oblalio_multifunction_module_ytikmn13_activity_jdpvkb1 = 0x7f0d02c1;
    public static final int fkqhep_com_oblalio_multifunction_module_ytikmn13_activity_jkmkna0 = 0x7f0d02c2;
    public static final int fkqhep_com_oblalio_multifunction_module_ytikmn13_activity_wlrlrd3 = 0x7f0d02c3;
    public static final int fkqhep_com_oblalio_multifunction_module_ytikmn13_activity_xiomte4 = 0x7f0d02c4;
    /**
     * Module zhbvmlc63 takes 0x7f0d02c5 to 0x7f0d02c9. Its digits run 3, 1, 2, 0, 4.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_zhbvmlc63_activity_gxpqad3 = 0x7f0d02c5;
    public static final int fkqhep_com_oblalio_multifunction_module_zhbvmlc63_activity_lawenb1 = 0x7f0d02c6;
    public static final int fkqhep_com_oblalio_multifunction_module_zhbvmlc63_activity_mqcdnc2 = 0x7f0d02c7;
    public static final int fkqhep_com_oblalio_multifunction_module_zhbvmlc63_activity_pxknpa0 = 0x7f0d02c8;
    public static final int fkqhep_com_oblalio_multifunction_module_zhbvmlc63_activity_tlpkve4 = 0x7f0d02c9;
    /**
     * Module zlrjlfb31 takes 0x7f0d02ca to 0x7f0d02ce. Its digits run 1, 2, 0, 4, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_zlrjlfb31_activity_bpbqzb1 = 0x7f0d02ca;
    public static final int fkqhep_com_oblalio_multifunction_module_zlrjlfb31_activity_cezerc2 = 0x7f0d02cb;
    public static final int fkqhep_com_oblalio_multifunction_module_zlrjlfb31_activity_iaxvja0 = 0x7f0d02cc;
    public static final int fkqhep_com_oblalio_multifunction_module_zlrjlfb31_activity_kiwoze4 = 0x7f0d02cd;
    public static final int fkqhep_com_oblalio_multifunction_module_zlrjlfb31_activity_vsaald3 = 0x7f0d02ce;
    /**
     * Module zmjbfrb43 takes 0x7f0d02cf to 0x7f0d02d3. Its digits run 0, 4, 1, 2, 3, because
     * "cgfgoe4" sorts before "cjnopb1".
     */
    public static final int fkqhep_com_oblalio_multifunction_module_zmjbfrb43_activity_bxvmsa0 = 0x7f0d02cf;
    public static final int fkqhep_com_oblalio_multifunction_module_zmjbfrb43_activity_cgfgoe4 = 0x7f0d02d0;
    public static final int fkqhep_com_oblalio_multifunction_module_zmjbfrb43_activity_cjnopb1 = 0x7f0d02d1;
    public static final int fkqhep_com_oblalio_multifunction_module_zmjbfrb43_activity_kzdczc2 = 0x7f0d02d2;
    public static final int fkqhep_com_oblalio_multifunction_module_zmjbfrb43_activity_yxitpd3 = 0x7f0d02d3;
    /**
     * Module zqhuop15 takes 0x7f0d02d4 to 0x7f0d02d8. Its digits run 1, 0, 2, 4, 3.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_zqhuop15_activity_fvjdkb1 = 0x7f0d02d4;
    public static final int fkqhep_com_oblalio_multifunction_module_zqhuop15_activity_kopvla0 = 0x7f0d02d5;
    public static final int fkqhep_com_oblalio_multifunction_module_zqhuop15_activity_pzwydc2 = 0x7f0d02d6;
    public static final int fkqhep_com_oblalio_multifunction_module_zqhuop15_activity_swwowe4 = 0x7f0d02d7;
    public static final int fkqhep_com_oblalio_multifunction_module_zqhuop15_activity_xvmfjd3 = 0x7f0d02d8;
    /**
     * Module zvqngnc65 takes 0x7f0d02d9 to 0x7f0d02dd. Its digits run 2, 0, 4, 3, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_zvqngnc65_activity_czzchc2 = 0x7f0d02d9;
    public static final int fkqhep_com_oblalio_multifunction_module_zvqngnc65_activity_henyla0 = 0x7f0d02da;
    public static final int fkqhep_com_oblalio_multifunction_module_zvqngnc65_activity_lincae4 = 0x7f0d02db;
    public static final int fkqhep_com_oblalio_multifunction_module_zvqngnc65_activity_pknlgd3 = 0x7f0d02dc;
    public static final int fkqhep_com_oblalio_multifunction_module_zvqngnc65_activity_vyhcmb1 = 0x7f0d02dd;
    /**
     * Module zzpkdod92 is the last group, 0x7f0d02de to 0x7f0d02e2. Its digits run 4, 0, 2, 3, 1.
     */
    public static final int fkqhep_com_oblalio_multifunction_module_zzpkdod92_activity_ddtqwe4 = 0x7f0d02de;
    public static final int fkqhep_com_oblalio_multifunction_module_zzpkdod92_activity_ikbxaa0 = 0x7f0d02df;
    public static final int fkqhep_com_oblalio_multifunction_module_zzpkdod92_activity_kyodic2 = 0x7f0d02e0;
    public static final int fkqhep_com_oblalio_multifunction_module_zzpkdod92_activity_rxgxfd3 = 0x7f0d02e1;
    public static final int fkqhep_com_oblalio_multifunction_module_zzpkdod92_activity_ybktdb1 = 0x7f0d02e2;
    /**
     * The value jumps from 0x7f0d02e2 to 0x7f0d02f6, a step of 0x14 = 20. "fragment" sorts after
     * "fkqhep" because 'r' follows 'k'.
     */
    public static final int fragment_home = 0x7f0d02f6;
    /**
     * Value 0x7f0d02fb is 5 above fragment_home, so the fragment IDs aren't a dense block either.
     */
    public static final int fragment_list = 0x7f0d02fb;
    /**
     * Value 0x7f0d02fc is one above fragment_list, because "list" and "mine" have no field sorted
     * between them.
     */
    public static final int fragment_mine = 0x7f0d02fc;
    /**
     * Value 0x7f0d0305 is 9 above fragment_mine.
     */
    public static final int fragment_rate_conversion = 0x7f0d0305;
    /**
     * Value 0x7f0d0314 is 0xf = 15 above fragment_rate_conversion. This is the largest of the five
     * fragment IDs.
     */
    public static final int fragment_vip = 0x7f0d0314;
    /**
     * The item fields start at 0x7f0d031d and, like the rest, rise in the alphabetical order of
     * their names.
     */
    public static final int item_ad = 0x7f0d031d;
    /**
     * Value 0x7f0d0321 is 4 above item_ad.
     */
    public static final int item_dialog_money = 0x7f0d0321;
    /**
     * Value 0x7f0d0322 is one above item_dialog_money, because "good" follows "dialog_money" with
     * no field sorted between them.
     */
    public static final int item_good = 0x7f0d0322;
    /**
     * Value 0x7f0d0324 is 2 above item_good.
     */
    public static final int item_list = 0x7f0d0324;
    /**
     * Value 0x7f0d0327 is 3 above item_list.
     */
    public static final int item_roll = 0x7f0d0327;
    /**
     * Value 0x7f0d0329 is the largest of the item IDs.
     */
    public static final int item_tab = 0x7f0d0329;
    /**
     * The value jumps from 0x7f0d0329 to 0x7f0d03da, a step of 0xb1 = 177.
     */
    public static final int layout_toolbar = 0x7f0d03da;
    /**
     * Value 0x7f0d03ee is 0x14 = 20 above layout_toolbar.
     */
    public static final int mine_item = 0x7f0d03ee;
    /**
     * Value 0x7f0d044f is 0x61 = 97 above mine_item. Although this and layout_toolbar are both
     * toolbar-like names, their IDs are far apart, because each ID follows the alphabetical
     * position of its name.
     */
    public static final int tool_bar = 0x7f0d044f;
    /**
     * This is the largest ID in the class, 0x7f0d0459. From 0x7f0d0030 the IDs span 0x429 = 1065
     * values, yet the class names only 521 of them.
     */
    public static final int vip_scoll_text = 0x7f0d0459;
}
