/*
 * Integer ids of bindable variable names; 0 means all properties.
 */
package com.ixtatia.mbuikit;

public class BR {
    public static final int _all = 0;

    public static final int item = 1;

    public static final int model = 2;

    public static final int viewModel = 3;
}
