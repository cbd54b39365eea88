/*
 * Fills the dependency fields of a ProductsFragment from fifteen providers. injectMembers calls
 * get() once on each provider and writes the result into the fragment. The tracker and activity go
 * in first, through DigitalAssistantFragment_MembersInjector, and then the thirteen
 * screen-specific fields go in through this class's static helpers. Every injectMembers call asks
 * the providers again, so whether two fragments share a use case or store depends on how each
 * provider is scoped, not on this class.
 */
package io.mercedesbenz.da.screen.products.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.products.state.ProductsState;
import io.mercedesbenz.da.screen.products.usecase.AddCommentUseCase;
import io.mercedesbenz.da.screen.products.usecase.CancelConflictingProductSelectionUseCase;
import io.mercedesbenz.da.screen.products.usecase.DeselectIncompatibleProductsUseCase;
import io.mercedesbenz.da.screen.products.usecase.DismissCommentUseCase;
import io.mercedesbenz.da.screen.products.usecase.DismissDetailsUseCase;
import io.mercedesbenz.da.screen.products.usecase.LoadProductsUseCase;
import io.mercedesbenz.da.screen.products.usecase.OpenDetailsUseCase;
import io.mercedesbenz.da.screen.products.usecase.SaveCommentUseCase;
import io.mercedesbenz.da.screen.products.usecase.SubmitProductsUseCase;
import io.mercedesbenz.da.screen.products.usecase.ToggleProductUseCase;

import javax.inject.Provider;

public final class ProductsFragment_MembersInjector implements MembersInjector<ProductsFragment> {
  /**
   * Tracker and activity are base-fragment members, so they are written with the base injector's
   * helpers rather than with methods of this class.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadProductsUseCase> loadProductsUseCaseProvider;

  private final Provider<SubmitProductsUseCase> submitProductsUseCaseProvider;

  private final Provider<ToggleProductUseCase> toggleProductUseCaseProvider;

  /**
   * Feeds the fragment field cancelConflictingProductUseCase; the field and setter names leave out
   * the Selection that appears in the type name.
   */
  private final Provider<CancelConflictingProductSelectionUseCase> cancelConflictingProductUseCaseProvider;

  private final Provider<DeselectIncompatibleProductsUseCase> deselectIncompatibleProductsUseCaseProvider;

  private final Provider<AddCommentUseCase> addCommentUseCaseProvider;

  private final Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

  private final Provider<DismissCommentUseCase> dismissCommentUseCaseProvider;

  private final Provider<OpenDetailsUseCase> openDetailsUseCaseProvider;

  private final Provider<DismissDetailsUseCase> dismissDetailsUseCaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  /**
   * Read last in injectMembers, so the state store is the final field set on the fragment.
   */
  private final Provider<StateStore<ProductsState>> stateStoreProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers runs. Each parameter has a
   * distinct Provider type argument, so passing two of them in swapped positions fails to compile
   * rather than wiring the wrong object.
   */
  public ProductsFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadProductsUseCase> loadProductsUseCaseProvider,
      Provider<SubmitProductsUseCase> submitProductsUseCaseProvider,
      Provider<ToggleProductUseCase> toggleProductUseCaseProvider,
      Provider<CancelConflictingProductSelectionUseCase> cancelConflictingProductUseCaseProvider,
      Provider<DeselectIncompatibleProductsUseCase> deselectIncompatibleProductsUseCaseProvider,
      Provider<AddCommentUseCase> addCommentUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DismissCommentUseCase> dismissCommentUseCaseProvider,
      Provider<OpenDetailsUseCase> openDetailsUseCaseProvider,
      Provider<DismissDetailsUseCase> dismissDetailsUseCaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<StateStore<ProductsState>> stateStoreProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadProductsUseCaseProvider = loadProductsUseCaseProvider;
    this.submitProductsUseCaseProvider = submitProductsUseCaseProvider;
    this.toggleProductUseCaseProvider = toggleProductUseCaseProvider;
    this.cancelConflictingProductUseCaseProvider = cancelConflictingProductUseCaseProvider;
    this.deselectIncompatibleProductsUseCaseProvider = deselectIncompatibleProductsUseCaseProvider;
    this.addCommentUseCaseProvider = addCommentUseCaseProvider;
    this.saveCommentUseCaseProvider = saveCommentUseCaseProvider;
    this.dismissCommentUseCaseProvider = dismissCommentUseCaseProvider;
    this.openDetailsUseCaseProvider = openDetailsUseCaseProvider;
    this.dismissDetailsUseCaseProvider = dismissDetailsUseCaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.stateStoreProvider = stateStoreProvider;
  }

  /**
   * Static entry point that returns the MembersInjector interface, so callers can depend on that
   * type instead of this concrete class; it builds a new injector on every call.
   */
  public static MembersInjector<ProductsFragment> create(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadProductsUseCase> loadProductsUseCaseProvider,
      Provider<SubmitProductsUseCase> submitProductsUseCaseProvider,
      Provider<ToggleProductUseCase> toggleProductUseCaseProvider,
      Provider<CancelConflictingProductSelectionUseCase> cancelConflictingProductUseCaseProvider,
      Provider<DeselectIncompatibleProductsUseCase> deselectIncompatibleProductsUseCaseProvider,
      Provider<AddCommentUseCase> addCommentUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DismissCommentUseCase> dismissCommentUseCaseProvider,
      Provider<OpenDetailsUseCase> openDetailsUseCaseProvider,
      Provider<DismissDetailsUseCase> dismissDetailsUseCaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<StateStore<ProductsState>> stateStoreProvider) {
    // Arguments pass straight through in the constructor's parameter order, and no provider is
    // called here.
    return new ProductsFragment_MembersInjector(trackerProvider, activityProvider, loadProductsUseCaseProvider, submitProductsUseCaseProvider, toggleProductUseCaseProvider, cancelConflictingProductUseCaseProvider, deselectIncompatibleProductsUseCaseProvider, addCommentUseCaseProvider, saveCommentUseCaseProvider, dismissCommentUseCaseProvider, openDetailsUseCaseProvider, dismissDetailsUseCaseProvider, imageLoaderProvider, coordinatorProvider, stateStoreProvider);
  }

  @Override
  public void injectMembers(ProductsFragment instance) {
    // Base-class members go first, then the screen fields in declaration order. Each step only
    // assigns a field, so reordering lines changes only the order in which the providers are
    // asked.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // Each use case is fetched with its own get() call right before its field is written, so the
    // providers are asked one at a time in this sequence.
    injectLoadProductsUseCase(instance, loadProductsUseCaseProvider.get());
    injectSubmitProductsUseCase(instance, submitProductsUseCaseProvider.get());
    injectToggleProductUseCase(instance, toggleProductUseCaseProvider.get());
    injectCancelConflictingProductUseCase(instance, cancelConflictingProductUseCaseProvider.get());
    injectDeselectIncompatibleProductsUseCase(instance, deselectIncompatibleProductsUseCaseProvider.get());
    injectAddCommentUseCase(instance, addCommentUseCaseProvider.get());
    injectSaveCommentUseCase(instance, saveCommentUseCaseProvider.get());
    injectDismissCommentUseCase(instance, dismissCommentUseCaseProvider.get());
    injectOpenDetailsUseCase(instance, openDetailsUseCaseProvider.get());
    injectDismissDetailsUseCase(instance, dismissDetailsUseCaseProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
  }

  /**
   * Each static helper assigns one field with no null check, so a null argument leaves that field
   * null. The fragment fields must be visible from this package for these assignments to compile.
   */
  public static void injectLoadProductsUseCase(ProductsFragment instance,
      LoadProductsUseCase loadProductsUseCase) {
    instance.loadProductsUseCase = loadProductsUseCase;
  }

  public static void injectSubmitProductsUseCase(ProductsFragment instance,
      SubmitProductsUseCase submitProductsUseCase) {
    instance.submitProductsUseCase = submitProductsUseCase;
  }

  public static void injectToggleProductUseCase(ProductsFragment instance,
      ToggleProductUseCase toggleProductUseCase) {
    instance.toggleProductUseCase = toggleProductUseCase;
  }

  public static void injectCancelConflictingProductUseCase(ProductsFragment instance,
      CancelConflictingProductSelectionUseCase cancelConflictingProductUseCase) {
    instance.cancelConflictingProductUseCase = cancelConflictingProductUseCase;
  }

  public static void injectDeselectIncompatibleProductsUseCase(ProductsFragment instance,
      DeselectIncompatibleProductsUseCase deselectIncompatibleProductsUseCase) {
    instance.deselectIncompatibleProductsUseCase = deselectIncompatibleProductsUseCase;
  }

  public static void injectAddCommentUseCase(ProductsFragment instance,
      AddCommentUseCase addCommentUseCase) {
    instance.addCommentUseCase = addCommentUseCase;
  }

  public static void injectSaveCommentUseCase(ProductsFragment instance,
      SaveCommentUseCase saveCommentUseCase) {
    instance.saveCommentUseCase = saveCommentUseCase;
  }

  public static void injectDismissCommentUseCase(ProductsFragment instance,
      DismissCommentUseCase dismissCommentUseCase) {
    instance.dismissCommentUseCase = dismissCommentUseCase;
  }

  public static void injectOpenDetailsUseCase(ProductsFragment instance,
      OpenDetailsUseCase openDetailsUseCase) {
    instance.openDetailsUseCase = openDetailsUseCase;
  }

  public static void injectDismissDetailsUseCase(ProductsFragment instance,
      DismissDetailsUseCase dismissDetailsUseCase) {
    instance.dismissDetailsUseCase = dismissDetailsUseCase;
  }

  /**
   * Like the other helpers, it can be called on its own to set or replace a single dependency
   * without running the full injection.
   */
  public static void injectImageLoader(ProductsFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectCoordinator(ProductsFragment instance,
      BookingFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  /**
   * Overwrites any store the fragment already holds, so calling it after the fragment has started
   * using a store swaps the store under it.
   */
  public static void injectStateStore(ProductsFragment instance,
      StateStore<ProductsState> stateStore) {
    instance.stateStore = stateStore;
  }
}
