/*
 * Builds an account fragment with two profiles, maps it with MetricMapper.toAccountData, and
 * checks the resulting user and one profile's fields. That profile is then round-tripped through
 * its JSON form. The profile helper derives every string from the guid, so each mapped value can
 * be traced back to its input.
 */
package com.netflix.mediaclient.service.webclient.model.leafs

import com.netflix.mediaclient.service.webclient.model.leafs.game.MetricMapper
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.DefaultRetryPolicy as ProfileFields
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account fetched over GraphQL becomes the user agent's account, profiles and owner. */
@RunWith(RobolectricTestRunner::class)
class UserAccountDataTest {
    private fun profile(guid: String, owner: Boolean) = AccountFields.Profile(
        "Profile",
        ProfileFields(
            guid, "ucid-$guid", "name-$guid", owner, !owner, owner, "en",
            ProfileFields.Icon(ProfileFields.Image("https://img/$guid")),
            ProfileFields.PublicIdentity(ProfileFields.Handle("handle-$guid")),
            ProfileFields.PublicIdentityConfiguration(
                "UPIConfiguration",
                ProfileFields.OnUPIConfiguration(
                    ProfileFields.HandleConfiguration(
                        "UPIHandleConfiguration",
                        ProfileFields.OnUPIHandleConfiguration(3, 16, "[a-z]+", true),
                        null,
                    ),
                ),
                null,
            ),
            ProfileFields.NgpPlayer("fr", "en"),
        ),
    )

    @Test
    fun accountFragmentMapsToAccountDataAndProfilesSurviveTheirStoredForm() {
        // The owner profile is placed second, so a mapper that simply took the first profile would
        // fail the user check below.
        val fragment = AccountFields("owner", false, listOf(profile("kid", false), profile("main", true)), MembershipStatus.CURRENT_MEMBER)

        val account = MetricMapper.toAccountData(fragment)

        assertEquals("main", account.user!!.userGuid)
        assertFalse(account.user!!.isNonMember)
        // Index 1 is main, so the mapped profile list keeps the fragment's order.
        val main = account.getUserProfiles()!![1]
        assertEquals(listOf("ucid-main", "https://img/main", "handle-main", "fr", "en", 16),
            listOf(main.ucid, main.avatarUrl, main.fullHandle, main.gamePreferredLanguage, main.gameDefaultLanguage, main.handleConfiguration!!.maxLength))
        // The user manager stores each profile as its JSON and reads it back.
        val restored = UserProfileImpl(JSONObject(main.toString()))
        // Equal string forms show the JSON round trip keeps everything toString prints; the
        // membership status, which came from the fragment and not from the profile, is checked on
        // its own.
        assertEquals(main.toString(), restored.toString())
        assertEquals(MembershipStatus.CURRENT_MEMBER, restored.membershipStatus)
    }
}
