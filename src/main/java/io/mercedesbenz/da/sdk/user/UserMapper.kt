/*
 * Maps the SDK user to the domain user; the DomainUser alias avoids the clash between the two User
 * names.
 */
package io.mercedesbenz.da.sdk.user

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import io.mercedesbenz.da.domain.mapper.Mapper

typealias DomainUser = io.mercedesbenz.da.domain.user.User

interface UserMapper : Mapper<User, DomainUser>
