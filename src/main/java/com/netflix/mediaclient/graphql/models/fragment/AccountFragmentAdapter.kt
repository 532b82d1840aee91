/*
 * Converts SaveLoginInfo, imported here as AccountFragment, and its nested Account and Profile
 * records between JSON fields and Kotlin objects, using three nested adapter objects.
 * AccountAdapter handles the top level and passes its "account" field to OwnerAdapter, which
 * passes each entry of "profiles" to ProfileAdapter. Each fromJson keeps one local per field and
 * fills it while reader.n0 returns an index into its NAMES list. It then calls b8.f_2.a for each
 * checked field that is still null, and builds the object. Each toJson writes the same fields in
 * NAMES order, using the same adapter chain per field as the reading side.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.fragment.SaveLoginInfo as AccountFragment
import com.netflix.mediaclient.graphql.models.type.MembershipStatus
import com.netflix.mediaclient.graphql.models.type.adapter.MembershipStatusAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object AccountFragmentAdapter {

    // Reads and writes the Account record, delegating membershipStatus to MembershipStatusAdapter
    // and each profile to ProfileAdapter.
    object OwnerAdapter : a_2<AccountFragment.Account> {
        /**
         * A field's position here is the number reader.n0 returns and the when branches match, so
         * reordering this list means renumbering those branches.
         */
        private val NAMES = listOf("__typename", "ownerGuid", "membershipStatus", "profiles")
        
        override fun fromJson(reader: f_2, context: a0_2): AccountFragment.Account {
            var typename: String? = null
            var ownerGuid: String? = null
            var membershipStatus: MembershipStatus? = null
            var profiles: List<AccountFragment.Profile>? = null
            
            // Reading goes on while n0 yields 0 to 3, and any other value ends the loop. A name
            // seen twice is read twice, and the later value replaces the earlier one.
            exit@ while (true) {
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> ownerGuid = b_2.b(b_2.a).fromJson(reader, context)
                    2 -> membershipStatus = b_2.a(b_2.b(b_2.d(MembershipStatusAdapter))).fromJson(reader, context)
                    3 -> profiles = b_2.b(b_2.c(b_2.f(AccountFragmentAdapter.ProfileAdapter))).fromJson(reader, context)
                    else -> break@exit
                }
            }
            
            // Only __typename, ownerGuid and profiles are checked here. membershipStatus has no
            // check, so it stays null when its name never came.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            if (ownerGuid == null) {
                b8.f_2.a(reader, "ownerGuid")
            }
            if (profiles == null) {
                b8.f_2.a(reader, "profiles")
            }
            
            return AccountFragment.Account(
                __typename = typename,
                ownerGuid = ownerGuid,
                membershipStatus = membershipStatus,
                profiles = profiles
            )
        }
        
        /**
         * Every name is written unconditionally, in NAMES order, and each value is passed to the
         * same adapter chain that fromJson uses for that field.
         */
        override fun toJson(writer: g_2, context: a0_2, value: AccountFragment.Account) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            
            writer.name("ownerGuid")
            b_2.b(b_2.a).toJson(writer, context, value.ownerGuid)
            
            writer.name("membershipStatus")
            b_2.a(b_2.b(b_2.d(MembershipStatusAdapter))).toJson(writer, context, value.membershipStatus)
            
            writer.name("profiles")
            b_2.b(b_2.c(b_2.f(AccountFragmentAdapter.ProfileAdapter))).toJson(writer, context, value.profiles)
        }
    }

    object ProfileAdapter : a_2<AccountFragment.Profile> {
        /**
         * Positions 0 to 4 match the when branches below, so the list and the branches must change
         * together.
         */
        private val NAMES = listOf("__typename", "userId", "guid", "isAccountOwner", "name")
        
        override fun fromJson(reader: f_2, context: a0_2): AccountFragment.Profile {
            var typename: String? = null
            var userId: String? = null
            var guid: String? = null
            var isAccountOwner: Boolean? = null
            var name: String? = null
            
            exit@ while (true) {
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> userId = b_2.b(b_2.a).fromJson(reader, context)
                    2 -> guid = b_2.b(b_2.a).fromJson(reader, context)
                    3 -> isAccountOwner = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
                    4 -> name = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
                    else -> break@exit
                }
            }
            
            // Only __typename, userId and guid are checked. isAccountOwner and name may remain
            // null, so a profile without them is still built.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            if (userId == null) {
                b8.f_2.a(reader, "userId")
            }
            if (guid == null) {
                b8.f_2.a(reader, "guid")
            }
            
            return AccountFragment.Profile(
                __typename = typename,
                userId = userId,
                guid = guid,
                isAccountOwner = isAccountOwner,
                name = name
            )
        }
        
        /**
         * Writes all five names in NAMES order, mirroring the chains in fromJson.
         */
        override fun toJson(writer: g_2, context: a0_2, value: AccountFragment.Profile) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            
            writer.name("userId")
            b_2.b(b_2.a).toJson(writer, context, value.userId)
            
            writer.name("guid")
            b_2.b(b_2.a).toJson(writer, context, value.guid)
            
            writer.name("isAccountOwner")
            b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.isAccountOwner)
            
            writer.name("name")
            b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.name)
        }
    }

    // Top-level adapter, whose account field wraps OwnerAdapter inside the chain.
    object AccountAdapter : a_2<AccountFragment> {
        private val NAMES = listOf("__typename", "account")
        
        override fun fromJson(reader: f_2, context: a0_2): AccountFragment {
            var typename: String? = null
            var account: AccountFragment.Account? = null
            
            exit@ while (true) {
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> account = b_2.a(b_2.b(b_2.d(b_2.f(AccountFragmentAdapter.OwnerAdapter)))).fromJson(reader, context)
                    else -> break@exit
                }
            }
            
            // Only __typename is checked. account keeps its initial null if its name never
            // appeared.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            
            return AccountFragment(__typename = typename, account = account)
        }
        
        override fun toJson(writer: g_2, context: a0_2, value: AccountFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            
            writer.name("account")
            b_2.a(b_2.b(b_2.d(b_2.f(AccountFragmentAdapter.OwnerAdapter)))).toJson(writer, context, value.account)
        }
    }
}
