/*
 * Integer ids for the bindable names _all, item, model and viewModel.
 */
package com.ixtatia.mbsupportkit;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int model = 2;

  public static final int viewModel = 3;
}
