// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the steps of a liveness capture.
package com.ixrerex.iproov.presentation;

public enum IproovState { UPFRONT_HELP, TOKEN_REQUEST, CAPTURE, VALIDATE, ADD_PART, RETRY_HELP }
