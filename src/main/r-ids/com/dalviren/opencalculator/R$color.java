/*
 * Lists color resource ids as int fields, most in pairs: an amoled_ form and a plain form for the
 * same role, such as background, button, separator, switch and text colors. Most fields are set at
 * declaration. Three are set in the static initializer instead. They are fixed once the class is
 * initialized, but they are not compile-time constants.
 */
package com.dalviren.opencalculator;

public final class R$color {
    public static final int amoled_background_color = 2131099683;
    public static final int amoled_button_clear_color = 2131099684;
    public static final int amoled_button_color = 2131099685;
    public static final int amoled_button_equals_color = 2131099686;
    public static final int amoled_button_ripple_color = 2131099687;
    public static final int amoled_button_symbol_color = 2131099688;
    public static final int amoled_foreground_color = 2131099689;
    public static final int amoled_history_background_color = 2131099690;
    public static final int amoled_popup_background_color = 2131099691;
    public static final int amoled_separator_color = 2131099692;
    public static final int amoled_switch_on_primary_color = 2131099693;
    public static final int amoled_switch_primary_color = 2131099694;
    public static final int amoled_text_category_color = 2131099695;
    public static final int amoled_text_color = 2131099696;
    public static final int amoled_text_second_color = 2131099697;
    public static final int amoled_text_third_color = 2131099698;
    public static final int app_icon_background_color = 2131099722;
    public static final int background_color = 2131099725;
    public static final int button_clear_color = 2131099762;
    public static final int button_color = 2131099763;
    public static final int button_equals_color = 2131099764;
    public static final int button_ripple_color = 2131099767;
    public static final int button_symbol_color = 2131099768;
    /**
     * Because this blank final field is assigned in the static block, its value is not inlined
     * into other classes, and it cannot serve as a switch case label.
     */
    public static final int calculation_error_color;
    public static final int color_blue = 2131099785;
    public static final int foreground_color = 2131099845;
    public static final int history_background_color = 2131099850;
    public static final int ic_launcher_background = 2131099851;
    public static final int popup_background_color = 2131100374;
    public static final int switch_on_primary_color = 2131100446;
    public static final int switch_primary_color = 2131100447;
    public static final int switch_surface_variant_color = 2131100448;
    public static final int text_category_color = 2131100465;
    public static final int text_color;
    public static final int text_second_color;
    public static final int text_third_color = 2131100476;

    static {
        // These three assignments must each run exactly once for the blank finals, or the class
        // would not compile.
        calculation_error_color = 2131099769;
        text_color = 2131100466;
        text_second_color = 2131100475;
    }
}
