package com.garrotix.merchant;

public final class R {

    public static final class attr {
        public static final int isIndicator = 2130969274;
        public static final int isTextBold = 2130969280;
        public static final int item_margin = 2130969312;
        public static final int kswAnimationDuration = 2130969316;
        public static final int kswBackColor = 2130969317;
        public static final int kswBackDrawable = 2130969318;
        public static final int kswBackRadius = 2130969319;
        public static final int kswFadeBack = 2130969320;
        public static final int kswTextAdjust = 2130969321;
        public static final int kswTextExtra = 2130969322;
        public static final int kswTextOff = 2130969323;
        public static final int kswTextOn = 2130969324;
        public static final int kswTextThumbInset = 2130969325;
        public static final int kswThumbColor = 2130969326;
        public static final int kswThumbDrawable = 2130969327;
        public static final int kswThumbHeight = 2130969328;
        public static final int kswThumbMargin = 2130969329;
        public static final int kswThumbMarginBottom = 2130969330;
        public static final int kswThumbMarginLeft = 2130969331;
        public static final int kswThumbMarginRight = 2130969332;
        public static final int kswThumbMarginTop = 2130969333;
        public static final int kswThumbRadius = 2130969334;
        public static final int kswThumbRangeRatio = 2130969335;
        public static final int kswThumbWidth = 2130969336;
        public static final int kswTintColor = 2130969337;
        public static final int labelBackground = 2130969339;
        public static final int labelGravity = 2130969341;
        public static final int labelTextColor = 2130969343;
        public static final int labelTextPadding = 2130969344;
        public static final int labelTextPaddingBottom = 2130969345;
        public static final int labelTextPaddingLeft = 2130969346;
        public static final int labelTextPaddingRight = 2130969347;
        public static final int labelTextPaddingTop = 2130969348;
        public static final int labelTextSize = 2130969349;
        public static final int labelsTextHeight = 2130969351;
        public static final int labelsTextWidth = 2130969352;
        public static final int lineMargin = 2130969441;
        public static final int line_margin = 2130969446;
        public static final int maxColumns = 2130969522;
        public static final int maxLines = 2130969525;
        public static final int maxSelect = 2130969527;
        public static final int minSelect = 2130969537;
        public static final int selectType = 2130970118;
        public static final int singleLine = 2130970154;
        public static final int wordMargin = 2130970559;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099690;
        public static final int color_333 = 2131099807;
        public static final int color_444 = 2131099808;
        public static final int color_666 = 2131099809;
        public static final int color_999 = 2131099810;
        public static final int color_BD = 2131099811;
        public static final int color_BF = 2131099812;
        public static final int color_CACFCC = 2131099813;
        public static final int color_EB = 2131099814;
        public static final int color_F4 = 2131099815;
        public static final int color_F4F6F7 = 2131099816;
        public static final int color_F5 = 2131099817;
        public static final int color_F6 = 2131099818;
        public static final int color_F7 = 2131099819;
        public static final int color_FE = 2131099820;
        public static final int color_bbb = 2131099821;
        public static final int color_bg_gray = 2131099822;
        public static final int color_choose_date_bg = 2131099823;
        public static final int color_item_normal_bg = 2131099824;
        public static final int color_item_select_bg = 2131099825;
        public static final int color_red_hint = 2131099826;
        public static final int color_red_stress = 2131099827;
        public static final int color_stress = 2131099828;
        public static final int color_transparent = 2131099829;
        public static final int color_verify_code_color = 2131099830;
        public static final int green_main = 2131099972;
        public static final int purple_200 = 2131100675;
        public static final int purple_500 = 2131100676;
        public static final int purple_700 = 2131100677;
        public static final int teal_200 = 2131100744;
        public static final int teal_700 = 2131100745;
        public static final int white = 2131100762;

        private color() {
        }
    }

    public static final class dimen {
        public static final int design_bottom_navigation_active_text_size = 2131165388;
        public static final int design_bottom_navigation_text_size = 2131165397;
        public static final int font_login_bold_size = 2131165459;
        public static final int font_login_normal_size = 2131165460;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int agree_select = 2131230844;
        public static final int bg_apply_enter_normal = 2131230849;
        public static final int bg_apply_enter_select = 2131230850;
        public static final int bg_comment_type = 2131230851;
        public static final int bg_green_line_round_4 = 2131230852;
        public static final int bg_input_remark = 2131230853;
        public static final int bg_login_phone_call = 2131230854;
        public static final int bg_round_radius_10_gray = 2131230855;
        public static final int bg_round_radius_13_bg_gray = 2131230856;
        public static final int bg_round_radius_13_stress = 2131230857;
        public static final int bg_round_radius_17_f456 = 2131230858;
        public static final int bg_round_radius_5_f6 = 2131230859;
        public static final int bg_round_radius_5_white = 2131230860;
        public static final int bg_round_radius_8_f7 = 2131230861;
        public static final int bg_round_radius_8_white = 2131230862;
        public static final int bg_round_top_radius_8_f7 = 2131230863;
        public static final int bg_round_top_radius_8_white = 2131230864;
        public static final int bg_store_enter = 2131230865;
        public static final int bg_store_enter_bottom = 2131230866;
        public static final int bg_store_enter_image_add = 2131230867;
        public static final int btn_login_bg = 2131230873;
        public static final int ic_launcher_background = 2131231162;
        public static final int ic_launcher_foreground = 2131231163;
        public static final int ic_rating_sel = 2131231181;
        public static final int ic_rating_unsel_12 = 2131231182;
        public static final int icon_purple_pin = 2131231198;
        public static final int indicator_goods_manage = 2131231199;
        public static final int ios_back_drawable = 2131231202;
        public static final int ios_my_back_drawable = 2131231203;
        public static final int line_store_manage_time = 2131231206;
        public static final int main_bottom_color = 2131231220;
        public static final int menu_index = 2131231231;
        public static final int menu_message = 2131231232;
        public static final int menu_my = 2131231233;
        public static final int menu_order = 2131231234;
        public static final int password_select = 2131231301;

        private drawable() {
        }
    }

    public static final class id {
        public static final int MULTI = 2131296268;
        public static final int NONE = 2131296270;
        public static final int SINGLE = 2131296276;
        public static final int SINGLE_IRREVOCABLY = 2131296277;
        public static final int banner_image = 2131296382;
        public static final int banner_view = 2131296383;
        public static final int bottomBar = 2131296395;
        public static final int btn_add_keyword = 2131296414;
        public static final int btn_again_apply = 2131296415;
        public static final int btn_apply_refund = 2131296416;
        public static final int btn_apply_turn_down = 2131296417;
        public static final int btn_claim_goods = 2131296420;
        public static final int btn_del = 2131296423;
        public static final int btn_delete = 2131296424;
        public static final int btn_deliver_goods = 2131296425;
        public static final int btn_edit = 2131296426;
        public static final int btn_enter = 2131296427;
        public static final int btn_hit_the_shelf = 2131296428;
        public static final int btn_logout = 2131296429;
        public static final int btn_look_address = 2131296430;
        public static final int btn_next = 2131296433;
        public static final int btn_out_stock = 2131296434;
        public static final int btn_quit = 2131296436;
        public static final int btn_replenishment = 2131296437;
        public static final int btn_reply = 2131296438;
        public static final int btn_stock_out = 2131296439;
        public static final int btn_stock_up = 2131296440;
        public static final int btn_submit = 2131296441;
        public static final int btn_switch = 2131296442;
        public static final int btn_type_all = 2131296443;
        public static final int btn_type_expend = 2131296444;
        public static final int btn_type_income = 2131296445;
        public static final int btn_update = 2131296446;
        public static final int btn_withdraw = 2131296447;
        public static final int btn_write_off = 2131296448;
        public static final int calendar_picker_body_vertical = 2131296455;
        public static final int cb_arrow = 2131296465;
        public static final int con_1 = 2131296520;
        public static final int con_3 = 2131296521;
        public static final int con_agent_password = 2131296522;
        public static final int con_bottom = 2131296523;
        public static final int con_check_version = 2131296524;
        public static final int con_contract = 2131296525;
        public static final int con_customer_service = 2131296526;
        public static final int con_distribution = 2131296527;
        public static final int con_ft = 2131296528;
        public static final int con_goods = 2131296529;
        public static final int con_notice = 2131296530;
        public static final int con_password = 2131296531;
        public static final int con_phone = 2131296532;
        public static final int con_privacy = 2131296533;
        public static final int con_refund = 2131296534;
        public static final int con_refund_btn = 2131296535;
        public static final int con_rider = 2131296536;
        public static final int con_shipment_up = 2131296537;
        public static final int con_shipment_up_status = 2131296538;
        public static final int con_show_remark = 2131296539;
        public static final int con_stock_up = 2131296540;
        public static final int con_take_cancel_order = 2131296541;
        public static final int con_take_join_order = 2131296542;
        public static final int con_take_order = 2131296543;
        public static final int con_take_order_count_down_time = 2131296544;
        public static final int con_top_status = 2131296545;
        public static final int con_unsubscribe = 2131296546;
        public static final int con_user_agreement = 2131296547;
        public static final int con_verify_code = 2131296548;
        public static final int content = 2131296560;
        public static final int date = 2131296602;
        public static final int ed_agent_password = 2131296652;
        public static final int ed_name = 2131296653;
        public static final int ed_num = 2131296654;
        public static final int ed_password = 2131296655;
        public static final int ed_price = 2131296656;
        public static final int ed_search = 2131296657;
        public static final int fill_parent = 2131296721;
        public static final int flow_tag = 2131296739;
        public static final int fragment = 2131296766;
        public static final int grid_img = 2131296794;
        public static final int img_authentication = 2131296859;
        public static final int img_back = 2131296860;
        public static final int img_business_licence = 2131296861;
        public static final int img_close = 2131296862;
        public static final int img_course = 2131296863;
        public static final int img_cover = 2131296864;
        public static final int img_del = 2131296865;
        public static final int img_drug_store = 2131296866;
        public static final int img_empty = 2131296867;
        public static final int img_fail = 2131296869;
        public static final int img_goods_cover = 2131296870;
        public static final int img_icon = 2131296871;
        public static final int img_id_card_back = 2131296872;
        public static final int img_id_card_front = 2131296873;
        public static final int img_logo = 2131296875;
        public static final int img_notice = 2131296876;
        public static final int img_printer = 2131296877;
        public static final int img_rider_location = 2131296878;
        public static final int img_rider_message = 2131296879;
        public static final int img_rider_phone = 2131296880;
        public static final int img_right = 2131296881;
        public static final int img_scan = 2131296882;
        public static final int img_store = 2131296883;
        public static final int img_thumb = 2131296884;
        public static final int img_toolbar_back = 2131296885;
        public static final int img_top = 2131296886;
        public static final int img_user_location = 2131296887;
        public static final int img_user_message = 2131296888;
        public static final int img_user_phone = 2131296889;
        public static final int item_bottom_1 = 2131296909;
        public static final int item_bottom_2 = 2131296910;
        public static final int item_bottom_3 = 2131296911;
        public static final int item_bottom_4 = 2131296912;
        public static final int keyWord = 2131296937;
        public static final int lin_btn = 2131296950;
        public static final int lin_claim_code = 2131296951;
        public static final int lin_customer = 2131296952;
        public static final int lin_date = 2131296953;
        public static final int lin_drug_cert = 2131296954;
        public static final int lin_fast_register = 2131296955;
        public static final int lin_goods = 2131296956;
        public static final int lin_img_root = 2131296957;
        public static final int lin_line = 2131296958;
        public static final int lin_map = 2131296959;
        public static final int lin_menu = 2131296960;
        public static final int lin_name = 2131296961;
        public static final int lin_order_info = 2131296962;
        public static final int lin_order_num = 2131296963;
        public static final int lin_phone = 2131296964;
        public static final int lin_rating = 2131296965;
        public static final int lin_reply_content = 2131296966;
        public static final int lin_root = 2131296967;
        public static final int lin_score_star = 2131296968;
        public static final int lin_stock_up_time = 2131296969;
        public static final int lin_top = 2131296970;
        public static final int lin_type = 2131296971;
        public static final int line_notice = 2131296975;
        public static final int map_view = 2131296995;
        public static final int match_parent = 2131297003;
        public static final int name = 2131297121;
        public static final int online_user_list_item_textview = 2131297160;
        public static final int rate = 2131297291;
        public static final int recy = 2131297312;
        public static final int recy_goods = 2131297313;
        public static final int recy_one = 2131297314;
        public static final int recy_son_type = 2131297315;
        public static final int sw = 2131297460;
        public static final int tabText = 2131297464;
        public static final int tab_layout = 2131297466;
        public static final int text_date = 2131297494;
        public static final int text_package = 2131297502;
        public static final int text_rate_start = 2131297504;
        public static final int toolbar = 2131297529;
        public static final int tv_1 = 2131297550;
        public static final int tv_2 = 2131297551;
        public static final int tv_address = 2131297552;
        public static final int tv_agent_password_hint = 2131297553;
        public static final int tv_agent_password_label = 2131297554;
        public static final int tv_agreement = 2131297555;
        public static final int tv_app_name = 2131297556;
        public static final int tv_balance = 2131297558;
        public static final int tv_bottom_countdown_time = 2131297559;
        public static final int tv_btn = 2131297560;
        public static final int tv_can_extract_price = 2131297561;
        public static final int tv_cargo_way_name = 2131297563;
        public static final int tv_china_area_code_label = 2131297564;
        public static final int tv_claim_code = 2131297565;
        public static final int tv_code = 2131297566;
        public static final int tv_code_status = 2131297567;
        public static final int tv_content = 2131297569;
        public static final int tv_countdown_time = 2131297570;
        public static final int tv_ct = 2131297571;
        public static final int tv_date = 2131297575;
        public static final int tv_draw_price_label = 2131297576;
        public static final int tv_expend_price = 2131297580;
        public static final int tv_fail = 2131297581;
        public static final int tv_goods_name = 2131297583;
        public static final int tv_goods_number = 2131297584;
        public static final int tv_goods_price = 2131297585;
        public static final int tv_goods_remark = 2131297586;
        public static final int tv_goods_spec = 2131297587;
        public static final int tv_income_price = 2131297589;
        public static final int tv_label = 2131297590;
        public static final int tv_login_type_password_title = 2131297592;
        public static final int tv_login_type_sms_title = 2131297593;
        public static final int tv_name = 2131297595;
        public static final int tv_name_label = 2131297596;
        public static final int tv_num = 2131297597;
        public static final int tv_number = 2131297598;
        public static final int tv_password_hint = 2131297601;
        public static final int tv_password_label = 2131297602;
        public static final int tv_phone_label = 2131297603;
        public static final int tv_price = 2131297604;
        public static final int tv_quantity = 2131297606;
        public static final int tv_refund_reason = 2131297607;
        public static final int tv_reply_content = 2131297608;
        public static final int tv_rider_name = 2131297610;
        public static final int tv_rider_status = 2131297611;
        public static final int tv_right = 2131297612;
        public static final int tv_sales = 2131297613;
        public static final int tv_search = 2131297615;
        public static final int tv_shipment_up = 2131297617;
        public static final int tv_shipment_up_status = 2131297618;
        public static final int tv_shipment_up_time = 2131297619;
        public static final int tv_spec = 2131297620;
        public static final int tv_status = 2131297621;
        public static final int tv_stock_up_time = 2131297622;
        public static final int tv_store_name = 2131297623;
        public static final int tv_store_title = 2131297624;
        public static final int tv_tips = 2131297626;
        public static final int tv_title = 2131297627;
        public static final int tv_today_expend_label = 2131297628;
        public static final int tv_today_income_label = 2131297629;
        public static final int tv_toolbar_title = 2131297630;
        public static final int tv_top_status = 2131297631;
        public static final int tv_top_status_reason = 2131297632;
        public static final int tv_type = 2131297634;
        public static final int tv_type_day = 2131297635;
        public static final int tv_type_month = 2131297636;
        public static final int tv_type_week = 2131297637;
        public static final int tv_type_year = 2131297638;
        public static final int tv_user_address = 2131297640;
        public static final int tv_user_distance = 2131297641;
        public static final int tv_user_name = 2131297642;
        public static final int tv_user_phone = 2131297643;
        public static final int tv_verify_code_label = 2131297644;
        public static final int viewPager = 2131297689;
        public static final int view_divider = 2131297691;
        public static final int view_line = 2131297692;
        public static final int web_view = 2131297709;
        public static final int wrap_content = 2131297742;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_me = 2131492912;
        public static final int activity_account_capitcal = 2131492913;
        public static final int activity_add_drug = 2131492914;
        public static final int activity_add_goods = 2131492915;
        public static final int activity_apply_enter = 2131492916;
        public static final int activity_capital_detail = 2131492918;
        public static final int activity_choose_drug = 2131492919;
        public static final int activity_choose_goods_type = 2131492920;
        public static final int activity_choose_store_type = 2131492921;
        public static final int activity_distribution_manage = 2131492922;
        public static final int activity_drug_config = 2131492923;
        public static final int activity_drug_detail = 2131492924;
        public static final int activity_drug_manage = 2131492925;
        public static final int activity_enter_audit_status = 2131492926;
        public static final int activity_forget_password = 2131492927;
        public static final int activity_goods_manage = 2131492928;
        public static final int activity_goods_type = 2131492929;
        public static final int activity_login = 2131492930;
        public static final int activity_main = 2131492931;
        public static final int activity_my_stock_up = 2131492933;
        public static final int activity_notice = 2131492934;
        public static final int activity_order_detail = 2131492935;
        public static final int activity_order_evaluate = 2131492936;
        public static final int activity_printer = 2131492938;
        public static final int activity_register = 2131492939;
        public static final int activity_setting = 2131492941;
        public static final int activity_splash = 2131492942;
        public static final int activity_store_address = 2131492943;
        public static final int activity_store_enter = 2131492944;
        public static final int activity_store_info = 2131492945;
        public static final int activity_store_manage = 2131492946;
        public static final int activity_test = 2131492947;
        public static final int activity_update_password = 2131492948;
        public static final int activity_update_phone = 2131492949;
        public static final int activity_update_store = 2131492950;
        public static final int activity_update_store_name = 2131492951;
        public static final int activity_update_store_photo = 2131492952;
        public static final int activity_update_store_remark = 2131492953;
        public static final int activity_web = 2131492954;
        public static final int activity_withdraw_deposit = 2131492955;
        public static final int fragment_drug_manage_type = 2131493095;
        public static final int fragment_goods_manage_single = 2131493097;
        public static final int fragment_goods_manage_type = 2131493098;
        public static final int fragment_index = 2131493099;
        public static final int fragment_message = 2131493100;
        public static final int fragment_my = 2131493101;
        public static final int fragment_order = 2131493102;
        public static final int header_capitcal = 2131493107;
        public static final int item_banner_image = 2131493112;
        public static final int item_capital_detail = 2131493113;
        public static final int item_cargo_way_goods = 2131493114;
        public static final int item_choose_store_type_one = 2131493115;
        public static final int item_choose_store_type_two = 2131493116;
        public static final int item_common_drug = 2131493117;
        public static final int item_goods = 2131493119;
        public static final int item_goods_type = 2131493120;
        public static final int item_goods_type_son = 2131493121;
        public static final int item_keyword = 2131493122;
        public static final int item_medicine_chest_goods = 2131493123;
        public static final int item_multi_goods_type = 2131493124;
        public static final int item_nurse_commit_list = 2131493125;
        public static final int item_order = 2131493126;
        public static final int item_order_evaluate = 2131493127;
        public static final int item_order_goods = 2131493128;
        public static final int item_printer = 2131493130;
        public static final int item_store_address = 2131493131;
        public static final int item_store_enter_image = 2131493132;
        public static final int item_tab = 2131493133;
        public static final int layout_data_empty = 2131493136;
        public static final int layout_evaluate_empty = 2131493137;
        public static final int layout_order_empty = 2131493139;
        public static final int popup_botttom_screen_capitcal_date = 2131493271;
        public static final int popup_capitcal_status = 2131493272;
        public static final int popup_goods_add_stock = 2131493273;
        public static final int popup_show_privacy = 2131493274;
        public static final int route_inputs = 2131493307;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_bottom_navigation_view = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int bg_apply_enter_top = 2131689472;
        public static final int bg_capital_bottom = 2131689473;
        public static final int bg_capital_top = 2131689474;
        public static final int bg_choose_date_type_select = 2131689475;
        public static final int bg_index = 2131689476;
        public static final int bg_login = 2131689477;
        public static final int bg_my = 2131689478;
        public static final int bg_store_course = 2131689479;
        public static final int bg_upload_business_license = 2131689480;
        public static final int bg_upload_idcard_back = 2131689481;
        public static final int bg_upload_idcard_front = 2131689482;
        public static final int bj_order_detail = 2131689483;
        public static final int ic_launcher = 2131689485;
        public static final int icon_add_image = 2131689486;
        public static final int icon_ali_pay = 2131689487;
        public static final int icon_apply_drug_store = 2131689488;
        public static final int icon_apply_store = 2131689489;
        public static final int icon_arrow_bottom = 2131689490;
        public static final int icon_arrow_left_white = 2131689491;
        public static final int icon_arrow_small_bottom = 2131689492;
        public static final int icon_ask_of = 2131689493;
        public static final int icon_audit_fail = 2131689494;
        public static final int icon_audit_loading = 2131689495;
        public static final int icon_back = 2131689496;
        public static final int icon_black_right = 2131689497;
        public static final int icon_distribution = 2131689498;
        public static final int icon_drug_default = 2131689499;
        public static final int icon_gray_add = 2131689500;
        public static final int icon_gray_close = 2131689501;
        public static final int icon_gray_right = 2131689502;
        public static final int icon_gray_search = 2131689503;
        public static final int icon_image_placeholder = 2131689504;
        public static final int icon_index_menu_account_manage = 2131689505;
        public static final int icon_index_menu_add_commodity = 2131689506;
        public static final int icon_index_menu_commodity_manage = 2131689507;
        public static final int icon_index_menu_order_manage = 2131689508;
        public static final int icon_index_menu_store_manage = 2131689509;
        public static final int icon_index_normal = 2131689510;
        public static final int icon_index_select = 2131689511;
        public static final int icon_location = 2131689512;
        public static final int icon_message_normal = 2131689513;
        public static final int icon_message_select = 2131689514;
        public static final int icon_my_menu_account_price = 2131689515;
        public static final int icon_my_menu_contract = 2131689516;
        public static final int icon_my_menu_logout = 2131689517;
        public static final int icon_my_menu_my_service = 2131689518;
        public static final int icon_my_menu_order_evaluate = 2131689519;
        public static final int icon_my_menu_printer = 2131689520;
        public static final int icon_my_menu_setting = 2131689521;
        public static final int icon_my_menu_update_info = 2131689522;
        public static final int icon_my_normal = 2131689523;
        public static final int icon_my_select = 2131689524;
        public static final int icon_my_stock_up = 2131689525;
        public static final int icon_notice = 2131689526;
        public static final int icon_order_empty = 2131689527;
        public static final int icon_order_location = 2131689528;
        public static final int icon_order_message = 2131689529;
        public static final int icon_order_normal = 2131689530;
        public static final int icon_order_phone = 2131689531;
        public static final int icon_order_select = 2131689532;
        public static final int icon_order_store = 2131689533;
        public static final int icon_password_hide = 2131689534;
        public static final int icon_password_show = 2131689535;
        public static final int icon_printer = 2131689536;
        public static final int icon_radio_normal = 2131689537;
        public static final int icon_radio_select = 2131689538;
        public static final int icon_rate_star = 2131689539;
        public static final int icon_red_del = 2131689540;
        public static final int icon_reply = 2131689541;
        public static final int icon_rider_message = 2131689542;
        public static final int icon_rider_phone = 2131689543;
        public static final int icon_scan = 2131689544;
        public static final int icon_service_phone = 2131689545;
        public static final int icon_splash_logo = 2131689546;
        public static final int icon_store_authentication = 2131689547;
        public static final int icon_stress_delete = 2131689548;
        public static final int icon_wallet = 2131689549;
        public static final int line_lindex = 2131689550;
        public static final int line_login_bottom = 2131689551;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int add_drug = 2131886403;
        public static final int add_goods = 2131886405;
        public static final int add_type = 2131886412;
        public static final int already_account_tips = 2131886417;
        public static final int anew_apply = 2131886423;
        public static final int anew_audit = 2131886424;
        public static final int app_name = 2131886426;
        public static final int audio_status_fail = 2131886431;
        public static final int audit_status_loading = 2131886432;
        public static final int btn_delete = 2131886461;
        public static final int btn_enter = 2131886462;
        public static final int btn_save = 2131886463;
        public static final int china_area_code_label = 2131886546;
        public static final int drug_store_apply = 2131886650;
        public static final int fast_login = 2131886660;
        public static final int fast_register = 2131886661;
        public static final int forget_password = 2131886671;
        public static final int get_verify_code = 2131886691;
        public static final int input_password_hint = 2131886745;
        public static final int input_phone_hint = 2131886746;
        public static final int input_verify_code_hint = 2131886748;
        public static final int login = 2131886788;
        public static final int login_type_password = 2131886789;
        public static final int login_type_sms = 2131886790;
        public static final int new_agent_password_hint = 2131886917;
        public static final int new_password_hint = 2131886919;
        public static final int next = 2131886920;
        public static final int no_account_tips = 2131886921;
        public static final int phone_label = 2131886941;
        public static final int register = 2131887060;
        public static final int store_apply = 2131887134;
        public static final int submit = 2131887136;
        public static final int submit_audit = 2131887137;
        public static final int text_access = 2131887147;
        public static final int text_new_agent_password = 2131887148;
        public static final int text_new_password = 2131887149;
        public static final int text_privacy_policy = 2131887150;
        public static final int text_user_agreement = 2131887151;
        public static final int update = 2131887173;
        public static final int update_name_notice = 2131887174;
        public static final int verify_code_label = 2131887176;
        public static final int verify_password_label = 2131887177;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Merchant = 2131952371;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FlowLayout_itemSpacing = 0;
        public static final int FlowLayout_item_margin = 1;
        public static final int FlowLayout_lineSpacing = 2;
        public static final int FlowLayout_line_margin = 3;
        public static final int LabelsView_isIndicator = 0;
        public static final int LabelsView_isTextBold = 1;
        public static final int LabelsView_labelBackground = 2;
        public static final int LabelsView_labelGravity = 3;
        public static final int LabelsView_labelTextColor = 4;
        public static final int LabelsView_labelTextPadding = 5;
        public static final int LabelsView_labelTextPaddingBottom = 6;
        public static final int LabelsView_labelTextPaddingLeft = 7;
        public static final int LabelsView_labelTextPaddingRight = 8;
        public static final int LabelsView_labelTextPaddingTop = 9;
        public static final int LabelsView_labelTextSize = 10;
        public static final int LabelsView_labelsTextHeight = 11;
        public static final int LabelsView_labelsTextWidth = 12;
        public static final int LabelsView_lineMargin = 13;
        public static final int LabelsView_maxColumns = 14;
        public static final int LabelsView_maxLines = 15;
        public static final int LabelsView_maxSelect = 16;
        public static final int LabelsView_minSelect = 17;
        public static final int LabelsView_selectType = 18;
        public static final int LabelsView_singleLine = 19;
        public static final int LabelsView_wordMargin = 20;
        public static final int SwitchButton_kswAnimationDuration = 0;
        public static final int SwitchButton_kswBackColor = 1;
        public static final int SwitchButton_kswBackDrawable = 2;
        public static final int SwitchButton_kswBackRadius = 3;
        public static final int SwitchButton_kswFadeBack = 4;
        public static final int SwitchButton_kswTextAdjust = 5;
        public static final int SwitchButton_kswTextExtra = 6;
        public static final int SwitchButton_kswTextOff = 7;
        public static final int SwitchButton_kswTextOn = 8;
        public static final int SwitchButton_kswTextThumbInset = 9;
        public static final int SwitchButton_kswThumbColor = 10;
        public static final int SwitchButton_kswThumbDrawable = 11;
        public static final int SwitchButton_kswThumbHeight = 12;
        public static final int SwitchButton_kswThumbMargin = 13;
        public static final int SwitchButton_kswThumbMarginBottom = 14;
        public static final int SwitchButton_kswThumbMarginLeft = 15;
        public static final int SwitchButton_kswThumbMarginRight = 16;
        public static final int SwitchButton_kswThumbMarginTop = 17;
        public static final int SwitchButton_kswThumbRadius = 18;
        public static final int SwitchButton_kswThumbRangeRatio = 19;
        public static final int SwitchButton_kswThumbWidth = 20;
        public static final int SwitchButton_kswTintColor = 21;
        public static final int[] FlowLayout = {2130969303, 2130969312, 2130969443, 2130969446};
        public static final int[] LabelsView = {2130969274, 2130969280, 2130969339, 2130969341, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969351, 2130969352, 2130969441, 2130969522, 2130969525, 2130969527, 2130969537, 2130970118, 2130970154, 2130970559};
        public static final int[] SwitchButton = {2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int network_config = 2132082691;
        public static final int provider_paths = 2132082692;

        private xml() {
        }
    }

    private R() {
    }
}
