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

object GuestTransferExperienceAdapter : Adapter<Bitmap> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Bitmap =
      Bitmap.fromRawValue(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Bitmap) {
    writer.value(value.rawValue)
  }
}

object SignupCopyActionAdapter : Adapter<AndroidSignupAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AndroidSignupAction =
      AndroidSignupAction.fromValue(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AndroidSignupAction) {
    writer.value(value.value)
  }
}

object PostLoginNavigationAdapter : Adapter<PostLoginNavigation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostLoginNavigation =
      PostLoginNavigation.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PostLoginNavigation) {
    writer.value(value.rawValue)
  }
}

object EntitlementNamespaceAdapter : Adapter<FeatureNamespace> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeatureNamespace =
      FeatureNamespace.fromValue(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FeatureNamespace) {
    writer.value(value.value)
  }
}

/** resetSequenceAdapter's name for the input's one field. */
@JvmName("androidParams_f") fun NGPSdkConfigParams.getMetric() = androidParams
