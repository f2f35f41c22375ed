package com.zalrelix.android_poker;

public final class R {
    public static final class anim {
        public static final int flip_horizontal_in = 0x7f030000;
        public static final int flip_horizontal_out = 0x7f030001;
        public static final int slide_down_in = 0x7f030002;
        public static final int slide_down_out = 0x7f030003;
        public static final int slide_left_in = 0x7f030004;
        public static final int slide_left_out = 0x7f030005;
        public static final int slide_right_in = 0x7f030006;
        public static final int slide_right_out = 0x7f030007;
        public static final int slide_up_in = 0x7f030008;
        public static final int slide_up_out = 0x7f030009;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int a0c_48 = 0x7f020000;
        public static final int a0p_32 = 0x7f020001;
        public static final int a0q_37 = 0x7f020002;
        public static final int a0t_47 = 0x7f020003;
        public static final int a1c_46 = 0x7f020004;
        public static final int a1p_25 = 0x7f020005;
        public static final int a1q_31 = 0x7f020006;
        public static final int a1t_45 = 0x7f020007;
        public static final int a2c_43 = 0x7f020008;
        public static final int a2p_19 = 0x7f020009;
        public static final int a2q_24 = 0x7f02000a;
        public static final int a2t_42 = 0x7f02000b;
        public static final int a3c_36 = 0x7f02000c;
        public static final int a3p_13 = 0x7f02000d;
        public static final int a3q_18 = 0x7f02000e;
        public static final int a3t_35 = 0x7f02000f;
        public static final int a4c_30 = 0x7f020010;
        public static final int a4p_7 = 0x7f020011;
        public static final int a4q_12 = 0x7f020012;
        public static final int a4t_29 = 0x7f020013;
        public static final int ac_15 = 0x7f020014;
        public static final int ac_21 = 0x7f020015;
        public static final int ac_27 = 0x7f020016;
        public static final int ac_34 = 0x7f020017;
        public static final int ac_39 = 0x7f020018;
        public static final int ac_4 = 0x7f020019;
        public static final int ac_40 = 0x7f02001a;
        public static final int ac_9 = 0x7f02001b;
        public static final int activandroid_2_btn_std_54_np3_9_6_10_10_selector = 0x7f02001c;
        public static final int activandroid_2_btn_std_54_np3_9_6_10_10_selectordisabled = 0x7f02001d;
        public static final int activandroid_2_btn_std_54_np3_9_6_10_10_selectorfocus = 0x7f02001e;
        public static final int activandroid_2_btn_std_54_np3_9_6_10_10_selectornormal = 0x7f02001f;
        public static final int activandroid_2_btn_std_54_np3_9_6_10_10_selectorpressed = 0x7f020020;
        public static final int activandroid_2_edt_55_np3_10_10_10_10_selector = 0x7f020021;
        public static final int activandroid_2_edt_55_np3_10_10_10_10_selectordisabled = 0x7f020022;
        public static final int activandroid_2_edt_55_np3_10_10_10_10_selectorfocus = 0x7f020023;
        public static final int activandroid_2_edt_55_np3_10_10_10_10_selectornormal = 0x7f020024;
        public static final int activandroid_2_edt_55_np3_10_10_10_10_selectorpressed = 0x7f020025;
        public static final int ap_11 = 0x7f020026;
        public static final int ap_17 = 0x7f020027;
        public static final int ap_2 = 0x7f020028;
        public static final int ap_23 = 0x7f020029;
        public static final int ap_49 = 0x7f02002a;
        public static final int ap_51 = 0x7f02002b;
        public static final int ap_53 = 0x7f02002c;
        public static final int ap_6 = 0x7f02002d;
        public static final int aq_1 = 0x7f02002e;
        public static final int aq_10 = 0x7f02002f;
        public static final int aq_16 = 0x7f020030;
        public static final int aq_22 = 0x7f020031;
        public static final int aq_28 = 0x7f020032;
        public static final int aq_5 = 0x7f020033;
        public static final int aq_50 = 0x7f020034;
        public static final int aq_52 = 0x7f020035;
        public static final int at_14 = 0x7f020036;
        public static final int at_20 = 0x7f020037;
        public static final int at_26 = 0x7f020038;
        public static final int at_3 = 0x7f020039;
        public static final int at_33 = 0x7f02003a;
        public static final int at_38 = 0x7f02003b;
        public static final int at_44 = 0x7f02003c;
        public static final int at_8 = 0x7f02003d;
        public static final int dos_41 = 0x7f02003e;
        public static final int i_c_o_n_e________0 = 0x7f02003f;
        public static final int ic_launcher = 0x7f020040;
    }

    public static final class raw {
        public static final int build_info = 0x7f040000;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
    }

    public static final class style {
        public static final int Holo_Dark_NoActionBar = 0x7f060002;
        public static final int Holo_Light_NoActionBar = 0x7f060001;
        public static final int Holo_Light_TitleBarText = 0x7f060000;
    }
}
