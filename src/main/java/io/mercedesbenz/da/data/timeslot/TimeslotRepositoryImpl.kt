/*
 * Supplies a flow of bookable timeslots grouped by day for a requested date range, using a cache
 * keyed by the current booking context. On collection it builds a TimeslotKey from the ongoing
 * booking, the selected car and the market, then reads the cache under that key. If nothing is
 * cached, or the cached map lacks either requested endpoint day, it fetches four weeks from the
 * API, starting at from, and overwrites the cache. Finally it emits only the requested days from
 * whichever map it holds.
 */
package io.mercedesbenz.da.data.timeslot

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.timeslot.Day
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.domain.timeslot.TimeslotRepository
import io.mercedesbenz.da.repository.AppointmentApiRepository
import io.mercedesbenz.da.repository.entity.oab.TimeslotDayEntity

import java.util.HashSet
import java.util.SortedMap

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.threeten.bp.LocalDate

class TimeslotRepositoryImpl @Inject constructor(
    private val carRepo: CarRepository,
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val appointmentApiRepo: AppointmentApiRepository,
    private val marketRepository: MarketRepository,
    private val timeslotCache: TimeslotCache,
    private val timeslotMapper: TimeslotMapper
) : TimeslotRepository {

    override fun getDailyTimeslotsFlow(
        from: LocalDate,
        to: LocalDate
    ): Flow<SortedMap<Day, List<Timeslot>>> = flow {
        // The key is built anew on every collection, so a changed booking, car or market is picked
        // up, and any exception thrown here reaches the collector.
        val key: TimeslotKey = getTimeslotKey()

        // fetch cached timeslots
        var result = loadTimeslotsFromCache(key)
        val startOfRequestedRange = Day(from)
        val endOfRequestedRange = Day(to)
        when (result) {
            /*
                1) No data has been cached yet
                -> load timeslots from api and save them to the cache
             */
            null -> {
                // The API range ignores to: for from = 1 March this loads 1 March through 29
                // March, even if to is 5 March.
                val loadedTimeslots = loadTimeslotsFromApi(key, from, calculateEndDate(from))
                updateTimeslotsInCache(key, loadedTimeslots)
                result = loadedTimeslots
            }

            /*
                2) An intersecting date range has already been cached
                -> check which part of the requested range has already been cached
             */
            else -> {
                // Only the two endpoint days are checked, so days missing between them in the
                // cached map do not cause a reload.
                if (!(result.containsKey(startOfRequestedRange) && result.containsKey(endOfRequestedRange))) {
                    // partial appointment availability cached -> load all and override stored availability
                    val loadedTimeslots = loadTimeslotsFromApi(key, from, calculateEndDate(from))
                    updateTimeslotsInCache(key, loadedTimeslots)
                    result = loadedTimeslots
                }
            }
        }

        // subMap excludes its end key, so the bound is the day after to and the day at to is
        // emitted. A start that sorts after the end throws IllegalArgumentException.
        emit(result.subMap(startOfRequestedRange, Day(to.plusDays(1))))
    }

    private suspend fun getTimeslotKey(): TimeslotKey {
        val ongoingBooking = ongoingBookingRepo.getOrThrow()
        // requireNotNull throws IllegalArgumentException with this message when the booking has no
        // dealership or products yet.
        val dealership = requireNotNull(ongoingBooking.dealership) { "No Dealership has been selected by the user" }
        val products = requireNotNull(ongoingBooking.products) { "No Products has been selected by the user" }

        val mobilityOption: MobilityOption? =
            ongoingBooking.mobilityOption
        // A missing car or mobility option stays null here and is sent to the API as a null
        // identifier.
        val carId: CarIdentifier? = carRepo.getSelectedCar()?.identifier
        val countryCode: String = marketRepository.getMarket().profileCountryCode
        val localeCode: String = marketRepository.getMarket().oabLocaleCode
        // Cache entries are stored and looked up under this key, so every field here separates one
        // cached timeslot map from another.
        return TimeslotKey(carId, dealership.id, products, mobilityOption, countryCode, localeCode)
    }

    private suspend fun loadTimeslotsFromCache(timeslotKey: TimeslotKey): SortedMap<Day, List<Timeslot>>? {
        return timeslotCache.get(timeslotKey)
    }

    private suspend fun updateTimeslotsInCache(
        timeslotKey: TimeslotKey,
        loadedTimeslots: SortedMap<Day, List<Timeslot>>
    ) {
        timeslotCache.put(timeslotKey, loadedTimeslots)
    }

    private suspend fun loadTimeslotsFromApi(
        timeslotKey: TimeslotKey,
        from: LocalDate,
        to: LocalDate
    ): SortedMap<Day, List<Timeslot>> {
        // Product ids are gathered into a set, so duplicate products become one service id.
        val oabServiceIds = timeslotKey.products.mapTo(HashSet()) { it.id.value }
        val oabVehicleIdentifier: String? = timeslotKey.carIdentifier?.id
        val oabVehicleMobilityIdentifier: String? = timeslotKey.mobilityOption?.id?.value
        // Dates go to the API as ISO strings such as 2024-03-01, from LocalDate.toString.
        val response = appointmentApiRepo.getTimeslots(
            timeslotKey.dealershipId.value,
            from.toString(),
            to.toString(),
            oabServiceIds,
            oabVehicleIdentifier,
            oabVehicleMobilityIdentifier
        )

        // The mapper converts the per-day entities into the sorted Day-keyed map that is cached
        // and sliced.
        return response.timeslots.toDailyTimeslots()
    }

    private fun List<TimeslotDayEntity>.toDailyTimeslots(): SortedMap<Day, List<Timeslot>> =
        timeslotMapper.toDomainObject(this)
}
