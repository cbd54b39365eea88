package com.ixtatia.mbappfamily.support

import com.ixtatia.mbsupportkit.MBSupportKit
import com.ixtatia.mbuikit.components.fragments.MBBaseMenuFragment

/**
 * The default support page: the customer support kit's flow.
 */
class CacSupportModuleCoordinator : SupportModuleCoordinator {

    override fun createSupportModuleEntryPoint(): MBBaseMenuFragment<*, *> = MBSupportKit.startSupportKitFlow()
}
