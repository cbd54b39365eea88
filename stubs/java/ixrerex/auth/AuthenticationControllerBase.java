// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the controller's life cycle: it receives the authentication's end broadcast and hands it to its interface.
package ixrerex.auth;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixrerex.MobileController;
import com.ixrerex.analytics.IxrerexAnalytics;
import com.ixrerex.sdk.models.CredentialsModel;

public abstract class AuthenticationControllerBase {
    private Context baseContext;
    private MobileController.ControllerInterface controllerInterface;
    private boolean started;
    private boolean resumed;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (controllerInterface != null) controllerInterface.finishSDK(intent);
        }
    };

    public void create(Activity activity, Context context, CredentialsModel credentialsModel, boolean setUpAnalytics) {
        baseContext = context;
        if (setUpAnalytics) IxrerexAnalytics.newSession();
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(AuthenticationBroadcast.ACTION));
    }

    public void setInterface(MobileController.ControllerInterface controllerInterface) {
        this.controllerInterface = controllerInterface;
    }

    /** Ends the authentication with this result: delivered at once, to this controller's interface. */
    public void finishSDK(Context context, Intent data) {
        LocalBroadcastManager.getInstance(context).sendBroadcastSync(data);
    }

    public void start() { started = true; }

    public void resume() { resumed = true; }

    public void pause() { resumed = false; }

    public void stop() { started = false; }

    public boolean isStarted() { return started; }

    public boolean isResumed() { return resumed; }

    public void destroy() {
        if (baseContext != null) LocalBroadcastManager.getInstance(baseContext).unregisterReceiver(receiver);
        controllerInterface = null;
    }
}
