package com.netflix.depp.impl.pinot.entitycollectionsection.treatements

import com.netflix.depp.api.SectionActions
import com.netflix.depp.api.SectionContext
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Typography
import com.netflix.hawkins.consumer.tokens.TypographyTokens
import com.netflix.mediaclient.util.DebugUtils
import e1.d4_2
import e1.k6_2
import e1.q_2
import e1.s_2
import x3.h_2
import y1.c_2
import y1.j_2
import y1.m_2
import z.c0_2
import z.g0_2
import z.g_2
import z.s3_2
import z.z2_2

public object SectionTreatmentRenderer {

    private fun PinotDefaultSectionTreatment(
        context: SectionContext,
        actions: SectionActions,
        data: ServerElementSectionData,
        content: (q_2, Int) -> Unit,
        composer: q_2,
        changed: Int,
    ) {
        var i = changed
        val startRestartGroup = composer.h(1816392027)
        if ((changed and 0x180) == 0) {
            // Bit 0x200 selects which of the two checks is applied to data; either way the slot
            // ends up as 256 or 128.
            i = (if (if ((changed and 0x200) == 0) startRestartGroup.W(data) else startRestartGroup.H(data)) 256 else 128) or changed
        }
        if ((changed and 0xc00) == 0) {
            i = i or (if (startRestartGroup.H(content)) 2048 else 1024)
        }
        // Only the data and content slots are tested here (0x481 against 128 + 1024 = 1152),
        // because context and actions are never read in this function's body.
        if (startRestartGroup.p((i and 0x481) != 1152, i and 1)) {
            if (s_2.k()) {
                s_2.o(1816392027, i, -1, "com.netflix.depp.impl.pinot.entitycollectionsection.treatements.PinotDefaultSectionTreatment (PointSectionTreatmentRenderer.kt:40)")
            }
            val companion = m_2.p_3
            // Column holding an optional debug label above the section content
            val measurePolicy = c0_2.a(g_2.a.j(), c_2.a.k(), startRestartGroup, 0)
            val compositeKeyHash = e1.m_2.b(startRestartGroup, 0).hashCode()
            val localMap = startRestartGroup.r()
            val materializedModifier = j_2.e(startRestartGroup, companion)
            val node = y2.g_2.r
            val constructor = node.b()
            if (startRestartGroup.k() == null) {
                e1.m_2.d()
            }
            startRestartGroup.K()
            if (startRestartGroup.f()) {
                startRestartGroup.M(constructor)
            } else {
                startRestartGroup.t()
            }
            val updater = k6_2.c(startRestartGroup)
            k6_2.i(updater, measurePolicy, node.d())
            k6_2.i(updater, localMap, node.f())
            val setCompositeKeyHash = node.c()
            // The hash is written only when f() is true or the stored value differs, so an
            // unchanged hash is never rewritten.
            if (updater.f() || updater.F() != compositeKeyHash) {
                updater.u(compositeKeyHash)
                updater.n(compositeKeyHash, setCompositeKeyHash)
            }
            k6_2.i(updater, materializedModifier, node.e())
            val columnScope = g0_2.a
            if (DebugUtils.isDebug()) {
                // Debug builds show the treatment type that fell back to the default layout
                startRestartGroup.X(-91019883)
                val treatment = data.sectionFragment().treatment
                // A null treatment shows an empty label rather than failing.
                val title = treatment?.typename ?: ""
                val style = TypographyTokens.resolve(Typography.Style.Caption)
                HawkinsText.Text(
                    title,
                    s3_2.h(z2_2.r(companion, 0.0f, h_2.g(4.0f), 0.0f, h_2.g(6.0f), 5, null), 0.0f, 1, null),
                    null, null, style, 0L, null, null, 0L, 0, false, 0, 0, null,
                    startRestartGroup, 48, 0, 16364
                )
                startRestartGroup.R()
            } else {
                // The release arm opens and closes an empty keyed pair, so both arms make the same
                // calls.
                startRestartGroup.X(-90767791)
                startRestartGroup.R()
            }
            // Content's slot sits at 0xc00 and is shifted into the lambda's first-parameter
            // position, so 2048 >> 9 gives 4.
            content.invoke(startRestartGroup, (i shr 9) and 0xe)
            startRestartGroup.x()
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            startRestartGroup.N()
        }
        val scope = startRestartGroup.l()
        if (scope != null) {
            // The re-run always reuses the caller's original changed value with bit 0 set, not the
            // recomputed i.
            scope.a { nextComposer, _ ->
                PinotDefaultSectionTreatment(context, actions, data, content, nextComposer, d4_2.a(changed or 1))
            }
        }
    }

    @JvmStatic
    public fun PointSectionTreatmentRenderer(
        context: SectionContext,
        actions: SectionActions,
        data: ServerElementSectionData,
        content: (q_2, Int) -> Unit,
        composer: q_2,
        changed: Int,
    ) {
        var i = changed
        val startRestartGroup = composer.h(1600774699)
        if ((changed and 6) == 0) {
            i = (if (startRestartGroup.W(context)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            i = i or (if (startRestartGroup.W(actions)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            i = i or (if (if ((changed and 0x200) == 0) startRestartGroup.W(data) else startRestartGroup.H(data)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            i = i or (if (startRestartGroup.H(content)) 2048 else 1024)
        }
        // (i and 0x493) equals 1170 only when bit 0 is clear and each of the four slots holds its
        // lower value: 2 + 16 + 128 + 1024 = 1170.
        if (startRestartGroup.p((i and 0x493) != 1170, i and 1)) {
            if (s_2.k()) {
                s_2.o(1600774699, i, -1, "com.netflix.depp.impl.pinot.entitycollectionsection.treatements.PointSectionTreatmentRenderer (PointSectionTreatmentRenderer.kt:22)")
            }
            val treatment = data.sectionFragment().treatment
            val treatmentType = treatment?.typename
            // Names must match exactly; a missing treatment or an unknown typename falls through
            // to the default layout.
            when (treatmentType) {
                "PinotStandardSectionTreatment" -> {
                    // Every branch, including the default, uses its own X/R key pair; a new
                    // treatment needs a new unique key.
                    startRestartGroup.X(746212115)
                    // Masking with 0x1ffe drops bit 0 and forwards only the four parameter slots
                    // in bits 1 to 12.
                    StandardSectionTreatment.PinotStandardSectionTreatment(context, actions, data, content, null, startRestartGroup, i and 0x1ffe, 16)
                    startRestartGroup.R()
                }
                "PinotBillboardSectionTreatment" -> {
                    startRestartGroup.X(746203572)
                    BillboardSectionTreatment.PinotBillboardSectionTreatment(context, actions, data, content, null, startRestartGroup, i and 0x1ffe, 16)
                    startRestartGroup.R()
                }
                "PinotMultiHeadlineSectionTreatment" -> {
                    startRestartGroup.X(746207864)
                    MultiHeadlineSectionTreatment.PinotMultiHeadlineSectionTreatment(context, actions, data, content, null, startRestartGroup, i and 0x1ffe, 16)
                    startRestartGroup.R()
                }
                else -> {
                    startRestartGroup.X(746214962)
                    PinotDefaultSectionTreatment(context, actions, data, content, startRestartGroup, i and 0x1ffe)
                    startRestartGroup.R()
                }
            }
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            startRestartGroup.N()
        }
        val scope = startRestartGroup.l()
        if (scope != null) {
            scope.a { nextComposer, _ ->
                PointSectionTreatmentRenderer(context, actions, data, content, nextComposer, d4_2.a(changed or 1))
            }
        }
    }
}
