/*
 * Renders one action list item as a Hawkins list item by turning the item's model into an action,
 * a size, a label and optional leading and trailing slots. A pressable item always gets a plain
 * press action; otherwise the action type picks internal or external navigation, a switch, or a
 * row of icon buttons. Presses write the item's field value into the handler's form state and
 * launch any effect on a coroutine scope tied to this composition.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.model.event.InteractionEvent
import com.netflix.clcs.models.ActionListItem
import com.netflix.clcs.models.ScreenInteractionHandler
import com.netflix.clcs.ui.mapping.toHawkinsButtonType
import com.netflix.hawkins.consumer.component.button.HawkinsIconButton
import com.netflix.hawkins.consumer.component.listitem.HawkinsListItem
import com.netflix.hawkins.consumer.component.listitem.ListItemAction
import com.netflix.hawkins.consumer.component.listitem.ListItemLabel
import com.netflix.hawkins.consumer.component.listitem.ListItemSize
import com.netflix.hawkins.consumer.component.listitem.ListItemSlot
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.iconFromName
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeDp
import com.netflix.hawkins.consumer.tokens.values.resolveDimension
import kotlinx.coroutines.launch

@Composable
fun ClcsActionListItem(
    metric: ActionListItem,
    parentId: String?,
    sequence: ScreenInteractionHandler,
    modifier: Modifier = Modifier
) {
    val coroutineScope = rememberCoroutineScope()
    // Seeded from defaultChecked only on first composition; because remember has no key, a later
    // change to the model's default does not reset a switch the user has toggled.
    val newHawkinsChecked = remember { mutableStateOf(metric.defaultChecked()) }

    // Stores the item's field value and runs its effect, if it has one.
    fun handlePress() {
        // The value is stored synchronously, before the effect coroutine is launched, so the
        // effect runs after the form already holds this item's value.
        sequence.formState().set(metric.fieldId(), metric.fieldValue())
        metric.effect()?.let { effect ->
            coroutineScope.launch {
                sequence.handleEffect(effect)
            }
        }
    }

    // pressable is checked before actionType, so a pressable item with a Switch or ActionGroup
    // type shows neither the switch nor the icon buttons.
    val action: ListItemAction = if (metric.pressable) {
        ListItemAction.Press(::handlePress)
    } else {
        when (metric.actionType()) {
            ActionListItem.ActionType.NavigationInternal -> ListItemAction.InternalNavigation(::handlePress)
            ActionListItem.ActionType.NavigationExternal -> ListItemAction.ExternalNavigation(::handlePress)
            ActionListItem.ActionType.Switch -> ListItemAction.Switch(
                newHawkinsChecked.value,
                { checked: Boolean ->
                    newHawkinsChecked.value = checked
                    // The toggle is logged only when tracking info exists, and before handlePress,
                    // so the log call comes before the form write and the effect launch.
                    metric.trackingInfo?.let { trackingInfo ->
                        sequence.logEvent(InteractionEvent.Toggle.State(checked), trackingInfo)
                    }
                    handlePress()
                },
                metric.switchLabel()
            )
            ActionListItem.ActionType.ActionGroup -> ListItemAction.Group(null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(
                        composeDp(resolveDimension(Token.Dimension.ActionSpacing))
                    )
                ) {
                    // Buttons follow the order of actions(); each icon lookup is remembered per
                    // icon spec, so it reruns only when that spec changes.
                    metric.actions().forEach { item ->
                        val icon = remember(item.icon) {
                            item.icon?.let { iconSpec ->
                                iconFromName(HawkinsIcon.Placeholder, iconSpec.name, iconSpec.variant())
                            }
                        }
                        // Actions without a resolvable icon are not shown.
                        if (icon == null) return@forEach
                        HawkinsIconButton(
                            toHawkinsButtonType(item.buttonType()),
                            {
                                // Unlike handlePress, an icon button only launches its own effect
                                // and writes nothing to the form state.
                                item.effect()?.let { effect ->
                                    coroutineScope.launch {
                                        sequence.handleEffect(effect)
                                    }
                                }
                            },
                            icon,
                            item.accessibilityLabel() ?: ""
                        )
                    }
                }
            }
        }
    }

    // The when covers both model sizes, mapping each one to the matching Hawkins size.
    val control = when (metric.size) {
        ActionListItem.Size.Small -> ListItemSize.Small
        ActionListItem.Size.Medium -> ListItemSize.Medium
    }

    // A null title is shown as empty text, while validity and description are passed through
    // unchanged.
    val label = ListItemLabel.Text(metric.title ?: "", metric.isValid, metric.description)

    // With no leading element the slot is null; both slots render through ClcsListItemElement with
    // the same parentId and handler.
    val leading = metric.leadingElement()?.let { element ->
        ListItemSlot.Custom {
            ClcsListItemElement(element, parentId, sequence)
        }
    }

    val trailing = metric.trailingElement()?.let { element ->
        ListItemSlot.Custom {
            ClcsListItemElement(element, parentId, sequence)
        }
    }

    // enabled is the inverse of disabled(), so a disabled item keeps its layout but is passed to
    // Hawkins as not enabled.
    HawkinsListItem(
        action = action,
        label = label,
        modifier = modifier,
        size = control,
        leadingSlot = leading,
        trailingSlot = trailing,
        enabled = !metric.disabled()
    )
}
