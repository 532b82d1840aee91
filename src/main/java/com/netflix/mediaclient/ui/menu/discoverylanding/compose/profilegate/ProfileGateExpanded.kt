/*
 * Builds the expanded profile-gate screen as one vertically scrolling column: the app icon and a
 * centred confirmation title, then ConfirmProfile, then a tappable "switch profile" row. The
 * caller's contentPadding is used only for its top and bottom values, as spacers at both ends of
 * the scrolling content; horizontal padding values have no effect. The profile StateFlow is not
 * collected here and goes unchanged to ConfirmProfile along with the handler. Of the events, this
 * composable itself sends only OpenProfileSelector.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.primaryTextColor
import com.netflix.hawkins.consumer.tokens.color.secondaryTextColor
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.bodyTypography
import com.netflix.hawkins.consumer.tokens.typography.linkTypography
import com.netflix.hawkins.consumer.tokens.typography.titleTypography
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.util.AppIconUtil
import com.netflix.mediaclient.util.TestTagUtil
import com.netflix.nfgsdk.R
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import kotlinx.coroutines.flow.StateFlow

/**
 * The caller's modifier applies to the outer Box, not the scrolling Column. With the default
 * contentPadding, both edge spacers are 0 dp.
 */
@Composable
fun ProfileGateExpanded(
    viewStateFlow: StateFlow<UserProfile?>,
    handler: DiscoveryMenuFragmentEventHandler,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp, 0.dp)
) {
    // Used only for the icon lookup. The AndroidView factory below gets its own context parameter,
    // which shadows this one.
    val context = LocalContext.current

    // Resolved once and reused by the icon view's factory and update callbacks.
    val iconResId = remember { AppIconUtil.getAppIconResId(context) }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Because of verticalScroll, the content can be taller than the screen and still be
        // reached. The test tag is attached to this scroll container.
        Column(
            modifier = TestTagUtil.withTestTag(
                Modifier.fillMaxWidth().wrapContentHeight().verticalScroll(rememberScrollState()),
                "ProfileGateExpanded"
            )
        ) {
            // Because this spacer is inside the scroll area, the top padding scrolls away with the
            // content instead of staying fixed.
            Spacer(Modifier.height(contentPadding.calculateTopPadding()))

            Column(modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally)) {
                // The app icon is a drawable resource id from AppIconUtil, so it is shown in a
                // classic ImageView. Compose calls update after the factory and again on later
                // updates, so setting the same id in both is harmless. A width of 64 dp with
                // aspectRatio(1f) makes a 64 × 64 dp square.
                AndroidView(
                    factory = { context ->
                        ImageView(context).apply {
                            setImageResource(iconResId)
                        }
                    },
                    modifier = TestTagUtil.withTestTag(
                        Modifier.padding(horizontal = 8.dp)
                            .width(64.dp)
                            .aspectRatio(1f)
                            .align(Alignment.CenterHorizontally),
                        "ProfileGateExpanded_app_icon"
                    ),
                    update = { imageView ->
                        imageView.setImageResource(iconResId)
                    }
                )
                Spacer(Modifier.height(8.dp))
                // Centring this title needs both align (for the Text's bounds) and
                // TextAlign.Center (for lines that wrap inside those bounds).
                HawkinsText(
                    text = stringResource(R.string.g2g_discovery_confirm_profile_title),
                    color = composeColor(primaryTextColor(Token.Color.Default)),
                    modifier = TestTagUtil.withTestTag(
                        Modifier.padding(horizontal = 8.dp).align(Alignment.CenterHorizontally),
                        "ProfileGateExpanded_confirmation_title"
                    ),
                    style = titleTypography(Token.Typography.Default),
                    textAlign = TextAlign.Center
                )
            }
            Spacer(Modifier.height(16.dp))
            // wrapContentWidth lets ConfirmProfile take its own width, and that width is then
            // centred in the full-width column.
            Box(modifier = Modifier.wrapContentWidth().align(Alignment.CenterHorizontally)) {
                ConfirmProfile(
                    viewStateFlow,
                    handler,
                    modifier = TestTagUtil.withTestTag(Modifier, "ProfileGateExpanded_confirm_profile")
                )
            }
            Spacer(Modifier.height(16.dp))

            // Tapping the row opens the profile selector.
            Row(
                modifier = TestTagUtil.withTestTag(
                    Modifier.align(Alignment.CenterHorizontally)
                        .padding(horizontal = 8.dp)
                        .clickable {
                            // Only this event is sent from here. Handling it, including any
                            // navigation, is up to the handler.
                            handler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenProfileSelector)
                        },
                    "ProfileGateExpanded_switch_profile"
                )
            ) {
                // The two texts sit side by side with a 4 dp gap and share the secondary colour.
                // Only the second uses link typography, which marks it as the actionable part,
                // though the whole Row is the click target.
                HawkinsText(
                    text = stringResource(R.string.g2g_discovery_not_you),
                    color = composeColor(secondaryTextColor(Token.Color.Default)),
                    modifier = Modifier.wrapContentWidth(),
                    style = bodyTypography(Token.Typography.Default)
                )
                Spacer(Modifier.width(4.dp))
                HawkinsText(
                    text = stringResource(R.string.g2g_discovery_switch_profile),
                    color = composeColor(secondaryTextColor(Token.Color.Default)),
                    modifier = Modifier.wrapContentWidth(),
                    style = linkTypography(Token.Typography.Default)
                )
            }
            // Matches the top spacer, so the last content is not covered by whatever the caller's
            // bottom padding is reserving.
            Spacer(Modifier.height(contentPadding.calculateBottomPadding()))
        }
    }

}
