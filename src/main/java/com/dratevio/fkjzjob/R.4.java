package com.dratevio.fkjzjob;

/*
 * This file is an excerpt of the generated resource class R. It shows only the
 * nested layout class, which lists the resource identifiers for layout files.
 * The rest of R is declared elsewhere.
 */
public final class R {

	public static final class layout {
		public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_tlyceb1=0x7f0c0221;

		public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_tnmjkcb28=0x7f0c0222;

		public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_tpwkxh7=0x7f0c0223;

		public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_tqitng6=0x7f0c0224;

		public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_tqwmaw22=0x7f0c0225;

		public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_tvuyml11=0x7f0c0226;

		public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_upuddab26=0x7f0c0227;

		public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_vesiru20=0x7f0c0228;

		public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_xvhirx23=0x7f0c0229;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_bvhyecb28=0x7f0c022a;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_eophuo14=0x7f0c022b;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_eoqzut19=0x7f0c022c;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_feenfe4=0x7f0c022d;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_ffbbuy24=0x7f0c022e;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_fjfwfs18=0x7f0c022f;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_fjxdnu20=0x7f0c0230;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_fkrdjbb27=0x7f0c0231;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_holeom12=0x7f0c0232;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_icotji8=0x7f0c0233;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_iitkfv21=0x7f0c0234;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_isrbyl11=0x7f0c0235;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_jtmquw22=0x7f0c0236;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_ljjcpk10=0x7f0c0237;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_lnpreq16=0x7f0c0238;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_ottmsz25=0x7f0c0239;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_ovcltn13=0x7f0c023a;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_rugtmc2=0x7f0c023b;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_tapedf5=0x7f0c023c;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_tiguwa0=0x7f0c023d;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_tqhynb1=0x7f0c023e;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_vghtqr17=0x7f0c023f;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_vnonndb29=0x7f0c0240;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_wyvhuj9=0x7f0c0241;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_xaeavh7=0x7f0c0242;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_xgzeag6=0x7f0c0243;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_xpfeux23=0x7f0c0244;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_ycwowd3=0x7f0c0245;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_yovemp15=0x7f0c0246;

		public static final int fk_com_dratevio_fksdk_prvlok10_activity_ztiovab26=0x7f0c0247;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_aunyyr17=0x7f0c0248;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_dqireab26=0x7f0c0249;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_emafax23=0x7f0c024a;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_evyuae4=0x7f0c024b;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_fnrqwa0=0x7f0c024c;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_fwqeus18=0x7f0c024d;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_gnrgao14=0x7f0c024e;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_hmnwydb29=0x7f0c024f;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_jmaycbb27=0x7f0c0250;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_jocyop15=0x7f0c0251;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_luyixj9=0x7f0c0252;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_mcmhhq16=0x7f0c0253;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_nunnpl11=0x7f0c0254;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_qfblhi8=0x7f0c0255;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_qoalav21=0x7f0c0256;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_rldxdu20=0x7f0c0257;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_rxskct19=0x7f0c0258;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_sjlued3=0x7f0c0259;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_snspzz25=0x7f0c025a;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_syvwin13=0x7f0c025b;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_tfmypy24=0x7f0c025c;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_titivh7=0x7f0c025d;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_tkddic2=0x7f0c025e;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_trkeog6=0x7f0c025f;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_vcuhom12=0x7f0c0260;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_wahzjf5=0x7f0c0261;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_whywnk10=0x7f0c0262;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_wuqomw22=0x7f0c0263;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_ynwyrb1=0x7f0c0264;

		public static final int fk_com_dratevio_fksdk_qgripb1_activity_yyeukcb28=0x7f0c0265;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_anmlil11=0x7f0c0266;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_btpagu20=0x7f0c0267;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_cejcwy24=0x7f0c0268;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_cyywkcb28=0x7f0c0269;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_duycix23=0x7f0c026a;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_ebekyp15=0x7f0c026b;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_emcnht19=0x7f0c026c;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_erszqz25=0x7f0c026d;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_esmytab26=0x7f0c026e;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_gdcjpw22=0x7f0c026f;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_gkrqbj9=0x7f0c0270;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_gzyumi8=0x7f0c0271;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_kcuonbb27=0x7f0c0272;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_miluvq16=0x7f0c0273;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_nbauwb1=0x7f0c0274;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_nlsorf5=0x7f0c0275;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_nsujye4=0x7f0c0276;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_nuosag6=0x7f0c0277;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_oajxxdb29=0x7f0c0278;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_oplhkm12=0x7f0c0279;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_owfstd3=0x7f0c027a;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_pybryk10=0x7f0c027b;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_sfztir17=0x7f0c027c;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_tcneqo14=0x7f0c027d;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_vacrtc2=0x7f0c027e;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_wpwqxn13=0x7f0c027f;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_xedvba0=0x7f0c0280;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_xuepzh7=0x7f0c0281;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_ykygis18=0x7f0c0282;

		public static final int fk_com_dratevio_fksdk_qoziar17_activity_ysefpv21=0x7f0c0283;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_adaiacb28=0x7f0c0284;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_aeuyjdb29=0x7f0c0285;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_afyoro14=0x7f0c0286;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_axfmkg6=0x7f0c0287;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_bgerce4=0x7f0c0288;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_cqbjfv21=0x7f0c0289;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_diueyu20=0x7f0c028a;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_eyuqub1=0x7f0c028b;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_ffcdgw22=0x7f0c028c;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_ffkxol11=0x7f0c028d;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_gmgaoz25=0x7f0c028e;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_izddik10=0x7f0c028f;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_juxqxx23=0x7f0c0290;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_kfmohr17=0x7f0c0291;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_lkfwnh7=0x7f0c0292;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_lkyylp15=0x7f0c0293;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_mlwmiy24=0x7f0c0294;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_mqbvln13=0x7f0c0295;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_niecmbb27=0x7f0c0296;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_nwpdzc2=0x7f0c0297;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_oounvi8=0x7f0c0298;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_padpis18=0x7f0c0299;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_pdinvq16=0x7f0c029a;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_pftaaf5=0x7f0c029b;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_qwxgua0=0x7f0c029c;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_rhmqrm12=0x7f0c029d;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_stncxj9=0x7f0c029e;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_tsuyod3=0x7f0c029f;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_vpwyrt19=0x7f0c02a0;

		public static final int fk_com_dratevio_fksdk_rwiiyh7_activity_ykekcab26=0x7f0c02a1;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_ainkgi8=0x7f0c02a2;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_amptmg6=0x7f0c02a3;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_anxvet19=0x7f0c02a4;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_bcnkmm12=0x7f0c02a5;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_bovuee4=0x7f0c02a6;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_bxdyew22=0x7f0c02a7;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_cdlqly24=0x7f0c02a8;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_cmzygab26=0x7f0c02a9;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_dpsmhh7=0x7f0c02aa;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_faidfj9=0x7f0c02ab;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_fywlhq16=0x7f0c02ac;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_hidcdz25=0x7f0c02ad;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_ijtetv21=0x7f0c02ae;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_ilzkhp15=0x7f0c02af;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_ixjlib1=0x7f0c02b0;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_jeuobbb27=0x7f0c02b1;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_jksknr17=0x7f0c02b2;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_jqwhko14=0x7f0c02b3;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_jvnhbx23=0x7f0c02b4;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_kzgvecb28=0x7f0c02b5;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_lwmqwk10=0x7f0c02b6;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_mqdywd3=0x7f0c02b7;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_oukbvdb29=0x7f0c02b8;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_ozklgs18=0x7f0c02b9;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_pcwpsc2=0x7f0c02ba;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_pngxrn13=0x7f0c02bb;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_qksrzf5=0x7f0c02bc;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_yljwqa0=0x7f0c02bd;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_zflkrl11=0x7f0c02be;

		public static final int fk_com_dratevio_fksdk_tzlwon13_activity_zueqru20=0x7f0c02bf;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_auenbx23=0x7f0c02c0;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_awojrg6=0x7f0c02c1;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_dibtej9=0x7f0c02c2;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_dsycyc2=0x7f0c02c3;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_dtzzxf5=0x7f0c02c4;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_ebkykm12=0x7f0c02c5;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_ehwwmd3=0x7f0c02c6;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_ewzsfz25=0x7f0c02c7;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_fhrgaa0=0x7f0c02c8;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_glxfdv21=0x7f0c02c9;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_gmkwwab26=0x7f0c02ca;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_gmvdou20=0x7f0c02cb;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_gtkundb29=0x7f0c02cc;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_gyyjcl11=0x7f0c02cd;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_licrbo14=0x7f0c02ce;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_oxapmy24=0x7f0c02cf;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_pozfxi8=0x7f0c02d0;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_ptsqat19=0x7f0c02d1;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_qevppp15=0x7f0c02d2;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_qreszk10=0x7f0c02d3;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_tazygw22=0x7f0c02d4;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_togpdcb28=0x7f0c02d5;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_tskjkbb27=0x7f0c02d6;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_ujkfpn13=0x7f0c02d7;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_upiyte4=0x7f0c02d8;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_xtkmhq16=0x7f0c02d9;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_ycuudb1=0x7f0c02da;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_yhawos18=0x7f0c02db;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_ynylmr17=0x7f0c02dc;

		public static final int fk_com_dratevio_fksdk_umavnp15_activity_zhkgyh7=0x7f0c02dd;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_drgjug6=0x7f0c02de;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_fvxhzx23=0x7f0c02df;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_gqjshe4=0x7f0c02e0;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_hwsuah7=0x7f0c02e1;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_jabtzo14=0x7f0c02e2;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_leisiw22=0x7f0c02e3;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_lmtlnu20=0x7f0c02e4;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_lpdfgdb29=0x7f0c02e5;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_lpdvtr17=0x7f0c02e6;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_nmsfmd3=0x7f0c02e7;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_nnbzof5=0x7f0c02e8;

		public static final int fk_com_dratevio_fksdk_urhbwl11_activity_okfhiv21=0x7f0c02e9;
	}

}
