/*
 * Builds ViewModels for ViewModelProvider by looking up the requested class in an injected map of
 * providers and calling get on the matching provider.
 */
package io.mercedesbenz.da.common.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.mercedesbenz.da.domain.di.AppScope
import javax.inject.Inject
import javax.inject.Provider

@AppScope
class ViewModelFactory @Inject constructor(
    creators: Map<@JvmSuppressWildcards Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * An exact key wins; otherwise the first entry whose key is a subclass of the requested class
     * is used.
     */
    private val creatorMap = creators.withDefault { modelClass ->
        creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
    }

    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
        // Throws when nothing matches or the result is not the requested type.
        return creatorMap.getValue(modelClass)?.get() as? VM
            ?: throw IllegalArgumentException("unknown model class $modelClass")
    }
}
