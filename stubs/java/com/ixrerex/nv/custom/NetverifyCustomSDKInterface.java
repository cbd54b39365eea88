// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the host's callbacks of an identity scan.
package com.ixrerex.nv.custom;

import com.ixrerex.core.data.document.ScanSide;
import com.ixrerex.nv.NetverifyDocumentData;

import java.util.List;
import java.util.Map;

public interface NetverifyCustomSDKInterface {
    void onNetverifyUserConsentRequried(String privacyPolicy);

    void onNetverifyCountriesReceived(Map<String, NetverifyCountry> countries, String userCountryCode);

    void onNetverifyResourcesLoaded(List<ScanSide> scanSides);

    void onNetverifyFinished(NetverifyDocumentData data, String scanReference);

    void onNetverifyError(String errorCode, String errorMessage, boolean retryPossible, String scanReference);
}
