/*
 * Supplies a DataStore of Feedback to Dagger. get() pulls a Context and a Crypto from its two
 * providers on every call and hands them to the module's providesFeedbackDataStore through the
 * static helper. The factory keeps no cache, so whether callers share one store depends on how the
 * graph wraps this factory.
 */
package io.mercedesbenz.da.data.feedback;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.data.security.Crypto;
import io.mercedesbenz.da.domain.feedback.Feedback;

import javax.inject.Provider;

public final class FeedbackDataStoreModule_ProvidesFeedbackDataStoreFactory implements Factory<DataStore<Feedback>> {
  private final Provider<Context> contextProvider;

  private final Provider<Crypto> cryptoProvider;

  public FeedbackDataStoreModule_ProvidesFeedbackDataStoreFactory(Provider<Context> contextProvider,
      Provider<Crypto> cryptoProvider) {
    this.contextProvider = contextProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public DataStore<Feedback> get() {
    return providesFeedbackDataStore(contextProvider.get(), cryptoProvider.get());
  }

  public static FeedbackDataStoreModule_ProvidesFeedbackDataStoreFactory create(
      Provider<Context> contextProvider, Provider<Crypto> cryptoProvider) {
    return new FeedbackDataStoreModule_ProvidesFeedbackDataStoreFactory(contextProvider, cryptoProvider);
  }

  /**
   * Static entry point that calls the module's INSTANCE directly, for callers that already hold a
   * Context and a Crypto.
   */
  public static DataStore<Feedback> providesFeedbackDataStore(Context context, Crypto crypto) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a null store fails at injection rather than at first use.
    return Preconditions.checkNotNull(FeedbackDataStoreModule.INSTANCE.providesFeedbackDataStore(context, crypto),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
