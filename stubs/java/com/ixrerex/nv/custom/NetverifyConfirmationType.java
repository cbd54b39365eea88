// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; what the user is asked to confirm.
package com.ixrerex.nv.custom;

public enum NetverifyConfirmationType { GENERIC, CHECK_DOCUMENT_SIDE }
