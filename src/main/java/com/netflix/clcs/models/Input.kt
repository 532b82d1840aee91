/*
 * Describes a text input element as an immutable data class: only key is required, and every other
 * property defaults to null or to a shared default, so callers can name just the properties they
 * set.
 */
package com.netflix.clcs.models

import com.netflix.clcs.elements.inputs.core.Element
import com.netflix.clcs.elements.inputs.core.Icon
import com.netflix.clcs.elements.inputs.core.Size
import com.netflix.clcs.elements.inputs.fields.InputField

public data class Input(
    override val key: String,
    override val testId: String? = null,
    public val accessibilityDescription: String? = null,
    public val trackingInfo: String? = null,
    public val loggingViewName: String? = null,
    public val field: InputField? = null,
    public val size: Size = Size.default,
    public val placeholder: String? = null,
    public val onChange: Effect? = null,
    public val onFocus: Effect? = null,
    public val initialErrorMessage: String? = null,
    public val type: Type = Type.default,
    public val iconBefore: Icon? = null,
    public val iconAfter: Element? = null,
) : Element {
    public enum class Type {
        TEXT, EMAIL, PASSWORD, TELEPHONE, NUMBER;

        public companion object {
            /**
             * The type property uses this as its default, so an Input built without a type is a
             * TEXT input.
             */
            public val default: Type = TEXT
        }
    }
}
