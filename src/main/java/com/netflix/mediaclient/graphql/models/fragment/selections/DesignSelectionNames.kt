package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.q_2

// The CLCSDesignRGBA fragment's selections (__typename, red, green, blue, alpha), as RgbaColorSelections holds them.
object DesignRgbaSelections {
    fun selections(): List<x_2> = RgbaColorSelections.fields()
}

// The CLCSDesignBorderRadius fragment (__typename and token, as DesignBorderRadiusFragment holds), whose selections
// TokenSelections holds.
object CLCSDesignBorderRadiusSelections {
    val __root: List<x_2> get() = TokenSelections.fields()
}

// The AppLocation fragment's selections, written from its data class and UniversalFragmentAdapters, which read
// __typename and universal; no file in the tree holds them.
object AppLocationSelections {
    private val fields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("universal", GraphQLString.type).c(),
    )

    fun selections(): List<x_2> = fields
}

// The CLCSDesignColor fragment (ColorFragment: __typename, designToken and rgbaValue with the RGBA fragment), whose
// selections ColorTokenOverrideSelections holds, under the names its spreads read.
object DesignColorSelections {
    fun selections(): List<x_2> = ColorTokenOverrideSelections.tokenSelections()

    fun getRoot(): List<x_2> = selections()
}

object CLCSDesignColorFragmentSelections {
    val root: List<x_2> get() = DesignColorSelections.selections()
}

object DesignColorFields {
    val fields: List<x_2> get() = DesignColorSelections.selections()
    val rootSelections: List<x_2> get() = fields
}

// The CLCSDesignIcon fragment's selections, written from DesignIconFragment (__typename, token, mirrorInRtl);
// no file in the tree holds them.
object DesignIconSelections {
    private val fields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("token", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("mirrorInRtl", com.netflix.mediaclient.graphql.models.type.BooleanScalar.type).c(),
    )

    fun getRoot(): List<x_2> = fields

    fun selections(): List<x_2> = fields
}

// The fragments BoxStyleSelections spreads: CLCSPaddingSize (top/bottom/start/end design space sizes, as
// PaddingSizeFragment holds) is EdgeSpacingSelections, CLCSBorderWidth (BorderWidthFragment's edges) is
// EdgeBorderWidthSelections and CLCSBorderRadius (BorderRadiusFragment's corners) is SnapshotSelections.
object PaddingSizeSelections {
    fun selections(): List<x_2> = com.netflix.mediaclient.graphql.clcs.fragment.selections.EdgeSpacingSelections.selections()
}

object BorderWidthSelections {
    fun selections(): List<x_2> = com.netflix.mediaclient.graphql.clcs.fragment.selections.EdgeBorderWidthSelections.selections()
}

object BorderRadiusSelections {
    fun selections(): List<x_2> = SnapshotSelections.__root
}

// The CLCSDesignTypography fragment (__typename and token, as TypographyFragment holds), whose selections
// TokenSelections holds.
object CLCSDesignTypographyFragmentSelections {
    val root: List<x_2> get() = TokenSelections.fields()
}

// The LocalizedString fragment's selections (value with its locale argument) and the LocalizedFormattedString
// fragment's (value with format and locale), as the clcs package's LocalizedStringSelections and
// LocalizedValueFields hold them, under the names the selections here read.
object LocalizedStringFragmentSelections {
    val root: List<x_2> get() = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedStringSelections.selections()

    @get:JvmName("selectionsValue")
    val selections: List<x_2> get() = root

    fun getSelections(): List<x_2> = root
}

object LocalizedFormattedStringFragmentSelections {
    val root: List<x_2> get() = com.netflix.mediaclient.graphql.clcs.fragment.selections.LocalizedValueFields.getFields()

    @get:JvmName("selectionsValue")
    val selections: List<x_2> get() = root

    fun getSelections(): List<x_2> = root
}

// TextSelections (the divider's text) reads the LocalizedString fragment's selections as LocalizedStrings.
object LocalizedStrings {
    fun selections(): List<x_2> = LocalizedStringFragmentSelections.root
}

// ThemeOverrideSelections reads the dimension token override fragment's selections (ThemeDimensionTokenOverrideFragment:
// __typename, designToken, value) as DimensionTokenOverrideSelections; DesignTokenSelections holds them.
object DimensionTokenOverrideSelections {
    fun selections(): List<x_2> = DesignTokenSelections.selections
}
