package com.cyleren;

public final class R$string {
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
