package com.netflix.mediaclient.graphql.models.fragment.selections

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.models.type.Colors
import com.netflix.mediaclient.graphql.models.type.Ints
import com.netflix.mediaclient.graphql.models.type.PaddingSizeTypes
import com.netflix.mediaclient.graphql.models.type.Paddings
import com.netflix.mediaclient.graphql.models.type.Radii
import com.netflix.mediaclient.graphql.models.type.RadiusTypes
import com.netflix.mediaclient.graphql.models.type.Scalars
import com.netflix.mediaclient.graphql.models.type.Sizes
import com.netflix.mediaclient.graphql.models.type.Variants
import com.netflix.mediaclient.graphql.models.type.WidthSizes
import com.netflix.mediaclient.graphql.models.type.WidthTypes
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Selection tree for the box style fragment. Each list is built once, when the object is first
 * used, and fields() hands back that same list on every call. Kotlin runs these initializers top
 * to bottom, so each child list must stay declared above the list that passes it to selections().
 */
object BoxStyleSelections {
    /**
     * Only __typename is wrapped in nonNull here. The top, bottom, start and end Ints are
     * nullable, so a response may leave out any side.
     */
    private val paddingFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (FieldNode.Builder("top", Ints.integer.type()).build() as SelectionNode), (FieldNode.Builder("bottom", Ints.integer.type()).build() as SelectionNode), (FieldNode.Builder("start", Ints.integer.type()).build() as SelectionNode), (FieldNode.Builder("end", Ints.integer.type()).build() as SelectionNode))

    /**
     * __typename leads every list so the concrete type of each returned object is known. The
     * inline fragment below contributes PaddingSizeSelections fields only when that type is
     * CLCSPaddingSize, the sole entry in its possible-type set.
     */
    private val paddingSizeFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSPaddingSize", setOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as SelectionNode))

    /**
     * The xs through xl lists are separate instances with the same contents as paddingSizeFields.
     * Editing one leaves the others unchanged, so a change meant for every breakpoint has to be
     * made in all five.
     */
    private val xsPaddingFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSPaddingSize", setOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as SelectionNode))

    private val sPaddingFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSPaddingSize", setOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as SelectionNode))

    private val mPaddingFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSPaddingSize", setOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as SelectionNode))

    private val lPaddingFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSPaddingSize", setOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as SelectionNode))

    private val xlPaddingFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSPaddingSize", setOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as SelectionNode))

    /**
     * There is one child per breakpoint: xs, s, m, l and xl. Each is typed Sizes.sizes, the same
     * type as the plain paddingSize field, and each is nullable because none is wrapped in
     * nonNull. The container itself is typed PaddingSizeTypes.responsive.
     */
    private val paddingSizeResponsiveFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (FieldNode.Builder("xs", Sizes.sizes.type()).selections(xsPaddingFields).build() as SelectionNode), (FieldNode.Builder("s", Sizes.sizes.type()).selections(sPaddingFields).build() as SelectionNode), (FieldNode.Builder("m", Sizes.sizes.type()).selections(mPaddingFields).build() as SelectionNode), (FieldNode.Builder("l", Sizes.sizes.type()).selections(lPaddingFields).build() as SelectionNode), (FieldNode.Builder("xl", Sizes.sizes.type()).selections(xlPaddingFields).build() as SelectionNode))

    /**
     * Colors follow the same pattern as padding sizes. DesignColorSelections fields are read only
     * when __typename is CLCSDesignColor.
     */
    private val backgroundColorFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    /**
     * These per-breakpoint copies repeat backgroundColorFields. Keep all five in step with it when
     * the color fragment changes.
     */
    private val bgXsFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    private val bgSFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    private val bgMFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    private val bgLFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    private val bgXlFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    /**
     * The container is typed Colors.colors, while each breakpoint uses Variants.variants, the same
     * type as plain backgroundColor.
     */
    private val backgroundColorResponsiveFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (FieldNode.Builder("xs", Variants.variants.type()).selections(bgXsFields).build() as SelectionNode), (FieldNode.Builder("s", Variants.variants.type()).selections(bgSFields).build() as SelectionNode), (FieldNode.Builder("m", Variants.variants.type()).selections(bgMFields).build() as SelectionNode), (FieldNode.Builder("l", Variants.variants.type()).selections(bgLFields).build() as SelectionNode), (FieldNode.Builder("xl", Variants.variants.type()).selections(bgXlFields).build() as SelectionNode))

    /**
     * borderColor requests the same CLCSDesignColor fragment as backgroundColor but through its
     * own list instances, so the two can be changed independently.
     */
    private val borderColorFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    /**
     * These per-breakpoint copies repeat borderColorFields. An edit meant for every breakpoint
     * must be made in all five.
     */
    private val borderColorXsFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    private val borderColorSFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    private val borderColorMFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    private val borderColorLFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    private val borderColorXlFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSDesignColor", setOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as SelectionNode))

    /**
     * This mirrors backgroundColorResponsiveFields, with the breakpoints typed Variants.variants.
     */
    private val borderColorResponsiveFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (FieldNode.Builder("xs", Variants.variants.type()).selections(borderColorXsFields).build() as SelectionNode), (FieldNode.Builder("s", Variants.variants.type()).selections(borderColorSFields).build() as SelectionNode), (FieldNode.Builder("m", Variants.variants.type()).selections(borderColorMFields).build() as SelectionNode), (FieldNode.Builder("l", Variants.variants.type()).selections(borderColorLFields).build() as SelectionNode), (FieldNode.Builder("xl", Variants.variants.type()).selections(borderColorXlFields).build() as SelectionNode))

    /**
     * BorderWidthSelections fields apply only when __typename is CLCSBorderWidth.
     */
    private val borderWidthFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderWidth", setOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as SelectionNode))

    /**
     * These per-breakpoint copies repeat borderWidthFields and must be kept in step with it by
     * hand.
     */
    private val borderWidthXsFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderWidth", setOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as SelectionNode))

    private val borderWidthSFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderWidth", setOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as SelectionNode))

    private val borderWidthMFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderWidth", setOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as SelectionNode))

    private val borderWidthLFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderWidth", setOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as SelectionNode))

    private val borderWidthXlFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderWidth", setOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as SelectionNode))

    /**
     * Each breakpoint is typed WidthSizes.widths, matching plain borderWidth, while the container
     * is typed WidthTypes.responsive.
     */
    private val borderWidthResponsiveFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (FieldNode.Builder("xs", WidthSizes.widths.type()).selections(borderWidthXsFields).build() as SelectionNode), (FieldNode.Builder("s", WidthSizes.widths.type()).selections(borderWidthSFields).build() as SelectionNode), (FieldNode.Builder("m", WidthSizes.widths.type()).selections(borderWidthMFields).build() as SelectionNode), (FieldNode.Builder("l", WidthSizes.widths.type()).selections(borderWidthLFields).build() as SelectionNode), (FieldNode.Builder("xl", WidthSizes.widths.type()).selections(borderWidthXlFields).build() as SelectionNode))

    /**
     * BorderRadiusSelections fields apply only when __typename is CLCSBorderRadius.
     */
    private val borderRadiusFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderRadius", setOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as SelectionNode))

    /**
     * These per-breakpoint copies repeat borderRadiusFields and must be kept in step with it by
     * hand.
     */
    private val borderRadiusXsFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderRadius", setOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as SelectionNode))

    private val borderRadiusSFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderRadius", setOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as SelectionNode))

    private val borderRadiusMFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderRadius", setOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as SelectionNode))

    private val borderRadiusLFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderRadius", setOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as SelectionNode))

    private val borderRadiusXlFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (InlineFragmentNode.InlineFragmentBuilder("CLCSBorderRadius", setOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as SelectionNode))

    /**
     * Each breakpoint is typed Radii.radius, matching plain borderRadius, while the container is
     * typed RadiusTypes.responsive.
     */
    private val borderRadiusResponsiveFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (FieldNode.Builder("xs", Radii.radius.type()).selections(borderRadiusXsFields).build() as SelectionNode), (FieldNode.Builder("s", Radii.radius.type()).selections(borderRadiusSFields).build() as SelectionNode), (FieldNode.Builder("m", Radii.radius.type()).selections(borderRadiusMFields).build() as SelectionNode), (FieldNode.Builder("l", Radii.radius.type()).selections(borderRadiusLFields).build() as SelectionNode), (FieldNode.Builder("xl", Radii.radius.type()).selections(borderRadiusXlFields).build() as SelectionNode))

    /**
     * Each style is requested twice, as a plain field and as its Responsive counterpart, and all
     * twelve fields besides __typename are nullable. The quoted names are the field names sent in
     * the query, so renaming one changes what is requested, not just the Kotlin side.
     */
    private val rootFields: List<SelectionNode> = listOf((FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build() as SelectionNode), (FieldNode.Builder("padding", Paddings.padding.type()).selections(paddingFields).build() as SelectionNode), (FieldNode.Builder("paddingSize", Sizes.sizes.type()).selections(paddingSizeFields).build() as SelectionNode), (FieldNode.Builder("paddingSizeResponsive", PaddingSizeTypes.responsive.type()).selections(paddingSizeResponsiveFields).build() as SelectionNode), (FieldNode.Builder("backgroundColor", Variants.variants.type()).selections(backgroundColorFields).build() as SelectionNode), (FieldNode.Builder("backgroundColorResponsive", Colors.colors.type()).selections(backgroundColorResponsiveFields).build() as SelectionNode), (FieldNode.Builder("borderColor", Variants.variants.type()).selections(borderColorFields).build() as SelectionNode), (FieldNode.Builder("borderColorResponsive", Colors.colors.type()).selections(borderColorResponsiveFields).build() as SelectionNode), (FieldNode.Builder("borderWidth", WidthSizes.widths.type()).selections(borderWidthFields).build() as SelectionNode), (FieldNode.Builder("borderWidthResponsive", WidthTypes.responsive.type()).selections(borderWidthResponsiveFields).build() as SelectionNode), (FieldNode.Builder("borderRadius", Radii.radius.type()).selections(borderRadiusFields).build() as SelectionNode), (FieldNode.Builder("borderRadiusResponsive", RadiusTypes.responsive.type()).selections(borderRadiusResponsiveFields).build() as SelectionNode))

    @JvmStatic
    fun fields(): List<SelectionNode> = rootFields
}
