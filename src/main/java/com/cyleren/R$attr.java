package com.cyleren;

/**
 * Attribute IDs, type byte 0x01. Name order here is not ID order: bb_type is entry 0,
 * bb_text_alignment is 4 and bb_size is 5.
 */
public final class R$attr {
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
