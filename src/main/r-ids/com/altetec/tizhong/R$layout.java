/*
 * Layout ids. fragment_calc_bmi and fragment_calc_result are the two keys registered in
 * DataBinderMapperImpl's lookup tables.
 */
package com.altetec.tizhong;

public final class R$layout {
  public static final int fragment_calc_bmi = 2131559150;
  
  public static final int fragment_calc_result = 2131559151;
  
  public static final int item_book = 2131559198;
  
  public static final int item_price = 2131559206;
}
