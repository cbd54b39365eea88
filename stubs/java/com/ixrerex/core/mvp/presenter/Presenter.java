// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; a presenter with an attachable view and an active state.
package com.ixrerex.core.mvp.presenter;

public abstract class Presenter<V> {
    private V view;
    private boolean active;
    private boolean created;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    public V getView() {
        return view;
    }

    public boolean hasView() {
        return view != null;
    }

    /** Creates the presenter on its first activation, then starts it. */
    public void activate() {
        if (!created) {
            created = true;
            onCreate();
        }
        if (!active) {
            active = true;
            onStart();
        }
    }

    public void deactivate() {
        if (active) {
            active = false;
            onStop();
        }
    }

    public boolean isActive() {
        return active;
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
