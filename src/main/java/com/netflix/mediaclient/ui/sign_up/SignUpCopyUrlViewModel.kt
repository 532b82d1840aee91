/*
 * Backs a sign-up screen that shows a URL the user can copy or open. The screen starts from the
 * copy-link data it is given. When none is given, it loads that data on the IO dispatcher through
 * the auth repository while a loading flag is up. A separate loop in the view model scope creates
 * an auto-login token and builds the sign-up URL from it. It republishes copyUrl on the main
 * thread after each interval and falls back to the plain sign-up URL on failure. Clicks and a
 * successful membership check become one-shot events that the screen collects.
 */
package com.netflix.mediaclient.ui.sign_up

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.auth.AuthRepository
import com.netflix.mediaclient.util.SignUpUrls
import com.netflix.nfgsdk.internal.graphql.data.type.CopyLinkBehavior
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQlUserSignupKeyType
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.netflix.nfgsdk.internal.network.Status as StatusCode
import com.netflix.nfgsdk.internal.network.requests.CreateAutoLoginTokenRequest as AutoLoginTokenCreator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignUpCopyUrlViewModel(
  app: Application,
  private val sdkAuthRepository: AuthRepository,
  private val sdkConfig: SdkConfigAgent?,
  copyLink: CopyLinkData?
) :
  AndroidViewModel(app) {
  private val _uiModel = MutableStateFlow(copyLink.toUiModel())
  internal val uiModel = _uiModel.asStateFlow()

  private val _loading = MutableStateFlow(false)
  internal val loadingUiModel = _loading.asStateFlow()

  /**
   * Stays null until the first fetchToken finishes, so onLinkClicked emits nothing before then.
   */
  internal val _copyUrl = MutableStateFlow<String?>(null)
  val copyUrl = _copyUrl.asStateFlow()

  /**
   * No replay: each event goes only to the collectors present when it is emitted, and a new
   * collector does not receive earlier events. The extra buffer lets tryEmit succeed while collecting.
   */
  private val _events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
  internal val events = _events.asSharedFlow()

  init {
    // No copy link data given: load it from the sign-up flow state
    if (copyLink == null) {
      // Raised before the launch so the screen shows loading from construction until the fetched
      // model is posted.
      _loading.update { true }
      viewModelScope.launch(Dispatchers.IO) {
        val status = sdkAuthRepository.signupRegisteredGuest2Member()
        // The safe-call chain stops at the first null field, and toData then receives null.
        val copyLinkData: CopyLinkData? = toData(status.flowState?.mode?.modeFields?.onNGPSignupCopyLinkMode)
        val uiModel = copyLinkData.toUiModel()
        // Publishes the model and clears loading together on the main thread.
        withContext(Dispatchers.Main) {
          _uiModel.value = uiModel
          _loading.update { false }
        }
      }
    }

    // fetch token now, and periodically
    viewModelScope.launch {
      // Runs until viewModelScope is cancelled when the view model is cleared. The first fetch is
      // immediate, and each later one follows a COPY_LINK_REFRESH_INTERVAL_MS delay.
      while (isActive) {
        fetchToken()
        Log.d("nf_copy_url", "Refreshed token")
        delay(COPY_LINK_REFRESH_INTERVAL_MS)
      }
    }
  }

  /**
   * Combines the app's sign-up URL with the token and passes encodeToken = false.
   */
  private fun computeUrl(token: String): String =
    SignUpUrls.withAutoLoginToken(SignUpUrls.signUpUrl(getApplication<Application>()), token, encodeToken = false)

  private suspend fun createAutoLoginToken(userAgent: UserAgent?): AutoLoginTokenCreator.Result {
    if (userAgent == null) {
      // With no agent, this returns Unknown with no token, which fetchToken treats as a failure
      // and answers with the fallback URL.
      return AutoLoginTokenCreator.Result(StatusCode.Unknown, null)
    }
    return AutoLoginTokenCreator(userAgent, GraphQlUserSignupKeyType.ANDROID_SIGNUP_VIA_SMS_OR_IN_APP_LINK).execute()
  }

  private suspend fun fetchToken() {
    withContext(Dispatchers.IO) {
      val userAgent = NetflixPlatformProvider.waitForAgent(UserAgent::class.java)
      val tokenResult = createAutoLoginToken(userAgent)

      // Update the url state on the main thread
      withContext(Dispatchers.Main) {
        _copyUrl.update {
          // With status Ok and token "abc", the URL comes from computeUrl. With Ok and a blank or
          // null token, or with any other status, it is the plain sign-up URL. So copyUrl is
          // non-null after the first fetch.
          when (tokenResult.status) {
            StatusCode.Ok -> {
              val key = tokenResult.token
              if (!key.isNullOrBlank()) {
                computeUrl(key)
              } else {
                Log.d("nf_copy_url", "Failed to create auto login token: ${tokenResult.status} using fallback.")
                SignUpUrls.signUpUrl(getApplication<Application>())
              }
            }

            else -> {
              Log.d("nf_copy_url", "Failed to create auto login token: ${tokenResult.status} using fallback.")
              SignUpUrls.signUpUrl(
                getApplication<Application>()
              )
            }
          }
        }
      }
    }
  }

  /**
   * True for COPY or WEBVIEW behavior. When sdkConfig is null, both properties are false.
   */
  val canCopyUrl: Boolean get() = sdkConfig?.copyLinkBehavior() == CopyLinkBehavior.COPY || canFollowLinks
  val canFollowLinks: Boolean get() = sdkConfig?.copyLinkBehavior() == CopyLinkBehavior.WEBVIEW

  val isFreeTrial: Boolean
    get() = sdkConfig?.gameTrialStatus() == NGP_GameTrialStatus.ACTIVE

  /**
   * A null agent passes a null user type to UserType.isMember.
   */
  fun isMember(userAgent: UserAgent?): Boolean {
    val userType = userAgent?.getUserType()
    return UserType.Companion.isMember(userType)
  }

  fun onDoItLaterClick() {
    _events.tryEmit(Event.DoItLaterClick)
  }

  fun onLinkClicked() {
    if (canFollowLinks) {
      // Emits only when links may be followed and a URL has already been fetched.
      copyUrl.value?.let { _events.tryEmit(Event.OpenLink(it)) }
    }
  }

  fun onSignOutClick() {
    _events.tryEmit(Event.SignOutClick)
  }

  suspend fun refreshProfile() {
    val agent = NetflixPlatformProvider.waitForAgent(UserAgent::class.java)
    // With a null agent, the outcome is null, every later step yields null, and the null status
    // goes to isMember.
    val outCome = withContext(Dispatchers.IO) {
      agent?.refreshProfiles(false)
    }
    val userType = UserType.Companion
    val successState = outCome?.getAccountData()
    val successStateMethod = successState?.userAccount()
    val membershipEnum = successStateMethod?.membershipStatus?.let {
      userType.fromMembershipStatus(it)
    }
    val registered = userType.isMember(membershipEnum)
    if (registered) {
      // Uses the suspending emit, so the event waits for buffer space rather than being dropped.
      withContext(Dispatchers.Main) {
        _events.emit(Event.MemberRegistered)
      }
    }
  }
}
