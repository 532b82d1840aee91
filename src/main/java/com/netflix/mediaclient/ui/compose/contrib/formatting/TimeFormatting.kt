/*
 * Turns a Duration into display and accessibility strings through ICU string resources. It picks
 * the format from the language of the first configured locale and from the short-clip flag. Hebrew
 * locales get whole minutes, short clips get minutes and seconds, and everything else gets hours
 * and minutes. It reads LocalConfiguration, so it can only run inside composition.
 */
package com.netflix.mediaclient.ui.compose.contrib.formatting

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import com.netflix.mediaclient.ui.compose.contrib.res.icuStringResource
import com.netflix.nfgsdk.R
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Composable
fun formatTimeInfo(
    duration: Duration,
    isShortClip: Boolean = false,
): FormattedTimeInfo {
    val locales = LocalConfiguration.current.locales
    // An empty locale list yields null, which skips the Hebrew branch.
    val language = if (locales.isEmpty) null else locales[0].language

    // Hebrew ("iw" / "he") shows the whole duration in minutes
    if (language != null && (language == "iw" || language == "he")) {
        // Whole minutes truncate, so 1h 30m 59s becomes 90.
        val quantity = duration.inWholeMinutes.toInt()
        return FormattedTimeInfo(
            formattedValue = icuStringResource(
                R.string.label_num_minutes,
                "minutes" to quantity,
            ),
            formattedValueForA11y = icuStringResource(
                R.string.accessibility_num_minutes,
                "quantity" to quantity,
            ),
        )
    }

    val formattedValue: String
    val formattedValueForA11y: String

    if (isShortClip) {
        val minutes = duration.inWholeMinutes.toInt()
        // Seconds are the remainder within the minute, so 125 s gives 2 minutes and 5 seconds;
        // minutes are not capped at 59.
        val seconds = (duration.inWholeSeconds % 60).toInt()
        formattedValue = icuStringResource(
            R.string.label_short_clip_duration,
            "minutes" to minutes,
            "seconds" to seconds,
        )

        formattedValueForA11y = icuStringResource(
            R.string.accessibility_short_clip_duration,
            "minutes" to minutes,
            "seconds" to seconds,
        )
    } else {
        val hours = duration.inWholeHours.toInt()
        // These are the minutes left after removing whole hours, so 2h 45m 30s gives hours 2 and
        // minutes 45, with the seconds dropped.
        val minutes = (duration - hours.toDuration(DurationUnit.HOURS)).inWholeMinutes.toInt()
        formattedValue = icuStringResource(
            R.string.label_time_duration,
            "hours" to hours,
            "minutes" to minutes,
        )
        formattedValueForA11y = icuStringResource(
            R.string.accessibility_time_duration,
            "hours" to hours,
            "minutes" to minutes,
        )
    }

    return FormattedTimeInfo(
        formattedValue = formattedValue,
        formattedValueForA11y = formattedValueForA11y
    )
}
