// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; receives the face session's activity result.
package com.ixrerex.zoom.custom;

import android.content.Intent;

public interface ZoomCustomResult {
    void onResult(int requestCode, int resultCode, Intent data);
}
