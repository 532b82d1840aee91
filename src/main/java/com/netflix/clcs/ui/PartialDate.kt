package com.netflix.clcs.ui

/**
 * Year, month and day of a date, any of which may be missing.
 */
data class PartialDate(
    val year: Int?,
    val month: Int?,
    val day: Int?
)
