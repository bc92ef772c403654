/*
 * Style and theme resource ids as compile-time int constants, sorted by name.
 */
package com.jalbero.fangdai;

public final class R$style {
  public static final int Font1 = 2131886397;

  public static final int QMUITopBar = 2131886529;

  public static final int Theme_Androidmvvmframework = 2131886746;
}
