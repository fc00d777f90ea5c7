/*
 * Holds 180 integer resource IDs for drawables as public static final constants, exposed as fields
 * of a single final class. The class has no methods and no instance state, so code reads each ID
 * directly as R$drawable.name. The values count up by one with no gaps, in the same order as the
 * fields, which are listed alphabetically by name. Every value shares the same upper 16 bits,
 * 0x7f07, and differs only in the low 16 bits.
 */
package com.jl.library;

/**
 * The class is only a namespace for constants. Creating an instance gives nothing, because every
 * field is static. Each field is a compile-time constant, so Java copies its value into any class
 * compiled against it. If a value here changes, classes already compiled keep the old number until
 * they are recompiled.
 */
public final class R$drawable {
    /**
     * Worked example for the first entry, 0x7f07012d. The top byte is 0x7f, the next byte is 0x07,
     * and the low 16 bits are 0x012d, which is entry 301. In decimal the whole value is 2130706432
     * + 458752 + 301 = 2131165485. The top byte 0x7f is below 0x80, so the sign bit is clear and
     * every ID in this class is a positive int.
     */
    public static final int wifisct_abydts18=0x7f07012d;
    public static final int wifisct_alsyzgb32=0x7f07012e;
    public static final int wifisct_atulck10=0x7f07012f;
    /**
     * Any field's value is 0x7f07012d plus its zero-based position in the list. This field is
     * fourth, at position 3, so its value is 0x7f07012d + 3 = 0x7f070130. The same rule holds for
     * every entry below.
     */
    public static final int wifisct_aznumsd96=0x7f070130;
    public static final int wifisct_bbikrdb29=0x7f070131;
    public static final int wifisct_bimwiw22=0x7f070132;
    public static final int wifisct_bpxcnrc69=0x7f070133;
    public static final int wifisct_bqhgpdg159=0x7f070134;
    public static final int wifisct_buibfxd101=0x7f070135;
    public static final int wifisct_bzarfid86=0x7f070136;
    public static final int wifisct_cdrojmb38=0x7f070137;
    public static final int wifisct_cgmshpb41=0x7f070138;
    public static final int wifisct_cntmird95=0x7f070139;
    public static final int wifisct_cqvqlvc73=0x7f07013a;
    public static final int wifisct_crpjmeb30=0x7f07013b;
    public static final int wifisct_cvdnbwb48=0x7f07013c;
    public static final int wifisct_cwetjoc66=0x7f07013d;
    public static final int wifisct_cwzsuog170=0x7f07013e;
    /**
     * The value follows the alphabetical position of the name, not the digits at the end of it.
     * wifisct_dpvxra0 ends in 0 but sits at position 18, so it gets 0x7f07012d + 18 = 0x7f07013f.
     */
    public static final int wifisct_dpvxra0=0x7f07013f;
    public static final int wifisct_dqhbnvb47=0x7f070140;
    public static final int wifisct_dupwydf133=0x7f070141;
    public static final int wifisct_edqmcqc68=0x7f070142;
    public static final int wifisct_efoksld89=0x7f070143;
    public static final int wifisct_ehoyqfg161=0x7f070144;
    public static final int wifisct_eibmynf143=0x7f070145;
    public static final int wifisct_ejjrbnd91=0x7f070146;
    public static final int wifisct_enqpypc67=0x7f070147;
    public static final int wifisct_eqbvyfb31=0x7f070148;
    public static final int wifisct_esjntf5=0x7f070149;
    public static final int wifisct_esykrpg171=0x7f07014a;
    public static final int wifisct_euemuqd94=0x7f07014b;
    public static final int wifisct_ffktlkd88=0x7f07014c;
    public static final int wifisct_fhrwded82=0x7f07014d;
    public static final int wifisct_fmhddoe118=0x7f07014e;
    public static final int wifisct_gjzcimg168=0x7f07014f;
    public static final int wifisct_gpkavcc54=0x7f070150;
    public static final int wifisct_graamg6=0x7f070151;
    public static final int wifisct_gsivfif138=0x7f070152;
    public static final int wifisct_gtcqxfc57=0x7f070153;
    public static final int wifisct_gzrmud3=0x7f070154;
    public static final int wifisct_hbyoszf155=0x7f070155;
    public static final int wifisct_hcuwbbb27=0x7f070156;
    public static final int wifisct_hdkyplc63=0x7f070157;
    public static final int wifisct_hdwwoud98=0x7f070158;
    public static final int wifisct_hfmshxf153=0x7f070159;
    public static final int wifisct_hjovhig164=0x7f07015a;
    public static final int wifisct_hmdrzy24=0x7f07015b;
    public static final int wifisct_hnjpzbe105=0x7f07015c;
    public static final int wifisct_hnvgop15=0x7f07015d;
    public static final int wifisct_hoxjeo14=0x7f07015e;
    public static final int wifisct_hqpucvd99=0x7f07015f;
    public static final int wifisct_hrhvmzd103=0x7f070160;
    public static final int wifisct_htyfrbf131=0x7f070161;
    public static final int wifisct_hyhpswc74=0x7f070162;
    public static final int wifisct_idkjejb35=0x7f070163;
    public static final int wifisct_igqgkef134=0x7f070164;
    public static final int wifisct_ilgrbbd79=0x7f070165;
    public static final int wifisct_ipdshaf130=0x7f070166;
    public static final int wifisct_iudratb45=0x7f070167;
    public static final int wifisct_iuubyjd87=0x7f070168;
    /**
     * This is the same rule again. wifisct_ivpeob1 ends in 1 but is placed after wifisct_iudratb45
     * because "iv" sorts after "iu". Its value is therefore 0x7f070169, at position 60, and not a
     * value next to the one for the name ending in 0.
     */
    public static final int wifisct_ivpeob1=0x7f070169;
    public static final int wifisct_iwebicf132=0x7f07016a;
    public static final int wifisct_iyotkpf145=0x7f07016b;
    public static final int wifisct_jazdhjf139=0x7f07016c;
    public static final int wifisct_jgibkfe109=0x7f07016d;
    public static final int wifisct_jkicpqb42=0x7f07016e;
    public static final int wifisct_jlafxhd85=0x7f07016f;
    public static final int wifisct_kipuxcb28=0x7f070170;
    public static final int wifisct_kkoofj9=0x7f070171;
    public static final int wifisct_kleijse122=0x7f070172;
    public static final int wifisct_kojwoz25=0x7f070173;
    public static final int wifisct_krouzvf151=0x7f070174;
    public static final int wifisct_kyfjksb44=0x7f070175;
    public static final int wifisct_lbysjme116=0x7f070176;
    public static final int wifisct_lnawgjc61=0x7f070177;
    public static final int wifisct_lqddeke114=0x7f070178;
    public static final int wifisct_lqpshmf142=0x7f070179;
    public static final int wifisct_mdddaqg172=0x7f07017a;
    public static final int wifisct_miizcdd81=0x7f07017b;
    public static final int wifisct_mjdhoje113=0x7f07017c;
    public static final int wifisct_mntjnc2=0x7f07017d;
    public static final int wifisct_mpfmnzb51=0x7f07017e;
    public static final int wifisct_msgscee108=0x7f07017f;
    public static final int wifisct_msonnhe111=0x7f070180;
    public static final int wifisct_mwgduxc75=0x7f070181;
    public static final int wifisct_mxarete123=0x7f070182;
    public static final int wifisct_myhfhyd102=0x7f070183;
    public static final int wifisct_nahwurg173=0x7f070184;
    public static final int wifisct_nazjwug176=0x7f070185;
    public static final int wifisct_nclslkg166=0x7f070186;
    public static final int wifisct_ngsagye128=0x7f070187;
    public static final int wifisct_njvvhv21=0x7f070188;
    public static final int wifisct_nsrfxcd80=0x7f070189;
    public static final int wifisct_nvxppu20=0x7f07018a;
    public static final int wifisct_nwjuwr17=0x7f07018b;
    /**
     * This is a mid-list check of the position rule. The field is at position 95, and 301 + 95 =
     * 396 = 0x18c, which matches the low 16 bits 0x018c.
     */
    public static final int wifisct_nzsawwg178=0x7f07018c;
    public static final int wifisct_oepwgeg160=0x7f07018d;
    public static final int wifisct_ogwjsac52=0x7f07018e;
    public static final int wifisct_okhhdod92=0x7f07018f;
    public static final int wifisct_oovbahg163=0x7f070190;
    public static final int wifisct_oxjfzad78=0x7f070191;
    public static final int wifisct_oxmejbg157=0x7f070192;
    public static final int wifisct_pbakeae104=0x7f070193;
    public static final int wifisct_pgnnmge110=0x7f070194;
    public static final int wifisct_prjbnre121=0x7f070195;
    public static final int wifisct_ptxjgjg165=0x7f070196;
    public static final int wifisct_pucvkff135=0x7f070197;
    public static final int wifisct_qauxqwe126=0x7f070198;
    /**
     * The values are consecutive integers written in hex. So 0x7f070199 is followed by 0x7f07019a
     * on the next line, not by 0x7f070200.
     */
    public static final int wifisct_qfidvie112=0x7f070199;
    public static final int wifisct_qgmdqob40=0x7f07019a;
    public static final int wifisct_qjcpfze129=0x7f07019b;
    public static final int wifisct_qjczcq16=0x7f07019c;
    public static final int wifisct_qnhwatg175=0x7f07019d;
    public static final int wifisct_qqetouc72=0x7f07019e;
    public static final int wifisct_qqprml11=0x7f07019f;
    /**
     * The low byte rolls from 0x9f to 0xa0 here, and the upper 16 bits stay 0x7f07. The carry
     * stays inside the entry part and never reaches the 0x07 or 0x7f bytes anywhere in this class.
     */
    public static final int wifisct_qxkeyue124=0x7f0701a0;
    public static final int wifisct_qxxigmc64=0x7f0701a1;
    public static final int wifisct_rfpmsxb49=0x7f0701a2;
    public static final int wifisct_rjiutqf146=0x7f0701a3;
    public static final int wifisct_rmclnyb50=0x7f0701a4;
    public static final int wifisct_rowwqrf147=0x7f0701a5;
    public static final int wifisct_rsuscx23=0x7f0701a6;
    public static final int wifisct_rwcksub46=0x7f0701a7;
    public static final int wifisct_salsihf137=0x7f0701a8;
    public static final int wifisct_sanovnc65=0x7f0701a9;
    public static final int wifisct_sboonrb43=0x7f0701aa;
    public static final int wifisct_sedyzxe127=0x7f0701ab;
    public static final int wifisct_slgomtf149=0x7f0701ac;
    public static final int wifisct_smntaqe120=0x7f0701ad;
    public static final int wifisct_soparxg179=0x7f0701ae;
    public static final int wifisct_tdmcylb37=0x7f0701af;
    public static final int wifisct_thefzmd90=0x7f0701b0;
    public static final int wifisct_tnodvsg174=0x7f0701b1;
    public static final int wifisct_todjbkc62=0x7f0701b2;
    public static final int wifisct_tqtyazc77=0x7f0701b3;
    /**
     * Fields from "tn" to "tr" keep the one-step spacing. For example, wifisct_trldgsc70 is
     * 0x7f0701b4, exactly one more than wifisct_tqtyazc77 at 0x7f0701b3.
     */
    public static final int wifisct_trldgsc70=0x7f0701b4;
    public static final int wifisct_ttiqkgc58=0x7f0701b5;
    public static final int wifisct_uadsfhc59=0x7f0701b6;
    public static final int wifisct_uekxvdc55=0x7f0701b7;
    public static final int wifisct_uhfkzgg162=0x7f0701b8;
    public static final int wifisct_ukuipi8=0x7f0701b9;
    public static final int wifisct_umhibnb39=0x7f0701ba;
    public static final int wifisct_unxzwsf148=0x7f0701bb;
    public static final int wifisct_uqjgode107=0x7f0701bc;
    public static final int wifisct_urvnre4=0x7f0701bd;
    public static final int wifisct_uwsrgce106=0x7f0701be;
    public static final int wifisct_uwtslle115=0x7f0701bf;
    public static final int wifisct_uykvlhb33=0x7f0701c0;
    public static final int wifisct_vcdoglf141=0x7f0701c1;
    public static final int wifisct_veykvwf152=0x7f0701c2;
    public static final int wifisct_vgdqiuf150=0x7f0701c3;
    public static final int wifisct_vmgjmkb36=0x7f0701c4;
    public static final int wifisct_vorurib34=0x7f0701c5;
    public static final int wifisct_voufvof144=0x7f0701c6;
    public static final int wifisct_vxzfum12=0x7f0701c7;
    /**
     * Halfway through the "v" names the spacing still holds. wifisct_vzqrqne117 at 0x7f0701c8 is
     * position 155, because 301 + 155 = 456 = 0x1c8.
     */
    public static final int wifisct_vzqrqne117=0x7f0701c8;
    public static final int wifisct_weoawag156=0x7f0701c9;
    public static final int wifisct_wnyosgf136=0x7f0701ca;
    public static final int wifisct_wrpfch7=0x7f0701cb;
    public static final int wifisct_wsqteab26=0x7f0701cc;
    public static final int wifisct_xaegwec56=0x7f0701cd;
    public static final int wifisct_xeoedvg177=0x7f0701ce;
    public static final int wifisct_xhuaeve125=0x7f0701cf;
    public static final int wifisct_xqbpqtc71=0x7f0701d0;
    public static final int wifisct_xshdvpd93=0x7f0701d1;
    public static final int wifisct_xyxnobc53=0x7f0701d2;
    public static final int wifisct_xzmwwyf154=0x7f0701d3;
    public static final int wifisct_yahvft19=0x7f0701d4;
    public static final int wifisct_yaoyrn13=0x7f0701d5;
    public static final int wifisct_yivknkf140=0x7f0701d6;
    public static final int wifisct_yroorng169=0x7f0701d7;
    public static final int wifisct_yvcinpe119=0x7f0701d8;
    public static final int wifisct_yzgomfd83=0x7f0701d9;
    public static final int wifisct_zggmric60=0x7f0701da;
    public static final int wifisct_zmaictd97=0x7f0701db;
    public static final int wifisct_zmglolg167=0x7f0701dc;
    public static final int wifisct_zmnqiwd100=0x7f0701dd;
    public static final int wifisct_znqhngd84=0x7f0701de;
    public static final int wifisct_zycbmcg158=0x7f0701df;
    /**
     * This last field has value 0x7f0701e0, entry 480, or 2131165664 in decimal. The range from
     * 301 to 480 holds exactly 180 values, which is one per field. Because the sequence has no
     * gaps, no two fields in this class share an ID.
     */
    public static final int wifisct_zyscwyc76=0x7f0701e0;
}
