package com.cyleren;

/**
 * Animation resource IDs. Each value packs three fields: package 0x7f in the top byte, type 0x04
 * in the next byte, and the entry index in the low 16 bits. For example, 0x7f04001b is entry 27 of
 * type 0x04.
 */
public final class R$anim {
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
