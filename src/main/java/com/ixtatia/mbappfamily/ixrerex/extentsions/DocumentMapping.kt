/*
 * Converts between the app's document enums and the SDK's by constant name, so both sides must
 * declare the same names.
 */
package com.ixtatia.mbappfamily.ixrerex.extentsions

import com.ixtatia.mbappfamily.ixrerex.DocumentType
import com.ixtatia.mbappfamily.ixrerex.DocumentVariant
import com.ixrerex.nv.data.document.NVDocumentType
import com.ixrerex.nv.data.document.NVDocumentVariant

/**
 * valueOf throws IllegalArgumentException for any SDK constant that DocumentType does not declare.
 */
fun NVDocumentType.mapToModel(): DocumentType = DocumentType.valueOf(name)

fun NVDocumentVariant.mapToModel(): DocumentVariant = DocumentVariant.valueOf(name)

fun DocumentType.mapToSDK(): NVDocumentType = NVDocumentType.valueOf(name)

fun DocumentVariant.mapToSDK(): NVDocumentVariant = NVDocumentVariant.valueOf(name)
