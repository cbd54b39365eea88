/*
 * Builds the objects a how-to video detail fragment needs and injects them into it, drawing shared
 * services from an activity-level component. The nested Builder collects a seed fragment, a
 * Fragment and the ActivityComponent, rejecting nulls as they are set and checking in build() that
 * all three were supplied. inject() then fills the fragment's base-class members first and its own
 * members second. Nothing is cached: every inject call creates a new repository, use case and
 * state store, and any null returned by the activity component stops injection with a
 * NullPointerException.
 */
package io.mercedesbenz.da.feature.learning.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import androidx.fragment.app.Fragment;

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.howto.HowToVideoJsonRepository;
import io.mercedesbenz.da.feature.learning.state.HowToVideoDetailState;
import io.mercedesbenz.da.feature.learning.state.HowToVideoDetailStateModule_ProvideViewStateStoreFactory;
import io.mercedesbenz.da.feature.learning.ui.HowToVideoDetailFragment;
import io.mercedesbenz.da.feature.learning.ui.HowToVideoDetailFragment_MembersInjector;
import io.mercedesbenz.da.feature.learning.usecase.LoadSelectedHowToVideo;

public final class DaggerHowToVideoDetailComponent implements HowToVideoDetailComponent {

    private final Fragment fragment;

    private final ActivityComponent activityComponent;

    /**
     * Private, so the only way in is Builder.build(), which has already verified every argument is
     * non-null.
     */
    private DaggerHowToVideoDetailComponent(
            ActivityComponent activityComponent, HowToVideoDetailFragment seedInstance,
            Fragment fragment) {

        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /**
     * Builds a new repository on every call from the activity component's Moshi and JSON
     * persister; checkNotNull turns a null from either getter into a NullPointerException carrying
     * the given message.
     */
    private HowToVideoJsonRepository getHowToVideoJsonRepository() {
        return new HowToVideoJsonRepository(
                checkNotNull(activityComponent.getMoshi(),
                        "Cannot return null from a non-@Nullable component method"),
                checkNotNull(activityComponent.getJsonPersister(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Wraps a freshly built repository, so no repository instance is shared between injections.
     */
    private LoadSelectedHowToVideo getLoadSelectedHowToVideo() {
        return new LoadSelectedHowToVideo(getHowToVideoJsonRepository());
    }

    /**
     * Delegates to the state module's static provider using the Fragment given to
     * Builder.fragment(), which need not be the same object later passed to inject().
     */
    private StateStore<HowToVideoDetailState> getStateStoreOfHowToVideoDetailState() {
        return HowToVideoDetailStateModule_ProvideViewStateStoreFactory.provideViewStateStore(
                fragment);
    }

    /**
     * Sets tracker and activity on the base class before the fragment's own members. If a getter
     * returns null part way, the members already injected stay set and the rest are left
     * untouched.
     */
    private HowToVideoDetailFragment injectHowToVideoDetailFragment(
            HowToVideoDetailFragment instance) {
        DigitalAssistantFragment_MembersInjector
                .injectTracker(
                        instance,
                        checkNotNull(activityComponent.getTracker(),
                                "Cannot return null from a non-@Nullable component method"));
        DigitalAssistantFragment_MembersInjector
                .injectActivity(
                        instance,
                        checkNotNull(activityComponent.getAppCompatActivity(),
                                "Cannot return null from a non-@Nullable component method"));
        HowToVideoDetailFragment_MembersInjector
                .injectLoadSelectedHowToVideoUseCase(instance, getLoadSelectedHowToVideo());
        HowToVideoDetailFragment_MembersInjector
                .injectStateStore(instance, getStateStoreOfHowToVideoDetailState());
        HowToVideoDetailFragment_MembersInjector
                .injectImageLoader(
                        instance,
                        checkNotNull(activityComponent.getImageLoader(),
                                "Cannot return null from a non-@Nullable component method"));
        HowToVideoDetailFragment_MembersInjector
                .injectAppBuildSecrets(
                        instance,
                        checkNotNull(activityComponent.getAppBuildSecrets(),
                                "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static HowToVideoDetailComponent.Builder builder() {
        return new DaggerHowToVideoDetailComponent.Builder();
    }

    /**
     * The fragment is filled in place; nothing is returned to the caller.
     */
    @Override
    public void inject(HowToVideoDetailFragment fragment) {
        injectHowToVideoDetailFragment(fragment);
    }

    private static final class Builder extends HowToVideoDetailComponent.Builder {

        private HowToVideoDetailFragment seedInstance;

        private Fragment fragment;

        private ActivityComponent activityComponent;

        /**
         * Returns void, unlike the other setters, so it cannot sit in a call chain.
         */
        @Override
        public void seedInstance(HowToVideoDetailFragment seedInstance) {
            this.seedInstance = checkNotNull(seedInstance);
        }

        @Override
        public DaggerHowToVideoDetailComponent.Builder fragment(Fragment fragment) {
            this.fragment = checkNotNull(fragment);
            return this;
        }

        @Override
        public DaggerHowToVideoDetailComponent.Builder plus(ActivityComponent
                activityComponent) {
            this.activityComponent = checkNotNull(activityComponent);
            return this;
        }

        /**
         * Each checkBuilderRequirement throws IllegalStateException naming the missing type if its
         * setter was never called; the setters themselves may be called in any order.
         */
        @Override
        public HowToVideoDetailComponent build() {
            checkBuilderRequirement(seedInstance, HowToVideoDetailFragment.class);
            checkBuilderRequirement(fragment, Fragment.class);
            checkBuilderRequirement(activityComponent, ActivityComponent.class);
            return new DaggerHowToVideoDetailComponent(activityComponent, seedInstance, fragment);
        }
    }
}
