/*
 * Converts a payment entity into the domain Payment, building the nested invoice, credit note,
 * seller and vehicle objects through private helpers. Only the invoice date is parsed into a
 * LocalDateTime here; the credit note date is passed on as it stands.
 */
package io.mercedesbenz.da.data.payment

import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.domain.home.PaymentCreditNote
import io.mercedesbenz.da.domain.home.PaymentInvoice
import io.mercedesbenz.da.domain.home.PaymentSeller
import io.mercedesbenz.da.domain.home.PaymentStatus
import io.mercedesbenz.da.domain.home.PaymentVehicle
import io.mercedesbenz.da.repository.entity.PaymentCreditNoteEntity
import io.mercedesbenz.da.repository.entity.PaymentEntity
import io.mercedesbenz.da.repository.entity.PaymentInvoiceEntity
import io.mercedesbenz.da.repository.entity.PaymentSellerEntity
import io.mercedesbenz.da.repository.entity.PaymentVehicleEntity

import javax.inject.Inject

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class PaymentMapperImpl @Inject constructor() : PaymentMapper {
    /**
     * Throws if processing_state names no PaymentStatus constant (valueOf) or if positions is
     * empty (first()). Only the first position's invoice is kept, which may be null. Every
     * position yields one credit note entry, so a payment with three positions gives a list of
     * three.
     */
    override fun toDomainObject(entity: PaymentEntity): Payment {
        return Payment(
            entity.payment_request_id,
            entity.date_created,
            entity.last_change,
            PaymentStatus.valueOf(entity.processing_state),
            entity.amount,
            entity.balance,
            entity.currency,
            entity.positions.first().invoice?.let { toPaymentInvoice(it) },
            entity.positions.map {
                // A position without a credit note contributes null, which keeps list indices
                // aligned with positions.
                it.credit_note?.let { creditNote -> toPaymentCreditNote(creditNote) }
            },
            toPaymentSeller(entity.seller),
            toPaymentVehicle(entity.vehicle)
        )
    }

    /**
     * The invoice date must be ISO date-time text such as 2020-01-31T10:15:30, or parse throws
     * DateTimeParseException and the whole mapping fails.
     */
    private fun toPaymentInvoice(invoiceEntity: PaymentInvoiceEntity): PaymentInvoice {
        return PaymentInvoice(
            invoiceEntity.position_id,
            invoiceEntity.invoice_number,
            LocalDateTime.parse(invoiceEntity.date, DateTimeFormatter.ISO_DATE_TIME),
            invoiceEntity.amount,
            invoiceEntity.currency,
            invoiceEntity.document_id,
            invoiceEntity.document_name,
            invoiceEntity.description
        )
    }

    private fun toPaymentCreditNote(creditNoteEntity: PaymentCreditNoteEntity): PaymentCreditNote {
        return PaymentCreditNote(
            creditNoteEntity.position_id,
            creditNoteEntity.credit_note_number,
            creditNoteEntity.invoice_number,
            creditNoteEntity.date,
            creditNoteEntity.amount,
            creditNoteEntity.currency,
            creditNoteEntity.document_id,
            creditNoteEntity.document_name
        )
    }

    /**
     * Only oulet_id is wrapped in DealershipId; dealer_id passes through unchanged.
     */
    private fun toPaymentSeller(sellerEntity: PaymentSellerEntity): PaymentSeller {
        return PaymentSeller(
            sellerEntity.dealer_id,
            DealershipId(sellerEntity.oulet_id)
        )
    }

    /**
     * Copies the FIN/VIN and licence plate unchanged.
     */
    private fun toPaymentVehicle(vehicleEntity: PaymentVehicleEntity): PaymentVehicle {
        return PaymentVehicle(
            vehicleEntity.fin_or_vin,
            vehicleEntity.license_plate
        )
    }
}
