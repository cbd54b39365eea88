// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; why a face authentication scan ended early.
package com.ixrerex.auth.custom;

public enum AuthenticationCancelReason { USER_BACK, USER_CANCEL, ERROR_GENERIC }
