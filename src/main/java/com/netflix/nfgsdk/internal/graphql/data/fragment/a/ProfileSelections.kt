package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.ArgumentNode
import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
import b8.VariableRef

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
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode
import com.netflix.nfgsdk.internal.graphql.data.type.type
import com.netflix.nfgsdk.internal.graphql.data.type.imageArgument

/**
 * GraphQL selection sets for a profile, built with [FieldNode.Builder] and
 * [InlineFragmentNode.Builder].
 */
object ProfileSelections {
    /**
     * Lists are declared before the lists that embed them, because the object initializes its
     * properties in declaration order.
     */
    private val urlFields: List<SelectionNode> = listOf(
        FieldNode.Builder("url", GraphQLString.type).build(),
    )

    /**
     * Any operation that uses these selections must declare the profileIconSize variable, which
     * sizes the icon image. Only the image url is read, and it may be null.
     */
    private val imageFields: List<SelectionNode> = listOf(
        FieldNode.Builder("image", Image.type)
            .arguments(listOf(
                ArgumentNode.ArgumentBuilder(ProfileIcon.imageArgument)
                    .value(VariableRef("profileIconSize")).build(),
            ))
            .selections(urlFields).build(),
    )

    private val fullHandleFields: List<SelectionNode> = listOf(
        FieldNode.Builder("fullHandle", GraphQLString.type).build(),
    )

    private val handleFields: List<SelectionNode> = listOf(
        FieldNode.Builder("handle", PublicHandle.type)
            .selections(fullHandleFields).build(),
    )

    /**
     * The length bounds and the pattern are nullable, so a configuration may leave any of them
     * unset. isHandleRequired is the only field declared non-null.
     */
    private val handleConfigFields: List<SelectionNode> = listOf(
        FieldNode.Builder("handleMinLength", GraphQLInt.type).build(),
        FieldNode.Builder("handleMaxLength", GraphQLInt.type).build(),
        FieldNode.Builder("handlePattern", GraphQLString.type).build(),
        FieldNode.Builder("isHandleRequired", GraphQLTypes.notNull(GraphQLBoolean.type)).build(),
    )

    private val configUnavailableFields: List<SelectionNode> = listOf(
        FieldNode.Builder("reason", GraphQLString.type).build(),
    )

    private val handleConfigurationSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(),
        InlineFragmentNode.InlineFragmentBuilder("UPIHandleConfiguration", listOf("UPIHandleConfiguration"))
            .selections(handleConfigFields).build(),
        InlineFragmentNode.InlineFragmentBuilder("FeatureConfigurationUnavailable", listOf("FeatureConfigurationUnavailable"))
            .selections(configUnavailableFields).build(),
    )

    private val handleConfigurationFieldList: List<SelectionNode> = listOf(
        FieldNode.Builder("handleConfiguration", HandleConfigurationResult.type)
            .selections(handleConfigurationSelections).build(),
    )

    private val featureUnavailableFields: List<SelectionNode> = listOf(
        FieldNode.Builder("reason", GraphQLString.type).build(),
    )

    /**
     * This is the outer of two nested unions. publicIdentityConfiguration resolves to
     * UPIConfiguration or FeatureUnavailable, and only UPIConfiguration leads on to
     * handleConfiguration. That field is in turn either UPIHandleConfiguration or
     * FeatureConfigurationUnavailable. Each unavailable branch carries only an optional reason.
     */
    private val configurationSelections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(),
        InlineFragmentNode.InlineFragmentBuilder("UPIConfiguration", listOf("UPIConfiguration"))
            .selections(handleConfigurationFieldList).build(),
        InlineFragmentNode.InlineFragmentBuilder("FeatureUnavailable", listOf("FeatureUnavailable"))
            .selections(featureUnavailableFields).build(),
    )

    private val languageFields: List<SelectionNode> = listOf(
        FieldNode.Builder("preferredLanguageForGame", GraphQLTypes.notNull(GraphQLString.type)).build(),
        FieldNode.Builder("defaultLanguageForGame", GraphQLTypes.notNull(GraphQLString.type)).build(),
    )

    /**
     * guid and userId are the only non-null top-level fields. The rest, including the nested icon,
     * publicIdentity, publicIdentityConfiguration and ngpPlayer objects, may be null. When
     * ngpPlayer is present, both of its language fields are non-null.
     */
    @JvmStatic
    val selections: List<SelectionNode> = listOf(
        FieldNode.Builder("guid", GraphQLTypes.notNull(GraphQLUUID.type)).build(),
        FieldNode.Builder("userId", GraphQLTypes.notNull(GraphQLUUID.type)).build(),
        FieldNode.Builder("name", GraphQLString.type).build(),
        FieldNode.Builder("isAccountOwner", GraphQLBoolean.type).build(),
        FieldNode.Builder("isKids", GraphQLBoolean.type).build(),
        FieldNode.Builder("isPinLocked", GraphQLBoolean.type).build(),
        FieldNode.Builder("primaryLanguage", GraphQLString.type).build(),
        FieldNode.Builder("icon", ProfileIcon.type).selections(imageFields).build(),
        FieldNode.Builder("publicIdentity", PublicIdentity.type)
            .selections(handleFields).build(),
        FieldNode.Builder("publicIdentityConfiguration", PublicIdentityConfigurationResult.type)
            .selections(configurationSelections).build(),
        FieldNode.Builder("ngpPlayer", NgpPlayer.type)
            .selections(languageFields).build(),
    )
}
