/*
 * Pairs a displayed duration string with its spoken accessibility form.
 */
package com.netflix.mediaclient.ui.compose.contrib.formatting

data class FormattedTimeInfo(
    val formattedValue: String,
    val formattedValueForA11y: String,
)
