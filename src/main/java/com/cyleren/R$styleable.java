package com.cyleren;

public final class R$styleable {
    /**
     * Attribute arrays for obtainStyledAttributes. Each index constant below is a position in its
     * array, not an attribute ID: BootstrapButton_bb_type is 4 because bb_type is the fifth
     * element. Framework attributes (package 0x01) come before the app's (0x7f), and entries stay
     * in ascending ID order. That is why bb_text_alignment (0x7f010004) precedes bb_size
     * (0x7f010005).
     */
    public static final int[] BootstrapButton={android.R.attr.enabled,
            android.R.attr.textSize, android.R.attr.layout_width, android.R.attr.text, 
            R$attr.bb_type,
            R$attr.bb_icon_left,
            R$attr.bb_icon_right, 
            R$attr.bb_roundedCorners,R$attr.bb_text_alignment,
            R$attr.bb_size,
            R$attr.bb_text_gravity};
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
            android.R.attr.text,R$attr.bct_image,R$attr.bct_size,
            R$attr.bct_minimal};
    public static final int BootstrapCircleThumbnail_android_text = 0;
    public static final int BootstrapCircleThumbnail_bct_image = 1;
    public static final int BootstrapCircleThumbnail_bct_minimal = 3;
    public static final int BootstrapCircleThumbnail_bct_size = 2;
    public static final int[] BootstrapEditText={
            android.R.attr.enabled, android.R.attr.textSize, 
            android.R.attr.text, android.R.attr.hint,R$attr.be_roundedCorners,
            R$attr.be_state
    };
    public static final int BootstrapEditText_android_enabled = 0;
    public static final int BootstrapEditText_android_hint = 3;
    public static final int BootstrapEditText_android_text = 2;
    public static final int BootstrapEditText_android_textSize = 1;
    public static final int BootstrapEditText_be_roundedCorners = 4;
    public static final int BootstrapEditText_be_state = 5;
    public static final int[] BootstrapThumbnail={
            android.R.attr.text, R$attr.bt_roundedCorners,
            R$attr.bt_image,R$attr.bt_width,
            R$attr.bt_height,R$attr.bt_inside_padding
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
            R$attr.border_width, R$attr.border_color};
    public static final int CircleImageView_border_color=1;
    public static final int CircleImageView_border_width=0;
    public static final int[] FontAwesomeText={
            android.R.attr.textSize, android.R.attr.textColor, R$attr.fa_icon};
    public static final int FontAwesomeText_android_textColor=1;
    public static final int FontAwesomeText_android_textSize=0;
    public static final int FontAwesomeText_fa_icon=2;
}
