/*
 * Holds one layout node's settings as immutable data classes: direction, content justification,
 * item alignment, a template list, and column and row spacing, each as a plain value and a
 * per-breakpoint value, plus a style, child keys and semantic data. Spacing, template and style
 * values are thin wrappers that each pair a __typename with a shared fragment, so readers unwrap
 * one level to reach the sizing, template item or container style. The class has no behaviour
 * beyond data-class equality and copy, and it is exposed through LayoutParams.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ContentJustification
import com.netflix.mediaclient.graphql.models.type.Direction
import com.netflix.mediaclient.graphql.models.type.ItemAlignment
import com.netflix.mediaclient.graphql.models.type.LayoutParams
import com.netflix.mediaclient.graphql.models.type.SemanticElement
import com.netflix.mediaclient.graphql.models.type.SemanticRole

/**
 * Each layout property has a plain value and a per-breakpoint Responsive value. Both are nullable,
 * so either, both or neither may be present. children is never null.
 */
data class LayoutFragment(
    val __typename: String, 
    val direction: Direction?, 
    val directionResponsive: DirectionResponsive?, 
    val contentJustification: ContentJustification?, 
    val contentJustificationResponsive: ContentJustificationResponsive?, 
    val itemAlignment: ItemAlignment?, 
    val itemAlignmentResponsive: ItemAlignmentResponsive?, 
    val template: List<Template>?, 
    val templateResponsive: TemplateResponsive?, 
    val columnSpacing: ColumnSpacing?, 
    val columnSpacingResponsive: ColumnSpacingResponsive?, 
    val rowSpacing: RowSpacing?, 
    val rowSpacingResponsive: RowSpacingResponsive?, 
    val style: Style?, 
    val children: List<Child>, 
    val semanticElement: SemanticElement?, 
    val semanticRoles: List<SemanticRole>?
) : LayoutParams {
    /**
     * Breakpoints xs to xl map to the wrapper types Xs, S, M1, L1 and Xl1, which differ from the
     * types RowSpacingResponsive uses although they hold the same DesignSpaceSizeFragment, so
     * shared code must unwrap designSpaceSizeFragment rather than pass wrappers across.
     */
    data class ColumnSpacingResponsive(
        val __typename: String, 
        val xs: Xs?, 
        val s: S?, 
        val m: M1?, 
        val l: L1?, 
        val xl: Xl1?
    )

    /**
     * Used only by ColumnSpacingResponsive.xs; row spacing uses Xs1.
     */
    data class Xs(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    /**
     * Used only by RowSpacingResponsive.s; the column counterpart is S.
     */
    data class S1(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    /**
     * Used only by RowSpacingResponsive.m; the column counterpart is M1.
     */
    data class M2(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    /**
     * Used only by RowSpacingResponsive.l; the column counterpart is L1.
     */
    data class L2(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    /**
     * Used only by RowSpacingResponsive.xl; the column counterpart is Xl1.
     */
    data class Xl2(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    /**
     * Same shape as ColumnSpacing but a separate type, so one cannot be passed where the other is
     * expected.
     */
    data class RowSpacing(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    data class ColumnSpacing(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    /**
     * Breakpoints hold the enum directly, with no wrapper, unlike the spacing and template values.
     */
    data class DirectionResponsive(
        val __typename: String, 
        val xs: Direction?, 
        val s: Direction?, 
        val m: Direction?, 
        val l: Direction?, 
        val xl: Direction?
    )

    data class ContentJustificationResponsive(
        val __typename: String, 
        val xs: ContentJustification?, 
        val s: ContentJustification?, 
        val m: ContentJustification?, 
        val l: ContentJustification?, 
        val xl: ContentJustification?
    )

    data class ItemAlignmentResponsive(
        val __typename: String, 
        val xs: ItemAlignment?, 
        val s: ItemAlignment?, 
        val m: ItemAlignment?, 
        val l: ItemAlignment?, 
        val xl: ItemAlignment?
    )

    /**
     * The small breakpoint is named small here, not s as in the other responsive classes. Each
     * list can be null.
     */
    data class TemplateResponsive(
        val __typename: String, 
        val xs: List<X>?, 
        val small: List<Small>?, 
        val m: List<M>?, 
        val l: List<L>?, 
        val xl: List<Xl>?
    )

    /**
     * Element type of the plain template list; X, Small, M, L and Xl share its shape but serve the
     * breakpoint lists.
     */
    data class Template(
        val __typename: String, 
        val templateItemFragment: TemplateItemFragment
    )

    data class X(
        val __typename: String, 
        val templateItemFragment: TemplateItemFragment
    )

    data class Small(
        val __typename: String, 
        val templateItemFragment: TemplateItemFragment
    )

    data class M(
        val __typename: String, 
        val templateItemFragment: TemplateItemFragment
    )

    data class L(
        val __typename: String, 
        val templateItemFragment: TemplateItemFragment
    )

    data class Xl(
        val __typename: String, 
        val templateItemFragment: TemplateItemFragment
    )

    /**
     * Wraps ContainerStyleFragment.
     */
    data class Style(
        val __typename: String, 
        val containerStyleFragment: ContainerStyleFragment
    )

    /**
     * Holds only a key string and no nested layout, so a child's content cannot be read from this
     * class.
     */
    data class Child(
        val __typename: String, 
        val key: String
    )

    /**
     * Each breakpoint is nullable, so a missing size yields null rather than falling back to
     * another breakpoint within this class.
     */
    data class RowSpacingResponsive(
        val __typename: String, 
        val xs: Xs1?, 
        val s: S1?, 
        val m: M2?, 
        val l: L2?, 
        val xl: Xl2?
    )

    /**
     * Used only by ColumnSpacingResponsive.s.
     */
    data class S(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    /**
     * Used only by RowSpacingResponsive.xs.
     */
    data class Xs1(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    /**
     * Used only by ColumnSpacingResponsive.m.
     */
    data class M1(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    /**
     * Used only by ColumnSpacingResponsive.l.
     */
    data class L1(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )

    /**
     * Used only by ColumnSpacingResponsive.xl.
     */
    data class Xl1(
        val __typename: String, 
        val designSpaceSizeFragment: DesignSpaceSizeFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
