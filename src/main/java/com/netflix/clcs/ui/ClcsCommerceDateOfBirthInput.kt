/*
 * Renders a date-of-birth entry field tied to a form host. The host's stored text value is parsed
 * into the starting date, and each edit is written back to the host as ISO date text. A validator
 * and an error handler are registered with the host once per model. The validator checks, in
 * order, that a date is present, that it is a real calendar date and that it meets an optional
 * minimum age. The field's status comes from the shown error first, then the model's success
 * state, then a default, and small mappers turn the model's separator and order enums into the
 * date field's own types.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.clcs.engine.input.field.FieldValue
import com.netflix.clcs.models.CommerceDateOfBirthInput
import com.netflix.clcs.models.FormHost
import com.netflix.clcs.ui.hawkins.toHawkinsInputVariant
import com.netflix.clcs.util.interactive
import com.netflix.clcs.util.reportInteraction
import com.netflix.hawkins.consumer.component.date.field.DateValue
import com.netflix.hawkins.consumer.component.date.field.HawkinsDateField
import com.netflix.hawkins.consumer.component.input.InputStatus
import androidx.compose.ui.focus.FocusRequester
import java.time.DateTimeException
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeParseException

/**
 * Displays a form to input a date of birth
 *
 * @param model The model for this component
 * @param host Receives the entered value and supplies the error handler and validator hooks
 * @param activeKey When equal to the model's key, the modifier is made interactive
 */
@Composable
fun ClcsCommerceDateOfBirthInput(
  model: CommerceDateOfBirthInput,
  host: FormHost,
  activeKey: String?,
  modifier: Modifier = Modifier,
) {
  val interactionSource = remember { FocusRequester() }
  val field = model.field

  // Keyed on model, so a new model re-parses its value; text that is not an ISO date leaves the
  // field empty.
  val initialDate = remember(model) { field.value?.let { parseDate(it) } }
  var selectedDate by remember(model) { mutableStateOf(initialDate) }
  var dateStringError by remember(model) { mutableStateOf(model.initialErrorMessage) }

  // The validator lambda reads selectedDate when the host calls it, so it checks the latest
  // selection, not the one present when it was registered.
  LaunchedEffect(model) {
    host.setErrorHandler({ dateStringError = it }, field)
    host.setValidator(field) { validationError(model, selectedDate) }
  }

  val label = model.label
  // Only the active component gets the interactive modifier that reports interactions.
  val fieldModifier = if (model.key == activeKey) {
    interactive(modifier, interactionSource, false, null) {
      reportInteraction(host.reporter, CommerceDateOfBirthInput::class.java.simpleName, model.key)
    }
  } else {
    modifier
  }

  val hint = model.hint
  // an empty supporting text is treated as absent
  val supportingText = model.supportingText.takeIf { it.isNotEmpty() }
  val separator = model.separator.toDateSeparator()
  val order = model.dateOrder.toDateOrder()
  val inputVariant = toHawkinsInputVariant(model.inputVariant)

  val currentError = dateStringError
  val currentDate = selectedDate
  // An error always wins; Success is shown only if the model reports success and the current date
  // also passes validationError, otherwise Default.
  val status = when {
    currentError != null -> InputStatus.Error(currentError)
    model.validationState == CommerceDateOfBirthInput.ValidationState.Success &&
      validationError(model, currentDate) == null -> InputStatus.Success("")
    else -> InputStatus.Default("")
  }

  HawkinsDateField(
    label,
    initialDate,
    { date: DateValue? ->
      selectedDate = date
      // An impossible date such as 1990-02-30 fails toLocalDate and is stored as an empty string,
      // while a valid one is stored as e.g. "1990-02-03".
      val dateString = date?.let { toLocalDate(it) }?.toString()
      host.setFieldValue(FieldValue.Text(dateString ?: ""), field)
      // once an error is shown, re-validate on every change
      if (dateStringError != null) {
        dateStringError = validationError(model, date)
      }
    },
    fieldModifier,
    supportingText,
    hint,
    separator = separator,
    order = order,
    inputVariant = inputVariant,
    status = status,
  )
}

private fun CommerceDateOfBirthInput.Separator.toDateSeparator(): DateValue.Separator =
  when (this) {
    CommerceDateOfBirthInput.Separator.Slash -> DateValue.Separator.Slash
    CommerceDateOfBirthInput.Separator.Hyphen -> DateValue.Separator.Dash
    CommerceDateOfBirthInput.Separator.Dot -> DateValue.Separator.Dot
  }

private fun CommerceDateOfBirthInput.DateOrder.toDateOrder(): DateValue.Order =
  when (this) {
    CommerceDateOfBirthInput.DateOrder.MonthDayYear -> DateValue.Order.monthDayYear
    // Only month-day-year has a ready-made constant; the other two orders are built from segments.
    CommerceDateOfBirthInput.DateOrder.DayMonthYear ->
      DateValue.Order(DateValue.Segment.Day, DateValue.Segment.Month, DateValue.Segment.Year)
    CommerceDateOfBirthInput.DateOrder.YearMonthDay ->
      DateValue.Order(DateValue.Segment.Year, DateValue.Segment.Month, DateValue.Segment.Day)
  }

/**
 * LocalDate.parse accepts only the ISO yyyy-MM-dd form, so any other text returns null.
 */
private fun parseDate(value: String): DateValue? =
  try {
    val parts = LocalDate.parse(value)
    DateValue(parts.year, parts.monthValue, parts.dayOfMonth)
  } catch (error: DateTimeParseException) {
    null
  }

// Returns the error message for the given date, or null when the date is acceptable
private fun validationError(
  model: CommerceDateOfBirthInput,
  date: DateValue?,
  id: ZoneId = ZoneId.systemDefault(),
): String? {
  if (date == null) return model.requiredErrorMessage
  val localDate = toLocalDate(date) ?: return model.invalidDateErrorMessage

  val minGuestAge = model.minGuestAge ?: return null
  // The latest allowed birth instant becomes a date in the given zone; a birth date on that day
  // passes, and one day later fails, e.g. limit 2006-05-01 accepts 2006-05-01 and rejects
  // 2006-05-02.
  val minAgeDate = LocalDate.ofInstant(minGuestAge.latestBirthDate, id)

  return if (localDate.isAfter(minAgeDate)) {
    minGuestAge.errorMessage
  } else {
    null
  }
}

private fun toLocalDate(date: DateValue): LocalDate? =
  try {
    // Out-of-range fields such as month 13 or day 30 in February throw DateTimeException, which
    // becomes null.
    LocalDate.of(date.year, date.month, date.day)
  } catch (error: DateTimeException) {
    null
  }

private val previewModifier = Modifier
  .fillMaxWidth()
  .padding(vertical = 16.dp)

private val fullWidthModifier = Modifier
  .fillMaxWidth()
  .wrapContentHeight()
