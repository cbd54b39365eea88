/*
 * Shows each OnboardingStaticInfo as one page. Each item view is inflated from item_onboarding
 * with attachToRoot false, because the list attaches item views itself. Binding reads currentList,
 * so data arrives only through submitList, and each page is bound with the single ImageLoader held
 * by the adapter.
 */
package io.mercedesbenz.da.feature.onboarding.ui

import android.view.ViewGroup

import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.feature.onboarding.R

class OnboardingAdapter(
    private val imageLoader: ImageLoader,
) : CommonListAdapter<OnboardingStaticInfo, OnboardingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingViewHolder =
        OnboardingViewHolder(parent.context.inflater.inflate(R.layout.item_onboarding, parent, false))

    override fun onBindViewHolder(vh: OnboardingViewHolder, position: Int) =
        vh.bind(currentList[position], imageLoader)
}
