/*
 * Lists the layout resource ids, including the six that DataBinderMapperImpl handles and two it
 * does not: conversion_layout and history_item.
 */
package com.dalviren.opencalculator;

public final class R$layout {
    public static final int binary_layout = 2131558595;
    public static final int calculator_main = 2131558597;
    public static final int calulator_layout = 2131558598;
    public static final int conversion_layout = 2131558599;
    public static final int fragment_science = 2131559179;
    public static final int history_item = 2131559195;
    public static final int num_layout = 2131559453;
    public static final int science_layout = 2131559481;
}
