/*
 * Supplies AppFamilyStageConfigSelector to Dagger by reading an ApiStage from its provider on each
 * get() and passing it to the constructor through newInstance.
 */
package io.mercedesbenz.da.data.api;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.api.ApiStage;

import javax.inject.Provider;

public final class AppFamilyStageConfigSelector_Factory implements Factory<AppFamilyStageConfigSelector> {
  private final Provider<ApiStage> stageProvider;

  public AppFamilyStageConfigSelector_Factory(Provider<ApiStage> stageProvider) {
    this.stageProvider = stageProvider;
  }

  @Override
  public AppFamilyStageConfigSelector get() {
    // The stage is fetched at build time, so each selector holds whatever stage the provider
    // returned at that moment.
    return newInstance(stageProvider.get());
  }

  public static AppFamilyStageConfigSelector_Factory create(
      Provider<ApiStage> stageProvider) {
    return new AppFamilyStageConfigSelector_Factory(stageProvider);
  }

  public static AppFamilyStageConfigSelector newInstance(ApiStage stage) {
    return new AppFamilyStageConfigSelector(stage);
  }
}
