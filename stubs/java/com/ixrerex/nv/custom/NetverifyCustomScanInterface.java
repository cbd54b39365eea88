// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the host's callbacks of one part's scan.
package com.ixrerex.nv.custom;

import com.ixrerex.core.data.document.ScanSide;
import com.ixrerex.nv.nfc.custom.NetverifyCustomNfcPresenter;

public interface NetverifyCustomScanInterface {
    void onNetverifyScanForPartFinished(ScanSide scanSide, boolean allPartsScanned);

    void onNetverifyScanForPartCanceled(ScanSide scanSide, NetverifyCancelReason cancelReason);

    void onNetverifyCameraAvailable();

    void onNetverifyExtractionStarted();

    void onNetverifyFaceInLandscape();

    void onNetverifyNoUSAddressFound();

    void onNetverifyPrepareScanning();

    void onNetverifyPresentConfirmationView(NetverifyConfirmationType type);

    void onNetverifyShowLegalAdvice(String legalAdvice);

    void onNetverifyDisplayBlurHint();

    void onNetverifyStartNfcExtraction(NetverifyCustomNfcPresenter presenter);

    NetverifyCustomNfcInterface getNetverifyCustomNfcInterface();
}
