package com.netflix.nfgsdk.databinding

import android.view.View
import android.widget.TextView
import com.netflix.nfgsdk.R

// The sign-in screen names its layout's binding login_layout: LoginBinding holds its views. Its
// form views stand under the names the screen reads; the sign-in progress overlay (the status
// group and message of LoginStatusBinding) is looked up by id and may be absent.
typealias LoginLayoutBinding = LoginBinding

val LoginBinding.loginContent: LoginBinding get() = this
val LoginBinding.countryFlagPicker get() = countryPicker
val LoginBinding.createAccountLink: View get() = loginTrialDescription
val LoginBinding.emailContainer get() = emailHolder
val LoginBinding.emailErrorText get() = emailInlineError
val LoginBinding.emailInput get() = loginEmail
val LoginBinding.emailLayout get() = usernameTextInputLayout
val LoginBinding.getStartedButton get() = registerActionButton
val LoginBinding.group get() = trialSidebar
val LoginBinding.helpButton get() = loginActionHelp
val LoginBinding.loginModeButton get() = recaptchaDisclaimerCta
val LoginBinding.passwordContainer get() = passwordHolder
val LoginBinding.passwordErrorText get() = passwordInlineError
val LoginBinding.passwordInput get() = loginPassword
val LoginBinding.passwordLayout get() = passwordTextInputLayout
val LoginBinding.passwordToggle get() = showPassword
val LoginBinding.resetPasswordButton get() = loginActionForgotPass
val LoginBinding.signInButton get() = loginActionButton
val LoginBinding.signUpView: View get() = loginTrialDivider
val LoginBinding.progressOverlay: View? get() = root.findViewById(R.id.login_status_group)
val LoginBinding.signInProgressText: TextView? get() = root.findViewById(R.id.login_status_message)

// The register screen's binding: LoginStatusBinding (the form, the progress group and message over
// it, in a FrameLayout); its form views stand under the names the screen reads.
typealias RegisterLayoutBinding = LoginStatusBinding

val LoginStatusBinding.content: LoginFormBinding get() = loginForm
val LoginStatusBinding.progressContainer: View get() = loginStatusGroup
val LoginStatusBinding.progressText: TextView get() = loginStatusMessage

val LoginFormBinding.root get() = rootView
val LoginFormBinding.emailField get() = loginEmail
val LoginFormBinding.passwordField get() = loginPassword
val LoginFormBinding.emailContainer get() = emailHolder
val LoginFormBinding.passwordContainer get() = passwordHolder
val LoginFormBinding.emailLayout get() = usernameTextInputLayout
val LoginFormBinding.passwordLayout get() = passwordTextInputLayout
val LoginFormBinding.showPasswordButton get() = showPassword
val LoginFormBinding.passwordErrorView get() = passwordInlineError
val LoginFormBinding.emailErrorView get() = emailInlineError
val LoginFormBinding.countryFlagPicker get() = countryPicker
val LoginFormBinding.submitButton get() = loginActionButton
val LoginFormBinding.helpButton get() = loginActionHelp
val LoginFormBinding.emailHint get() = header
val LoginFormBinding.passwordHint get() = subHeader
val LoginFormBinding.fieldErrorView get() = footer
val LoginFormBinding.helpLink get() = privacy
val LoginFormBinding.fieldsContainer get() = consents
