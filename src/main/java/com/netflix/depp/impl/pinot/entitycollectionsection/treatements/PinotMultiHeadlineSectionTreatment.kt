/*
 * Builds a games-section header whose look depends on the device orientation. The public
 * composable reads the current configuration and picks the portrait or landscape variant. Each
 * variant takes the multi-headline fragment out of the section data, finds the text treatment for
 * its orientation and, if that treatment asks for it, draws a background behind the header. The
 * caller's content is then placed below the header in the same column.
 */
package com.netflix.depp.impl.pinot.entitycollectionsection.treatements

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.netflix.depp.api.SdkContext
import com.netflix.depp.api.SdkMonitor
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.secondaryText
import com.netflix.hawkins.consumer.tokens.color.sectionBackground
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.bodyStyle
import com.netflix.hawkins.consumer.tokens.typography.titleStyle
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.graphql.data.fragment.MultiHeadlineSectionFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotMultiHeadlineSectionTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData
import com.netflix.nfgsdk.internal.graphql.data.type.Orientation

// Sample content for the multi-headline treatment.
private val previewTreatment = PinotSectionData.SectionTreatment(
    "PinotMultiHeadlineSectionTreatment",
    null,
    MultiHeadlineSectionFragment(
        "1",
        "A tail of cat",
        "A dog will flatter you, but you have to flatter the cat.",
        listOf(
            PinotMultiHeadlineSectionTreatment.OrientationMetadatum(Orientation.PORTRAIT, true),
            PinotMultiHeadlineSectionTreatment.OrientationMetadatum(Orientation.LANDSCAPE, true),
        ),
        PinotMultiHeadlineSectionTreatment.Banner(PinotMultiHeadlineSectionTreatment.Artwork("url"))
    ),
    null
)

/**
 * Stacks the header over an optional background, using the treatment whose orientation is
 * PORTRAIT.
 */
@Composable
private fun PortraitMultiHeadlineSection(data: ServerElementSectionData) {
    // Every step of this chain may return null; when any does, the let block is skipped and the
    // variant renders nothing.
    data.element().treatment()?.multiHeadlineSection()?.let { content ->
        val textTreatments = content.textTreatments()
        // Null entries in the list never match, because it?.orientation() is then null. When
        // several entries match, the first one wins.
        val textTreatment =
            textTreatments?.firstOrNull { it?.orientation() == Orientation.PORTRAIT }
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // With no matching treatment, or showBackground false, the header is drawn on the box
            // alone, with no colour or artwork.
            if (textTreatment != null && textTreatment.showBackground()) {
                Background()
            }
            // Declared after Background, so it draws on top of it. Its fixed width sets the box
            // size that the background's matchParentSize then fills.
            Header(
                content,
                Modifier
                    .width(LocalConfiguration.current.screenWidthDp.dp)
                    .withTestTag("PinotMultiHeadlineSectionTreatment_s:" + data.id())
            )
        }
    }
}

/**
 * Same as the portrait variant, but it picks the treatment whose orientation is LANDSCAPE.
 */
@Composable
private fun LandScapeMultiHeadlineSection(data: ServerElementSectionData) {
    data.element().treatment()?.multiHeadlineSection()?.let { content ->
        val textTreatments = content.textTreatments()
        val textTreatment =
            textTreatments?.firstOrNull { it?.orientation() == Orientation.LANDSCAPE }
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // A landscape device shows the background only when the LANDSCAPE entry enables it,
            // whatever the PORTRAIT entry says.
            if (textTreatment != null && textTreatment.showBackground()) {
                Background()
            }
            Header(
                content,
                Modifier
                    .width(LocalConfiguration.current.screenWidthDp.dp)
                    .withTestTag("PinotMultiHeadlineSectionTreatment_s:" + data.id())
            )
        }
    }
}

/**
 * Renders the header for the current orientation, then the caller's content in one column that
 * takes the full width.
 */
@Composable
fun PinotMultiHeadlineSectionTreatment(
    sdkContext: SdkContext,
    sdkMonitor: SdkMonitor,
    data: ServerElementSectionData,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    val configuration = LocalConfiguration.current
    // Any orientation value other than portrait, including an undefined one, goes to the landscape
    // branch.
    if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
        Column(modifier = modifier
            .fillMaxWidth()) {
            PortraitMultiHeadlineSection(data)
            // The content is drawn even when the variant above renders nothing, so the section
            // body still shows without a header.
            content()
        }
    } else {
        Column(modifier = modifier
            .fillMaxWidth()) {
            LandScapeMultiHeadlineSection(data)
            content()
        }
    }
}

/**
 * Draws an icon-and-title row and a description below it. Either part is left out when its text is
 * null, so both missing gives an empty column.
 */
@Composable
private fun Header(
    content: MultiHeadlineSectionFragment,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        content.title()?.let {
            // The bottom padding is 4dp rather than 12dp, which keeps the title close to the
            // description beneath it.
            Row(modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 4.dp)) {
                Image(
                    painter = painterResource(id = R.drawable.game_controller_small),
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.CenterVertically)
                )
                HawkinsText(
                    text = it,
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterVertically),
                    textStyle = Token.Typography.titleStyle
                )
            }
        }
        // The description has no top padding, because the title row's 4dp bottom padding already
        // separates the two.
        content.description()?.let {
            HawkinsText(
                text = it,
                modifier = Modifier
                    .padding(12.dp, 0.dp, 12.dp, 12.dp)
                    .fillMaxWidth(),
                textStyle = Token.Typography.bodyStyle,
                textColor = Token.Color.secondaryText
            )
        }
    }
}

// Fills the enclosing box with the section colour and lays the background artwork over its top.
@Composable
private fun BoxScope.Background() {
    Box(
        modifier = Modifier
            .matchParentSize()
            .background(
                color = Token.Color.sectionBackground.composeColor()
            )
    )
    // Scaled to the box width and capped at 76dp tall, so the artwork only covers the top strip of
    // the colour fill.
    Image(
        painter = painterResource(id = R.drawable.discovery_home_content_background),
        contentDescription = null,
        modifier = Modifier
            .align(Alignment.TopStart)
            .heightIn(max = 76.dp)
            .fillMaxWidth(),
        contentScale = ContentScale.FillWidth
    )
}
