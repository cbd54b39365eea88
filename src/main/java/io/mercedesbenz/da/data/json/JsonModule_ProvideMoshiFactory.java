/*
 * Dagger factory for the Moshi instance of JsonModule: one shared factory, lazily made by its
 * holder class. Each get() calls JsonModule.INSTANCE.provideMoshi and throws NullPointerException
 * if that returns null.
 */
package io.mercedesbenz.da.data.json;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsonModule_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static JsonModule_ProvideMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi() {
    return Preconditions.checkNotNull(JsonModule.INSTANCE.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final JsonModule_ProvideMoshiFactory INSTANCE = new JsonModule_ProvideMoshiFactory();
  }
}
