/*
 * Models a text component. It carries a key and test id, optional typography, colour and alignment
 * styling, content that is either a plain or a formatted string, a link type, per-URI effect
 * overrides and localization requests for dynamic fields. TextContent is a sealed pair of string
 * wrappers. LinkEffectOverride ties one link Uri to the Effect that replaces its default handling.
 * Every type here compares and hashes by value, so equal data built twice gives equal, same-hash
 * objects.
 */
package com.netflix.clcs.models

import android.net.Uri
import com.netflix.clcs.core.model.component.Alignable
import com.netflix.clcs.core.model.component.Color
import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.core.model.component.StyleProperty
import com.netflix.clcs.core.model.component.TextLinkType
import com.netflix.clcs.core.model.component.Typography
import com.netflix.clcs.core.model.localization.LocalizationRequest
import com.netflix.clcs.core.model.component.defaultValue
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.ImmutableList

/**
 * alignment is never null because it defaults to
 * StyleProperty.of(Alignable.Alignment.defaultValue()), so hashCode adds its hash without a null
 * check. linkEffects and dynamicFields default to persistentListOf().
 */
class TextElement(
    override val key: String,
    override val testId: String? = null,
    private val accessibilityDescription: String? = null,
    val typography: StyleProperty<Typography>? = null,
    val color: Color? = null,
    val alignment: StyleProperty<Alignable.Alignment> =
        StyleProperty.of(
            Alignable.Alignment.defaultValue()
        ),
    val content: TextContent? = null,
    val textLinkType: TextLinkType? = null,
    val linkEffects: ImmutableList<LinkEffectOverride> = persistentListOf(),
    val dynamicFields: ImmutableList<LocalizationRequest> = persistentListOf()
) : Alignable, Component {
    /** The content under the renderers' names: Content.Plain and Content.Formatted. */
    interface Content {
        /**
         * Both content variants expose their string through this property, so a reader can take
         * the text without first checking which variant it holds.
         */
        val text: String
        typealias Plain = TextContent.PlainString
        typealias Formatted = TextContent.FormattedString
    }

    /**
     * Because it is sealed, a when over TextContent is exhaustive with just FormattedString and
     * PlainString.
     */
    public sealed interface TextContent : Content {
        override val text: kotlin.String

        class FormattedString(
            override val text: String
        ) : TextContent {
            /**
             * Equal only to another FormattedString with the same text. A PlainString holding
             * identical text is not equal, so the plain/formatted distinction survives comparison.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true

                if (other !is FormattedString) return false

                if (text != other.text) return false

                return true
            }

            override fun hashCode(): Int {
                return text.hashCode()
            }

            /**
             * Labels the value "string" even though the property is named text.
             */
            override fun toString(): String {
                return "FormattedString(string=$text)"
            }
        }

        class PlainString(
            override val text: String
        ) : TextContent {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true

                if (other !is PlainString) return false

                if (text != other.text) return false

                return true
            }

            override fun hashCode(): Int {
                return text.hashCode()
            }

            override fun toString(): String {
                return "PlainString(string=$text)"
            }
        }
    }

    /**
     * Pairs a link Uri with the Effect to use for it. Equality and hashing cover both values.
     */
    class LinkEffectOverride(
        val uri: Uri,
        val effect: Effect
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is LinkEffectOverride) return false

            if (uri != other.uri) return false
            if (effect != other.effect) return false

            return true
        }

        /**
         * Combines the uri and effect hashes with the same *31 step used throughout this file.
         */
        override fun hashCode(): Int {
            var result = uri.hashCode()
            result = result * 31 + effect.hashCode()
            return result
        }

        override fun toString(): String {
            return "LinkEffectOverride(uri=$uri, effect=$effect)"
        }
    }

    /**
     * An empty companion object gives a receiver for companion extension functions, so
     * TextElement.foo() style calls can be declared outside this class.
     */
    companion object {}

    /**
     * Compares all ten constructor properties, including the private accessibilityDescription. So
     * two elements that differ only in that description are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TextElement) return false

        if (key != other.key) return false
        if (testId != other.testId) return false
        if (accessibilityDescription != other.accessibilityDescription) return false
        if (typography != other.typography) return false
        if (color != other.color) return false
        if (alignment != other.alignment) return false
        if (content != other.content) return false
        if (textLinkType != other.textLinkType) return false
        // The lists are compared as lists, element by element and in order. Two lists with the
        // same overrides in a different order are not equal.
        if (linkEffects != other.linkEffects) return false
        if (dynamicFields != other.dynamicFields) return false

        return true
    }

    /**
     * Hashes the fields in the same order equals compares them. Nullable fields add 0 when null;
     * alignment and the two lists are always present, so they are added directly.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = result * 31 + (testId?.hashCode() ?: 0)
        result = result * 31 + (accessibilityDescription?.hashCode() ?: 0)
        result = result * 31 + (typography?.hashCode() ?: 0)
        result = result * 31 + (color?.hashCode() ?: 0)
        result = result * 31 + alignment.hashCode()
        result = result * 31 + (content?.hashCode() ?: 0)
        result = result * 31 + (textLinkType?.hashCode() ?: 0)
        // List hashes follow the List contract, so lists that are equal element by element give
        // equal hashes here.
        result = result * 31 + linkEffects.hashCode()
        result = result * 31 + dynamicFields.hashCode()
        return result
    }

    /**
     * Prints "Text" rather than the class name TextElement.
     */
    override fun toString(): String {
        return "Text(key=$key, testId=$testId, accessibilityDescription=$accessibilityDescription, typography=$typography, color=$color, alignment=$alignment, content=$content, textLinkType=$textLinkType, linkEffects=$linkEffects, dynamicFields=$dynamicFields)"
    }
}
