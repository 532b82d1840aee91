package com.netflix.mediaclient.ui.auth

import androidx.lifecycle.LiveData
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.api.ProfilesResult
import com.netflix.mediaclient.ui.auth.login.phone.PhoneCode
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.LocalizedString
import com.netflix.nfgsdk.internal.graphql.data.fragment.ModeFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

// The sign-in screens read the sign-up fragments, results and profiles under these names. The
// success mode is the membership-active slot (the one slot the view model names no other way).
val ModeFields.onNGPSignupRegistrationMode get() = registrationMode
val ModeFields.onNGPSignupOrderConfirmMode get() = orderConfirmMode
val ModeFields.onNGPSignupSuccessMode get() = membershipActiveMode
val ModeFields.onNGPSignupReturningAccountMode get() = returningAccountMode
val ModeFields.onNGPSignupAccountConfirmMode get() = accountConfirmMode
val ModeFields.onNGPSignupCopyLinkMode get() = copyLinkMode

val SignupFlowState.Title.localizedString: LocalizedString get() = locValue
val SignupFlowState.Message.localizedString: LocalizedString get() = locValue
val SignupFlowState.Label.localizedString: LocalizedString get() = locValue
val SignupFlowState.Label1.localizedString: LocalizedString get() = locValue

/** An error's details are its reason; errorCode is the reason's raw value. */
val SignupFlowState.Error.details: SignupFlowState.Error get() = this
val SignupFlowState.Error.errorCode: String get() = reason.value

val ProfilesResult.profiles: List<UserProfile> get() = profileList

fun UserProfile.isKidsProfile(): Boolean = isKidsProfile

/** The view model's LiveData getters as the screens read them. */
val SdkAuthViewModel.currentCountryCode: LiveData<PhoneCode> get() = getCurrentCountryCode()
val SdkAuthViewModel.countries: LiveData<List<PhoneCode>> get() = getCountries()

/** The configuration results under the shrunk names the view model's helpers read. */
fun NgpLoginConfigurationQuery.Data.configurations() = ngpLoginConfiguration
fun NgpRegistrationConfigurationMutation.Data.registration() = ngpSignupInit
fun NgpRegistrationConfigurationMutation.NgpSignupInit.flowState(): SignupFlowState = signupFlowState

val UserAgent.userType: UserType get() = getUserType()

/** A registration submit's result goes to the view model's submit response handling. */
fun handleRegistrationResult(model: SdkAuthViewModel, result: AuthRepository.FetchRegistrationSubmitResult) =
    model.handleRegisterSubmitResponse(result.status, result.inputFields, result.flowState)
