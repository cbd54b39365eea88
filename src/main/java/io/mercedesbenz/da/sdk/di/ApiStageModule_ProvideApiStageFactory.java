/*
 * Exposes the ApiStage held by the ApiStageModule object as a Dagger binding. get delegates to
 * provideApiStage, which asks the module and rejects a null result.
 */
package io.mercedesbenz.da.sdk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.domain.api.ApiStage;

public final class ApiStageModule_ProvideApiStageFactory implements Factory<ApiStage> {
  @Override
  public ApiStage get() {
    return provideApiStage();
  }

  public static ApiStageModule_ProvideApiStageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiStage provideApiStage() {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // consumers of ApiStage always receive a non-null value.
    return Preconditions.checkNotNull(
        ApiStageModule.INSTANCE.provideApiStage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiStageModule_ProvideApiStageFactory INSTANCE =
        new ApiStageModule_ProvideApiStageFactory();
  }
}
