/*
 * Lists style resource ids for the app themes, the calculator and science button styles, font
 * styles, switch overlays and a popup menu style. An underscore in a field name stands for a dot
 * in the style's resource name, so CalculatorButton_Function refers to the style
 * CalculatorButton.Function.
 */
package com.dalviren.opencalculator;

public final class R$style {
    public static final int AmoledTheme = 2131886083;
    public static final int AppTheme = 2131886093;
    public static final int AppTheme_Base = 2131886094;
    public static final int CalculatorButton = 2131886364;
    public static final int CalculatorButtonEqualTo = 2131886367;
    public static final int CalculatorButtonNum = 2131886368;
    /**
     * The _Function and _Small fields are dotted child styles of CalculatorButton.
     * CalculatorButtonEqualTo and CalculatorButtonNum are separate names with no dot.
     */
    public static final int CalculatorButton_Function = 2131886365;
    public static final int CalculatorButton_Small = 2131886366;
    public static final int MaterialYouTheme = 2131886423;
    public static final int RobotoFontCondensedLight = 2131886530;
    public static final int RobotoFontCondensedMedium = 2131886531;
    /**
     * The three science button styles are numbered 1 to 3.
     */
    public static final int ScienceButton1 = 2131886550;
    public static final int ScienceButton2 = 2131886551;
    public static final int ScienceButton3 = 2131886552;
    /**
     * The two switch theme overlays are nested by name: ThemeOverlay_App_Switch_Light_Material
     * extends the dotted name of ThemeOverlay_App_Switch.
     */
    public static final int ThemeOverlay_App_Switch = 2131886852;
    public static final int ThemeOverlay_App_Switch_Light_Material = 2131886853;
    public static final int Widget_Material3_PopupMenu = 2131887151;
}
