package com.cyleren;

/**
 * Style IDs, type byte 0x08. AppBaseTheme (0x00) and AppTheme (0x01) come first, and the rest do
 * not follow name order. For example, transparentFrameWindowStylePhoto (0x03) precedes
 * transparentFrameWindowStyle (0x04).
 */
public final class R$style {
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
