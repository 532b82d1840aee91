/*
 * Converts remote screen layout fragments for responsive stacks, rows and columns into layout
 * models. Each public builder reads the fragment's style, spacing, arrangement, alignment, role
 * and traits and puts a default in place of any absent field. Each builder then resolves children
 * by looking up every child key in the shared nodes map and converting the node through toElement
 * with the same nodes and resources maps, so conversion recurses through nested layouts. Private
 * helpers map remote enums onto model values and send unmatched constants to the model's
 * fallback().
 */
package com.netflix.clcs.mapper.elements

import com.netflix.clcs.mapper.orEmptyFrozenList
import com.netflix.clcs.model.screen.element.Responsive
import com.netflix.clcs.model.screen.element.layout.AlignmentModel
import com.netflix.clcs.model.screen.element.layout.ArrangementModel
import com.netflix.clcs.model.screen.element.layout.ColumnModel
import com.netflix.clcs.model.screen.element.layout.LayoutSemantics
import com.netflix.clcs.model.screen.element.layout.ResponsiveStackModel
import com.netflix.clcs.model.screen.element.layout.RowModel
import com.netflix.clcs.model.screen.resource.Resource
import com.netflix.mediaclient.remote.screen.fragment.ColumnLayout
import com.netflix.mediaclient.remote.screen.fragment.ElementNode
import com.netflix.mediaclient.remote.screen.fragment.ResponsiveStack
import com.netflix.mediaclient.remote.screen.fragment.RowLayout
import com.netflix.mediaclient.remote.screen.fragment.SizeSpec
import com.netflix.mediaclient.remote.screen.type.Alignment
import com.netflix.mediaclient.remote.screen.type.Arrangement
import com.netflix.mediaclient.remote.screen.type.ContainerRole
import com.netflix.mediaclient.remote.screen.type.ContainerTrait
import com.netflix.mediaclient.remote.screen.type.SizeMode
import com.netflix.mediaclient.remote.screen.type.StackDirection
import frozen.toFrozenList

/**
 * Only the base slot of each Responsive gets a default when the field is absent; a missing
 * breakpoint override stays null. A missing directionBreakpoints object therefore yields null for
 * all five overrides.
 */
fun toResponsiveStackModel(
    stack: ResponsiveStack,
    id: String,
    nodes: Map<String, ElementNode>,
    resources: Map<String, Resource.Entry>,
    tag: String?
): ResponsiveStackModel {
    // Style stays null unless both style() and its containerStyle() are present.
    val style = stack.style()?.containerStyle()?.let { toContainerStyleModel(it) }

    // Each responsive value is the base value followed by five breakpoint overrides.
    val direction = Responsive(
        stack.direction()?.let { toDirection(it) } ?: ResponsiveStackModel.Direction.fallback(),
        stack.directionBreakpoints()?.small()?.let { toDirection(it) },
        stack.directionBreakpoints()?.medium()?.let { toDirection(it) },
        stack.directionBreakpoints()?.large()?.let { toDirection(it) },
        stack.directionBreakpoints()?.xLarge()?.let { toDirection(it) },
        stack.directionBreakpoints()?.xxLarge()?.let { toDirection(it) }
    )
    val arrangement = Responsive(
        stack.arrangement()?.let { toArrangement(it) } ?: ArrangementModel.Start,
        stack.arrangementBreakpoints()?.small()?.let { toArrangement(it) },
        stack.arrangementBreakpoints()?.medium()?.let { toArrangement(it) },
        stack.arrangementBreakpoints()?.large()?.let { toArrangement(it) },
        stack.arrangementBreakpoints()?.xLarge()?.let { toArrangement(it) },
        stack.arrangementBreakpoints()?.xxLarge()?.let { toArrangement(it) }
    )
    val alignment = Responsive(
        stack.alignment()?.let { toAlignment(it) } ?: AlignmentModel.fallback(),
        stack.alignmentBreakpoints()?.small()?.let { toAlignment(it) },
        stack.alignmentBreakpoints()?.medium()?.let { toAlignment(it) },
        stack.alignmentBreakpoints()?.large()?.let { toAlignment(it) },
        stack.alignmentBreakpoints()?.xLarge()?.let { toAlignment(it) },
        stack.alignmentBreakpoints()?.xxLarge()?.let { toAlignment(it) }
    )
    // Each item size passes through toItemSize, and entries with neither a flexible nor a fixed
    // spec are dropped by mapNotNull. Later entries then move up one position: with specs
    // [flexible, empty, fixed], the list becomes [Flexible, Fixed].
    val itemSizes = Responsive(
        orEmptyFrozenList(stack.itemSizes()?.mapNotNull { toItemSize(it.sizeSpec()) }),
        stack.itemSizeBreakpoints()?.small()?.let { sizes ->
            toFrozenList(sizes.mapNotNull { toItemSize(it.sizeSpec()) })
        },
        stack.itemSizeBreakpoints()?.medium()?.let { sizes ->
            toFrozenList(sizes.mapNotNull { toItemSize(it.sizeSpec()) })
        },
        stack.itemSizeBreakpoints()?.large()?.let { sizes ->
            toFrozenList(sizes.mapNotNull { toItemSize(it.sizeSpec()) })
        },
        stack.itemSizeBreakpoints()?.xLarge()?.let { sizes ->
            toFrozenList(sizes.mapNotNull { toItemSize(it.sizeSpec()) })
        },
        stack.itemSizeBreakpoints()?.xxLarge()?.let { sizes ->
            toFrozenList(sizes.mapNotNull { toItemSize(it.sizeSpec()) })
        }
    )
    // The base spacing always goes through toSpacing, even when null. A breakpoint calls
    // toDimension only when it carries a non-null value.
    val mainSpacing = Responsive(
        toSpacing(stack.mainSpacing()?.value()),
        stack.mainSpacingBreakpoints()?.small()?.value()?.let { toDimension(it) },
        stack.mainSpacingBreakpoints()?.medium()?.value()?.let { toDimension(it) },
        stack.mainSpacingBreakpoints()?.large()?.value()?.let { toDimension(it) },
        stack.mainSpacingBreakpoints()?.xLarge()?.value()?.let { toDimension(it) },
        stack.mainSpacingBreakpoints()?.xxLarge()?.value()?.let { toDimension(it) }
    )
    val crossSpacing = Responsive(
        toSpacing(stack.crossSpacing()?.value()),
        stack.crossSpacingBreakpoints()?.small()?.value()?.let { toDimension(it) },
        stack.crossSpacingBreakpoints()?.medium()?.value()?.let { toDimension(it) },
        stack.crossSpacingBreakpoints()?.large()?.value()?.let { toDimension(it) },
        stack.crossSpacingBreakpoints()?.xLarge()?.value()?.let { toDimension(it) },
        stack.crossSpacingBreakpoints()?.xxLarge()?.value()?.let { toDimension(it) }
    )
    // Children keep the order of stack.children(). A key with no entry in nodes is skipped without
    // error, and toElement may also return null, which drops that child.
    val children = toFrozenList(
        stack.children().mapNotNull { child ->
            nodes[child.key()]?.let { toElement(it, nodes, resources) }
        }
    )
    // Only FORM maps to a Form role; every other value, including null, maps to None.
    val role = when (stack.role()) {
        ContainerRole.FORM -> LayoutSemantics.Role.Form
        else -> LayoutSemantics.Role.None
    }
    val traits = toTraits(stack.traits())
    // Arguments are positional, so their order must match the ResponsiveStackModel constructor;
    // crossSpacing is passed before mainSpacing here.
    return ResponsiveStackModel(
        id,
        tag,
        style,
        children,
        role,
        traits,
        direction,
        arrangement,
        alignment,
        itemSizes,
        crossSpacing,
        mainSpacing
    )
}

/**
 * Builds a single, non-responsive row, with the same child resolution as the stack builder.
 */
fun toRowModel(
    row: RowLayout,
    id: String,
    nodes: Map<String, ElementNode>,
    resources: Map<String, Resource.Entry>,
    tag: String?
): RowModel {
    val style = row.style()?.containerStyle()?.let { toContainerStyleModel(it) }
    val spacing = toSpacing(row.spacing()?.value())
    // An absent arrangement becomes Start, while a present but unmatched one becomes
    // ArrangementModel.fallback() through toArrangement, so these two cases can differ.
    val arrangement = row.arrangement()?.let { toArrangement(it) } ?: ArrangementModel.Start
    // A null wrap flag means no wrapping.
    val wrap = row.wrap() ?: false
    val alignment = row.alignment()?.let { toAlignment(it) } ?: AlignmentModel.fallback()
    // Unlike the stack builder, the mapped child list is passed through orEmptyFrozenList rather
    // than toFrozenList.
    val children = orEmptyFrozenList(
        row.children().mapNotNull { child ->
            nodes[child.key()]?.let { toElement(it, nodes, resources) }
        }
    )
    val role = when (row.role()) {
        ContainerRole.FORM -> LayoutSemantics.Role.Form
        else -> LayoutSemantics.Role.None
    }
    val traits = toTraits(row.traits())
    return RowModel(id, tag, children, style, spacing, wrap, arrangement, alignment, role, traits)
}

/**
 * Mirrors toRowModel field for field and passes the same values to ColumnModel.
 */
fun toColumnModel(
    column: ColumnLayout,
    id: String,
    nodes: Map<String, ElementNode>,
    resources: Map<String, Resource.Entry>,
    tag: String?
): ColumnModel {
    val style = column.style()?.containerStyle()?.let { toContainerStyleModel(it) }
    val spacing = toSpacing(column.spacing()?.value())
    val arrangement = column.arrangement()?.let { toArrangement(it) } ?: ArrangementModel.Start
    val wrap = column.wrap() ?: false
    val alignment = column.alignment()?.let { toAlignment(it) } ?: AlignmentModel.fallback()
    val children = orEmptyFrozenList(
        column.children().mapNotNull { child ->
            nodes[child.key()]?.let { toElement(it, nodes, resources) }
        }
    )
    val role = when (column.role()) {
        ContainerRole.FORM -> LayoutSemantics.Role.Form
        else -> LayoutSemantics.Role.None
    }
    val traits = toTraits(column.traits())
    return ColumnModel(id, tag, children, style, spacing, wrap, arrangement, alignment, role, traits)
}

/**
 * The else branch catches any StackDirection constant other than COLUMN and ROW and maps it to the
 * model's fallback direction.
 */
private fun toDirection(direction: StackDirection): ResponsiveStackModel.Direction =
    when (direction) {
        StackDirection.COLUMN -> ResponsiveStackModel.Direction.Column
        StackDirection.ROW -> ResponsiveStackModel.Direction.Row
        else -> ResponsiveStackModel.Direction.fallback()
    }

/**
 * A flexible spec takes precedence: when flexible() is non-null, fixed() is never read.
 */
private fun toItemSize(size: SizeSpec): ResponsiveStackModel.ItemSize? {
    val flexible = size.flexible()
    // The default is 0. When flexible is present with a null value, the result is Flexible(mode,
    // 0); for example, mode GROW with value 3 gives Flexible(Grow, 3).
    var value = 0
    if (flexible != null) {
        val flexibleValue = flexible.value()
        if (flexibleValue != null) {
            // The value is narrowed with toInt before it is stored in the model.
            value = flexibleValue.toInt()
        }
        val mode = when (flexible.mode()) {
            SizeMode.AUTO -> ResponsiveStackModel.ItemSize.Flexible.Mode.Auto
            SizeMode.GROW -> ResponsiveStackModel.ItemSize.Flexible.Mode.Grow
            SizeMode.NONE -> ResponsiveStackModel.ItemSize.Flexible.Mode.None
            else -> ResponsiveStackModel.ItemSize.Flexible.Mode.fallback()
        }
        return ResponsiveStackModel.ItemSize.Flexible(mode, value)
    }

    val fixed = size.fixed()
    if (fixed != null) {
        // This branch runs only when flexible was null, so value is still 0 here. A fixed spec
        // with a null value therefore becomes Fixed(size, 0).
        val fixedValue = fixed.value()?.toInt() ?: value
        return ResponsiveStackModel.ItemSize.Fixed(fixed.size(), fixedValue)
    }

    // A spec with neither a flexible nor a fixed part maps to null, and callers drop it.
    return null
}

/**
 * Unknown traits are dropped, so the result holds only IsTraversalGroup entries. A null traits
 * list goes through orEmptyFrozenList.
 */
private fun toTraits(traits: List<ContainerTrait>?) =
    orEmptyFrozenList(
        traits?.mapNotNull { trait ->
            when (trait) {
                ContainerTrait.IS_TRAVERSAL_GROUP -> LayoutSemantics.Trait.IsTraversalGroup
                else -> null
            }
        }
    )

/**
 * Covers five named arrangements; any other constant maps to ArrangementModel.fallback().
 */
private fun toArrangement(arrangement: Arrangement): ArrangementModel =
    when (arrangement) {
        Arrangement.START -> ArrangementModel.Start
        Arrangement.CENTER -> ArrangementModel.Center
        Arrangement.END -> ArrangementModel.End
        Arrangement.SPACE_BETWEEN -> ArrangementModel.SpaceBetween
        Arrangement.SPACE_EVENLY -> ArrangementModel.SpaceEvenly
        else -> ArrangementModel.fallback()
    }

/**
 * Covers five named alignments; any other constant maps to AlignmentModel.fallback(), which is
 * also the default callers use when alignment is absent.
 */
private fun toAlignment(alignment: Alignment): AlignmentModel =
    when (alignment) {
        Alignment.START -> AlignmentModel.Start
        Alignment.CENTER -> AlignmentModel.Center
        Alignment.END -> AlignmentModel.End
        Alignment.STRETCH -> AlignmentModel.Stretch
        Alignment.BASELINE -> AlignmentModel.Baseline
        else -> AlignmentModel.fallback()
    }
