/*
 * Mapper contract that turns a repository DealershipEntity into a domain Dealership.
 */
package io.mercedesbenz.da.data.dealership

import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.mapper.Mapper
import io.mercedesbenz.da.repository.entity.DealershipEntity

interface DealershipMapper : Mapper<DealershipEntity, Dealership>
