/*
 * Holds string resource ids for three entries, tab1 through tab3.
 */
package com.ralveza.jisuanqi;

public final class R$string {
  public static final int tab1 = 2131821352;
  
  public static final int tab2 = 2131821353;
  
  public static final int tab3 = 2131821354;
}
