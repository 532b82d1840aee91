package com.netflix.mediaclient.service.user

import com.netflix.games.NetflixResult
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.api.AccountUpgradeConfigResult
import com.netflix.mediaclient.ui.api.LoginConfigResult
import com.netflix.mediaclient.ui.api.RegistrationConfigResult
import com.netflix.mediaclient.ui.api.StatusWithFlowState
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields

/**
 * Game-facing user operations. Long-running calls suspend and return their outcome, while
 * listeners receive profile, login and logout events.
 */
interface GameUserManager : Agent {

    interface UserListener {
        /**
         * Handles a Profile change complete callback
         *
         * @param status The status of the operation
         */
        fun onProfileChangeComplete(
            status: Status,
            userId: String?,
            name: String?,
            localizedMessage: String?
        )

        /**
         * Handles a login callback.
         */
        fun onLoginComplete(
            status: Status,
            profileId: String?,
            name: String?,
            flowState: SignupFlowState?
        )

        /**
         * Handles a logout callback.
         */
        fun onLogoutComplete(status: Status, message: String?)
    }

    /**
     * All events are no-ops, so subclasses override only what they need. The two extra methods
     * below are not on UserListener, so they are reachable only through a DefaultUserListener
     * reference.
     */
    abstract class DefaultUserListener : UserListener {
        override fun onLoginComplete(status: Status, profileId: String?, name: String?, flowState: SignupFlowState?) {
        }

        override fun onLogoutComplete(status: Status, message: String?) {
        }

        override fun onProfileChangeComplete(
            status: Status,
            userId: String?,
            name: String?,
            localizedMessage: String?
        ) {
        }


        /**
         * Called in response to issuing an NgpLoginConfigurationQuery.
         */
        fun onLoginConfigResponse(status: Status, data: NgpLoginConfigurationQuery.Data?) {
        }

        fun onRefreshProfilesComplete(status: Status) {
        }
    }

    fun addListener(userListener: UserListener)

    suspend fun login(loginParams: LoginParams): UserAgent.LoginResult

    suspend fun logout(): Status

    suspend fun clearGuest(): Status

    /**
     * Nullable; callers must handle its absence.
     */
    val guestAccountData: GuestAccountData?

    val profiles: Array<UserProfile>?

    val currentProfile: UserProfile?

    fun removeListener(userListener: UserListener)

    /**
     * profileHandle may be null while profileId is always required.
     */
    suspend fun switchProfile(
        profileId: String,
        profileHandle: String?
    ): UserAgent.SelectProfileResult

    suspend fun fetchFlowState(): StatusWithFlowState

    suspend fun refreshFlowState(): StatusWithFlowState

    suspend fun validateToken(token: String): StatusWithFlowState

    suspend fun fetchAuthorizationCode(
        key: String,
        forceRefresh: Boolean
    ): NetflixResult<String>

    /**
     * signupRegistration and registerAccount take the same inputs. Both report the resulting flow
     * state together with the status.
     */
    suspend fun signupRegistration(
        stepKey: String,
        registrationFields: NGPSignupRegistrationInputFields
    ): StatusWithFlowState

    suspend fun confirmAccount(
        stepKey: String,
        confirmFields: NGPSignupAccountConfirmInputFields
    ): StatusWithFlowState

    suspend fun registerAccount(
        stepKey: String,
        registrationFields: NGPSignupRegistrationInputFields
    ): StatusWithFlowState

    suspend fun registrationConfig(): RegistrationConfigResult

    suspend fun loginConfig(): LoginConfigResult

    suspend fun accountUpgradeConfig(): AccountUpgradeConfigResult

    /**
     * May be null, so callers cannot assume a user type is present.
     */
    fun userType(): UserType?
}
