package com.cyleren;

/**
 * Color resource IDs, type byte 0x05, entries 0x00 to 0x91. Names are listed alphabetically but
 * entry numbers follow no name order, so neighbours here can be far apart: activity_bg is 0x88,
 * alert_background_color is 0x3f. These are IDs, not ARGB colors. They must be resolved through
 * Resources before use, because a method taking a color int would read 0x7f05004c as a color.
 */
public final class R$color {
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
}
