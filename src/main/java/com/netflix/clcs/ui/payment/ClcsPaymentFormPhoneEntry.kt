/*
 * Renders a payment-form phone entry as a vertical column. When the item offers more than one
 * option, a dropdown writes the chosen option's id and label back through the InteractionHandler,
 * runs that option's effect and clears any shown error. The selected id decides which option's
 * utilities appear as trailing content. It also decides whether the header and phone input are
 * drawn at all when hideUntilSelected is set. The phone input is drawn directly, or through
 * ClcsHideablePhoneInput when a hide field exists; that helper observes the hide flag and both
 * string fields and rebuilds the input from their latest values.
 */
package com.netflix.clcs.ui.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.clcs.engine.input.field.BooleanField
import com.netflix.clcs.engine.input.field.StringField
import com.netflix.clcs.engine.input.field.asBoolean
import com.netflix.clcs.engine.input.field.asString
import com.netflix.clcs.engine.input.field.value.FieldValue
import com.netflix.clcs.models.InteractionHandler
import com.netflix.clcs.models.PaymentFormPhoneEntry
import com.netflix.clcs.models.PhoneInput
import com.netflix.clcs.ui.HeaderView
import com.netflix.clcs.ui.PhoneInputView
import com.netflix.clcs.ui.UtilitiesView
import com.netflix.hawkins.consumer.component.button.content.TrailingContent
import com.netflix.hawkins.consumer.component.input.DropdownOption
import com.netflix.hawkins.consumer.component.input.InputDropdown
import com.netflix.hawkins.consumer.component.input.InputState
import com.netflix.hawkins.consumer.component.input.InputVariant
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/**
 * Phone entry of the payment form: an option dropdown (shown when there is more than one option)
 * followed by an optional header and the phone input.
 */
@Composable
public fun ClcsPaymentFormPhoneEntry(
    item: PaymentFormPhoneEntry,
    debugViewModel: String?,
    dispatchListener: InteractionHandler,
    modifier: Modifier = Modifier,
) {
    // Holds the latest error reported for the selection field; null leaves the dropdown in the
    // Default state, and every dropdown selection resets it to null.
    val errorText = remember { mutableStateOf<String?>(null) }
    val coroutineScope = rememberCoroutineScope()

    // Id of the currently selected option, seeded from the selection field
    val selectedVmId = remember { mutableStateOf(item.selectionField?.stringValue) }

    // Not remembered, so it is rebuilt on each recomposition; if two options share an id,
    // associateBy keeps the last one.
    val vmIdToVisualViewModelAsStateUnsafe = item.options
        .associateBy { it.id }

    // Remembered without a key, so it keeps its first value even if item changes and is later
    // updated only by onOptionSelected; a null or unknown seeded id starts it as null, so no
    // utilities show.
    val visualViewModel = remember {
        mutableStateOf(
            vmIdToVisualViewModelAsStateUnsafe[selectedVmId.value]
        )
    }

    // Options without a label display their id, e.g. id "x" with a null label yields a dropdown
    // entry labelled "x".
    val dropdownOptions = remember {
        item.options.map { vm ->
            DropdownOption(vm.id, vm.label ?: vm.id)
        }.toImmutableList()
    }

    val mixedListAction = item.selectionField

    if (mixedListAction != null) {
        // Observe errors on the selection field and copy the label of the preselected option
        LaunchedEffect(Unit) {
            // Keyed on Unit, so this runs once while the composable stays in composition; the
            // label field is updated only if the selection field's current value matches an option
            // id.
            dispatchListener.observeErrors({ errorText.value = it }, mixedListAction)
            dropdownOptions.firstOrNull { it.id == mixedListAction.stringValue }
                ?.let { option ->
                    dispatchListener.updateField(FieldValue.StringValue(option.label), item.labelField)
                }
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // With one option or none there is nothing to choose, so the dropdown is not composed.
        if (dropdownOptions.size > 1) {
            val selectedOption = dropdownOptions.firstOrNull { it.id == selectedVmId.value }
            val error = errorText.value
            val inputState = if (error != null) InputState.Error(error) else InputState.Default("")
            // Utilities come from the remembered option, not from selectedOption, so they follow
            // the last dropdown pick or the initial seed.
            val utilities = visualViewModel.value?.utilities
            InputDropdown(
                variant = InputVariant.Standard,
                label = item.label,
                options = dropdownOptions,
                onOptionSelected = { vm ->
                    item.selectionField?.let { field ->
                        dispatchListener.updateField(FieldValue.StringValue(vm.id), field)
                    }
                    val option = vmIdToVisualViewModelAsStateUnsafe[vm.id]
                    visualViewModel.value = option
                    selectedVmId.value = vm.id
                    dispatchListener.updateField(FieldValue.StringValue(vm.label), item.labelField)
                    option?.effect?.let { effect ->
                        coroutineScope.launch {
                            // Launched in the scope from rememberCoroutineScope, so the effect
                            // runs outside the click callback and is cancelled when this
                            // composable leaves composition.
                            dispatchListener.execute(effect)
                        }
                    }
                    errorText.value = null
                },
                state = inputState,
                trailingContent = utilities?.let { icon ->
                    TrailingContent {
                        UtilitiesView(icon)
                    }
                },
                selectedOption = selectedOption,
            )
        }

        // Everything below is hidden only when hideUntilSelected is set and no id is selected,
        // either from the seed or from a dropdown pick.
        if (selectedVmId.value == null && item.hideUntilSelected) {
            // nothing is shown until an option has been selected
        } else {
            item.header
                ?.let {
                    HeaderView(it, debugViewModel, dispatchListener, Modifier)
                }

            val hideField = item.hideField
            if (hideField != null) {
                ClcsHideablePhoneInput(
                    lines = item.phoneInput,
                    metric = hideField,
                    dispatchListener = dispatchListener,
                    debugViewModel = debugViewModel,
                )
            } else {
                PhoneInputView(item.phoneInput, dispatchListener, debugViewModel)
            }
        }
    }
}

/**
 * Phone input that is hidden while [metric] holds true; the values of both input fields are kept
 * in sync with the handler.
 */
@Composable
private fun ClcsHideablePhoneInput(
    lines: PhoneInput,
    metric: BooleanField,
    dispatchListener: InteractionHandler,
    debugViewModel: String?,
) {
    // Keyed on metric, so a new field object resets the flag from its stored value; only true
    // hides, and a null value counts as shown.
    val isHidden: MutableState<Boolean> = remember(metric) {
        mutableStateOf(
            metric.booleanValue == true
        )
    }
    // Local copies seeded from each field, then overwritten by the observers below so the rebuilt
    // input shows values pushed by the handler.
    val headingViewModel: MutableState<String?> = remember(lines.primaryField) {
        mutableStateOf(
            lines.primaryField?.stringValue
        )
    }
    val listHeadingViewModel: MutableState<String?> = remember(lines.secondaryField) {
        mutableStateOf(
            lines.secondaryField?.stringValue
        )
    }
    // Each observer restarts when its key field changes; a null observed value sets isHidden to
    // false, so the input becomes visible.
    LaunchedEffect(metric) {
        dispatchListener.observeBooleanField({ value ->
            isHidden.value = value?.asBoolean() == true
        }, metric)
    }
    LaunchedEffect(lines.primaryField) {
        // When the field is null no observer is registered and the corresponding input field stays
        // absent.
        lines.primaryField?.let { field ->
            dispatchListener.observeField({ value ->
                headingViewModel.value = value?.asString()
            }, field)
        }
    }
    LaunchedEffect(lines.secondaryField) {
        lines.secondaryField?.let { field ->
            dispatchListener.observeField({ value ->
                listHeadingViewModel.value = value?.asString()
            }, field)
        }
    }
    // While hidden, PhoneInputView is not composed, but the observers keep updating the local
    // values, so the input reappears with current data.
    if (!isHidden.value) {
        // Each present field is copied with its latest observed value; a missing field stays null
        // in the rebuilt PhoneInput.
        val primaryField = lines.primaryField?.let { vm ->
            StringField.withValue(
                vm,
                headingViewModel.value,
            )
        }
        val secondaryField = lines.secondaryField?.let { vm ->
            StringField.withValue(
                vm,
                listHeadingViewModel.value,
            )
        }
        PhoneInputView(
            PhoneInput.withFields(
                lines,
                secondaryField,
                primaryField,
            ),
            dispatchListener,
            debugViewModel,
        )
    }
}
