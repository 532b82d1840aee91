/*
 * Gives the names that the SDK config selections read. These are the root list under
 * NgpSdkConfigQuerySelections, the ngpSdkConfig params argument, and a type property on each
 * config type's companion. Each one is a getter that forwards to an existing definition, so
 * nothing is built or stored here.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.nfgsdk.internal.graphql.data.type.AndroidSignupAction
import com.netflix.nfgsdk.internal.graphql.data.type.Bitmap
import com.netflix.nfgsdk.internal.graphql.data.type.DataAccessEvent
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureNamespace
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoaderImageCache
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import com.netflix.nfgsdk.internal.graphql.data.type.VolleyFileUtils

/** The SDK config query's name for its selections' root list. */
object NgpSdkConfigQuerySelections {
  /**
   * A getter, so every access reads NgpSdkConfigSelections' list afresh instead of holding its own
   * copy.
   */
  val root: List<CompiledSelection> get() = NgpSdkConfigSelections.ngpSdkConfigSelections
}

/** The ngpSdkConfig field's one argument, params. */
val Query.Companion.ngpSdkConfigParams: CompiledArgumentDefinition get() = SocialAction.params

/** The config enums' one compiled type under the name NgpSdkConfigSelections reads. */
@get:JvmName("ImageLoaderImageCache_type") val ImageLoaderImageCache.Companion.type get() = ImageLoaderImageCache.enumDefinition
/**
 * The two enums read enumDefinition, while Bitmap, AndroidSignupAction and FeatureNamespace read
 * definition. The Kotlin name is type for all of them.
 */
@get:JvmName("DataAccessEvent_type") val DataAccessEvent.Companion.type get() = DataAccessEvent.enumDefinition
@get:JvmName("Bitmap_type") val Bitmap.Companion.type get() = Bitmap.definition
@get:JvmName("AndroidSignupAction_type") val AndroidSignupAction.Companion.type get() = AndroidSignupAction.definition
/**
 * Here type is backed by a function call, so every access calls locationDefinitionOf() again.
 */
@get:JvmName("VolleyFileUtils_type") val VolleyFileUtils.Companion.type get() = VolleyFileUtils.locationDefinitionOf()
@get:JvmName("FeatureNamespace_type") val FeatureNamespace.Companion.type get() = FeatureNamespace.definition
