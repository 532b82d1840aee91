/*
 * Models a container node that places its children using a direction, justification, alignment,
 * track template, and row and column spacing, each wrapped in Responsive. The companion's create
 * takes plain values, fills in defaults and wraps each one with Responsive.of before calling the
 * constructor. Track templates are lists of TrackSize values: either a Flexible track with a size
 * mode or a column count, each carrying an order. Equality, hashing and string output come from
 * the data class.
 */
package com.netflix.clcs.core.ui.node.layout

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import com.netflix.clcs.core.ui.node.Node
import com.netflix.clcs.core.ui.node.Renderable
import com.netflix.clcs.core.ui.node.Responsive
import units.DimensionUnit

/**
 * Arranges its children as a row or a column, or in the tracks described by [template],
 * with [rowSpacing] and [columnSpacing] between them.
 */
data class Layout(
    override val key: String,
    override val testId: String?,
    val style: Style?,
    override val children: ImmutableList<*>,
    val semanticElement: Element.SemanticElement,
    val semanticRoles: ImmutableList<*>,
    val direction: Responsive<Direction>,
    val contentJustification: Responsive<Justification>,
    val itemAlignment: Responsive<ItemAlignment>,
    val template: Responsive<ImmutableList<*>>,
    val rowSpacing: Responsive<DimensionUnit>,
    val columnSpacing: Responsive<DimensionUnit>,
) : Element, Node, Renderable {
    companion object {
        const val DEFAULT_ORDER = 0

        /**
         * Zero-valued spacing, used when create receives no column or row spacing.
         */
        val defaultSpacing = DimensionUnit(0f)

        /**
         * The four arguments after the named semanticElement and semanticRoles are passed by
         * position. Kotlin accepts this only because each sits at its own constructor position, so
         * reordering constructor parameters would break or shift them. columnSpacing and
         * rowSpacing are passed by name because create lists them in the opposite order to the
         * constructor.
         */
        fun create(
            key: String,
            testId: String? = null,
            style: Style? = null,
            children: ImmutableList<*>,
            direction: Direction = Direction.default,
            contentJustification: Justification = Justification.default,
            itemAlignment: ItemAlignment = ItemAlignment.default,
            template: ImmutableList<*> = TrackSize.defaultTemplate,
            columnSpacing: DimensionUnit = defaultSpacing,
            rowSpacing: DimensionUnit = defaultSpacing,
            semanticElement: Element.SemanticElement = Element.SemanticElement.None,
            semanticRoles: ImmutableList<*> = persistentListOf(),
        ): Layout = Layout(
            key,
            testId,
            style,
            children = children,
            semanticElement = semanticElement,
            semanticRoles = semanticRoles,
            Responsive.of(direction),
            Responsive.of(contentJustification),
            Responsive.of(itemAlignment),
            Responsive.of(template),
            columnSpacing = Responsive.of(columnSpacing),
            rowSpacing = Responsive.of(rowSpacing),
        )
    }

    enum class Direction {
        Row,
        Column;

        companion object {
            val default: Direction = Row
        }
    }

    sealed interface TrackSize {
        val order: Int

        companion object {
            /**
             * The default template is a single Flexible track with size Auto and order 0.
             */
            val defaultTemplate: PersistentList<*> = persistentListOf(Flexible())

        }

        data class Flexible(
            val size: SizeMode = SizeMode.default,
            override val order: Int = DEFAULT_ORDER,
        ) : TrackSize {
            enum class SizeMode {
                Auto,
                Grow,
                None,
                ;

                companion object {
                    val default: SizeMode = Auto
                }
            }

            companion object {
                /**
                 * Shorthand for a Flexible track with size Grow; for example, grow() gives
                 * Flexible(Grow, 0).
                 */
                fun grow(order: Int = DEFAULT_ORDER): Layout.TrackSize.Flexible =
                    Layout.TrackSize.Flexible(SizeMode.Grow, order)
            }
        }

        /**
         * Unlike Flexible, both fields have no defaults and must be given.
         */
        data class NumColumns(val numColumns: Int, override val order: Int) : TrackSize
    }

}
