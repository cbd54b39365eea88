package io.mercedesbenz.da.data.warninglamp

import com.squareup.moshi.Moshi
import io.mercedesbenz.da.data.json.JsonPersistedRepository
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.domain.warninglamp.SelectedWarningLampRepository
import io.mercedesbenz.da.domain.warninglamp.WarningLamp
import javax.inject.Inject

/**
 * JSON based repository using [WarningLamp] as [T]ype that the [SelectedWarningLampRepository] interface returns
 */
class WarningLampJsonRepository @Inject constructor(
    moshi: Moshi,
    jsonPersister: JsonPersister
) : JsonPersistedRepository<WarningLamp>(
    moshi, WarningLamp::class.java, jsonPersister
),
    SelectedWarningLampRepository
