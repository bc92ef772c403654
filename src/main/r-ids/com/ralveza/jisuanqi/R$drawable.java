/*
 * Declares drawable resource ids as static final int constants, one per drawable name, covering
 * icons, guide images and background shapes. Many come in pairs whose names differ only by an _n
 * or _s suffix, such as ic_tab1_n and ic_tab1_s.
 */
package com.ralveza.jisuanqi;

public final class R$drawable {
  public static final int bg_shape = 2131231218;
  
  public static final int guide1 = 2131231442;
  
  public static final int guide2 = 2131231443;
  
  public static final int guide3 = 2131231444;
  
  /**
   * home_icon1 through home_icon12 form a numbered set. The constants are sorted by name as text,
   * which is why home_icon10 to home_icon12 come right after home_icon1.
   */
  public static final int home_icon1 = 2131231453;
  
  public static final int home_icon10 = 2131231454;
  
  public static final int home_icon11 = 2131231455;
  
  public static final int home_icon12 = 2131231456;
  
  public static final int home_icon2 = 2131231457;
  
  public static final int home_icon3 = 2131231458;
  
  public static final int home_icon4 = 2131231459;
  
  public static final int home_icon5 = 2131231460;
  
  public static final int home_icon6 = 2131231461;
  
  public static final int home_icon7 = 2131231462;
  
  public static final int home_icon8 = 2131231463;
  
  public static final int home_icon9 = 2131231464;
  
  public static final int home_page_goto_ic = 2131231467;
  
  public static final int home_top = 2131231478;
  
  public static final int ic_back_black = 2131231482;
  
  /**
   * ic_check_n and ic_check_s use the same suffix pairing as the shape_bg pair used for month
   * items.
   */
  public static final int ic_check_n = 2131231489;
  
  public static final int ic_check_s = 2131231490;
  
  public static final int ic_mine_right = 2131231506;
  
  public static final int ic_tab1_n = 2131231529;
  
  public static final int ic_tab1_s = 2131231530;
  
  public static final int ic_tab2_n = 2131231531;
  
  public static final int ic_tab2_s = 2131231532;
  
  public static final int ic_tab3_n = 2131231533;
  
  public static final int ic_tab3_s = 2131231534;
  
  public static final int ic_wenhao = 2131231536;
  
  public static final int jiantou_right = 2131231544;
  
  public static final int mine_icon1 = 2131231840;
  
  public static final int mine_icon2 = 2131231841;
  
  public static final int mine_icon3 = 2131231842;
  
  public static final int mine_icon4 = 2131231843;
  
  public static final int mine_icon5 = 2131231844;
  
  public static final int policy_icon = 2131231893;
  
  public static final int select_btn = 2131231950;
  
  public static final int select_check = 2131231951;
  
  public static final int shape_add_bg = 2131231960;
  
  /**
   * shape_bg_n and shape_bg_s have the names that ItemDialogBindingImpl passes to
   * AppCompatResources.getDrawable, for an unselected and a selected month item respectively.
   */
  public static final int shape_bg_n = 2131231961;
  
  public static final int shape_bg_s = 2131231962;
  
  public static final int shape_edit_bg = 2131231965;
  
  public static final int shape_input_bg = 2131231971;
  
  public static final int shpae_left = 2131231987;
  
  public static final int special_select_ic = 2131231990;
  
  public static final int special_unselect_ic = 2131231991;
  
  public static final int tax_ic_right_back = 2131232004;
}
