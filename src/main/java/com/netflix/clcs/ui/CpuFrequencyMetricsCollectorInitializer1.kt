/*
 * Renders one row of a price-change card: getMetric reads a label and a value from tck. When both
 * are present, it lays them out with MetricMeasurePolicy; otherwise it passes the single present
 * one on with labelValueSpacing. LabelContent and ValueContent branch on the subtype of their
 * input: text that may carry a `<sub>` part (handled by splitSubscript and
 * rememberCombinedAnnotatedString), plain text passed to addMetricsCollector.set, or, for a value,
 * an old-to-new change drawn by ValueChangeContent. Each typography and color comes from an
 * optional key and falls back to a default token when the key or its mapping is null. Each
 * composable packs per-parameter bits into changed, decides from them whether to run its body, and
 * ends by registering a restart lambda that calls it again with the same arguments.
 */
@file:JvmName("CpuFrequencyMetricsCollectorInitializer1")

package com.netflix.clcs.ui

import androidx.compose.ui.platform.e1_2
import com.netflix.clcs.models.logIncorrectSequence
import com.netflix.hawkins.consumer.icons.AchievementsRepo
import com.netflix.hawkins.consumer.icons.DiscreteEventTracked
import com.netflix.hawkins.consumer.icons.EffectErrorHandlingAlertAlertDialogAction
import com.netflix.hawkins.consumer.icons.ErrorCodesGameConfiguration
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.ImageLoader
import com.netflix.hawkins.consumer.icons.NetflixSdkInitializer
import com.netflix.hawkins.consumer.icons.PlayerTransferInfo
import com.netflix.hawkins.consumer.icons.Response
import com.netflix.hawkins.consumer.icons.SelectProfileCommand
import com.netflix.hawkins.consumer.icons.ServerError
import com.netflix.hawkins.consumer.icons.SocialDatabase
import com.netflix.hawkins.consumer.icons.SocialDatabase_ImplcreateOpenDelegate_openDelegate1
import com.netflix.hawkins.consumer.icons.accessinternalInitInvalidationTracker
import com.netflix.hawkins.consumer.icons.addNetworkDispatcherListener
import com.netflix.hawkins.consumer.icons.clearAllTables
import com.netflix.hawkins.consumer.icons.getAuthToken
import com.netflix.hawkins.consumer.icons.getBorderRadiusSquareD9Ej5fM
import com.netflix.hawkins.consumer.icons.getDispatcherName
import com.netflix.hawkins.consumer.icons.getEndCursor
import com.netflix.hawkins.consumer.icons.getEnvironmentId
import com.netflix.hawkins.consumer.icons.getNotificationsInternalFlowdefault
import com.netflix.hawkins.consumer.icons.getPAYLOADannotations
import com.netflix.hawkins.consumer.icons.getSpaceExpandedContentHorizontalD9Ej5fM
import com.netflix.hawkins.consumer.icons.getSurfacePrimaryPressed0d7_KjU
import com.netflix.hawkins.consumer.icons.getSurfacePrimaryRipple0d7_KjU
import com.netflix.hawkins.consumer.icons.getSurfaceSecondaryDisabled0d7_KjU
import com.netflix.hawkins.consumer.icons.getSurfaceSecondaryPressed0d7_KjU
import com.netflix.hawkins.consumer.icons.hasAnnotationOfType
import com.netflix.hawkins.consumer.icons.insertServerListsuspendImpl
import com.netflix.hawkins.consumer.icons.internalNotifyOnFinished
import com.netflix.hawkins.consumer.icons.isCharging
import com.netflix.hawkins.consumer.icons.logReflectionException
import com.netflix.hawkins.consumer.icons.onResponse
import com.netflix.hawkins.consumer.icons.printDbForLog
import com.netflix.hawkins.consumer.icons.resetDatabase
import com.netflix.hawkins.consumer.icons.setControlNetworkSpeed
import com.netflix.hawkins.consumer.icons.size
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.setIsValid
import com.netflix.hawkins.consumer.tokens.e.SampleEvent
import com.netflix.hawkins.consumer.tokens.compose.ColorsKt
import com.netflix.hawkins.consumer.tokens.compose.TypographiesKt
import com.netflix.hawkins.consumer.tokens.typography.readCoreStats
import e1.d4_2
import e1.k6_2
import androidx.compose.runtime.Composer
import e1.s_2
import f3.g0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import f3.w_2
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import kotlin.text.Regex
import kotlin.text.RegexOption
import q1.z_2
import w2.b0_2
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Alignment
import y1.j_2
import androidx.compose.ui.Modifier
import y2.g_2
import z.c1_2
import z.o1_2
import z.p3_2
import z.s3_2
import z.z2_2
import z0.q2_2

/**
 * The match is non-greedy and case-insensitive, so in `<SUB>a</SUB>b<sub>c</sub>` the first find
 * matches only `<SUB>a</SUB>`, with group 1 = "a". The `.` does not cross line breaks, so a tag
 * whose content spans lines does not match at all.
 */
private val subscriptRegex = Regex("<sub>(.*?)</sub>", RegexOption.IGNORE_CASE)
/**
 * Passed with the value child's tag, in the third float position of z2_2.r, only when both
 * children share the MetricMeasurePolicy layout.
 */
private val valueEndPadding: Float = Dp.g(2f)
/**
 * Multiplied by the emailPattern factor in ValueChangeContent to get the icon size.
 */
private val iconBaseSize: Float = Dp.g(16f)
/**
 * Used for both arrangements of the change layout in ValueContent and for the arrangement of the
 * row that holds the old text and the icon.
 */
private val itemSpacing: Float = Dp.g(4f)
/**
 * Shared by the single-child branches of getMetric and, through putMetric, by MetricMeasurePolicy
 * as the gap between label and value, so changing it moves both.
 */
private val labelValueSpacing: Float = Dp.g(20f)

/** Splits the text into the part outside the first `<sub>` tag and the tag's content. */
private fun splitSubscript(text: String?): Pair<String?, String?> {
    // A null text yields (null, null), so rememberCombinedAnnotatedString appends nothing and
    // returns an empty AnnotatedString.
    if (text == null) return null to null

    // With no tag, the whole text is the main part and there is no subscript.
    val match = subscriptRegex.find(text) ?: return text to null

    // Removes the whole tag, content included, but only the first match: "9.99<sub>/mo</sub>
    // <sub>x</sub>" gives main "9.99 <sub>x</sub>" and subscript "/mo". A tag in the middle, as in
    // "a<sub>b</sub>c", gives main "ac", and the subscript is later appended after it.
    val mainText = text.removeRange(match.range)
    val subscriptText = match.groupValues[1]

    return mainText.toString() to subscriptText
}

/**
 * Entry composable for one row. Bit 2 (value 4) of i1 marks m_ as defaulted, and i carries the
 * caller's per-parameter bits in three-bit slots: tck in slot 0, eventData in slot 1, m_ in slot
 * 2.
 */
fun getMetric(
    tck: com.netflix.clcs.models.getScClkTck,
    eventData: logIncorrectSequence,
    m_: Modifier?,
    q_: Composer,
    i: Int,
    i1: Int,
) {
    var changed = i
    val composer = q_.h(476276290)
    // Slot 0 (mask 6) is filled only if the caller left it clear. It becomes 4 or 2 from the
    // comparison result, using composer.W unless bit 3 (value 8) of i is set, in which case
    // composer.H is used.
    if ((i and 6) == 0) {
        changed = (if (if ((i and 8) == 0) composer.W(tck) else composer.H(tck)) 4 else 2) or i
    }
    // The same applies to eventData in slot 1: mask 0x30, results 32 or 16, and bit 0x40 selects
    // composer.H.
    if ((i and 0x30) == 0) {
        changed = changed or (if (if ((i and 0x40) == 0) composer.W(eventData) else composer.H(eventData)) 32 else 16)
    }
    val modifierDefault = i1 and 4
    var modifier = m_
    // A default modifier sets both slot bits (384) without checking m_. It is replaced by Modifier.p_3
    // at the start of the body.
    if (modifierDefault != 0) {
        changed = changed or 384
    } else if ((i and 0x180) == 0) {
        changed = changed or (if (composer.W(m_)) 256 else 128)
    }
    // The first argument is false only when changed and 0x93 equals 146, that is, bits 1, 4 and 7
    // are set and bit 0 is clear. For example, 2 from tck, 16 from eventData and 128 from m_ give
    // 146, so the first argument is false. A defaulted modifier adds 384 instead, and 384 and 0x93
    // is 128, so it counts the same as an unchanged m_.
    if (composer.p((changed and 0x93) != 146, changed and 1)) {
        if (modifierDefault != 0) {
            modifier = Modifier.p_3
        }
        if (s_2.k()) {
            s_2.o(476276290, changed, -1, "com.netflix.clcs.ui.ClcsPriceChangeCardRow (ClcsPriceChangeCardRow.kt:49)")
        }
        composer.X(-1859977500)
        // The modifier's slot-2 bits are moved into the callee's slot 0 with (changed shr 6) and
        // 0xe; for example, 384 shr 6 = 6, and 6 and 0xe = 6.
        var baseModifier = com.netflix.clcs.styling.hashCode.diff(modifier, tck.equals(), composer, (changed shr 6) and 0xe)
        // contentDesc only adds semantics to baseModifier, which every branch below uses except
        // the one where both label and value are null.
        val contentDesc = tck.diff()
        if (contentDesc != null) {
            val keyChanged = composer.W(contentDesc)
            var semantics = composer.F()
            // The lambda is stored and rebuilt only when keyChanged is true or the slot still
            // holds Composer.a.a(), so an unchanged contentDesc reuses the stored one. No semantics are
            // added when contentDesc is null.
            if (keyChanged || semantics === Composer.a.a()) {
                semantics = { receiver: SemanticsPropertyReceiver -> g0_2.S(receiver, contentDesc) }
                composer.u(semantics)
            }
            // Because the semantics go onto baseModifier, they land on the shared layout node when
            // both children exist, and on the single child otherwise.
            baseModifier = w_2.f(baseModifier, false, semantics as (SemanticsPropertyReceiver) -> Unit, 1, null)
        }
        // Closes the group opened by X(-1859977500) whether or not contentDesc was null, so the X
        // and R calls stay paired on both paths.
        composer.R()
        val label = tck.set()
        val value = tck.getMetric()
        // There are four cases, chosen by which of label and value are present. Each case opens
        // its own X key and calls R before it ends, including the case that emits nothing.
        if (label != null && value != null) {
            composer.X(-1824363245)
            var measurePolicy = composer.F()
            // MetricMeasurePolicy is a single object, so it is passed to composer.u only while the
            // slot still holds Composer.a.a(), with no key comparison.
            if (measurePolicy === Composer.a.a()) {
                measurePolicy = MetricMeasurePolicy
                composer.u(measurePolicy)
            }
            val policy = measurePolicy as MeasurePolicy
            val compositeKeyHash = e1.m_2.b(composer, 0).hashCode()
            val localMap = composer.r()
            // materialized is built from baseModifier, so the hashCode.diff result and the
            // semantics apply to the node that holds both children, not to either child.
            val materialized = j_2.e(composer, baseModifier)
            val nodeCompanion = g_2.r
            val factory = nodeCompanion.b()
            if (composer.k() == null) {
                e1.m_2.d()
            }
            // The steps K, then M(factory) or t, the k6_2 updates, and the composer.x() after
            // ValueContent must stay in this order and paired. LabelContent and ValueContent are
            // emitted between them as the node's two children.
            composer.K()
            if (composer.f()) {
                composer.M(factory)
            } else {
                composer.t()
            }
            val updater = k6_2.c(composer)
            k6_2.i(updater, policy, nodeCompanion.d())
            k6_2.i(updater, localMap, nodeCompanion.f())
            k6_2.i(updater, compositeKeyHash, nodeCompanion.c())
            k6_2.g(updater, nodeCompanion.a())
            k6_2.i(updater, materialized, nodeCompanion.e())
            val modifierCompanion = Modifier.p_3
            // childFlags keeps eventData's slot-1 bits (0x70) in place, since eventData is the
            // second argument of both children. It sets slot 2 to 0x180 for the fixed modifier and
            // leaves slot 0 clear, so each child compares its own label or value.
            val childFlags = (changed and 0x70) or 0x180
            // MetricMeasurePolicy looks up the children by the getScClkTck.Label and Value tags;
            // without either tag its measure throws IllegalStateException.
            LabelContent(label, eventData, b0_2.b(modifierCompanion, getScClkTck.Label), composer, childFlags, 0)
            // Besides its tag, the value child gets valueEndPadding in the third float position of
            // z2_2.r.
            ValueContent(
                value,
                eventData,
                z2_2.r(b0_2.b(modifierCompanion, getScClkTck.Value), 0f, 0f, valueEndPadding, 0f, 11, null),
                composer,
                childFlags,
                0
            )
            composer.x()
            composer.R()
        } else if (label != null) {
            composer.X(-1821118537)
            // Only a label: it takes baseModifier directly, with labelValueSpacing in the third
            // float position, and no MetricMeasurePolicy node is created. Only eventData's bits
            // are passed, so the child compares label and m_ itself.
            LabelContent(
                label,
                eventData,
                z2_2.r(baseModifier, 0f, 0f, labelValueSpacing, 0f, 11, null),
                composer,
                changed and 0x70,
                0
            )
            composer.R()
        } else if (value != null) {
            composer.X(-1820861547)
            // Only a value: the same as the label-only case, but with labelValueSpacing in the
            // first float position instead of the third.
            ValueContent(
                value,
                eventData,
                z2_2.r(baseModifier, labelValueSpacing, 0f, 0f, 0f, 14, null),
                composer,
                changed and 0x70,
                0
            )
            composer.R()
        } else {
            // Neither label nor value is present, so nothing is emitted, but the group is still
            // opened and closed.
            composer.X(-1859844922)
            composer.R()
        }
        if (s_2.k()) {
            s_2.n()
        }
    } else {
        composer.N()
    }
    // Copied into a val so the restart lambda keeps the modifier as resolved here, Modifier.p_3
    // included, instead of capturing the var. The restarted call passes i or 1, so bit 0 is set
    // from then on.
    val finalModifier = modifier
    composer.l()?.a { restartComposer: Composer, _: Int ->
        getMetric(tck, eventData, finalModifier, restartComposer, d4_2.a(i or 1), i1)
    }
}

/**
 * Gives MetricMeasurePolicy the same spacing that the single-child branches use.
 */
fun putMetric(): Float = labelValueSpacing

/**
 * Draws a label according to its subtype: putMetric is text with an optional subscript,
 * CompositeMetrics is plain text, and any other subtype throws NoWhenBranchMatchedException after
 * closing its group. Flag handling follows getMetric, with label in slot 0.
 */
private fun LabelContent(
    label: com.netflix.clcs.models.getScClkTck.getMetric,
    eventData: logIncorrectSequence,
    m_: Modifier?,
    q_: Composer,
    i: Int,
    i1: Int,
) {
    var changed = i
    val composer = q_.h(1724502816)
    if ((i and 6) == 0) {
        changed = (if (if ((i and 8) == 0) composer.W(label) else composer.H(label)) 4 else 2) or i
    }
    if ((i and 0x30) == 0) {
        changed = changed or (if (if ((i and 0x40) == 0) composer.W(eventData) else composer.H(eventData)) 32 else 16)
    }
    val modifierDefault = i1 and 4
    var modifier = m_
    if (modifierDefault != 0) {
        changed = changed or 384
    } else if ((i and 0x180) == 0) {
        changed = changed or (if (composer.W(m_)) 256 else 128)
    }
    if (composer.p((changed and 0x93) != 146, changed and 1)) {
        if (modifierDefault != 0) {
            modifier = Modifier.p_3
        }
        if (s_2.k()) {
            s_2.o(1724502816, changed, -1, "com.netflix.clcs.ui.LabelContent (ClcsPriceChangeCardRow.kt:152)")
        }
        if (label is com.netflix.clcs.models.getScClkTck.getMetric.putMetric) {
            composer.X(-1735164532)
            val textProps = label
            // splitSubscript runs again only when keyChanged is true for the source string or the
            // slot still holds Composer.a.a(); otherwise the stored Pair is reused.
            val keyChanged = composer.W(textProps.set().getMetric())
            var textContent = composer.F()
            if (keyChanged || textContent === Composer.a.a()) {
                textContent = splitSubscript(textProps.set().getMetric())
                composer.u(textContent)
            }
            val (mainText, subscriptText) = textContent as Pair<String?, String?>

            // The subscript typography key is textProps.putMetric(). The default
            // readCoreStats.CompositeMetrics(setIsValid.putMetric) is kept when the key is null or
            // typography.set.getMetric returns null, and the same fallback applies to each
            // typography and color lookup below.
            val subscriptTypographyKey = textProps.putMetric()
            val typographyCompanion = setIsValid.putMetric
            var subscriptTypography = readCoreStats.CompositeMetrics(typographyCompanion)
            if (subscriptTypographyKey != null) {
                val mapped = com.netflix.clcs.ui.typography.set.getMetric(subscriptTypographyKey)
                if (mapped != null) {
                    subscriptTypography = mapped
                }
            }
            val subscriptStyle = TypographiesKt.textStyle(subscriptTypography, composer, 0).N()

            // The subscript color key is textProps.CompositeMetrics()?.getMetric(), which is
            // separate from the main text's color key, textProps.set().diff(), read further down.
            val meta = textProps.CompositeMetrics()
            val colorCompanion = ColorToken.putMetric
            var subscriptColor = SampleEvent.diff(colorCompanion)
            if (meta != null) {
                val mapped = com.netflix.hawkins.consumer.tokens.getMetric.putMetric(colorCompanion, meta.getMetric())
                if (mapped != null) {
                    subscriptColor = mapped
                }
            }
            // The SpanStyle covers only the appended subscript range. token and eventModel, read
            // below, are passed along with the whole AnnotatedString to components.set.getMetric.
            val textDescription = rememberCombinedAnnotatedString(
                mainText,
                subscriptText,
                SpanStyle.b(
                    subscriptStyle, ColorsKt.composeColor(subscriptColor, composer, 0), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, null, 65534, null
                ),
                composer
            )

            val typographyKey = textProps.set().set()
            var token = readCoreStats.CompositeMetrics(typographyCompanion)
            if (typographyKey != null) {
                val mapped = com.netflix.clcs.ui.typography.set.getMetric(typographyKey)
                if (mapped != null) {
                    token = mapped
                }
            }
            val colorKey = textProps.set().diff()
            var eventModel = SampleEvent.diff(colorCompanion)
            if (colorKey != null) {
                val mapped = com.netflix.hawkins.consumer.tokens.getMetric.putMetric(colorCompanion, colorKey.getMetric())
                if (mapped != null) {
                    eventModel = mapped
                }
            }
            // (changed shr 3) and 0x70 moves the modifier's slot-2 bits into slot 1, where
            // modifier sits as the second argument; for example, 256 shr 3 = 32.
            com.netflix.hawkins.consumer.components.set.getMetric(
                textDescription, modifier, null, eventModel, token, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, (changed shr 3) and 0x70, 0, 32740
            )
            composer.R()
        } else {
            // Any subtype other than the two handled throws, after closing the X group it just
            // opened.
            if (label !is com.netflix.clcs.models.getScClkTck.getMetric.CompositeMetrics) {
                composer.X(-610163777)
                composer.R()
                throw NoWhenBranchMatchedException()
            }
            composer.X(-1734248048)
            val htmlMetric = label
            val labelText = htmlMetric.putMetric().getMetric()
            // A null text draws nothing. The early return repeats the normal exit steps (R, the
            // trace end and restart registration), so the group pairing and the restart match the
            // normal path.
            if (labelText == null) {
                composer.R()
                if (s_2.k()) {
                    s_2.n()
                }
                val finalModifier = modifier
                composer.l()?.a { restartComposer: Composer, _: Int ->
                    LabelContent(label, eventData, finalModifier, restartComposer, d4_2.a(i or 1), i1)
                }
                return
            }
            val typographyKey = htmlMetric.putMetric().set()
            var token = readCoreStats.CompositeMetrics(setIsValid.putMetric)
            if (typographyKey != null) {
                val mapped = com.netflix.clcs.ui.typography.set.getMetric(typographyKey)
                if (mapped != null) {
                    token = mapped
                }
            }
            val colorKey = htmlMetric.putMetric().diff()
            val colorCompanion = ColorToken.putMetric
            var model = SampleEvent.diff(colorCompanion)
            if (colorKey != null) {
                val mapped = com.netflix.hawkins.consumer.tokens.getMetric.putMetric(colorCompanion, colorKey.getMetric())
                if (mapped != null) {
                    model = mapped
                }
            }
            val viewType = com.netflix.hawkins.consumer.components.CompositeMetrics.Secondary
            // Shifting by 12 moves eventData's bits 4–6 to 16–18 (mask 0x70000) and the modifier's
            // bits 7–9 to 19–21 (mask 0x380000), the slots of the sixth and seventh arguments; for
            // example, 32 shl 12 = 0x20000. The 0x6006 part sets fixed bits in the slots of the
            // literal and viewType.
            val shifted = changed shl 12
            addMetricsCollector.set(
                "CLCSPriceChangeCardRow", labelText, model, token, viewType, eventData, modifier,
                null, null, composer, (0x70000 and shifted) or 0x6006 or (shifted and 0x380000), 384
            )
            composer.R()
        }
        if (s_2.k()) {
            s_2.n()
        }
    } else {
        composer.N()
    }
    // The restart lambda is registered on both the run and skip paths. It passes i or 1 and the
    // unchanged i1, so a defaulted modifier is resolved again to Modifier.p_3 whenever the body
    // runs.
    val finalModifier = modifier
    composer.l()?.a { restartComposer: Composer, _: Int ->
        LabelContent(label, eventData, finalModifier, restartComposer, d4_2.a(i or 1), i1)
    }
}

/** Builds the text with the subscript part appended in its own style. */
private fun rememberCombinedAnnotatedString(
    mainText: String?,
    subscriptText: String?,
    subscriptStyle: SpanStyle,
    q_: Composer,
): AnnotatedString {
    if (s_2.k()) {
        s_2.o(83229939, 0, -1, "com.netflix.clcs.ui.rememberCombinedAnnotatedString (ClcsPriceChangeCardRow.kt:267)")
    }
    // `or` is used rather than `||`, so q_.W runs for all three keys on every call; with `||`, a
    // true result for mainText would skip the later W calls.
    val keysChanged = q_.W(mainText) or q_.W(subscriptText) or q_.W(subscriptStyle)
    var remembered = q_.F()
    // For example, main "9.99" and subscript "/mo" give the text "9.99/mo" with the span on "/mo"
    // only, and main only gives the plain text.
    if (keysChanged || remembered === Composer.a.a()) {
        val builder = AnnotatedString.b_2(0, 1, null)
        if (mainText != null) {
            builder.i(i3.q_2.d(AnnotatedString.e, mainText, null, null, 6, null))
        }
        if (subscriptText != null) {
            // The index returned by builder.r is handed to builder.p in finally, so that call runs
            // even if the append throws.
            val styleIndex = builder.r(subscriptStyle)
            try {
                builder.i(i3.q_2.d(AnnotatedString.e, subscriptText, null, null, 6, null))
            } finally {
                builder.p(styleIndex)
            }
        }
        // The new AnnotatedString is handed to q_.u only on this rebuild path; otherwise the one
        // read from q_.F() is returned.
        remembered = builder.s()
        q_.u(remembered)
    }
    val annotatedString = remembered as AnnotatedString
    if (s_2.k()) {
        s_2.n()
    }
    return annotatedString
}

/**
 * Draws a value: the Change subtype as an old-to-new layout, CompositeMetrics as plain text, and
 * any other subtype throws NoWhenBranchMatchedException. Flag handling follows getMetric, with
 * value in slot 0.
 */
private fun ValueContent(
    value: com.netflix.clcs.models.getScClkTck.putMetric,
    eventData: logIncorrectSequence,
    m_: Modifier?,
    q_: Composer,
    i: Int,
    i1: Int,
) {
    var changed = i
    val composer = q_.h(588729920)
    if ((i and 6) == 0) {
        changed = (if (if ((i and 8) == 0) composer.W(value) else composer.H(value)) 4 else 2) or i
    }
    if ((i and 0x30) == 0) {
        changed = changed or (if (if ((i and 0x40) == 0) composer.W(eventData) else composer.H(eventData)) 32 else 16)
    }
    val modifierDefault = i1 and 4
    if (modifierDefault != 0) {
        changed = changed or 384
    } else if ((i and 0x180) == 0) {
        changed = changed or (if (composer.W(m_)) 256 else 128)
    }
    val modifier: Modifier?
    if (composer.p((changed and 0x93) != 146, changed and 1)) {
        // modifier is assigned once on each branch. The else branch keeps m_ as given, so the
        // default Modifier.p_3 is applied only when the body runs.
        modifier = if (modifierDefault != 0) Modifier.p_3 else m_
        if (s_2.k()) {
            s_2.o(588729920, changed, -1, "com.netflix.clcs.ui.ValueContent (ClcsPriceChangeCardRow.kt:192)")
        }
        if (value is com.netflix.clcs.models.getScClkTck.putMetric.Change) {
            composer.X(-1793108631)
            val htmlMetric = value
            val valueText = htmlMetric.putMetric().getMetric()
            // Change needs both texts. If valueText or contentDesc is null, nothing is drawn, and
            // each early exit repeats R, the trace end and restart registration.
            if (valueText == null) {
                composer.R()
                if (s_2.k()) {
                    s_2.n()
                }
                composer.l()?.a { restartComposer: Composer, _: Int ->
                    ValueContent(value, eventData, modifier, restartComposer, d4_2.a(i or 1), i1)
                }
                return
            }
            // contentDesc, read from htmlMetric.getMetric(), is passed to ValueChangeContent as
            // newText, while valueText, read from htmlMetric.putMetric(), becomes oldText.
            val contentDesc = htmlMetric.getMetric().getMetric()
            if (contentDesc == null) {
                composer.R()
                if (s_2.k()) {
                    s_2.n()
                }
                composer.l()?.a { restartComposer: Composer, _: Int ->
                    ValueContent(value, eventData, modifier, restartComposer, d4_2.a(i or 1), i1)
                }
                return
            }
            val arrangement = androidx.compose.foundation.layout.Arrangement.a
            val spacing = itemSpacing
            // The content lambda from z_2.d uses key -1386654141, the same key ValueChangeContent
            // passes to s_2.o, and captures value, contentDesc, eventData and valueText. ((changed
            // shr 6) and 0xe) places the modifier bits in slot 0.
            c1_2.g(
                modifier,
                arrangement.r(spacing, Alignment.a.j()),
                arrangement.q(spacing),
                null,
                0,
                0,
                z_2.d(
                    -1386654141,
                    true,
                    { scope: o1_2, contentComposer: Composer, contentChanged: Int ->
                        ValueChangeContent(value, contentDesc, eventData, valueText, scope, contentComposer, contentChanged)
                    },
                    composer,
                    54
                ),
                composer,
                ((changed shr 6) and 0xe) or 0x1801b0,
                56
            )
            composer.R()
        } else {
            if (value !is com.netflix.clcs.models.getScClkTck.putMetric.CompositeMetrics) {
                composer.X(-1166222270)
                composer.R()
                throw NoWhenBranchMatchedException()
            }
            composer.X(-1790866928)
            val htmlMetric = value
            // Plain value: it uses the same fallback lookups and flag packing as the plain label,
            // but reads them from htmlMetric.set() instead of putMetric().
            val valueText = htmlMetric.set().getMetric()
            if (valueText == null) {
                composer.R()
                if (s_2.k()) {
                    s_2.n()
                }
                composer.l()?.a { restartComposer: Composer, _: Int ->
                    ValueContent(value, eventData, modifier, restartComposer, d4_2.a(i or 1), i1)
                }
                return
            }
            val typographyKey = htmlMetric.set().set()
            var token = readCoreStats.CompositeMetrics(setIsValid.putMetric)
            if (typographyKey != null) {
                val mapped = com.netflix.clcs.ui.typography.set.getMetric(typographyKey)
                if (mapped != null) {
                    token = mapped
                }
            }
            val colorKey = htmlMetric.set().diff()
            val colorCompanion = ColorToken.putMetric
            var eventModel = SampleEvent.diff(colorCompanion)
            if (colorKey != null) {
                val mapped = com.netflix.hawkins.consumer.tokens.getMetric.putMetric(colorCompanion, colorKey.getMetric())
                if (mapped != null) {
                    eventModel = mapped
                }
            }
            val viewType = com.netflix.hawkins.consumer.components.CompositeMetrics.Secondary
            val shifted = changed shl 12
            addMetricsCollector.set(
                "CLCSPriceChangeCardRow", valueText, eventModel, token, viewType, eventData, modifier,
                null, null, composer, (0x70000 and shifted) or 0x6006 or (shifted and 0x380000), 384
            )
            composer.R()
        }
        if (s_2.k()) {
            s_2.n()
        }
    } else {
        composer.N()
        // In the skip path modifier is m_ unchanged, even when the default bit is set; the restart
        // call resolves the default again.
        modifier = m_
    }
    composer.l()?.a { restartComposer: Composer, _: Int ->
        ValueContent(value, eventData, modifier, restartComposer, d4_2.a(i or 1), i1)
    }
}

/** Old value and arrow icon in a row, followed by the new value. */
private fun ValueChangeContent(
    value: com.netflix.clcs.models.getScClkTck.putMetric,
    newText: String,
    eventData: logIncorrectSequence,
    oldText: String,
    scope: o1_2,
    q_: Composer,
    i: Int,
) {
    // The first argument is false only when i and 0x11 equals 16, that is, bit 4 is set and bit 0
    // is clear; for example, i = 16 gives false and i = 17 gives true.
    if (q_.p((i and 0x11) != 16, i and 1)) {
        if (s_2.k()) {
            s_2.o(-1386654141, i, -1, "com.netflix.clcs.ui.ValueContent.<anonymous> (ClcsPriceChangeCardRow.kt:202)")
        }
        val alignment = Alignment.a.i()
        val arrangement = androidx.compose.foundation.layout.Arrangement.a.q(itemSpacing)
        val modifierCompanion = Modifier.p_3
        // The row node opened here is closed by q_.x() right after the icon, so the old text and
        // the icon are its children and the new text is emitted after it.
        val rowPolicy = z.l3_2.b(arrangement, alignment, q_, 54)
        val compositeKeyHash = e1.m_2.b(q_, 0).hashCode()
        val localMap = q_.r()
        val materialized = j_2.e(q_, modifierCompanion)
        val nodeCompanion = g_2.r
        val factory = nodeCompanion.b()
        if (q_.k() == null) {
            e1.m_2.d()
        }
        q_.K()
        if (q_.f()) {
            q_.M(factory)
        } else {
            q_.t()
        }
        val updater = k6_2.c(q_)
        k6_2.i(updater, rowPolicy, nodeCompanion.d())
        k6_2.i(updater, localMap, nodeCompanion.f())
        k6_2.i(updater, compositeKeyHash, nodeCompanion.c())
        k6_2.g(updater, nodeCompanion.a())
        k6_2.i(updater, materialized, nodeCompanion.e())
        val rowScope = p3_2.a

        // Precondition: value must be the Change subtype, as ValueContent's branch ensures; any
        // other subtype makes this cast throw ClassCastException.
        val putMetric2 = value as com.netflix.clcs.models.getScClkTck.putMetric.Change
        // The old text's style comes from putMetric2.putMetric(), and the new text's style from
        // putMetric2.getMetric().
        val oldTypographyKey = putMetric2.putMetric().set()
        val typographyCompanion = setIsValid.putMetric
        val defaultTypography = readCoreStats.CompositeMetrics(typographyCompanion)
        var oldTypography = defaultTypography
        if (oldTypographyKey != null) {
            val mapped = com.netflix.clcs.ui.typography.set.getMetric(oldTypographyKey)
            if (mapped != null) {
                oldTypography = mapped
            }
        }
        val oldColorKey = putMetric2.putMetric().diff()
        val colorCompanion = ColorToken.putMetric
        var oldColor = SampleEvent.diff(colorCompanion)
        if (oldColorKey != null) {
            val mapped = com.netflix.hawkins.consumer.tokens.getMetric.putMetric(colorCompanion, oldColorKey.getMetric())
            if (mapped != null) {
                oldColor = mapped
            }
        }
        val viewType = com.netflix.hawkins.consumer.components.CompositeMetrics.Secondary
        // The old text gets a null modifier and fixed flags, 24582 (0x6006) and 448, so none of
        // i's bits reach it.
        addMetricsCollector.set(
            "CLCSPriceChangeCardRow", oldText, oldColor, oldTypography, viewType, eventData, null, null,
            null, q_, 24582, 448
        )

        // The icon scales with the font size.
        val emailPattern = (q_.z(e1_2.f()) as Density).p1()
        // intervalDp is iconBaseSize multiplied by emailPattern, so doubling emailPattern doubles
        // it.
        val intervalDp = Dp.g(iconBaseSize * emailPattern)
        val mapAssets = HawkinsIcon.putMetric
        val eventEntry = isCharging.CompositeMetrics(mapAssets)
        // The branches are tested in order, and the first whose value equals eventEntry picks the
        // icon through its paired call; if none matches, eventEntry itself is used.
        val eventType = when (eventEntry) {
            com.netflix.hawkins.consumer.icons.CompositeMetrics.putMetric(mapAssets) ->
                com.netflix.hawkins.consumer.icons.CompositeMetrics.diff(mapAssets)
            logReflectionException.getMetric(mapAssets) ->
                logReflectionException.diff(mapAssets)
            com.netflix.hawkins.consumer.icons.Sysconf.putMetric(mapAssets) ->
                com.netflix.hawkins.consumer.icons.Sysconf.set(mapAssets)
            isCharging.CompositeMetrics(mapAssets) ->
                isCharging.set(mapAssets)
            internalNotifyOnFinished.set(mapAssets) ->
                internalNotifyOnFinished.diff(mapAssets)
            addNetworkDispatcherListener.CompositeMetrics(mapAssets) ->
                addNetworkDispatcherListener.getMetric(mapAssets)
            getDispatcherName.set(mapAssets) ->
                getDispatcherName.putMetric(mapAssets)
            hasAnnotationOfType.diff(mapAssets) ->
                hasAnnotationOfType.set(mapAssets)
            Response.putMetric(mapAssets) ->
                Response.set(mapAssets)
            onResponse.CompositeMetrics(mapAssets) ->
                onResponse.diff(mapAssets)
            ServerError.diff(mapAssets) ->
                ServerError.set(mapAssets)
            getAuthToken.CompositeMetrics(mapAssets) ->
                getAuthToken.set(mapAssets)
            setControlNetworkSpeed.CompositeMetrics(mapAssets) ->
                setControlNetworkSpeed.set(mapAssets)
            ImageLoader.diff(mapAssets) ->
                ImageLoader.set(mapAssets)
            DiscreteEventTracked.diff(mapAssets) ->
                DiscreteEventTracked.putMetric(mapAssets)
            SelectProfileCommand.CompositeMetrics(mapAssets) ->
                SelectProfileCommand.set(mapAssets)
            EffectErrorHandlingAlertAlertDialogAction.putMetric(mapAssets) ->
                EffectErrorHandlingAlertAlertDialogAction.set(mapAssets)
            getEnvironmentId.getMetric(mapAssets) ->
                getEnvironmentId.set(mapAssets)
            getPAYLOADannotations.diff(mapAssets) ->
                getPAYLOADannotations.CompositeMetrics(mapAssets)
            ErrorCodesGameConfiguration.getMetric(mapAssets) ->
                ErrorCodesGameConfiguration.CompositeMetrics(mapAssets)
            NetflixSdkInitializer.set(mapAssets) ->
                NetflixSdkInitializer.CompositeMetrics(mapAssets)
            PlayerTransferInfo.getMetric(mapAssets) ->
                PlayerTransferInfo.set(mapAssets)
            getEndCursor.getMetric(mapAssets) ->
                getEndCursor.CompositeMetrics(mapAssets)
            getNotificationsInternalFlowdefault.getMetric(mapAssets) ->
                getNotificationsInternalFlowdefault.set(mapAssets)
            insertServerListsuspendImpl.getMetric(mapAssets) ->
                insertServerListsuspendImpl.diff(mapAssets)
            SocialDatabase.putMetric(mapAssets) ->
                SocialDatabase.getMetric(mapAssets)
            resetDatabase.putMetric(mapAssets) ->
                resetDatabase.getMetric(mapAssets)
            printDbForLog.getMetric(mapAssets) ->
                printDbForLog.diff(mapAssets)
            accessinternalInitInvalidationTracker.putMetric(mapAssets) ->
                accessinternalInitInvalidationTracker.set(mapAssets)
            clearAllTables.putMetric(mapAssets) ->
                clearAllTables.diff(mapAssets)
            SocialDatabase_ImplcreateOpenDelegate_openDelegate1.putMetric(mapAssets) ->
                SocialDatabase_ImplcreateOpenDelegate_openDelegate1.diff(mapAssets)
            getBorderRadiusSquareD9Ej5fM.getMetric(mapAssets) ->
                getBorderRadiusSquareD9Ej5fM.set(mapAssets)
            getSpaceExpandedContentHorizontalD9Ej5fM.getMetric(mapAssets) ->
                getSpaceExpandedContentHorizontalD9Ej5fM.set(mapAssets)
            getSurfacePrimaryPressed0d7_KjU.putMetric(mapAssets) ->
                getSurfacePrimaryPressed0d7_KjU.diff(mapAssets)
            getSurfacePrimaryRipple0d7_KjU.set(mapAssets) ->
                getSurfacePrimaryRipple0d7_KjU.putMetric(mapAssets)
            getSurfaceSecondaryDisabled0d7_KjU.CompositeMetrics(mapAssets) ->
                getSurfaceSecondaryDisabled0d7_KjU.putMetric(mapAssets)
            getSurfaceSecondaryPressed0d7_KjU.diff(mapAssets) ->
                getSurfaceSecondaryPressed0d7_KjU.CompositeMetrics(mapAssets)
            else ->
                eventEntry
        }

        val mSubscription = AchievementsRepo.putMetric(eventType, size.Small, q_, 48)

        // The icon tint reads the same key as the old text color, putMetric2.putMetric().diff(),
        // so both fall back to the same default together.
        val iconColorKey = putMetric2.putMetric().diff()
        var setEmailPatternInternal = SampleEvent.diff(colorCompanion)
        if (iconColorKey != null) {
            val mapped = com.netflix.hawkins.consumer.tokens.getMetric.putMetric(colorCompanion, iconColorKey.getMetric())
            if (mapped != null) {
                setEmailPatternInternal = mapped
            }
        }

        val colorRef = ColorsKt.composeColor(setEmailPatternInternal, q_, 0)

        // The icon is sized by s3_2.q with intervalDp on Modifier.p_3 and tinted with colorRef.
        q2_2.d(mSubscription, null, s3_2.q(modifierCompanion, intervalDp), colorRef, q_, k2.d_2.g or 48, 0)
        // Closes the row; the new text below is emitted after it.
        q_.x()

        val eventModel5 = putMetric2.getMetric()
        val newTypographyKey = eventModel5.set()
        var eventModel6 = readCoreStats.CompositeMetrics(typographyCompanion)
        if (newTypographyKey != null) {
            val mapped = com.netflix.clcs.ui.typography.set.getMetric(newTypographyKey)
            if (mapped != null) {
                eventModel6 = mapped
            }
        }
        val newColorKey = putMetric2.getMetric().diff()
        var eventModel7 = SampleEvent.diff(colorCompanion)
        if (newColorKey != null) {
            val mapped = com.netflix.hawkins.consumer.tokens.getMetric.putMetric(colorCompanion, newColorKey.getMetric())
            if (mapped != null) {
                eventModel7 = mapped
            }
        }
        // The new text also gets a null modifier and the same fixed flags as the old text.
        addMetricsCollector.set(
            "CLCSPriceChangeCardRow", newText, eventModel7, eventModel6, viewType, eventData, null, null,
            null, q_, 24582, 448
        )
        if (s_2.k()) {
            s_2.n()
        }
    } else {
        q_.N()
    }
}
