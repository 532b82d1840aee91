/*
 * Extension aliases on generated types. Instance members return one property of the receiver
 * unchanged, and companion functions forward a string to that type's own parser, each under a
 * fixed JvmName for Java callers.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.CloudSaveEventEnd
import com.netflix.nfgsdk.internal.graphql.data.type.CreateDeepLinkEnd
import com.netflix.nfgsdk.internal.graphql.data.type.ExtCLUtils
import com.netflix.nfgsdk.internal.graphql.data.type.HistogramBucket
import com.netflix.nfgsdk.internal.graphql.data.type.VolleyFileUtils
import com.netflix.nfgsdk.internal.graphql.data.type.LegacyNetflixAccessTokenGet
import com.netflix.nfgsdk.internal.graphql.data.type.NetflixAccessButtonRequest
import com.netflix.nfgsdk.internal.graphql.data.type.PreferredLanguageReset
import com.netflix.nfgsdk.internal.graphql.data.type.RequestPlayerAccess
import com.netflix.nfgsdk.internal.graphql.data.type.SavePlayerHandleError
import com.netflix.nfgsdk.internal.graphql.data.type.SecretGet
import com.netflix.nfgsdk.internal.graphql.data.type.SecretGetEnd
import com.netflix.nfgsdk.internal.graphql.data.type.SocialGetPresenceEnd

/*
 * The adapters here read an input or enum type's one value under another name than the type
 * declares (rawValue for value, a lookup under another name, ...): these hand each on.
 */

@get:JvmName("SecretGet_base") val SecretGet.base get() = this.metric
@JvmName("CloudSaveEventEnd_value_f") fun CloudSaveEventEnd.value() = this.base
@get:JvmName("CreateDeepLinkEnd_base") val CreateDeepLinkEnd.base get() = this.metric
@JvmName("ExtCLUtils_rawValue_f") fun ExtCLUtils.rawValue() = this.value
/**
 * HistogramBucket writes through rawValue, which is its value, and reads through the companion
 * fromRawValue below, which calls fromValue, so both sides rest on the same member.
 */
@get:JvmName("HistogramBucket_rawValue") val HistogramBucket.rawValue get() = this.value
/**
 * Getters named placeholder or underscore just return base or value; no conversion happens in any
 * of them.
 */
@get:JvmName("LegacyNetflixAccessTokenGet_placeholder") val LegacyNetflixAccessTokenGet.placeholder get() = this.base
@get:JvmName("NetflixAccessButtonRequest_base") val NetflixAccessButtonRequest.base get() = this.set
@get:JvmName("RequestPlayerAccess_underscore") val RequestPlayerAccess.underscore get() = this.value
@JvmName("PreferredLanguageReset_set_f") fun PreferredLanguageReset.set() = this.base
@get:JvmName("SavePlayerHandleError_base") val SavePlayerHandleError.base get() = this.metric
@get:JvmName("SecretGetEnd_base") val SecretGetEnd.base get() = this.metric
@get:JvmName("SocialGetPresenceEnd_placeholder") val SocialGetPresenceEnd.placeholder get() = this.base
/**
 * Marked internal, unlike its neighbours, so it is visible only inside this module.
 */
@JvmName("HistogramBucket_fromRawValue_c") internal fun HistogramBucket.Companion.fromRawValue(rawValue: String) = HistogramBucket.fromValue(rawValue)
/**
 * ExtCLUtils.fromString(s) reaches fromValue(s), the counterpart of rawValue() above.
 */
@JvmName("ExtCLUtils_fromString_c") fun ExtCLUtils.Companion.fromString(value: String) = ExtCLUtils.fromValue(value)
/**
 * The name safeValueOf is only an alias here; how an unknown string is handled is up to
 * VolleyFileUtils.fromRawValue.
 */
@JvmName("VolleyFileUtils_safeValueOf_c") fun VolleyFileUtils.Companion.safeValueOf(value: String) = VolleyFileUtils.fromRawValue(value)
