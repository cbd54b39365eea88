/*
 * Fetches vehicle images in two steps. One request asks the image API for the URLs of the
 * requested views, and then one file request per URL is started with async in the given scope and
 * all of them are awaited together. TopViewImageTask fetches a single top-view image and returns
 * it in a map under TOP_VIEW. Both classes have private constructors and are built only through
 * their companion create functions.
 */
package com.ixtatia.mbmobilesdk.service.vehicleimages.business

import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestResult
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageBackground
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImageRequest
import com.ixtatia.mbmobilesdk.service.vehicleimages.network.VehicleImageApi
import com.ixtatia.mbmobilesdk.service.vehicleimages.network.model.ApiVehicleImageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import okhttp3.ResponseBody

/**
 * Loads the images of a request: asks the image service for the URL of each view, then loads the
 * images (in parallel, in [scope]); a view whose image can't be loaded comes without bytes.
 */
internal class VehicleImageTask private constructor(
    private val api: VehicleImageApi,
    private val scope: CoroutineScope
) {

    suspend fun execute(request: VehicleImageRequest): RequestResult<List<VehicleImage>> {
        val config = request.imageConfig
        // A null list from the service counts as empty.
        val urls = MappableRequestExecutor { responses: List<ApiVehicleImageResponse>? -> responses.orEmpty() }.execute {
            // Keys go as one comma-separated string, so keys A and B give "A,B"; the third flag is
            // "true" for any background except CUTOUT, and the others are each flag's "true" or
            // "false".
            api.fetchVehicleImages(
                request.finOrVin,
                request.imageKeys.joinToString(",") { it.key },
                (config.background == ImageBackground.CUTOUT).not().toString(),
                config.roofOpen.toString(),
                config.centered.toString(),
                config.night.toString(),
                config.fallbackImage.toString()
            )
        }
        // A failed URL request is returned as it is, and no file is fetched.
        val responses = when (urls) {
            is RequestResult.Success -> urls.body
            is RequestResult.Error -> return urls
        }
        // awaitAll keeps the order of the deferreds, so the images come back in the order the
        // service listed them.
        val images = responses.map { response ->
            scope.async {
                val bytes = MappableRequestExecutor { body: ResponseBody? -> body?.bytes() }
                    .execute { api.fetchFile(response.imageUrl) }
                // A failed file request or a null body gives a VehicleImage with null bytes rather
                // than failing the whole result.
                VehicleImage(request.finOrVin, response.imageKey, (bytes as? RequestResult.Success)?.body)
            }
        }.awaitAll()
        // This is Success even when every file failed; VehicleImageRepositoryImpl filters out the
        // images without bytes before caching.
        return RequestResult.Success(images)
    }

    companion object {
        fun create(api: VehicleImageApi, scope: CoroutineScope) = VehicleImageTask(api, scope)
    }
}

/**
 * Loads the top view of a vehicle (one image, under the key "topview").
 */
internal class TopViewImageTask private constructor(
    private val api: VehicleImageApi,
    @Suppress("unused") private val isParallelScaleEnabled: Boolean,
    @Suppress("unused") private val scope: CoroutineScope
) {

    data class TopViewImageRequest(val finOrVin: String, val width: Int, val height: Int)

    /**
     * A null body becomes an empty byte array, so a Success always holds an array under TOP_VIEW.
     */
    suspend fun execute(request: TopViewImageRequest): RequestResult<Map<String, ByteArray>> =
        when (val result = MappableRequestExecutor { body: ResponseBody? -> body?.bytes() ?: ByteArray(0) }
            .execute { api.fetchTopViewImages(request.finOrVin) }) {
            is RequestResult.Success -> RequestResult.Success(mapOf(TOP_VIEW to result.body))
            is RequestResult.Error -> result
        }

    companion object {
        /**
         * The only key in the map that execute returns.
         */
        const val TOP_VIEW = "topview"

        fun create(api: VehicleImageApi, isParallelScaleEnabled: Boolean, scope: CoroutineScope) =
            TopViewImageTask(api, isParallelScaleEnabled, scope)
    }
}
