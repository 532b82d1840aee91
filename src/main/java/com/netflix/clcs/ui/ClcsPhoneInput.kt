/*
 * Renders a phone number input from a PhoneInput model: a country picker plus a number field. It
 * keeps the typed number, the selected region code and the shown error in remembered state.
 * Countries are sorted by name, and each gets a flag emoji made from its two-letter region code.
 * Every edit goes through onPhoneInputChanged, which writes both values to local state and to the
 * model's fields through actions. It clears the shown error only when revalidation passes, while
 * errors observed on either field overwrite that same error state.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.netflix.clcs.common.clcsClickable
import com.netflix.clcs.common.selectElement
import com.netflix.clcs.core.input.field.FieldValue
import com.netflix.clcs.core.validation.dialCodeUtils
import com.netflix.clcs.models.ClcsActions
import com.netflix.clcs.models.PhoneInput
import com.netflix.hawkins.consumer.component.input.InputHint
import com.netflix.hawkins.consumer.component.input.InputStyle
import com.netflix.hawkins.consumer.component.input.PhoneCountry
import com.netflix.hawkins.consumer.component.input.PhoneNumberInput
import androidx.compose.ui.focus.FocusRequester
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

@Composable
fun ClcsPhoneInput(
    props: PhoneInput,
    actions: ClcsActions,
    testTag: String?,
    modifier: Modifier = Modifier,
) {
    // These three states start from the model's values and survive recomposition; a missing field
    // starts with no text.
    val viewEntitiesState = remember { mutableStateOf(props.phoneNumberField?.stringValue ?: "") }
    val viewEntityPickerState = remember { mutableStateOf(props.countryCodeField?.stringValue ?: "") }
    val viewEntitiesPickerSelectionState = remember { mutableStateOf(props.errorMessage) }
    val interactionSource = remember { FocusRequester() }
    val scope = rememberCoroutineScope()

    // Errors reported for either field replace the shown error
    LaunchedEffect(Unit) {
        props.countryCodeField?.let { field ->
            actions.observeFieldError({ error -> viewEntitiesPickerSelectionState.value = error }, field)
        }
        props.phoneNumberField?.let { field ->
            actions.observeFieldError({ error -> viewEntitiesPickerSelectionState.value = error }, field)
        }
    }

    val metrics = props.countries

    // If countries is null, the picker gets no list and no selected country. A missing name falls
    // back to the region code, and a missing dial code falls back to empty text.
    val flatPhoneNumbers = metrics?.sortedBy { it.name }?.map { group ->
        val initials = group.regionCode
        val groupName = group.name ?: group.regionCode
        val groupValue = group.dialCode ?: ""

        // Regional indicator symbol letter A is 0x1F1E6
        val offset = 0x1F1E6 - 'A'.code

        // A code gets a flag only when it has exactly two characters and both are letters; any
        // other code is shown as it is.
        val flagEmoji = if (initials.length == 2) {
            val upperInitials = initials.uppercase()
            val firstChar = upperInitials[0].code + offset
            val secondChar = upperInitials[1].code + offset

            if (upperInitials[0].isLetter() && upperInitials[1].isLetter()) {
                String(Character.toChars(firstChar)) + String(Character.toChars(secondChar))
            } else {
                initials
            }
        } else {
            initials
        }

        PhoneCountry(initials, groupName, groupValue, flagEmoji)
    }

    val phoneNumber = props.label ?: ""
    val errorMessage = viewEntitiesPickerSelectionState.value
    // With no error, the hint is an empty helper text.
    val countryCode = if (errorMessage != null) InputHint.Error(errorMessage) else InputHint.Helper("")
    val style = InputStyle.Standard
    val helper = flatPhoneNumbers?.toImmutableList()
    // The first country whose region code equals the remembered code is selected; an empty or
    // unknown code selects none.
    val top = flatPhoneNumbers?.find { it.regionCode == viewEntityPickerState.value }

    // Only the element whose id matches testTag reports clicks
    val borderColor = if (props.id == testTag) {
        clcsClickable(modifier, interactionSource, false, null) {
            selectElement(actions.state, PhoneInput::class.java.simpleName, props.id)
        }
    } else {
        modifier
    }

    // The Done key launches the submit effect in this composable's scope; without a submitEffect,
    // the keyboard actions are empty.
    val microscopeConfig = props.submitEffect?.let { effect ->
        KeyboardActions(onDone = { scope.launch { actions.perform(effect) } })
    } ?: KeyboardActions()

    PhoneNumberInput(
        phoneValue = viewEntitiesState.value,
        label = phoneNumber,
        onValueChange = { country, number ->
            onPhoneInputChanged(
                props = props,
                rawPhoneNumberState = viewEntitiesState,
                rawCountryCodeState = viewEntityPickerState,
                actions = actions,
                errorState = viewEntitiesPickerSelectionState,
                isGlobalInputEnabled = country,
                phoneNumberState = number,
            )
        },
        modifier = borderColor,
        style = style,
        hint = countryCode,
        countryList = helper,
        selectedCountry = top,
        keyboardActions = microscopeConfig,
    )
}

/**
 * Stores the new number and region code, pushes both into the model's fields, then may clear an
 * existing error. It never sets an error itself.
 */
private fun onPhoneInputChanged(
    props: PhoneInput,
    rawPhoneNumberState: MutableState<String>,
    rawCountryCodeState: MutableState<String>,
    actions: ClcsActions,
    errorState: MutableState<String?>,
    isGlobalInputEnabled: PhoneCountry,
    phoneNumberState: String,
) {
    rawPhoneNumberState.value = phoneNumberState
    rawCountryCodeState.value = isGlobalInputEnabled.regionCode

    val digits = FieldValue.Scalar.Text(phoneNumberState)
    val countryValue = FieldValue.Scalar.Text(isGlobalInputEnabled.regionCode)
    props.countryCodeField?.let {
        actions.updateField(countryValue, it)

        // After a country change, the error clears only if the country validates and the number
        // also validates; a missing phone field counts as passing.
        if (errorState.value != null &&
            dialCodeUtils.validate(it, countryValue) == null
        ) {
            val phoneError = props.phoneNumberField?.let { phoneField ->
                dialCodeUtils.validate(phoneField, digits)
            }
            if (phoneError == null) {
                errorState.value = null
            }
        }
    }
    props.phoneNumberField?.let {
        actions.updateField(FieldValue.Scalar.Text(phoneNumberState), it)

        if (errorState.value != null) {
            // True only when a country field exists and its validation returns a result. The error
            // is cleared only when this is false and the number validates.
            val countryCodeMatchesNumber = props.countryCodeField?.let { start ->
                dialCodeUtils.validate(start, countryValue)
            } != null
            if (!countryCodeMatchesNumber &&
                dialCodeUtils.validate(it, digits) == null
            ) {
                errorState.value = null
            }
        }
    }
}
