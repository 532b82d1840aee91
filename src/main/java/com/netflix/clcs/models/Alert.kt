package com.netflix.clcs.models

import com.netflix.clcs.ui.model.common.Element

/**
 * A data class representing an alert.
 *
 * @property key A string that identifies this alert.
 * @property testId An optional test identifier.
 * @property accessibilityDescription An optional description for assistive technologies.
 * @property content The content shown in this [Alert].
 * @property header An optional string header to be included in the alert.
 * @property type What kind of alert to present, e.g., [AlertType.Warning].
 * @property emphasis The emphasis of this alert.
 */
data class Alert(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val content: Element,
    val header: String?,
    val type: AlertType,
    val emphasis: Emphasis,
) : Element {
    /**
     * Exhaustive when-expressions over AlertType must handle Unknown as well as the five named
     * kinds.
     */
    enum class AlertType {
        Announce,
        Failure,
        Info,
        Success,
        Warning,
        Unknown,
    }

    /**
     * An enum representing the emphasis of a given [Alert].
     */
    enum class Emphasis {
        /**
         * Only two levels, so a when over Emphasis is exhaustive with High and Low.
         */
        High,
        Low,
    }
}
