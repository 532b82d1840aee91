/*
 * Declares the user service contract the games screens use: logging in and out, listing and
 * switching profiles, reading guest account data, and driving the signup steps that each return a
 * StatusWithFlowState. Callers register listeners through addListener, and DefaultUserListener
 * supplies empty bodies for every callback. Most operations are suspend functions, so they must be
 * called from a coroutine. The interface declares many operations twice under different names, and
 * the top-level extension functions at the end add further aliases that forward to getAllProfiles,
 * getCurrentProfile and getAccountUpgradeConfig.
 */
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
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Inherits the Agent contract, so an implementation is also an agent of the service; every suspend
 * member returns its result directly instead of through a listener.
 */
interface GameUserManager : Agent {

    /**
     * Direct implementors must supply all three callbacks; extend DefaultUserListener to override
     * only some of them.
     */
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
     * Besides empty overrides it adds onLoginConfigResponse and onRefreshProfilesComplete, which
     * are not part of UserListener, so code that holds only a UserListener reference cannot call
     * them.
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

        /**
         * Not an override; it can only be called through a DefaultUserListener or subclass
         * reference.
         */
        fun onRefreshProfilesComplete(status: Status) {
        }
    }

    /** The screens' name for [DefaultUserListener]. */
    abstract class Listener : DefaultUserListener()

    /**
     * Pair each addListener with a removeListener using the same instance.
     */
    fun addListener(userListener: UserListener)

    /**
     * The concrete LoginParams subtype chosen by the caller decides the auth type and the retry
     * settings used.
     */
    suspend fun login(loginParams: LoginParams): UserAgent.LoginResult

    suspend fun logout(): Status

    suspend fun clearGuest(): Status

    /**
     * Nullable, so callers must handle a missing guest record.
     */
    fun getGuestAccountData(): GuestAccountData?

    val profiles: Array<UserProfile>?

    fun getCurrentProfile(): UserProfile?

    fun removeListener(userListener: UserListener)

    /**
     * The handle may be null; selectProfile below takes a pin instead of a handle.
     */
    suspend fun switchProfile(
        profileId: String,
        profileHandle: String?
    ): UserAgent.SelectProfileResult

    /**
     * Both fetchFlowState and refreshFlowState return the status paired with the current signup
     * flow state.
     */
    suspend fun fetchFlowState(): StatusWithFlowState

    suspend fun refreshFlowState(): StatusWithFlowState

    suspend fun validateToken(token: String): StatusWithFlowState

    /**
     * The NetflixResult wraps a nullable String, so a successful result may still carry no code.
     */
    suspend fun fetchAuthorizationCode(
        key: String,
        forceRefresh: Boolean
    ): NetflixResult<String?>

    /**
     * signupRegistration and registerAccount take the same step key and registration fields.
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
     * Nullable here, whereas getUserType below returns a non-null UserType.
     */
    fun userType(): UserType?

    /*
     * The same operations under GameUserManagerImpl's names, which the screens call; the
     * implementation answers the names above through these.
     */
    fun addUserEventListener(metrics: UserListener)

    fun removeUserEventListener(metrics: UserListener)

    fun getAllProfiles(): Array<UserProfile>?

    suspend fun getAccountUpgradeConfig(): AccountUpgradeConfigResult

    suspend fun getLoginConfig(): LoginConfigResult

    suspend fun getRegistrationConfig(): RegistrationConfigResult

    /**
     * Takes a pin where switchProfile takes a profile handle.
     */
    suspend fun selectProfile(id: String, pin: String?): UserAgent.SelectProfileResult

    suspend fun loginUser(params: LoginParams): UserAgent.LoginResult

    suspend fun logoutUser(): Status

    suspend fun refreshProfiles(): Status

    fun getUserType(): UserType

    suspend fun signupAccountConfirm(flowKey: String, fields: NGPSignupAccountConfirmInputFields): StatusWithFlowState

    /**
     * Returns the same NetflixResult<String?> shape as fetchAuthorizationCode.
     */
    suspend fun claimGuestAccount(s: String, enabled: Boolean): NetflixResult<String?>

    suspend fun signupRegistrationSubmit(flowKey: String, fields: NGPSignupRegistrationInputFields): StatusWithFlowState

    suspend fun signupReturningAccountContinue(flowKey: String): StatusWithFlowState

    suspend fun signupGuest2RegisteredGuest(s: String, fields: NGPSignupRegistrationInputFields): StatusWithFlowState

    /**
     * Takes no input, unlike the other signup steps, which need a flow key.
     */
    suspend fun signupCreateGuestAccount(): StatusWithFlowState

    suspend fun signupRegisteredGuest2Member(): StatusWithFlowState
}

/** The menu's name for [GameUserManager.getAccountUpgradeConfig]. */
suspend fun GameUserManager.fetchAccountUpgradeConfig(): AccountUpgradeConfigResult = getAccountUpgradeConfig()

// The screens' names for GameUserManager's profile calls.
fun GameUserManager.getProfiles(): Array<UserProfile>? = getAllProfiles()

/**
 * Like getProfiles and profiles, a plain alias that forwards to getAllProfiles.
 */
fun GameUserManager.userProfiles(): Array<UserProfile>? = getAllProfiles()

fun GameUserManager.profiles(): Array<UserProfile>? = getAllProfiles()

/**
 * currentProfile and activeProfile both forward to getCurrentProfile.
 */
fun GameUserManager.currentProfile(): UserProfile? = getCurrentProfile()

fun GameUserManager.activeProfile(): UserProfile? = getCurrentProfile()

/** The menu's getter form of the agent's GraphQL repository. */
fun GameUserManager.getGraphQLRepository(): GraphQLRepository = graphQLRepository
