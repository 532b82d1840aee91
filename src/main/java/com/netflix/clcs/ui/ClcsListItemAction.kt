/*
 * Renders one tappable list row from a ListItemAction model. An outer Row carries layout, click
 * handling, border, an optional background and padding. An inner weighted Row holds the optional
 * leading icon and a column with the title and nested ListItemElement children. A trailing
 * accessory icon follows. A tap goes to onActionClick, which logs the action and launches any
 * effect on the composition's coroutine scope.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.clcs.extensions.borderFrom
import com.netflix.clcs.extensions.layoutFrom
import com.netflix.clcs.extensions.paddingFrom
import com.netflix.clcs.extensions.resolve
import com.netflix.clcs.models.InteractionHandler
import com.netflix.clcs.models.ListItemAction
import com.netflix.clcs.ui.models.style.container.ContainerStyle as ItemStyle
import com.netflix.clcs.ui.color.resolveColor
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.drillIn
import com.netflix.hawkins.consumer.icons.fromName
import com.netflix.hawkins.consumer.icons.linkOut
import com.netflix.hawkins.consumer.text.Text
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.iconPrimary
import com.netflix.hawkins.consumer.tokens.color.textPrimary
import com.netflix.hawkins.consumer.tokens.typography.labelMedium
import com.netflix.hawkins.consumer.tokens.typography.labelStandard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clickable list item action with an optional leading icon, optional text,
 * nested elements and a trailing accessory icon.
 */
@Composable
fun ClcsListItemAction(
    action: ListItemAction,
    containerId: String?,
    handler: InteractionHandler,
    modifier: Modifier = Modifier,
) {
    // The scope is tied to this composable's place in the composition, so effects launched from
    // clicks are cancelled when the row leaves it.
    val scope = rememberCoroutineScope()
    val style = action.style
    // Padding is added last in the chain, so the click area, border and background all cover the
    // padded region rather than only the content inside it.
    var rowModifier =
        modifier
            .layoutFrom(style)
            .clickable { onActionClick(handler, action, scope) }
            .borderFrom(action.style)
    // Background color taken from the item style, if it defines one.
    val backgroundToken = if (style != null) style.backgroundColor.resolve() else null
    // If there is no style, or the style has no resolvable background token, no background
    // modifier is added.
    val backgroundColor = if (backgroundToken != null) resolveColor(backgroundToken) else null
    if (backgroundColor != null) {
        rowModifier = rowModifier.background(backgroundColor)
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = rowModifier.padding(paddingFrom(style, ItemStyle.Padding.all(16.dp))),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.weight(1f),
        ) {
            // The lookup is keyed on action.icon, so it reruns only when the icon model changes. A
            // null icon, or a null lookup result, draws no leading icon.
            val icon =
                remember(action.icon) {
                    action
                        .icon
                        ?.let { HawkinsIcon.fromName(it.name, it.variant) }
                }
            if (icon != null) {
                Icon(
                    icon,
                    null,
                    size = HawkinsIconSize.Standard,
                    color = Token.Color.iconPrimary,
                )
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (action.title != null) {
                    Text(
                        text = action.title,
                        color = Token.Color.textPrimary,
                        style =
                            if (action.emphasis == ListItemAction.Emphasis.MEDIUM) {
                                Token.Typography.labelMedium
                            } else {
                                Token.Typography.labelStandard
                            },
                    )
                }

                // Elements render in list order below the title. Each one receives the same
                // containerId and handler.
                for (element in action.elements) {
                    ListItemElement(element, containerId, handler)
                }
            }
        }

        // This when is a statement, so any accessory value other than DRILL or LINKOUT draws no
        // trailing icon.
        when (action.accessory) {
            ListItemAction.Accessory.DRILL -> {
                Icon(
                    HawkinsIcon.drillIn,
                    null,
                    size = HawkinsIconSize.Small,
                    color = Token.Color.iconPrimary,
                )
            }

            ListItemAction.Accessory.LINKOUT -> {
                Icon(
                    HawkinsIcon.linkOut,
                    null,
                    size = HawkinsIconSize.Small,
                    color = Token.Color.iconPrimary,
                )
            }
        }
    }
}

private fun onActionClick(
    handler: InteractionHandler,
    action: ListItemAction,
    scope: CoroutineScope,
) {
    // Logging runs on every click, before and whether or not an effect exists.
    handler.logger.logAction(action.type, action.metricId)
    action.effect?.let { effect ->
        scope.launch {
            // handleEffect runs inside a launched coroutine, so the click callback returns at once
            // instead of waiting for it.
            handler.handleEffect(effect)
        }
    }
}
