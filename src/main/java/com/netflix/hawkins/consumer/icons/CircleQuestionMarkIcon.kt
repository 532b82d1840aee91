/*
 * Declares the circle-question-mark icon as a singleton HawkinsIcon carrying small, standard,
 * large and jumbo drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CircleQuestionMarkIcon : HawkinsIcon {
    /**
     * This is a hyphenated key, and the drawable names below use the same words joined by
     * underscores.
     */
    override val name: String = "circle-question-mark"

    init {
        // Reads the Brand category; the value is not used.
        HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_circle_question_mark_small
    override val standard: Int = R.drawable.ic_hawkins_circle_question_mark_standard
    override val large: Int = R.drawable.ic_hawkins_circle_question_mark_large
    override val jumbo: Int = R.drawable.ic_hawkins_circle_question_mark_jumbo
}
