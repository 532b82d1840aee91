package com.netflix.hawkins.common.resources.strings.accessibility

import androidx.annotation.StringRes
import com.netflix.nfgsdk.R

/** The component group whose accessibility strings are read. */
enum class StringGroup { Input }

/** Accessibility descriptions of the status icons, by component group. */
object AccessibilityStrings {
    @StringRes
    fun messageIconDescription(group: StringGroup): Int = R.string.hawkins_accessibility_input_validation_message

    @StringRes
    fun errorIconDescription(group: StringGroup): Int = R.string.hawkins_accessibility_input_validation_error

    @StringRes
    fun warningIconDescription(group: StringGroup): Int = R.string.hawkins_accessibility_input_validation_warning

    @StringRes
    fun successIconDescription(group: StringGroup): Int = R.string.hawkins_accessibility_input_validation_success
}
