package com.ixtatia.mblegal

import com.ixtatia.mbloggerkit.MBLoggerKit

/**
 * Logs that file caching was skipped and yields null, usable where a nullable result is expected.
 */
internal object SoeAgreementSkipLogger : () -> Nothing? {
    override fun invoke(): Nothing? {
        MBLoggerKit.e("Skipped file caching because file could not be written.")
        return null
    }
}
