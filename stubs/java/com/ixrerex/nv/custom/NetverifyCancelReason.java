// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; why a part's scan ended early.
package com.ixrerex.nv.custom;

public enum NetverifyCancelReason { USER_BACK, USER_CANCEL, ERROR_GENERIC, NOT_AVAILABLE }
