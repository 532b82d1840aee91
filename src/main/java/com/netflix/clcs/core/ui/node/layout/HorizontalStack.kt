/*
 * Describes a row container node as an immutable value. Its children, spacing, justification,
 * alignment, stretch flag and semantic information are all fixed at construction. It is not a data
 * class, so equality, hashing and string output are written by hand. All three cover the same ten
 * constructor properties, so two stacks built from equal arguments compare equal and hash alike.
 */
package com.netflix.clcs.core.ui.node.layout

import kotlinx.collections.immutable.ImmutableList
import units.DimensionUnit

/**
 * HorizontalStack lays out its children side by side, with [contentSpacing] between elements.
 */
class HorizontalStack(
    override val key: String,
    override val testId: String?,
    override val children: ImmutableList<*>,
    val style: Style?,
    val contentSpacing: DimensionUnit,
    val shouldStretchContent: Boolean,
    val contentJustification: Justification,
    val itemAlignment: ItemAlignment,
    val semanticElement: Element.SemanticElement,
    val semanticRoles: ImmutableList<*>,
) : ParentElement {
    companion object {
        const val DEFAULT_ORDER = 0
    }

    /**
     * Compares every constructor property after an identity shortcut. Children and semanticRoles
     * use list equality, so stacks holding the same elements in the same order match even when the
     * list instances differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalStack) return false

        if (key != other.key) return false
        if (testId != other.testId) return false
        if (children != other.children) return false
        if (style != other.style) return false
        if (contentSpacing != other.contentSpacing) return false
        if (shouldStretchContent != other.shouldStretchContent) return false
        if (contentJustification != other.contentJustification) return false
        if (itemAlignment != other.itemAlignment) return false
        if (semanticElement != other.semanticElement) return false
        if (semanticRoles != other.semanticRoles) return false

        return true
    }

    /**
     * Folds in the same properties that equals checks, in the same order, with multiplier 31. A
     * null testId or style adds 0, so a stack with a null testId reaches the third step as 31
     * times 31 times key.hashCode() plus the children term. Int overflow wraps silently. Any
     * property added to equals must be added here too, or equal stacks could hash differently.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + (testId?.hashCode() ?: 0)
        result = 31 * result + children.hashCode()
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + contentSpacing.hashCode()
        result = 31 * result + shouldStretchContent.hashCode()
        result = 31 * result + contentJustification.hashCode()
        result = 31 * result + itemAlignment.hashCode()
        result = 31 * result + semanticElement.hashCode()
        result = 31 * result + semanticRoles.hashCode()

        return result
    }

    /**
     * Prints each property through its own toString, so children output includes their whole
     * subtree.
     */
    override fun toString(): String {
        return "HorizontalStack(" +
            "key=$key, " +
            "testId=$testId, " +
            "children=$children, " +
            "style=$style, " +
            "contentSpacing=${contentSpacing}, " +
            "shouldStretchContent=$shouldStretchContent, " +
            "contentJustification=$contentJustification, " +
            "itemAlignment=$itemAlignment, " +
            "semanticElement=$semanticElement, " +
            "semanticRoles=$semanticRoles)"
    }
}
