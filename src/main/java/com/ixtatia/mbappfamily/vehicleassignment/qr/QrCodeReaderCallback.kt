package com.ixtatia.mbappfamily.vehicleassignment.qr

/**
 * Interface to be used by assignment activities in order to receive the QR code result.
 */
interface QrCodeReaderCallback {
    /**
     * Gets called when the QR code has been read and the user has confirmed the correctness of the
     * read result.
     * @param qrCode the result of the QR code as a String
     */
    fun onQrCodeConfirmed(qrCode: String)
}
