// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the parts of a scan in order, and which one is active.
package com.ixrerex.nv.models;

import com.ixrerex.core.data.document.ScanSide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UploadModel implements Serializable {
    private final List<NVScanPartModel> parts = new ArrayList<>();
    private int activeIndex;

    public UploadModel(List<ScanSide> sides) {
        for (int i = 0; i < sides.size(); i++) parts.add(new NVScanPartModel(i, sides.get(i)));
    }

    public List<NVScanPartModel> getParts() { return parts; }

    public NVScanPartModel getActivePart() {
        return activeIndex < parts.size() ? parts.get(activeIndex) : null;
    }

    public NVScanPartModel activate(ScanSide side) {
        for (int i = 0; i < parts.size(); i++) {
            if (parts.get(i).getSideToScan() == side) {
                activeIndex = i;
                return parts.get(i);
            }
        }
        return null;
    }

    public void replace(ScanSide side, NVScanPartModel part) {
        for (int i = 0; i < parts.size(); i++) {
            if (parts.get(i).getSideToScan() == side && part != null) parts.set(i, part);
        }
    }

    public boolean allPartsScanned() {
        for (NVScanPartModel part : parts) if (!part.isScanned()) return false;
        return !parts.isEmpty();
    }
}
