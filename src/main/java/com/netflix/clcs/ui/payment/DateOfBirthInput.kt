package com.netflix.clcs.ui.payment

import com.netflix.clcs.models.FormState
import com.netflix.clcs.state.input.field.DateField
import com.netflix.clcs.state.input.field.FieldValue
import com.netflix.hawkins.consumer.component.input.Input
import com.netflix.hawkins.consumer.component.input.InputState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.Modifier

private fun transformDateOfBirth(e: AnnotatedString): TransformedText {
    return DateOfBirthMetrics.format(e)
}

/**
 * Input field for DOB.
 *
 * The combined text of the three fields is edited as one input; every change is parsed back into
 * day, month and year and written to [dobState]. Messages reported for a field are shown on the input
 * until the text changes again.
 *
 * @param dobField day field of date of birth
 * @param monthField month field of date of birth
 * @param yearField year field of date of birth
 * @param label label of date of birth.
 * @param dobState state of date of birth input.
 * @param modifier modifier for this composable
 */
@Composable
fun DateOfBirthInput(
    dobField: DateField,
    monthField: DateField,
    yearField: DateField,
    label: String,
    dobState: FormState,
    modifier: Modifier = Modifier
) {
    // Read only as the initial value inside remember, so later changes to the field texts do not
    // reset what is typed. A null field counts as empty.
    val dobString = (dobField.text() ?: "") + (monthField.text() ?: "") + (yearField.text().orEmpty())
    val textState = remember {
        mutableStateOf(dobString)
    }
    val dayTextState = remember {
        mutableStateOf<String?>(null)
    }
    val monthTextState = remember {
        mutableStateOf<String?>(null)
    }
    val yearTextState = remember {
        mutableStateOf<String?>(null)
    }

    // Keyed on Unit, so the three observers are registered once for as long as this input stays
    // composed, even if the fields passed in change.
    LaunchedEffect(Unit) {
        dobState.observe({ diff ->
            dayTextState.value = diff
        }, dobField)

        dobState.observe(
            { diff ->
                monthTextState.value = diff
            },
            monthField
        )

        dobState.observe(
            { diff ->
                yearTextState.value = diff
            },
            yearField
        )
    }

    val inputText = textState.value

    val keyboardOptions = KeyboardOptions.a().copy(keyboardType = KeyboardType.d(), imeAction = ImeAction.d())

    // Remembered so the same transformation instance is kept across recompositions. It changes
    // only what is displayed; textState keeps the text as typed.
    val visualTransformation = remember {
        VisualTransformation(::transformDateOfBirth)
    }

    // The first field that has a message decides the state shown on the input.
    val state = dayTextState.value?.let { InputState.Error(it) }
        ?: monthTextState.value?.let { InputState.Error(it) }
        ?: yearTextState.value?.let { InputState.Error(it) }
        ?: InputState.Normal("")

    Input(
        label,
        inputText,
        { text ->
            onDateOfBirthChanged(dobState, textState, dobField, monthField, yearField, dayTextState, monthTextState, yearTextState, text)
        },
        modifier,
        state = state,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions
    )
}

private fun onDateOfBirthChanged(dobState: FormState, textState: MutableState<String>, dobField: DateField, monthField: DateField, yearField: DateField, dayTextState: MutableState<String?>, monthTextState: MutableState<String?>, yearTextState: MutableState<String?>, text: String) {
    // The raw text is stored first, so the input shows exactly what was typed whatever parse
    // returns.
    textState.value = text
    val result = DateOfBirthMetrics.parse(text)
    // All three fields are written on every change, including parts parse leaves empty.
    dobState.update(
        FieldValue.Text.Value.wrap(FieldValue.Text.Value.create(result.day())),
        dobField
    )
    dobState.update(
        FieldValue.Text.Value.wrap(FieldValue.Text.Value.create(result.month())),
        monthField
    )
    dobState.update(
        FieldValue.Text.Value.wrap(FieldValue.Text.Value.create(result.year())),
        yearField
    )
    // Messages are cleared only after the updates, so the input goes back to Normal until a field
    // reports again.
    if (dayTextState.value != null) {
        dayTextState.value = null
    }
    if (monthTextState.value != null) {
        monthTextState.value = null
    }
    if (yearTextState.value != null) {
        yearTextState.value = null
    }
}
