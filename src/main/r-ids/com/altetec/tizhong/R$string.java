/*
 * Integer resource ids for the app's strings. Code passes these ids wherever text is requested and
 * does not hold the text itself.
 */
package com.altetec.tizhong;

public final class R$string {
  public static final int account_setting = 2131820582;
  
  public static final int agreement = 2131820584;
  
  public static final int alipay = 2131820585;
  
  /**
   * bmi_calc, bmi_show and bmi_value take the adjacent ids 2131820751 to 2131820753, in name
   * order.
   */
  public static final int bmi_calc = 2131820751;
  
  public static final int bmi_show = 2131820752;
  
  public static final int bmi_value = 2131820753;
  
  public static final int body_status = 2131820754;
  
  public static final int body_status_show = 2131820755;
  
  public static final int book_lib = 2131820756;
  
  public static final int calc = 2131820761;
  
  public static final int calc_bmi_formula1 = 2131820762;
  
  public static final int calc_bmi_formula2 = 2131820763;
  
  public static final int calc_result = 2131820764;
  
  public static final int contact_us = 2131820773;
  
  public static final int dangerous = 2131820782;
  
  /**
   * dangerous_1 to dangerous_4 run consecutively from 2131820783 to 2131820786, right after
   * dangerous at 2131820782.
   */
  public static final int dangerous_1 = 2131820783;
  
  public static final int dangerous_2 = 2131820784;
  
  public static final int dangerous_3 = 2131820785;
  
  public static final int dangerous_4 = 2131820786;
  
  public static final int feedback = 2131820802;
  
  public static final int female = 2131820803;
  
  public static final int height = 2131821110;
  
  public static final int height_show = 2131821111;
  
  public static final int login_now = 2131821178;
  
  public static final int login_policy_tip = 2131821179;
  
  public static final int male = 2131821195;
  
  public static final int nickname = 2131821262;
  
  public static final int open_now = 2131821267;
  
  public static final int open_vip = 2131821268;
  
  public static final int open_vip_2 = 2131821269;
  
  public static final int optional = 2131821270;
  
  public static final int policy = 2131821286;
  
  public static final int qq_login = 2131821291;
  
  /**
   * standard_table and standard_weight (2131821341 and 2131821342) come directly before status_1
   * (2131821343) in name order.
   */
  public static final int standard_table = 2131821341;
  
  public static final int standard_weight = 2131821342;
  
  /**
   * status_1 to status_4 have the consecutive ids 2131821343 to 2131821346.
   */
  public static final int status_1 = 2131821343;
  
  public static final int status_2 = 2131821344;
  
  public static final int status_3 = 2131821345;
  
  public static final int status_4 = 2131821346;
  
  public static final int tab_book = 2131821355;
  
  public static final int tab_home = 2131821356;
  
  public static final int tab_mine = 2131821360;
  
  public static final int update = 2131821548;
  
  public static final int video_reward = 2131821553;
  
  /**
   * vip_ad1 to vip_ad6 take the consecutive ids 2131821555 to 2131821560.
   */
  public static final int vip_ad1 = 2131821555;
  
  public static final int vip_ad2 = 2131821556;
  
  public static final int vip_ad3 = 2131821557;
  
  public static final int vip_ad4 = 2131821558;
  
  public static final int vip_ad5 = 2131821559;
  
  public static final int vip_ad6 = 2131821560;
  
  public static final int vip_fake = 2131821562;
  
  public static final int vip_open = 2131821563;
  
  public static final int vip_opened = 2131821564;
  
  public static final int vip_tip = 2131821565;
  
  public static final int vip_tip_1 = 2131821566;
  
  public static final int vip_tip_2 = 2131821567;
  
  public static final int vip_version = 2131821568;
  
  /**
   * weight_show is listed before wechat_login and weight, yet it has the highest of the three ids:
   * 2131821572, against 2131821570 and 2131821571. This is because ids follow alphabetical name
   * order.
   */
  public static final int weight_show = 2131821572;
  
  public static final int wechat_login = 2131821570;
  
  public static final int weight = 2131821571;
  
  public static final int wxpay = 2131821574;
}
