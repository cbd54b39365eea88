// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; receives an API call's result or error.
package com.ixrerex.core.mvp.model;

public interface Subscriber<T> {
    void onResult(T result);

    void onError(Throwable error);
}
