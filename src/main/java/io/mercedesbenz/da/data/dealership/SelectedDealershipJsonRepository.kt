package io.mercedesbenz.da.data.dealership

import com.squareup.moshi.Moshi

import io.mercedesbenz.da.data.json.JsonPersistedRepository
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.SelectedDealershipRepository

import javax.inject.Inject

/**
 * Data layer implementation of [SelectedDealershipRepository]
 */
class SelectedDealershipJsonRepository @Inject constructor(
    moshi: Moshi,
    jsonPersister: JsonPersister
) : JsonPersistedRepository<Dealership>(moshi, Dealership::class.java, jsonPersister),
    SelectedDealershipRepository
