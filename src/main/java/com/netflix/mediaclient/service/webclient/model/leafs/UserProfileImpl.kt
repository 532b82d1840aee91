/*
 * Holds one user profile that is filled either from a GraphQL profile fragment or from a JSON
 * object, and writes itself back to JSON through toString. The keys toString writes match the keys
 * the JSON constructor reads, so a profile can be stored as a string and rebuilt later. The
 * fragment path sets no gamer profile id or access token. Flags default to false whenever the
 * source leaves them null. The guid sits in a nullable backing field that the profileGuid getter
 * asserts non-null.
 */
package com.netflix.mediaclient.service.webclient.model.leafs

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.servicemgr.interface_.user.HandleConfiguration
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.StringUtils
import com.netflix.nfgsdk.internal.graphql.data.fragment.DefaultRetryPolicy as ProfileFragment
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus
import org.json.JSONException
import org.json.JSONObject

class UserProfileImpl : UserProfile {
    override var profileName: String? = null
        private set
    private var isPrimary: Boolean = false
    private var isPinLocked: Boolean = false
    private var isKids: Boolean = false
    override var primaryLanguage: String? = null
        private set
    override var avatarUrl: String? = null
        private set
    override var gamerProfileId: String? = null
    override var gamerAccessToken: String? = null
    override lateinit var ucid: String
    override var handleConfiguration: HandleConfiguration? = null
    override var gamePreferredLanguage: String? = null
    override var gameDefaultLanguage: String? = null
    override var fullHandle: String? = null
    override var membershipStatus: MembershipStatus? = null

    /**
     * Copies fragment values field by field. Nested avatar, handle and game-language values use
     * safe calls, so a missing level at any depth leaves the target null.
     */
    constructor(profileFragment: ProfileFragment, membershipStatus: MembershipStatus?) {
        _profileGuid = profileFragment.guid()
        ucid = profileFragment.ucid()
        profileName = profileFragment.name()
        isKids = profileFragment.isKids() ?: false
        isPinLocked = profileFragment.isPinLocked() ?: false
        isPrimary = profileFragment.isPrimary() ?: false
        primaryLanguage = profileFragment.primaryLanguage()
        avatarUrl = profileFragment.avatar()?.image()?.url()
        fullHandle = profileFragment.gamerProfile()?.handle()?.fullHandle()
        gamePreferredLanguage = profileFragment.gameLanguages()?.preferredLanguage()
        gameDefaultLanguage = profileFragment.gameLanguages()?.defaultLanguage()
        this.membershipStatus = membershipStatus
        val handleConfig = profileFragment.gaming()?.gamer()?.handleSettings()?.handleConfiguration()
        // A HandleConfiguration is built only when min length, max length and pattern are all
        // present; otherwise handleConfiguration stays null. Both lengths are converted with toInt
        // before use.
        if (handleConfig?.minHandleLength() != null && handleConfig.maxHandleLength() != null && handleConfig.handlePattern() != null) {
            this.handleConfiguration = HandleConfiguration(handleConfig.minHandleLength()!!.toInt(),
                    handleConfig.maxHandleLength()!!.toInt(),
                    handleConfig.handlePattern()!!,
                    handleConfig.isHandleRequired())
        }
    }

    /**
     * Each key is checked with isNull before it is read, because isNull is true for both a missing
     * key and a JSON null. Absent strings therefore become null and absent booleans false. A
     * JSONException from a value that cannot be read as the requested type is logged and stops
     * reading, leaving the later fields at their defaults.
     */
    constructor(json: JSONObject) {
        try {
            _profileGuid = if (!json.isNull("guid")) json.getString("guid") else null
            profileName = if (!json.isNull("name")) json.getString("name") else null
            isPrimary = if (!json.isNull("isPrimary")) json.getBoolean("isPrimary") else false
            isPinLocked = if (!json.isNull("isPinLocked")) json.getBoolean("isPinLocked") else false
            isKids = if (!json.isNull("isKids")) json.getBoolean("isKids") else false
            val avatar = if (!json.isNull("avatar")) json.getJSONObject("avatar") else null
            avatar?.let {
                avatarUrl = if (!it.isNull("url")) it.getString("url") else null
            }
            gamerProfileId = if (!json.isNull("profileGamingId")) json.getString("profileGamingId") else null
            gamerAccessToken = if (!json.isNull("gamerAccessToken")) json.getString("gamerAccessToken") else null
            primaryLanguage = if (!json.isNull("primaryLanguage")) json.getString("primaryLanguage") else null
            fullHandle = if (!json.isNull("fullHandle")) json.getString("fullHandle") else null
            // The lateinit ucid gets a fixed fallback string when the key is absent, so it is
            // still assigned on this path.
            ucid = if (!json.isNull("ucid")) json.getString("ucid") else "BADUCID"
            val handleConfigJsonObject = if (!json.isNull("handleConfiguration")) json.getJSONObject("handleConfiguration") else null
            handleConfigJsonObject?.let {
                // Absent lengths default to -1 and an absent required flag defaults to false. For
                // example, {"handlePattern":"p"} yields lengths -1 and -1 with isHandleRequired
                // false.
                val minLength = if (!it.isNull("minHandleLength")) it.getInt("minHandleLength") else -1
                val maxLength = if (!it.isNull("maxHandleLength")) it.getInt("maxHandleLength") else -1
                val pattern = if (!it.isNull("handlePattern")) it.getString("handlePattern") else null
                val isHandleRequired = if (!it.isNull("isHandleRequired")) it.getBoolean("isHandleRequired") else false
                handleConfiguration = HandleConfiguration(minLength, maxLength, pattern!!, isHandleRequired)
            }
            gamePreferredLanguage = if (!json.isNull("gamePreferredLanguage")) json.getString("gamePreferredLanguage") else null
            gameDefaultLanguage = if (!json.isNull("gameDefaultLanguage")) json.getString("gameDefaultLanguage") else null
            // A missing status is read as UNKNOWN__'s raw value, and safeValueOf then maps the
            // string to the enum, so stored and absent values go through the same path.
            val membershipStr = if (!json.isNull("membershipStatus")) json.getString("membershipStatus") else MembershipStatus.UNKNOWN__.rawValue()
            membershipStatus = MembershipStatus.safeValueOf(membershipStr)
        }  catch (e: JSONException) {
            Log.e(TAG, e, "Failed to extract data")
        }
    }

    /**
     * Callers rely on a constructor having set a guid, because the !! throws otherwise. That
     * includes reads from toString.
     */
    override val profileGuid: String
        get() {
            return _profileGuid!!
        }

    private var _profileGuid: String? = null


    override val isPrimaryProfile: Boolean
        get() = isPrimary

    override val isProfilePinLocked: Boolean
        get() = isPinLocked

    override val isKidsProfile: Boolean
        get() = isKids

    /**
     * Serializes the profile as JSON under the keys the JSON constructor reads. Optional strings
     * are added only when they pass their emptiness checks. The three flags and ucid are added
     * unconditionally, and a null membership status is written as UNKNOWN__'s raw value.
     */
    override fun toString(): String {
        val profile = JSONObject()
        try {
            profile.put("guid", profileGuid)
            if (StringUtils.isNotEmpty(gamerProfileId)) {
                profile.put("profileGamingId",
                    gamerProfileId)
            }
            if (StringUtils.isNotEmpty(gamerAccessToken)) {
                profile.put("gamerAccessToken",
                    gamerAccessToken)
            }
            profile.put("name", profileName)
            profile.put("isPrimary", isPrimaryProfile)
            profile.put("isPinLocked", isProfilePinLocked)
            profile.put("isKids", isKidsProfile)
            if (StringUtils.isNotEmpty(primaryLanguage)) {
                profile.put("primaryLanguage", primaryLanguage)
            }
            if (StringUtils.isNotEmpty(avatarUrl)) {
                val avatarJsonObject = JSONObject()
                profile.put("avatar", avatarJsonObject)
                avatarJsonObject.put("url", avatarUrl)
            }
            if (StringUtils.isNotEmpty(fullHandle)) {
                profile.put("fullHandle", fullHandle)
            }
            // These two use Kotlin's isNullOrBlank, which also drops whitespace-only values.
            if (!gamePreferredLanguage.isNullOrBlank()) {
                profile.put("gamePreferredLanguage", gamePreferredLanguage)
            }
            if (!gameDefaultLanguage.isNullOrBlank()) {
                profile.put("gameDefaultLanguage", gameDefaultLanguage)
            }
            profile.put("ucid", ucid)

            // Min and max lengths, pattern and required flag go into one nested object, matching
            // the nested handleConfiguration object the JSON constructor reads.
            handleConfiguration?.let { hc ->
                val handleConfigJsonObject = JSONObject()
                handleConfigJsonObject.put("minHandleLength", hc.minLength)
                handleConfigJsonObject.put("maxHandleLength", hc.maxLength)
                handleConfigJsonObject.put("handlePattern", hc.pattern)
                handleConfigJsonObject.put("isHandleRequired", hc.isHandleRequired)
                profile.put("handleConfiguration", handleConfigJsonObject)
            }
            profile.put("membershipStatus", membershipStatus?.rawValue() ?: MembershipStatus.UNKNOWN__.rawValue())
        }  catch (e: JSONException) {
            Log.error(TAG, e, "failed in json string")
        }
        // Leave the access token out of the log
        val loggedProfile = JSONObject(profile.toString())
        // Removal acts on a reparsed copy, so the returned string still contains the token.
        loggedProfile.remove("gamerAccessToken")
        Log.d(TAG, "user string=$loggedProfile")
        return profile.toString()
    }

    companion object {
        private const val TAG = "UserProfile"
    }

}
