package com.ixtatia.mbappfamily.legal

/**
 * Shares the legal document at a file path.
 */
interface LegalShareCallback {
    fun onShare(filePath: String)
}
