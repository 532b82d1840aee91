package com.netflix.hawkins.consumer.component.checkbox

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.TextContent
import com.netflix.hawkins.consumer.icons.CircleExclamationPointIcon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/** What a checkbox shows under its label: a text, or list items that share one [Items.style]. */
sealed class CheckboxDescription {
    class Text(val text: TextContent) : CheckboxDescription()
    class Items(val items: List<Item>, val style: TextStyle) : CheckboxDescription() {
        class Item(val text: TextContent, val marker: String)
    }
}

/** checkbox--space-between-text has no value in the tokens; 4dp stands in. */
internal val HawkinsTheme.Checkbox.Dimensions.spaceBetweenText: Dp get() = 4.dp

/** The circle-exclamation-point icon that the validation message shows. */
internal val HawkinsIcon.Companion.CIRCLE_EXCLAMATION_SMALL: HawkinsIcon get() = CircleExclamationPointIcon
