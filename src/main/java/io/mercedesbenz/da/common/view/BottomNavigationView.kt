package io.mercedesbenz.da.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener

/**
 * Bottom navigation that does not notify the selection listener when the selected item
 * is set programmatically and ignores reselection of the current item.
 */
class BottomNavigationView(context: Context, attrs: AttributeSet) :
    com.google.android.material.bottomnavigation.BottomNavigationView(context, attrs) {

    /**
     * Kept so setSelectedItemId can put the listener back after detaching it.
     */
    private var _itemSelectedListener: OnNavigationItemSelectedListener? = null

    override fun setOnNavigationItemSelectedListener(listener: OnNavigationItemSelectedListener?) {
        _itemSelectedListener = listener
        super.setOnNavigationItemSelectedListener(listener)
    }

    fun setOnNavigationItemSelectedListener(listener: (MenuItem) -> Unit) {
        setOnNavigationItemSelectedListener(object : OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                listener.invoke(item)
                // Returning true tells the view to show the item as selected.
                return true
            }
        })
        // Reselecting the current item is swallowed here and never reaches the selection callback.
        setOnNavigationItemReselectedListener { /* Do nothing to prevent default behaviour */ }
    }

    /**
     * Programmatic selection must not notify the listener, so it is detached around the change.
     */
    override fun setSelectedItemId(itemId: Int) {
        // Calls super, not this override, so the stored listener survives and can be restored
        // below.
        super.setOnNavigationItemSelectedListener(null)
        super.setSelectedItemId(itemId)
        super.setOnNavigationItemSelectedListener(_itemSelectedListener)
    }
}
