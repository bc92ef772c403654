/*
 * View ids as compile-time int constants, sorted by name with values rising in that order. They
 * are meant for findViewById or for comparing against View.getId, and each class that reads them
 * embeds its own copy of the value.
 */
package com.jalbero.fangdai;

public final class R$id {

  public static final int appPageStateContainer = 2131362171;

  public static final int back = 2131362184;

  public static final int check1 = 2131362250;

  public static final int check2 = 2131362251;

  /**
   * The loan fields come in commercial_, provident_fund_ and plain loan_ amount/rate pairs. Each
   * field has its own id, even where names differ only in prefix.
   */
  public static final int commercial_loan_amount = 2131362273;

  public static final int commercial_loan_rate = 2131362274;

  public static final int date_picker_actions = 2131362304;

  public static final int dialog_close = 2131362322;

  public static final int dialog_notarize = 2131362326;

  public static final int dialog_title = 2131362329;

  public static final int ivTabIcon = 2131362493;

  public static final int loan_amount = 2131363184;

  public static final int loan_rate = 2131363185;

  public static final int nativeAdView = 2131363268;

  public static final int paddingRoot = 2131363307;

  public static final int partial_repayment_amount = 2131363314;

  public static final int provident_fund_loan_amount = 2131363353;

  public static final int provident_fund_loan_rate = 2131363354;

  public static final int recyclerView = 2131363396;

  public static final int refreshLayoutView = 2131363399;

  public static final int tab_content = 2131363519;

  public static final int tabhost = 2131363521;

  public static final int tvTabText = 2131363604;

  public static final int wheel_view = 2131364200;
}
