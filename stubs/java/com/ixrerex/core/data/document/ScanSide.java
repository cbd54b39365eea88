// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the sides of a scan.
package com.ixrerex.core.data.document;

public enum ScanSide { FRONT, BACK, FACE }
