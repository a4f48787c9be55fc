package com.cyleren;

/**
 * ID resources, type byte 0x0b, entries 0x000 to 0x111 across 274 names. Numbers do not follow
 * name order here: ProgressBar01 is 0x2f and aboveLayout is 0x00. Capitalised names are listed
 * first because capital letters precede lowercase in character order. Two names must never share a
 * value, since findViewById could not tell their views apart.
 */
public final class R$id {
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
}
