/*
 * Supplies an AppDateTimeFormatter from DateTimeModule without any inputs, so a single shared
 * factory object serves every caller.
 */
package io.mercedesbenz.da.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.time.AppDateTimeFormatter;

public final class DateTimeModule_ProvideAppDateTimeFormatterFactory implements Factory<AppDateTimeFormatter> {
  @Override
  public AppDateTimeFormatter get() {
    return provideAppDateTimeFormatter();
  }

  public static DateTimeModule_ProvideAppDateTimeFormatterFactory create() {
    // Every call returns the same holder-held object.
    return InstanceHolder.INSTANCE;
  }

  public static AppDateTimeFormatter provideAppDateTimeFormatter() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(DateTimeModule.INSTANCE.provideAppDateTimeFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and JVM class
   * initialization makes that one-time creation thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final DateTimeModule_ProvideAppDateTimeFormatterFactory INSTANCE = new DateTimeModule_ProvideAppDateTimeFormatterFactory();
  }
}
