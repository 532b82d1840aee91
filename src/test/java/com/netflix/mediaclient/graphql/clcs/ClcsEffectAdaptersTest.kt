package com.netflix.mediaclient.graphql.clcs

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.graphql.clcs.type.MembershipStatus
import com.netflix.mediaclient.graphql.models.fragment.AccountFragmentAdapter
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS effect kinds: an effect fragment's JSON reads in and what it writes reads back equal. */
class ClcsEffectAdaptersTest {
    private fun <T> Adapter<T>.read(text: String): T =
        obj().fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)

    private fun <T> Adapter<T>.roundTrip(value: T): T =
        read(buildJsonString { obj().toJson(this, CustomScalarAdapters.Empty, value) })

    @Test
    fun saveLoginInfoRoundTrips() {
        val adapter = AccountFragmentAdapter.AccountAdapter
        val effect = adapter.read("""{"__typename":"CLCSSaveLoginInfo","account":{"__typename":"Account","ownerGuid":"g1",""" +
            """"membershipStatus":"CURRENT_MEMBER","profiles":[{"__typename":"Profile","userId":"u1","guid":"p1","isAccountOwner":true,"name":"Ann"}]}}""")
        assertEquals("g1", effect.account?.ownerGuid)
        assertEquals(MembershipStatus.CURRENT_MEMBER, effect.account?.membershipStatus)
        assertEquals("Ann", effect.account?.profiles?.single()?.name)
        assertEquals(effect, adapter.roundTrip(effect))
    }
}
