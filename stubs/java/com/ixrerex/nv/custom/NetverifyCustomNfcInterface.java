// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the host's callbacks of an NFC read (not used here).
package com.ixrerex.nv.custom;

public interface NetverifyCustomNfcInterface {
}
