package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

// Names that the adapters here give to fragments which stand under another name in this package.
typealias WordmarkFragment = NetflixWordmarkFragment
typealias NavigationMarkerFragment = NavigateBack
typealias IntDesignToken = ThemeDimensionTokenOverrideFragment
typealias LoggingAction = Action

internal val NetflixWordmarkFragment.typename: String get() = __typename
internal val Action.__typename: String get() = typename

/*
 * The EffectReference fragment (__typename, key) that Button's onPress and SequentialEffect's
 * effects read flat beside their own __typename; no file in the tree holds its adapter.
 */
object EffectReferenceAdapters {
    object EffectReferenceAdapter : Adapter<EffectReference> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "key")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EffectReference {
            var typename: String? = null
            var key: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EffectReference(
                typename = typename ?: missingField(reader, "__typename"),
                key = key ?: missingField(reader, "key"),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EffectReference) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.typename)
            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)
        }
    }
}

// SequentialEffect names the same adapter after its EffectReferenceFields alias.
object EffectReferenceFieldsAdapters {
    val EffectReferenceFieldsAdapter: Adapter<EffectReference> get() = EffectReferenceAdapters.EffectReferenceAdapter
}

// RegisterAdAsset and UnregisterAdAsset share one shape (__typename, id, adModuleType); the adapter
// named RemoveEntry reads the unregister one (a guess by name: both carry the same fields).
typealias AdModuleFragment = com.netflix.mediaclient.graphql.clcs.adapter.UnregisterAdAsset

// The in-app navigation effect (__typename, location, clearNativeNavigationStack) that
// OnFinishedAdapters reads; its location holds the AppLocation fragment, read by UniversalFragmentAdapters.
typealias OnFinished = InAppNavigation

internal val InAppNavigation.Location.fields: AppLocation get() = appLocation

object LocationFieldsAdapters {
    val LocationFieldsAdapter: Adapter<AppLocation> get() = com.netflix.mediaclient.graphql.fragment.model.UniversalFragmentAdapters.UniversalFragmentAdapter
}
