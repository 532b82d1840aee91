package com.netflix.clcs.ui.d

/**
 * Represents a date of birth with separate month, day, and year components.
 */
internal data class DateOfBirth(val month: String, val day: String, val year: String)
