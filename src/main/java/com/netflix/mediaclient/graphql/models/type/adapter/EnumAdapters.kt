/*
 * Supplies one generic enum adapter and the adapter objects built from it. Each object delegates
 * both directions to an anonymous adapter that enumAdapter makes once for its reified type, and
 * that adapter keeps no state between calls.
 */
package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.EmailPhoneInputSize
import com.netflix.mediaclient.graphql.models.type.LoaderType
import com.netflix.mediaclient.graphql.models.type.MembershipStatus
import com.netflix.mediaclient.graphql.models.type.PinCodeSize
import com.netflix.mediaclient.graphql.models.type.SelectSize
import com.netflix.mediaclient.graphql.models.type.SemanticRole
import com.netflix.mediaclient.graphql.models.type.TagSize
import com.netflix.mediaclient.graphql.models.type.TagType
import com.netflix.mediaclient.graphql.models.type.TextLinkType
import com.netflix.mediaclient.graphql.models.type.ThemeOverrideAppearance
import com.netflix.mediaclient.graphql.models.type.ValidationStatus
import com.netflix.mediaclient.graphql.models.type.WordmarkSize

/**
 * A schema enum read and written as its raw value, which is the constant's name; a value this
 * client doesn't know reads as UNKNOWN__.
 */
inline fun <reified T : Enum<T>> enumAdapter(): Adapter<T> = object : Adapter<T> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T {
        // A JSON null makes !! throw NullPointerException instead of reading as UNKNOWN__.
        val rawValue = reader.nextString()!!
        // For example, "LARGE" becomes the constant LARGE after a linear scan of all constants,
        // and an unmatched name becomes UNKNOWN__. enumValueOf throws IllegalArgumentException if
        // the enum has no such constant.
        return enumValues<T>().firstOrNull { it.name == rawValue } ?: enumValueOf<T>("UNKNOWN__")
    }

    // Writes the constant's name, so a value read as UNKNOWN__ is written back as "UNKNOWN__", not
    // as the name the response held.
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) {
        writer.value(value.name)
    }
}

/**
 * Each target must be an enum class, which the Enum bound on enumAdapter checks at compile time.
 */
object EmailPhoneInputSizeAdapter : Adapter<EmailPhoneInputSize> by enumAdapter()
object LoaderTypeAdapter : Adapter<LoaderType> by enumAdapter()
object MembershipStatusAdapter : Adapter<MembershipStatus> by enumAdapter()
object PinCodeSizeAdapter : Adapter<PinCodeSize> by enumAdapter()
object SelectSizeAdapter : Adapter<SelectSize> by enumAdapter()
object SemanticRoleAdapter : Adapter<SemanticRole> by enumAdapter()
object TagSizeAdapter : Adapter<TagSize> by enumAdapter()
object TagTypeAdapter : Adapter<TagType> by enumAdapter()
object TextLinkTypeAdapter : Adapter<TextLinkType> by enumAdapter()
object ThemeOverrideAppearanceAdapter : Adapter<ThemeOverrideAppearance> by enumAdapter()
object ValidationStatusAdapter : Adapter<ValidationStatus> by enumAdapter()
object WordmarkSizeAdapter : Adapter<WordmarkSize> by enumAdapter()
