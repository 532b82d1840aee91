/*
 * Renders a UPI payment form: a dropdown of payment suggestions and, once one is picked, a text
 * input for the UPI id, a list of handles to complete it and an optional help dialog.
 * ClcsPaymentFormUpi keeps local Compose state seeded from the form's fields and reports each
 * change to the sink through onValueChanged. The sink reports field errors back through listeners
 * that are registered once in a LaunchedEffect. UpiIdSuggestionList and HelpDialog hold no state
 * and report back to the parent only through lambdas. One FocusRequester is passed both to the
 * dropdown's autoFocus modifier and to the UPI text input.
 */
package com.netflix.clcs.ui.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.netflix.clcs.common.autoFocus
import com.netflix.clcs.common.set
import com.netflix.clcs.core.model.input.value.FieldValue
import com.netflix.clcs.core.model.view.Component
import com.netflix.clcs.core.validation.validate
import com.netflix.clcs.models.Image
import com.netflix.clcs.models.PaymentEventSink
import com.netflix.clcs.models.PaymentFormState
import com.netflix.clcs.models.PaymentSuggestion
import com.netflix.clcs.ui.ClcsComponent
import com.netflix.clcs.ui.ClcsImage
import com.netflix.hawkins.consumer.component.button.ButtonIcon
import com.netflix.hawkins.consumer.component.icon.HawkinsIconImage
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.input.DropdownOption
import com.netflix.hawkins.consumer.component.input.HawkinsDropdown
import com.netflix.hawkins.consumer.component.input.HawkinsTextInput
import com.netflix.hawkins.consumer.component.input.InputSize
import com.netflix.hawkins.consumer.component.input.ValidationState
import com.netflix.hawkins.consumer.component.link.HawkinsLink
import com.netflix.hawkins.consumer.icons.Close
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.inputBorder
import com.netflix.hawkins.consumer.tokens.color.surfaceBackground
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.typography.HawkinsText
import com.netflix.hawkins.consumer.typography.TextVariant
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/**
 * The remember blocks read the field values only on first composition, so later changes to
 * state.upiIdField or state.suggestionField do not reset the local copies.
 */
@Composable
fun ClcsPaymentFormUpi(
  state: PaymentFormState,
  autoFocusId: String?,
  sink: PaymentEventSink,
  modifier: Modifier = Modifier
) {
  // The user input for their UPI Id
  var accountNum by remember { mutableStateOf(state.upiIdField.value ?: "") }
  // When the user selects a suggestion from the list, we'll keep track of it
  var selectedSuggestionId by remember { mutableStateOf(state.suggestionField.value) }
  // The suggestions the user can choose from
  val suggestions = state.suggestions

  // This map is rebuilt on every recomposition and is used both to seed the selection and to
  // resolve a dropdown pick. associateBy keeps the last suggestion when ids repeat.
  val suggestionIds = suggestions.associateBy { it.id }

  // A model for a selected suggestion
  var selectedSuggestion by remember {
    // If the stored id is not among the current suggestions, this starts as null. The UPI input
    // can still show because selectedSuggestionId is non-blank, but there is no icon and no handle
    // list.
    mutableStateOf<PaymentSuggestion?>(selectedSuggestionId?.let { suggestionIds[it] })
  }

  val focusRequester = remember { FocusRequester() }
  val focusManager = LocalFocusManager.current

  // This flag gates the handle list so it shows only while the input has focus. Clearing focus
  // after a pick hides the list.
  var isUpiIdFocused by remember { mutableStateOf(false) }
  // Errors reported by the sink for each field
  var suggestionError by remember { mutableStateOf<String?>(null) }
  // These errors are cleared locally only when validate returns null for a new value, and the sink
  // may set them again through its listeners.
  var upiIdError by remember { mutableStateOf<String?>(null) }

  // Show the help dialog?
  var showHelpDialog by remember { mutableStateOf(false) }

  // Effects launched from this scope are cancelled when the form leaves composition.
  val coroutineScope = rememberCoroutineScope()

  // Keyed on Unit, so the listeners are registered once per entry into composition and stay bound
  // to the fields of the first state seen.
  LaunchedEffect(Unit) {
    sink.setErrorListener({ suggestionError = it }, state.suggestionField)
    sink.setErrorListener({ upiIdError = it }, state.upiIdField)
  }

  Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
    val options = suggestions.map { suggestion ->
      DropdownOption(suggestion.id, suggestion.label ?: suggestion.id)
    }.toImmutableList()
    // The value is copied into a local val so that the null check smart-casts, which a delegated
    // var does not allow.
    val dropdownError = suggestionError
    // Info("") stands for the no-error state, here and for the text input.
    val dropdownValidation: ValidationState =
      if (dropdownError != null) ValidationState.Error(dropdownError) else ValidationState.Info("")
    val image = selectedSuggestion?.image
    val leadingIcon = if (image == null) null else ButtonIcon.Content { ClcsImage(image) }

    // Focus the dropdown when this form is the one to be focused, and remember which form holds it
    val dropdownModifier = if (state.id == autoFocusId) {
      // On auto-focus, state.id is stored in sessionState under the key "PaymentFormState" (the
      // class's simple name).
      modifier.autoFocus(focusRequester, false, null) {
        sink.sessionState.set(PaymentFormState::class.java.simpleName, state.id)
      }
    } else {
      modifier
    }

    // When the user selects a suggestion
    val onSuggestionClick: (DropdownOption) -> Unit = { option ->
      // Handle the select
      val value = FieldValue.Text(option.id)
      sink.onValueChanged(value, state.suggestionField)
      // Get the chosen suggestion and save it
      val suggestion = suggestionIds[option.id]
      selectedSuggestion = suggestion
      selectedSuggestionId = option.id

      // Execute any side effects
      suggestion?.effect?.let { effect ->
        coroutineScope.launch { sink.handleEffect(effect) }
      }

      // Clear the error once the selection is valid
      if (suggestionError != null && validate(state.suggestionField, value) == null) {
        // A null result from validate is treated as a valid selection.
        suggestionError = null
      }
    }

    HawkinsDropdown(
      InputSize.Standard,
      state.label,
      options,
      onSuggestionClick,
      dropdownModifier,
      dropdownValidation,
      leadingIcon = leadingIcon
    )

    // The UPI input, the handle list and the help link appear only after a non-blank suggestion id
    // is chosen. Clearing the selection removes all three, including an open help dialog.
    if (!selectedSuggestionId.isNullOrBlank()) {
      val inputError = upiIdError
      HawkinsTextInput(
        state.upiIdLabel,
        accountNum,
        { text ->
          accountNum = text
          // Every keystroke is sent to the sink, not only the final text.
          val value = FieldValue.Text(text)
          sink.onValueChanged(value, state.upiIdField)
          if (upiIdError != null && validate(state.upiIdField, value) == null) {
            upiIdError = null
          }
        },
        Modifier
          .focusRequester(focusRequester)
          .onFocusChanged { isUpiIdFocused = it.isFocused },
        validationState =
        if (inputError != null) ValidationState.Error(inputError) else ValidationState.Info("")
      )

      val upiHandles = selectedSuggestion?.upiHandles
      if (upiHandles != null) {
        // The handles are not filtered by what was typed. With "a" the list stays hidden, while
        // with "ab" every handle shows, provided the input has focus.
        if (accountNum.length > 1 && upiHandles.isNotEmpty() && isUpiIdFocused) {
          UpiIdSuggestionList(
            upiIds = upiHandles,
            image = selectedSuggestion?.image,
            onSelected = { handle ->
              // Replace whatever follows the '@' with the chosen handle
              val atIndex = accountNum.indexOf('@')
              accountNum = if (atIndex != -1) {
                // Example with handle "bank": "name@old" becomes "name@bank", and "name" without
                // an '@' becomes "name@bank". Only text up to the first '@' is kept.
                accountNum.substring(0, atIndex + 1) + handle
              } else {
                accountNum + "@" + handle
              }
              sink.onValueChanged(FieldValue.Text(accountNum), state.upiIdField)
              focusManager.clearFocus()
            }
          )
        }
      }

      // The link shows only when both the link text and the help content are present, since the
      // dialog needs the content.
      if (state.helpLinkText != null && state.helpContent != null) {
        HawkinsLink(state.helpLinkText, { showHelpDialog = true }, variant = TextVariant.Secondary)
        if (showHelpDialog) {
          HelpDialog(
            content = state.helpContent,
            onDismiss = { showHelpDialog = false },
            closeDescription = state.helpCloseLabel,
            sink = sink
          )
        }
      }
    }
  }
}

@Composable
private fun HelpDialog(
  content: Component,
  onDismiss: () -> Unit,
  closeDescription: String?,
  sink: PaymentEventSink
) {
  // Both the system dismiss request and the close icon call onDismiss, which lets the parent set
  // showHelpDialog to false.
  Dialog(onDismissRequest = onDismiss) {
    Column(
      modifier =
      Modifier
        .background(composeColor(Token.Color.surfaceBackground), RoundedCornerShape(8.dp))
        .padding(24.dp)
    ) {
      HawkinsIconImage(
        HawkinsIcon.Close,
        closeDescription,
        Modifier
          .align(Alignment.End)
          .clickable { onDismiss() },
        HawkinsIconSize.Small
      )
      Spacer(Modifier.height(24.dp))
      // The help content is rendered with the same sink, so any events or effects inside it reach
      // the form's sink.
      ClcsComponent(content, null, sink)
    }
  }
}

@Composable
private fun UpiIdSuggestionList(
  upiIds: Collection<String>,
  image: Image?,
  onSelected: (String) -> Unit
) {
  Column(
    modifier =
    Modifier
      .border(1.dp, composeColor(Token.Color.inputBorder), RoundedCornerShape(4.dp))
      .fillMaxWidth()
  ) {
    // Each row is clickable and shows the handle with an '@' prefix. This matches the rebuild in
    // the parent, which adds '@' before a handle. The same image repeats on every row.
    upiIds.forEach { upiId ->
      Row(
        modifier =
        Modifier
          .fillMaxWidth()
          .clickable { onSelected(upiId) }
          .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
      ) {
        if (image != null) {
          ClcsImage(image)
        }
        HawkinsText("@$upiId")
      }
    }
  }
}
