/*
 * Declares view id constants, one static final int per view id name, so code can look up views by
 * these names.
 */
package com.ralveza.jisuanqi;

public final class R$id {
  public static final int bar_name = 2131362190;
  
  public static final int cancel = 2131362234;
  
  public static final int content_layout = 2131362286;
  
  public static final int dialog_btn_layout = 2131362319;
  
  public static final int dialog_cancel = 2131362321;
  
  public static final int dialog_submit = 2131362327;
  
  public static final int dialog_text = 2131362328;
  
  public static final int dialog_title = 2131362329;
  
  /**
   * edit_income and edit_insure have the same names as FragmentTaxBinding's two EditText fields,
   * and edit_money1 through edit_money7 match the seven in FragmentSpecialBinding.
   */
  public static final int edit_income = 2131362363;
  
  public static final int edit_insure = 2131362364;
  
  public static final int edit_money1 = 2131362365;
  
  public static final int edit_money2 = 2131362366;
  
  public static final int edit_money3 = 2131362367;
  
  public static final int edit_money4 = 2131362368;
  
  public static final int edit_money5 = 2131362369;
  
  public static final int edit_money6 = 2131362370;
  
  public static final int edit_money7 = 2131362371;
  
  public static final int edit_text = 2131362373;
  
  public static final int max_good = 2131363220;
  
  /**
   * message_view and messgae_view are two separate ids with distinct values, and neither can stand
   * in for the other.
   */
  public static final int message_view = 2131363225;
  
  public static final int messgae_view = 2131363226;
  
  /**
   * nativeAdView is written in camel case, matching the ATNativeAdView field of the same name in
   * FragmentCountBinding.
   */
  public static final int nativeAdView = 2131363268;

  
  public static final int radio_bu1 = 2131363389;
  
  public static final int radio_bu2 = 2131363390;
  
  public static final int recyclerView = 2131363396;
  
  public static final int splashAdContainer = 2131363478;
  
  public static final int tab_layout = 2131363520;
  
  public static final int tabhost = 2131363521;
  
  public static final int title = 2131363562;
  
  public static final int top_layout = 2131363571;
  
  public static final int wheel_view = 2131364200;
}
