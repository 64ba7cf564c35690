/*
 * Data-binding property ids; _all, zero, stands for every property at once.
 */
package com.dt.po;

public class BR {
  public static final int _all = 0;

  public static final int expanded = 7;
}
