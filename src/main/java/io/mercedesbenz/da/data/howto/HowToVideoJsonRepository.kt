/*
 * Persists the selected HowToVideo as JSON by fixing the generic JSON repository to HowToVideo's
 * class, whose string form also serves as the storage key.
 */
package io.mercedesbenz.da.data.howto

import com.squareup.moshi.Moshi
import io.mercedesbenz.da.data.json.JsonPersistedRepository
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.domain.howto.HowToVideo
import io.mercedesbenz.da.domain.howto.SelectedHowToVideoRepository
import javax.inject.Inject

class HowToVideoJsonRepository @Inject constructor(
    moshi: Moshi,
    jsonPersister: JsonPersister
) : JsonPersistedRepository<HowToVideo>(
    moshi = moshi,
    type = HowToVideo::class.java,
    jsonPersister = jsonPersister
), SelectedHowToVideoRepository
