/*
 * Turns a markdown string into a Compose AnnotatedString. It parses the string with the GFM
 * flavour of the IntelliJ markdown parser, then walks the tree recursively through the append
 * extension. That walk pushes span styles for headings, bold, italic and strikethrough, adds
 * clickable link annotations, writes bullets for unordered lists, and copies the source text of
 * every other node. Each pushed style is popped in a finally block so the builder's style stack
 * stays balanced. On any exception, the caller's shouldThrow decides between rethrowing and
 * returning the raw markdown unstyled.
 */
package com.netflix.hawkins.consumer.primitive

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.CompositeASTNode
import org.intellij.markdown.ast.getTextInNode
import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import org.intellij.markdown.parser.MarkdownParser

/**
 * Delegates straight away; nothing is remembered, so the string is parsed again on every call.
 */
@Composable
fun parseAsMarkdown(markdown: String, styles: MarkdownStyles, onLinkClick: (String) -> Unit, shouldThrow: (Exception) -> Boolean): AnnotatedString = parseMarkdown(markdown, styles, onLinkClick, shouldThrow)
/**
 * Forwards the url captured when the link annotation was built.
 */
private fun onLinkClicked(onLinkClick: (String) -> Unit, url: String, link: LinkAnnotation) {
	onLinkClick(url)
}
/**
 * Yields the first capture group, or an empty string when that group did not match.
 */
private fun MatchResult.groupText() = groups[1]?.value.orEmpty()
private fun parseMarkdown(markdown: String, styles: MarkdownStyles, onLinkClick: (String) -> Unit, shouldThrow: (Exception) -> Boolean): AnnotatedString {
	try {
		val root = MarkdownParser(GFMFlavourDescriptor()).buildMarkdownTreeFromString(markdown)
		return AnnotatedString.Builder().append(markdown, styles, root, 0, onLinkClick).toAnnotatedString()
	} catch (e: Exception) {
		// The message holds counts of brackets, parentheses, asterisks and underscores plus the
		// length, not the text; "[a](b)" gives "1 1 1 1 0 0 6".
		if (shouldThrow(e)) throw Exception("Failed to parse markdown: ${markdown.count { it == '[' }} ${markdown.count { it == ']' }} ${markdown.count { it == '(' }} ${markdown.count { it == ')' }} ${markdown.count { it == '*' }} ${markdown.count { it == '_' }} ${markdown.length}", e)
		return AnnotatedString(markdown)
	}
}
/**
 * Dispatches on node type: containers recurse into children, styled nodes wrap their children in a
 * pushed style, and leaves append their source slice.
 */
private fun AnnotatedString.Builder.append(
	source: String,
	styles: MarkdownStyles,
	markdownNode: ASTNode,
	depth: Int,
	onLinkClick: (String) -> Unit
): AnnotatedString.Builder {
	val type = markdownNode.type
	if (type == MarkdownElementTypes.MARKDOWN_FILE || type == MarkdownElementTypes.PARAGRAPH) {
		for (child in markdownNode.children) append(source, styles, child, depth + 1, onLinkClick)
		return this
	}
	if (type == MarkdownElementTypes.SETEXT_1 || type == MarkdownElementTypes.ATX_1 ||
		type == MarkdownElementTypes.SETEXT_2 || type == MarkdownElementTypes.ATX_2 ||
		type == MarkdownElementTypes.ATX_3 || type == MarkdownElementTypes.ATX_4 ||
		type == MarkdownElementTypes.ATX_5 || type == MarkdownElementTypes.ATX_6
	) {
		// Heading level picks a MarkdownStyles entry, so "## Title" (ATX_2) uses
		// styles.secondary().
		val style = when (type) {
			MarkdownElementTypes.SETEXT_1, MarkdownElementTypes.ATX_1 -> styles.plain()
			MarkdownElementTypes.SETEXT_2, MarkdownElementTypes.ATX_2 -> styles.secondary()
			MarkdownElementTypes.ATX_3 -> styles.strong()
			MarkdownElementTypes.ATX_4 -> styles.emphasis()
			MarkdownElementTypes.ATX_5 -> styles.code()
			MarkdownElementTypes.ATX_6 -> styles.strikethrough()
			else -> styles.plain()
		}
		// Only size, weight and family are taken from the chosen style.
		val top4 = pushStyle(SpanStyle(fontSize = style.fontSize, fontWeight = style.fontWeight, fontFamily = style.fontFamily))
		try {
			// Only the heading content is rendered; header markers and underlines are skipped.
			for (child in markdownNode.children.filter { it.type == MarkdownTokenTypes.ATX_CONTENT || it.type == MarkdownTokenTypes.SETEXT_CONTENT }) append(source, styles, child, depth + 1, onLinkClick)
		} finally {
			pop(top4)
		}
		return this
	}
	// Reached from the heading branch; it does not return early and ends at the final return.
	if (type == MarkdownTokenTypes.ATX_CONTENT) {
		// Leading whitespace tokens directly under the heading content are skipped.
		for (child in markdownNode.children.dropWhile { it.type == MarkdownTokenTypes.WHITE_SPACE }) append(source, styles, child, depth + 1, onLinkClick)
	} else if (type == MarkdownElementTypes.STRONG) {
		// A configured bold style supplies size, weight and family; without one, only a Bold
		// weight is applied.
		val strongStyle = if (styles.bold() != null) {
			val boldStyle = requireNotNull(styles.bold())
			SpanStyle(fontSize = boldStyle.fontSize, fontWeight = boldStyle.fontWeight, fontFamily = boldStyle.fontFamily)
		} else {
			SpanStyle(fontWeight = FontWeight.Bold)
		}
		val top = pushStyle(strongStyle)
		try {
			// Skip the two delimiter tokens on each side.
			for (child in markdownNode.children.drop(2).dropLast(2)) append(source, styles, child, depth + 1, onLinkClick)
		} finally {
			pop(top)
		}
		return this
	} else if (type == MarkdownElementTypes.EMPH) {
		val top2 = pushStyle(SpanStyle(fontStyle = FontStyle.Italic))
		try {
			// Emphasis has one delimiter per side, so "*a*" keeps only "a".
			for (child in markdownNode.children.drop(1).dropLast(1)) append(source, styles, child, depth + 1, onLinkClick)
		} finally {
			pop(top2)
		}
		return this
	} else if (type == MarkdownElementTypes.INLINE_LINK) {
		// If either the destination or the link text is missing, nothing is appended for the whole
		// link.
		val href = markdownNode.children.lastOrNull { it.type == MarkdownElementTypes.LINK_DESTINATION } ?: return this
		var linkText = markdownNode.children.firstOrNull { it.type == MarkdownElementTypes.LINK_TEXT } ?: return this
		// Drop the surrounding brackets of the link text.
		if (linkText.type == MarkdownElementTypes.LINK_TEXT && linkText.children.size >= 2) {
			// The rebuilt LINK_TEXT node reaches the final branch and is copied as plain source
			// text, so "[go *now*]" renders "go *now*" with the asterisks and no italics.
			linkText = CompositeASTNode(MarkdownElementTypes.LINK_TEXT, linkText.children.subList(1, linkText.children.size - 1))
		}
		// A destination without child tokens drops the link text too.
		if (href.children.isNotEmpty()) {
			val url = href.getTextInNode(source).toString()
			val link = LinkAnnotation.Clickable(url, TextLinkStyles(style = styles.normalStyle(), focusedStyle = styles.focusedStyle(), pressedStyle = styles.pressedStyle())) {
				onLinkClicked(onLinkClick, url, it)
			}
			pushLink(link)
			append(source, styles, linkText, depth + 1, onLinkClick)
			// Closes the link annotation opened by pushLink.
			pop()
			return this
		}
		return this
	} else if (type == MarkdownElementTypes.UNORDERED_LIST) {
		// Each item becomes a bullet, two tabs, its content and a newline, so "- a\n- b" gives
		// "•\t\ta\n•\t\tb\n".
		for (item in markdownNode.children.filter { it.type == MarkdownElementTypes.LIST_ITEM }) {
			append("•\t\t")
			for (child in item.children.filter { it.type != MarkdownTokenTypes.LIST_BULLET }) append(source, styles, child, depth + 1, onLinkClick)
			append("\n")
		}
	} else if (type == GFMElementTypes.STRIKETHROUGH) {
		val top3 = pushStyle(SpanStyle(textDecoration = TextDecoration.LineThrough))
		try {
			// Two tilde tokens sit on each side, so "~~a~~" keeps "a".
			for (child in markdownNode.children.drop(2).dropLast(2)) append(source, styles, child, depth + 1, onLinkClick)
		} finally {
			pop(top3)
		}
		return this
	} else {
		// Remove backslash escapes in front of markdown punctuation.
		append(
			Regex("\\\\([!\"#\$%&'()*+,\\-./:;<=>?@\\[\\\\\\]^_`{|}~])")
				.replace(markdownNode.getTextInNode(source).toString()) { it.groupText() }
		)
		// Source "\*a\*" renders as "*a*", while "\n" keeps its backslash because n is outside the
		// punctuation class.
		return this
	}
	// The ATX_CONTENT and list branches fall through to here.
	return this
}
