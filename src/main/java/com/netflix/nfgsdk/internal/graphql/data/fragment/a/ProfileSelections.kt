/*
 * Describes the profile fields Apollo reads: identity and flags, an icon image URL, the public
 * handle, the public identity configuration and per-game language settings. Helper lists are built
 * from the innermost fields outward and passed to their parent fields through selections(), ending
 * in the single public selections list. The configuration branch is two result unions deep, each
 * resolved by matching __typename against its inline fragments. The icon image depends on a
 * profileIconSize variable that the enclosing operation has to supply.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLUUID
import com.netflix.nfgsdk.internal.graphql.data.type.HandleConfigurationResult
import com.netflix.nfgsdk.internal.graphql.data.type.Image
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayer
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIcon
import com.netflix.nfgsdk.internal.graphql.data.type.PublicHandle
import com.netflix.nfgsdk.internal.graphql.data.type.PublicIdentity
import com.netflix.nfgsdk.internal.graphql.data.type.PublicIdentityConfigurationResult
import b8.*
import com.netflix.nfgsdk.internal.graphql.data.type.type
import com.netflix.nfgsdk.internal.graphql.data.type.imageArgument

/**
 * GraphQL selection sets for a profile, built with [CompiledField.Builder] and
 * [CompiledFragment.Builder].
 */
object ProfileSelections {
    /**
     * Only the url is read from the icon image, and it is nullable.
     */
    private val urlFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("url", GraphQLString.type).build(),
    )

    /**
     * The image argument is bound to the profileIconSize variable rather than a literal, so the
     * icon size is chosen per request.
     */
    private val imageFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("image", Image.type)
            .arguments(listOf(
                CompiledArgument.Builder(ProfileIcon.imageArgument)
                    .value(CompiledVariable("profileIconSize")).build(),
            ))
            .selections(urlFields).build(),
    )

    private val fullHandleFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("fullHandle", GraphQLString.type).build(),
    )

    /**
     * The full handle sits two levels down, under publicIdentity and handle, and every level is
     * nullable, so it can be missing at any depth.
     */
    private val handleFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("handle", PublicHandle.type)
            .selections(fullHandleFields).build(),
    )

    /**
     * isHandleRequired is non-null, while the length bounds and the pattern may be null, so code
     * validating a handle needs a fallback for each of them.
     */
    private val handleConfigFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("handleMinLength", GraphQLInt.type).build(),
        CompiledField.Builder("handleMaxLength", GraphQLInt.type).build(),
        CompiledField.Builder("handlePattern", GraphQLString.type).build(),
        CompiledField.Builder("isHandleRequired", GraphQLBoolean.type.notNull()).build(),
    )

    private val configUnavailableFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("reason", GraphQLString.type).build(),
    )

    /**
     * This is the inner union, resolved by __typename into either the handle rules or a
     * FeatureConfigurationUnavailable that carries only an optional reason.
     */
    private val handleConfigurationSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("UPIHandleConfiguration", listOf("UPIHandleConfiguration"))
            .selections(handleConfigFields).build(),
        CompiledFragment.Builder("FeatureConfigurationUnavailable", listOf("FeatureConfigurationUnavailable"))
            .selections(configUnavailableFields).build(),
    )

    /**
     * This wraps the inner union as the handleConfiguration field, so it can be selected inside
     * the UPIConfiguration fragment.
     */
    private val handleConfigurationFieldList: List<CompiledSelection> = listOf(
        CompiledField.Builder("handleConfiguration", HandleConfigurationResult.type)
            .selections(handleConfigurationSelections).build(),
    )

    private val featureUnavailableFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("reason", GraphQLString.type).build(),
    )

    /**
     * This is the outer union: UPIConfiguration leads to the inner handleConfiguration union,
     * FeatureUnavailable yields only a reason, and any other type name leaves just __typename.
     */
    private val configurationSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("UPIConfiguration", listOf("UPIConfiguration"))
            .selections(handleConfigurationFieldList).build(),
        CompiledFragment.Builder("FeatureUnavailable", listOf("FeatureUnavailable"))
            .selections(featureUnavailableFields).build(),
    )

    /**
     * Both language values are non-null inside ngpPlayer, though ngpPlayer itself may be null.
     */
    private val languageFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("preferredLanguageForGame", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("defaultLanguageForGame", GraphQLString.type.notNull()).build(),
    )

    /**
     * guid and userId are the only non-null fields at this level; every other field, including the
     * nested objects, may be null.
     */
    @JvmStatic
    val selections: List<CompiledSelection> = listOf(
        CompiledField.Builder("guid", GraphQLUUID.type.notNull()).build(),
        CompiledField.Builder("userId", GraphQLUUID.type.notNull()).build(),
        CompiledField.Builder("name", GraphQLString.type).build(),
        CompiledField.Builder("isAccountOwner", GraphQLBoolean.type).build(),
        CompiledField.Builder("isKids", GraphQLBoolean.type).build(),
        CompiledField.Builder("isPinLocked", GraphQLBoolean.type).build(),
        CompiledField.Builder("primaryLanguage", GraphQLString.type).build(),
        CompiledField.Builder("icon", ProfileIcon.type).selections(imageFields).build(),
        CompiledField.Builder("publicIdentity", PublicIdentity.type)
            .selections(handleFields).build(),
        CompiledField.Builder("publicIdentityConfiguration", PublicIdentityConfigurationResult.type)
            .selections(configurationSelections).build(),
        CompiledField.Builder("ngpPlayer", NgpPlayer.type)
            .selections(languageFields).build(),
    )
}
