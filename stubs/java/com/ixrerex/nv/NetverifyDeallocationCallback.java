// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; told once the SDK has let go of its resources.
package com.ixrerex.nv;

public interface NetverifyDeallocationCallback {
    void onNetverifySDKDeallocated();
}
