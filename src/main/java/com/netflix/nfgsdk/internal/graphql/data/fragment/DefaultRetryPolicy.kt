/*
 * Holds one profile's fields as an immutable value: a top-level data class implementing
 * ProfileType, with nested data classes for the icon image, public handle, handle rules and
 * game-language settings. Only guid and userId are required. The two __typename-tagged types pair
 * a type string with nullable per-branch objects, so readers check which branch is non-null.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.ProfileType

data class DefaultRetryPolicy(
    val guid: String,
    val userId: String,
    val name: String?,
    val isAccountOwner: Boolean?,
    val isKids: Boolean?,
    val isPinLocked: Boolean?,
    val primaryLanguage: String?,
    val icon: Icon?,
    val publicIdentity: PublicIdentity?,
    val publicIdentityConfiguration: PublicIdentityConfiguration?,
    val ngpPlayer: NgpPlayer?,
) : ProfileType {
    // Printed under the GraphQL fragment's name rather than the class name.
    override fun toString(): String =
        "ProfileFields(guid=$guid, userId=$userId, name=$name, isAccountOwner=$isAccountOwner, " +
            "isKids=$isKids, isPinLocked=$isPinLocked, primaryLanguage=$primaryLanguage, icon=$icon, " +
            "publicIdentity=$publicIdentity, publicIdentityConfiguration=$publicIdentityConfiguration, " +
            "ngpPlayer=$ngpPlayer)"

    data class Icon(
        val image: Image?,
    )

    data class Handle(
        val fullHandle: String?,
    )

    data class OnFeatureConfigurationUnavailable(
        val reason: String?,
    )

    /**
     * Minimum and maximum length may each be null on their own; only isHandleRequired is always
     * present.
     */
    data class OnUPIHandleConfiguration(
        val handleMinLength: Int?,
        val handleMaxLength: Int?,
        val handlePattern: String?,
        val isHandleRequired: Boolean,
    )

    data class OnFeatureUnavailable(
        val reason: String?,
    )

    data class PublicIdentity(
        val handle: Handle?,
    )

    /**
     * Both branch fields are nullable, so code reading this must handle the case where neither is
     * set.
     */
    data class HandleConfiguration(
        val __typename: String,
        val onUPIHandleConfiguration: OnUPIHandleConfiguration?,
        val onFeatureConfigurationUnavailable: OnFeatureConfigurationUnavailable?,
    )

    data class OnUPIConfiguration(
        val handleConfiguration: HandleConfiguration?,
    )

    /**
     * The UPI branch nests the handle rules, while the unavailable branch only gives a reason.
     */
    data class PublicIdentityConfiguration(
        val __typename: String,
        val onUPIConfiguration: OnUPIConfiguration?,
        val onFeatureUnavailable: OnFeatureUnavailable?,
    )

    data class Image(
        val url: String?,
    )

    /**
     * Both language strings are non-null, unlike the nullable primaryLanguage on the profile.
     */
    data class NgpPlayer(
        val preferredLanguageForGame: String,
        val defaultLanguageForGame: String,
    )
}
