/*
 * Holds int ids for three style resources, each referenced by name.
 */
package com.ralveza.jisuanqi;

public final class R$style {
    public static final int QMUITopBar = 2131886529;

    public static final int Theme_Androidmvvmframework = 2131886746;

    public static final int bottom_menu_animation = 2131887323;
}
