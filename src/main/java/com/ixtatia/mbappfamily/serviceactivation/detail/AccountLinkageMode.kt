/*
 * Describes how the account linkage section of a service detail screen appears. Each case fixes
 * its visibility and resolves its title, subtitle and subtitle color from the providers when it is
 * created. The detail view model checks the case by type to choose the header text.
 */
package com.ixtatia.mbappfamily.serviceactivation.detail

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ColorProvider
import com.ixtatia.mbappfamily.business.StringProvider

sealed class AccountLinkageMode(val accountLinkageVisible: Boolean) {
    /**
     * Hides the linkage section; it has no texts, and the color is 0 because no subtitle exists.
     */
    object None : AccountLinkageMode(false) {
        override val title: String? = null
        override val subTitle: String? = null
        override val subTitleColor: Int = 0
    }

    class Default(stringProvider: StringProvider) : AccountLinkageMode(true) {
        override val title: String? = stringProvider.getString(R.string.account_linkage_groups_title)
        override val subTitle: String? = null
        override val subTitleColor: Int = 0
    }

    /**
     * Both contract cases share the charging title and differ only in subtitle text and in its
     * error or success color.
     */
    class ContractRequired(stringProvider: StringProvider, colorProvider: ColorProvider) : AccountLinkageMode(true) {
        override val title: String? = stringProvider.getString(R.string.account_linkage_charging_title)
        override val subTitle: String? = stringProvider.getString(R.string.account_linkage_charging_contract_not_completed)
        override val subTitleColor: Int = colorProvider.getColor(R.color.mb_status_error)
    }

    class ContractAccepted(stringProvider: StringProvider, colorProvider: ColorProvider) : AccountLinkageMode(true) {
        override val title: String? = stringProvider.getString(R.string.account_linkage_charging_title)
        override val subTitle: String? = stringProvider.getString(R.string.account_linkage_charging_contract_completed)
        override val subTitleColor: Int = colorProvider.getColor(R.color.mb_status_success)
    }

    abstract val title: String?
    abstract val subTitle: String?
    abstract val subTitleColor: Int
}
