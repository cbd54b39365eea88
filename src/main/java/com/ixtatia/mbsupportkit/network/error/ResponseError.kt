package com.ixtatia.mbsupportkit.network.error

/**
 * Why a support request failed.
 */
interface ResponseError
