/*
 * Holds a checkbox label plus an optional description, text or items.
 */
package com.netflix.hawkins.consumer.component.checkbox

import com.netflix.hawkins.consumer.text.TextContent

data class HawkinsCheckboxText(
    val label: TextContent,
    val description: CheckboxDescription?
)
