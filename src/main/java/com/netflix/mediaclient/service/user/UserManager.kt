/*
 * Keeps the signed-in user, that user's profile list and the current profile in memory, writes
 * them to shared preferences, and derives the sign-in state and profile gate reason from them.
 * restore() rebuilds this state on start: it parses the stored profile list and user and then, if
 * MSL knows the saved profile ID, points profileIdCollector at that ID and runs populateProfile as
 * a restore. Fetch handlers such as onProfilesFetched, handleProfileDataFetched and updateUser
 * replace the in-memory data and save it back. populateProfile picks the current profile by GUID
 * and decides whether it counts as activated, and userState() reads that shared state. onLogout
 * clears the state again.
 */
package com.netflix.mediaclient.service.user

import android.content.Context
import android.os.Handler
import com.netflix.cl.Logger
import com.netflix.cl.model.event.session.ProfileGuid
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.AgentRepository as AgentRegistry
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.deviceauth.DeviceIdStore as SharedLogoutTime
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.webclient.model.leafs.UserInfo as UserData
import com.netflix.mediaclient.servicemgr.interface_.user.User
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.StringUtils
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The class is its own coroutine scope, so the launch calls in onProfilesFetched run on
 * coroutineContext, which defaults to the IO dispatcher plus a coroutine name.
 */
class UserManager(
    private val platformContext: PlatformClientContext,
    private val handler: Handler,
    private val agentRegistry: AgentRegistry,
    override val coroutineContext: CoroutineContext = Dispatchers.IO + CoroutineName("UserManager"),
) : CoroutineScope {

    private val context: Context = platformContext.getContext()

    /**
     * The singleton is initialized with this context as it is fetched; guest account data, the
     * guest flags and the stored profile GUID all go through it.
     */
    private val userAgentStore = UserAgentStore.getInstance().apply {
        init(context)
    }

    /**
     * Singleton holding the non-member account flag that setAccountFlag writes.
     */
    private val accountFlags = AccountFlags.getInstance().apply {
        init(context)
    }

    /**
     * Per-profile key/value store: putProfileValue writes into it and profileIdIfPinLocked reads
     * from it by profile GUID.
     */
    private val profileData = ProfileDataStore(context)

    /**
     * Holds the profile ID of the current session; onProfilesFetched matches profiles against its
     * userId, and restore, handleProfileDataFetched and the deleted-profile path set it.
     */
    val profileIdCollector = ProfileIdCollector(context, agentRegistry)
    /**
     * Read once when the manager is built, so restore() uses the profile ID stored before this
     * instance existed; later changes to that preference do not reach it.
     */
    val savedProfileId = PreferenceUtils.getString(context, USER_PROFILE_ID, null)

    /**
     * The lookup by name and cast runs only the first time restore() or isCurrentProfileKnownToMsl
     * needs the agent, so the registry must hold it by then.
     */
    private val mslAgent by lazy { agentRegistry.getAgentByName("MSLAgent") as MSLAgent }

    /**
     * Deferred lookup by class; only isRegisteredGuestNeedingTransfer uses it, for the game trial
     * status.
     */
    private val sdkConfigAgent by lazy {
        agentRegistry.getAgent(SdkConfigAgent::class.java) as SdkConfigAgent
    }

    /**
     * These four fields are the shared in-memory state; only this class writes them, and onLogout
     * resets all four.
     */
    var user: User? = null
        private set
    var currentProfile: UserProfile? = null
        private set
    var userProfiles: MutableList<UserProfile>? = null
        private set
    var profileActivated: Boolean = false
        private set

    /**
     * Stores the profile as guest account data only when every condition holds: the user is a
     * NON_REGISTERED_MEMBER, the profile is primary, has a gamer profile ID, and its GUID equals
     * the user's GUID. In every other case it only logs a warning.
     */
    private fun updateGuestAccount(userProfile: UserProfile?) {
        if (userProfile != null &&
            user != null &&
            userProfile.gamerProfileId != null &&
            user?.membershipStatus == MembershipStatus.NON_REGISTERED_MEMBER &&
            userProfile.isPrimaryProfile &&
            user?.userGuid == userProfile.profileGuid
        ) {

            userAgentStore.saveGuestAccount(context, userProfile)
        } else {
            Log.warn(
                USER_AGENT_MANAGER,
                "skipping guest account data update, userProfile: $userProfile, user: $user",
            )
        }
    }

    /**
     * Replaces the profile list with a copy of the fetched one, then looks for the entry whose
     * GUID equals profileIdCollector.userId to make it the current profile.
     */
    fun onProfilesFetched(userProfiles: List<UserProfile>?) {
        if (userProfiles == null) {
            Log.warn(USER_AGENT_MANAGER, "new userProfiles data is null")
            return
        }

        // Copy list of user profiles
        this.userProfiles = userProfiles.toMutableList()
        Log.debugf(USER_AGENT_MANAGER, "UserId for current profile: %s", profileIdCollector.userId)

        var found = false
        for (profile in userProfiles) {
            if (profile.profileGuid == profileIdCollector.userId) {
                Log.debugf(USER_AGENT_MANAGER, "Current profile found: %s", profile)
                found = true
                // Read from the old current profile before it is replaced. If the fetched entry
                // has null gamer values, these old values are copied into it; for example, a
                // fetched profile with a null gamerProfileId keeps the ID the previous current
                // profile had. The entry is the same object held in the copied list, so the saved
                // list carries the kept values too.
                val gamerProfileId = currentProfile?.gamerProfileId
                val gamerAccessToken = currentProfile?.gamerAccessToken

                // If the new profile data lacks the game values, keep what we had for these
                if (profile.gamerProfileId != null) {
                    Log.debugf(USER_AGENT_MANAGER, "New current profile game profile ID: %s", profile.gamerProfileId)
                } else {
                    Log.debugf(USER_AGENT_MANAGER, "Saving current profile game profile ID: %s", gamerProfileId)
                    profile.gamerProfileId = gamerProfileId
                }
                if (profile.gamerAccessToken != null) {
                    Log.debugf(USER_AGENT_MANAGER, "New current profile game access Token: %s", "<redacted>")
                } else {
                    Log.debugf(
                        USER_AGENT_MANAGER,
                        "Saving current profile game access Token: %s",
                        gamerAccessToken?.let { "<redacted>" },
                    )
                    profile.gamerAccessToken = gamerAccessToken
                }

                // Use the new data as the new current profile data
                currentProfile = profile
                break
            }
        }

        // No fetched profile matches the session's profile ID, so the current profile was removed
        // from the account.
        if (!found) {
            val user = user
            // Without a user there is no account GUID to fall back to; the profile gate is still
            // shown, and currentProfile keeps its old value.
            if (user == null) {
                Log.error(USER_AGENT_MANAGER, "handleCurrentProfileDeleted User not found.")
                // The gate call runs in a coroutine, so this method does not wait for the gate
                // flow before saving the list.
                launch {
                    platformContext.getSdkUiApi().completeShowProfileGateFlow(ProfileGateReason.currentProfileDeletedElsewhere)
                }
            } else {
                Log.debug(USER_AGENT_MANAGER, "Current profile is deleted from account: %s", currentProfile)
                Log.debugf(USER_AGENT_MANAGER, "Switch to primary profile as for login: %s", user.userGuid)
                // Falls back by using the user GUID as the profile ID, then populateProfile with
                // currentProfileDeleted activates that profile before the gate lets the user
                // choose another.
                profileIdCollector.setUserId(user.userGuid)
                Log.debugf(
                    USER_AGENT_MANAGER,
                    "After:: MSLUserCredentialRegistry getUserId: %s ",
                    profileIdCollector.userId,
                )
                populateProfile(profileIdCollector.userId, ProfileSource.currentProfileDeleted)
                Log.debug(USER_AGENT_MANAGER, "Display profile gate, so user can select profile they want")
                launch {
                    platformContext.getSdkUiApi().completeShowProfileGateFlow(ProfileGateReason.currentProfileDeletedElsewhere)
                }
            }
        }

        // Runs for every non-null input, match or not, so the store reflects the latest fetched
        // list, including any gamer values copied above.
        UserProfilesStore.save(context, this.userProfiles)
    }

    /**
     * Inserts or replaces one profile by GUID. If the list is not loaded yet, it first rebuilds it
     * from the stored JSON or starts an empty list, so saving before restore() does not drop
     * stored profiles.
     */
    fun saveUserProfile(userProfile: UserProfile) {
        // Restore profile list
        if (userProfiles == null) {
            // Same preference key as USER_PROFILES_DATA.
            val json = PreferenceUtils.getString(context, "useragent_userprofiles_data", null)
            if (StringUtils.isNotEmpty(json)) {
                userProfiles = UserProfilesStore.parse(json)
            }
            if (userProfiles == null) {
                // Create list if needed
                userProfiles = ArrayList()
            }
        }

        // Search for requested profile
        val listOfUserProfiles = userProfiles ?: throw IllegalArgumentException("Required value was null.")
        // pos counts the entries before the match, so it is the index to overwrite; when no GUID
        // matches, pos equals the list size and the profile is appended instead.
        var pos = 0
        var found = false
        for (profile in listOfUserProfiles) {
            if (StringUtils.safeEquals(profile.profileGuid, userProfile.profileGuid)) {
                found = true
                break
            }
            pos++
        }

        // Update or add the profile to the list
        userProfiles?.let { profiles ->
            if (found) {
                profiles[pos] = userProfile
            } else {
                profiles.add(userProfile)
            }
        }

        UserProfilesStore.save(context, userProfiles)
    }

    /**
     * Sets currentProfile to the entry whose GUID equals activatedProfileId, or to null when the
     * list is null or has no match, and decides whether the profile counts as activated.
     */
    fun populateProfile(activatedProfileId: String?, source: ProfileSource) {
        if (userProfiles == null) {
            currentProfile = null
            Log.warn(USER_AGENT_MANAGER, "mListOfUserProfiles is null")
            return
        }

        // Activate profile if found
        for (profile in userProfiles!!) {
            if (profile.profileGuid == activatedProfileId) {
                Log.debugf(USER_AGENT_MANAGER, "populateProfile:: current user profile set to: %s", activatedProfileId)
                currentProfile = profile

                // Switching profiles and the fallback after a deletion always activate; a
                // cold-start restore activates only a profile without a PIN lock. For example,
                // restoring a PIN-locked profile sets currentProfile but leaves profileActivated
                // false, so userState() then returns SignedInForceSelectProfile.
                val shouldActivate = source == ProfileSource.switchProfile ||
                        source == ProfileSource.currentProfileDeleted ||
                        (source == ProfileSource.restoreProfile && !profile.isProfilePinLocked)
                if (shouldActivate) {
                    Log.debugf(
                        USER_AGENT_MANAGER,
                        "populateProfile source is %s, mark current profile as activated",
                        source,
                    )
                    // Once true, profileActivated stays true until onLogout, because a later call
                    // that does not activate leaves it unchanged.
                    profileActivated = true
                    updateGuestAccount(currentProfile)
                    // Starts a logging session keyed by the activated profile GUID.
                    Logger.startSession(ProfileGuid(activatedProfileId))
                } else {
                    Log.debugf(
                        USER_AGENT_MANAGER,
                        "%s, keep current profile as NOT activated. Current state: %b",
                        source.name,
                        profileActivated,
                    )
                }
                // The profile language is applied for every matched profile, whether or not it was
                // activated.
                LanguagePreference.getInstance(context).setLanguage(profile.primaryLanguage)
                // Both branches end in a return; the lock check here only changes what is logged.
                if (source == ProfileSource.restoreProfile) {
                    Log.debug(USER_AGENT_MANAGER, "Re-init existing user on cold start, send check in.")
                    if (profile.isProfilePinLocked) {
                        Log.debug(USER_AGENT_MANAGER, "Re-init existing user on cold start, profile is locked.")
                        return
                    }
                    Log.debug(USER_AGENT_MANAGER, "Re-init existing user on cold start, profile is NOT locked.")
                }
                return
            }
        }
        // With no match the current profile is cleared, so userState() reports NotSignedIn unless
        // an earlier check in it applies.
        currentProfile = null
        Log.warn(USER_AGENT_MANAGER, "Activated ProfileId not found in list of user profiles: ")
    }

    val packageName: String
        get() = context.packageName

    val guestAccountData: GuestAccountData?
        get() = userAgentStore.getGuestAccountData()

    /**
     * Null when there is no user or the user has no membership status.
     */
    fun userType(): UserType? {
        return when {
            user?.membershipStatus != null -> UserType.fromMembershipStatus(user!!.membershipStatus!!)
            else -> null
        }
    }

    /**
     * With no user loaded, this reports a non-member.
     */
    val isNonMemberUser: Boolean
        get() = user?.isNonMember ?: true

    /**
     * Writing the guest flag also clears any pending guest flag that enableGuestFlag set.
     */
    fun setGuestFlag(enable: Boolean) {
        userAgentStore.setGuestFlag(context, enable)
        userAgentStore.setPendingGuestFlag(context, false)
    }

    fun setAccountFlag(isAMSNonMemberAccount: Boolean) {
        accountFlags.setNonMemberAccount(context, isAMSNonMemberAccount)
    }

    // The argument is not used; the pending flag is always set
    fun enableGuestFlag(enable: Boolean) {
        userAgentStore.setPendingGuestFlag(context, true)
    }

    /**
     * Removes the stored profile list, user, profile ID and login status in one commit. The
     * in-memory fields stay as they are; onLogout clears those.
     */
    fun clearPersistedData() {
        PreferenceEditor(context).run {
            remove(USER_PROFILES_DATA)
            remove(USER_DATA)
            remove(USER_PROFILE_ID)
            removeBoolean(USER_STATUS)
            commit()
        }
    }

    /**
     * Order matters: profileIdCollector gets the new ID first, then the profile is merged into the
     * stored list, and then populateProfile with switchProfile finds it in that list and activates
     * it.
     */
    fun handleProfileDataFetched(profileId: String?, userProfile: UserProfile) {
        // Save user switched profile ID
        profileIdCollector.setUserId(profileId)
        Log.debugf(USER_AGENT_MANAGER, "handleProfileDataFetched:: new profile %s, update...", profileId)

        // Save profile data
        saveUserProfile(userProfile)
        Log.debugf(
            USER_AGENT_MANAGER,
            "handleProfileDataFetched:: set language to %s ",
            userProfile.primaryLanguage,
        )
        LanguagePreference.getInstance(context).setLanguage(userProfile.primaryLanguage)
        currentProfile = userProfile
        Log.debugf(USER_AGENT_MANAGER, "Set new profile %s", userProfile)

        // Propagate changes as switching profiles
        populateProfile(userProfile.profileGuid, ProfileSource.switchProfile)
    }

    /**
     * Null input leaves the current user untouched. Otherwise the user's toString() is stored
     * under USER_DATA, which restore() later parses back into a UserData.
     */
    fun updateUser(user: User?) {
        if (user == null) {
            Log.warn(USER_AGENT_MANAGER, "new user data is null")
            return
        }
        this.user = user

        // Persist the user data
        val json = user.toString()
        if (Log.isDebugEnabled()) {
            Log.debug(TAG, "persistUser $json")
        }
        PreferenceUtils.putString(context, USER_DATA, json)
    }

    /**
     * Null data is ignored, so what is already stored stays.
     */
    fun storeGuestData(data: String?) {
        if (data != null) {
            userAgentStore.saveGuestData(context, data)
        }
    }

    /** Whether the last guest claim came from the web; kept for this session only. */
    var isWebClaim: Boolean = false
        private set

    fun setWebClaim(webClaim: Boolean) {
        isWebClaim = webClaim
    }

    /** Set by the login flow: the account that logged in is not the one stored as primary before. */
    var isAccountSwitched: Boolean = false
        private set

    fun setAccountSwitched(switched: Boolean) {
        isAccountSwitched = switched
    }

    /** Set by the sign-up handlers for this session: the new account waits for its confirmation step. */
    var isAccountConfirmationRequired: Boolean = false
        private set

    fun setAccountConfirmationRequired(required: Boolean) {
        isAccountConfirmationRequired = required
    }

    /** Cleared once the account confirmation step answers; kept for this session only. */
    var isRegistrationInProgress: Boolean = false
        private set

    fun setRegistrationInProgress(inProgress: Boolean) {
        isRegistrationInProgress = inProgress
    }

    /** Set when a returning account's sign-up continues with a valid flow state; kept for this session only. */
    var isReturningAccount: Boolean = false

    /**
     * Delegates to the shared guest data manager; this class keeps no transfer state of its own.
     */
    fun setTransferInProgress(inProgress: Boolean) {
        GuestAccountDataManager.getInstance().updateGuest2MemberState(context, inProgress)
    }

    fun storeGuestAuthCode(authCode: String) {
        GuestAccountDataManager.getInstance().updateAuthCode(context, authCode)
    }

    /**
     * Unlike onProfilesFetched, this only replaces and saves the list; currentProfile and the
     * gamer values are left unchanged.
     */
    fun replaceUserProfiles(userProfiles: List<UserProfile>?) {
        if (userProfiles == null) {
            Log.warn(USER_AGENT_MANAGER, "new userProfiles data is null")
            return
        }

        // Copy list of user profiles
        this.userProfiles = userProfiles.toMutableList()
        Log.debugf(USER_AGENT_MANAGER, "UserId for current profile: %s", profileIdCollector.userId)
        UserProfilesStore.save(context, this.userProfiles)
    }

    /**
     * The status and GUID are read before the fields are cleared below. The shared logout time is
     * written with that GUID, or with "unknown" when no user was loaded.
     */
    fun onLogout(logoutReason: UserAgent.LogoutReason) {
        val membershipStatus = user?.membershipStatus
        val userGuid = user?.userGuid ?: "unknown"
        Log.debugf(
            USER_AGENT_MANAGER,
            "onLogout:: %s (%s - %s)",
            logoutReason,
            userGuid,
            membershipStatus,
        )

        // Clear Profile ID
        profileIdCollector.clear()

        currentProfile = null
        userProfiles = null
        user = null
        profileActivated = false
        // The logout time is recorded for every reason except SharedLogout.
        if (logoutReason != UserAgent.LogoutReason.SharedLogout) {
            Log.debug(USER_AGENT_MANAGER, "onLogout:: writing shared logout time.")
            SharedLogoutTime.write(
                agentRegistry.getServiceContext(),
                context,
                userGuid,
            )
        } else {
            Log.debug(USER_AGENT_MANAGER, "onLogout:: not writing shared logout time")
        }
    }

    /**
     * For a PIN-locked profile this returns the per-profile value stored under its GUID; for an
     * unlocked profile it returns null.
     */
    fun profileIdIfPinLocked(userProfile: UserProfile): String? {
        return if (userProfile.isProfilePinLocked) {
            profileData.read(userProfile.profileGuid)
        } else {
            null
        }
    }

    fun storeProfileGuid(profileGuid: String?) {
        if (profileGuid != null) {
            userAgentStore.saveProfileGuid(context, profileGuid)
        }
    }

    /**
     * Linear search by GUID. It returns null when no list is loaded, when the GUID is null or
     * empty, or when nothing matches.
     */
    fun findProfile(profileGuid: String?): UserProfile? {
        if (userProfiles == null || StringUtils.isEmpty(profileGuid)) {
            return null
        }
        for (profile in userProfiles!!) {
            if (profileGuid == profile.profileGuid) {
                return profile
            }
        }
        return null
    }

    fun putProfileValue(key: String, value: String?) {
        profileData.write(key, value)
    }

    /**
     * True only for a user with a GUID whose membership maps to REGISTERED_GUEST while the game
     * trial status is not ACTIVE.
     */
    private fun isRegisteredGuestNeedingTransfer(): Boolean {
        val membershipStatus = user?.membershipStatus
        val userType = when {
            user != null && membershipStatus != null -> UserType.fromMembershipStatus(membershipStatus)
            else -> null
        }
        val knownNonGuestUser =
            user?.userGuid != null && userType != null && userType != UserType.GUEST
        val registeredGuestNeedingTransfer = knownNonGuestUser &&
            sdkConfigAgent.getGameTrialStatus() != NGP_GameTrialStatus.ACTIVE && userType == UserType.REGISTERED_GUEST

        return registeredGuestNeedingTransfer
    }

    /**
     * The checks run in order and the first match wins: pending terms acceptance, then a
     * registered guest awaiting the end of sign-up, then no current profile, then the lock and
     * completeness checks.
     */
    fun userState(): UserAgent.UserState {
        return when {
            AccountFlags.getInstance().getTosState()?.isAcceptancePending() == true -> {
                UserAgent.UserState.SignedInAwaitTos
            }
            isRegisteredGuestNeedingTransfer() -> {
                UserAgent.UserState.SignedInAwaitFinishSignup
            }
            currentProfile == null -> {
                UserAgent.UserState.NotSignedIn
            }
            // A profile is usable when it has no PIN lock or has been activated. Even then, a
            // required guest transfer or a missing gamer ID or token forces profile selection; for
            // example, an unlocked profile with a null gamerAccessToken gives
            // SignedInForceSelectProfile.
            !currentProfile!!.isProfilePinLocked || profileActivated -> {
                if (GuestTransfer.isRequired() || (currentProfile?.gamerProfileId == null || currentProfile?.gamerAccessToken == null)) {
                    UserAgent.UserState.SignedInForceSelectProfile
                } else {
                    UserAgent.UserState.SignedIn
                }
            }
            else -> UserAgent.UserState.SignedInForceSelectProfile
        }
    }

    /**
     * The list and the user load first, so that the populateProfile call at the end can find the
     * saved profile in the list.
     */
    fun restore() {
        // Restore user profiles
        var json: String? = PreferenceUtils.getString(context, USER_PROFILES_DATA, null)
        if (json != null) {
            userProfiles = UserProfilesStore.parse(json)
        } else {
            Log.error(USER_AGENT_MANAGER, "User profiles JSON not found!")
        }

        // Restore user
        json = PreferenceUtils.getString(context, USER_DATA, null)
        if (json != null) {
            if (Log.isDebugEnabled()) {
                Log.debug(TAG, "populateUser with json $json")
            }
            var user1: User? = null
            // An empty stored string sets the user to null, replacing any user already in memory.
            if (!StringUtils.isEmpty(json)) {
                user1 = UserData(json)
                if (Log.isDebugEnabled()) {
                    Log.debug(TAG, "has user $user1")
                }
            }
            this.user = user1
        } else {
            Log.error(USER_AGENT_MANAGER, "User JSON not found!")
        }

        // userState() here runs before this call has populated any profile.
        Log.debugf(USER_AGENT_MANAGER, "restorePreviousUser? UserState: %s, user: %s, userProfiles: %s", userState(), user, userProfiles)
        val userProfileId = savedProfileId
        Log.debugf(USER_AGENT_MANAGER, "Current profile ID: %s, user is logged in.", userProfileId)
        // Activate the saved profile only if MSL knows the user
        if (!mslAgent.isUserKnown(userProfileId)) {
            Log.debug(USER_AGENT_MANAGER, "User is NOT know to MSL! Do NOT activate profile!")
            return
        }
        Log.debug(USER_AGENT_MANAGER, "User is known to MSL, check restrictions....")
        profileIdCollector.setUserId(userProfileId)
        populateProfile(userProfileId, ProfileSource.restoreProfile)
    }

    /**
     * False when there is no current profile.
     */
    val isCurrentProfileKnownToMsl: Boolean
        get() {
            // Ask MSL if the current profile is in its stored user credentials
            val profile = currentProfile ?: return false
            return mslAgent.isUserKnown(profile.profileGuid)
        }

    /**
     * Checked in order: a PIN lock wins over incomplete profile data, which wins over a pending
     * guest transfer; unknown when none of them applies.
     */
    fun getProfileGateReason(): ProfileGateReason {
        return when {
            // Locked profile
            currentProfile != null && currentProfile!!.isProfilePinLocked -> ProfileGateReason.checkAccessProfileReselectionRequired
            // Current profile data incomplete
            UserProfilesStore.isIncomplete(currentProfile) -> ProfileGateReason.currentProfileIncomplete
            // Guest to member transfer pending
            GuestTransfer.isRequired() -> ProfileGateReason.guest2MemberTransferRequired
            else -> ProfileGateReason.unknown
        }
    }

    /**
     * Preference keys and log tags; clearPersistedData removes all four keys, USER_STATUS as a
     * boolean.
     */
    companion object Companion {
        private val TAG = "nf_service_user_agent"
        private val USER_AGENT_MANAGER = "nf_userAgent_manager"

        private val USER_PROFILES_DATA = "useragent_userprofiles_data"
        private val USER_DATA = "useragent_user_data"
        private val USER_PROFILE_ID = "useragent_current_profile_id"
        private val USER_STATUS = "nf_user_status_loggedin"
    }
}
