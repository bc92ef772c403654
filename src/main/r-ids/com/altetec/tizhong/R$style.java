/*
 * Style and theme resource ids, such as the mine_ item styles and Theme_Androidbmicalc, passed
 * wherever a style id is expected.
 */
package com.altetec.tizhong;

public final class R$style {
  /**
   * This theme's id is the lowest here, because the capital T sorts before the lowercase names.
   */
  public static final int Theme_Androidbmicalc = 2131886745;
  
  public static final int mine_arrow = 2131887333;
  
  public static final int mine_item = 2131887334;
  
  public static final int mine_iv = 2131887335;
  
  public static final int mine_line = 2131887336;
  
  public static final int mine_tv = 2131887337;
  
  public static final int vip_advantage_tv = 2131887358;
}
