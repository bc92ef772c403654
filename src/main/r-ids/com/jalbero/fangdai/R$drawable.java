/*
 * Drawable resource ids as public static final int constants, one per image or shape, with names
 * in alphabetical order and values rising in that same order. Each value is a compile-time
 * constant, so Java copies it into every class that reads it. A changed id therefore takes effect
 * only in classes that are compiled again against it. Nothing here is computed; the class only
 * gives numbers names.
 */
package com.jalbero.fangdai;

public final class R$drawable {

  public static final int alipay = 2131230975;

  public static final int bg_shape = 2131231218;

  public static final int calculation2_bg = 2131231251;

  public static final int calculation2_bg_top_ic = 2131231252;

  public static final int calculation2_top_ic = 2131231253;

  public static final int calculation_icon1 = 2131231254;

  public static final int calculation_top_bg = 2131231255;

  /**
   * check_n and check_s are adjacent ids (2131231256 and 2131231257). Still, a checked state
   * should pick its drawable by name rather than by adding 1, since nothing here keeps neighbours
   * adjacent.
   */
  public static final int check_n = 2131231256;

  public static final int check_s = 2131231257;

  public static final int dialog_close_ic = 2131231273;

  public static final int dialog_top_ic = 2131231276;

  public static final int dialog_vip_ic = 2131231277;

  public static final int hg_loop = 2131231446;

  public static final int hg_rectangle = 2131231447;

  public static final int hg_ripple = 2131231448;

  public static final int hg_selector = 2131231449;

  public static final int home_page_et_bg = 2131231465;

  public static final int home_page_et_start_ic = 2131231466;

  public static final int home_page_goto_ic = 2131231467;

  public static final int home_page_goto_ic2 = 2131231468;

  /**
   * Tab icons come in _select and _unselect pairs, here and for the mine_ and repay_ tabs below,
   * while home_page_tab_ic also exists without a suffix.
   */
  public static final int home_page_tab_ic = 2131231469;

  public static final int home_page_tab_ic_select = 2131231470;

  public static final int home_page_tab_ic_unselect = 2131231471;

  public static final int home_page_tap_ic = 2131231472;

  public static final int home_page_top_bg = 2131231473;

  public static final int ic_back_black = 2131231482;

  public static final int ic_back_white = 2131231484;

  public static final int ic_launcher = 2131231494;

  public static final int ic_launcher_round = 2131231498;

  public static final int ic_mine_avatar = 2131231505;

  public static final int ic_progress = 2131231512;

  public static final int item_calculation_ic = 2131231538;

  public static final int item_good_select_ic = 2131231539;

  public static final int item_good_unselect_ic = 2131231540;

  public static final int mine_account_management_ic = 2131231835;

  public static final int mine_contact_us_ic = 2131231836;

  public static final int mine_feedback_ic = 2131231837;

  public static final int mine_go_vip_btn_bg = 2131231838;

  public static final int mine_goto_ic = 2131231839;

  public static final int mine_privacy_policy_ic = 2131231845;

  public static final int mine_tab_ic_select = 2131231847;

  public static final int mine_tab_ic_unselect = 2131231848;

  public static final int mine_top_vip_bg = 2131231850;

  public static final int mine_updat_ic = 2131231851;

  public static final int mine_user_agreement_ic = 2131231852;

  public static final int mortgage_count_bg = 2131231859;

  public static final int mortgage_must_sign = 2131231860;

  public static final int mortgage_select_ic = 2131231861;

  public static final int mortgage_tab_select_bg = 2131231862;

  public static final int mortgage_unselect_ic = 2131231863;

  public static final int repay_tab_ic_select = 2131231938;

  public static final int repay_tab_ic_unselect = 2131231939;

  public static final int shape_input_bg = 2131231971;

  public static final int shpae_left = 2131231987;

  public static final int shpae_left2 = 2131231988;

  public static final int shpae_left3 = 2131231989;

  /**
   * vip_item_ic_1 to vip_item_ic_6 hold 2131232177 to 2131232182. The next id, vip_vip_top_ic,
   * jumps to 2131232188, so the numbering has gaps and cannot be used to step from one icon to
   * another.
   */
  public static final int vip_item_ic_1 = 2131232177;

  public static final int vip_item_ic_2 = 2131232178;

  public static final int vip_item_ic_3 = 2131232179;

  public static final int vip_item_ic_4 = 2131232180;

  public static final int vip_item_ic_5 = 2131232181;

  public static final int vip_item_ic_6 = 2131232182;

  public static final int vip_vip_top_ic = 2131232188;

  public static final int wepay = 2131232190;
}
