package com.ixtatia.mbsupportkit.repository;

/**
 * Result of a support repository call: the data on success, the error (null when there is none
 * to tell) on failure.
 */
public interface DataServiceCallback<T, E> {

    void onSuccess(T data);

    void onError(E error);
}
