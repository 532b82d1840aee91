/*
 * Builds a copy-link mode fragment by hand, maps it through toData and then toUiModel, and
 * compares the resulting FallbackString values. Each value pairs a server text with the bundled
 * string id to use when that text is null.
 */
package com.netflix.mediaclient.ui.sign_up

import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.Play
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.graphql.data.fragment.ModeFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.ProcFileReader
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureIcon
import org.junit.Assert.assertEquals
import org.junit.Test

/** The copy-link step: the flow state's texts reach the screen model, bundled strings fill the gaps. */
class GateCopyLinkTest {
    /**
     * Wraps a literal in the ProcFileReader type that the fragment's localized fields hold.
     */
    private fun text(value: String) = ProcFileReader(value)

    @Test
    fun serverTextsWinAndMissingOnesFallBackToBundledStrings() {
        val mode = ModeFields.OnNGPSignupCopyLinkMode(
            title = ModeFields.Title4("LocValue", text("Finish signing up")),
            description = null,
            planFeatures = listOf(
                ModeFields.PlanFeature(FeatureIcon.PLAY, ModeFields.Description4("LocValue", text("Play anywhere"))),
                ModeFields.PlanFeature(FeatureIcon.CREDIT_CARD, null),
            ),
            copyLinkInstruction = null,
            copyLink = null,
            deferCopyLink = null,
            signOut = null,
        )
        val model = mode.toData().toUiModel()
        assertEquals(FallbackString("Finish signing up", R.string.copy_url_title), model.title)
        // A null server description stays null, paired with its bundled string id.
        assertEquals(FallbackString(null, R.string.copy_url_description), model.description)
        assertEquals(listOf(HawkinsIcon.Play to FallbackString("Play anywhere", R.string.copy_url_feature_play)), model.features)
    }
}
