/*
 * Fixed integer ids: _all is 0, and item, model and viewModel are 1 to 3.
 */
package com.ixtatia.mbmobilesdk;

public class BR {
    public static final int _all = 0;

    public static final int item = 1;

    public static final int model = 2;

    public static final int viewModel = 3;

}
