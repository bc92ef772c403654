/*
 * Layout resource ids as compile-time int constants, sorted by name with values rising in that
 * order. calculation_fragment, dialog_select_year_layout, fragment_home_page, item_calculation and
 * room_tool_bar share names with the five layouts the binder mapper dispatches on. The others have
 * no entry there.
 */
package com.jalbero.fangdai;

public final class R$layout {
  public static final int base_fragment_list = 2131558587;

  public static final int base_item_recycler = 2131558588;

  public static final int calculation_fragment = 2131558596;

  public static final int dialog_base_layout = 2131558616;

  public static final int dialog_home = 2131558625;

  public static final int dialog_select_time_layout = 2131558632;

  public static final int dialog_select_year_layout = 2131558633;

  public static final int fragment_advance = 2131559143;

  public static final int fragment_calculation2 = 2131559152;

  public static final int fragment_home_page = 2131559159;

  public static final int fragment_tab_home = 2131559184;

  public static final int item_calculation = 2131559199;

  public static final int layout_tab_item = 2131559385;

  public static final int mine_item = 2131559406;

  public static final int room_tool_bar = 2131559480;
}
