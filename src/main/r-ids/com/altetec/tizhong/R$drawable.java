/*
 * Integer resource ids for the app's drawables, such as the selector_rb_ and shape_ entries. Each
 * is a compile-time constant passed wherever a drawable id is expected.
 */
package com.altetec.tizhong;

public final class R$drawable {
  /**
   * Though listed first, tizhong has a higher id than shengao (2131231986) and a lower one than
   * unselected (2131232167), because ids follow alphabetical name order rather than the order
   * here.
   */
  public static final int tizhong = 2131232010;
  
  public static final int bg_shape = 2131231218;
  
  public static final int bmi_girl_sign = 2131231219;
  
  public static final int bmi_man_sign = 2131231220;
  
  public static final int bmi_sex_select = 2131231221;
  
  public static final int bmi_sex_unselect = 2131231222;
  
  public static final int bmi_table = 2131231223;
  
  public static final int calc_result_bg_ic1 = 2131231246;
  
  public static final int calc_result_ic1 = 2131231247;
  
  public static final int calc_result_ic2 = 2131231248;
  
  public static final int calc_result_ic3 = 2131231249;
  
  public static final int calc_result_ic4 = 2131231250;
  
  public static final int def_avatar = 2131231265;
  
  /**
   * Numbered names such as female_0 and female_1 get consecutive ids, 2131231286 and 2131231287.
   */
  public static final int female_0 = 2131231286;
  
  public static final int female_1 = 2131231287;
  
  public static final int male_0 = 2131231821;
  
  public static final int male_1 = 2131231822;
  
  public static final int mark_ic = 2131231823;
  
  public static final int pop_selected = 2131231895;
  
  public static final int pop_unselected = 2131231896;
  
  public static final int ruler_cursor = 2131231943;
  
  public static final int selected = 2131231952;
  
  /**
   * selector_rb_female, selector_rb_male and selector_tab_rb sit on the consecutive ids 2131231955
   * to 2131231957.
   */
  public static final int selector_rb_female = 2131231955;
  
  public static final int selector_rb_male = 2131231956;
  
  public static final int selector_tab_rb = 2131231957;
  
  public static final int shape_f1_30r = 2131231966;
  
  public static final int shape_f7fcee_16r = 2131231967;
  
  public static final int shape_main_30r = 2131231973;
  
  public static final int shape_mine_bg = 2131231976;
  
  public static final int shape_mine_item = 2131231977;
  
  public static final int shape_pop_vip_bg = 2131231979;
  
  public static final int shape_progress_12r = 2131231980;
  
  public static final int shengao = 2131231986;
  
  public static final int unselected = 2131232167;
}
