/*
 * Supplies BookingTrackingImpl objects to Dagger by resolving a Tracker and a Moshi instance from
 * their providers on each get call and constructing a new tracking object from them through
 * newInstance.
 */
package io.mercedesbenz.da.feature.bookingflow.tracking;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class BookingTrackingImpl_Factory implements Factory<BookingTrackingImpl> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<Moshi> moshiProvider;

  public BookingTrackingImpl_Factory(Provider<Tracker> trackerProvider,
      Provider<Moshi> moshiProvider) {
    this.trackerProvider = trackerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BookingTrackingImpl get() {
    // The tracker is fetched before the Moshi instance, and the object is only constructed once
    // both providers have returned.
    return newInstance(trackerProvider.get(), moshiProvider.get());
  }

  public static BookingTrackingImpl_Factory create(Provider<Tracker> trackerProvider,
      Provider<Moshi> moshiProvider) {
    return new BookingTrackingImpl_Factory(trackerProvider, moshiProvider);
  }

  public static BookingTrackingImpl newInstance(Tracker tracker, Moshi moshi) {
    return new BookingTrackingImpl(tracker, moshi);
  }
}
