package com.ixtatia.mbmobilesdk.service.shared.network.model.error

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError

/** The service answered that the cached data is still current. */
class NotModifiedError : RequestError
