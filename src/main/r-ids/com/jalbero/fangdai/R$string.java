/*
 * String resource ids as compile-time int constants; three share the tab_home_ prefix.
 */
package com.jalbero.fangdai;

public final class R$string {
  public static final int default_font = 2131820788;

  public static final int tab_home_mine = 2131821357;

  public static final int tab_home_page = 2131821358;

  public static final int tab_home_search = 2131821359;
}
