package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.exceptions

/**
 * A command that needs the user's PIN was built without one.
 */
class MissingPinException : IllegalStateException("This command needs the user's PIN")
