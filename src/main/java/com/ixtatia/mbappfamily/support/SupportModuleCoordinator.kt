package com.ixtatia.mbappfamily.support

import com.ixtatia.mbuikit.components.fragments.MBBaseMenuFragment

/**
 * Creates the screen that the kit shows as its support page (side menu, legal, terms).
 */
interface SupportModuleCoordinator {

    fun createSupportModuleEntryPoint(): MBBaseMenuFragment<*, *>
}
