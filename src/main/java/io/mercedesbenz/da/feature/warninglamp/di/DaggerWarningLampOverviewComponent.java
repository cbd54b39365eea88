/*
 * Creates the dependencies for the warning-lamp overview screen and writes them into a
 * WarningLampOverviewFragment. The nested Builder collects a parent MainActivityComponent, the
 * fragment being injected and a Fragment, and build() rejects a missing one before calling the
 * private constructor. On inject, shared services are read from the parent component each time.
 * The load and select use cases and the state store are built afresh by the private get methods.
 * Every value taken from the parent passes through Preconditions.checkNotNull, so a null from the
 * parent throws a NullPointerException partway through injection, leaving earlier fields already
 * set.
 */
package io.mercedesbenz.da.feature.warninglamp.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.warninglamp.WarningLampJsonRepository;
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewState;
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewStateModule_ProvideViewStateStoreFactory;
import io.mercedesbenz.da.feature.warninglamp.tracking.WarningLampTrackingImpl;
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampOverviewFragment;
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampOverviewFragment_MembersInjector;
import io.mercedesbenz.da.feature.warninglamp.usecase.LoadWarningLamps;
import io.mercedesbenz.da.feature.warninglamp.usecase.SelectWarningLamp;

public final class DaggerWarningLampOverviewComponent implements WarningLampOverviewComponent {

	/**
	 * Source of every shared service (repositories, Moshi, persister, tracker, activity, image
	 * loader, car selection producer, coordinator); it is queried on each injection rather than
	 * cached here.
	 */
	private final MainActivityComponent mainActivityComponent;
	/**
	 * Handed to the overview state module to build the state store; it is the value given to
	 * Builder.fragment, which need not be the fragment being injected.
	 */
	private final Fragment fragment;

	private DaggerWarningLampOverviewComponent(MainActivityComponent mainActivityComponent, WarningLampOverviewFragment seedInstance, Fragment fragment) {
		this.mainActivityComponent = mainActivityComponent;
		this.fragment = fragment;
	}

	public static WarningLampOverviewComponent.Builder builder() {
		return new Builder();
	}

	/**
	 * Builds a new LoadWarningLamps on every call from the parent's service API repository and car
	 * repository.
	 */
	private LoadWarningLamps getLoadWarningLamps() {
		return new LoadWarningLamps(Preconditions.checkNotNull(mainActivityComponent.getServiceApiRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * A new repository on each call, combining the parent's Moshi instance and JSON persister.
	 */
	private WarningLampJsonRepository getWarningLampJsonRepository() {
		return new WarningLampJsonRepository(Preconditions.checkNotNull(mainActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
	}

	private WarningLampTrackingImpl getWarningLampTrackingImpl() {
		return new WarningLampTrackingImpl(Preconditions.checkNotNull(mainActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Each call builds its own repository and tracking wrapper through the two helpers above, so
	 * two injections never share them, though both wrap the parent's tracker.
	 */
	private SelectWarningLamp getSelectWarningLamp() {
		return new SelectWarningLamp(getWarningLampJsonRepository(), getWarningLampTrackingImpl());
	}

	/**
	 * The static factory method throws if the module returns null, so the fragment never receives
	 * a null store.
	 */
	private StateStore<WarningLampOverviewState> getStateStoreOfWarningLampOverviewState() {
		return WarningLampOverviewStateModule_ProvideViewStateStoreFactory.provideViewStateStore(fragment);
	}

	@Override
	public void inject(WarningLampOverviewFragment fragment) {
		injectWarningLampOverviewFragment(fragment);
	}

	/**
	 * Sets the base fragment's tracker and activity first, then the overview fragment's own six
	 * fields. It calls the static injectors directly with freshly built or parent-supplied values
	 * instead of going through providers. Returns the same instance it was given.
	 */
	private WarningLampOverviewFragment injectWarningLampOverviewFragment(WarningLampOverviewFragment instance) {
		DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(mainActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
		DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(mainActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
		WarningLampOverviewFragment_MembersInjector.injectLoadWarningLampsUseCase(instance, getLoadWarningLamps());
		WarningLampOverviewFragment_MembersInjector.injectSelectWarningLampUseCase(instance, getSelectWarningLamp());
		WarningLampOverviewFragment_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(mainActivityComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
		WarningLampOverviewFragment_MembersInjector.injectCarSelectionEventProducer(instance, Preconditions.checkNotNull(mainActivityComponent.getCarSelectionEventProducer(), "Cannot return null from a non-@Nullable component method"));
		WarningLampOverviewFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(mainActivityComponent.getAppCoordinator(), "Cannot return null from a non-@Nullable component method"));
		WarningLampOverviewFragment_MembersInjector.injectStateStore(instance, getStateStoreOfWarningLampOverviewState());
		return instance;
	}
	
	/**
	 * Each setter stores a non-null value, and build() requires all three before a component can
	 * exist.
	 */
	private static final class Builder extends WarningLampOverviewComponent.Builder {
		private MainActivityComponent mainActivityComponent;

		private WarningLampOverviewFragment seedInstance;
		private Fragment fragment;

		@Override
		public void seedInstance(WarningLampOverviewFragment seedInstance) {
			// A null argument throws here at once rather than later in build().
			this.seedInstance = Preconditions.checkNotNull(seedInstance);
		}

		@Override
		public Builder fragment(Fragment fragment) {
			this.fragment = Preconditions.checkNotNull(fragment);
			return this;
		}

		@Override
		public Builder plus(MainActivityComponent mainActivityComponent) {
			this.mainActivityComponent = Preconditions.checkNotNull(mainActivityComponent);
			return this;
		}

		@Override
		public WarningLampOverviewComponent build() {
			// A setter that was never called throws an IllegalStateException naming the missing
			// type. The three checks run in this order, so a missing seed is reported before a
			// missing fragment or parent.
			Preconditions.checkBuilderRequirement(seedInstance, WarningLampOverviewFragment.class);
			Preconditions.checkBuilderRequirement(fragment, Fragment.class);
			Preconditions.checkBuilderRequirement(mainActivityComponent, MainActivityComponent.class);
			return new DaggerWarningLampOverviewComponent(mainActivityComponent, seedInstance, fragment);
		}
	}
}
