/*
 * Base for interactors that track feature toggles. Subclasses list their features through
 * getFeatures. startObserving turns each Flag into an observable boolean from the FeatureService,
 * registers the flag's callback on it and refreshes it. The live observables sit in one list,
 * which stopObserving disposes and clears and refreshAll refreshes again.
 */
package com.ixtatia.mbappfamily.implementation

import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.featuretoggling.ObservableFeature
import com.ixtatia.mbappfamily.featuretoggling.observableBoolean

internal abstract class BaseFeatureServiceInteractor(protected val featureService: FeatureService) {

	protected sealed class Feature<T>(val key: String, val callback: (T) -> Unit) {
		class Flag(key: String, callback: (Boolean) -> Unit) : Feature<Boolean>(key, callback)
	}

	private val observableFeatures = mutableListOf<ObservableFeature<*>>()

	protected fun startObserving() {
		// Cleanup in case there are observables registered
		for (feature in observableFeatures) {
			feature.dispose()
		}
		observableFeatures.clear()

		// Start observing all features
		observableFeatures.addAll(getFeatures().map { feature ->
			when (feature) {
				is Feature.Flag -> feature.toObservableFeature(featureService)
			}
		})

		for (feature in observableFeatures) {
			feature.refresh()
		}
	}

	protected fun stopObserving() {
		for (feature in observableFeatures) {
			feature.dispose()
		}
		observableFeatures.clear()
	}

	protected fun refreshAll() {
		for (feature in observableFeatures) {
			feature.refresh()
		}
	}

	protected abstract fun getFeatures(): List<Feature<*>>

	private fun <T> Feature<T>.toObservableFeature(featureService: FeatureService): ObservableFeature<Boolean> {
		val observableFeature = when (this) {
			is Feature.Flag -> {
				featureService.observableBoolean(key)
			}
		}
		observableFeature.observe { (this as Feature.Flag).callback(it) }

		return observableFeature
	}
}
