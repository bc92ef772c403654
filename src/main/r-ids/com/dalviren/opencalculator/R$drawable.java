/*
 * Lists drawable resource ids as compile-time int constants. They cover operator and digit-symbol
 * icons, several backspace variants, numbered button and science backgrounds and shapes, launcher
 * foregrounds, navigation arrows, and icons for settings and about entries. Being constants, they
 * are inlined at each use, so any class that reads them must be rebuilt when they change.
 */
package com.dalviren.opencalculator;

public final class R$drawable {
    public static final int add = 2131230957;
    /**
     * Four separate backspace drawables exist, each with its own id. Code must name the one it
     * wants, and none of them stands in for another.
     */
    public static final int backspace_1 = 2131231126;
    public static final int backspace_2 = 2131231127;
    public static final int backspace_3 = 2131231128;
    public static final int backspace_720dp = 2131231129;
    public static final int bedtime = 2131231214;
    public static final int bg_shape = 2131231218;
    /**
     * Eight numbered button backgrounds run from btn_bg1 to btn_bg8. The number is part of the
     * name only and implies no order of use.
     */
    public static final int btn_bg1 = 2131231224;
    public static final int btn_bg2 = 2131231225;
    public static final int btn_bg3 = 2131231226;
    public static final int btn_bg4 = 2131231227;
    public static final int btn_bg5 = 2131231228;
    public static final int btn_bg6 = 2131231229;
    public static final int btn_bg7 = 2131231230;
    public static final int btn_bg8 = 2131231231;
    /**
     * The three button shapes are separate resources from the numbered backgrounds above.
     */
    public static final int btn_shape1 = 2131231241;
    public static final int btn_shape2 = 2131231242;
    public static final int btn_shape3 = 2131231243;
    public static final int circle = 2131231260;
    public static final int circle_ripple_only = 2131231261;
    public static final int click = 2131231262;
    public static final int comma = 2131231264;
    public static final int discord = 2131231278;
    public static final int display_background = 2131231279;
    public static final int divide = 2131231280;
    public static final int donate = 2131231281;
    public static final int dot = 2131231282;
    public static final int equals = 2131231283;
    public static final int exponent = 2131231285;
    public static final int github = 2131231441;
    public static final int hashtag = 2131231445;
    public static final int history = 2131231450;
    public static final int home_show = 2131231474;
    public static final int home_top_icon = 2131231479;
    public static final int ic_back = 2131231481;
    public static final int ic_baseline_arrow_back_24 = 2131231485;
    public static final int ic_baseline_keyboard_arrow_down_24 = 2131231486;
    public static final int ic_baseline_keyboard_arrow_up_24 = 2131231487;
    public static final int ic_baseline_more_vert_24 = 2131231488;
    /**
     * The launcher foreground and its tile form are two distinct drawables.
     */
    public static final int ic_launcher_foreground = 2131231496;
    public static final int ic_launcher_foreground_tile = 2131231497;
    public static final int info = 2131231537;
    public static final int language = 2131231792;
    public static final int license = 2131231793;
    public static final int material_switch = 2131231834;
    public static final int multiply = 2131231874;
    public static final int precision = 2131231897;
    public static final int privacy = 2131231899;
    public static final int rate = 2131231937;
    public static final int rounded = 2131231941;
    public static final int science = 2131231944;
    /**
     * Four numbered science backgrounds sit apart from the science icon above.
     */
    public static final int science_bg1 = 2131231945;
    public static final int science_bg2 = 2131231946;
    public static final int science_bg3 = 2131231947;
    public static final int science_bg4 = 2131231948;
    public static final int scientific_notation = 2131231949;
    public static final int subtract = 2131231994;
    public static final int swap = 2131231995;
    public static final int theme = 2131232008;
    public static final int thermostat = 2131232009;
    public static final int translate = 2131232014;
    public static final int vibrate = 2131232170;
}
