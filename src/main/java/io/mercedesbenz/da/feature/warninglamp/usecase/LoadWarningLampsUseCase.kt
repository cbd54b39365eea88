/*
 * Declares the warning-lamp use-case contract and the helpers that flatten lists of warning-cause
 * entities into domain causes, solutions and variants. Each helper walks the causes in list order
 * and concatenates their nested lists. toStringList turns each nested entity into text, choosing
 * its fields by the entity's runtime type.
 */
package io.mercedesbenz.da.feature.warninglamp.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewState
import io.mercedesbenz.da.domain.warninglamp.WarningCauses
import io.mercedesbenz.da.domain.warninglamp.WarningLamp
import io.mercedesbenz.da.domain.warninglamp.WarningLampTopic
import io.mercedesbenz.da.domain.warninglamp.WarningLamps
import io.mercedesbenz.da.domain.warninglamp.WarningSolutions
import io.mercedesbenz.da.domain.warninglamp.WarningVariant
import io.mercedesbenz.da.repository.entity.WarningLampCauseDescriptionEntity
import io.mercedesbenz.da.repository.entity.WarningLampCauseEntity
import io.mercedesbenz.da.repository.entity.WarningLampCauseHintEntity
import io.mercedesbenz.da.repository.entity.WarningLampSolutionEntity
import io.mercedesbenz.da.repository.entity.WarningLampVariantEntity

interface LoadWarningLampsUseCase : UseCase<WarningLampOverviewState, Unit>, Cancelable

/**
 * Empty means no topics at all, even if each topic would hold lamps.
 */
internal fun WarningLamps.isEmpty() = topics.isEmpty()

/**
 * Descriptions come before hints within each cause. For example, causes with descriptions [d1],
 * hints [h1] and descriptions [d2], no hints give d1, h1, d2.
 */
internal fun List<WarningLampCauseEntity>.toWarningCauses(): WarningCauses =
    WarningCauses(
        flatMap { warningLampCause ->
            warningLampCause.cause_descriptions.toStringList() +
                warningLampCause.cause_hints.toStringList()
        }
    )

/**
 * Solutions are sorted inside each cause only, so the combined list is not sorted across causes.
 */
internal fun List<WarningLampCauseEntity>.toSolutions(): WarningSolutions = WarningSolutions(
    flatMap { it.warning_solutions.sorted().toStringList() }
)

/**
 * Variants from all causes are flattened in order, and each variant's own solutions are sorted
 * independently.
 */
internal fun List<WarningLampCauseEntity>.toVariants(): List<WarningVariant> =
    flatMap { it.warning_variants }.map {
        WarningVariant(
            title = it.header,
            description = it.description,
            consequence = it.consequence,
            solutions = WarningSolutions(it.warning_solutions.sorted().toStringList())
        )
    }

/**
 * The configuration prefix and the solution hint are joined without a separator, and a null part
 * adds nothing. For example, configuration "A: " with description "x" gives "A: x". Types not
 * listed fall back to toString.
 */
private fun <T : Any> List<T>.toStringList() = map {
    when (it) {
        is WarningLampCauseHintEntity -> it.hint
        is WarningLampCauseDescriptionEntity -> "${it.configuration.orEmpty()}${it.description}"
        is WarningLampSolutionEntity -> it.action + it.hint.orEmpty()
        else -> it.toString()
    }
}
