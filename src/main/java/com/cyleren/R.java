package com.cyleren;

public final class R {
    /**
     * Animation resource IDs. Each value packs three fields: package 0x7f in the top byte, type 0x04
     * in the next byte, and the entry index in the low 16 bits. For example, 0x7f04001b is entry 27 of
     * type 0x04.
     */
    public static final class anim {
        /**
         * Entries run from 0x00 to 0x22 with no gaps, and number order matches name order. These are
         * static final int constants, so Java inlines them into callers, and callers keep old values
         * until they are recompiled.
         */
        public static final int accelerate_interpolator = 0x7f040000;
        public static final int decelerate_interpolator = 0x7f040001;
        public static final int dialog_slide_out_right = 0x7f040002;
        public static final int enteralpha = 0x7f040003;
        public static final int fade_in = 0x7f040004;
        public static final int fade_in_two = 0x7f040005;
        public static final int fade_ins = 0x7f040006;
        public static final int fade_out = 0x7f040007;
        public static final int fade_out_five_s = 0x7f040008;
        public static final int fade_out_two = 0x7f040009;
        public static final int hold = 0x7f04000a;
        public static final int photo_dialog_in_anim = 0x7f04000b;
        public static final int photo_dialog_out_anim = 0x7f04000c;
        public static final int pic_zoom_out = 0x7f04000d;
        public static final int push_bottom_in = 0x7f04000e;
        public static final int push_bottom_in_2 = 0x7f04000f;
        public static final int push_bottom_out = 0x7f040010;
        public static final int push_down_in = 0x7f040011;
        public static final int push_down_out = 0x7f040012;
        public static final int push_up_in = 0x7f040013;
        public static final int push_up_out = 0x7f040014;
        public static final int slide_in_bottom = 0x7f040015;
        public static final int slide_in_left = 0x7f040016;
        public static final int slide_in_right = 0x7f040017;
        public static final int slide_in_top = 0x7f040018;
        public static final int slide_out_bottom = 0x7f040019;
        public static final int slide_out_left = 0x7f04001a;
        public static final int slide_out_right = 0x7f04001b;
        public static final int slide_out_top = 0x7f04001c;
        public static final int tran_back_in = 0x7f04001d;
        public static final int tran_back_out = 0x7f04001e;
        public static final int tran_start_in = 0x7f04001f;
        public static final int tran_start_out = 0x7f040020;
        public static final int zoom_in = 0x7f040021;
        public static final int zoom_out = 0x7f040022;
    }
    public static final class array {
        /**
         * This is entry 0 of the array type (0x09). R$drawable.spinner (0x7f0200c0) is a different
         * resource, kept apart by the type byte.
         */
        public static final int spinner=0x7f090000;
    }
    /**
     * Attribute IDs, type byte 0x01. Name order here is not ID order: bb_type is entry 0,
     * bb_text_alignment is 4 and bb_size is 5.
     */
    public static final class attr {
        public static final int bb_icon_left=0x7f010001;
        public static final int bb_icon_right=0x7f010002;
        public static final int bb_roundedCorners=0x7f010003;
        public static final int bb_size=0x7f010005;
        public static final int bb_text_alignment=0x7f010004;
        public static final int bb_text_gravity=0x7f010006;
        /**
         * R$styleable orders attributes by ID, so this entry 0 comes first in BootstrapButton's app
         * attributes even though it is listed last here.
         */
        public static final int bb_type=0x7f010000;
        public static final int bct_image=0x7f01000f;
        public static final int bct_minimal=0x7f010011;
        public static final int bct_size=0x7f010010;
        public static final int be_roundedCorners=0x7f010008;
        public static final int be_state=0x7f010009;
        public static final int border_color=0x7f010013;
        public static final int border_width=0x7f010012;
        public static final int bt_height=0x7f01000d;
        public static final int bt_image=0x7f01000b;
        public static final int bt_inside_padding=0x7f01000e;
        public static final int bt_roundedCorners=0x7f01000a;
        public static final int bt_width=0x7f01000c;
        public static final int fa_icon=0x7f010007;
    }
    /**
     * Color resource IDs, type byte 0x05, entries 0x00 to 0x91. Names are listed alphabetically but
     * entry numbers follow no name order, so neighbours here can be far apart: activity_bg is 0x88,
     * alert_background_color is 0x3f. These are IDs, not ARGB colors. They must be resolved through
     * Resources before use, because a method taking a color int would read 0x7f05004c as a color.
     */
    public static final class color {
        public static final int activity_bg=0x7f050088;
        public static final int alert_background_color=0x7f05003f;
        public static final int alert_body_background_color=0x7f050045;
        public static final int alert_body_font_color=0x7f050046;
        public static final int alert_default_button_color=0x7f050043;
        public static final int alert_header_background_color=0x7f050040;
        public static final int alert_header_border_color=0x7f050042;
        public static final int alert_header_font_color=0x7f050041;
        public static final int alert_other_button_color=0x7f050044;
        public static final int all_list_bg_color=0x7f05008c;
        /**
         * The danger family spans 0x55 to 0x60. The six plain variants take 0x55 to 0x5a in the order
         * base, edge, pressed, pressed_edge, disabled, disabled_edge. The six _e variants repeat that
         * order at 0x5b to 0x60.
         */
        public static final int bbutton_danger=0x7f050055;
        public static final int bbutton_danger_disabled=0x7f050059;
        public static final int bbutton_danger_disabled_e=0x7f05005f;
        public static final int bbutton_danger_disabled_edge=0x7f05005a;
        public static final int bbutton_danger_disabled_edge_e=0x7f050060;
        public static final int bbutton_danger_e=0x7f05005b;
        public static final int bbutton_danger_edge=0x7f050056;
        public static final int bbutton_danger_edge_e=0x7f05005c;
        public static final int bbutton_danger_pressed=0x7f050057;
        public static final int bbutton_danger_pressed_e=0x7f05005d;
        public static final int bbutton_danger_pressed_edge=0x7f050058;
        public static final int bbutton_danger_pressed_edge_e=0x7f05005e;
        /**
         * Default uses the same six-step order at 0x74 to 0x79. So do primary (0x4f to 0x54), success
         * (0x61 to 0x66), info (0x6e to 0x73) and inverse (0x7a to 0x7f).
         */
        public static final int bbutton_default=0x7f050074;
        public static final int bbutton_default_disabled=0x7f050078;
        public static final int bbutton_default_disabled_edge=0x7f050079;
        public static final int bbutton_default_edge=0x7f050075;
        public static final int bbutton_default_pressed=0x7f050076;
        public static final int bbutton_default_pressed_edge=0x7f050077;
        /**
         * This entry is 0x68, inside the warning family's range.
         */
        public static final int bbutton_edit_text_warning=0x7f050068;
        public static final int bbutton_edittext_border=0x7f05004d;
        public static final int bbutton_edittext_disabled=0x7f05004e;
        public static final int bbutton_info=0x7f05006e;
        public static final int bbutton_info_disabled=0x7f050072;
        public static final int bbutton_info_disabled_edge=0x7f050073;
        public static final int bbutton_info_edge=0x7f05006f;
        public static final int bbutton_info_pressed=0x7f050070;
        public static final int bbutton_info_pressed_edge=0x7f050071;
        public static final int bbutton_inverse=0x7f05007a;
        public static final int bbutton_inverse_disabled=0x7f05007e;
        public static final int bbutton_inverse_disabled_edge=0x7f05007f;
        public static final int bbutton_inverse_edge=0x7f05007b;
        public static final int bbutton_inverse_pressed=0x7f05007c;
        public static final int bbutton_inverse_pressed_edge=0x7f05007d;
        public static final int bbutton_primary=0x7f05004f;
        public static final int bbutton_primary_disabled=0x7f050053;
        public static final int bbutton_primary_disabled_edge=0x7f050054;
        public static final int bbutton_primary_edge=0x7f050050;
        public static final int bbutton_primary_pressed=0x7f050051;
        public static final int bbutton_primary_pressed_edge=0x7f050052;
        public static final int bbutton_success=0x7f050061;
        public static final int bbutton_success_disabled=0x7f050065;
        public static final int bbutton_success_disabled_edge=0x7f050066;
        public static final int bbutton_success_edge=0x7f050062;
        public static final int bbutton_success_pressed=0x7f050063;
        public static final int bbutton_success_pressed_edge=0x7f050064;
        /**
         * Warning breaks the six-step run: base is 0x67, bbutton_edit_text_warning takes 0x68, and
         * edge through disabled_edge follow at 0x69 to 0x6d.
         */
        public static final int bbutton_warning=0x7f050067;
        public static final int bbutton_warning_disabled=0x7f05006c;
        public static final int bbutton_warning_disabled_edge=0x7f05006d;
        public static final int bbutton_warning_edge=0x7f050069;
        public static final int bbutton_warning_pressed=0x7f05006a;
        public static final int bbutton_warning_pressed_edge=0x7f05006b;
        public static final int bg_default_color=0x7f050007;
        public static final int bg_inner_color=0x7f050006;
        public static final int big_header_background_color=0x7f050039;
        public static final int big_header_title_color=0x7f05003a;
        /**
         * black is 0x4c and white is 0x4b. Like every entry here, they are IDs to resolve, not color
         * values.
         */
        public static final int black=0x7f05004c;
        public static final int boy=0x7f050086;
        public static final int bthumbnail_background=0x7f050080;
        public static final int bthumbnail_border=0x7f050082;
        public static final int bthumbnail_font=0x7f050083;
        public static final int bthumbnail_placeholder=0x7f050081;
        public static final int button_default_color=0x7f050011;
        public static final int button_default_press_color=0x7f050012;
        public static final int button_gray_color=0x7f050013;
        public static final int button_gray_dark_font_color=0x7f050015;
        public static final int button_gray_press_color=0x7f050014;
        public static final int button_small_background_color=0x7f050038;
        public static final int caption_default_font_color=0x7f05000a;
        public static final int caption_highlight_font_color=0x7f05000b;
        public static final int circle_button_number_color=0x7f050037;
        public static final int circle_button_title_color=0x7f050036;
        public static final int college_background_color=0x7f05002e;
        public static final int college_review_background_color=0x7f05002c;
        public static final int college_review_border_color=0x7f05002d;
        public static final int college_review_content_font_color=0x7f05002a;
        public static final int college_review_more_border_color=0x7f05002b;
        public static final int college_review_more_font_color=0x7f050029;
        public static final int condition_option_text=0x7f05008f;
        public static final int default_content_font_color=0x7f050028;
        public static final int default_highlight_color=0x7f050026;
        public static final int default_number_tips_font_color=0x7f050025;
        public static final int default_page_tips_font_color=0x7f050027;
        public static final int find_work_circle_border_color=0x7f05004a;
        public static final int find_work_circle_text_color=0x7f050049;
        public static final int fixed_bottom_background_color=0x7f050048;
        public static final int girl=0x7f050087;
        public static final int grey=0x7f050085;
        public static final int help_list_section_background=0x7f050004;
        public static final int help_list_section_title_color=0x7f050005;
        public static final int home_bottom=0x7f05008a;
        public static final int home_company_name=0x7f050047;
        public static final int input_caption_font_color=0x7f05000c;
        public static final int input_tips_font_color=0x7f05000e;
        public static final int input_value_font_color=0x7f05000d;
        public static final int input_value_highlight_color=0x7f05000f;
        public static final int job_area_background_color=0x7f05002f;
        public static final int job_area_line_color=0x7f050032;
        public static final int job_area_tips_color=0x7f050033;
        public static final int job_area_title_background_color=0x7f050030;
        public static final int job_area_title_color=0x7f050031;
        public static final int list_item_background_color=0x7f05001b;
        public static final int list_item_press_color=0x7f05001c;
        public static final int list_section_title_color=0x7f050090;
        public static final int main_bg=0x7f050000;
        public static final int main_color=0x7f050089;
        public static final int multi_select_list_noraml_background_color=0x7f05003c;
        public static final int multi_select_list_noraml_font_color=0x7f05003b;
        public static final int multi_select_list_selected_background_color=0x7f05003e;
        public static final int multi_select_list_selected_font_color=0x7f05003d;
        public static final int nav_bottom_normal=0x7f05008b;
        public static final int navigation_background_color=0x7f050020;
        public static final int navigation_current_font_color=0x7f05001f;
        public static final int navigation_default_font_color=0x7f05001e;
        public static final int red=0x7f050084;
        public static final int resume_property_color=0x7f050034;
        public static final int resume_property_value_color=0x7f050035;
        public static final int scroll_menu_background_color=0x7f050024;
        public static final int scroll_menu_border_color=0x7f050023;
        public static final int scroll_menu_current_font_color=0x7f050022;
        public static final int scroll_menu_font_color=0x7f050021;
        public static final int section_title_color=0x7f05001d;
        public static final int select_item_default_font_color=0x7f050016;
        public static final int select_item_highlight_font_color=0x7f050017;
        public static final int select_tips_font_color=0x7f050018;
        public static final int select_value_font_color=0x7f050019;
        public static final int select_value_highlight_font_color=0x7f05001a;
        public static final int splash_bg=0x7f050003;
        public static final int step_pager_previous_tab_color=0x7f05008d;
        public static final int subtitle_font_color=0x7f050010;
        public static final int table_inner_border_color=0x7f050009;
        public static final int table_outlet_border_color=0x7f050008;
        public static final int text_press=0x7f05008e;
        public static final int top_bar_bg=0x7f050091;
        public static final int top_bg=0x7f050002;
        /**
         * Entry 0x01 is an ID like the rest. Its name says nothing about the numeric value.
         */
        public static final int transparent=0x7f050001;
        public static final int white=0x7f05004b;
        public static final int text_checked=0x7f050092;
        public static final int text_normal=0x7f050093;
    }
    /**
     * Dimension IDs, type byte 0x07, entries 0x00 to 0x28. Each names a size. The pixel value comes
     * from Resources at run time and can differ per screen density, so the constant itself is never a
     * size.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int add_contact_padding_left=0x7f070022;
        public static final int add_merchant_padding_left=0x7f070023;
        public static final int add_recruit_item_text_size=0x7f07000f;
        public static final int all_item_padding=0x7f07000c;
        public static final int bbuton_rounded_corner_radius=0x7f070002;
        public static final int bthumbnail_rounded_corner_radius=0x7f070003;
        public static final int button_confirm_height=0x7f07000b;
        public static final int card_height=0x7f070018;
        public static final int home_merchant_name=0x7f070017;
        public static final int home_text_size=0x7f07001a;
        public static final int interview_apointment_padding_left=0x7f070024;
        public static final int job_pic_heigh=0x7f07001c;
        public static final int job_pic_width=0x7f07001b;
        public static final int line_height=0x7f070016;
        public static final int list_section_content_item_padding=0x7f070015;
        public static final int list_section_item_padding=0x7f070012;
        public static final int list_section_item_size=0x7f070014;
        public static final int list_section_title_padding=0x7f070011;
        public static final int list_section_title_size=0x7f070013;
        public static final int login_height=0x7f07001d;
        public static final int login_width=0x7f07001e;
        public static final int margin_bottom_size=0x7f070028;
        /**
         * padding_micro, small, medium and large run 0x04 to 0x07 in size-name order, not alphabetical
         * order.
         */
        public static final int padding_large=0x7f070007;
        public static final int padding_medium=0x7f070006;
        public static final int padding_micro=0x7f070004;
        public static final int padding_small=0x7f070005;
        public static final int preview_recuit_padding=0x7f070026;
        public static final int select_category_text_size=0x7f070025;
        public static final int settiing_card_text_size=0x7f070019;
        public static final int shadow_width=0x7f070009;
        public static final int slidingmenu_offset=0x7f070008;
        public static final int step_pager_tab_height=0x7f070020;
        public static final int step_pager_tab_spacing=0x7f070021;
        public static final int step_pager_tab_width=0x7f07001f;
        public static final int table_cell_text_left_size=0x7f070010;
        public static final int table_cell_text_right_size=0x7f07000e;
        public static final int table_section_margin=0x7f07000d;
        public static final int table_section_margin_10=0x7f070027;
        public static final int top_bar_size=0x7f07000a;
    }
    /**
     * Drawable IDs, type byte 0x02, entries 0x00 to 0xfd with no gaps, numbered in name order. Runs
     * such as time_01 to time_08 (0xcd to 0xd4) are consecutive only because the names sort together.
     * Use the names and compute nothing from the numbers.
     */
    public static final class drawable {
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
        public static final int exl_gm_bg=0x7f0200fe;
        public static final int exl_green_bg=0x7f0200ff;
        public static final int exl_hl_bg=0x7f020100;
        public static final int exl_lc_bg=0x7f020101;
        public static final int exl_red_sh=0x7f020102;
        public static final int exl_zc_bg=0x7f020103;
        public static final int exl_zy_bg=0x7f020104;
        public static final int tab_expert_pic_nor=0x7f020105;
        public static final int tab_expert_pic_sel=0x7f020106;
        public static final int tab_record_pic_nor=0x7f020107;
        public static final int tab_record_pic_sel=0x7f020108;
        public static final int tab_scheme_pic_nor=0x7f020109;
        public static final int tab_scheme_pic_sel=0x7f02010a;
        public static final int tab_settings_pic_nor=0x7f02010b;
        public static final int tab_settings_pic_sel=0x7f02010c;
    }
    /**
     * ID resources, type byte 0x0b, entries 0x000 to 0x111 across 274 names. Numbers do not follow
     * name order here: ProgressBar01 is 0x2f and aboveLayout is 0x00. Capitalised names are listed
     * first because capital letters precede lowercase in character order. Two names must never share a
     * value, since findViewById could not tell their views apart.
     */
    public static final class id {
        public static final int ProgressBar01=0x7f0b002f;
        public static final int TextView=0x7f0b0036;
        public static final int Top_Eliminate=0x7f0b003c;
        public static final int aboveLayout=0x7f0b0000;
        /**
         * At 0x111 this is the highest entry. R$string.action_settings (0x7f060001) is a separate
         * resource with the same name.
         */
        public static final int action_settings=0x7f0b0111;
        public static final int ask_dialog=0x7f0b0110;
        public static final int ask_doc=0x7f0b010f;
        /**
         * This shares its name with R$drawable.back_icon (0x7f020004). The type byte keeps them apart.
         */
        public static final int back_icon=0x7f0b0064;
        public static final int bannerIndexLayout=0x7f0b0031;
        public static final int biaoge_container=0x7f0b00a4;
        public static final int bluetooth_container=0x7f0b0102;
        public static final int bluetooth_view=0x7f0b0106;
        /**
         * These interleave with the rb IDs: bottomList 0x02, Bg1 0x03, rbHome 0x04, Bg2 0x05,
         * rbRecruit 0x06, ivYangRedhot 0x07, Bg3 0x08, rbInterview 0x09, Bg4 0x0a, rbMore 0x0b.
         */
        public static final int bottomItemCurrentBg1=0x7f0b0003;
        public static final int bottomItemCurrentBg2=0x7f0b0005;
        public static final int bottomItemCurrentBg3=0x7f0b0008;
        public static final int bottomItemCurrentBg4=0x7f0b000a;
        public static final int bottomList=0x7f0b0002;
        public static final int btnApply=0x7f0b0039;
        public static final int btnCancel=0x7f0b002e;
        public static final int btnConfirm=0x7f0b005b;
        public static final int btnDefaultMention=0x7f0b0024;
        public static final int btnGetCode=0x7f0b00a0;
        public static final int btnLogout=0x7f0b008e;
        public static final int btnNext=0x7f0b00a1;
        public static final int btnRecord=0x7f0b003a;
        public static final int btnSave=0x7f0b0041;
        public static final int btnSecede=0x7f0b003b;
        public static final int btnTimeList=0x7f0b007f;
        public static final int btnVerify=0x7f0b001e;
        public static final int btn_back=0x7f0b0065;
        public static final int btn_biaoge=0x7f0b00a3;
        public static final int btn_call=0x7f0b010e;
        public static final int btn_input=0x7f0b00f9;
        public static final int btn_jiance=0x7f0b00c7;
        public static final int btn_modify_pwd=0x7f0b0047;
        public static final int btn_yingyangshi=0x7f0b010c;
        public static final int btn_zixun=0x7f0b010d;
        /**
         * button1 is 0x97, button2 0x9a, button3 0x9c, then button4 0x107 and button5 0x108. The
         * trailing digit is not a step in the ID sequence.
         */
        public static final int button1=0x7f0b0097;
        public static final int button2=0x7f0b009a;
        public static final int button3=0x7f0b009c;
        public static final int button4=0x7f0b0107;
        public static final int button5=0x7f0b0108;
        public static final int checkBox1=0x7f0b00c2;
        public static final int complete_medicine=0x7f0b00dd;
        public static final int container=0x7f0b0013;
        public static final int content_frame=0x7f0b000c;
        public static final int date_confirm=0x7f0b00b0;
        public static final int date_picker=0x7f0b00af;
        public static final int daywheel=0x7f0b00be;
        public static final int delete_medicine=0x7f0b00dc;
        public static final int dimensionsLabel=0x7f0b0015;
        public static final int duqu_value=0x7f0b010a;
        public static final int editText1=0x7f0b00d6;
        public static final int editText2=0x7f0b00d4;
        public static final int editText3=0x7f0b00d5;
        public static final int editText4=0x7f0b00d7;
        public static final int etCode=0x7f0b005d;
        public static final int etContacts=0x7f0b005a;
        public static final int etFeedInfo=0x7f0b0040;
        public static final int etMerchantName=0x7f0b0059;
        public static final int etName=0x7f0b009f;
        public static final int etPassword=0x7f0b001d;
        public static final int etPasswordTwo=0x7f0b0061;
        public static final int etUserName=0x7f0b001c;
        public static final int fragmentRoot=0x7f0b0001;
        public static final int grid_layout=0x7f0b00a9;
        public static final int gridview_week=0x7f0b00cb;
        public static final int guide_activity_btn_01=0x7f0b0028;
        public static final int guide_activity_btn_02=0x7f0b0029;
        public static final int guide_activity_viewpager=0x7f0b0026;
        public static final int hourwheel=0x7f0b00bf;
        public static final int image=0x7f0b0016;
        public static final int img=0x7f0b00c1;
        public static final int img_jiantou=0x7f0b00ff;
        public static final int input_container=0x7f0b00fa;
        public static final int ivAd=0x7f0b0090;
        public static final int ivAvatar=0x7f0b0033;
        public static final int ivBack=0x7f0b0092;
        public static final int ivDefaultMention=0x7f0b0022;
        public static final int ivDialogBack=0x7f0b002b;
        public static final int ivRight=0x7f0b0093;
        public static final int ivTitleBtnLeft=0x7f0b003d;
        public static final int ivTitleBtnRight=0x7f0b003e;
        public static final int ivYangRedhot=0x7f0b0007;
        public static final int iv_more_jt2=0x7f0b0088;
        public static final int iv_more_jt4=0x7f0b00ea;
        public static final int l02=0x7f0b004d;
        public static final int lanya_mubiao=0x7f0b0104;
        public static final int layout=0x7f0b000e;
        public static final int layout_01=0x7f0b00e6;
        public static final int layout_02=0x7f0b00fe;
        public static final int layout_03=0x7f0b00d9;
        public static final int layout_04=0x7f0b00ec;
        public static final int layout_05=0x7f0b00ef;
        public static final int layout_09=0x7f0b00f2;
        public static final int lblColA=0x7f0b0082;
        public static final int lblColB=0x7f0b0083;
        public static final int lblLeft=0x7f0b000f;
        public static final int lblMiddle=0x7f0b0010;
        public static final int lblRight=0x7f0b0011;
        public static final int lblSubTitle=0x7f0b0081;
        public static final int lblText=0x7f0b0025;
        public static final int lblTitle=0x7f0b0080;
        public static final int lineView=0x7f0b0038;
        public static final int linearLayout1=0x7f0b0103;
        public static final int linear_01=0x7f0b00c6;
        public static final int linear_02=0x7f0b00c9;
        public static final int linear_choose=0x7f0b004a;
        public static final int linear_container=0x7f0b00fb;
        public static final int linear_medicine_01=0x7f0b00ce;
        public static final int linear_medicine_02=0x7f0b00d3;
        public static final int linear_medicine_03=0x7f0b00d8;
        public static final int linear_medicine_04=0x7f0b00db;
        public static final int linear_timepiker=0x7f0b00a5;
        public static final int linear_title_01=0x7f0b00a2;
        public static final int linear_welcome=0x7f0b0027;
        public static final int llMan=0x7f0b004b;
        public static final int llPosition_Enterprise=0x7f0b004f;
        public static final int llWoman=0x7f0b004c;
        public static final int llayout=0x7f0b0032;
        /**
         * The layout R$layout.loading (0x7f030011) has the same name.
         */
        public static final int loading=0x7f0b000d;
        public static final int lvAllCategory=0x7f0b002d;
        public static final int medicine_container=0x7f0b00cd;
        public static final int minutewheel=0x7f0b00c0;
        public static final int mod_et01=0x7f0b0042;
        public static final int mod_et02=0x7f0b0044;
        public static final int mod_et03=0x7f0b0046;
        public static final int mod_linear_01=0x7f0b003f;
        public static final int mod_linear_02=0x7f0b0043;
        public static final int mod_linear_03=0x7f0b0045;
        public static final int monthwheel=0x7f0b00bd;
        public static final int mul_wheel=0x7f0b00bb;
        public static final int myfile_data=0x7f0b009d;
        public static final int mygridview=0x7f0b00ac;
        public static final int pagerDetail=0x7f0b0053;
        public static final int placeholder=0x7f0b0014;
        public static final int plan_container=0x7f0b00c8;
        public static final int projectChangeFlag=0x7f0b0052;
        public static final int projectTopBtnList=0x7f0b004e;
        public static final int quxian_container=0x7f0b00ad;
        /**
         * rLayoutNN, tv_NN and tvNN form consecutive triples: rLayout01 0x67, tv_01 0x68, tv01 0x69,
         * rLayout02 0x6a. Each rLayout is 3 above the previous, ending with tv08 at 0x7e.
         */
        public static final int rLayout01=0x7f0b0067;
        public static final int rLayout02=0x7f0b006a;
        public static final int rLayout03=0x7f0b006d;
        public static final int rLayout04=0x7f0b0070;
        public static final int rLayout05=0x7f0b0073;
        public static final int rLayout06=0x7f0b0076;
        public static final int rLayout07=0x7f0b0079;
        public static final int rLayout08=0x7f0b007c;
        public static final int rbHome=0x7f0b0004;
        public static final int rbInterview=0x7f0b0009;
        public static final int rbMore=0x7f0b000b;
        public static final int rbRecruit=0x7f0b0006;
        public static final int re_01=0x7f0b0096;
        public static final int re_02=0x7f0b0099;
        public static final int re_03=0x7f0b009b;
        public static final int registerRoot=0x7f0b0018;
        public static final int rel_layout_03=0x7f0b00e9;
        public static final int relative_contains=0x7f0b0095;
        public static final int rlAboutUs=0x7f0b008d;
        public static final int rlAccount=0x7f0b001b;
        public static final int rlCheckVersion=0x7f0b0084;
        public static final int rlClearCache=0x7f0b0086;
        public static final int rlDefault=0x7f0b0021;
        public static final int rlDown=0x7f0b00ab;
        public static final int rlHelp=0x7f0b008c;
        public static final int rlIndustry=0x7f0b0056;
        public static final int rlLine=0x7f0b0055;
        public static final int rlPassword=0x7f0b005f;
        public static final int rlPasswordTwo=0x7f0b0060;
        public static final int rlSeggestionFeedback=0x7f0b008b;
        public static final int rlShare=0x7f0b008a;
        public static final int rlTimeList=0x7f0b0062;
        public static final int rlTopPic=0x7f0b0030;
        public static final int rlUp=0x7f0b00aa;
        public static final int set_time_tv01=0x7f0b00e1;
        public static final int set_time_tv02=0x7f0b00e3;
        public static final int single_wheel=0x7f0b00f5;
        public static final int splash_ll=0x7f0b008f;
        public static final int start_bluetooth=0x7f0b0105;
        public static final int sv=0x7f0b001a;
        public static final int textView1=0x7f0b0087;
        /**
         * text_item0 to text_item8 run 0xb2 to 0xba in digit order.
         */
        public static final int text_item0=0x7f0b00b2;
        public static final int text_item1=0x7f0b00b3;
        public static final int text_item2=0x7f0b00b4;
        public static final int text_item3=0x7f0b00b5;
        public static final int text_item4=0x7f0b00b6;
        public static final int text_item5=0x7f0b00b7;
        public static final int text_item6=0x7f0b00b8;
        public static final int text_item7=0x7f0b00b9;
        public static final int text_item8=0x7f0b00ba;
        /**
         * textview numbers do not follow their digits: textview_05 is 0xda and textview_03 is 0x100.
         * Names jump from _10 to _17 without any matching gap in IDs.
         */
        public static final int textview_01=0x7f0b00e7;
        public static final int textview_02=0x7f0b00e8;
        public static final int textview_03=0x7f0b0100;
        public static final int textview_04=0x7f0b0101;
        public static final int textview_05=0x7f0b00da;
        public static final int textview_06=0x7f0b00eb;
        public static final int textview_07=0x7f0b00ed;
        public static final int textview_08=0x7f0b00ee;
        public static final int textview_09=0x7f0b00f0;
        public static final int textview_10=0x7f0b00f1;
        public static final int textview_17=0x7f0b00f3;
        public static final int textview_18=0x7f0b00f4;
        public static final int textwheel=0x7f0b00f6;
        public static final int time_confirm=0x7f0b00e5;
        /**
         * time_left (0xa8) comes after time_right (0xa7).
         */
        public static final int time_left=0x7f0b00a8;
        public static final int time_p=0x7f0b00ae;
        public static final int time_picker=0x7f0b00e4;
        public static final int time_right=0x7f0b00a7;
        public static final int time_show=0x7f0b00a6;
        public static final int top=0x7f0b0019;
        public static final int top_kongxuetang=0x7f0b00f7;
        public static final int top_li_01=0x7f0b00f8;
        public static final int top_login=0x7f0b0063;
        public static final int tv=0x7f0b0109;
        public static final int tv01=0x7f0b0069;
        public static final int tv02=0x7f0b006c;
        public static final int tv03=0x7f0b006f;
        public static final int tv04=0x7f0b0072;
        public static final int tv05=0x7f0b0075;
        public static final int tv06=0x7f0b0078;
        public static final int tv07=0x7f0b007b;
        public static final int tv08=0x7f0b007e;
        public static final int tvAgentID=0x7f0b0037;
        public static final int tvCacheSize=0x7f0b0089;
        public static final int tvDefaultMention=0x7f0b0023;
        public static final int tvEnterprise=0x7f0b0051;
        public static final int tvIndustry=0x7f0b0057;
        public static final int tvMainItemName=0x7f0b0017;
        public static final int tvName=0x7f0b0034;
        public static final int tvPosition=0x7f0b0050;
        public static final int tvRegister=0x7f0b001f;
        public static final int tvResettingPassword=0x7f0b0020;
        public static final int tvRight=0x7f0b002c;
        public static final int tvSelectedSex=0x7f0b0049;
        public static final int tvSubbranchCount=0x7f0b0085;
        public static final int tvTop=0x7f0b002a;
        public static final int tvUserPhone=0x7f0b0054;
        public static final int tvVersion=0x7f0b0058;
        public static final int tvWork=0x7f0b0035;
        public static final int tvXingbie=0x7f0b0048;
        public static final int tv_01=0x7f0b0068;
        public static final int tv_02=0x7f0b006b;
        public static final int tv_03=0x7f0b006e;
        public static final int tv_04=0x7f0b0071;
        public static final int tv_05=0x7f0b0074;
        public static final int tv_06=0x7f0b0077;
        public static final int tv_07=0x7f0b007a;
        public static final int tv_08=0x7f0b007d;
        public static final int tv_agreement=0x7f0b00e0;
        public static final int tv_agreement_01=0x7f0b00de;
        public static final int tv_agreement_02=0x7f0b00df;
        public static final int tv_choose_time=0x7f0b00e2;
        public static final int tv_data=0x7f0b0098;
        public static final int tv_linear=0x7f0b00b1;
        public static final int tv_login=0x7f0b0066;
        public static final int tv_medicine_01=0x7f0b00cf;
        public static final int tv_medicine_02=0x7f0b00d0;
        public static final int tv_medicine_03=0x7f0b00d1;
        public static final int tv_medicine_04=0x7f0b00d2;
        public static final int tv_psd_1=0x7f0b00c5;
        public static final int tv_regist_1=0x7f0b00c4;
        public static final int txtText=0x7f0b0012;
        public static final int user_agree=0x7f0b009e;
        public static final int webView=0x7f0b0094;
        public static final int weight_value=0x7f0b00fc;
        public static final int weight_value_unit=0x7f0b00fd;
        public static final int wjpassword=0x7f0b00c3;
        public static final int xtSetTime=0x7f0b00cc;
        /**
         * The wheels run year 0xbc, month 0xbd, day 0xbe, hour 0xbf, minute 0xc0, which is date order
         * rather than name order.
         */
        public static final int yearwheel=0x7f0b00bc;
        public static final int yl_btnGetCode=0x7f0b005e;
        public static final int yyyetName=0x7f0b005c;
        public static final int zhinan_container=0x7f0b010b;
        public static final int zhishiku=0x7f0b0091;
        public static final int zidingyi=0x7f0b00ca;
        public static final int UserTableViewBedtimeV=0x7f0b0112;
        public static final int UserTableViewBreakfastA=0x7f0b0113;
        public static final int UserTableViewBreakfastB=0x7f0b0114;
        public static final int UserTableViewDawnV=0x7f0b0115;
        public static final int UserTableViewDinnerA=0x7f0b0116;
        public static final int UserTableViewDinnerB=0x7f0b0117;
        public static final int UserTableViewLunchA=0x7f0b0118;
        public static final int UserTableViewLunchB=0x7f0b0119;
        public static final int UserTableViewRow=0x7f0b011a;
        public static final int bb_status_logout=0x7f0b011b;
        public static final int btnRegister=0x7f0b011c;
        public static final int btnSubmit=0x7f0b011d;
        public static final int btn_developer_tab=0x7f0b011e;
        public static final int btn_mSubscription=0x7f0b011f;
        public static final int btn_mine_page=0x7f0b0120;
        public static final int btn_page=0x7f0b0121;
        public static final int btn_time_list_save=0x7f0b0122;
        public static final int day=0x7f0b0123;
        public static final int et_code=0x7f0b0124;
        public static final int et_name=0x7f0b0125;
        public static final int et_password=0x7f0b0126;
        public static final int fragment_container=0x7f0b0127;
        public static final int hour=0x7f0b0128;
        public static final int ib_title_bar_back=0x7f0b0129;
        public static final int item_text_view=0x7f0b012a;
        public static final int iv_actionbar_ts_close=0x7f0b012b;
        public static final int mainContent=0x7f0b012c;
        public static final int minute=0x7f0b012d;
        public static final int month=0x7f0b012e;
        public static final int rl_address=0x7f0b012f;
        public static final int rl_bedtime=0x7f0b0130;
        public static final int rl_breakfast_begin=0x7f0b0131;
        public static final int rl_breakfast_end=0x7f0b0132;
        public static final int rl_dawn=0x7f0b0133;
        public static final int rl_dinner_begin=0x7f0b0134;
        public static final int rl_dinner_end=0x7f0b0135;
        public static final int rl_lunch_begin=0x7f0b0136;
        public static final int rl_lunch_end=0x7f0b0137;
        public static final int rl_name=0x7f0b0138;
        public static final int rl_phone_num=0x7f0b0139;
        public static final int rl_sex=0x7f0b013a;
        public static final int search_refresh_layout=0x7f0b013b;
        public static final int settingViewLayout=0x7f0b013c;
        public static final int timerange=0x7f0b013d;
        public static final int tv_actionbar_login_register=0x7f0b013e;
        public static final int tv_address=0x7f0b013f;
        public static final int tv_bedtime=0x7f0b0140;
        public static final int tv_breakfast_begin=0x7f0b0141;
        public static final int tv_breakfast_end=0x7f0b0142;
        public static final int tv_dawn=0x7f0b0143;
        public static final int tv_dinner_begin=0x7f0b0144;
        public static final int tv_dinner_end=0x7f0b0145;
        public static final int tv_lunch_begin=0x7f0b0146;
        public static final int tv_lunch_end=0x7f0b0147;
        public static final int tv_name=0x7f0b0148;
        public static final int tv_phone_num=0x7f0b0149;
        public static final int tv_sex=0x7f0b014a;
        public static final int tv_title_bar_txt=0x7f0b014b;
        public static final int year=0x7f0b014c;
    }
    /**
     * Layout IDs, type byte 0x03, entries 0x00 to 0x37 in name order. Only these belong in
     * layout-inflating calls; an R$id value with the same name has type 0x0b and is not a layout.
     */
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int bootstrap_button=0x7f030001;
        public static final int bootstrap_button_fill=0x7f030002;
        public static final int bootstrap_edit_text=0x7f030003;
        public static final int bootstrap_thumbnail=0x7f030004;
        public static final int bootstrap_thumbnail_circle=0x7f030005;
        public static final int category_item=0x7f030006;
        public static final int check_code_login_activity=0x7f030007;
        public static final int default_mention=0x7f030008;
        public static final int font_awesome_text=0x7f030009;
        public static final int guide_activity=0x7f03000a;
        /**
         * guide_activity_page1 to page4 take 0x0b to 0x0e, right after guide_activity at 0x0a.
         */
        public static final int guide_activity_page1=0x7f03000b;
        public static final int guide_activity_page2=0x7f03000c;
        public static final int guide_activity_page3=0x7f03000d;
        public static final int guide_activity_page4=0x7f03000e;
        public static final int home_fragment=0x7f03000f;
        public static final int industry_choose_dialog=0x7f030010;
        /**
         * loading and net_alert (0x19) reuse names from R$id and R$drawable. The class used decides
         * which resource a name means.
         */
        public static final int loading=0x7f030011;
        public static final int login_activity=0x7f030012;
        public static final int main_activity=0x7f030013;
        public static final int main_title=0x7f030014;
        public static final int mod_addr_fragment=0x7f030015;
        public static final int mod_name_fragment=0x7f030016;
        public static final int mod_pwd_fragment=0x7f030017;
        public static final int mod_sex_fragment=0x7f030018;
        public static final int net_alert=0x7f030019;
        public static final int rank_activity=0x7f03001a;
        public static final int register_merchant_activity=0x7f03001b;
        public static final int resetting_password_activity=0x7f03001c;
        public static final int rl_time_list=0x7f03001d;
        public static final int row_title=0x7f03001e;
        public static final int row_title_and_subtitle=0x7f03001f;
        public static final int row_two_columns=0x7f030020;
        public static final int second_fragment=0x7f030021;
        public static final int setting_fragment=0x7f030022;
        public static final int splash=0x7f030023;
        public static final int third_fragment=0x7f030024;
        public static final int top_title=0x7f030025;
        public static final int url_fragment=0x7f030026;
        public static final int user_activity_main=0x7f030027;
        public static final int user_agreement=0x7f030028;
        public static final int user_forgetpwd=0x7f030029;
        public static final int user_grid=0x7f03002a;
        public static final int user_item=0x7f03002b;
        public static final int user_item_week=0x7f03002c;
        public static final int user_list_scroll=0x7f03002d;
        public static final int user_login_activity=0x7f03002e;
        public static final int user_plan=0x7f03002f;
        public static final int user_regist_activity=0x7f030030;
        public static final int user_set_time=0x7f030031;
        public static final int user_setting_activity=0x7f030032;
        public static final int user_single_scroll=0x7f030033;
        public static final int user_table_1=0x7f030034;
        public static final int user_wenyisheng_fragment=0x7f030035;
        public static final int user_zhishiku=0x7f030036;
        public static final int verify_activity=0x7f030037;
        public static final int activity_user_time_list=0x7f030038;
        public static final int activity_verify=0x7f030039;
        public static final int datetimepickerview=0x7f03003a;
        public static final int fragment_user_setting=0x7f03003b;
        public static final int item_category=0x7f03003c;
        public static final int timerangepicker=0x7f03003d;
        public static final int user_input=0x7f03003e;
    }
    public static final class menu {
        /**
         * This is entry 0 of type 0x0a and the only menu listed.
         */
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        /**
         * app_name is entry 0. Names and numbers otherwise have different orders: input_merchant_name
         * is 0x03 while input_account is 0x08.
         */
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int input_account=0x7f060008;
        public static final int input_address=0x7f060006;
        public static final int input_code=0x7f06000a;
        public static final int input_contacts=0x7f060005;
        public static final int input_merchant_name=0x7f060003;
        public static final int input_pass=0x7f060009;
        public static final int input_sub_merchant_name=0x7f060004;
        public static final int input_user_name=0x7f060007;
    }
    /**
     * Style IDs, type byte 0x08. AppBaseTheme (0x00) and AppTheme (0x01) come first, and the rest do
     * not follow name order. For example, transparentFrameWindowStylePhoto (0x03) precedes
     * transparentFrameWindowStyle (0x04).
     */
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int Tab_textview_item=0x7f08000b;
        public static final int add_recruit_left_text_style=0x7f080007;
        public static final int add_recruit_right_text_style=0x7f080008;
        public static final int add_recruit_title=0x7f080006;
        public static final int footbar=0x7f08000e;
        public static final int help_list_section_tilte_style=0x7f080009;
        public static final int input_personal_info_title=0x7f08000c;
        public static final int list_section_item_style=0x7f08000a;
        public static final int main_bottom_item=0x7f08000d;
        public static final int main_menu_animstyle=0x7f080002;
        public static final int merchangt_info_left_text_style=0x7f080005;
        public static final int transparentFrameWindowStyle=0x7f080004;
        public static final int transparentFrameWindowStylePhoto=0x7f080003;
    }
    public static final class styleable {
        /**
         * Attribute arrays for obtainStyledAttributes. Each index constant below is a position in its
         * array, not an attribute ID: BootstrapButton_bb_type is 4 because bb_type is the fifth
         * element. Framework attributes (package 0x01) come before the app's (0x7f), and entries stay
         * in ascending ID order. That is why bb_text_alignment (0x7f010004) precedes bb_size
         * (0x7f010005).
         */
        public static final int[] BootstrapButton={android.R.attr.enabled,
                android.R.attr.textSize, android.R.attr.layout_width, android.R.attr.text, 
                attr.bb_type,
                attr.bb_icon_left,
                attr.bb_icon_right, 
                attr.bb_roundedCorners,attr.bb_text_alignment,
                attr.bb_size,
                attr.bb_text_gravity};
        /**
         * Inserting or reordering elements shifts positions. Every index constant for that array must
         * change with it, or values are read from the wrong slot.
         */
        public static final int BootstrapButton_android_enabled = 0;
        public static final int BootstrapButton_android_layout_width = 2;
        public static final int BootstrapButton_android_text = 3;
        public static final int BootstrapButton_android_textSize = 1;
        public static final int BootstrapButton_bb_icon_left = 5;
        public static final int BootstrapButton_bb_icon_right = 6;
        public static final int BootstrapButton_bb_roundedCorners = 7;
        public static final int BootstrapButton_bb_size = 9;
        public static final int BootstrapButton_bb_text_alignment = 8;
        public static final int BootstrapButton_bb_text_gravity = 10;
        public static final int BootstrapButton_bb_type = 4;
        /**
         * bct_minimal (0x7f010011) is index 3, after bct_size (0x7f010010) at 2, even though it is
         * listed earlier by name.
         */
        public static final int[] BootstrapCircleThumbnail = {
                android.R.attr.text,attr.bct_image,attr.bct_size,
                attr.bct_minimal};
        public static final int BootstrapCircleThumbnail_android_text = 0;
        public static final int BootstrapCircleThumbnail_bct_image = 1;
        public static final int BootstrapCircleThumbnail_bct_minimal = 3;
        public static final int BootstrapCircleThumbnail_bct_size = 2;
        public static final int[] BootstrapEditText={
                android.R.attr.enabled, android.R.attr.textSize, 
                android.R.attr.text, android.R.attr.hint,attr.be_roundedCorners,
                attr.be_state
        };
        public static final int BootstrapEditText_android_enabled = 0;
        public static final int BootstrapEditText_android_hint = 3;
        public static final int BootstrapEditText_android_text = 2;
        public static final int BootstrapEditText_android_textSize = 1;
        public static final int BootstrapEditText_be_roundedCorners = 4;
        public static final int BootstrapEditText_be_state = 5;
        public static final int[] BootstrapThumbnail={
                android.R.attr.text, attr.bt_roundedCorners,
                attr.bt_image,attr.bt_width,
                attr.bt_height,attr.bt_inside_padding
        };
        public static final int BootstrapThumbnail_android_text = 0;
        public static final int BootstrapThumbnail_bt_height = 4;
        public static final int BootstrapThumbnail_bt_image = 2;
        public static final int BootstrapThumbnail_bt_inside_padding = 5;
        public static final int BootstrapThumbnail_bt_roundedCorners=1;
        public static final int BootstrapThumbnail_bt_width=3;
        /**
         * border_width (0x7f010012) has the lower ID, so width is index 0 and color index 1.
         */
        public static final int[] CircleImageView={
                attr.border_width, attr.border_color};
        public static final int CircleImageView_border_color=1;
        public static final int CircleImageView_border_width=0;
        public static final int[] FontAwesomeText={
                android.R.attr.textSize, android.R.attr.textColor, attr.fa_icon};
        public static final int FontAwesomeText_android_textColor=1;
        public static final int FontAwesomeText_android_textSize=0;
        public static final int FontAwesomeText_fa_icon=2;
    }
}
