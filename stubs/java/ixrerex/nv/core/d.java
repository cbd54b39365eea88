// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the add-part call: uploads a scanned side's image to the cloud (its error domain too).
package ixrerex.nv.core;

import android.content.Context;

import com.ixrerex.core.mvp.model.Subscriber;
import com.ixrerex.core.network.ApiCall;
import com.ixrerex.core.network.StandInCloud;
import com.ixrerex.nv.models.InitiateModel;
import com.ixrerex.nv.models.NVScanPartModel;
import com.ixrerex.persistence.DataAccess;

public final class d {
    private d() {
    }

    public static void run(Context context, NVScanPartModel part, byte[] image, Subscriber<String> subscriber) {
        ApiCall.run(() -> {
            InitiateModel model = DataAccess.load(context, InitiateModel.class);
            if (model == null) throw new IllegalStateException("InitiateModel cannot be null!");
            StandInCloud.addPart(model.getIxrerexScanRef(), String.valueOf(part.getSideToScan()), image);
            return model.getIxrerexScanRef();
        }, subscriber);
    }
}
