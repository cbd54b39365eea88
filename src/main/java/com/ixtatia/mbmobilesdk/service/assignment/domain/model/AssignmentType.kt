package com.ixtatia.mbmobilesdk.service.assignment.domain.model

/** How the user holds an assigned vehicle: as its owner, as an invited user, or not known. */
enum class AssignmentType { OWNER, USER, UNKNOWN }
