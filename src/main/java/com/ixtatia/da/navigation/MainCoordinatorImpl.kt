/*
 * Switches between four tab screens inside the child fragment manager of the fragment in
 * content_container, detaching screens instead of removing them so each keeps its instance. Each
 * show method first selects the matching bottom navigation item, then flushes pending
 * transactions, then builds one transaction in which showOrAdd detaches every other tagged
 * fragment and either re-attaches or adds the requested one. The Tag names double as fragment
 * tags, so each tab has at most one fragment.
 */
package com.ixtatia.da.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.ixtatia.da.R

import io.mercedesbenz.da.common.activity.BottomNavigationController
import io.mercedesbenz.da.common.navigation.MainCoordinator
import io.mercedesbenz.da.feature.dealership.ui.overview.DealershipOverviewFragment
import io.mercedesbenz.da.feature.learning.ui.HowToVideoOverviewFragment
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampOverviewFragment
import io.mercedesbenz.da.screen.home.ui.HomeFragment

import javax.inject.Inject

class MainCoordinatorImpl @Inject constructor(
    activity: FragmentActivity,
    private val bottomNavigationController: BottomNavigationController
) : MainCoordinator {

    /**
     * Resolved on first use rather than at construction, so the host fragment only needs to exist
     * by the first show call; if it is absent then, requireNotNull throws IllegalStateException.
     */
    private val fragmentManager: FragmentManager by lazy {
        requireNotNull(activity.supportFragmentManager.findFragmentById(R.id.content_container)?.childFragmentManager)
    }

    override fun showHome() {
        bottomNavigationController.selectBottomNavigationItem(BottomNavigationController.Item.HOME)
        // Without this flush, a fragment added by an earlier commit that is still pending would
        // not be found by tag, and a second instance would be added.
        fragmentManager.executePendingTransactions()
        fragmentManager.beginTransaction().apply {
            showOrAdd(this, Tag.HOME) { HomeFragment() }
        }.commit()
    }

    override fun showWarningLamps() {
        bottomNavigationController.selectBottomNavigationItem(BottomNavigationController.Item.WARNING_LAMPS)
        fragmentManager.executePendingTransactions()
        fragmentManager.beginTransaction().apply {
            showOrAdd(this, Tag.WARNING_LAMPS) { WarningLampOverviewFragment() }
        }.commit()
    }

    override fun showLearning() {
        bottomNavigationController.selectBottomNavigationItem(BottomNavigationController.Item.LEARNING)
        fragmentManager.executePendingTransactions()
        fragmentManager.beginTransaction().apply {
            showOrAdd(this, Tag.LEARNING) { HowToVideoOverviewFragment() }
        }.commit()
    }

    override fun showDealershipOverview() {
        bottomNavigationController.selectBottomNavigationItem(BottomNavigationController.Item.DEALERSHIP)
        fragmentManager.executePendingTransactions()
        fragmentManager.beginTransaction().apply {
            showOrAdd(this, Tag.DEALERSHIP) { DealershipOverviewFragment() }
        }.commit()
    }

    /**
     * Example: with HOME showing, the first showLearning detaches HOME and adds a new fragment
     * tagged "LEARNING"; a later call finds that tag and only re-attaches it. createFragmentBlock
     * runs only when no fragment has the tag.
     */
    private inline fun showOrAdd(
        transaction: FragmentTransaction,
        addTag: Tag,
        createFragmentBlock: () -> Fragment
    ) {
        detachAllUnless(transaction) { it == addTag }
        fragmentManager.findFragmentByTag(addTag.name)?.let {
            transaction.attach(it)
        } ?: transaction.add(R.id.fragmentContainer, createFragmentBlock(), addTag.name)
    }

    /**
     * Tags with no fragment yet are skipped; detach leaves the fragment in the manager, which is
     * why findFragmentByTag can find it again later.
     */
    private inline fun detachAllUnless(
        transaction: FragmentTransaction,
        predicate: (Tag) -> Boolean
    ) {
        Tag.values().filterNot(predicate).forEach {
            fragmentManager.findFragmentByTag(it.name)?.let {
                transaction.detach(it)
            }
        }
    }

    /**
     * Because detachAllUnless walks values(), a new tag is detached automatically when other tabs
     * are shown.
     */
    private enum class Tag {
        HOME,
        WARNING_LAMPS,
        LEARNING,
        DEALERSHIP
    }
}
