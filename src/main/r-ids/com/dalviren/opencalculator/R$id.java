/*
 * Lists view id resources for the calculator screens as int constants. They cover the digit and
 * operator buttons, a row of lettered buttons, scientific-function buttons, the input and result
 * views with their horizontal scroll containers, history list items, the layout containers, and
 * two settings entries. Views are usually found by these ids, so renaming one here changes every
 * lookup that uses it.
 */
package com.dalviren.opencalculator;

public final class R$id {
    /**
     * Six lettered buttons, Button_a to Button_f, keep a capitalized prefix unlike the camelCase
     * button ids below.
     */
    public static final int Button_a = 2131361795;
    public static final int Button_b = 2131361796;
    public static final int Button_c = 2131361797;
    public static final int Button_d = 2131361798;
    public static final int Button_e = 2131361799;
    public static final int Button_f = 2131361800;
    public static final int addButton = 2131361881;
    public static final int backspaceButton = 2131362186;
    public static final int clearButton = 2131362265;
    public static final int constraintLayout2 = 2131362280;
    public static final int cosineButton = 2131362293;
    public static final int degreeButton = 2131362309;
    public static final int divideButton = 2131362338;
    public static final int eButton = 2131362353;
    public static final int eightButton = 2131362379;
    public static final int equalsButton = 2131362390;
    public static final int factorialButton = 2131362397;
    public static final int fiveButton = 2131362408;
    public static final int fourButton = 2131362414;
    public static final int fractionButton = 2131362415;
    /**
     * History rows use these ids for the calculation text, the result, the separators and the
     * time.
     */
    public static final int history_item_calculation = 2131362445;
    public static final int history_item_result = 2131362446;
    /**
     * The id's spelling, recylcle, must be used as written wherever this view is looked up.
     */
    public static final int history_recylcle_view = 2131362447;
    public static final int history_same_date_separator = 2131362448;
    public static final int history_separator = 2131362449;
    public static final int history_time = 2131362450;
    public static final int incu_layout = 2131362478;
    public static final int incu_science_layout = 2131362479;
    /**
     * The input field and the result display each pair with their own horizontal scroll view id,
     * listed next to them.
     */
    public static final int input = 2131362481;
    public static final int inputHorizontalScrollView = 2131362482;
    public static final int left_bracketButton = 2131363166;
    public static final int logarithmButton = 2131363190;
    public static final int mainConstraintLayout = 2131363196;
    public static final int multiplyButton = 2131363267;
    public static final int naturalLogarithmButton = 2131363269;
    public static final int nineButton = 2131363284;
    public static final int oneButton = 2131363300;
    public static final int percentButton = 2131363323;
    public static final int piButton = 2131363332;
    public static final int pointButton = 2131363335;
    public static final int powerButton = 2131363342;
    /**
     * The result display's scroll container has its own id, distinct from the display's.
     */
    public static final int resultDisplay = 2131363401;
    public static final int resultDisplayHorizontalScrollView = 2131363402;
    public static final int right_bracketButton = 2131363406;
    public static final int secondButton = 2131363441;
    public static final int settings_select_app_language = 2131363450;
    public static final int settings_select_app_theme = 2131363451;
    public static final int sevenButton = 2131363452;
    public static final int show_images = 2131363459;
    public static final int sineButton = 2131363462;
    public static final int sixButton = 2131363463;
    /**
     * Container ids such as sliding_layout, tableLayout and the constraint layouts sit among the
     * button ids.
     */
    public static final int sliding_layout = 2131363467;
    public static final int squareButton = 2131363489;
    public static final int subtractButton = 2131363513;
    public static final int switchWidget = 2131363515;
    public static final int tableLayout = 2131363522;
    public static final int tangentButton = 2131363536;
    public static final int threeButton = 2131363560;
    public static final int twoButton = 2131364130;
    /**
     * zeroTwoButton is a separate button from zeroButton and is looked up by its own id.
     */
    public static final int zeroButton = 2131364215;
    public static final int zeroTwoButton = 2131364216;
}
