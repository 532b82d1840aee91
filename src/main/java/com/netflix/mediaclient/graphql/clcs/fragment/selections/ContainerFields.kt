package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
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

/** Compiled selections for a container's layout, spacing, style and children. */
object ContainerFields {
    @JvmStatic
    @get:JvmName("selections")
    val selections: List<x_2> = listOf(
            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
            q_2.Builder("direction", DirectionType.Companion.getType()).c(),
            q_2.Builder("directionResponsive", DirectionResponsiveType.Companion.getType()).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.Builder("xs", DirectionType.Companion.getType()).c(),
                    q_2.Builder("s", DirectionType.Companion.getType()).c(),
                    q_2.Builder("m", DirectionType.Companion.getType()).c(),
                    q_2.Builder("l", DirectionType.Companion.getType()).c(),
                    q_2.Builder("xl", DirectionType.Companion.getType()).c()
            )).c(),
            q_2.Builder("contentJustification", ContentJustificationType.Companion.getType()).c(),
            q_2.Builder("contentJustificationResponsive", ContentJustificationResponsiveType.Companion.getType()).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.Builder("xs", ContentJustificationType.Companion.getType()).c(),
                    q_2.Builder("s", ContentJustificationType.Companion.getType()).c(),
                    q_2.Builder("m", ContentJustificationType.Companion.getType()).c(),
                    q_2.Builder("l", ContentJustificationType.Companion.getType()).c(),
                    q_2.Builder("xl", ContentJustificationType.Companion.getType()).c()
            )).c(),
            q_2.Builder("itemAlignment", ItemAlignmentType.Companion.getType()).c(),
            q_2.Builder("itemAlignmentResponsive", ItemAlignmentResponsiveType.Companion.getType()).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.Builder("xs", ItemAlignmentType.Companion.getType()).c(),
                    q_2.Builder("s", ItemAlignmentType.Companion.getType()).c(),
                    q_2.Builder("m", ItemAlignmentType.Companion.getType()).c(),
                    q_2.Builder("l", ItemAlignmentType.Companion.getType()).c(),
                    q_2.Builder("xl", ItemAlignmentType.Companion.getType()).c()
            )).c(),
            q_2.Builder("template", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    s_2.Builder("CLCSTemplateItem", setOf(
                            "CLCSTemplateItemFlexible",
                            "CLCSTemplateItemNumColumns",
                            "CLCSTemplateItemMinWidth"
                    )).b(TemplateItemFields.selections()).a()
            )).c(),
            q_2.Builder("templateResponsive", TemplateResponsiveType.Companion.getType()).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.Builder("xs", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSTemplateItem", setOf(
                                    "CLCSTemplateItemFlexible",
                                    "CLCSTemplateItemNumColumns",
                                    "CLCSTemplateItemMinWidth"
                            )).b(TemplateItemFields.selections()).a()
                    )).c(),
                    q_2.Builder("s", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSTemplateItem", setOf(
                                    "CLCSTemplateItemFlexible",
                                    "CLCSTemplateItemNumColumns",
                                    "CLCSTemplateItemMinWidth"
                            )).b(TemplateItemFields.selections()).a()
                    )).a("small").c(),
                    q_2.Builder("m", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSTemplateItem", setOf(
                                    "CLCSTemplateItemFlexible",
                                    "CLCSTemplateItemNumColumns",
                                    "CLCSTemplateItemMinWidth"
                            )).b(TemplateItemFields.selections()).a()
                    )).c(),
                    q_2.Builder("l", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSTemplateItem", setOf(
                                    "CLCSTemplateItemFlexible",
                                    "CLCSTemplateItemNumColumns",
                                    "CLCSTemplateItemMinWidth"
                            )).b(TemplateItemFields.selections()).a()
                    )).c(),
                    q_2.Builder("xl", t_2.a(t_2.b(TemplateItemType.Companion.getType()))).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSTemplateItem", setOf(
                                    "CLCSTemplateItemFlexible",
                                    "CLCSTemplateItemNumColumns",
                                    "CLCSTemplateItemMinWidth"
                            )).b(TemplateItemFields.selections()).a()
                    )).c()
            )).c(),
            q_2.Builder("columnSpacing", DesignSpaceSizeType.Companion.getType()).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
            )).c(),
            q_2.Builder("columnSpacingResponsive", SpacingResponsiveType.Companion.getType()).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.Builder("xs", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.Builder("s", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.Builder("m", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.Builder("l", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.Builder("xl", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c()
            )).c(),
            q_2.Builder("rowSpacing", DesignSpaceSizeType.Companion.getType()).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
            )).c(),
            q_2.Builder("rowSpacingResponsive", SpacingResponsiveType.Companion.getType()).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.Builder("xs", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.Builder("s", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.Builder("m", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.Builder("l", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c(),
                    q_2.Builder("xl", DesignSpaceSizeType.Companion.getType()).d(listOf(
                            q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                            s_2.Builder("CLCSDesignSpaceSize", setOf("CLCSDesignSpaceSize")).b(DesignSpaceSizeFields.selections()).a()
                    )).c()
            )).c(),
            q_2.Builder("style", ContainerStyleType.Companion.getType()).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    s_2.Builder("CLCSContainerStyle", setOf("CLCSContainerStyle")).b(ContainerStyleFields.selections()).a()
            )).c(),
            q_2.Builder("children", t_2.b(t_2.a(t_2.b(ContentElementType.Companion.getType())))).d(listOf(
                    q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
                    q_2.Builder("key", t_2.b(StringType.Companion.getType())).c()
            )).c(),
            q_2.Builder("semanticElement", SemanticElementType.Companion.getType()).c(),
            q_2.Builder("semanticRoles", t_2.a(t_2.b(SemanticRoleType.Companion.getType()))).c()
    )
}
