/*
 * Describes, as Apollo compiled selections, which fields a box style object exposes: raw side
 * paddings, a padding size, a background color, a border color, a border width and a border
 * radius. Most of these come in a single form and in a responsive form keyed by the sizes xs, s,
 * m, l and xl. Leaf lists are built first and nested into the responsive lists, which are then
 * nested into rootFields, the only list that fields() hands out. Every object level begins with a
 * non-null __typename, so the runtime can tell the concrete type before applying a fragment whose
 * possible types must contain it. All lists are built once, when the object is first touched.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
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

object BoxStyleSelections {
    // Raw side insets. top, bottom, start and end are integer fields with no sub-selection, and
    // none is wrapped in notNull(), so any side may come back null while __typename may not. The
    // query asks for start and end rather than left and right, so any rename here must still match
    // a field the schema declares.
    private val paddingFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("top", Ints.integer.type()).build() as CompiledSelection), (CompiledField.Builder("bottom", Ints.integer.type()).build() as CompiledSelection), (CompiledField.Builder("start", Ints.integer.type()).build() as CompiledSelection), (CompiledField.Builder("end", Ints.integer.type()).build() as CompiledSelection))

    // The single padding size is not read field by field here. It delegates to the CLCSPaddingSize
    // fragment, whose body comes from PaddingSizeSelections.selections(). Its possible-types list
    // holds only CLCSPaddingSize, so the fragment applies only when the __typename read beside it
    // equals that name; for any other concrete type, only __typename is selected.
    private val paddingSizeFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSPaddingSize", listOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as CompiledSelection))

    // Holds the same two entries as paddingSizeFields, kept as its own list so that the xs key of
    // paddingSizeResponsiveFields has its own selection. The s, m, l and xl lists below follow the
    // same pattern, so a change to how one size reads its padding has to be repeated in all five
    // to keep the sizes alike.
    private val xsPaddingFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSPaddingSize", listOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as CompiledSelection))

    private val sPaddingFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSPaddingSize", listOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as CompiledSelection))

    private val mPaddingFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSPaddingSize", listOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as CompiledSelection))

    private val lPaddingFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSPaddingSize", listOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as CompiledSelection))

    // Last of the five padding size lists. Like the others, it selects nothing beyond __typename
    // unless the object's type is CLCSPaddingSize.
    private val xlPaddingFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSPaddingSize", listOf("CLCSPaddingSize")).selections(PaddingSizeSelections.selections()).build() as CompiledSelection))

    // Groups one padding-size selection per size key, xs through xl, each typed from Sizes.sizes.
    // None is marked notNull(), so a response may fill only some keys, for example m and xl,
    // leaving xs, s and l null. Nothing here picks one size over another; every key is simply
    // selected in the order listed.
    private val paddingSizeResponsiveFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("xs", Sizes.sizes.type()).selections(xsPaddingFields).build() as CompiledSelection), (CompiledField.Builder("s", Sizes.sizes.type()).selections(sPaddingFields).build() as CompiledSelection), (CompiledField.Builder("m", Sizes.sizes.type()).selections(mPaddingFields).build() as CompiledSelection), (CompiledField.Builder("l", Sizes.sizes.type()).selections(lPaddingFields).build() as CompiledSelection), (CompiledField.Builder("xl", Sizes.sizes.type()).selections(xlPaddingFields).build() as CompiledSelection))

    // Background color delegates to the CLCSDesignColor fragment, with
    // DesignColorSelections.selections() as its body. Every color list below, for background and
    // border and in single and responsive form, uses this same fragment shape. Changing which
    // color fields are read therefore means changing DesignColorSelections rather than these
    // lists.
    private val backgroundColorFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    // Per-size background color for xs. With bgSFields through bgXlFields, it repeats the entries
    // of backgroundColorFields, one list per key of backgroundColorResponsiveFields.
    private val bgXsFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    private val bgSFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    private val bgMFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    private val bgLFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    private val bgXlFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    // Five optional size keys, each typed from Variants.variants and each nested with its own
    // per-size list. rootFields attaches this list as backgroundColorResponsive, next to the
    // single backgroundColor, so both forms are fetched in one request and either may be null.
    private val backgroundColorResponsiveFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("xs", Variants.variants.type()).selections(bgXsFields).build() as CompiledSelection), (CompiledField.Builder("s", Variants.variants.type()).selections(bgSFields).build() as CompiledSelection), (CompiledField.Builder("m", Variants.variants.type()).selections(bgMFields).build() as CompiledSelection), (CompiledField.Builder("l", Variants.variants.type()).selections(bgLFields).build() as CompiledSelection), (CompiledField.Builder("xl", Variants.variants.type()).selections(bgXlFields).build() as CompiledSelection))

    // Border color uses the same CLCSDesignColor fragment as the background, so a design color
    // object reads the same way whether it colors a fill or an edge.
    private val borderColorFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    // The per-size border color lists, xs here and s through xl after it, mirror the background
    // lists one to one. Adding a size key means touching both sets, since each responsive list
    // names all five keys explicitly.
    private val borderColorXsFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    private val borderColorSFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    private val borderColorMFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    private val borderColorLFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    private val borderColorXlFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSDesignColor", listOf("CLCSDesignColor")).selections(DesignColorSelections.selections()).build() as CompiledSelection))

    // Same key layout as backgroundColorResponsiveFields. rootFields types the enclosing
    // borderColorResponsive field from Colors.colors, while each size key inside is typed from
    // Variants.variants.
    private val borderColorResponsiveFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("xs", Variants.variants.type()).selections(borderColorXsFields).build() as CompiledSelection), (CompiledField.Builder("s", Variants.variants.type()).selections(borderColorSFields).build() as CompiledSelection), (CompiledField.Builder("m", Variants.variants.type()).selections(borderColorMFields).build() as CompiledSelection), (CompiledField.Builder("l", Variants.variants.type()).selections(borderColorLFields).build() as CompiledSelection), (CompiledField.Builder("xl", Variants.variants.type()).selections(borderColorXlFields).build() as CompiledSelection))

    // Border width reads through the CLCSBorderWidth fragment, with
    // BorderWidthSelections.selections() as its body. As with the other fragments, its possible
    // types hold only its own name.
    private val borderWidthFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderWidth", listOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as CompiledSelection))

    // The xs through xl border width lists each repeat borderWidthFields, so every size reads the
    // same CLCSBorderWidth body.
    private val borderWidthXsFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderWidth", listOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as CompiledSelection))

    private val borderWidthSFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderWidth", listOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as CompiledSelection))

    private val borderWidthMFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderWidth", listOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as CompiledSelection))

    private val borderWidthLFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderWidth", listOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as CompiledSelection))

    private val borderWidthXlFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderWidth", listOf("CLCSBorderWidth")).selections(BorderWidthSelections.selections()).build() as CompiledSelection))

    // Responsive border width, with every size key typed from WidthSizes.widths. rootFields types
    // the enclosing borderWidthResponsive field from WidthTypes.responsive instead.
    private val borderWidthResponsiveFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("xs", WidthSizes.widths.type()).selections(borderWidthXsFields).build() as CompiledSelection), (CompiledField.Builder("s", WidthSizes.widths.type()).selections(borderWidthSFields).build() as CompiledSelection), (CompiledField.Builder("m", WidthSizes.widths.type()).selections(borderWidthMFields).build() as CompiledSelection), (CompiledField.Builder("l", WidthSizes.widths.type()).selections(borderWidthLFields).build() as CompiledSelection), (CompiledField.Builder("xl", WidthSizes.widths.type()).selections(borderWidthXlFields).build() as CompiledSelection))

    // Corner radius reads through the CLCSBorderRadius fragment, with
    // BorderRadiusSelections.selections() as its body.
    private val borderRadiusFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderRadius", listOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as CompiledSelection))

    // The per-size radius lists follow the same one-list-per-key pattern, xs here and s through xl
    // below.
    private val borderRadiusXsFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderRadius", listOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as CompiledSelection))

    private val borderRadiusSFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderRadius", listOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as CompiledSelection))

    private val borderRadiusMFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderRadius", listOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as CompiledSelection))

    private val borderRadiusLFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderRadius", listOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as CompiledSelection))

    private val borderRadiusXlFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("CLCSBorderRadius", listOf("CLCSBorderRadius")).selections(BorderRadiusSelections.selections()).build() as CompiledSelection))

    // One Radii.radius-typed key per size. Like every nested list, it must stay above rootFields,
    // because the object's properties initialize in declaration order and rootFields reads them as
    // it is built.
    private val borderRadiusResponsiveFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("xs", Radii.radius.type()).selections(borderRadiusXsFields).build() as CompiledSelection), (CompiledField.Builder("s", Radii.radius.type()).selections(borderRadiusSFields).build() as CompiledSelection), (CompiledField.Builder("m", Radii.radius.type()).selections(borderRadiusMFields).build() as CompiledSelection), (CompiledField.Builder("l", Radii.radius.type()).selections(borderRadiusLFields).build() as CompiledSelection), (CompiledField.Builder("xl", Radii.radius.type()).selections(borderRadiusXlFields).build() as CompiledSelection))

    // Top-level selection for a box style: __typename, then padding in three forms, then
    // background color, border color, border width and border radius, each as a single and a
    // responsive field. That gives 1 + 3 + 4 × 2 = 12 entries. No style field is wrapped in
    // notNull(), so any of them may be null in a response, for instance when only backgroundColor
    // is set.
    private val rootFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("padding", Paddings.padding.type()).selections(paddingFields).build() as CompiledSelection), (CompiledField.Builder("paddingSize", Sizes.sizes.type()).selections(paddingSizeFields).build() as CompiledSelection), (CompiledField.Builder("paddingSizeResponsive", PaddingSizeTypes.responsive.type()).selections(paddingSizeResponsiveFields).build() as CompiledSelection), (CompiledField.Builder("backgroundColor", Variants.variants.type()).selections(backgroundColorFields).build() as CompiledSelection), (CompiledField.Builder("backgroundColorResponsive", Colors.colors.type()).selections(backgroundColorResponsiveFields).build() as CompiledSelection), (CompiledField.Builder("borderColor", Variants.variants.type()).selections(borderColorFields).build() as CompiledSelection), (CompiledField.Builder("borderColorResponsive", Colors.colors.type()).selections(borderColorResponsiveFields).build() as CompiledSelection), (CompiledField.Builder("borderWidth", WidthSizes.widths.type()).selections(borderWidthFields).build() as CompiledSelection), (CompiledField.Builder("borderWidthResponsive", WidthTypes.responsive.type()).selections(borderWidthResponsiveFields).build() as CompiledSelection), (CompiledField.Builder("borderRadius", Radii.radius.type()).selections(borderRadiusFields).build() as CompiledSelection), (CompiledField.Builder("borderRadiusResponsive", RadiusTypes.responsive.type()).selections(borderRadiusResponsiveFields).build() as CompiledSelection))

    // Returns the same prebuilt read-only rootFields list on every call, so all callers share one
    // instance. @JvmStatic lets Java code call BoxStyleSelections.fields() without going through
    // INSTANCE.
    @JvmStatic
    fun fields(): List<CompiledSelection> = rootFields
}
