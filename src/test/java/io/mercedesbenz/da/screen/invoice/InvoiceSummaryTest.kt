package io.mercedesbenz.da.screen.invoice

import android.app.Application
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.TestMarketRepository
import io.mercedesbenz.da.VIN
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache
import io.mercedesbenz.da.data.payment.PaymentMapperImpl
import io.mercedesbenz.da.data.payment.PaymentMemoryCache
import io.mercedesbenz.da.data.payment.PaymentRepositoryImpl
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.signedInTokens
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl
import io.mercedesbenz.da.repository.PaymentApiRepositoryImpl
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryState
import io.mercedesbenz.da.screen.invoice.summary.usecase.LoadDealershipDetails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvoiceSummaryTest {

    private val server = BackendServer.start()
    private val dealerships = DealershipRepositoryImpl(
        TestCarRepository(),
        TestMarketRepository(),
        DealershipApiRepositoryImpl(appApi()),
        PreferredDealershipMemoryCache(lruCache()),
        DealershipMapperImpl(BusinessHoursMapperImpl())
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theSummaryShowsTheInvoiceOfThePaymentAndTheSellingDealership() = runBlocking {
        val payments = PaymentRepositoryImpl(
            TestMarketRepository(), PaymentApiRepositoryImpl(appApi(tokens = signedInTokens(server))), dealerships, PaymentMemoryCache(lruCache()), PaymentMapperImpl()
        ).getPayment(CarIdentifier(VIN, VIN, VIN)).first()
        val payment = payments.single()
        assertEquals("INV-2026-0815", payment.invoice!!.invoiceNumber)

        val initial = InvoiceSummaryState.initial()
        val state = LoadDealershipDetails(dealerships).asFlow(initial, payment.seller.dealershipId)
            .fold(initial) { s, action: UseCaseAction<InvoiceSummaryState> -> action(s) }
        val dealership = (state.dealership as Lce.Content).content
        assertEquals(payment.seller.dealershipId, dealership.id)
        assertTrue(dealership.name.isNotBlank())
    }
}
