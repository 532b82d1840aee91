/*
 * Describes a component whose shown content depends on a referenced field. It holds that field
 * reference, a list of matchers each tied to a component, optional fallback content and an
 * optional transition kind. Accessor functions expose the private properties, and equals, hashCode
 * and toString cover the same six properties.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.core.model.field.FieldReference
import kotlinx.collections.immutable.ImmutableList

class FieldDependentContent(
    override val key: String,
    override val testId: String?,
    private val targetField: FieldReference,
    private val matchers: ImmutableList<FieldDependentMatcher<Component>>,
    private val defaultContent: Component?,
    private val transition: Transition?,
) : Component {

    fun key(): String = key

    fun testId() : String? = testId

    /**
     * Accessors return the stored references unchanged, and since matchers is an ImmutableList,
     * callers cannot alter it through this reference.
     */
    fun targetField() = targetField

    fun matchers() = matchers

    fun defaultContent() = defaultContent

    fun transition() = transition

    override fun toString(): String {
        // Prints targetField under the label field, so log text will not match the property name.
        return "FieldDependentContent" +
            "(key=$key, " +
            "testId=$testId, " +
            "field=$targetField, " +
            "matchers=$matchers, " +
            "defaultContent=$defaultContent, " +
            "transition=$transition)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FieldDependentContent) return false

        if (key != other.key) return false
        if (testId != other.testId) return false
        if (targetField != other.targetField) return false
        if (matchers != other.matchers) return false
        if (defaultContent != other.defaultContent) return false
        // Transition is an enum with singleton constants, so the reference check gives the same
        // result as != would, and two nulls count as equal.
        if (transition !== other.transition) return false

        return true
    }

    override fun hashCode(): Int {
        // Same 31-multiplier fold as in equals order, where a null testId, defaultContent or
        // transition adds 0.
        var result = key.hashCode()
        result = 31 * result + (testId?.hashCode() ?: 0)
        result = 31 * result + targetField.hashCode()
        result = 31 * result + matchers.hashCode()
        result = 31 * result + (defaultContent?.hashCode() ?: 0)
        result = 31 * result + (transition?.hashCode() ?: 0)
        return result
    }

    /**
     * Only FADE or SLIDE can be stored, and the constructor also accepts null.
     */
    enum class Transition {
        FADE,
        SLIDE
    }
}
