/*
 * Integer ids for data binding variables, matched by each binding's setVariable.
 */
package com.ixtatia.mbappfamily;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int model = 2;

  public static final int viewModel = 3;
}
