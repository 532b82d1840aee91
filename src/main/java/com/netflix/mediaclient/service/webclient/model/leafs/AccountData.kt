/*
 * Wraps an account's owner guid and its profile fragments, mapping the fragments once at
 * construction into UserProfile objects and then deriving an AccountUser from the first profile
 * flagged primary. The mapped list, the user and toString all read that single list, so the
 * profiles stay fixed for the object's lifetime.
 */
package com.netflix.mediaclient.service.webclient.model.leafs

import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.service.webclient.model.leafs.game.ProfileMapper
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields as AccountProfilesFragment
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus

class AccountData(val ownerGuid: String, private val accountProfiles: List<AccountProfilesFragment.Profile>, private val primary: Boolean?, private val membershipStatus: MembershipStatus?) {

    private val userProfiles: List<UserProfile>? = ProfileMapper.mapProfiles(accountProfiles, membershipStatus)

    /**
     * Built only when a primary profile exists. A null primary flag counts as true, and a null
     * membership status becomes UNKNOWN__.
     */
    val user: AccountUser? = findPrimaryProfile()?.let { primary ->
        AccountUser(primary.profileGuid, primary.profileName, this.primary ?: true, membershipStatus?: MembershipStatus.UNKNOWN__)
    }

    fun findPrimaryProfile(): UserProfile? {
        userProfiles?.let { profiles ->
            if (profiles.isNotEmpty()) {
                for (profile in profiles) {
                    if (profile.isPrimaryProfile) {
                        return profile
                    }
                }
            }
        }
        return null
    }

    fun getUserProfiles(): List<UserProfile>? {
        return userProfiles
    }

    override fun toString(): String {
        return "AccountData{" +
                "ownerGuid='" + ownerGuid + '\'' +
                ", user=" + user +
                ", userProfiles=[\n" + userProfiles!!.joinToString("") { it.toString() + ",\n" } +
                "]}"
    }

}
