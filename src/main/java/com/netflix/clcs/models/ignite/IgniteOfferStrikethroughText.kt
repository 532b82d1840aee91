/*
 * Describes strikethrough offer text as an immutable Identifiable value, with nested types for its
 * text and for its two optional style configs, each pairing a typography with a color.
 */
package com.netflix.clcs.models.ignite

import com.netflix.clcs.core.ignite.model.ColorStyle
import com.netflix.clcs.core.ignite.model.Identifiable
import com.netflix.clcs.core.ignite.model.Typography

public data class IgniteOfferStrikethroughText(
	override val key: String,
	override val testId: String?,
	public val content: Text.FormattedString?,
	public val strikethroughStyle: StyleConfig?,
	public val style: StyleConfig?,
	public val accessibilityDescription: Text.PlainString?,
) : Identifiable {
	public data class StyleConfig(
		public val typography: Typography?,
		public val color: ColorStyle?,
	)

	/**
	 * Sealed, so PlainString and FormattedString are the only Text kinds, and each wraps a
	 * non-null string.
	 */
	public sealed interface Text {
		public data class PlainString(
			public val string: String,
		) : Text

		public data class FormattedString(
			public val string: String,
		) : Text
	}
}
