package com.cyleren;

/**
 * Layout IDs, type byte 0x03, entries 0x00 to 0x37 in name order. Only these belong in
 * layout-inflating calls; an R$id value with the same name has type 0x0b and is not a layout.
 */
public final class R$layout {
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
}
