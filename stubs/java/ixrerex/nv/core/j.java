// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the error domain of the liveness-token call.
package ixrerex.nv.core;

public final class j {
    private j() {
    }
}
