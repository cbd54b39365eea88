/*
 * Supplies a FirebaseAnalytics instance by passing the Context from the held provider to
 * TrackingModule.provideFirebaseAnalytics. The create method builds the factory, and the static
 * provide method accepts an already resolved context.
 */
package io.mercedesbenz.da.common.di.module;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  public TrackingModule_ProvideFirebaseAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The context is resolved and the module is called on every get(); this class caches nothing.
    return provideFirebaseAnalytics(contextProvider.get());
  }

  public static TrackingModule_ProvideFirebaseAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new TrackingModule_ProvideFirebaseAnalyticsFactory(contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(Context context) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(TrackingModule.INSTANCE.provideFirebaseAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
