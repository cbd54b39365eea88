// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; what the scan activity asks of its current fragment.
package com.ixrerex.nv.view.fragment;

public interface INetverifyActivityCallback {
    boolean onBackButtonPressed();
}
