/*
 * Declares color resource ids as static final int constants, one per color name, from plain black
 * and white to theme and tab colors.
 */
package com.ralveza.jisuanqi;

public final class R$color {
  public static final int black = 2131099730;
  
  public static final int color1 = 2131099775;
  
  public static final int color2 = 2131099776;
  
  public static final int color3 = 2131099777;
  
  public static final int color4 = 2131099778;
  
  public static final int color5 = 2131099779;
  
  public static final int color6 = 2131099780;
  
  /**
   * colorPrimary and color_primary are separate ids with different values.
   */
  public static final int colorPrimary = 2131099782;

  
  public static final int color_accent = 2131099784;
  
  public static final int color_primary = 2131099786;
  
  public static final int color_primary_dark = 2131099787;
  
  /**
   * This _n/_s pair follows the same naming as the drawables shape_bg_n and shape_bg_s, which
   * ItemDialogBindingImpl uses for unselected and selected month items.
   */
  public static final int item_tab3_check_bg_n = 2131099854;
  
  public static final int item_tab3_check_bg_s = 2131099855;
  
  public static final int tab_color = 2131100455;
  
  public static final int tab_color_normal = 2131100456;
  
  public static final int tab_indicator_color = 2131100457;
  
  public static final int text_color_normal = 2131100473;
  
  public static final int transparent = 2131100479;
  
  public static final int white = 2131100555;

  
  public static final int window_bg = 2131100556;
}
