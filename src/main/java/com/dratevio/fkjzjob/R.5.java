package com.dratevio.fkjzjob;

// Resource identifiers for the layout, mipmap, string, style, styleable and xml groups.
public final class R {

    public static final class layout {
        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_phplal11=2131493610;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_plitoc2=2131493611;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_pyakjs18=2131493612;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_rhtxoa0=2131493613;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_riolbn13=2131493614;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_rtjjxb1=2131493615;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_siopxt19=2131493616;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_uckyjcb28=2131493617;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_uhcxij9=2131493618;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_vsktqp15=2131493619;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_wfnfhz25=2131493620;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_wkheyab26=2131493621;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_wlgvlm12=2131493622;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_xfmlqbb27=2131493623;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_ymuugk10=2131493624;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_ytnxty24=2131493625;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_yxsrqq16=2131493626;

        public static final int fk_com_dratevio_fksdk_urhbwl11_activity_zykbsi8=2131493627;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_bknbii8=2131493628;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_bkxmdy24=2131493629;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_cdjiidb29=2131493630;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_ceidabb27=2131493631;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_dacdld3=2131493632;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_dezspc2=2131493633;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_eyktmp15=2131493634;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_ezucrq16=2131493635;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_fwjuul11=2131493636;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_ghlmkw22=2131493637;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_gpcpru20=2131493638;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_gtumdab26=2131493639;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_hiqxlr17=2131493640;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_ilzmlg6=2131493641;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_izfehm12=2131493642;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_jnbikv21=2131493643;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_joxhwf5=2131493644;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_ktjgicb28=2131493645;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_mviqdb1=2131493646;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_nwdpda0=2131493647;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_ogmfwz25=2131493648;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_okvkgn13=2131493649;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_qqeetj9=2131493650;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_rdaqix23=2131493651;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_sfickk10=2131493652;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_sqxyuo14=2131493653;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_umdswh7=2131493654;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_zgmres18=2131493655;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_zltktt19=2131493656;

        public static final int fk_com_dratevio_fksdk_zjrkws18_activity_zpwvfe4=2131493657;

        public static final int fragment_home=2131493661;

        public static final int fragment_main_tab=2131493662;

        public static final int fragment_notice=2131493663;

        public static final int fragment_renwu=2131493664;

        public static final int fragment_signup=2131493665;

        public static final int fragment_user=2131493666;

        public static final int item_ask=2131493680;

        public static final int item_coin=2131493681;

        public static final int item_favorite=2131493682;

        public static final int item_gua=2131493683;

        public static final int item_index_nav=2131493684;

        public static final int item_job=2131493685;

        public static final int item_job_flow=2131493686;

        public static final int item_job_rec=2131493687;

        public static final int item_job_sign=2131493688;

        public static final int item_money=2131493689;

        public static final int item_msg=2131493690;

        public static final int item_notice=2131493691;

        public static final int item_search=2131493692;

        public static final int item_sign=2131493693;

        public static final int item_sign2=2131493694;

        public static final int item_signup=2131493695;

        public static final int oauth_view=2131493782;

        public static final int view_footer=2131493833;

        public static final int view_toast=2131493834;

        public static final int view_top_message=2131493835;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_fk_launcher=2131558419;

        public static final int ic_fk_launcher_foreground=2131558420;

        public static final int ic_fk_launcher_round=2131558421;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name=2131755423;

        public static final int fk_abquthd85=2131755654;

        public static final int fk_acqebsd96=2131755655;

        public static final int fk_ajhabof144=2131755656;

        public static final int fk_aqmggif138=2131755657;

        public static final int fk_awzyjkc62=2131755658;

        public static final int fk_ayspfzc77=2131755659;

        public static final int fk_azcwjbc53=2131755660;

        public static final int fk_bbspgld89=2131755661;

        public static final int fk_bdvsknc65=2131755662;

        public static final int fk_bjmryue124=2131755663;

        public static final int fk_bqwyhxg179=2131755664;

        public static final int fk_bsomya0=2131755665;

        public static final int fk_bwxdfl11=2131755666;

        public static final int fk_byvniu20=2131755667;

        public static final int fk_capywjf139=2131755668;

        public static final int fk_cccpxic60=2131755669;

        public static final int fk_cjtquvf151=2131755670;

        public static final int fk_cqlpvsf148=2131755671;

        public static final int fk_crhsuod92=2131755672;

        public static final int fk_crtifuc72=2131755673;

        public static final int fk_cxjhllg167=2131755674;

        public static final int fk_dctbrfd83=2131755675;

        public static final int fk_dhnfwoh196=2131755676;

        public static final int fk_dkxouh7=2131755677;

        public static final int fk_dovkfkd88=2131755678;

        public static final int fk_dudlvab26=2131755679;

        public static final int fk_dunjgqb42=2131755680;

        public static final int fk_dvjcsy24=2131755681;

        public static final int fk_dzqegjg165=2131755682;

        public static final int fk_ebkkntf149=2131755683;

        public static final int fk_edciwyb50=2131755684;

        public static final int fk_eeglvp15=2131755685;

        public static final int fk_eiymjyd102=2131755686;

        public static final int fk_epnefc2=2131755687;

        public static final int fk_exbhki8=2131755688;

        public static final int fk_ezdsefc57=2131755689;

        public static final int fk_fceaaqg172=2131755690;

        public static final int fk_fctakqf146=2131755691;

        public static final int fk_fewieoc66=2131755692;

        public static final int fk_fkkihpc67=2131755693;

        public static final int fk_fktscs18=2131755694;

        public static final int fk_fnvzsee108=2131755695;

        public static final int fk_fpeomdd81=2131755696;

        public static final int fk_fpohshh189=2131755697;

        public static final int fk_fvvlfzg181=2131755698;

        public static final int fk_fwohvrd95=2131755699;

        public static final int fk_gazilpb41=2131755700;

        public static final int fk_gbhwsah182=2131755701;

        public static final int fk_guolscc54=2131755702;

        public static final int fk_gxppaw22=2131755703;

        public static final int fk_gxqyqad78=2131755704;

        public static final int fk_gydoqye128=2131755705;

        public static final int fk_hhqitmh194=2131755706;

        public static final int fk_hjmlwqc68=2131755707;

        public static final int fk_hoyatpe119=2131755708;

        public static final int fk_hqzwpwd100=2131755709;

        public static final int fk_hrrhqn13=2131755710;

        public static final int fk_hwrqqie112=2131755711;

        public static final int fk_hyemktd97=2131755712;

        public static final int fk_hzposrg173=2131755713;

        public static final int fk_iccrkhe111=2131755714;

        public static final int fk_igmgcxb49=2131755715;

        public static final int fk_ihsvund91=2131755716;

        public static final int fk_ijdmpqe120=2131755717;

        public static final int fk_inmbfob40=2131755718;

        public static final int fk_ipmwfng169=2131755719;

        public static final int fk_ipsxztg175=2131755720;

        public static final int fk_iqqnvx23=2131755721;

        public static final int fk_itehfqh198=2131755722;

        public static final int fk_itzjgkb36=2131755723;

        public static final int fk_ivkhcrb43=2131755724;

        public static final int fk_izntwnf143=2131755725;

        public static final int fk_jbtxadg159=2131755726;

        public static final int fk_jiwmbcb28=2131755727;

        public static final int fk_josglwc74=2131755728;

        public static final int fk_jpoysne117=2131755729;

        public static final int fk_jzxtvwg178=2131755730;

        public static final int fk_kfhrluf150=2131755731;

        public static final int fk_kflamxc75=2131755732;

        public static final int fk_kgdgtse122=2131755733;

        public static final int fk_kjgkuhf137=2131755734;

        public static final int fk_kjofsae104=2131755735;

        public static final int fk_kpfvmlf141=2131755736;

        public static final int fk_kstofbd79=2131755737;

        public static final int fk_kveflcd80=2131755738;

        public static final int fk_kyqtdte123=2131755739;

        public static final int fk_lgbcbg6=2131755740;

        public static final int fk_ljpcngc58=2131755741;

        public static final int fk_llogetc71=2131755742;

        public static final int fk_llxyukg166=2131755743;

        public static final int fk_lprsxph197=2131755744;

        public static final int fk_lpufrq16=2131755745;

        public static final int fk_lrlbkaf130=2131755746;

        public static final int fk_ltzglhb33=2131755747;

        public static final int fk_lzvwupd93=2131755748;

        public static final int fk_meknnkf140=2131755749;

        public static final int fk_mhzysef134=2131755750;

        public static final int fk_mkpynbg157=2131755751;

        public static final int fk_mqykdfh187=2131755752;

        public static final int fk_msvqdbf131=2131755753;

        public static final int fk_mvhrvt19=2131755754;

        public static final int fk_nbvtyeh186=2131755755;

        public static final int fk_nebxesb44=2131755756;

        public static final int fk_njgghqd94=2131755757;

        public static final int fk_nkkyvsc70=2131755758;

        public static final int fk_nmvyczf155=2131755759;

        public static final int fk_nwlevxf153=2131755760;

        public static final int fk_ocqzwgg162=2131755761;

        public static final int fk_oixpvdc55=2131755762;

        public static final int fk_omghlm12=2131755763;

        public static final int fk_oqyaygb32=2131755764;

        public static final int fk_ortkob1=2131755765;

        public static final int fk_pbxrukh192=2131755766;

        public static final int fk_pdmrddh185=2131755767;

        public static final int fk_pgemzde107=2131755768;

        public static final int fk_pgyzkih190=2131755769;

        public static final int fk_phnrich184=2131755770;

        public static final int fk_pkkzibe105=2131755771;

        public static final int fk_pmajsce106=2131755772;

        public static final int fk_poaipme116=2131755773;

        public static final int fk_pvpwwwb48=2131755774;

        public static final int fk_pxkenf5=2131755775;

        public static final int fk_qesnarc69=2131755776;

        public static final int fk_qfrrzib34=2131755777;

        public static final int fk_qfxdpac52=2131755778;

        public static final int fk_qgvpklh193=2131755779;

        public static final int fk_qhomcog170=2131755780;

        public static final int fk_qhtmzjd87=2131755781;

        public static final int fk_qlfpgud98=2131755782;

        public static final int fk_qmryofg161=2131755783;

        public static final int fk_qotupag156=2131755784;

        public static final int fk_qqlkktb45=2131755785;

        public static final int fk_qtvniwe126=2131755786;

        public static final int fk_rfonoec56=2131755787;

        public static final int fk_rhwjsk10=2131755788;

        public static final int fk_rjyntgf136=2131755789;

        public static final int fk_rkxximg168=2131755790;

        public static final int fk_rkyxtje113=2131755791;

        public static final int fk_rluzfdf133=2131755792;

        public static final int fk_rpznfzb51=2131755793;

        public static final int fk_rwntcrf147=2131755794;

        public static final int fk_rwppgyf154=2131755795;

        public static final int fk_ryfihgd84=2131755796;

        public static final int fk_rypzneg160=2131755797;

        public static final int fk_scaqwmf142=2131755798;

        public static final int fk_scqnno14=2131755799;

        public static final int fk_sirfsrh199=2131755800;

        public static final int fk_sldydyc76=2131755801;

        public static final int fk_socgpff135=2131755802;

        public static final int fk_sosuxwf152=2131755803;

        public static final int fk_spognmb38=2131755804;

        public static final int fk_stdasjh191=2131755805;

        public static final int fk_tpplgvb47=2131755806;

        public static final int fk_tqbgupg171=2131755807;

        public static final int fk_tyngnnh195=2131755808;

        public static final int fk_tyuryeb30=2131755809;

        public static final int fk_tzkcxj9=2131755810;

        public static final int fk_tzzvqve125=2131755811;

        public static final int fk_ueuyjhg163=2131755812;

        public static final int fk_uhwucke114=2131755813;

        public static final int fk_uwmlapf145=2131755814;

        public static final int fk_uwmwgdb29=2131755815;

        public static final int fk_uwrgpfb31=2131755816;

        public static final int fk_vddape4=2131755817;

        public static final int fk_vdjobjb35=2131755818;

        public static final int fk_veoibcf132=2131755819;

        public static final int fk_vhoqfxe127=2131755820;

        public static final int fk_vpcyuvd99=2131755821;

        public static final int fk_vucubvg177=2131755822;

        public static final int fk_vytqgid86=2131755823;

        public static final int fk_wajnhub46=2131755824;

        public static final int fk_weueimd90=2131755825;

        public static final int fk_whivped82=2131755826;

        public static final int fk_wocozlc63=2131755827;

        public static final int fk_wurldvc73=2131755828;

        public static final int fk_wusetsg174=2131755829;

        public static final int fk_wxcwflb37=2131755830;

        public static final int fk_xcjwibh183=2131755831;

        public static final int fk_xelrvle115=2131755832;

        public static final int fk_xhzbire121=2131755833;

        public static final int fk_xkzovug176=2131755834;

        public static final int fk_xmxlfxd101=2131755835;

        public static final int fk_xoqojr17=2131755836;

        public static final int fk_xouesgh188=2131755837;

        public static final int fk_yahqobb27=2131755838;

        public static final int fk_ycnopcg158=2131755839;

        public static final int fk_yejcjd3=2131755840;

        public static final int fk_yelszoe118=2131755841;

        public static final int fk_ypcodhc59=2131755842;

        public static final int fk_yrrlqfe109=2131755843;

        public static final int fk_yvkiwnb39=2131755844;

        public static final int fk_yvthxyg180=2131755845;

        public static final int fk_ywtkcjc61=2131755846;

        public static final int fk_yyplvig164=2131755847;

        public static final int fk_yzzjeze129=2131755848;

        public static final int fk_zeucsz25=2131755849;

        public static final int fk_zfdasge110=2131755850;

        public static final int fk_zjswjv21=2131755851;

        public static final int fk_zvdqgzd103=2131755852;

        public static final int fk_zyjwnmc64=2131755853;

        public static final int title_home=2131756112;

        public static final int title_notice=2131756113;

        public static final int title_renwu=2131756114;

        public static final int title_user=2131756115;

        public static final int txt_privacy=2131756291;

        public static final int txt_protocol=2131756292;

        private string() {}
    }

    public static final class style {
        public static final int BaseDialogAni=2131820777;

        public static final int BaseDialogStyle=2131820778;

        public static final int SplashTheme=2131820883;

        public static final int TabTextAppearance=2131820896;

        public static final int Theme_FkJob=2131821022;

        public static final int Theme_ZhijiaJob=2131821072;

        public static final int bottomDialogAni=2131821330;

        public static final int customTheme=2131821334;

        private style() {}
    }

    public static final class styleable {
        public static final int[] BannerImageView={2130968637, 2130968912, 2130969142, 2130969146, 2130969148, 2130969149, 2130969495, 2130969517};

        public static final int BannerImageView_autoScroll=0;

        public static final int BannerImageView_cornerRadius=1;

        public static final int BannerImageView_indicatorActiveColor=2;

        public static final int BannerImageView_indicatorInactiveColor=3;

        public static final int BannerImageView_indicatorMargin=4;

        public static final int BannerImageView_indicatorSize=5;

        public static final int BannerImageView_scrollInterval=6;

        public static final int BannerImageView_showIndicator=7;

        public static final int[] RadiusButton={2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462};

        public static final int RadiusButton_rb_click_animation_duration=0;

        public static final int RadiusButton_rb_click_scale_ratio=1;

        public static final int RadiusButton_rb_corner_radius=2;

        public static final int RadiusButton_rb_corner_radius_bottom_left=3;

        public static final int RadiusButton_rb_corner_radius_bottom_right=4;

        public static final int RadiusButton_rb_corner_radius_top_left=5;

        public static final int RadiusButton_rb_corner_radius_top_right=6;

        public static final int RadiusButton_rb_debounce_interval=7;

        public static final int RadiusButton_rb_elevation=8;

        public static final int RadiusButton_rb_enable_click_animation=9;

        public static final int[] RoundImageView={2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};

        public static final int RoundImageView_riv_border_color=0;

        public static final int RoundImageView_riv_border_overlay=1;

        public static final int RoundImageView_riv_border_width=2;

        public static final int RoundImageView_riv_corner_radius=3;

        public static final int RoundImageView_riv_corner_radius_bottom_left=4;

        public static final int RoundImageView_riv_corner_radius_bottom_right=5;

        public static final int RoundImageView_riv_corner_radius_top_left=6;

        public static final int RoundImageView_riv_corner_radius_top_right=7;

        public static final int RoundImageView_riv_is_circle=8;

        public static final int[] ScratchView={2130969026, 2130969297, 2130969334, 2130969737};

        public static final int ScratchView_eraseSize=0;

        public static final int ScratchView_maskColor=1;

        public static final int ScratchView_maxPercent=2;

        public static final int ScratchView_watermark=3;

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules=2131951616;

        public static final int data_extraction_rules=2131951617;

        public static final int network_security_config=2131951619;

        public static final int provider_paths=2131951620;

        private xml() {}
    }
}
