/*
 * Tracks which agreement checkboxes are accepted and reports the document ids that count as
 * accepted. Call initialize first: it rebuilds the checkbox map with every checkbox unaccepted,
 * and it records ids that a caption references but no checkbox does, which count as approved.
 * setAcceptance then changes single checkboxes, allMandatoryApproved checks every mandatory one,
 * and getAcceptedDocumentIds merges the implicit ids with those of accepted checkboxes.
 */
package com.ixtatia.mbappfamily.registration.interactor

import com.ixtatia.mbappfamily.registration.model.AgreementTag
import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCaption
import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCheckbox

internal class ToasAcceptanceStateHandlerImpl: ToasAcceptanceStateHandler {

    /**
     * Keyed by checkboxId, so if two checkboxes share an id, the state of the later one replaces
     * the earlier one.
     */
    private val documentsCheckboxMap: MutableMap<Int, AcceptanceState> = mutableMapOf()
    private val implicitApproved: MutableList<String> = mutableListOf()

    override fun initialize(captions: List<DisplayableAgreementCaption>, checkboxes: List<DisplayableAgreementCheckbox>) {
        documentsCheckboxMap.clear()
        checkboxes.forEach { documentsCheckboxMap[it.checkboxId] = it.toAcceptanceState() }

        implicitApproved.clear()
        implicitApproved.addAll(getImplicitApprovedAgreements(captions, checkboxes))
    }

    /**
     * Returns true when there are no checkboxes, because all is true over an empty collection.
     */
    override fun allMandatoryApproved(): Boolean =
            documentsCheckboxMap.values.all { !it.mandatory || it.accepted }

    override fun setAcceptance(checkboxId: Int, accepted: Boolean) {
        // Ids that are not in the map are ignored by the safe call, so nothing is added for an
        // unknown checkbox.
        documentsCheckboxMap[checkboxId]?.accepted = accepted
    }

    override fun getAcceptedDocumentIds(): List<String> {
        // Implicit ids come first, and distinct keeps the first occurrence: implicit [a] plus
        // accepted checkbox ids [b, a] gives [a, b].
        return implicitApproved
                .plus(documentsCheckboxMap.values
                        .filter { it.accepted }
                        .flatMap { it.ids })
                .distinct()
    }

    // Documents referenced by captions but not by any checkbox are approved implicitly.
    private fun getImplicitApprovedAgreements(captions: List<DisplayableAgreementCaption>, checkboxes: List<DisplayableAgreementCheckbox>): List<String> {
        // Repeated caption ids are kept here and only removed later by getAcceptedDocumentIds.
        return captions
                .flatMap { it.tags }
                .filter { captionTag ->
                        checkboxes
                                .flatMap { it.tags }
                                .all { checkboxTag -> checkboxTag.originalDocumentId != captionTag.originalDocumentId }
                }
                .map { it.originalDocumentId }
    }

    private fun DisplayableAgreementCheckbox.toAcceptanceState(): AcceptanceState =
            AcceptanceState(
                    mandatory = mandatory,
                    ids = tags.map { it.originalDocumentId },
                    accepted = false
            )

    private data class AcceptanceState(
            val mandatory: Boolean,
            val ids: List<String>,
            var accepted: Boolean
    )

}
