// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; what a scan fragment asks of its activity.
package com.ixrerex.nv.view.fragment;

import androidx.fragment.app.Fragment;

import com.ixrerex.commons.utils.DeviceRotationManager;

public interface INetverifyFragmentCallback {
    DeviceRotationManager getRotationManager();

    void startFragment(Fragment fragment, boolean addToBackStack, int enterAnimation, int exitAnimation);

    void hideActionbar(boolean hide, Runnable onStart, Runnable onEnd);

    void animateActionbar(boolean show, boolean animate, CharSequence title, CharSequence subtitle, Runnable onEnd);

    void registerActivityCallback(INetverifyActivityCallback callback);

    void setUiAutomationString(String automationString);

    void setBackgroundColor(int color);
}
