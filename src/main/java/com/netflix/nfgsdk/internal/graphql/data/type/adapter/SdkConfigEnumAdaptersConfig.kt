package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.AndroidSignupAction
import com.netflix.nfgsdk.internal.graphql.data.type.Bitmap
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureNamespace
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSdkConfigParams
import com.netflix.nfgsdk.internal.graphql.data.type.PostLoginNavigation
import com.netflix.nfgsdk.internal.graphql.data.type.a.DataAccessEventAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.a.ParseError

/*
 * SdkConfigAdapters' names for the config enums' adapters: three stand in the tree under other
 * names; the other four exist nowhere and are written like them (the bare raw value, unknown
 * values to UNKNOWN__).
 */
internal typealias HomeExperienceAdapter = ParseError
typealias SocialExperienceAdapter = DataAccessEventAdapter
typealias GateLocationAdapter = VolleyFileUtilsAdapter

/** An enum adapter that reads and writes the bare raw value through the enum's own lookup. */
class RawValueEnumAdapter<T : Any>(
  private val parse: (String) -> T,
  private val rawValue: (T) -> String,
) : Adapter<T> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T =
      parse(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: T) {
    writer.value(rawValue(value))
  }
}

val GuestTransferExperienceAdapter = RawValueEnumAdapter({ Bitmap.fromRawValue(it) }, { it.rawValue })

val SignupCopyActionAdapter = RawValueEnumAdapter({ AndroidSignupAction.fromValue(it) }, { it.value })

val PostLoginNavigationAdapter = RawValueEnumAdapter({ PostLoginNavigation.safeValueOf(it) }, { it.rawValue })

val EntitlementNamespaceAdapter = RawValueEnumAdapter({ FeatureNamespace.fromValue(it) }, { it.value })

/** resetSequenceAdapter's name for the input's one field. */
@JvmName("androidParams_f") fun NGPSdkConfigParams.getMetric() = androidParams
