package com.ixtatia.mbappfamily.profile.format.name

/**
 * A person's given and family name, either of which may be missing.
 */
data class UserName(val firstName: String?, val lastName: String?)
