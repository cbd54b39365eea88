/*
 * Injects a ContentHostFragment's members with objects taken from the enclosing
 * MainActivityComponent, which is the only state the component keeps once built. The nested
 * Builder collects a fragment instance, a Fragment and the parent component, and build() rejects
 * any that is still unset before creating the component. Each inject call asks the parent afresh
 * for the tracker, activity and coordinators, so nothing is cached here and callers get whatever
 * instances the parent hands out.
 */
package com.ixtatia.da.di;

import androidx.fragment.app.Fragment;

import com.ixtatia.da.tracking.NavigationTrackingImpl;
import com.ixtatia.da.ui.ContentHostFragment;
import com.ixtatia.da.ui.ContentHostFragment_MembersInjector;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;

public final class DaggerContentHostComponent implements ContentHostComponent {
  /**
   * Every value injected below is read through this parent, one getter call per member per
   * injection.
   */
  private final MainActivityComponent mainActivityComponent;

  private DaggerContentHostComponent(MainActivityComponent mainActivityComponent,
      ContentHostFragment seedInstance, Fragment fragmentParam) {
    this.mainActivityComponent = mainActivityComponent;
  }

  public static ContentHostComponent.Builder builder() {
    return new Builder();
  }

  private NavigationTrackingImpl getNavigationTrackingImpl() {
    return new NavigationTrackingImpl(Preconditions.checkNotNull(mainActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(ContentHostFragment fragment) {
    injectContentHostFragment(fragment);
  }

  /**
   * Sets the two DigitalAssistantFragment members first, then the three ContentHostFragment
   * members. A null from any parent getter throws at that step, leaving the members set by earlier
   * steps in place and later ones unset.
   */
  private ContentHostFragment injectContentHostFragment(ContentHostFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(mainActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(mainActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    ContentHostFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(mainActivityComponent.getMainCoordinator(), "Cannot return null from a non-@Nullable component method"));
    ContentHostFragment_MembersInjector.injectDeepLinkCoordinator(instance, Preconditions.checkNotNull(mainActivityComponent.getDeepLinkCoordinator(), "Cannot return null from a non-@Nullable component method"));
    ContentHostFragment_MembersInjector.injectNavigationTracking(instance, getNavigationTrackingImpl());
    return instance;
  }

  private static final class Builder extends ContentHostComponent.Builder {
    private ContentHostFragment seedInstance;

    private Fragment fragment;

    private MainActivityComponent mainActivityComponent;

    @Override
    public void seedInstance(ContentHostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Builder plus(MainActivityComponent activityComponent) {
      this.mainActivityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Each missing input throws IllegalStateException naming its type, checked in the order
     * seedInstance, fragment, parent; with all three set, the constructor keeps only the parent.
     */
    @Override
    public ContentHostComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ContentHostFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(mainActivityComponent, MainActivityComponent.class);
      return new DaggerContentHostComponent(mainActivityComponent, seedInstance, fragment);
    }
  }
}
