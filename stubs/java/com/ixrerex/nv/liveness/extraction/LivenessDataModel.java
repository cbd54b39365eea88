// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; which liveness method a scan used.
package com.ixrerex.nv.liveness.extraction;

import java.io.Serializable;

public class LivenessDataModel implements Serializable {
    private LivenessType type;

    public void setType(LivenessType type) { this.type = type; }

    public LivenessType getType() { return type; }
}
