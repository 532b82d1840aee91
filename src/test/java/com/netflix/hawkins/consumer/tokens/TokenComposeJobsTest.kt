/*
 * Resolves Hawkins tokens to Compose values inside composition under different providers: an
 * appearance, a named theme and a theme with a colour scheme override. Each read is appended to
 * seen, so the asserted indices depend on the order of the reads in setContent. The second test
 * builds the button bundle from HawkinsThemeDefaults inside an overriding theme and checks that
 * the override reaches it.
 */
package com.netflix.hawkins.consumer.tokens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.netflix.hawkins.consumer.tokens.compose.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.button
import com.netflix.hawkins.consumer.tokens.compose.ProvideAppearance
import com.netflix.hawkins.consumer.tokens.compose.ProvideHawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.composeDp
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.typography.subtitle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TokenComposeJobsTest {

    @Test
    fun tokensResolveToComposeValuesUnderThemeAppearanceAndScheme() {
        // fromName returns a nullable token; requireNotNull fails the test at once if the name is
        // unknown.
        val label = requireNotNull(Token.Color.fromName("input--foreground-label"))
        val space = requireNotNull(diff(Token.Dimension.Companion, "button--space-between-icon-text"))
        // Index 0 is the label under Light appearance, 1 to 3 are read under the Debug theme, and
        // 4 is the label under the overriding scheme.
        val seen = mutableListOf<Any>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProvideAppearance(Appearance.Light) { seen += label.composeColor() }
            ProvideHawkinsTheme(HawkinsTheme.Debug) {
                seen += label.composeColor()
                seen += space.composeDp()
                seen += Token.Typography.subtitle.textStyle()
            }
            // The override replaces just this label token, so the read returns Red.
            HawkinsTheme(colorScheme = { override(label, Color.Red) }) { seen += label.composeColor() }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color(0, 0, 0, 179), seen[0])
        assertEquals(Color(15, 240, 15, 153), seen[1])
        assertEquals(8.dp, seen[2])
        val style = seen[3] as TextStyle
        assertEquals(18.sp, style.fontSize)
        assertEquals(FontWeight(400), style.fontWeight)
        assertEquals(27.sp, style.lineHeight)
        assertEquals(Color.Red, seen[4])
    }

    @Test
    fun buttonBundleIsBuiltFromItsTokensInsideHawkinsTheme() {
        val surface = requireNotNull(Token.Color.fromName("button--surface-primary"))
        var button: HawkinsTheme.Button? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // button() is called inside HawkinsTheme so it reads the overridden surface token.
            HawkinsTheme(colorScheme = { override(surface, Color.Red) }) { button = HawkinsThemeDefaults.button() }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val theme = requireNotNull(button)
        assertEquals(Color.Red, theme.colors.surfacePrimary)
        // Only surface-primary was overridden; the foreground, dimensions and typography keep
        // their token values.
        assertEquals(Color(0, 0, 0, 255), theme.colors.foregroundPrimary)
        assertEquals(1.dp, theme.dimensions.borderWidth)
        assertEquals(16.sp, theme.typographies.text.fontSize)
    }
}
