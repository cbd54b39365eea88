// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the user actions analytics events name.
package com.ixrerex.analytics;

public enum UserAction { ACCEPT, RETRY, CONTINUE, CLOSE, CANCEL, BACK }
