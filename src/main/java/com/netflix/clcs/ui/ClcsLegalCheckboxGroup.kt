package com.netflix.clcs.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.clcs.core.model.design.Emphasis
import com.netflix.clcs.core.model.form.FormData
import com.netflix.clcs.core.model.form.booleanOrNull
import com.netflix.clcs.models.FormController
import com.netflix.clcs.models.LegalCheckbox
import com.netflix.clcs.models.LegalCheckboxGroup
import com.netflix.clcs.ui.theme.checkboxStyleOf
import com.netflix.clcs.ui.theme.typographyTokenOf
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.divider
import com.netflix.hawkins.consumer.tokens.color.foreground
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.fromKey
import com.netflix.hawkins.consumer.tokens.typography.body

/**
 * **ClcsLegalCheckboxGroup**
 *
 * Shows a master checkbox for the [LegalCheckboxGroup], a divider and
 * one checkbox for each [LegalCheckbox].
 *
 * - The master checkbox sets every child field to its own value.
 * - A child checkbox starts from its field's default until it is changed.
 * - The group's error message is shown with the master checkbox when validation fails.
 */
@Suppress("FunctionName")
@Composable
fun ClcsLegalCheckboxGroup(
    initializer: LegalCheckboxGroup,
    sequence: FormController,
    modifier: Modifier = Modifier,
) {
    // Error shown with the master checkbox
    val errorText = remember { mutableStateOf<String?>(null) }
    // State of the master checkbox
    val allChecked = remember { mutableStateOf(false) }
    // Checked state of the children, keyed by field id
    val checked = remember { mutableStateMapOf<String, Boolean>() }

    // Keyed on Unit, so validators and listeners are added once when this enters composition, not
    // on every recomposition. The validator reads allChecked when it runs, not when it is added.
    LaunchedEffect(Unit) {
        legalDiff(initializer, sequence, allChecked, errorText)
    }

    Column(modifier = modifier) {
        // Master checkbox takes the emphasis of the first child that has one
        val masterEmphasis = initializer.checkboxes.firstOrNull { it.emphasis != null }?.emphasis ?: Emphasis.Primary
        ClcsCheckbox(
            checked = allChecked.value,
            label = initializer.label,
            controller = sequence,
            onCheckedChange = { value -> setLegalChecked(initializer, allChecked, errorText, checked, sequence, value) },
            errorText = errorText.value,
            color = Token.Color.foreground,
            typography = Token.Typography.body,
            style = checkboxStyleOf(masterEmphasis),
        )

        HorizontalDivider(thickness = 1.dp, color = composeColor(Token.Color.divider))

        // Child checkboxes
        initializer.checkboxes.forEach { item ->
            val typography = item.typography?.let { typographyTokenOf(it) } ?: Token.Typography.body
            val color = item.color?.let { Token.Color.fromKey(it.key) } ?: Token.Color.foreground
            val field = item.field
            // A child without a field always shows unchecked, and tapping it changes nothing.
            val itemChecked = field != null && (checked[field.id] ?: field.defaultChecked) == true
            ClcsCheckbox(
                checked = itemChecked,
                label = item.label,
                controller = sequence,
                onCheckedChange = { value -> legalItemChecked(item, checked, sequence, value) },
                color = color,
                typography = typography,
                style = checkboxStyleOf(item.emphasis ?: Emphasis.Secondary),
            )
        }
    }
}

private fun setLegalChecked(
    initializer: LegalCheckboxGroup,
    allChecked: MutableState<Boolean>,
    errorText: MutableState<String?>,
    checked: SnapshotStateMap<String, Boolean>,
    sequence: FormController,
    value: Boolean,
) {
    // Set master + all children
    allChecked.value = value
    // Only checking the master clears the error. Unchecking it leaves any shown message in place.
    if (errorText.value != null && value) {
        errorText.value = null
    }
    initializer.checkboxes.forEach { item ->
        val field = item.field
        if (field != null) {
            // Stores an explicit value, so later renders show this instead of the field's
            // defaultChecked.
            checked[field.id] = value
            sequence.onValueChanged(FormData.Value.BooleanValue(value), field)
        }
    }
}

private fun legalItemChecked(
    item: LegalCheckbox,
    checked: SnapshotStateMap<String, Boolean>,
    sequence: FormController,
    value: Boolean,
) {
    // Leaves the master state as it is. Validity still needs the master checked.
    item.field?.let { field ->
        checked[field.id] = value
        sequence.onValueChanged(FormData.Value.BooleanValue(value), field)
    }
}

/**
 * Registers a validator and an error listener for every child field.
 */
private suspend fun legalDiff(
    initializer: LegalCheckboxGroup,
    sequence: FormController,
    allChecked: MutableState<Boolean>,
    errorText: MutableState<String?>,
) {
    initializer.checkboxes.forEach { item ->
        item.field?.let { field ->
            // Valid when the master checkbox is checked and the field is not a required one left unchecked
            sequence.addValidator(field) { value ->
                if (allChecked.value && (value?.booleanOrNull() != false || !field.isRequired)) {
                    null
                } else {
                    initializer.errorMessage
                }
            }
            // Every field's listener writes the same errorText, so the latest error reported by
            // any field is the one shown.
            sequence.addErrorListener({ error -> errorText.value = error }, field)
        }
    }
}
