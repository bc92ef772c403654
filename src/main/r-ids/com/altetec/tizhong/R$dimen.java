/*
 * Resource ids of the ruler_height and ruler_layout_height dimensions.
 */
package com.altetec.tizhong;

public final class R$dimen {
  public static final int ruler_height = 2131166076;
  
  public static final int ruler_layout_height = 2131166077;
}
