// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the screens analytics events name.
package com.ixrerex.analytics;

public enum Screen { HELP, SCAN, SUBMISSION, ANALYZE, UPLOAD, RESULT }
