package com.netflix.mediaclient.ui.auth.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.netflix.mediaclient.ui.auth.SdkAuthViewModel
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.ConsentFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.LocValueFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.ModeFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.fragment.TextInputConfig

// The register screen reads the registration configuration under these names. Its form is the
// registration mode: the mode's title and description fill the form's header and sub-header
// (emailMessage, passwordMessage), its footer lines the footer (messages), its privacy statement
// the privacy link (helpUrl), and its consents the checkboxes.
val SdkAuthViewModel.registrationConfig: LiveData<NgpRegistrationConfigurationMutation.Data?>
    get() = getRegistrationConfig().map { it.config }

val NgpRegistrationConfigurationMutation.Data.registrationConfiguration get() = ngpSignupInit
val SignupFlowState.flowId: String get() = flowKey
val ModeFields.form get() = registrationMode

val ModeFields.OnNGPSignupRegistrationMode.emailMessage get() = title
val ModeFields.OnNGPSignupRegistrationMode.passwordMessage get() = description
val ModeFields.OnNGPSignupRegistrationMode.emailInput get() = email
val ModeFields.OnNGPSignupRegistrationMode.passwordInput get() = password
val ModeFields.OnNGPSignupRegistrationMode.actions: ModeFields.OnNGPSignupRegistrationMode get() = this
val ModeFields.OnNGPSignupRegistrationMode.messages get() = footerLines
val ModeFields.OnNGPSignupRegistrationMode.helpUrl get() = privacyStatementURL
val ModeFields.OnNGPSignupRegistrationMode.checkboxes get() = consents

val ModeFields.Email.textInput get() = textInputConfig
val ModeFields.Password.textInput get() = textInputConfig
val TextInputConfig.Label.text: String? get() = value
val ModeFields.Title.text get() = locValue
val ModeFields.Description.text get() = locValue
val ModeFields.Submit.text get() = label?.locValue
/** A footer line's text as the form's message list joins it; a line without a value reads as empty. */
class FormMessageText(val value: String)
val ModeFields.FooterLine.text: FormMessageText get() = FormMessageText(locValue.value.orEmpty())

val ModeFields.Consent.checkboxFields get() = consentFields
val ConsentFields.isRequired: Boolean get() = required
val ConsentFields.isCheckedByDefault: Boolean get() = isPreChecked
val ConsentFields.key: String get() = consentKey
val ConsentFields.Label.text get() = locValue

// The account-found dialog reads the returning-account mode through shrunk getter names: its
// title's text, its description's formatted text, and its continue button's label text.
fun ModeFields.OnNGPSignupReturningAccountMode.sdk() = title
fun ModeFields.Title2.input() = locValue
fun LocValueFields.title(): String? = value
fun ModeFields.OnNGPSignupReturningAccountMode.logger() = description
fun ModeFields.Description1.card() = locFormattedValue
fun CpuMetrics.description(): String? = value
fun ModeFields.OnNGPSignupReturningAccountMode.signUpBtnClickHandler() = continueButton
fun ModeFields.Continue.input(): ModeFields.Continue = this
fun ModeFields.Continue.label() = label
fun ModeFields.Label1.title(): String? = locValue.value
