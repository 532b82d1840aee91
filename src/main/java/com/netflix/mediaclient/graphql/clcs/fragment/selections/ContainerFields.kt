/*
 * Lists what is read for a container: layout, spacing, style, child keys and semantics, with
 * `__typename` first at every level. `direction`, `contentJustification` and `itemAlignment` each
 * appear twice: as a plain value and as a `Responsive` object with the same value type under the
 * `xs`, `s`, `m`, `l` and `xl` keys. `template`, `columnSpacing` and `rowSpacing` follow the same
 * plain-plus-responsive pattern. Their nested parts hand off to `TemplateItemFields`,
 * `DesignSpaceSizeFields` and `ContainerStyleFields`, so those lists are read while this one is
 * built. `children` brings back only `__typename` and `key` for each child, not the child's own
 * fields.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ContainerStyleType
import com.netflix.mediaclient.graphql.clcs.type.ContentElementType
import com.netflix.mediaclient.graphql.clcs.type.ContentJustificationResponsiveType
import com.netflix.mediaclient.graphql.clcs.type.ContentJustificationType
import com.netflix.mediaclient.graphql.clcs.type.DesignSpaceSizeType
import com.netflix.mediaclient.graphql.clcs.type.DirectionResponsiveType
import com.netflix.mediaclient.graphql.clcs.type.DirectionType
import com.netflix.mediaclient.graphql.clcs.type.ItemAlignmentResponsiveType
import com.netflix.mediaclient.graphql.clcs.type.ItemAlignmentType
import com.netflix.mediaclient.graphql.clcs.type.SemanticElementType
import com.netflix.mediaclient.graphql.clcs.type.SemanticRoleType
import com.netflix.mediaclient.graphql.clcs.type.SpacingResponsiveType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import com.netflix.mediaclient.graphql.clcs.type.TemplateItemType
import com.netflix.mediaclient.graphql.clcs.type.TemplateResponsiveType
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled selections for a container's layout, spacing, style and children. */
object ContainerFields {
    /**
     * The template block, naming `CLCSTemplateItemFlexible`, `CLCSTemplateItemNumColumns` and
     * `CLCSTemplateItemMinWidth`, is written out six times: once for `template` and once per
     * breakpoint of `templateResponsive`. The `CLCSDesignSpaceSize` block is written out twelve
     * times: 1 + 5 for column spacing and 1 + 5 for row spacing. A change to either shape must be
     * made in every copy, or breakpoints will disagree. Only the `s` entry of `templateResponsive`
     * carries the extra string `small`. `children` wraps `ContentElementType` as
     * `t_2.b(t_2.a(t_2.b(...)))`, one layer more than `template` and `semanticRoles`.
     */
    @JvmStatic
    @get:JvmName("selections")
    val selections: List<x_2> = listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
            q_2.a_2("direction", DirectionType.Companion.getType()).c(),
            q_2.a_2("directionResponsive", DirectionResponsiveType.Companion.getType()).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.a_2("xs", DirectionType.Companion.getType()).c(),
                    q_2.a_2("s", DirectionType.Companion.getType()).c(),
                    q_2.a_2("m", DirectionType.Companion.getType()).c(),
                    q_2.a_2("l", DirectionType.Companion.getType()).c(),
                    q_2.a_2("xl", DirectionType.Companion.getType()).c()
            )).c(),
            q_2.a_2("contentJustification", ContentJustificationType.Companion.getType()).c(),
            q_2.a_2("contentJustificationResponsive", ContentJustificationResponsiveType.Companion.getType()).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.a_2("xs", ContentJustificationType.Companion.getType()).c(),
                    q_2.a_2("s", ContentJustificationType.Companion.getType()).c(),
                    q_2.a_2("m", ContentJustificationType.Companion.getType()).c(),
                    q_2.a_2("l", ContentJustificationType.Companion.getType()).c(),
                    q_2.a_2("xl", ContentJustificationType.Companion.getType()).c()
            )).c(),
            q_2.a_2("itemAlignment", ItemAlignmentType.Companion.getType()).c(),
            q_2.a_2("itemAlignmentResponsive", ItemAlignmentResponsiveType.Companion.getType()).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.a_2("xs", ItemAlignmentType.Companion.getType()).c(),
                    q_2.a_2("s", ItemAlignmentType.Companion.getType()).c(),
                    q_2.a_2("m", ItemAlignmentType.Companion.getType()).c(),
                    q_2.a_2("l", ItemAlignmentType.Companion.getType()).c(),
                    q_2.a_2("xl", ItemAlignmentType.Companion.getType()).c()
            )).c(),
            q_2.a_2("template", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    s_2.a_2("CLCSTemplateItem", setOf(
                            "CLCSTemplateItemFlexible",
                            "CLCSTemplateItemNumColumns",
                            "CLCSTemplateItemMinWidth"
                    )).b(TemplateItemFields.selections()).a()
            )).c(),
            q_2.a_2("templateResponsive", TemplateResponsiveType.Companion.getType()).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.a_2("xs", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSTemplateItem", setOf(
                                    "CLCSTemplateItemFlexible",
                                    "CLCSTemplateItemNumColumns",
                                    "CLCSTemplateItemMinWidth"
                            )).b(TemplateItemFields.selections()).a()
                    )).c(),
                    q_2.a_2("s", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSTemplateItem", setOf(
                                    "CLCSTemplateItemFlexible",
                                    "CLCSTemplateItemNumColumns",
                                    "CLCSTemplateItemMinWidth"
                            )).b(TemplateItemFields.selections()).a()
                    )).a("small").c(),
                    q_2.a_2("m", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSTemplateItem", setOf(
                                    "CLCSTemplateItemFlexible",
                                    "CLCSTemplateItemNumColumns",
                                    "CLCSTemplateItemMinWidth"
                            )).b(TemplateItemFields.selections()).a()
                    )).c(),
                    q_2.a_2("l", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSTemplateItem", setOf(
                                    "CLCSTemplateItemFlexible",
                                    "CLCSTemplateItemNumColumns",
                                    "CLCSTemplateItemMinWidth"
                            )).b(TemplateItemFields.selections()).a()
                    )).c(),
                    q_2.a_2("xl", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSTemplateItem", setOf(
                                    "CLCSTemplateItemFlexible",
                                    "CLCSTemplateItemNumColumns",
                                    "CLCSTemplateItemMinWidth"
                            )).b(TemplateItemFields.selections()).a()
                    )).c()
            )).c(),
            q_2.a_2("columnSpacing", DesignSpaceSizeType.Companion.getType()).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
            )).c(),
            q_2.a_2("columnSpacingResponsive", SpacingResponsiveType.Companion.getType()).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.a_2("xs", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.a_2("s", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.a_2("m", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.a_2("l", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.a_2("xl", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c()
            )).c(),
            q_2.a_2("rowSpacing", DesignSpaceSizeType.Companion.getType()).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
            )).c(),
            q_2.a_2("rowSpacingResponsive", SpacingResponsiveType.Companion.getType()).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.a_2("xs", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.a_2("s", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.a_2("m", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.a_2("l", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.a_2("xl", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.a_2("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c()
            )).c(),
            q_2.a_2("style", ContainerStyleType.Companion.getType()).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    s_2.a_2("CLCSContainerStyle", setOf("CLCSContainerStyle")).b(ContainerStyleFields.selections()).a()
            )).c(),
            q_2.a_2("children", t_2.b(t_2.a(t_2.b(ContentElementType.Companion.getType())))).d(listOf(
                    q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.a_2("key", t_2.b(StringType.Companion.getType())).c()
            )).c(),
            q_2.a_2("semanticElement", SemanticElementType.Companion.getType()).c(),
            q_2.a_2("semanticRoles", t_2.a(t_2.b(SemanticRoleType.Companion.getType()))).c()
    )
}
