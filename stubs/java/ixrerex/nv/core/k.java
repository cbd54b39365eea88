// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the error domain of the liveness-validation call.
package ixrerex.nv.core;

public final class k {
    private k() {
    }
}
