package com.miverio.townclap;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int item_animation_fall_down = 2130771997;
        public static int layout_animation = 2130771998;

        private anim() {
        }
    }

    public static final class attr {
        public static int charIncrease = 2130903196;
        public static int typerSpeed = 2130904015;

        private attr() {
        }
    }

    public static final class color {
        public static int bgcolor = 2131034145;
        public static int bgyellow = 2131034146;
        public static int black = 2131034147;
        public static int blue111 = 2131034148;
        public static int blue222 = 2131034149;
        public static int colorAccent = 2131034169;
        public static int colorGray = 2131034170;
        public static int colorGray0 = 2131034171;
        public static int colorGray1 = 2131034172;
        public static int colorLightblue = 2131034173;
        public static int colorPrimary = 2131034174;
        public static int colorPrimaryDark = 2131034175;
        public static int colorPrimaryclick = 2131034176;
        public static int colorblue = 2131034177;
        public static int green = 2131034235;
        public static int red1212 = 2131034701;
        public static int textcolotgyer = 2131034743;
        public static int textgreen = 2131034744;
        public static int textred = 2131034745;
        public static int white = 2131034761;

        private color() {
        }
    }

    public static final class drawable {
        public static int arab = 2131165271;
        public static int border = 2131165274;
        public static int border_add = 2131165275;
        public static int border_border = 2131165276;
        public static int border_category = 2131165277;
        public static int border_green = 2131165278;
        public static int border_status = 2131165279;
        public static int border_user = 2131165280;
        public static int border_viewall = 2131165281;
        public static int box = 2131165282;
        public static int box1 = 2131165283;
        public static int boxbg = 2131165284;
        public static int circale_green = 2131165301;
        public static int circale_hiar = 2131165302;
        public static int ezgifresize = 2131165329;
        public static int hire_exp_1 = 2131165332;
        public static int hire_exp_2 = 2131165333;
        public static int ic__expand = 2131165334;
        public static int ic_about = 2131165335;
        public static int ic_addon_select = 2131165336;
        public static int ic_address = 2131165337;
        public static int ic_arrow_back = 2131165341;
        public static int ic_border = 2131165342;
        public static int ic_cancel = 2131165349;
        public static int ic_card_wallet = 2131165350;
        public static int ic_cart_not_found = 2131165351;
        public static int ic_contactmenu = 2131165353;
        public static int ic_credit_card = 2131165354;
        public static int ic_date_range = 2131165355;
        public static int ic_edit_top = 2131165357;
        public static int ic_exp = 2131165358;
        public static int ic_forgetpassword = 2131165359;
        public static int ic_hire = 2131165360;
        public static int ic_home = 2131165361;
        public static int ic_inc = 2131165362;
        public static int ic_info = 2131165364;
        public static int ic_language = 2131165366;
        public static int ic_location = 2131165367;
        public static int ic_lock = 2131165368;
        public static int ic_minus_sq = 2131165370;
        public static int ic_more = 2131165371;
        public static int ic_mybooking = 2131165376;
        public static int ic_note = 2131165377;
        public static int ic_notification = 2131165378;
        public static int ic_ordersuccss = 2131165379;
        public static int ic_play = 2131165381;
        public static int ic_plus_sq = 2131165382;
        public static int ic_privacy = 2131165383;
        public static int ic_refer = 2131165384;
        public static int ic_refertop = 2131165385;
        public static int ic_registeraspartner = 2131165386;
        public static int ic_reorder = 2131165387;
        public static int ic_round = 2131165388;
        public static int ic_search = 2131165389;
        public static int ic_share = 2131165390;
        public static int ic_star_rate = 2131165391;
        public static int ic_start = 2131165392;
        public static int ic_terms = 2131165393;
        public static int ic_time = 2131165395;
        public static int ic_transparent = 2131165396;
        public static int ic_userprofile = 2131165397;
        public static int ic_wallet = 2131165399;
        public static int ic_wallet_bottom = 2131165400;
        public static int india = 2131165401;
        public static int logo = 2131165402;
        public static int pngwing = 2131165439;
        public static int raound_bottm = 2131165445;
        public static int raound_login = 2131165446;
        public static int rounded_button = 2131165447;
        public static int rounded_dialog_bg = 2131165448;
        public static int search = 2131165458;
        public static int spain = 2131165459;
        public static int splash1 = 2131165460;
        public static int splash2 = 2131165461;
        public static int splash3 = 2131165462;
        public static int tab1 = 2131165510;
        public static int tab2 = 2131165511;
        public static int us = 2131165516;

        private drawable() {
        }
    }

    public static final class font {
        public static int gilroy_medium = 2131230720;
        public static int gilroy_regular = 2131230721;
        public static int gilroyblack = 2131230722;
        public static int gilroybold = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static int address = 2131296330;
        public static int appbar = 2131296344;
        public static int at_code = 2131296345;
        public static int autocomplete_fragment = 2131296354;
        public static int btn_back = 2131296376;
        public static int btn_countinue = 2131296377;
        public static int btn_reenter = 2131296378;
        public static int btn_save = 2131296379;
        public static int btn_send = 2131296380;
        public static int btn_submit = 2131296381;
        public static int btn_timer = 2131296382;
        public static int cardCVCEditText = 2131296395;
        public static int cardDateEditText = 2131296396;
        public static int cardInputWidget = 2131296397;
        public static int cardNumberEditText = 2131296398;
        public static int checkwallet = 2131296412;
        public static int collapsing_toolbar = 2131296426;
        public static int crd_addon = 2131296438;
        public static int crd_export = 2131296439;
        public static int crd_extra_addon = 2131296440;
        public static int crd_service = 2131296441;
        public static int ed_conpassword1 = 2131296492;
        public static int ed_email = 2131296493;
        public static int ed_emailnew = 2131296494;
        public static int ed_firstname = 2131296495;
        public static int ed_hoseno = 2131296496;
        public static int ed_landmark = 2131296497;
        public static int ed_mobile = 2131296498;
        public static int ed_name = 2131296499;
        public static int ed_otp1 = 2131296500;
        public static int ed_otp2 = 2131296501;
        public static int ed_otp3 = 2131296502;
        public static int ed_otp4 = 2131296503;
        public static int ed_otp5 = 2131296504;
        public static int ed_otp6 = 2131296505;
        public static int ed_passsword = 2131296506;
        public static int ed_passswordnew = 2131296507;
        public static int ed_password = 2131296508;
        public static int ed_refercode = 2131296509;
        public static int ed_search = 2131296510;
        public static int flexibleIndicator = 2131296557;
        public static int fragment_container = 2131296562;
        public static int ftotle = 2131296564;
        public static int header_layout = 2131296580;
        public static int imageView = 2131296597;
        public static int image_service = 2131296598;
        public static int img_account = 2131296599;
        public static int img_back = 2131296600;
        public static int img_banner = 2131296601;
        public static int img_cencel = 2131296602;
        public static int img_daynamic = 2131296603;
        public static int img_export = 2131296604;
        public static int img_icon = 2131296605;
        public static int img_menu = 2131296606;
        public static int img_mins = 2131296607;
        public static int img_pimage = 2131296608;
        public static int img_play = 2131296609;
        public static int img_plus = 2131296610;
        public static int img_resedul = 2131296611;
        public static int img_search = 2131296612;
        public static int img_select = 2131296613;
        public static int img_view = 2131296614;
        public static int itemTitle = 2131296620;
        public static int itemimage = 2131296622;
        public static int itemsubTitle = 2131296623;
        public static int lvl_actionsearch = 2131296644;
        public static int lvl_addcart = 2131296645;
        public static int lvl_addon = 2131296646;
        public static int lvl_addremove = 2131296647;
        public static int lvl_address = 2131296648;
        public static int lvl_adon = 2131296649;
        public static int lvl_arb = 2131296650;
        public static int lvl_cart = 2131296651;
        public static int lvl_changestore = 2131296652;
        public static int lvl_contec = 2131296653;
        public static int lvl_continue = 2131296654;
        public static int lvl_data = 2131296655;
        public static int lvl_dynamic = 2131296656;
        public static int lvl_edit = 2131296657;
        public static int lvl_english = 2131296658;
        public static int lvl_export = 2131296659;
        public static int lvl_hind = 2131296660;
        public static int lvl_home = 2131296661;
        public static int lvl_image = 2131296662;
        public static int lvl_item = 2131296663;
        public static int lvl_itemclick = 2131296664;
        public static int lvl_laug = 2131296665;
        public static int lvl_list = 2131296666;
        public static int lvl_login = 2131296667;
        public static int lvl_logot = 2131296668;
        public static int lvl_menu1 = 2131296669;
        public static int lvl_menu2 = 2131296670;
        public static int lvl_menu3 = 2131296671;
        public static int lvl_menu4 = 2131296672;
        public static int lvl_menu5 = 2131296673;
        public static int lvl_menu6 = 2131296674;
        public static int lvl_myaddress = 2131296675;
        public static int lvl_myorder = 2131296676;
        public static int lvl_next = 2131296677;
        public static int lvl_notfound = 2131296678;
        public static int lvl_ordersucess = 2131296679;
        public static int lvl_privacy = 2131296680;
        public static int lvl_register = 2131296681;
        public static int lvl_service = 2131296682;
        public static int lvl_spain = 2131296683;
        public static int lvl_time = 2131296684;
        public static int lvl_title = 2131296685;
        public static int lvl_trams = 2131296686;
        public static int lvl_wallet = 2131296687;
        public static int map = 2131296689;
        public static int menu_edit = 2131296714;
        public static int menu_select = 2131296715;
        public static int my_recycler_banner = 2131296751;
        public static int my_recycler_subcat = 2131296752;
        public static int my_recycler_view = 2131296753;
        public static int navigation = 2131296759;
        public static int page_1 = 2131296779;
        public static int page_2 = 2131296780;
        public static int page_3 = 2131296781;
        public static int page_4 = 2131296782;
        public static int page_5 = 2131296783;
        public static int payButton = 2131296792;
        public static int plyer = 2131296818;
        public static int profile_image = 2131296825;
        public static int progressBar = 2131296826;
        public static int pullToRefresh = 2131296845;
        public static int recycle_addone = 2131296849;
        public static int recycle_service = 2131296850;
        public static int recycle_trazection = 2131296851;
        public static int recycler_category = 2131296853;
        public static int recycler_export = 2131296854;
        public static int recycler_product = 2131296855;
        public static int recycler_service = 2131296856;
        public static int recycler_user = 2131296857;
        public static int recycler_view_list = 2131296858;
        public static int recycleview_date = 2131296859;
        public static int recycleview_service = 2131296860;
        public static int rl_one = 2131296867;
        public static int rmap = 2131296868;
        public static int spinner_code = 2131296923;
        public static int toolbar = 2131297009;
        public static int totale = 2131297012;
        public static int tv_message = 2131297023;
        public static int txt_about = 2131297026;
        public static int txt_addon = 2131297027;
        public static int txt_addres = 2131297028;
        public static int txt_address = 2131297029;
        public static int txt_adontotle = 2131297030;
        public static int txt_amount = 2131297031;
        public static int txt_ather = 2131297032;
        public static int txt_bio = 2131297033;
        public static int txt_booking = 2131297034;
        public static int txt_bookingdate = 2131297035;
        public static int txt_bookingstatus = 2131297036;
        public static int txt_change = 2131297037;
        public static int txt_city = 2131297038;
        public static int txt_code = 2131297039;
        public static int txt_complet = 2131297040;
        public static int txt_contac = 2131297041;
        public static int txt_copy = 2131297042;
        public static int txt_data = 2131297043;
        public static int txt_date = 2131297044;
        public static int txt_datetime = 2131297045;
        public static int txt_descption = 2131297046;
        public static int txt_designetion = 2131297047;
        public static int txt_details = 2131297048;
        public static int txt_expence = 2131297049;
        public static int txt_forgotpassword = 2131297050;
        public static int txt_home = 2131297051;
        public static int txt_homeaddress = 2131297052;
        public static int txt_image = 2131297053;
        public static int txt_income = 2131297054;
        public static int txt_jobc = 2131297055;
        public static int txt_login = 2131297056;
        public static int txt_mob = 2131297057;
        public static int txt_name = 2131297058;
        public static int txt_named = 2131297059;
        public static int txt_notfound = 2131297060;
        public static int txt_notfount = 2131297061;
        public static int txt_office = 2131297062;
        public static int txt_orderid = 2131297063;
        public static int txt_paymentmethod = 2131297064;
        public static int txt_pmobile = 2131297065;
        public static int txt_pname = 2131297066;
        public static int txt_price = 2131297067;
        public static int txt_priced = 2131297068;
        public static int txt_privacy = 2131297069;
        public static int txt_proceed = 2131297070;
        public static int txt_qty = 2131297071;
        public static int txt_rating = 2131297072;
        public static int txt_register = 2131297073;
        public static int txt_saving = 2131297074;
        public static int txt_servicettile = 2131297075;
        public static int txt_sftcharge = 2131297076;
        public static int txt_share = 2131297077;
        public static int txt_slogin = 2131297078;
        public static int txt_sregister = 2131297079;
        public static int txt_status = 2131297080;
        public static int txt_submit = 2131297081;
        public static int txt_subtitel = 2131297082;
        public static int txt_subtitle = 2131297083;
        public static int txt_subtotal = 2131297084;
        public static int txt_t1 = 2131297085;
        public static int txt_t2 = 2131297086;
        public static int txt_t3 = 2131297087;
        public static int txt_time = 2131297088;
        public static int txt_tital = 2131297089;
        public static int txt_titel = 2131297090;
        public static int txt_title = 2131297091;
        public static int txt_total = 2131297092;
        public static int txt_totalrating = 2131297093;
        public static int txt_totle = 2131297094;
        public static int txt_totle_item = 2131297095;
        public static int txt_totle_itemD = 2131297096;
        public static int txt_type = 2131297097;
        public static int txt_update = 2131297098;
        public static int txt_viewall = 2131297099;
        public static int txt_wallet = 2131297100;
        public static int txt_yes = 2131297101;
        public static int txtcount = 2131297102;
        public static int txttypeview = 2131297103;
        public static int videoView = 2131297109;
        public static int vpPager = 2131297119;
        public static int webview = 2131297122;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_abouts = 2131492892;
        public static int activity_add_ons = 2131492893;
        public static int activity_address = 2131492894;
        public static int activity_basic = 2131492895;
        public static int activity_booking = 2131492896;
        public static int activity_booking_detail = 2131492897;
        public static int activity_cart = 2131492898;
        public static int activity_chaneg_password = 2131492899;
        public static int activity_contectus = 2131492900;
        public static int activity_editprofile = 2131492901;
        public static int activity_export = 2131492902;
        public static int activity_first = 2131492903;
        public static int activity_flutterwave = 2131492904;
        public static int activity_forgot = 2131492905;
        public static int activity_hear = 2131492906;
        public static int activity_hear_categoty = 2131492907;
        public static int activity_hear_exportlist = 2131492908;
        public static int activity_home = 2131492909;
        public static int activity_intro = 2131492910;
        public static int activity_item_list = 2131492911;
        public static int activity_location = 2131492912;
        public static int activity_login = 2131492913;
        public static int activity_main = 2131492914;
        public static int activity_notification = 2131492915;
        public static int activity_otp = 2131492916;
        public static int activity_paypal = 2131492917;
        public static int activity_paystack = 2131492918;
        public static int activity_privecypolicy = 2131492919;
        public static int activity_razorpay = 2131492920;
        public static int activity_referl = 2131492921;
        public static int activity_resedul = 2131492922;
        public static int activity_search = 2131492923;
        public static int activity_search_location = 2131492924;
        public static int activity_senangpay = 2131492925;
        public static int activity_service_all = 2131492926;
        public static int activity_setting = 2131492927;
        public static int activity_strippayment = 2131492928;
        public static int activity_sub_category = 2131492929;
        public static int activity_subcategorytype = 2131492930;
        public static int activity_time_slot = 2131492931;
        public static int activity_trams_and_condition = 2131492932;
        public static int activity_wallet = 2131492933;
        public static int adapter_addresss_item = 2131492934;
        public static int adapter_banner_item = 2131492935;
        public static int adapter_cart_item = 2131492936;
        public static int adapter_item_service = 2131492937;
        public static int adapter_trazection = 2131492938;
        public static int custom_progress_dialog = 2131492967;
        public static int custome_booking_item = 2131492968;
        public static int custome_launguage = 2131492969;
        public static int custome_noti = 2131492970;
        public static int custome_payment = 2131492971;
        public static int custome_paymentitem = 2131492972;
        public static int date_item = 2131492973;
        public static int fragment_hiar1 = 2131492992;
        public static int fragment_hiar2 = 2131492993;
        public static int fragment_home = 2131492994;
        public static int fragment_info1 = 2131492995;
        public static int fragment_info2 = 2131492996;
        public static int fragment_info3 = 2131492997;
        public static int home_dynamic_item = 2131492999;
        public static int home_service_item = 2131493000;
        public static int images = 2131493001;
        public static int info_window_layout = 2131493004;
        public static int item_addone = 2131493006;
        public static int item_adon = 2131493007;
        public static int item_category = 2131493008;
        public static int item_dynamic = 2131493009;
        public static int item_dynamic_view = 2131493010;
        public static int item_haerexport = 2131493011;
        public static int item_haircategory = 2131493012;
        public static int item_pluse_minus = 2131493013;
        public static int item_service = 2131493014;
        public static int item_service_view = 2131493015;
        public static int item_sub_category = 2131493016;
        public static int item_user = 2131493017;
        public static int item_view1 = 2131493018;
        public static int item_view2 = 2131493019;
        public static int item_view3 = 2131493020;
        public static int item_view4 = 2131493021;
        public static int itemfull_service = 2131493022;
        public static int popup_loading = 2131493096;
        public static int time_item = 2131493126;

        private layout() {
        }
    }

    public static final class menu {
        public static int address_menu = 2131558401;
        public static int bottom_navigation = 2131558402;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class string {
        public static int add = 2131820578;
        public static int add_new_address = 2131820580;
        public static int add_ons = 2131820581;
        public static int addon = 2131820583;
        public static int address = 2131820584;
        public static int api_key = 2131820632;
        public static int app_name = 2131820633;
        public static int bio = 2131820647;
        public static int cancel = 2131820657;
        public static int change = 2131820659;
        public static int choose_best_recommendation_from = 2131820664;
        public static int code = 2131820667;
        public static int confirmpassword = 2131820686;
        public static int contect = 2131820687;
        public static int conti = 2131820688;
        public static int copy = 2131820689;
        public static int countrycode = 2131820691;
        public static int default_web_client_id = 2131820696;
        public static int deletemesseg = 2131820699;
        public static int didnot = 2131820700;
        public static int directhire = 2131820702;
        public static int email = 2131820704;
        public static int enternewpassword = 2131820706;
        public static int enterpassword = 2131820707;
        public static int enteryourphone = 2131820708;
        public static int expense = 2131820710;
        public static int firebase_database_url = 2131820720;
        public static int forgrot = 2131820721;
        public static int gcm_defaultSenderId = 2131820723;
        public static int google_api_key = 2131820724;
        public static int google_app_id = 2131820725;
        public static int google_crash_reporting_api_key = 2131820726;
        public static int google_storage_bucket = 2131820728;
        public static int grnretotp = 2131820729;
        public static int hi1 = 2131820730;
        public static int hi11 = 2131820731;
        public static int hi2 = 2131820732;
        public static int hi22 = 2131820733;
        public static int house_no = 2131820735;
        public static int income = 2131820737;
        public static int info = 2131820738;
        public static int introtext = 2131820739;
        public static int introtext1 = 2131820740;
        public static int invitefriendnow = 2131820747;
        public static int item_total = 2131820748;
        public static int label_1 = 2131820751;
        public static int label_2 = 2131820752;
        public static int label_3 = 2131820753;
        public static int label_5 = 2131820754;
        public static int landmark = 2131820755;
        public static int langu = 2131820756;
        public static int list_addon = 2131820757;
        public static int list_addonextra = 2131820758;
        public static int login = 2131820763;
        public static int logout = 2131820764;
        public static int menu1 = 2131820781;
        public static int menu2 = 2131820782;
        public static int menu3 = 2131820783;
        public static int menu4 = 2131820784;
        public static int menu5 = 2131820785;
        public static int menu6 = 2131820786;
        public static int mobile = 2131820787;
        public static int mobileno = 2131820788;
        public static int my_address = 2131820824;
        public static int myprofile = 2131820825;
        public static int mywallet = 2131820826;
        public static int name = 2131820827;
        public static int need_nsomeone = 2131820830;
        public static int next = 2131820831;
        public static int noa = 2131820833;
        public static int order_details = 2131820836;
        public static int order_id = 2131820837;
        public static int order_summary = 2131820838;
        public static int password = 2131820839;
        public static int payment = 2131820845;
        public static int popular_add_ons = 2131820859;
        public static int privacy = 2131820861;
        public static int proceed_to_pay = 2131820862;
        public static int productnotfound = 2131820863;
        public static int project_id = 2131820864;
        public static int qty = 2131820882;
        public static int r1 = 2131820883;
        public static int r2 = 2131820884;
        public static int r3 = 2131820885;
        public static int refercode = 2131820887;
        public static int referearn = 2131820888;
        public static int register = 2131820889;
        public static int reschedule = 2131820891;
        public static int save_as = 2131820893;
        public static int search = 2131820894;
        public static int search_for_product = 2131820895;
        public static int secoundwait = 2131820897;
        public static int select_a_service = 2131820899;
        public static int select_payment = 2131820900;
        public static int select_service = 2131820901;
        public static int selectone = 2131820902;
        public static int service_information = 2131820903;
        public static int sharecont = 2131820904;
        public static int shipping_address = 2131820905;
        public static int string_label_4 = 2131820907;
        public static int subtotal = 2131820919;
        public static int textcoyu = 2131820920;
        public static int time_slot = 2131820921;
        public static int timetitle = 2131820922;
        public static int title1 = 2131820923;
        public static int title2 = 2131820924;
        public static int total = 2131820930;
        public static int totalamount = 2131820931;
        public static int track = 2131820932;
        public static int trams = 2131820933;
        public static int transections = 2131820934;
        public static int update = 2131820937;
        public static int usersubtitle = 2131820938;
        public static int usertitle = 2131820939;
        public static int verification = 2131820941;
        public static int view_all_services = 2131820942;
        public static int viewall = 2131820943;
        public static int viewallservice = 2131820944;
        public static int wall = 2131820946;
        public static int wallet = 2131820947;
        public static int wehave = 2131820949;
        public static int welcome_back = 2131820950;
        public static int what_service_are_you = 2131820951;
        public static int withdigit = 2131820952;
        public static int yes = 2131820953;
        public static int youcantadd = 2131820954;
        public static int youraacountsave = 2131820955;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_ActionBar_Title = 2131886089;
        public static int Theme_Intro = 2131886544;
        public static int Theme_Intro1 = 2131886545;
        public static int Theme_TownClap = 2131886595;
        public static int myfont = 2131886853;
        public static int myfont_bold = 2131886854;

        private style() {
        }
    }

    public static final class styleable {
        public static int TyperTextView_charIncrease = 0;
        public static int TyperTextView_typerSpeed = 1;
        public static int[] TyperTextView = {2130903196, 2130904015};

        private styleable() {
        }
    }
}
