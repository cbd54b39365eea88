// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the liveness methods.
package com.ixrerex.nv.liveness.extraction;

public enum LivenessType { IPROOV, ZOOM }
