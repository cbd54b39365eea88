// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; one side to scan: its index, side, image and consent.
package com.ixrerex.nv.models;

import com.ixrerex.commons.camera.ImageData;
import com.ixrerex.core.data.document.ScanSide;

import java.io.Serializable;

public class NVScanPartModel implements Serializable {
    private final int partIndex;
    private final ScanSide sideToScan;
    private final ImageData scannedImage = new ImageData();
    private boolean consented;

    public NVScanPartModel(int partIndex, ScanSide sideToScan) {
        this.partIndex = partIndex;
        this.sideToScan = sideToScan;
    }

    public int getPartIndex() { return partIndex; }
    public ScanSide getSideToScan() { return sideToScan; }
    public ImageData getScannedImage() { return scannedImage; }
    public void setConsented(boolean consented) { this.consented = consented; }
    public boolean isConsented() { return consented; }

    /** A part is scanned once its image is stored. */
    public boolean isScanned() {
        return scannedImage.getImagePath() != null;
    }
}
