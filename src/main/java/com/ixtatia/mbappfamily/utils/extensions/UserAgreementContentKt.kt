/*
 * Tells from an agreement's content type whether it is shown as a PDF or as web content.
 */
@file:JvmName("UserAgreementContentKt")

package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType

fun UserAgreement.hasPdf(): Boolean = contentType == UserAgreementContentType.PDF

fun UserAgreement.hasWebContent(): Boolean = contentType == UserAgreementContentType.WEB
