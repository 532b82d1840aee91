/*
 * Runs parseAsMarkdown inside composition, since it is called from setContent, and captures its
 * AnnotatedString result for plain assertions after the looper idle. The styles are all default,
 * so only text and link annotations are checked.
 */
package com.netflix.hawkins.consumer.primitive

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComponentsMarkdownTest {
    /**
     * Default styles with a null code style, so styling does not affect the output under test.
     */
    private val styles = object : MarkdownStyles {
        override val h1 = TextStyle(); override val h2 = TextStyle(); override val h3 = TextStyle()
        override val paragraph = TextStyle(); override val blockquote = TextStyle(); override val bullet = TextStyle()
        override val code: TextStyle? = null; override val linkStyle = SpanStyle()
        override val pressedLinkStyle = SpanStyle(); override val selectedLinkStyle = SpanStyle()
    }

    @Test
    fun markdownBecomesStyledTextWithALink() {
        var text: AnnotatedString? = null
        var clicked: String? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { text = parseAsMarkdown("**Hi** [help](https://h)", styles, { clicked = it }, { true }) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Hi help", text!!.text)
        // Exactly one link annotation exists, and it must span the word help.
        val link = text!!.getLinkAnnotations(0, text!!.length).single()
        assertEquals("help", text!!.text.substring(link.start, link.end))
        (link.item as LinkAnnotation.Clickable).linkInteractionListener!!.onClick(link.item)
        // Calling the annotation's listener reaches the click callback given to parseAsMarkdown,
        // which receives the url.
        assertEquals("https://h", clicked)
    }

    @Test
    fun headingsShowTheirTextWithItsSpaces() {
        var texts: List<String>? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A hash heading and an underlined heading must both give Game over with its inner space
        // kept.
        activity.setContent { texts = listOf("# Game over", "Game over\n===").map { parseAsMarkdown(it, styles, {}, { true }).text } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Game over", "Game over"), texts)
    }
}
