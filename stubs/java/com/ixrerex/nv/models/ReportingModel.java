// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; where the user left the scan and the time spent on the face.
package com.ixrerex.nv.models;

import com.ixrerex.analytics.Screen;
import com.ixrerex.core.data.document.ScanSide;

import java.io.Serializable;

public class ReportingModel implements Serializable {
    private Screen dropOffScreen;
    private ScanSide dropOffSide;
    private long faceMs;

    public void setDropOff(Screen screen, ScanSide side) {
        dropOffScreen = screen;
        dropOffSide = side;
    }

    public void addFaceMs(long ms) { faceMs += ms; }

    public Screen getDropOffScreen() { return dropOffScreen; }
    public ScanSide getDropOffSide() { return dropOffSide; }
    public long getFaceMs() { return faceMs; }
}
