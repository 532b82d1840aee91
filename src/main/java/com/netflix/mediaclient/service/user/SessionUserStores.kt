package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.webclient.model.leafs.UserProfileImpl
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.PreferenceUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/*
 * The stores UserManager keeps the session in, written from its calls.
 */

/** UserManager's guest store is the guest account data store; these are the names it calls. */
typealias UserAgentStore = GuestAccountDataManager

fun GuestAccountDataManager.init(context: Context) = initialize(context)

fun GuestAccountDataManager.saveGuestAccount(context: Context, profile: UserProfile) = updateFromProfile(context, profile)

/** The guest flag is the user's choice to keep playing as a guest. */
fun GuestAccountDataManager.setGuestFlag(context: Context, enable: Boolean) = updateUserChoice(context, enable)

/** A pending guest is one whose guest-to-member transfer is under way. */
fun GuestAccountDataManager.setPendingGuestFlag(context: Context, pending: Boolean) = updateGuest2MemberState(context, pending)

/** The guest data kept from the server is the guest's authorization code. */
fun GuestAccountDataManager.saveGuestData(context: Context, data: String) = updateAuthCode(context, data)

/**
 * The guest data's profile GUID changes only with updateFromProfile, so a GUID saved on its own is
 * kept beside the guest data.
 */
fun GuestAccountDataManager.saveProfileGuid(context: Context, profileGuid: String) =
    PreferenceUtils.putString(context, "useragent_guest_profile_guid", profileGuid)

/** A guest-to-member transfer is required while the stored guest is in the transfer process. */
object GuestTransfer {
    fun isRequired(): Boolean = GuestAccountDataManager.getInstance().getGuestAccountData()?.isInTransferProcess == true
}

/** Whether the terms of use still wait for the user's acceptance. */
class TosState(private val acceptancePending: Boolean) {
    fun isAcceptancePending(): Boolean = acceptancePending
}

/** Account-wide flags kept in preferences. */
class AccountFlags private constructor() {
    private var nonMemberAccount = false

    fun init(context: Context) {
        nonMemberAccount = PreferenceUtils.getBoolean(context, NON_MEMBER_ACCOUNT, false)
    }

    fun setNonMemberAccount(context: Context, nonMember: Boolean) {
        nonMemberAccount = nonMember
        PreferenceUtils.putBoolean(context, NON_MEMBER_ACCOUNT, nonMember)
    }

    /** No response or store records a pending terms-of-use acceptance, so there is no state to give. */
    fun getTosState(): TosState? = null

    companion object {
        private const val NON_MEMBER_ACCOUNT = "useragent_ams_non_member_account"
        private val instance = AccountFlags()

        fun getInstance(): AccountFlags = instance
    }
}

/** Values kept per profile (UserManager keeps a locked profile's value under its GUID). */
class ProfileDataStore(private val context: Context) {
    fun read(key: String): String? = PreferenceUtils.getString(context, PREFIX + key, null)

    fun write(key: String, value: String?) = PreferenceUtils.putString(context, PREFIX + key, value)

    private companion object {
        const val PREFIX = "useragent_profile_data_"
    }
}

/** The profile list, stored as a JSON array of the profiles' JSON forms. */
object UserProfilesStore {
    private const val TAG = "nf_userAgent_manager"
    private const val USER_PROFILES_DATA = "useragent_userprofiles_data"

    fun save(context: Context, profiles: List<UserProfile>?) {
        val json = profiles?.let { list -> JSONArray().apply { list.forEach { put(JSONObject(it.toString())) } }.toString() }
        PreferenceUtils.putString(context, USER_PROFILES_DATA, json)
    }

    fun parse(json: String?): MutableList<UserProfile>? = try {
        val array = JSONArray(json)
        MutableList<UserProfile>(array.length()) { UserProfileImpl(array.getJSONObject(it)) }
    } catch (e: JSONException) {
        Log.e(TAG, "failed to parse user profiles: $e")
        null
    }

    /** A profile lacking either game credential must be selected again. */
    fun isIncomplete(profile: UserProfile?): Boolean =
        profile == null || profile.gamerProfileId == null || profile.gamerAccessToken == null
}

/** Removes several preferences at once; [commit] applies the removals. */
class PreferenceEditor(private val context: Context) {
    private val keys = mutableListOf<String>()

    fun remove(key: String) {
        keys.add(key)
    }

    fun removeBoolean(key: String) = remove(key)

    fun commit() {
        keys.forEach { PreferenceUtils.remove(context, it) }
        keys.clear()
    }
}
