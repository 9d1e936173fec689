package com.dratevio.fkjzjob;

/**
 * Generated resource-identifier class. The nested id class holds one constant per view
 * identifier.
 */
public final class R {

    public static final class id {
        public static final int btn_next = 2131296412;
        public static final int btn_off = 2131296413;
        public static final int btn_open = 2131296414;
        public static final int btn_pay_confirm = 2131296415;
        public static final int btn_positive = 2131296417;
        public static final int btn_resume = 2131296418;
        public static final int btn_search = 2131296419;
        public static final int btn_send = 2131296420;
        public static final int btn_sex_man = 2131296421;
        public static final int btn_sex_woman = 2131296422;
        public static final int btn_submit = 2131296424;
        public static final int btn_tousu = 2131296425;
        public static final int btn_video = 2131296426;
        public static final int btn_worker_1 = 2131296427;
        public static final int btn_worker_2 = 2131296428;
        public static final int cashItem1 = 2131296441;
        public static final int cashItem2 = 2131296442;
        public static final int cashItem3 = 2131296443;
        public static final int cashItem4 = 2131296444;
        public static final int cashItem5 = 2131296445;
        public static final int cashItem6 = 2131296446;
        public static final int chat_view = 2131296472;
        public static final int close_time = 2131296494;
        public static final int cmcc_ouath_feedback = 2131296496;
        public static final int cmcc_ouath_image_logo = 2131296497;
        public static final int cmcc_ouath_navi_container = 2131296498;
        public static final int cmcc_ouath_navi_return = 2131296499;
        public static final int cmcc_ouath_navi_title = 2131296500;
        public static final int cmcc_ouath_other_way = 2131296501;
        public static final int cmcc_ouath_state_text = 2131296502;
        public static final int container = 2131296510;
        public static final int coordinatorLayout = 2131296522;
        public static final int express_container = 2131296634;
        public static final int footer_item = 2131296683;
        public static final int footer_loading = 2131296684;
        public static final int footer_txt = 2131296685;
        public static final int guaLayout = 2131296743;
        public static final int guaguaka_view = 2131296744;
        public static final int guaguaka_view2 = 2131296745;
        public static final int headerBarView = 2131296747;
        public static final int header_txt = 2131296749;
        public static final int icon_back = 2131296760;
        public static final int icon_close = 2131296761;
        public static final int imageView5 = 2131296768;
        public static final int image_bg = 2131296769;
        public static final int image_box_bg = 2131296770;
        public static final int image_title = 2131296778;
        public static final int imgRotate = 2131296781;
        public static final int img_alipay = 2131296782;
        public static final int img_avatar = 2131296783;
        public static final int img_bg = 2131296784;
        public static final int img_change = 2131296785;
        public static final int img_close = 2131296786;
        public static final int img_coin = 2131296787;
        public static final int img_contract = 2131296788;
        public static final int img_empty = 2131296789;
        public static final int img_favorite = 2131296790;
        public static final int img_gua = 2131296791;
        public static final int img_gua_title = 2131296792;
        public static final int img_guanfang = 2131296793;
        public static final int img_home = 2131296794;
        public static final int img_job_sign = 2131296795;
        public static final int img_load = 2131296797;
        public static final int img_msg = 2131296798;
        public static final int img_nav = 2131296799;
        public static final int img_notice = 2131296800;
        public static final int img_play = 2131296801;
        public static final int img_push_close = 2131296802;
        public static final int img_real_type = 2131296803;
        public static final int img_renwu = 2131296804;
        public static final int img_resume_box = 2131296805;
        public static final int img_search = 2131296806;
        public static final int img_shop_logo = 2131296807;
        public static final int img_status = 2131296808;
        public static final int img_user = 2131296809;
        public static final int img_wxpay = 2131296810;
        public static final int img_zhuti = 2131296811;
        public static final int item1 = 2131296828;
        public static final int item2 = 2131296829;
        public static final int item3 = 2131296830;
        public static final int item4 = 2131296831;
        public static final int item5 = 2131296832;
        public static final int item6 = 2131296833;
        public static final int item7 = 2131296834;
        public static final int item8 = 2131296835;
        public static final int itemBtn = 2131296836;
        public static final int itemImg1 = 2131296837;
        public static final int itemImg2 = 2131296838;
        public static final int itemImg3 = 2131296839;
        public static final int itemImg4 = 2131296840;
        public static final int itemImg5 = 2131296841;
        public static final int itemImg6 = 2131296842;
        public static final int itemImg7 = 2131296843;
        public static final int itemImg8 = 2131296844;
        public static final int item_view = 2131296854;
        public static final int item_view2 = 2131296855;
        public static final int iv_avatar = 2131296857;
        public static final int iv_per = 2131296859;
        public static final int iv_price = 2131296860;
        public static final int iv_title = 2131296862;
        public static final int jiang_box = 2131296863;
        public static final int job_txt_content = 2131296864;
        public static final int lineList1 = 2131296887;
        public static final int lineList2 = 2131296888;
        public static final int line_account = 2131296889;
        public static final int line_addr = 2131296890;
        public static final int line_address = 2131296891;
        public static final int line_alipay = 2131296892;
        public static final int line_ask = 2131296893;
        public static final int line_baoming = 2131296894;
        public static final int line_baozhang = 2131296895;
        public static final int line_beian = 2131296896;
        public static final int line_birthday = 2131296897;
        public static final int line_box = 2131296898;
        public static final int line_btn = 2131296899;
        public static final int line_business = 2131296900;
        public static final int line_cache = 2131296901;
        public static final int line_change = 2131296902;
        public static final int line_city = 2131296903;
        public static final int line_code = 2131296904;
        public static final int line_contract = 2131296905;
        public static final int line_dianxin = 2131296907;
        public static final int line_edu = 2131296908;
        public static final int line_favorite = 2131296909;
        public static final int line_feedback = 2131296910;
        public static final int line_form = 2131296911;
        public static final int line_gexing = 2131296912;
        public static final int line_guaguaka = 2131296914;
        public static final int line_info = 2131296915;
        public static final int line_job = 2131296916;
        public static final int line_job_list = 2131296917;
        public static final int line_job_title = 2131296918;
        public static final int line_jubao = 2131296919;
        public static final int line_kefu = 2131296920;
        public static final int line_lahei = 2131296921;
        public static final int line_list = 2131296922;
        public static final int line_login_out = 2131296923;
        public static final int line_lottery = 2131296924;
        public static final int line_main = 2131296925;
        public static final int line_main_box = 2131296926;
        public static final int line_notice = 2131296927;
        public static final int line_off = 2131296928;
        public static final int line_person = 2131296929;
        public static final int line_push = 2131296930;
        public static final int line_push_open = 2131296931;
        public static final int line_pwd = 2131296932;
        public static final int line_renli = 2131296933;
        public static final int line_search = 2131296934;
        public static final int line_set = 2131296935;
        public static final int line_sex = 2131296936;
        public static final int line_shop = 2131296937;
        public static final int line_signlist = 2131296938;
        public static final int line_submit = 2131296939;
        public static final int line_tag = 2131296940;
        public static final int line_tel = 2131296941;
        public static final int line_user_top = 2131296942;
        public static final int line_username = 2131296943;
        public static final int line_version = 2131296944;
        public static final int line_video = 2131296945;
        public static final int line_wallet = 2131296946;
        public static final int line_work = 2131296947;
        public static final int line_wxpay = 2131296948;
        public static final int line_xieyi = 2131296949;
        public static final int line_yinsi = 2131296950;
        public static final int line_zhizhao = 2131296951;
        public static final int line_zizhi = 2131296952;
        public static final int linearLayout = 2131296954;
        public static final int linearLayout2 = 2131296955;
        public static final int linearLayout3 = 2131296956;
        public static final int linearLayout4 = 2131296957;
        public static final int login_check = 2131296968;
        public static final int login_txt_xieyi = 2131296969;
        public static final int login_txt_yinsi = 2131296970;
        public static final int mainBox = 2131296971;
        public static final int main_container = 2131296972;
        public static final int nav_back = 2131297084;
        public static final int nav_favorite = 2131297085;
        public static final int nav_home = 2131297086;
        public static final int nav_more = 2131297087;
        public static final int nav_notice = 2131297088;
        public static final int nav_renwu = 2131297089;
        public static final int nav_right = 2131297090;
        public static final int nav_title = 2131297091;
        public static final int nav_title2 = 2131297092;
        public static final int nav_user = 2131297093;
        public static final int nav_view = 2131297094;
        public static final int pic_top = 2131297174;
        public static final int recommend_list = 2131297222;
        public static final int recycler_view = 2131297226;
        public static final int refreshLayout = 2131297227;
        public static final int refresh_layout = 2131297228;
        public static final int scroll_layout = 2131297269;
        public static final int scroll_line_layout = 2131297270;
        public static final int splash_container = 2131297329;
        public static final int switch_black = 2131297355;
        public static final int switch_gexing = 2131297356;
        public static final int tab_layout = 2131297359;
        public static final int toolbar = 2131297416;
        public static final int toolbar_layout = 2131297417;
        public static final int top_layout = 2131297421;
        public static final int top_layout_box = 2131297422;
        public static final int top_line_btn = 2131297424;
        public static final int top_nav = 2131297425;
        public static final int top_notice = 2131297426;
        public static final int tv_msg = 2131297470;
        public static final int tv_text_1 = 2131297473;
        public static final int tv_text_2 = 2131297474;
        public static final int tv_text_3 = 2131297475;
        public static final int tv_text_4 = 2131297476;
        public static final int tv_text_5 = 2131297477;
        public static final int tv_text_6 = 2131297478;
        public static final int tv_text_7 = 2131297479;
        public static final int tv_text_8 = 2131297480;
        public static final int tv_text_9 = 2131297481;
        public static final int tv_text_10 = 2131297482;
        public static final int tv_text_11 = 2131297483;
        public static final int tv_text_12 = 2131297484;
        public static final int tv_text_13 = 2131297485;
        public static final int tv_text_14 = 2131297486;
        public static final int tv_text_15 = 2131297487;
        public static final int tv_text_16 = 2131297488;
        public static final int tv_text_17 = 2131297489;
        public static final int tv_text_18 = 2131297490;
        public static final int tv_text_19 = 2131297491;
        public static final int tv_text_20 = 2131297492;
        public static final int tv_text_21 = 2131297493;
        public static final int tv_text_22 = 2131297494;
        public static final int tv_text_23 = 2131297495;
        public static final int tv_text_24 = 2131297496;
        public static final int tv_text_25 = 2131297497;
        public static final int tv_text_26 = 2131297498;
        public static final int tv_text_27 = 2131297499;
        public static final int tv_text_28 = 2131297500;
        public static final int tv_text_29 = 2131297501;
        public static final int tv_text_30 = 2131297502;
        public static final int tv_text_31 = 2131297503;
        public static final int tv_text_32 = 2131297504;
        public static final int tv_text_33 = 2131297505;
        public static final int tv_text_34 = 2131297506;
        public static final int tv_text_35 = 2131297507;
        public static final int tv_text_36 = 2131297508;
        public static final int tv_text_37 = 2131297509;
        public static final int tv_text_38 = 2131297510;
        public static final int tv_text_39 = 2131297511;
        public static final int tv_text_40 = 2131297512;
        public static final int tv_text_41 = 2131297513;
        public static final int tv_text_42 = 2131297514;
        public static final int tv_text_43 = 2131297515;
        public static final int tv_text_44 = 2131297516;
        public static final int tv_text_45 = 2131297517;
        public static final int tv_text_46 = 2131297518;
        public static final int tv_text_47 = 2131297519;
        public static final int tv_text_48 = 2131297520;
        public static final int tv_text_49 = 2131297521;
        public static final int tv_text_50 = 2131297522;
        public static final int tv_text_51 = 2131297523;
        public static final int tv_text_52 = 2131297524;
        public static final int tv_text_53 = 2131297525;
        public static final int tv_text_54 = 2131297526;
        public static final int tv_text_55 = 2131297527;
        public static final int tv_text_56 = 2131297528;
        public static final int tv_text_57 = 2131297529;
        public static final int tv_text_58 = 2131297530;
        public static final int tv_text_59 = 2131297531;
        public static final int tv_text_60 = 2131297532;
        public static final int tv_text_61 = 2131297533;
        public static final int tv_text_62 = 2131297534;
        public static final int tv_text_63 = 2131297535;
        public static final int tv_text_64 = 2131297536;
        public static final int tv_text_65 = 2131297537;
        public static final int tv_text_66 = 2131297538;
        public static final int tv_text_67 = 2131297539;
        public static final int tv_text_68 = 2131297540;
        public static final int tv_text_69 = 2131297541;
        public static final int tv_text_70 = 2131297542;
        public static final int tv_text_71 = 2131297543;
        public static final int tv_text_72 = 2131297544;
        public static final int tv_text_73 = 2131297545;
        public static final int tv_text_74 = 2131297546;
        public static final int tv_text_75 = 2131297547;
        public static final int tv_text_76 = 2131297548;
        public static final int tv_text_77 = 2131297549;
        public static final int tv_text_78 = 2131297550;
        public static final int tv_text_79 = 2131297551;
        public static final int tv_text_80 = 2131297552;
        public static final int tv_text_81 = 2131297553;
        public static final int tv_text_82 = 2131297554;
        public static final int tv_text_83 = 2131297555;
        public static final int tv_text_84 = 2131297556;
        public static final int tv_text_85 = 2131297557;
        public static final int tv_text_86 = 2131297558;
        public static final int tv_text_87 = 2131297559;
        public static final int tv_text_88 = 2131297560;
        public static final int tv_text_89 = 2131297561;
        public static final int tv_text_90 = 2131297562;
        public static final int tv_text_91 = 2131297563;
        public static final int tv_text_92 = 2131297564;
        public static final int tv_text_93 = 2131297565;
        public static final int tv_text_94 = 2131297566;
        public static final int tv_text_95 = 2131297567;
        public static final int tv_text_96 = 2131297568;
        public static final int tv_text_97 = 2131297569;
        public static final int tv_text_98 = 2131297570;
        public static final int tv_text_99 = 2131297571;
        public static final int tv_text_100 = 2131297572;
        public static final int tv_text_101 = 2131297573;
        public static final int tv_text_102 = 2131297574;
        public static final int tv_text_103 = 2131297575;
        public static final int tv_text_104 = 2131297576;
        public static final int tv_text_105 = 2131297577;
        public static final int tv_text_106 = 2131297578;
        public static final int tv_text_107 = 2131297579;
        public static final int tv_text_108 = 2131297580;
        public static final int tv_text_109 = 2131297581;
        public static final int tv_text_110 = 2131297582;
        public static final int tv_text_111 = 2131297583;
        public static final int tv_text_112 = 2131297584;
        public static final int tv_text_113 = 2131297585;
        public static final int tv_text_114 = 2131297586;
        public static final int tv_text_115 = 2131297587;
        public static final int tv_text_116 = 2131297588;
        public static final int tv_text_117 = 2131297589;
        public static final int tv_text_118 = 2131297590;
        public static final int tv_text_119 = 2131297591;
        public static final int tv_text_120 = 2131297592;
        public static final int tv_text_121 = 2131297593;
        public static final int tv_text_122 = 2131297594;
        public static final int tv_text_123 = 2131297595;
        public static final int tv_text_124 = 2131297596;
        public static final int tv_text_125 = 2131297597;
        public static final int tv_text_126 = 2131297598;
        public static final int tv_text_127 = 2131297599;
        public static final int tv_text_128 = 2131297600;
        public static final int tv_text_129 = 2131297601;
        public static final int tv_text_130 = 2131297602;
        public static final int tv_text_131 = 2131297603;
        public static final int tv_text_132 = 2131297604;
        public static final int tv_text_133 = 2131297605;
        public static final int tv_text_134 = 2131297606;
        public static final int tv_text_135 = 2131297607;
        public static final int tv_text_136 = 2131297608;
        public static final int tv_text_137 = 2131297609;
        public static final int tv_text_138 = 2131297610;
        public static final int tv_text_139 = 2131297611;
        public static final int tv_text_140 = 2131297612;
        public static final int tv_text_141 = 2131297613;
        public static final int tv_text_142 = 2131297614;
        public static final int tv_text_143 = 2131297615;
        public static final int tv_text_144 = 2131297616;
        public static final int tv_text_145 = 2131297617;
        public static final int tv_text_146 = 2131297618;
        public static final int tv_text_147 = 2131297619;
        public static final int tv_text_148 = 2131297620;
        public static final int tv_text_149 = 2131297621;
        public static final int tv_text_150 = 2131297622;
        public static final int tv_text_151 = 2131297623;
        public static final int tv_text_152 = 2131297624;
        public static final int tv_text_153 = 2131297625;
        public static final int tv_text_154 = 2131297626;
        public static final int tv_text_155 = 2131297627;
        public static final int tv_text_156 = 2131297628;
        public static final int tv_text_157 = 2131297629;
        public static final int tv_text_158 = 2131297630;
        public static final int tv_text_159 = 2131297631;
        public static final int tv_text_160 = 2131297632;
        public static final int tv_text_161 = 2131297633;
        public static final int tv_text_162 = 2131297634;
        public static final int tv_text_163 = 2131297635;
        public static final int tv_text_164 = 2131297636;
        public static final int tv_text_165 = 2131297637;
        public static final int tv_text_166 = 2131297638;
        public static final int tv_text_167 = 2131297639;
        public static final int tv_text_168 = 2131297640;
        public static final int tv_text_169 = 2131297641;
        public static final int tv_text_170 = 2131297642;
        public static final int tv_text_171 = 2131297643;
        public static final int tv_text_172 = 2131297644;
        public static final int tv_text_173 = 2131297645;
        public static final int tv_text_174 = 2131297646;
        public static final int tv_text_175 = 2131297647;
        public static final int tv_text_176 = 2131297648;
        public static final int tv_text_177 = 2131297649;
        public static final int tv_text_178 = 2131297650;
        public static final int tv_text_179 = 2131297651;
        public static final int tv_text_180 = 2131297652;
        public static final int tv_text_181 = 2131297653;
        public static final int tv_text_182 = 2131297654;
        public static final int tv_text_183 = 2131297655;
        public static final int tv_text_184 = 2131297656;
        public static final int tv_text_185 = 2131297657;
        public static final int tv_text_186 = 2131297658;
        public static final int tv_text_187 = 2131297659;
        public static final int tv_text_188 = 2131297660;
        public static final int tv_text_189 = 2131297661;
        public static final int tv_text_190 = 2131297662;
        public static final int tv_text_191 = 2131297663;
        public static final int tv_text_192 = 2131297664;
        public static final int tv_text_193 = 2131297665;
        public static final int tv_text_194 = 2131297666;
        public static final int tv_text_195 = 2131297667;
        public static final int tv_text_196 = 2131297668;
        public static final int tv_text_197 = 2131297669;
        public static final int tv_text_198 = 2131297670;
        public static final int tv_text_199 = 2131297671;
        public static final int tv_text_200 = 2131297672;
        public static final int tv_text_201 = 2131297673;
        public static final int tv_text_202 = 2131297674;
        public static final int tv_text_203 = 2131297675;
        public static final int tv_text_204 = 2131297676;
        public static final int tv_text_205 = 2131297677;
        public static final int tv_text_206 = 2131297678;
        public static final int tv_text_207 = 2131297679;
        public static final int tv_text_208 = 2131297680;
        public static final int tv_text_209 = 2131297681;
        public static final int tv_text_210 = 2131297682;
        public static final int tv_text_211 = 2131297683;
        public static final int tv_text_212 = 2131297684;
        public static final int tv_text_213 = 2131297685;
        public static final int tv_text_214 = 2131297686;
        public static final int tv_text_215 = 2131297687;
        public static final int tv_text_216 = 2131297688;
        public static final int tv_text_217 = 2131297689;
        public static final int tv_text_218 = 2131297690;
        public static final int tv_text_219 = 2131297691;
        public static final int tv_text_220 = 2131297692;
        public static final int tv_text_221 = 2131297693;
        public static final int tv_text_222 = 2131297694;
        public static final int tv_text_223 = 2131297695;
        public static final int tv_text_224 = 2131297696;
        public static final int tv_text_225 = 2131297697;
        public static final int tv_text_226 = 2131297698;
        public static final int tv_text_227 = 2131297699;
        public static final int tv_text_228 = 2131297700;
        public static final int tv_text_229 = 2131297701;
        public static final int tv_text_230 = 2131297702;
        public static final int tv_text_231 = 2131297703;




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
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_bkqbwab26 = 0x7f0c015b;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_cqlcfb1 = 0x7f0c015c;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_cslkde4 = 0x7f0c015d;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_dvrzuy24 = 0x7f0c015e;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_emjogl11 = 0x7f0c015f;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_figzhz25 = 0x7f0c0160;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_fsaqrq16 = 0x7f0c0161;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_gzmksbb27 = 0x7f0c0162;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_hbmpwk10 = 0x7f0c0163;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_herzhr17 = 0x7f0c0164;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_ilfuqs18 = 0x7f0c0165;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_ixaasdb29 = 0x7f0c0166;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_jkbgia0 = 0x7f0c0167;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_jkwqyu20 = 0x7f0c0168;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_jpqiji8 = 0x7f0c0169;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_mfzjlj9 = 0x7f0c016a;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_rzjspw22 = 0x7f0c016b;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_sbhogh7 = 0x7f0c016c;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_sexkacb28 = 0x7f0c016d;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_vdxkst19 = 0x7f0c016e;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_vfwmsd3 = 0x7f0c016f;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_yeazym12 = 0x7f0c0170;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_zcjjrn13 = 0x7f0c0171;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_zransv21 = 0x7f0c0172;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_zskpwc2 = 0x7f0c0173;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_ztsrxo14 = 0x7f0c0174;
        public static final int fk_com_dratevio_fksdk_hidcbo14_activity_zymuwp15 = 0x7f0c0175;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_auwbxv21 = 0x7f0c0176;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_bhmxtj9 = 0x7f0c0177;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_ciibeg6 = 0x7f0c0178;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_cmbcuy24 = 0x7f0c0179;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_ctjkbz25 = 0x7f0c017a;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_dszlil11 = 0x7f0c017b;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_emrnyh7 = 0x7f0c017c;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_epcped3 = 0x7f0c017d;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_eqryyu20 = 0x7f0c017e;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_fklsxe4 = 0x7f0c017f;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_fkqjbb1 = 0x7f0c0180;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_ijhzqm12 = 0x7f0c0181;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_iufnmn13 = 0x7f0c0182;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_jfnckc2 = 0x7f0c0183;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_jsohhk10 = 0x7f0c0184;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_ntjozi8 = 0x7f0c0185;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_ohpqdab26 = 0x7f0c0186;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_ohycmt19 = 0x7f0c0187;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_oqzmuf5 = 0x7f0c0188;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_oxjwwr17 = 0x7f0c0189;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_qawwyx23 = 0x7f0c018a;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_qhsxka0 = 0x7f0c018b;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_qisfnp15 = 0x7f0c018c;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_tawemq16 = 0x7f0c018d;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_vbmiqs18 = 0x7f0c018e;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_xbignw22 = 0x7f0c018f;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_yabvbbb27 = 0x7f0c0190;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_ydgxmdb29 = 0x7f0c0191;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_yimjwcb28 = 0x7f0c0192;
        public static final int fk_com_dratevio_fksdk_ijgsut19_activity_yzqtqo14 = 0x7f0c0193;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_aiqcka0 = 0x7f0c0194;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_bbievw22 = 0x7f0c0195;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_bjhnadb29 = 0x7f0c0196;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_bjujmo14 = 0x7f0c0197;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_bldmyl11 = 0x7f0c0198;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_bqhtqd3 = 0x7f0c0199;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_dywfvf5 = 0x7f0c019a;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_gamdiq16 = 0x7f0c019b;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_gyztwt19 = 0x7f0c019c;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_ipsvvu20 = 0x7f0c019d;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_jhsbhx23 = 0x7f0c019e;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_jqczoc2 = 0x7f0c019f;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_kpmjkh7 = 0x7f0c01a0;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_ndadei8 = 0x7f0c01a1;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_nyyivz25 = 0x7f0c01a2;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_oebkcy24 = 0x7f0c01a3;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_pwpwak10 = 0x7f0c01a4;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_rtyuns18 = 0x7f0c01a5;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_sriefab26 = 0x7f0c01a6;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_ujdcmcb28 = 0x7f0c01a7;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_uojron13 = 0x7f0c01a8;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_uzwnib1 = 0x7f0c01a9;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_vetphj9 = 0x7f0c01aa;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_vezvbr17 = 0x7f0c01ab;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_xewykm12 = 0x7f0c01ac;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_xpmdrg6 = 0x7f0c01ad;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_yfbvdbb27 = 0x7f0c01ae;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_ypigbe4 = 0x7f0c01af;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_zrvqnp15 = 0x7f0c01b0;
        public static final int fk_com_dratevio_fksdk_jrzpum12_activity_zvherv21 = 0x7f0c01b1;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_adglpm12 = 0x7f0c01b2;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_awjjmdb29 = 0x7f0c01b3;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_bahnph7 = 0x7f0c01b4;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_bbkgea0 = 0x7f0c01b5;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_bdflbg6 = 0x7f0c01b6;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_bsyskbb27 = 0x7f0c01b7;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_bzrell11 = 0x7f0c01b8;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_crxels18 = 0x7f0c01b9;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_egdjmu20 = 0x7f0c01ba;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_hhlymi8 = 0x7f0c01bb;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_ilczvy24 = 0x7f0c01bc;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_jnilax23 = 0x7f0c01bd;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_kqlvdf5 = 0x7f0c01be;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_kxtuvw22 = 0x7f0c01bf;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_moewmk10 = 0x7f0c01c0;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_myzkscb28 = 0x7f0c01c1;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_nimixv21 = 0x7f0c01c2;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_oztdqn13 = 0x7f0c01c3;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_petkvz25 = 0x7f0c01c4;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_rhxlfp15 = 0x7f0c01c5;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_rlznte4 = 0x7f0c01c6;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_rzkihd3 = 0x7f0c01c7;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_sbivnab26 = 0x7f0c01c8;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_srnepb1 = 0x7f0c01c9;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_tmglar17 = 0x7f0c01ca;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_twwbuo14 = 0x7f0c01cb;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_vdqorj9 = 0x7f0c01cc;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_wyyknq16 = 0x7f0c01cd;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_xpekqc2 = 0x7f0c01ce;
        public static final int fk_com_dratevio_fksdk_kbgznj9_activity_yigmqt19 = 0x7f0c01cf;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_ccdtrg6 = 0x7f0c01d0;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_cxgsmm12 = 0x7f0c01d1;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_dkstbh7 = 0x7f0c01d2;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_dtzmct19 = 0x7f0c01d3;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_eflhvu20 = 0x7f0c01d4;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_fixyrk10 = 0x7f0c01d5;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_fkmqev21 = 0x7f0c01d6;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_gnyfuf5 = 0x7f0c01d7;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_hqkpfo14 = 0x7f0c01d8;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_kighhd3 = 0x7f0c01d9;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_kufokp15 = 0x7f0c01da;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_ovucdz25 = 0x7f0c01db;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_pvfefw22 = 0x7f0c01dc;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_qeaylc2 = 0x7f0c01dd;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_qkgfbn13 = 0x7f0c01de;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_qwnmse4 = 0x7f0c01df;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_rggfxx23 = 0x7f0c01e0;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_tarurl11 = 0x7f0c01e1;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_tbesgbb27 = 0x7f0c01e2;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_uvzcucb28 = 0x7f0c01e3;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_wempcab26 = 0x7f0c01e4;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_wksrzy24 = 0x7f0c01e5;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_wlwhur17 = 0x7f0c01e6;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_xkjpxj9 = 0x7f0c01e7;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_xxlykq16 = 0x7f0c01e8;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_xybxeb1 = 0x7f0c01e9;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_ydyaidb29 = 0x7f0c01ea;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_yktzui8 = 0x7f0c01eb;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_yyxfms18 = 0x7f0c01ec;
        public static final int fk_com_dratevio_fksdk_lzhjsi8_activity_zeleia0 = 0x7f0c01ed;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_baxnpy24 = 0x7f0c01ee;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_cbdodn13 = 0x7f0c01ef;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_exzejj9 = 0x7f0c01f0;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_gccyjx23 = 0x7f0c01f1;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_gmvcri8 = 0x7f0c01f2;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_ivibgw22 = 0x7f0c01f3;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_iyzorz25 = 0x7f0c01f4;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_jnthfq16 = 0x7f0c01f5;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_jycrxk10 = 0x7f0c01f6;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_kdplda0 = 0x7f0c01f7;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_kvomat19 = 0x7f0c01f8;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_llfsks18 = 0x7f0c01f9;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_pgzjkr17 = 0x7f0c01fa;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_pqyvpp15 = 0x7f0c01fb;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_qaadvbb27 = 0x7f0c01fc;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_qjpopm12 = 0x7f0c01fd;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_rnaskf5 = 0x7f0c01fe;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_rxolxcb28 = 0x7f0c01ff;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_rxqlce4 = 0x7f0c0200;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_tdspjg6 = 0x7f0c0201;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_txoguu20 = 0x7f0c0202;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_tzcxnab26 = 0x7f0c0203;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_ubghlo14 = 0x7f0c0204;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_utsmdh7 = 0x7f0c0205;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_vkvwdb1 = 0x7f0c0206;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_wkibodb29 = 0x7f0c0207;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_wzckmd3 = 0x7f0c0208;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_xupmpl11 = 0x7f0c0209;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_yddjxc2 = 0x7f0c020a;
        public static final int fk_com_dratevio_fksdk_pjqyye4_activity_zubelv21 = 0x7f0c020b;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_bffufp15 = 0x7f0c020c;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_bwhlcq16 = 0x7f0c020d;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_ceznpt19 = 0x7f0c020e;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_csoviv21 = 0x7f0c020f;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_dngccs18 = 0x7f0c0210;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_drfyedb29 = 0x7f0c0211;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_eiwuhr17 = 0x7f0c0212;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_eryxuo14 = 0x7f0c0213;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_frvyef5 = 0x7f0c0214;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_htjuin13 = 0x7f0c0215;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_innkpe4 = 0x7f0c0216;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_jvxdrm12 = 0x7f0c0217;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_kasucc2 = 0x7f0c0218;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_leoguj9 = 0x7f0c0219;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_ltlbpi8 = 0x7f0c021a;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_nddmzbb27 = 0x7f0c021b;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_obzbsz25 = 0x7f0c021c;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_ofelud3 = 0x7f0c021d;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_qnoenk10 = 0x7f0c021e;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_sltcjy24 = 0x7f0c021f;
        public static final int fk_com_dratevio_fksdk_pmwqcf5_activity_stuwfa0 = 0x7f0c0220;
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

    }

    public static final class mipmap {
        public static final int ic_fk_launcher=2131558419;

        public static final int ic_fk_launcher_foreground=2131558420;

        public static final int ic_fk_launcher_round=2131558421;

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

    }

    public static final class xml {
        public static final int backup_rules=2131951616;

        public static final int data_extraction_rules=2131951617;

        public static final int network_security_config=2131951619;

        public static final int provider_paths=2131951620;

    }
}
