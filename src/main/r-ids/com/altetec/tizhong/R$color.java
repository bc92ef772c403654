/*
 * Integer resource ids for the app's colors. They are compile-time constants, so they can be
 * inlined and used as switch labels wherever a color id is expected.
 */
package com.altetec.tizhong;

public final class R$color {
  public static final int black = 2131099730;
  
  public static final int bmi_status_1 = 2131099733;
  
  public static final int bmi_status_2 = 2131099734;
  
  public static final int bmi_status_3 = 2131099735;
  
  public static final int bmi_status_4 = 2131099736;
  
  /**
   * Ids rise in alphabetical order of name, not in file order, so bmi_color (2131099732) falls
   * between black (2131099730) and bmi_status_1 (2131099733).
   */
  public static final int bmi_color = 2131099732;
  
  public static final int purple_200 = 2131100384;
  
  public static final int purple_500 = 2131100385;
  
  public static final int purple_700 = 2131100386;
  
  public static final int scale_line_color = 2131100434;
  
  public static final int selector_rb_text = 2131100439;
  
  public static final int sssmain_color = 2131100445;
  
  public static final int teal_200 = 2131100459;
  
  public static final int teal_700 = 2131100460;
  
  public static final int text_color_33 = 2131100467;
  
  public static final int text_color_77 = 2131100468;
  
  public static final int white = 2131100555;
}
