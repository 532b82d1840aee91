package com.netflix.mediaclient.graphql.clcs.type

import com.netflix.mediaclient.graphql.schema.type.CLCSTemplateItem
import com.netflix.mediaclient.graphql.schema.type.CLCSTemplateItemFlexible
import com.netflix.mediaclient.graphql.schema.type.CLCSTemplateItemNumColumns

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
