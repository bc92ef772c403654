/*
 * View ids referenced from layouts, such as calc_btn and the edit_age, edit_height and edit_weight
 * entries, which code uses to find those views.
 */
package com.altetec.tizhong;

public final class R$id {
  public static final int banner_iv = 2131362189;
  
  public static final int bmi_dv = 2131362199;
  
  public static final int bmi_result_tv2 = 2131362200;
  
  public static final int body_status_tv = 2131362201;
  
  public static final int calc_btn = 2131362232;
  
  public static final int edit_age = 2131362358;
  
  public static final int edit_height = 2131362362;
  
  public static final int edit_weight = 2131362376;
  
  public static final int height_tv2 = 2131362442;
  
  /**
   * nativeAdView keeps its mixed case, since the field copies the id name as written.
   */
  public static final int nativeAdView = 2131363268;
  
  public static final int standard_weight_end_tv = 2131363494;
  
  public static final int standard_weight_start_tv = 2131363495;
  
  public static final int weight_tv2 = 2131364172;
}
