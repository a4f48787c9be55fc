package com.cyleren;

/**
 * Drawable IDs, type byte 0x02, entries 0x00 to 0xfd with no gaps, numbered in name order. Runs
 * such as time_01 to time_08 (0xcd to 0xd4) are consecutive only because the names sort together.
 * Use the names and compute nothing from the numbers.
 */
public final class R$drawable {
    public static final int app_title_back=0x7f020000;
    public static final int arrow_down_new=0x7f020001;
    public static final int b_anxia=0x7f020002;
    public static final int b_tanqi=0x7f020003;
    /**
     * This shares its name with R$id.back_icon (0x7f0b0064). The type bytes differ, so they are
     * two resources, and each belongs only in calls expecting its own type.
     */
    public static final int back_icon=0x7f020004;
    public static final int back_main=0x7f020005;
    public static final int background_mei_ms=0x7f020006;
    /**
     * Each bbuton style has a plain and a _rounded entry on consecutive numbers, from danger at
     * 0x07/0x08 to warning at 0x13/0x14.
     */
    public static final int bbuton_danger=0x7f020007;
    public static final int bbuton_danger_rounded=0x7f020008;
    public static final int bbuton_default=0x7f020009;
    public static final int bbuton_default_rounded=0x7f02000a;
    public static final int bbuton_info=0x7f02000b;
    public static final int bbuton_info_rounded=0x7f02000c;
    public static final int bbuton_inverse=0x7f02000d;
    public static final int bbuton_inverse_rounded=0x7f02000e;
    public static final int bbuton_primary=0x7f02000f;
    public static final int bbuton_primary_rounded=0x7f020010;
    public static final int bbuton_success=0x7f020011;
    public static final int bbuton_success_rounded=0x7f020012;
    public static final int bbuton_warning=0x7f020013;
    public static final int bbuton_warning_rounded=0x7f020014;
    public static final int bc=0x7f020015;
    public static final int bf_anxia=0x7f020016;
    public static final int bf_g=0x7f020017;
    public static final int bf_grid=0x7f020018;
    public static final int bf_qianhou=0x7f020019;
    public static final int bf_tanqi=0x7f02001a;
    public static final int bg_green_circle_smic=0x7f02001b;
    public static final int bg_loading=0x7f02001c;
    public static final int bg_selector_bottom=0x7f02001d;
    public static final int bg_selector_center=0x7f02001e;
    public static final int bg_selector_round=0x7f02001f;
    public static final int bg_selector_round_ccc=0x7f020020;
    public static final int bg_selector_round_ddd=0x7f020021;
    public static final int bg_selector_round_default=0x7f020022;
    public static final int bg_selector_round_grey=0x7f020023;
    public static final int bg_selector_round_recuit_out_line=0x7f020024;
    public static final int bg_selector_round_red=0x7f020025;
    public static final int bg_selector_round_top_color=0x7f020026;
    public static final int bg_selector_round_yellow=0x7f020027;
    public static final int bg_selector_top=0x7f020028;
    public static final int bgd_relatly_line=0x7f020029;
    public static final int biaochi=0x7f02002a;
    public static final int biaochi_03=0x7f02002b;
    public static final int biaochi_bg=0x7f02002c;
    public static final int biaochi_zhizhen=0x7f02002d;
    public static final int biaochi_zhizhen_01=0x7f02002e;
    public static final int biaoge_beijing1=0x7f02002f;
    public static final int biaoge_beijing2=0x7f020030;
    public static final int bottom_gengduo=0x7f020031;
    public static final int bottom_gengduo_press=0x7f020032;
    public static final int bottom_home=0x7f020033;
    public static final int bottom_home_press=0x7f020034;
    public static final int bottom_user=0x7f020035;
    public static final int bottom_user_press=0x7f020036;
    public static final int bottom_white=0x7f020037;
    public static final int bottom_yanst=0x7f020038;
    public static final int bottom_yanst_press=0x7f020039;
    public static final int bt_nobgd=0x7f02003a;
    public static final int bthumbnail_container_rounded=0x7f02003b;
    public static final int bthumbnail_container_square=0x7f02003c;
    public static final int bthumbnail_placeholder_default=0x7f02003d;
    public static final int btn_call_hong=0x7f02003e;
    public static final int btn_call_hui=0x7f02003f;
    public static final int btn_hong_01=0x7f020040;
    public static final int btn_hong_02=0x7f020041;
    public static final int btn_hong_03=0x7f020042;
    public static final int btn_hong_04=0x7f020043;
    public static final int btn_hui_01=0x7f020044;
    public static final int btn_hui_02=0x7f020045;
    public static final int btn_hui_03=0x7f020046;
    public static final int btn_hui_04=0x7f020047;
    public static final int btn_kong_01=0x7f020048;
    public static final int btn_kong_02=0x7f020049;
    public static final int button_jc_01=0x7f02004a;
    public static final int button_jc_02=0x7f02004b;
    public static final int card_type_item_selector=0x7f02004c;
    public static final int center=0x7f02004d;
    public static final int clock=0x7f02004e;
    public static final int clock_new=0x7f02004f;
    public static final int comm_title_bg=0x7f020050;
    public static final int company_selector=0x7f020051;
    public static final int d_bg=0x7f020052;
    public static final int d_cancel=0x7f020053;
    public static final int dark_dot=0x7f020054;
    public static final int databutton01=0x7f020055;
    public static final int date1=0x7f020056;
    public static final int date2=0x7f020057;
    public static final int date3=0x7f020058;
    public static final int default_job_photo=0x7f020059;
    public static final int dot=0x7f02005a;
    /**
     * dz_welcome_1 to _4 are 0x5b to 0x5e, and guild_pi_1 to _4 are 0x6b to 0x6e. The digit in a
     * name is not an offset to add to an ID.
     */
    public static final int dz_welcome_1=0x7f02005b;
    public static final int dz_welcome_2=0x7f02005c;
    public static final int dz_welcome_3=0x7f02005d;
    public static final int dz_welcome_4=0x7f02005e;
    public static final int edittext_background=0x7f02005f;
    public static final int edittext_background_danger=0x7f020060;
    public static final int edittext_background_rounded=0x7f020061;
    public static final int edittext_background_rounded_danger=0x7f020062;
    public static final int edittext_background_rounded_success=0x7f020063;
    public static final int edittext_background_rounded_warning=0x7f020064;
    public static final int edittext_background_success=0x7f020065;
    public static final int edittext_background_warning=0x7f020066;
    public static final int focus_slider_white_current=0x7f020067;
    public static final int focus_slider_white_default=0x7f020068;
    public static final int g_unread_messages_bg=0x7f020069;
    public static final int girl_log=0x7f02006a;
    public static final int guild_pi_1=0x7f02006b;
    public static final int guild_pi_2=0x7f02006c;
    public static final int guild_pi_3=0x7f02006d;
    public static final int guild_pi_4=0x7f02006e;
    public static final int gy_kanghushi_press=0x7f02006f;
    public static final int gy_kanghushi_up=0x7f020070;
    public static final int ic_comm_title_bg=0x7f020071;
    public static final int ic_launcher=0x7f020072;
    public static final int icon=0x7f020073;
    public static final int icon_add_merchant=0x7f020074;
    public static final int icon_advertisement=0x7f020075;
    public static final int icon_broadcast=0x7f020076;
    public static final int icon_camera=0x7f020077;
    public static final int icon_close=0x7f020078;
    public static final int icon_comment=0x7f020079;
    public static final int icon_dot_gray=0x7f02007a;
    public static final int icon_message=0x7f02007b;
    public static final int icon_new_message=0x7f02007c;
    public static final int icon_ok=0x7f02007d;
    public static final int icon_pai=0x7f02007e;
    public static final int industry_choose_bg=0x7f02007f;
    public static final int interview_list_item_selector=0x7f020080;
    public static final int jt_btn=0x7f020081;
    public static final int kedu_pointer=0x7f020082;
    public static final int lanya_bc=0x7f020083;
    public static final int lanya_mubiao01=0x7f020084;
    public static final int lanya_mubiao02=0x7f020085;
    public static final int lanyazhinan=0x7f020086;
    public static final int layout_bg=0x7f020087;
    public static final int line=0x7f020088;
    public static final int list_item_selector=0x7f020089;
    public static final int login_01=0x7f02008a;
    public static final int lunch=0x7f02008b;
    public static final int lunch_biaoge=0x7f02008c;
    public static final int lunch_qianhou=0x7f02008d;
    public static final int main_bottom_bg_repeat=0x7f02008e;
    public static final int main_btn_01=0x7f02008f;
    public static final int main_btn_02=0x7f020090;
    public static final int main_btn_03=0x7f020091;
    public static final int main_title_slidingmenu_left_normal=0x7f020092;
    public static final int main_title_slidingmenu_left_pressed=0x7f020093;
    public static final int main_title_slidingmenu_right_normal=0x7f020094;
    public static final int main_title_slidingmenu_right_pressed=0x7f020095;
    public static final int man=0x7f020096;
    public static final int mor_anxia=0x7f020097;
    public static final int mor_tanqi=0x7f020098;
    public static final int more_app_selector=0x7f020099;
    public static final int morning=0x7f02009a;
    public static final int morning_grid=0x7f02009b;
    public static final int myfilebutton02=0x7f02009c;
    /**
     * The layout R$layout.net_alert (0x7f030019) has the same name. The class used decides which
     * resource is meant.
     */
    public static final int net_alert=0x7f02009d;
    public static final int no_unread_messages=0x7f02009e;
    public static final int open=0x7f02009f;
    /**
     * photo_camera normal, pressed and selector are 0xa0 to 0xa2, and photo_cancel is 0xa3 to
     * 0xa5. photo_choose_bg (0xa6) sits before photo_gallery at 0xa7 to 0xa9.
     */
    public static final int photo_camera_normal=0x7f0200a0;
    public static final int photo_camera_pressed=0x7f0200a1;
    public static final int photo_camera_selector=0x7f0200a2;
    public static final int photo_cancel_normal=0x7f0200a3;
    public static final int photo_cancel_pressed=0x7f0200a4;
    public static final int photo_cancel_selector=0x7f0200a5;
    public static final int photo_choose_bg=0x7f0200a6;
    public static final int photo_gallery_normal=0x7f0200a7;
    public static final int photo_gallery_pressed=0x7f0200a8;
    public static final int photo_gallery_selector=0x7f0200a9;
    public static final int quxian_beijing1=0x7f0200aa;
    public static final int quxian_beijing2=0x7f0200ab;
    public static final int radio_button_press=0x7f0200ac;
    public static final int rangeseekbar_line_selected=0x7f0200ad;
    public static final int regist_01=0x7f0200ae;
    public static final int select_position_choose_bg=0x7f0200af;
    public static final int shadow=0x7f0200b0;
    public static final int shape_corner=0x7f0200b1;
    public static final int shape_corner_bg=0x7f0200b2;
    public static final int shape_corner_bg_home=0x7f0200b3;
    public static final int shape_corner_bg_pading=0x7f0200b4;
    public static final int shape_corner_white=0x7f0200b5;
    public static final int shape_no_corner_bg=0x7f0200b6;
    public static final int shape_no_corner_bg_resume=0x7f0200b7;
    public static final int shape_small_corner_bg=0x7f0200b8;
    public static final int showleft_selector=0x7f0200b9;
    public static final int showright_selector=0x7f0200ba;
    public static final int sleep_anxia=0x7f0200bb;
    public static final int sleep_b=0x7f0200bc;
    public static final int sleep_grid=0x7f0200bd;
    public static final int sleep_tanqi=0x7f0200be;
    public static final int slide_bar=0x7f0200bf;
    /**
     * R$array.spinner (0x7f090000) has the same name but a different type.
     */
    public static final int spinner=0x7f0200c0;
    public static final int staff0=0x7f0200c1;
    public static final int staff_bg=0x7f0200c2;
    public static final int start_bluetooth01=0x7f0200c3;
    public static final int start_bluetooth02=0x7f0200c4;
    public static final int super_bg=0x7f0200c5;
    public static final int super_biaoge=0x7f0200c6;
    public static final int super_qianhou=0x7f0200c7;
    public static final int switch_on=0x7f0200c8;
    public static final int text_while=0x7f0200c9;
    public static final int thumbnail_circle=0x7f0200ca;
    public static final int thumbnail_circle_container=0x7f0200cb;
    public static final int thumbnail_circle_minimal=0x7f0200cc;
    public static final int time_01=0x7f0200cd;
    public static final int time_02=0x7f0200ce;
    public static final int time_03=0x7f0200cf;
    public static final int time_04=0x7f0200d0;
    public static final int time_05=0x7f0200d1;
    public static final int time_06=0x7f0200d2;
    public static final int time_07=0x7f0200d3;
    public static final int time_08=0x7f0200d4;
    public static final int time_bg=0x7f0200d5;
    /**
     * time_left (0xd6) and time_right (0xd7) share names with R$id.time_left (0x7f0b00a8) and
     * R$id.time_right (0x7f0b00a7), whose order is reversed.
     */
    public static final int time_left=0x7f0200d6;
    public static final int time_right=0x7f0200d7;
    public static final int timeline_content=0x7f0200d8;
    public static final int timeline_green=0x7f0200d9;
    /**
     * Normal, pressed, selected and selector are 0xda to 0xdd. tools_box_invite_btn, _hover and
     * _selector follow at 0xe1 to 0xe3.
     */
    public static final int tool_box_fragment_bg_normal=0x7f0200da;
    public static final int tool_box_fragment_bg_pressed=0x7f0200db;
    public static final int tool_box_fragment_bg_selected=0x7f0200dc;
    public static final int tool_box_fragment_bg_selector=0x7f0200dd;
    public static final int tool_box_fragment_settings_icon=0x7f0200de;
    public static final int tool_box_fragment_yixin_icon=0x7f0200df;
    public static final int tool_box_friend_icon=0x7f0200e0;
    public static final int tools_box_invite_btn=0x7f0200e1;
    public static final int tools_box_invite_btn_hover=0x7f0200e2;
    public static final int tools_box_invite_btn_selector=0x7f0200e3;
    public static final int top_back_off=0x7f0200e4;
    public static final int top_back_on=0x7f0200e5;
    public static final int ump_obtainsms_btn_normal=0x7f0200e6;
    public static final int user_photo=0x7f0200e7;
    public static final int welcome=0x7f0200e8;
    public static final int wheel_bg=0x7f0200e9;
    public static final int wheel_val=0x7f0200ea;
    public static final int white_dot=0x7f0200eb;
    public static final int women=0x7f0200ec;
    /**
     * ziliao_01 to ziliao_14 run 0xed to 0xfa.
     */
    public static final int ziliao_01=0x7f0200ed;
    public static final int ziliao_02=0x7f0200ee;
    public static final int ziliao_03=0x7f0200ef;
    public static final int ziliao_04=0x7f0200f0;
    public static final int ziliao_05=0x7f0200f1;
    public static final int ziliao_06=0x7f0200f2;
    public static final int ziliao_07=0x7f0200f3;
    public static final int ziliao_08=0x7f0200f4;
    public static final int ziliao_09=0x7f0200f5;
    public static final int ziliao_10=0x7f0200f6;
    public static final int ziliao_11=0x7f0200f7;
    public static final int ziliao_12=0x7f0200f8;
    public static final int ziliao_13=0x7f0200f9;
    public static final int ziliao_14=0x7f0200fa;
    /**
     * ziliao__01 (double underscore) is entry 0xfb, a different name from ziliao_01 (0xed). It
     * sorts after ziliao_14 because '_' comes after the digits in character order.
     */
    public static final int ziliao__01=0x7f0200fb;
    public static final int ziliao__02=0x7f0200fc;
    public static final int ziliao__03=0x7f0200fd;
}
