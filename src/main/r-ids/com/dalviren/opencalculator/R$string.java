/*
 * Lists string resource ids as int constants. They cover about-screen entries, digit and operator
 * labels, lettered labels, scientific-function labels with Inv companions, error messages, menu
 * items, themes, and settings titles that mostly pair with a _desc description. Looking text up
 * through these ids lets the shown string vary by locale while code refers to one fixed name.
 */
package com.dalviren.opencalculator;

public final class R$string {
    public static final int about_category_help = 2131820571;
    public static final int about_category_info = 2131820572;
    public static final int about_category_social = 2131820573;
    public static final int about_easter_egg = 2131820574;
    public static final int about_help_donate = 2131820575;
    public static final int about_help_rate = 2131820576;
    public static final int about_help_translate = 2131820577;
    public static final int about_made_in_france = 2131820578;
    public static final int about_other_license = 2131820579;
    public static final int about_other_privacy_policy = 2131820580;
    public static final int about_other_version = 2131820581;
    public static final int add = 2131820583;
    public static final int app_name_display = 2131820742;
    /**
     * The six lettered strings, binary_a to binary_f, sit beside the Button_a to Button_f view
     * ids.
     */
    public static final int binary_a = 2131820745;
    public static final int binary_b = 2131820746;
    public static final int binary_c = 2131820747;
    public static final int binary_d = 2131820748;
    public static final int binary_e = 2131820749;
    public static final int binary_f = 2131820750;
    public static final int clear = 2131820769;
    public static final int copied_history_calculation = 2131820774;
    public static final int copied_history_result = 2131820775;
    public static final int copied_result = 2131820776;
    /**
     * Each function with an Inv companion has two string ids, for example cosine and cosineInv, so
     * both labels must be looked up separately.
     */
    public static final int cosine = 2131820778;
    public static final int cosineInv = 2131820779;
    public static final int degree = 2131820789;
    public static final int divide = 2131820790;
    /**
     * These error messages are separate strings: division_by_0, domain_error, require_real_number,
     * syntax_error and value_too_large.
     */
    public static final int division_by_0 = 2131820791;
    public static final int domain_error = 2131820792;
    public static final int e = 2131820793;
    public static final int eight = 2131820794;
    public static final int equals = 2131820795;
    public static final int factorial = 2131820801;
    public static final int five = 2131820804;
    public static final int four = 2131821106;
    public static final int fraction = 2131821107;
    public static final int infinity = 2131821117;
    public static final int invert = 2131821118;
    /**
     * leftParenthesis and left_bracket are two distinct resources, as are their right-hand pair,
     * and parentheses is a third string.
     */
    public static final int leftParenthesis = 2131821161;
    public static final int left_bracket = 2131821162;
    public static final int logarithm = 2131821175;
    public static final int logarithmInv = 2131821176;
    public static final int menu_about = 2131821216;
    public static final int menu_clear_history = 2131821217;
    public static final int menu_settings = 2131821218;
    public static final int multiply = 2131821257;
    public static final int naturalLogarithm = 2131821258;
    public static final int naturalLogarithmInv = 2131821259;
    public static final int nine = 2131821263;
    public static final int one = 2131821265;
    public static final int parentheses = 2131821271;
    public static final int percent = 2131821277;
    public static final int pi = 2131821285;
    public static final int power = 2131821287;
    public static final int radian = 2131821293;
    public static final int require_real_number = 2131821300;
    public static final int rightParenthesis = 2131821301;
    public static final int right_bracket = 2131821302;
    public static final int second = 2131821305;
    /**
     * Most settings entries come as a title id plus a matching _desc id. Category titles,
     * language, theme, precision and history size have no _desc.
     */
    public static final int settings_advanced_long_click_copy = 2131821307;
    public static final int settings_advanced_long_click_copy_desc = 2131821308;
    public static final int settings_advanced_prevent_sleep = 2131821309;
    public static final int settings_advanced_prevent_sleep_desc = 2131821310;
    public static final int settings_category_advanced = 2131821311;
    public static final int settings_category_formatting = 2131821312;
    public static final int settings_category_general = 2131821313;
    public static final int settings_category_history = 2131821314;
    public static final int settings_formatting_precision = 2131821315;
    public static final int settings_formatting_scientific_notation = 2131821316;
    public static final int settings_formatting_scientific_notation_desc = 2131821317;
    public static final int settings_general_add_modulo = 2131821318;
    public static final int settings_general_add_modulo_desc = 2131821319;
    public static final int settings_general_language = 2131821320;
    public static final int settings_general_radians = 2131821321;
    public static final int settings_general_radians_desc = 2131821322;
    public static final int settings_general_scientific_mode = 2131821323;
    public static final int settings_general_scientific_mode_desc = 2131821324;
    public static final int settings_general_split_parenthesis_button = 2131821325;
    public static final int settings_general_split_parenthesis_button_desc = 2131821326;
    public static final int settings_general_theme = 2131821327;
    public static final int settings_general_vibration = 2131821328;
    public static final int settings_general_vibration_desc = 2131821329;
    public static final int settings_history_size = 2131821330;
    public static final int seven = 2131821331;
    public static final int sine = 2131821332;
    public static final int sineInv = 2131821333;
    public static final int six = 2131821336;
    public static final int square = 2131821338;
    public static final int squareInv = 2131821339;
    /**
     * The square function has three strings: square, squareInv and squareInvModuloVersion.
     */
    public static final int squareInvModuloVersion = 2131821340;
    public static final int subtract = 2131821348;
    public static final int syntax_error = 2131821351;
    public static final int tangent = 2131821361;
    public static final int tangentInv = 2131821362;
    /**
     * There are four theme names: amoled, dark, light and system.
     */
    public static final int theme_amoled = 2131821368;
    public static final int theme_dark = 2131821369;
    public static final int theme_light = 2131821370;
    public static final int theme_system = 2131821371;
    public static final int three = 2131821372;
    public static final int two = 2131821547;
    public static final int value_copied = 2131821551;
    public static final int value_too_large = 2131821552;
    public static final int zero = 2131821581;
    /**
     * zerotwo is lowercase here, unlike the view id zeroTwoButton.
     */
    public static final int zerotwo = 2131821582;
}
