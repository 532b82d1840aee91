package com.netflix.mediaclient.service.webclient.model.leafs

import com.netflix.nfgsdk.internal.graphql.data.fragment.DefaultRetryPolicy as ProfileFragment
import com.netflix.nfgsdk.internal.graphql.data.type.MembershipStatus

/*
 * UserProfileImpl reads the profile fragment (ProfileFields, declared as DefaultRetryPolicy, the
 * type ProfileFragmentAdapters builds) through accessor calls under other names than the fields'.
 * Each accessor here is one of those fields, matched by content.
 */
internal fun ProfileFragment.guid(): String = guid

internal fun ProfileFragment.ucid(): String = userId

internal fun ProfileFragment.name(): String? = name

internal fun ProfileFragment.isKids(): Boolean? = isKids

internal fun ProfileFragment.isPinLocked(): Boolean? = isPinLocked

/** The primary profile is the account owner's. */
internal fun ProfileFragment.isPrimary(): Boolean? = isAccountOwner

internal fun ProfileFragment.primaryLanguage(): String? = primaryLanguage

internal fun ProfileFragment.avatar(): ProfileFragment.Icon? = icon

internal fun ProfileFragment.Icon.image(): ProfileFragment.Image? = image

internal fun ProfileFragment.Image.url(): String? = url

internal fun ProfileFragment.gamerProfile(): ProfileFragment.PublicIdentity? = publicIdentity

internal fun ProfileFragment.PublicIdentity.handle(): ProfileFragment.Handle? = handle

internal fun ProfileFragment.Handle.fullHandle(): String? = fullHandle

internal fun ProfileFragment.gameLanguages(): ProfileFragment.NgpPlayer? = ngpPlayer

internal fun ProfileFragment.NgpPlayer.preferredLanguage(): String = preferredLanguageForGame

internal fun ProfileFragment.NgpPlayer.defaultLanguage(): String = defaultLanguageForGame

internal fun ProfileFragment.gaming(): ProfileFragment.PublicIdentityConfiguration? = publicIdentityConfiguration

internal fun ProfileFragment.PublicIdentityConfiguration.gamer(): ProfileFragment.OnUPIConfiguration? = onUPIConfiguration

internal fun ProfileFragment.OnUPIConfiguration.handleSettings(): ProfileFragment.HandleConfiguration? = handleConfiguration

internal fun ProfileFragment.HandleConfiguration.handleConfiguration(): ProfileFragment.OnUPIHandleConfiguration? =
    onUPIHandleConfiguration

internal fun ProfileFragment.OnUPIHandleConfiguration.minHandleLength(): Int? = handleMinLength

internal fun ProfileFragment.OnUPIHandleConfiguration.maxHandleLength(): Int? = handleMaxLength

internal fun ProfileFragment.OnUPIHandleConfiguration.handlePattern(): String? = handlePattern

internal fun ProfileFragment.OnUPIHandleConfiguration.isHandleRequired(): Boolean = isHandleRequired

/** The status's raw value and its lookup, under the names the profile and user classes call. */
internal fun MembershipStatus.rawValue(): String = rawValue

internal fun MembershipStatus.Companion.safeValueOf(rawValue: String): MembershipStatus = fromRawValue(rawValue)
