/*
 * Mapping contract that turns a stored MarketConfigEntity into the domain MarketConfig object.
 */
package io.mercedesbenz.da.data.marketconfig

import io.mercedesbenz.da.domain.mapper.Mapper
import io.mercedesbenz.da.domain.marketconfig.MarketConfig
import io.mercedesbenz.da.repository.entity.marketconfig.MarketConfigEntity

interface MarketConfigMapper : Mapper<MarketConfigEntity, MarketConfig>
