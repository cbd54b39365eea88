/*
 * Fills a HowToVideoOverviewFragment's dependencies, using objects from a parent
 * MainActivityComponent and a Fragment given to the builder. The Builder collects three inputs:
 * the parent component, the seed fragment and a Fragment. It refuses to build until all three are
 * set, then passes them to the private constructor. inject fills the fragment through
 * member-injector setters. Use cases, the JSON repository and tracking are built fresh by the
 * private get methods on each call. Tracker, activity, coordinator, image loader and car selection
 * events come from the parent component.
 */
package io.mercedesbenz.da.feature.learning.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.howto.HowToVideoJsonRepository;
import io.mercedesbenz.da.feature.learning.state.HowToVideoOverviewState;
import io.mercedesbenz.da.feature.learning.state.HowToVideoStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.feature.learning.tracking.LearnTrackingImpl;
import io.mercedesbenz.da.feature.learning.ui.HowToVideoOverviewFragment;
import io.mercedesbenz.da.feature.learning.ui.HowToVideoOverviewFragment_MembersInjector;
import io.mercedesbenz.da.feature.learning.usecase.LoadHowToVideos;
import io.mercedesbenz.da.feature.learning.usecase.SelectHowToVideo;

public final class DaggerHowToVideoOverviewComponent implements HowToVideoOverviewComponent {
  /**
   * Every dependency not built here is read from this parent; each read is null-checked, so a null
   * from the parent throws at injection time instead of leaving a fragment field null.
   */
  private final MainActivityComponent mainActivityComponent;

  /**
   * Handed to the state module's provider each time the overview state store is requested.
   */
  private final Fragment fragment;

  /**
   * Only reached from Builder.build, after all three inputs have been checked non-null.
   */
  private DaggerHowToVideoOverviewComponent(
      MainActivityComponent mainActivityComponentParam,
      HowToVideoOverviewFragment fragmentParam,
      Fragment fragmentParam2) {
    this.mainActivityComponent = mainActivityComponentParam;
    this.fragment = fragmentParam2;
  }

  public static HowToVideoOverviewComponent.Builder builder() {
    return new DaggerHowToVideoOverviewComponent.Builder();
  }

  /**
   * Builds a new LoadHowToVideos on every call from the parent's service API and car repositories,
   * so each injection gets its own instance.
   */
  private LoadHowToVideos getLoadHowToVideos() {
    return new LoadHowToVideos(Preconditions.checkNotNull(mainActivityComponent.getServiceApiRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New repository per call, built from the parent's Moshi instance and JSON persister.
   */
  private HowToVideoJsonRepository getHowToVideoJsonRepository() {
    return new HowToVideoJsonRepository(Preconditions.checkNotNull(mainActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  private LearnTrackingImpl getLearnTrackingImpl() {
    return new LearnTrackingImpl(Preconditions.checkNotNull(mainActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Calls both helpers above, so every SelectHowToVideo gets its own repository and tracking
   * object rather than sharing one.
   */
  private SelectHowToVideo getSelectHowToVideo() {
    return new SelectHowToVideo(getHowToVideoJsonRepository(), getLearnTrackingImpl());
  }

  /**
   * Delegates to the module's static provider with the builder's Fragment; that provider throws
   * rather than returning a null store.
   */
  private StateStore<HowToVideoOverviewState> getStateStoreOfHowToVideoOverviewState() {
    return HowToVideoStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  @Override
  public void inject(HowToVideoOverviewFragment fragment) {
    injectHowToVideoOverviewFragment(fragment);
  }

  /**
   * Base-class fields (tracker, activity) are set before the overview fragment's own fields; each
   * parent lookup is null-checked, so the first null throws NullPointerException and leaves the
   * later fields unset.
   */
  private HowToVideoOverviewFragment injectHowToVideoOverviewFragment(
      HowToVideoOverviewFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(mainActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(mainActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    HowToVideoOverviewFragment_MembersInjector.injectLoadHowToVideosUseCase(instance, getLoadHowToVideos());
    HowToVideoOverviewFragment_MembersInjector.injectSelectHowToVideoUseCase(instance, getSelectHowToVideo());
    HowToVideoOverviewFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(mainActivityComponent.getAppCoordinator(), "Cannot return null from a non-@Nullable component method"));
    HowToVideoOverviewFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(mainActivityComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
    HowToVideoOverviewFragment_MembersInjector.injectStateStore(instance, getStateStoreOfHowToVideoOverviewState());
    HowToVideoOverviewFragment_MembersInjector.injectCarSelectionEventProducer(instance, Preconditions.checkNotNull(mainActivityComponent.getCarSelectionEventProducer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Setters reject null at once; build rejects any input that was never set.
   */
  private static final class Builder extends HowToVideoOverviewComponent.Builder {
    private MainActivityComponent mainActivityComponent;

    private HowToVideoOverviewFragment seedInstance;

    private Fragment fragment;

    @Override
    public void seedInstance(HowToVideoOverviewFragment instance) {
      // Returns void, unlike the other two setters, so it cannot sit in a call chain.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DaggerHowToVideoOverviewComponent.Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DaggerHowToVideoOverviewComponent.Builder plus(MainActivityComponent component) {
      this.mainActivityComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public HowToVideoOverviewComponent build() {
      // Checked in this order, so a builder with nothing set reports the missing
      // HowToVideoOverviewFragment first.
      Preconditions.checkBuilderRequirement(seedInstance, HowToVideoOverviewFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(mainActivityComponent, MainActivityComponent.class);
      return new DaggerHowToVideoOverviewComponent(mainActivityComponent, seedInstance, fragment);
    }
  }
}
