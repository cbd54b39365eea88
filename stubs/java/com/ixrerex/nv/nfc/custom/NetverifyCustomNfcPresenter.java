// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; an NFC chip read: there is no NFC reader, so it can only be skipped.
package com.ixrerex.nv.nfc.custom;

public class NetverifyCustomNfcPresenter {
    private boolean skipped;

    public void skip() {
        skipped = true;
    }

    public boolean isSkipped() {
        return skipped;
    }
}
