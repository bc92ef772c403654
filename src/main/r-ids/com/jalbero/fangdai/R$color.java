/*
 * Color resource ids as compile-time int constants, listed alphabetically with values rising in
 * the same order; classes that read them embed the values.
 */
package com.jalbero.fangdai;

public final class R$color {
  public static final int black = 2131099730;

  public static final int color_accent = 2131099784;

  public static final int color_primary = 2131099786;

  public static final int color_primary_dark = 2131099787;

  public static final int tab_text_color = 2131100458;

  public static final int transparent = 2131100479;

  public static final int white = 2131100555;

  public static final int window_bg = 2131100556;
}
