package com.ixtatia.mbuikit.components.activities

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.components.viewmodels.MBBaseMenuViewModel
import com.ixtatia.mbuikit.menu.MBMenuItem
import com.ixtatia.mbuikit.menu.MBMenuItemListener
import com.ixtatia.mbuikit.menu.MenuItemObserver
import com.ixtatia.mbuikit.menu.MenuManager
import com.ixtatia.mbuikit.menu.MenuProvider
import com.ixtatia.mbuikit.menu.RunnableDrawerToggle
import com.ixtatia.mbuikit.utils.extensions.toast

/**
 * Subclasses supply the drawer, toolbar and menu provider. The lateinit fields are set only in
 * onBindingCreated, so drawer and menu methods must not run before it.
 */
abstract class MBBaseMenuActivity<Binding : ViewDataBinding, Model : MBBaseMenuViewModel> :
        MBBaseViewModelActivity<Binding, Model>(), MBMenuItemListener, MenuItemObserver {

    protected lateinit var toolbar: Toolbar
    protected lateinit var drawer: DrawerLayout
    private val drawerGravity = GravityCompat.START
    protected lateinit var toggle: RunnableDrawerToggle
    protected lateinit var menuProvider: MenuProvider

    /**
     * Create the [MenuProvider].
     *
     * @return [MenuProvider]
     */
    abstract fun createMenuProvider(): MenuProvider

    /**
     * Get the initialized and configured [Toolbar].
     *
     * @return [Toolbar]
     */
    abstract fun createToolbar(): Toolbar

    /**
     * Get the [DrawerLayout].
     *
     * @return [DrawerLayout]
     */
    abstract fun getDrawerLayout(): DrawerLayout

    /**
     * Handle the click on a menu [item].
     *
     * Return true only if [item] is handled,
     * Default will be else case: "not implemented"
     *
     * @param item Clicked menu item.
     * @param alreadySelected True if the clicked item is already selected, otherwise false.
     *
     * @return True only if [item] is handled, otherwise false. Default is false.
     */
    open fun handleMenuItemClick(item: MBMenuItem, alreadySelected: Boolean): Boolean {
        return false
    }

    /**
     * Open the drawer menu.
     */
    fun openDrawer() {
        if (!drawer.isDrawerOpen(drawerGravity)) {
            drawer.openDrawer(drawerGravity)
        }
    }

    /**
     * Close the drawer menu.
     *
     * @param action Action on [DrawerLayout.closeDrawer].
     */
    fun closeDrawer(action: (() -> Unit)? = null) {
        if (drawer.isDrawerOpen(drawerGravity)) {
            // The action is stored only when the drawer is open. If it is already closed, the
            // action is dropped and never runs.
            toggle.postAction = action
            drawer.closeDrawer(drawerGravity)
        }
    }

    /**
     * Register for menu item changed event.
     */
    override fun onResume() {
        super.onResume()
        // The observer is registered only while resumed and paired with onPause, so a paused
        // activity gets no menu changes from MenuManager.
        MenuManager.registerObserver(this)
    }

    /**
     * Unregister for menu item changed event.
     */
    override fun onPause() {
        super.onPause()
        MenuManager.unregisterObserver(this)
    }

    /**
     * Remove the menu item observer from [menuProvider].
     */
    override fun onDestroy() {
        super.onDestroy()
        // This needs initMenuProvider to have run. Otherwise reading the lateinit menuProvider
        // throws.
        menuProvider.removeMenuItemObserver(this)
    }

    /**
     * Override on back pressed behavior to close the drawer, if open.
     */
    override fun onBackPressed() {
        // Back closes an open drawer first. Only when the drawer is closed does back reach the
        // default behavior.
        if (drawer.isDrawerOpen(drawerGravity)) {
            drawer.closeDrawer(drawerGravity)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Creates [MBBaseMenuViewModel].
     */
    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): Model {
        // The provider always creates MBBaseMenuViewModel, so a subclass whose Model is a subtype
        // has to override this.
        return ViewModelProvider(this).get(MBBaseMenuViewModel::class.java) as Model
    }

    /**
     * This callback will be called after binding was inflated.
     * The drawer layout and toolbars will be initialized.
     */
    override fun onBindingCreated(binding: Binding) {
        super.onBindingCreated(binding)

        // Order matters: the toggle needs both drawer and toolbar, and the menu provider is set up
        // last.
        drawer = getDrawerLayout()
        toolbar = createToolbar()
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        initToggle(drawer, toolbar)

        initMenuProvider()
    }

    /**
     * Handle the clicked item.
     * Close Drawer after handling.
     */
    final override fun onMenuItemClicked(item: MBMenuItem) {
        // The old selection is read before selectItem replaces it. This way alreadySelected is
        // true when the same item is clicked twice.
        val oldSelection = menuProvider.currentSelectedItem
        menuProvider.selectItem(item)
        val isSelected = oldSelection == item
        if (!handleMenuItemClick(
                        alreadySelected = isSelected,
                        item = item
                )) {
            // Only unhandled clicks close the drawer here. A handler returning true leaves the
            // drawer as it is.
            closeDrawer()
            // Unhandled menu item
            toast("Not implemented.")
        }
    }

    /**
     * Passes a list of [MBMenuItem] and fills the menu in the drawer.
     * Called by [MenuManager] if list of [MBMenuItem] changed.
     *
     * @param items List of menuitems
     */
    final override fun onMenuItemsChanged(items: List<MBMenuItem>) {
        viewModel.fillMenu(items)
    }

    /**
     * Initialize the [RunnableDrawerToggle].
     *
     * @param drawerLayout The [DrawerLayout] to interact with.
     * @param toolbar The [Toolbar] to handle drawerIndicatorEnabled.
     */
    private fun initToggle(drawerLayout: DrawerLayout, toolbar: Toolbar) {
        toggle = RunnableDrawerToggle(
                activity = this,
                drawerLayout = drawerLayout,
                toolbar = toolbar,
                openDrawerContentDescRes = R.string.toggle_open,
                closeDrawerContentDescRes = R.string.toggle_close
        )
        toggle.isDrawerIndicatorEnabled = true
        val drawerArrow = toggle.drawerArrowDrawable
        drawerArrow.color = ContextCompat.getColor(this, R.color.ris_white)
        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
    }

    private fun initMenuProvider() {
        val provider = createMenuProvider()
        // The menu is filled from the current items before observing, and the field is assigned
        // only after both succeed.
        viewModel.fillMenu(provider.getMenuItems())
        provider.addMenuItemObserver(this)
        menuProvider = provider
    }
}
