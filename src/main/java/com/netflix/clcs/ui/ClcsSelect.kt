/*
 * Renders a select input with HawkinsSelect and keeps its shown choice in sync with selection
 * updates reached through metricsReporter. ClcsSelect subscribes once to selected-id updates for
 * select.selectItem() and turns the remembered id into a SelectionDiff. It maps options, size and
 * icon to HawkinsSelect types and wires onItemSelected into optionContent. onItemSelected reports
 * the item's option and can clear the local state afterward.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.logic.findSelectedOption
import com.netflix.clcs.core.model.input.select.SelectOption
import com.netflix.clcs.models.MetricsReporter
import com.netflix.clcs.models.SelectModel
import com.netflix.hawkins.consumer.component.button.toButtonIcon
import com.netflix.hawkins.consumer.component.input.HawkinsSelect
import com.netflix.hawkins.consumer.component.input.SelectOptionItem
import com.netflix.hawkins.consumer.component.input.SelectSize
import com.netflix.hawkins.consumer.component.input.SelectionDiff
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.fromName
import kotlinx.collections.immutable.toImmutableList

@Composable
fun ClcsSelect(select: SelectModel, metricsReporter: MetricsReporter, modifier: Modifier = Modifier) {
    // Null means no known selection; only the observeSelectedId callback sets a value, and
    // onItemSelected can reset it to null.
    val clcsSelectItemState: MutableState<String?> = remember { mutableStateOf(null) }

    // Keyed on Unit, so the subscription is made once while this composable stays in composition;
    // with a null selectItem nothing subscribes and the state stays null.
    LaunchedEffect(Unit) {
        val selectItem = select.selectItem()

        if (selectItem != null) {
            metricsReporter.observeSelectedId({ clcsSelectItemState.value = it }, selectItem)
        }
    }

    val hawkinsValue = clcsSelectItemState.value
    // A non-null id becomes Selected with that id; otherwise the control is given an Empty
    // selection.
    val selectItemId = if (hawkinsValue != null) SelectionDiff.Selected(hawkinsValue) else SelectionDiff.Empty("")

    // Rebuilt only when options() returns a list unequal to the previous key.
    val items = remember(select.options()) {
        select.options().map { item -> SelectOptionItem(item.id(), item.label()) }.toImmutableList()
    }

    val selectLabel = select.label()

    // Compact, ExtraSmall and Small all collapse to SelectSize.Small; the exhaustive when forces a
    // new Size value to be mapped here.
    val hawkinsSize = when (select.size()) {
        SelectModel.Size.Compact -> SelectSize.Small
        SelectModel.Size.ExtraSmall -> SelectSize.Small
        SelectModel.Size.Small -> SelectSize.Small
        SelectModel.Size.Standard -> SelectSize.Standard
    }

    // Null when the model has no icon or fromName finds none for that name and variant, leaving
    // the select without a leading icon.
    val makeIconDesciption = remember(select.icon()) {
        select.icon()?.let { icon ->
            HawkinsIcon.fromName(icon.name(), icon.variant())?.let { toButtonIcon(it) }
        }
    }

    HawkinsSelect(
        size = hawkinsSize,
        label = selectLabel,
        options = items,
        optionContent = { hawkinsItem: SelectOptionItem ->
            onItemSelected(select, metricsReporter, clcsSelectItemState, hawkinsItem)
        },
        modifier = modifier,
        selectItemId = selectItemId,
        leadingIcon = makeIconDesciption,
    )
}

/**
 * Does nothing when the model has no selectItem, since both reporting and lookup need it.
 */
private fun onItemSelected(
    select: SelectModel,
    metricsReporter: MetricsReporter,
    clcsSelectItemState: MutableState<String?>,
    hawkinsItem: SelectOptionItem,
) {
    val selectItem = select.selectItem()

    if (selectItem != null) {
        val selectClcsOption = SelectOption.Value(hawkinsItem.id())

        metricsReporter.selectOption(selectClcsOption, selectItem)

        if (clcsSelectItemState.value != null /*this if block assures that the deselection logic is only being run if clcsSelectItemState.value has been set*/) {

            // When findSelectedOption returns null for this selectItem and option, the local id is
            // cleared so the control falls back to an Empty selection.
            val clcsSelectItem = findSelectedOption(selectItem, selectClcsOption)

            if (clcsSelectItem == null) {
                clcsSelectItemState.value = null
            }
        }
    }
}
