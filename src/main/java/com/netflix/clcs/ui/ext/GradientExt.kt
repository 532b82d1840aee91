/*
 * Builds a background Modifier from a Background. The value of gradient() picks a pair of colour
 * tokens, which become a BackgroundGradient. That gradient then supplies two things: a solid
 * background colour, and a brush whose first stop is derived from its gradient colour. The body
 * and the token lookup sit between s_2.o and s_2.n calls, each guarded by s_2.k(). Each when
 * branch wraps its work in a composer.X/R pair.
 */
package com.netflix.clcs.ui.ext

import com.netflix.clcs.models.Background
import com.netflix.clcs.ui.BackgroundGradient
import androidx.compose.runtime.Composer
import e1.s_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import r.j_2
import androidx.compose.ui.Modifier

object GradientExt {
    fun Modifier.backgroundTexture(
        background: Background,
        composer: Composer,
        changed: Int
    ): Modifier {
        if (s_2.k()) {
            s_2.o(
                1146429090,
                changed,
                -1,
                "com.netflix.clcs.ui.ext.backgroundTexture (GradientExt.kt:40)"
            )
        }
        val gradient = background.gradient()
        if (s_2.k()) {
            s_2.o(
                620135974,
                0,
                -1,
                "com.netflix.clcs.ui.ext.toBackgroundGradient (GradientExt.kt:22)"
            )
        }
        // Only Neutral and CoreMonotone build a gradient. Both use GradientColors.base() as the
        // end token and differ only in the start token. Any other value reaches the else branch,
        // which closes its X/R pair and throws NoWhenBranchMatchedException, so no modifier is
        // returned for it.
        val backgroundGradient = when (gradient) {
            Background.Gradient.Neutral -> {
                composer.X(-1049778869)
                val start = TokenExt.colorValue(GradientColors.neutral(), composer, 0)
                val end = TokenExt.colorValue(GradientColors.base(), composer, 0)
                composer.R()
                // If a token resolves to null, that end alone falls back to Color.b.f(). The other
                // end keeps its colour.
                BackgroundGradient(
                    start?.w() ?: Color.b.f(),
                    end?.w() ?: Color.b.f()
                )
            }

            // Same null fallback as the Neutral branch. Only the start token differs:
            // coreMonotone() instead of neutral().
            Background.Gradient.CoreMonotone -> {
                composer.X(-1049772086)
                val start = TokenExt.colorValue(GradientColors.coreMonotone(), composer, 0)
                val end = TokenExt.colorValue(GradientColors.base(), composer, 0)
                composer.R()
                BackgroundGradient(
                    start?.w() ?: Color.b.f(),
                    end?.w() ?: Color.b.f()
                )
            }

            else -> {
                composer.X(-1049780330)
                composer.R()
                throw NoWhenBranchMatchedException()
            }
        }
        if (s_2.k()) {
            s_2.n()
        }
        // Colour stops sit only at offsets 0.0 and 0.5. The first stop is gradientColor run
        // through Color.m with 0.2.
        val brush = Brush.a_2.n(
            Brush.b,
            arrayOf(
                0.0f to Color.i(
                    Color.m(backgroundGradient.gradientColor(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null)
                ),
                0.5f to Color.i(Color.b.f())
            ),
            0.0f,
            0.0f,
            0,
            14,
            null
        )
        // backgroundColor() goes into j_2.d together with this modifier, and j_2.b then receives
        // that result along with the brush. The returned chain therefore holds the colour step
        // first and the brush step after it.
        val textured = j_2.b(j_2.d(this, backgroundGradient.backgroundColor(), null, 2, null), brush, null, 0.0f, 6, null)
        if (s_2.k()) {
            s_2.n()
        }
        return textured
    }
}
