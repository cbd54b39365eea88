/*
 * Produces the JsonPersister: get takes a Context from its provider and delegates to JsonModule's
 * provideJsonPersister via the static helper, which rejects a null result.
 */
package io.mercedesbenz.da.data.json;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JsonModule_ProvideJsonPersisterFactory implements Factory<JsonPersister> {
  private final Provider<Context> contextProvider;

  public JsonModule_ProvideJsonPersisterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JsonPersister get() {
    return provideJsonPersister(contextProvider.get());
  }

  public static JsonModule_ProvideJsonPersisterFactory create(Provider<Context> contextProvider) {
    return new JsonModule_ProvideJsonPersisterFactory(contextProvider);
  }

  public static JsonPersister provideJsonPersister(Context context) {
    // A null from JsonModule raises a NullPointerException carrying this message instead of
    // injecting null.
    return Preconditions.checkNotNull(JsonModule.INSTANCE.provideJsonPersister(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
