package com.cyleren;

/**
 * Dimension IDs, type byte 0x07, entries 0x00 to 0x28. Each names a size. The pixel value comes
 * from Resources at run time and can differ per screen density, so the constant itself is never a
 * size.
 */
public final class R$dimen {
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
