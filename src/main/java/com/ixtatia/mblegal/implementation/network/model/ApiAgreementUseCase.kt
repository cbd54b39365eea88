package com.ixtatia.mblegal.implementation.network.model

/**
 * The use case of an agreements request: new versions only lists documents accepted in an older version.
 */
internal enum class ApiAgreementUseCase {
    CHECK_FOR_NEW_VERSIONS
}
