// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the scan plug-ins by mode.
package com.ixrerex.core.plugins;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    public enum PluginMode { FACE_ZOOM, FACE_IPROOV, DOCUMENT, NFC }
}
