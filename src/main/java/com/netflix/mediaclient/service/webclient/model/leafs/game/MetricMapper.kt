/*
 * Turns an account fragment into the app's account and profile models. One mapping copies the
 * account, profiles, current profile and gamer profile into an AccountData and logs it. Another
 * wraps each profile's facts in a UserProfileData that shares one membership status. A check
 * reports whether every profile has a trace id. The other methods only forward to these three.
 */
package com.netflix.mediaclient.service.webclient.model.leafs.game

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.mediaclient.service.webclient.model.leafs.UserProfileData
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields as AccountFragment
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus

object MetricMapper {

  @JvmStatic
  fun allHaveTraceIds(result: AccountFragment): Boolean {
    // A null profile list yields true, and so does an empty one, because all returns true when
    // there are no elements.
    return result.profiles?.all { it.profileFacts.traceId != null } ?: true
  }

  fun toAccountData(result: AccountFragment): AccountData {
    val accountData =
        AccountData(
            result.account,
            result.profiles,
            result.currentProfile,
            result.gamerProfile)

    Log.set("AccountHelper", "toAccountData:: $accountData")
    return accountData
  }

  @JvmStatic
  fun toUserProfiles(
      metrics: List<AccountFragment.Profile>,
      membershipStatus: MembershipStatus?
  ): List<UserProfile> {
    // The output keeps the input order and size, so an empty list gives an empty list. Every
    // profile receives the same membershipStatus, even when it is null.
    return metrics.map { profile: AccountFragment.Profile ->
      UserProfileData(profile.profileFacts, membershipStatus)
    }
  }

  /** The same mappings under the names the account's other callers use. */
  @JvmStatic
  fun hasCriticalFields(result: AccountFragment): Boolean = allHaveTraceIds(result)

  fun parse(result: AccountFragment): AccountData = toAccountData(result)

  fun map(result: AccountFragment): AccountData = toAccountData(result)

  fun convert(result: AccountFragment): AccountData = toAccountData(result)

  @JvmStatic
  fun mapProfiles(metrics: List<AccountFragment.Profile>, membershipStatus: MembershipStatus?): List<UserProfile> =
      toUserProfiles(metrics, membershipStatus)
}
