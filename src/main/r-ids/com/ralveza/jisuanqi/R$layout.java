/*
 * Declares layout resource ids as int constants, one per layout name, covering activities,
 * dialogs, fragments and list items. Several fragments are paired with a layout of the same name
 * plus _result, such as fragment_wage and fragment_wage_result.
 */
package com.ralveza.jisuanqi;

public final class R$layout {
  public static final int activity_main = 2131558449;
  
  public static final int activity_splash = 2131558450;
  
  public static final int dialog_index = 2131558626;
  
  public static final int dialog_out_layout = 2131558627;
  
  public static final int dialog_show_moth = 2131558634;
  
  public static final int dialog_tip_layout = 2131558635;
  
  public static final int dialog_type = 2131558636;
  
  public static final int fragment_accident_inter_result = 2131559140;
  
  public static final int fragment_accident_interest = 2131559141;
  
  public static final int fragment_annual_bonus = 2131559144;
  
  public static final int fragment_annual_bonus_result = 2131559145;
  
  /**
   * fragment_count, fragment_special and fragment_tax share their names with the layouts that
   * FragmentCountBinding, FragmentSpecialBinding and FragmentTaxBinding inflate and bind through
   * R.layout.
   */
  public static final int fragment_count = 2131559155;
  
  public static final int fragment_home = 2131559158;
  
  public static final int fragment_line_operation = 2131559161;
  
  public static final int fragment_line_operation_result = 2131559162;
  
  public static final int fragment_other = 2131559165;
  
  public static final int fragment_policy = 2131559166;
  
  public static final int fragment_property = 2131559168;
  
  public static final int fragment_property_result = 2131559169;
  
  public static final int fragment_public_institution = 2131559170;
  
  public static final int fragment_public_institution_result = 2131559171;
  
  public static final int fragment_remuneration = 2131559176;
  
  public static final int fragment_remuneration_result = 2131559177;
  
  public static final int fragment_result = 2131559178;
  
  public static final int fragment_special = 2131559181;
  
  public static final int fragment_tax = 2131559185;
  
  public static final int fragment_wage = 2131559190;
  
  /**
   * fragment_wage2 has its own result layout, fragment_wage2_result, separate from
   * fragment_wage_result.
   */
  public static final int fragment_wage2 = 2131559191;
  
  public static final int fragment_wage2_result = 2131559192;
  
  public static final int fragment_wage_result = 2131559193;

  
  /**
   * item_dialog is the layout name that ItemDialogBinding passes to bind and inflateInternal. Its
   * root is the single TextView that ItemDialogBindingImpl fills.
   */
  public static final int item_dialog = 2131559200;
  
  public static final int item_good = 2131559202;
  
  public static final int item_home = 2131559203;
  
  public static final int item_policy = 2131559205;
  
  public static final int layout_toolbar = 2131559386;
}
