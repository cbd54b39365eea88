package com.ixtatia.mbmobilesdk.network.rest.error

/**
 * What a service answered when a request failed: the parsed error body or a status, see [HttpError].
 */
interface RequestError
