// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the settings a face session runs with (attempts, consent).
package com.ixrerex.zoom.presentation;

import com.ixrerex.sdk.provider.ConsentProvider;

public interface ZoomProvider extends ConsentProvider {
    int getMaxAttempts();
}
