package com.ixtatia.mbsupportkit.ui.models

import com.ixtatia.mbsupportkit.logic.ui.Identifiable

/**
 * Model holding information about an FAQ question.
 *
 * @property identifier Int Identifier of the FAQ item
 * @property title String Question
 * @property explanation String Answer
 *
 * @constructor
 */
data class FaqItem(override val identifier: Int, val title: String, val explanation: String) : Identifiable
