/*
 * Dagger factory for the ImageLoader from ImageModule. The factory itself is one shared instance,
 * and each get() asks ImageModule.INSTANCE.provideImageLoader again. A null result throws
 * NullPointerException with the message shown.
 */
package io.mercedesbenz.da.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.image.ImageLoader;

public final class ImageModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  @Override
  public ImageLoader get() {
    return provideImageLoader();
  }

  public static ImageModule_ProvideImageLoaderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageLoader provideImageLoader() {
    return Preconditions.checkNotNull(ImageModule.INSTANCE.provideImageLoader(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holder class so the single factory instance is created on the first create() call, through
   * class initialisation.
   */
  private static final class InstanceHolder {
    private static final ImageModule_ProvideImageLoaderFactory INSTANCE = new ImageModule_ProvideImageLoaderFactory();
  }
}
