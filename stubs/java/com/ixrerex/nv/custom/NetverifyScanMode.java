// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; how a part is scanned.
package com.ixrerex.nv.custom;

public enum NetverifyScanMode { MANUAL, FACE }
