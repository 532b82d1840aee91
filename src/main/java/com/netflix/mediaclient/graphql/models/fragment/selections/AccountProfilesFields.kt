/*
 * Builds three nested selection lists for an account. The outer list holds __typename and account.
 * The account entry is given profileFields, and the profiles entry inside it is given ownerFields,
 * which holds userId, guid, isAccountOwner and name for each profile. The lists are built from the
 * inside out across three init blocks, so each block reads the list the block before it assigned.
 * Only the outermost list is exposed, through accountSelections.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.AccountType
import com.netflix.mediaclient.graphql.models.type.BooleanScalar
import com.netflix.mediaclient.graphql.models.type.IdScalar
import com.netflix.mediaclient.graphql.models.type.MembershipStatusEnum
import com.netflix.mediaclient.graphql.models.type.ProfileType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*
import b8n.q_2

/**
 * Compiled GraphQL selections for an account and its profiles.
 */
object AccountProfilesFields {

    private val ownerFields: List<x_2>

    private val profileFields: List<x_2>

    private val accountFields: List<x_2>

    /**
     * This block runs first because the next block reads ownerFields. Kotlin runs init blocks in
     * source order, so moving this block later would leave ownerFields unassigned when it is read.
     */
    init {
        val __typenameField = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val userIdField = q_2.a_2("userId", t_2.b(IdScalar.type())).c()
        val guidField = q_2.a_2("guid", t_2.b(IdScalar.type())).c()
        val isAccountOwnerField = q_2.a_2("isAccountOwner", BooleanScalar.type()).c()
        val nameField = q_2.a_2("name", StringScalar.type()).c()

        ownerFields = listOf(
            __typenameField,
            userIdField,
            guidField,
            isAccountOwnerField,
            nameField
        )
    }

    init {
        val __typenameField = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val ownerGuidField = q_2.a_2("ownerGuid", t_2.b(IdScalar.type())).c()
        val membershipStatusField = q_2.a_2("membershipStatus", MembershipStatusEnum.type()).c()
        // The ProfileType type is wrapped three times here, and ownerFields becomes the list
        // nested beneath each profile.
        val profilesField = q_2.a_2("profiles", t_2.b(t_2.a(t_2.b(ProfileType.type()))))
            .d(ownerFields).c()
        profileFields = listOf(
            __typenameField,
            ownerGuidField,
            membershipStatusField,
            profilesField
        )
    }

    init {
        val __typenameField = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val accountField = q_2.a_2("account", AccountType.type()).d(profileFields).c()
        accountFields = listOf(
            __typenameField,
            accountField
        )
    }

    /**
     * Every read returns the same list built in init; nothing is rebuilt.
     */
    @JvmStatic
    @get:JvmName("accountSelections")
    val accountSelections: List<x_2>
        get() = accountFields

}
