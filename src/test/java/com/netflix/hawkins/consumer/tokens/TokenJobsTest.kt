/*
 * Checks that design tokens and icons resolve by their string names: colors per theme and
 * appearance, dimensions and typography per theme, and icons both by object and by name.
 * Robolectric runs the test so that real drawable resources and display metrics exist. Each
 * IconSize entry must then load as a VectorDrawable whose intrinsic width matches its dp size
 * scaled by the screen density.
 */
package com.netflix.hawkins.consumer.tokens

import android.graphics.drawable.VectorDrawable
import com.netflix.hawkins.consumer.icons.GlobeEarth
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.IconSize
import com.netflix.hawkins.consumer.icons.drawableRes
import com.netflix.hawkins.consumer.icons.fromName
import com.netflix.hawkins.consumer.tokens.typography.subtitle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenJobsTest {

    @Test
    fun tokensResolveByNamePerThemeAndAppearance() {
        val label = requireNotNull(Token.Color.fromName("input--foreground-label"))
        assertEquals(Token.Color.Rgba(0, 0, 0, 179), label.colors[HawkinsTheme.Base]?.get(Appearance.Light))
        assertEquals(Token.Color.Rgba(15, 240, 15, 153), label.colors[HawkinsTheme.Debug]?.get(Appearance.Dark))
        // Lookup is by exact name, so one extra trailing letter gives null rather than a near
        // match.
        assertNull(Token.Color.fromName("input--foreground-labels"))
        assertEquals(8, diff(Token.Dimension.Companion, "button--space-between-icon-text")?.values?.get(HawkinsTheme.Eclipse))
        assertEquals(Token.Typography.Style(400, 18, 27), Token.Typography.subtitle.values[HawkinsTheme.Base])
    }

    @Test
    fun iconResolvesByObjectAndByNameAndLoadsAtEachSize() {
        val icon = HawkinsIcon.GlobeEarth
        assertSame(icon, HawkinsIcon.fromName("globe-earth"))
        // The two-part lookup resolves to the icon whose name joins the parts with a hyphen.
        assertEquals("accessibility-automirrored", HawkinsIcon.fromName("accessibility", "automirrored")?.name)
        val context = RuntimeEnvironment.getApplication()
        val density = context.resources.displayMetrics.density
        for (size in IconSize.entries) {
            val drawable = context.getDrawable(icon.drawableRes(size))
            assertTrue(drawable is VectorDrawable)
            // Expected pixels are dp times density truncated by toInt, so 20 dp at density 1.5
            // would expect 30. The !! is needed because assertTrue does not smart-cast the
            // nullable drawable.
            assertEquals((size.dp.value * density).toInt(), drawable!!.intrinsicWidth)
        }
    }
}
