package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.netflix.clcs.models.Tag
import com.netflix.hawkins.consumer.component.tag.HawkinsTag
import com.netflix.hawkins.consumer.component.tag.HawkinsTagSize
import com.netflix.hawkins.consumer.component.tag.HawkinsTagStyle
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.fromName

/**
 * Shows a CLCS tag as a Hawkins tag. Nothing is drawn when the tag has no text.
 *
 * @param [data] - tag with text, style, size and an optional icon
 * @param [modifier] - optional modifier
 */
@Composable
fun ClcsTag(
    data: Tag,
    modifier: Modifier = Modifier,
) {
    // Read into a local so the null check smart-casts it.
    val type = data.text
    if (type != null) {
        HawkinsTag(
            text = type,
            modifier = modifier,
            style = when (data.style) {
                // Every Tag.Style must be mapped, so adding a style breaks compilation until it is
                // handled here.
                Tag.Style.Fill -> HawkinsTagStyle.Fill
                Tag.Style.Standard -> HawkinsTagStyle.Standard
                Tag.Style.Supplemental -> HawkinsTagStyle.Supplemental
                Tag.Style.Offers -> HawkinsTagStyle.Offers
            },
            size = when (data.size) {
                Tag.Size.ExtraSmall -> HawkinsTagSize.ExtraSmall
                Tag.Size.Small -> HawkinsTagSize.Small
            },
            icon = remember(data.icon) {
                // The lookup is remembered per data.icon, so it reruns only when the icon changes;
                // a null icon passes null.
                data.icon?.let { icon ->
                    HawkinsIcon.fromName(icon.name, icon.contentDescription)
                }
            },
        )
    }
}
