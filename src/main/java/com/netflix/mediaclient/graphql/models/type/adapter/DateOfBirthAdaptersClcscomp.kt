package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.BatteryIntent
import com.netflix.mediaclient.graphql.models.type.HostUrl
import com.netflix.mediaclient.graphql.models.type.IncorrectSequence

// The date-of-birth input's enum adapters under the names FormFieldAdapters imports them by (see DateOfBirthNamesClcscomp.kt):
// CacheKeyAdapter joins ValidationStatusAdapter (same type); the field order and divider by their constant's name, the size by raw value.
typealias CacheKeyAdapter = ValidationStatusAdapter

object BatteryIntentAdapter : Adapter<BatteryIntent> by enumAdapter()

object IncorrectSequenceAdapter : Adapter<IncorrectSequence> by enumAdapter()

object HostUrlAdapter : Adapter<HostUrl> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HostUrl = HostUrl(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HostUrl) {
        writer.value(value.rawValue)
    }
}
