/*
 * Adds fragments to one container in a single transaction, tagging each by its list position, then
 * shows, hides or checks a fragment by looking it up through that same position tag.
 */
package com.ixtatia.mbreachmekit.utils.extensions

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Index 0 gives "frag-0"; adding and lookup must share this scheme, or lookups find nothing.
 */
private fun fragmentTag(index: Int) = "frag-$index"

fun AppCompatActivity.addFragments(
    @IdRes containerId: Int,
    fragments: List<Fragment>
) {
    supportFragmentManager.beginTransaction().run {
        fragments.forEachIndexed { index, fragment ->
            add(containerId, fragment, fragmentTag(index))
        }
        commit()
    }
}

/**
 * Does nothing when no fragment carries the tag for this index.
 */
fun AppCompatActivity.showFragment(index: Int) =
    supportFragmentManager.findFragmentByTag(fragmentTag(index)).let { fragment ->
        if (fragment != null) {
            supportFragmentManager.beginTransaction().run {
                show(fragment)
                commit()
            }
        }
    }

fun AppCompatActivity.hideFragment(index: Int) =
    supportFragmentManager.findFragmentByTag(fragmentTag(index)).let { fragment ->
        if (fragment != null) {
            supportFragmentManager.beginTransaction().run {
                hide(fragment)
                commit()
            }
        }
    }

fun AppCompatActivity.isFragmentVisibleAt(index: Int): Boolean =
    supportFragmentManager.findFragmentByTag(fragmentTag(index))?.isVisible ?: false
