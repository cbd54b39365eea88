/*
 * Wires a WarningLampDetailFragment's dependencies from an ActivityComponent and a Fragment
 * supplied through the nested Builder. The builder collects the fragment seed, a plain Fragment
 * and the activity component, and refuses to build until all three are set. On inject, the
 * component builds a LoadSelectedWarningLamp over a fresh WarningLampJsonRepository and obtains a
 * state store for the stored Fragment. It pulls the tracker, activity and image loader from the
 * activity component and writes all five members into the fragment.
 */
package io.mercedesbenz.da.feature.warninglamp.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.warninglamp.WarningLampJsonRepository;
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampDetailState;
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampDetailStateModule_ProvideViewStateStoreFactory;
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampDetailFragment;
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampDetailFragment_MembersInjector;
import io.mercedesbenz.da.feature.warninglamp.usecase.LoadSelectedWarningLamp;

public final class DaggerWarningLampDetailComponent implements WarningLampDetailComponent {
  /**
   * Source of the tracker, activity, image loader, Moshi and JsonPersister; each is fetched again
   * on every injection rather than kept in a field here.
   */
  private final ActivityComponent activityComponent;

  /**
   * Handed to the state store module's factory on each injection; build guarantees it is non-null.
   */
  private final Fragment fragment;

  private DaggerWarningLampDetailComponent(WarningLampDetailFragment seedInstanceParam, Fragment fragmentParam, ActivityComponent plusParam) {
    this.activityComponent = plusParam;
    this.fragment = fragmentParam;
  }

  public static WarningLampDetailComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new repository on every call from the activity component's Moshi and JsonPersister; a
   * null from either getter raises a NullPointerException with the given message instead of
   * reaching the constructor.
   */
  private WarningLampJsonRepository getWarningLampJsonRepository() {
    return new WarningLampJsonRepository(
        Preconditions.checkNotNull(activityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(activityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call yields a new use case backed by its own new repository, so two injections never
   * share one.
   */
  private LoadSelectedWarningLamp getLoadSelectedWarningLamp() {
    return new LoadSelectedWarningLamp(getWarningLampJsonRepository());
  }

  private StateStore<WarningLampDetailState> getStateStoreOfWarningLampDetailState() {
    return WarningLampDetailStateModule_ProvideViewStateStoreFactory.provideViewStateStore(fragment);
  }

  @Override
  public void inject(WarningLampDetailFragment warningLampDetailFragment) {
    injectWarningLampDetailFragment(warningLampDetailFragment);
  }

  /**
   * Sets the tracker and activity through DigitalAssistantFragment_MembersInjector first, then the
   * use case, image loader and state store through the fragment's own injector; a null from any
   * checked getter stops with a NullPointerException partway through, leaving the members set
   * before it in place.
   */
  private WarningLampDetailFragment injectWarningLampDetailFragment(WarningLampDetailFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(activityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(activityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    WarningLampDetailFragment_MembersInjector.injectLoadSelectedWarningLampUseCase(instance, getLoadSelectedWarningLamp());
    WarningLampDetailFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(activityComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    WarningLampDetailFragment_MembersInjector.injectStateStore(instance, getStateStoreOfWarningLampDetailState());
    return instance;
  }

  private static final class Builder extends WarningLampDetailComponent.Builder {
    private WarningLampDetailFragment seedInstance;

    private Fragment fragment;

    private ActivityComponent plus;

    @Override
    public void seedInstance(WarningLampDetailFragment fragment) {
      // A null argument throws here at once rather than later in build; unlike the other setters
      // this one returns void, so it cannot be chained.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Builder plus(ActivityComponent component) {
      this.plus = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public WarningLampDetailComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when the field was
      // never set; the checks run in this order, so a builder missing all three reports
      // WarningLampDetailFragment first.
      Preconditions.checkBuilderRequirement(seedInstance, WarningLampDetailFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(plus, ActivityComponent.class);
      return new DaggerWarningLampDetailComponent(seedInstance, fragment, plus);
    }
  }
}
