package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames
import com.netflix.mediaclient.graphql.schema.type.CLCSTemplateItem
import com.netflix.mediaclient.graphql.schema.type.CLCSTemplateItemFlexible
import com.netflix.mediaclient.graphql.schema.type.CLCSTemplateItemNumColumns

// Schema types that selections here read under a <Name>Type name; each forwards to its one definition.
class EffectType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.models.type.EffectType.type) {
        fun fields() = type
    }
}
class FieldType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.models.type.FieldType.type)
}
class ImageType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.models.type.ImageType.type) {
        // CLCSImage.url's arguments (schema/type/ClcsImage), under the names ImageFields uses.
        fun imageFormatArgument() = com.netflix.mediaclient.graphql.schema.type.ClcsImage.format
        fun resolutionModeArgument() = com.netflix.mediaclient.graphql.schema.type.ClcsImage.resolutionMode
    }
}
class TrackingInfoType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.models.type.TrackingInfoType.type) {
        fun fields() = type
    }
}
typealias UriType = com.netflix.mediaclient.graphql.models.type.Uri
class ContainerStyleType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.models.type.ContainerStyleType.type)
}
class SpaceSizeType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.DesignSpaceSizeMetric.type)
}
class LocalizedFormattedStringType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.models.type.LocalizedFormattedStringType.type)
}

// CLCSDesignBorderWidth, the type of EdgeBorderWidthSelections' edges (its inline fragments name it).
class BorderWidthType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.schema.type.CLCSDesignBorderWidth.type)
}

// CLCSDesignColor (its definition is a/e/c/AuthFailureError), the type of ColorQuery's color.
class ColorType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.AuthFailureError.putMetric())
}

// A guess: a container's content (selected by key only) is a CLCSComponent, as the theme override's content
// field names its type Component.
class ContainerContentType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.ComponentField.type)
}

// The template item's member types (flexible, then number of columns, the order of
// TemplateItemFragment's members) and the CLCSTemplateItem interface that its siblings implement.
class TemplateItemFirstVariant {
    companion object {
        val metric get() = CLCSTemplateItemFlexible.type
    }
}

class TemplateItemSecondVariant {
    companion object {
        val metric get() = CLCSTemplateItemNumColumns.type
    }
}

class TemplateItemMinWidthInterface {
    companion object {
        val metric get() = CLCSTemplateItem.type
    }
}

// The entrypoint result's other member beside the screen: the entrypoint effect.
class EntrypointResultAlternative {
    companion object {
        val metric get() = com.netflix.mediaclient.a.e.c.ExecutorDeliveryResponseDeliveryRunnable.diff()
    }
}

// The background texture's preset id type and the String scalar, under the names PresetIdFields uses.
object PresetIdHolder {
    object PresetId {
        fun fieldType() = com.netflix.mediaclient.clcs.schema.types.BackgroundTexturePresetId.definition
    }
}

object TypeNames {
    object Common {
        fun typeName() = StringType.type()
    }
}

// LocalizedFormattedString's value arguments, under the names LocalizedValueFields uses.
class LocalizedValueType {
    companion object {
        fun formatArgument() = com.netflix.mediaclient.a.e.c.LocaleFormatDefinitions.format
        fun localeArgument() = com.netflix.mediaclient.a.e.c.LocaleFormatDefinitions.locale
    }
}
