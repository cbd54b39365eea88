// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the outcome of a face authentication.
package com.ixrerex.auth;

public enum AuthenticationResult { SUCCESS, FAILED }
