// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the controller's callback to its host.
package com.ixrerex;

import android.content.Intent;

public final class MobileController {
    private MobileController() {
    }

    public interface ControllerInterface {
        void finishSDK(Intent data);
    }
}
