/*
 * Chooses how a server-driven section is laid out by matching the typename string of its treatment
 * against known names. Known names go to their own composables, and anything else uses a default
 * layout that shows the content unchanged. In debug builds, the default layout also shows a
 * caption naming the unmatched treatment.
 */
package com.netflix.depp.impl.pinot.entitycollectionsection.treatements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.depp.api.SectionActions
import com.netflix.depp.api.SectionContext
import com.netflix.depp.impl.pinot.entitycollectionsection.treatments.PinotBillboardSectionTreatment
import com.netflix.depp.impl.pinot.entitycollectionsection.treatments.PinotStandardSectionTreatment
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.typography.caption
import com.netflix.mediaclient.util.DebugUtils

public object SectionTreatmentRenderer {

    @Composable
    private fun PinotDefaultSectionTreatment(
        context: SectionContext,
        actions: SectionActions,
        data: ServerElementSectionData,
        content: @Composable () -> Unit,
    ) {
        // Column holding an optional debug label above the section content
        Column(Modifier) {
            if (DebugUtils.isDebug()) {
                // Debug builds show the treatment type that fell back to the default layout
                val treatment = data.sectionFragment().treatment
                // A null treatment or typename becomes an empty string, so debug builds still draw
                // a blank caption row instead of skipping it.
                val title = treatment?.typename ?: ""
                HawkinsText(
                    title,
                    Modifier.padding(top = 4.dp, bottom = 6.dp).fillMaxWidth(),
                    style = Token.Typography.caption,
                )
            }
            // The content is drawn whether or not a label appears, so unmatched sections still
            // show their body.
            content()
        }
    }

    @Composable
    @JvmStatic
    public fun PointSectionTreatmentRenderer(
        context: SectionContext,
        actions: SectionActions,
        data: ServerElementSectionData,
        content: @Composable () -> Unit,
    ) {
        // Reads the treatment once and passes the same data to whichever composable is chosen.
        val treatment = data.sectionFragment().treatment
        val treatmentType = treatment?.typename
        // Matching is exact and case-sensitive: "PinotBillboardSectionTreatment" goes to the
        // billboard layout, while "pinotBillboardSectionTreatment" or a null typename falls
        // through to the default.
        when (treatmentType) {
            "PinotStandardSectionTreatment" -> PinotStandardSectionTreatment(context, actions, data, content)
            "PinotBillboardSectionTreatment" -> PinotBillboardSectionTreatment(context, actions, data, content)
            "PinotMultiHeadlineSectionTreatment" -> PinotMultiHeadlineSectionTreatment(context, actions, data, content)
            else -> PinotDefaultSectionTreatment(context, actions, data, content)
        }
    }
}
