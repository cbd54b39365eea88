/*
 * Groups the agreements for one locale and country code under the BaseWrappedUserAgreement type.
 */
package com.ixtatia.mbappfamily.tou.ldsso

import com.ixtatia.mbappfamily.tou.BaseWrappedUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement

data class LdssoUserAgreements(
    override val locale: String,
    override val countryCode: String,
    val agreements: List<LdssoUserAgreement>
) : BaseWrappedUserAgreement()
