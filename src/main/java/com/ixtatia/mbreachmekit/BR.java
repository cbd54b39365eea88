package com.ixtatia.mbreachmekit;

/**
 * BR class.
 */
public class BR {
    /**
     * All binding space.
     */
    public static final int _all = 0;

    /**
     * Binding id of item.
     */
    public static final int item = 1;

    /**
     * Binding id of model.
     */
    public static final int model = 2;

    /**
     * Binding id of viewModel.
     */
    public static final int viewModel = 3;
}
