package com.dratevio.fkjzjob;

public final class R {

	public static final class id {

		private id() {
		}




		public static final int txt_jgdm=2131298100;
		public static final int txt_jjzt=2131298101;
    public static final int txt_job_title=2131298106;
    public static final int txt_jyfw=2131298107;
    public static final int txt_money=2131298108;
    public static final int txt_msg=2131298109;
    public static final int txt_name=2131298110;
    public static final int txt_new_tel=2131298111;
    public static final int txt_nickname=2131298112;
    public static final int txt_notice=2131298113;
    public static final int txt_notice_msg=2131298114;
    public static final int txt_notice_noread=2131298115;
    public static final int txt_old_tel=2131298116;
    public static final int txt_pay_money=2131298117;
    public static final int txt_pay_oldmoney=2131298118;
    public static final int txt_pay_xieyi=2131298119;
    public static final int txt_per=2131298120;
    public static final int txt_person=2131298121;
    public static final int txt_positive=2131298122;
    public static final int txt_price=2131298123;
    public static final int txt_province=2131298124;
    public static final int txt_push=2131298125;
    public static final int txt_pwd=2131298126;
    public static final int txt_pwd2=2131298127;
    public static final int txt_real_title=2131298128;
    public static final int txt_real_type_name=2131298129;
    public static final int txt_receive_msg=2131298130;
    public static final int txt_refuse_sign=2131298131;
    public static final int txt_school=2131298132;
    public static final int txt_search=2131298133;
    public static final int txt_search_input=2131298134;
    public static final int txt_sex=2131298135;
    public static final int txt_shop_name=2131298136;
    public static final int txt_shopname=2131298137;
    public static final int txt_sign=2131298138;
    public static final int txt_status=2131298139;
    public static final int txt_tel=2131298140;
    public static final int txt_time=2131298141;
    public static final int txt_tip=2131298142;
    public static final int txt_title=2131298143;
    public static final int txt_toast=2131298144;
    public static final int txt_unread=2131298145;
    public static final int txt_user=2131298146;
    public static final int txt_user_resume_title=2131298147;
    public static final int txt_version=2131298148;
    public static final int txt_video_tip=2131298149;
    public static final int txt_work=2131298150;
    public static final int txt_work_address=2131298151;
    public static final int txt_work_date=2131298152;
    public static final int txt_work_time=2131298153;
    public static final int txt_xydm=2131298154;
    public static final int txt_zcdz=2131298155;
    public static final int txt_zhuti=2131298156;
    public static final int user_banner=2131298190;
    public static final int view=2131298208;
    public static final int view_pager=2131298214;
    public static final int view_toutiao=2131298215;

    public static final int web_layout=2131298228;

    public static final int webview=2131298230;
	}








    public static final class layout {

        public static final int activity_ask = 2131492892;

        public static final int activity_chat = 2131492893;

        public static final int activity_chat_set = 2131492894;


        public static final int activity_empty = 2131492896;


        public static final int activity_fk_baozhang = 2131492898;

        public static final int activity_fk_cash = 2131492899;

        public static final int activity_fk_coin = 2131492900;

        public static final int activity_fk_favorite = 2131492901;

        public static final int activity_fk_forget = 2131492902;

        public static final int activity_fk_gua_detail = 2131492903;

        public static final int activity_fk_gua_list = 2131492904;

        public static final int activity_fk_log_off = 2131492905;

        public static final int activity_fk_login = 2131492906;

        public static final int activity_fk_lucky = 2131492907;

        public static final int activity_fk_money = 2131492908;

        public static final int activity_fk_pwd = 2131492909;

        public static final int activity_fk_resume = 2131492910;

        public static final int activity_fk_security = 2131492911;

        public static final int activity_fk_set = 2131492912;

        public static final int activity_fk_shop = 2131492913;

        public static final int activity_fk_signup = 2131492914;

        public static final int activity_fk_tel = 2131492915;

        public static final int activity_fk_zizhi = 2131492916;


        public static final int activity_job_detail = 2131492918;

        public static final int activity_job_list = 2131492919;

        public static final int activity_job_pdetail = 2131492920;

        public static final int activity_job_special = 2131492921;
        public static final int activity_kefu = 2131492922;

        public static final int activity_main = 2131492923;


        public static final int activity_mfr_message = 2131492925;

        public static final int activity_news = 2131492926;

        public static final int activity_notice = 2131492927;


        public static final int activity_resume_bak = 2131492930;

        public static final int activity_search = 2131492931;

        public static final int activity_splash = 2131492932;

        public static final int activity_web = 2131492933;


        public static final int dialog_ad = 2131493035;

        public static final int dialog_check_sms = 2131493036;

        public static final int dialog_coin = 2131493037;


        public static final int dialog_info = 2131493045;

        public static final int dialog_job_rec = 2131493046;

        public static final int dialog_loading = 2131493047;

        public static final int dialog_location = 2131493048;

        public static final int dialog_part_baoxian = 2131493049;

        public static final int dialog_part_baoxian2 = 2131493050;

        public static final int dialog_privacy = 2131493051;

        public static final int dialog_quit_tip = 2131493052;
        public static final int dialog_redbag = 2131493053;
        public static final int dialog_resume = 2131493054;

        public static final int dialog_sign_bag = 2131493055;


        public static final int dialog_sign_pay = 2131493056;


        public static final int fk_com_dratevio_fksdk_apchra0_activity_akbbxe4 = 2131493058;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_fwaivk10 = 2131493059;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_gcxkcf5 = 2131493060;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_hgiuzab26 = 2131493061;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_hllouo14 = 2131493062;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_hrpzqd3 = 2131493063;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_hxaprbb27 = 2131493064;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_inctdg6 = 2131493065;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_itroxt19 = 2131493066;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_jkywcn13 = 2131493067;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_ncambu20 = 2131493068;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_oawror17 = 2131493069;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_odzskx23 = 2131493070;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_oxmwgl11 = 2131493071;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_qkhtydb29 = 2131493072;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_roqrfm12 = 2131493073;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_ubafmb1 = 2131493074;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_uqlxwv21 = 2131493075;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_useyaj9 = 2131493076;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_uvvcrs18 = 2131493077;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_vgrnfw22 = 2131493078;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_vvfhuz25 = 2131493079;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_weygli8 = 2131493080;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_wljiqy24 = 2131493081;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_wqywvh7 = 2131493082;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_xazerc2 = 2131493083;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_xljlwa0 = 2131493084;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_xuxtmp15 = 2131493085;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_znpgucb28 = 2131493086;

        public static final int fk_com_dratevio_fksdk_apchra0_activity_ztwxpq16 = 2131493087;


        public static final int fk_com_dratevio_fksdk_bslsng6_activity_byjawd3 = 2131493088;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_cufnmg6 = 2131493089;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_ddvzka0 = 2131493090;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_dlbzxf5 = 2131493091;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_fitnum12 = 2131493092;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_fltxwh7 = 2131493093;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_fmtfhi8 = 2131493094;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_gxdhsr17 = 2131493095;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_gyjbvy24 = 2131493096;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_gylehbb27 = 2131493097;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_hnbzvb1 = 2131493098;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_iggkps18 = 2131493099;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_impxsw22 = 2131493100;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_ivpccdb29 = 2131493101;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_izfwpz25 = 2131493102;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_jarjjk10 = 2131493103;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_lhsppcb28 = 2131493104;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_mvnaij9 = 2131493105;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_ngnyie4 = 2131493106;

        public static final int fk_com_dratevio_fksdk_bslsng6_activity_obagnl11 = 2131493107;
        public static final int fk_com_dratevio_fksdk_bslsng6_activity_oudtlv21 = 2131493108;
        public static final int fk_com_dratevio_fksdk_bslsng6_activity_rhcwsu20 = 2131493109;
        public static final int fk_com_dratevio_fksdk_bslsng6_activity_rrlvdab26 = 2131493110;
        public static final int fk_com_dratevio_fksdk_bslsng6_activity_ruwzaq16 = 2131493111;
        public static final int fk_com_dratevio_fksdk_bslsng6_activity_sctyjt19 = 2131493112;
        public static final int fk_com_dratevio_fksdk_bslsng6_activity_szcgzc2 = 2131493113;
        public static final int fk_com_dratevio_fksdk_bslsng6_activity_tbdcpn13 = 2131493114;
        public static final int fk_com_dratevio_fksdk_bslsng6_activity_tsyhsx23 = 2131493115;
        public static final int fk_com_dratevio_fksdk_bslsng6_activity_xjpnko14 = 2131493116;
        public static final int fk_com_dratevio_fksdk_bslsng6_activity_zyoqzp15 = 2131493117;


        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_aeookm12 = 2131493118;

        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_atobfy24 = 2131493119;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_avwzsg6 = 2131493120;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_bscgie4 = 2131493121;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_ceqkuw22 = 2131493122;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_crbxci8 = 2131493123;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_cxuctk10 = 2131493124;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_esiiybb27 = 2131493125;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_euwprn13 = 2131493126;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_ewlwjh7 = 2131493127;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_fnikor17 = 2131493128;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_fqsfco14 = 2131493129;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_gdijcf5 = 2131493130;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_hictic2 = 2131493131;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_jphmgcb28 = 2131493132;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_kaybnq16 = 2131493133;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_kgolod3 = 2131493134;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_lzgjms18 = 2131493135;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_mgrvidb29 = 2131493136;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_nilrkb1 = 2131493137;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_ppecuab26 = 2131493138;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_qqjykt19 = 2131493139;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_roeibv21 = 2131493140;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_szhbnl11 = 2131493141;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_tkatux23 = 2131493142;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_vbzsgz25 = 2131493143;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_wtvnlu20 = 2131493144;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_xejejp15 = 2131493145;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_xiyoya0 = 2131493146;
        public static final int fk_com_dratevio_fksdk_dvejeq16_activity_ytzhvj9 = 2131493147;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_afwwkv21 = 2131493148;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_ciktfo14 = 2131493149;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_cilbsc2 = 2131493150;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_cpkvte4 = 2131493151;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_czntna0 = 2131493152;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_dnszos18 = 2131493153;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_dzszvq16 = 2131493154;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_ejybudb29 = 2131493155;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_gbzkiz25 = 2131493156;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_haavod3 = 2131493157;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_hxlybm12 = 2131493158;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_ihxvmk10 = 2131493159;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_mspgrb1 = 2131493160;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_mtjrgcb28 = 2131493161;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_ndgohr17 = 2131493162;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_nnfcdn13 = 2131493163;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_nrnhsp15 = 2131493164;

        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_nvcwrg6 = 2131493165;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_oexdcl11 = 2131493166;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_oquvfx23 = 2131493167;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_qnzywh7 = 2131493168;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_rddqxab26 = 2131493169;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_rlvrty24 = 2131493170;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_rroyri8 = 2131493171;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_tetasj9 = 2131493172;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_ukfwnt19 = 2131493173;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_utveibb27 = 2131493174;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_wahjjw22 = 2131493175;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_wlmojf5 = 2131493176;
        public static final int fk_com_dratevio_fksdk_gkcaud3_activity_zhrgxu20 = 2131493177;


        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_ajjesb1 = 2131493178;

        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_aoiagr17 = 2131493179;

        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_cjzlfbb27 = 2131493180;

        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_cljgha0 = 2131493181;

        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_czmmfdb29 = 2131493182;

        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_dekkeh7 = 2131493183;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_eneyhu20 = 2131493184;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_eqcjqw22 = 2131493185;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_evdeve4 = 2131493186;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_fifoxc2 = 2131493187;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_ghpmgz25 = 2131493188;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_gvfkjv21 = 2131493189;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_hvjary24 = 2131493190;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_ivqvyf5 = 2131493191;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_kinlncb28 = 2131493192;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_miphts18 = 2131493193;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_oodmtab26 = 2131493194;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_pbovjq16 = 2131493195;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_pbsiyi8 = 2131493196;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_phseqd3 = 2131493197;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_pxofkp15 = 2131493198;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_qtcctt19 = 2131493199;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_reppok10 = 2131493200;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_rubcrn13 = 2131493201;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_rwlxdj9 = 2131493202;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_shnvml11 = 2131493203;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_wfrlmx23 = 2131493204;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_wkwhgo14 = 2131493205;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_xzheum12 = 2131493206;
        public static final int fk_com_dratevio_fksdk_gtzusc2_activity_zvfqcg6 = 2131493207;

        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_aexbbx23 = 2131493208;

        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_asfgpf5 = 2131493209;

        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_batvzg6 = 2131493210;
    }

}
