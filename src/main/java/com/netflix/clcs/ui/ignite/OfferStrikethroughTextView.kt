/*
 * Draws an offer's text string, turned into an AnnotatedString by i3.q_2.d, with the offer's
 * colour and typography. Every span in it that carries a line-through decoration is restyled with
 * the strikethrough typography and colour. ClcsOfferStrikethroughText folds its two arguments into
 * a dirty mask and runs the body when restartComposer.p allows it. It then registers restart with
 * the update scope so the call can be replayed. A semantics lambda passes either the offer's
 * accessibility description or the raw text to g0_2.S. When the offer has no text value, nothing
 * is drawn.
 */
package com.netflix.clcs.ui.ignite

import com.netflix.clcs.models.ignite.OfferStrikethroughText
import com.netflix.clcs.ui.ext.TokenExt
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.HawkinsToken
import com.netflix.hawkins.consumer.tokens.compose.ColorsKt
import com.netflix.hawkins.consumer.tokens.compose.TypographiesKt
import com.netflix.hawkins.consumer.tokens.palette.LineColors
import com.netflix.hawkins.consumer.tokens.palette.TextColors
import e1.d4_2
import androidx.compose.runtime.Composer
import e1.s_2
import f3.g0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import f3.w_2
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.Modifier

object OfferStrikethroughTextView {
    /**
     * The raw text is kept unless accessibility() and its description() are both non-null. For
     * example, an accessibility object whose description is null still yields the fallback.
     */
    private fun applySemantics(offer: OfferStrikethroughText, fallback: String, receiver: SemanticsPropertyReceiver) {
        var description = fallback
        val accessibility = offer.accessibility()
        if (accessibility != null) {
            val accessibilityDescription = accessibility.description()
            if (accessibilityDescription != null) {
                description = accessibilityDescription
            }
        }
        g0_2.S(receiver, description)
    }

    /**
     * Re-enters ClcsOfferStrikethroughText with the original offer, modifier and defaults, passing
     * changed with bit 0 set through d4_2.a.
     */
    private fun restart(
        offer: OfferStrikethroughText,
        modifier: Modifier?,
        changed: Int,
        defaults: Int,
        composer: Composer,
        force: Int
    ) {
        ClcsOfferStrikethroughText(offer, modifier, composer, d4_2.a(changed or 1), defaults)
    }

    fun ClcsOfferStrikethroughText(
        offer: OfferStrikethroughText,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var dirty = changed
        val restartComposer = composer.h(-1230507451)
        // offer owns bits 1–2 and modifier owns bits 4–5. A field already set in changed is kept.
        // Otherwise offer gets 4 or 2, with bit 3 choosing between H and W. Bit 1 of defaults
        // marks modifier as defaulted and forces its field to 48.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) restartComposer.W(offer) else restartComposer.H(offer)) 4 else 2) or changed
        }
        val modifierDefaulted = defaults and 2
        var currentModifier = modifier
        if (modifierDefaulted != 0) {
            dirty = dirty or 48
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.W(modifier)) 32 else 16)
        }
        // Skips the body when none of the parameters changed
        if (restartComposer.p((dirty and 0x13) != 18, dirty and 1)) {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.p_3
            }
            if (s_2.k()) {
                s_2.o(
                    -1230507451,
                    dirty,
                    -1,
                    "com.netflix.clcs.ui.ignite.ClcsOfferStrikethroughText (ClcsOfferStrikethroughText.kt:25)"
                )
            }
            // A null text or a null value takes the empty X/R branch, so no text is drawn and no
            // semantics lambda is stored.
            val html: String? = offer.text()?.value()
            if (html == null) {
                restartComposer.X(-501385930)
                restartComposer.R()
            } else {
                restartComposer.X(-501385929)
                val strikethroughStyle = offer.strikethroughStyle()
                val colorStyle = offer.style()
                val typographyStyle = offer.style()
                // The typography comes from the style's typography token mapped through
                // TokenExt.hawkinsTypography. When the style, its token or that mapping is null,
                // it is read through restartComposer.z from HawkinsText.localTypography(). Both
                // branches share the closing R below.
                var typography: HawkinsToken.Typography? = typographyStyle
                    ?.typography()
                    ?.let { TokenExt.hawkinsTypography(it) }
                if (typography == null) {
                    restartComposer.X(-142338034)
                    typography = restartComposer.z(HawkinsText.localTypography()) as HawkinsToken.Typography
                } else {
                    restartComposer.X(-142341165)
                }
                restartComposer.R()

                // The strikethrough style's fields act on their own. With no strikethrough
                // typography, the main typography chosen above is reused. The strikethrough colour
                // token and defaultLineThroughColor both go to TokenExt.hawkinsColor.
                val lineThroughTypography = strikethroughStyle
                    ?.typography()
                    ?.let { TokenExt.hawkinsTypography(it) }
                    ?: typography
                val textColor = TokenExt.hawkinsColor(colorStyle?.color(), TextColors.of(HawkinsToken.Color.Default))
                val annotated = i3.q_2.d(AnnotatedString.e, html, null, null, 6, null)
                val lineThroughColor = TokenExt.hawkinsColor(strikethroughStyle?.color(), defaultLineThroughColor)
                if (s_2.k()) {
                    s_2.o(
                        1271271972,
                        0,
                        -1,
                        "com.netflix.clcs.ui.ignite.applyOffersStylingToLineThrough (ClcsOfferStrikethroughText.kt:53)"
                    )
                }
                restartComposer.X(1921657898)
                val builder = AnnotatedString.b_2(0, 1, null)
                builder.i(annotated)
                // The span carries the line-through typography and colour, plus the same TextDecoration.b.b()
                // decoration the loop below checks for.
                val lineThroughSpan = SpanStyle.b(
                    TypographiesKt.textStyle(lineThroughTypography, restartComposer, 0).N(),
                    ColorsKt.composeColor(lineThroughColor, restartComposer, 0), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, TextDecoration.b.b(), null, null, null, 61438, null
                )
                // Restyles every span that already carries a line-through decoration
                for (range in annotated.g()) {
                    val decoration = range.g().s()
                    // A span with no decoration, or whose decoration fails the d check, keeps its
                    // original style. Only matching ranges receive lineThroughSpan, using that
                    // range's h() and f() values.
                    if (decoration != null && decoration.d(TextDecoration.b.b())) {
                        builder.e(lineThroughSpan, range.h(), range.f())
                    }
                }
                val styledText = builder.s()
                restartComposer.R()
                if (s_2.k()) {
                    s_2.n()
                }

                // offer counts as changed when its field equals 4, or when bit 3 is set and
                // H(offer) is true. Together with W(html), this decides whether a new semantics
                // lambda replaces the stored one. The lambda captures both offer and html, which
                // is why both feed this check.
                val offerChanged = (dirty and 0xe) == 4 || (dirty and 8) != 0 && restartComposer.H(offer)
                val invalid = restartComposer.W(html) or offerChanged
                var semanticsSlot = restartComposer.F()
                if (invalid || semanticsSlot == Composer.a.a()) {
                    semanticsSlot = { receiver: SemanticsPropertyReceiver -> applySemantics(offer, html, receiver) }
                    restartComposer.u(semanticsSlot)
                }
                // textColor and typography apply to the whole text, while the line-through ranges
                // carry their own span colour and style. The semantics lambda is attached to
                // currentModifier through w_2.f.
                HawkinsText.text(
                    styledText,
                    w_2.f(currentModifier, false, semanticsSlot as (SemanticsPropertyReceiver) -> Unit, 1, null),
                    null,
                    textColor,
                    typography,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, 0, 0, 32740
                )
                restartComposer.R()
            }
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            restartComposer.N()
        }
        // restart is registered whether or not the body ran. It captures currentModifier, which
        // becomes Modifier.p_3 only when the modifier was defaulted and the body ran.
        val updateScope = restartComposer.l()
        if (updateScope != null) {
            val modifierForRestart = currentModifier
            updateScope.a { nextComposer: Composer, force: Int ->
                restart(offer, modifierForRestart, changed, defaults, nextComposer, force)
            }
        }
    }

    /**
     * The fallback strikethrough colour token handed to TokenExt.hawkinsColor alongside the
     * strikethrough style's own colour. It is set when the object is initialised, so it is ready
     * before any composable call reads it.
     */
    private val defaultLineThroughColor: HawkinsToken.Color = LineColors.of(HawkinsToken.Color.Default)
}
