/*
 * Shows a bottom-sheet settings menu whose buttons each report a chosen action to an event handler
 * and then close the sheet. BottomMenu reads the user profile to choose the game-handle label,
 * then opens a BottomSheetDialog and places Content inside it. Content reads the internet state
 * and draws a scrollable card with a profile section and a support section. Whether each button
 * appears depends on the social feature flags, kids mode and the user type, and two buttons are
 * disabled while offline. A close button is drawn over the top-end corner of the list.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.hawkins.consumer.component.button.HawkinsButtonSize
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.button.HawkinsIconButton
import com.netflix.hawkins.consumer.icons.Account
import com.netflix.hawkins.consumer.icons.Block
import com.netflix.hawkins.consumer.icons.Close
import com.netflix.hawkins.consumer.icons.CommunityGuidelines
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.Help
import com.netflix.hawkins.consumer.icons.Licenses
import com.netflix.hawkins.consumer.icons.OnlineStatus
import com.netflix.hawkins.consumer.icons.SignOut
import com.netflix.hawkins.consumer.icons.SwitchProfile
import com.netflix.hawkins.consumer.icons.UserHandle
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.NavigationBarBackground
import com.netflix.hawkins.consumer.tokens.color.SectionTitleText
import com.netflix.hawkins.consumer.tokens.color.SheetBackground
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.SectionTitle
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.kids.KidsConfigImpl
import com.netflix.mediaclient.ui.menu.MenuAboutGame
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Entry point for the menu; the caller owns the sheet's visibility, and every close path ends in
 * onClose, including the dialog's dismiss request, any menu button and the close icon.
 */
@Composable
internal fun BottomMenu(
    internetState: StateFlow<InternetState>,
    userProfile: StateFlow<UserProfile?>,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    gameState: LiveData<MenuAboutGame?>,
    socialFeatureFlags: SocialFeatureFlags,
    userType: UserType?,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The delegate recomposes this function each time the flow emits a new profile, and collection
    // pauses while the lifecycle is below STARTED.
    val profile by userProfile.collectAsStateWithLifecycle()
    // The key-less remember below reads this color only on first composition, so the dialog keeps
    // the first color it sees even if this value later changes.
    val navigationBarColor = Token.Color.NavigationBarBackground.composeColor()

    // A null profile and a null or empty handle both pick the create label, because isNullOrEmpty
    // on a null receiver returns true; for example, a profile with fullHandle "" shows create, and
    // any non-empty handle shows manage.
    val gameHandleText =
        if (profile?.fullHandle.isNullOrEmpty()) {
            stringResource(R.string.menu_create_game_handle_button)
        } else {
            stringResource(R.string.menu_manage_game_handle_button)
        }

    // Any dismiss request from the dialog goes through the same onClose that the buttons use, so
    // the caller sees one close signal.
    BottomSheetDialog(
        onDismissRequest = { onClose() },
        bottomSheetDialogProperties =
            remember {
                // Built once per composition of BottomMenu; the Expanded state makes the sheet
                // open at full height instead of partly expanded.
                BottomSheetDialogProperties(
                    navigationBarProperties =
                        NavigationBarProperties(
                            navigationBarColor = navigationBarColor
                        ),
                    behaviorProperties =
                        BottomSheetBehaviorProperties(
                            state = BottomSheetBehaviorProperties.State.Expanded
                        ),
                )
            },
    ) {
        // The feature flags and the kids-mode singleton are read again on every recomposition of
        // BottomMenu, and the caller's modifier goes to Content's Card, not to the dialog.
        Content(
            internetState = internetState,
            gameHandleText = gameHandleText,
            eventHandler = eventHandler,
            userType = userType,
            onClose = onClose,
            gameState = gameState,
            showOnlineVisibility = socialFeatureFlags.onlineVisibility.isEnabled,
            showBlockedPlayers = socialFeatureFlags.blockedPlayers.isEnabled,
            modifier = modifier,
            isKidsModeEnabled = KidsConfigImpl.getInstance().isKidsModeEnabled(),
        )
    }
}

/**
 * Draws the sheet body; the isKidsModeEnabled default of false is used only when a caller omits
 * it, and BottomMenu always supplies it.
 */
@Composable
private fun Content(
    internetState: StateFlow<InternetState>,
    gameHandleText: String,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    userType: UserType?,
    onClose: () -> Unit,
    gameState: LiveData<MenuAboutGame?>,
    showOnlineVisibility: Boolean,
    showBlockedPlayers: Boolean,
    modifier: Modifier = Modifier,
    isKidsModeEnabled: Boolean = false,
) {
    // Only the switch-profile and sign-out buttons use this value; going offline disables them but
    // leaves them visible.
    val internet by internetState.collectAsStateWithLifecycle()
    // Only the top two corners are rounded by 16dp; the container color is set to the same sheet
    // background token that the Box below paints.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        colors = CardDefaults.cardColors(containerColor = Token.Color.SheetBackground.composeColor()),
    ) {
        // The Box lets the close button sit on top of the scrolling column, aligned to the top
        // end, instead of taking a row of its own.
        Box(modifier = Modifier.background(Token.Color.SheetBackground.composeColor()).fillMaxWidth()) {
            // verticalScroll comes before padding in the chain, so the 16dp padding is inside the
            // scrolled content and moves with it.
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState())
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = 16.dp, vertical = 16.dp)
                    .withTestTag("BottomMenu"),
                horizontalAlignment = Alignment.Start,
            ) {
                // Marked as a heading so accessibility services can jump between the two section
                // titles; its 16dp bottom padding spaces it from the first button.
                HawkinsText(
                    text = stringResource(R.string.g2g_discovery_profile_settings_section_title),
                    textStyle = Token.Typography.SectionTitle,
                    color = Token.Color.SectionTitleText.composeColor(),
                    modifier = Modifier.semantics { heading() }
                        .padding(bottom = 16.dp)
                        .withTestTag("BottomMenu-title"),
                )
                // Shown only when the onlineVisibility flag is enabled, and not dependent on user
                // type.
                if (showOnlineVisibility) {
                    ButtonFullForSheet(
                        text = stringResource(R.string.g2g_discovery_online_visibility),
                        icon = HawkinsIcon.OnlineStatus,
                        modifier = Modifier.withTestTag("BottomMenu-online-visibility-button"),
                    ) {
                        // Each button sends its event first and then calls onClose, so the handler
                        // receives the action before the caller closes the sheet.
                        eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenOnlineVisibility)
                        onClose()
                    }
                }
                // Hidden whenever kids mode is on, whatever the user type; the label comes from
                // the profile check in BottomMenu.
                if (!isKidsModeEnabled) {
                    ButtonFullForSheet(
                        text = gameHandleText,
                        icon = HawkinsIcon.UserHandle,
                        modifier = Modifier.withTestTag("BottomMenu-game-handle-button"),
                    ) {
                        eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenGameHandle)
                        onClose()
                    }
                }
                // Both checks must pass, so a GUEST or a KIDS user sees no switch-profile button,
                // and for anyone else it is disabled while internet.isOnline is false.
                if (!UserType.isGuest(userType) && !UserType.isKids(userType)) {
                    ButtonFullForSheet(
                        text = stringResource(R.string.g2g_discovery_switch_profile),
                        icon = HawkinsIcon.SwitchProfile,
                        enabled = internet.isOnline,
                        modifier = Modifier.withTestTag("BottomMenu-switch-profile-button"),
                    ) {
                        eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenProfileSelector)
                        onClose()
                    }
                }
                // Shown only when the blockedPlayers flag is enabled.
                if (showBlockedPlayers) {
                    ButtonFullForSheet(
                        text = stringResource(R.string.g2g_discovery_blocked_players),
                        icon = HawkinsIcon.Block,
                        modifier = Modifier.withTestTag("BottomMenu-blocked-players-button"),
                    ) {
                        eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenBlockedPlayers)
                        onClose()
                    }
                }
                // Uses vertical padding rather than bottom-only padding, so this title also gets
                // 16dp of space from the last profile button.
                HawkinsText(
                    text = stringResource(R.string.g2g_discovery_support_section_title),
                    textStyle = Token.Typography.SectionTitle,
                    color = Token.Color.SectionTitleText.composeColor(),
                    modifier = Modifier.semantics { heading() }
                        .padding(vertical = 16.dp)
                        .withTestTag("BottomMenu-support-title"),
                )
                // Hidden for guest users only; kids users still see the account button.
                if (!UserType.isGuest(userType)) {
                    ButtonFullForSheet(
                        text = stringResource(R.string.g2g_discovery_account),
                        icon = HawkinsIcon.Account,
                        modifier = Modifier.withTestTag("BottomMenu-account-button"),
                    ) {
                        eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenAccountSetting)
                        onClose()
                    }
                }
                // The community guidelines, help and license buttons carry no conditions and
                // appear for every user type and flag setting.
                ButtonFullForSheet(
                    text = stringResource(R.string.g2g_discovery_game_community_guidelines),
                    icon = HawkinsIcon.CommunityGuidelines,
                    modifier = Modifier.withTestTag("BottomMenu-community-guidelines-button"),
                ) {
                    eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenCommunityGuidelines)
                    onClose()
                }
                ButtonFullForSheet(
                    text = stringResource(R.string.g2g_discovery_help),
                    icon = HawkinsIcon.Help,
                    modifier = Modifier.withTestTag("BottomMenu-help-button"),
                ) {
                    eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenHelp)
                    onClose()
                }
                ButtonFullForSheet(
                    text = stringResource(R.string.open_source_licenses_title),
                    icon = HawkinsIcon.Licenses,
                    modifier = Modifier.withTestTag("BottomMenu-license-button"),
                ) {
                    eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenLicense)
                    onClose()
                }
                // Same guest rule as the account button, plus the offline rule used by switch
                // profile: shown for non-guests and enabled only when online.
                if (!UserType.isGuest(userType)) {
                    ButtonFullForSheet(
                        text = stringResource(R.string.g2g_discovery_sign_out),
                        icon = HawkinsIcon.SignOut,
                        enabled = internet.isOnline,
                        modifier = Modifier.withTestTag("BottomMenu-sign-out-button"),
                    ) {
                        eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenSignOut)
                        onClose()
                    }
                }
                // Separates the last button from the about-game block, which renders whatever the
                // gameState LiveData holds.
                Spacer(modifier = Modifier.height(16.dp))
                AboutGame(
                    gameState,
                    Modifier.withTestTag("BottomMenu_about_game"),
                )
                // Keeps the content clear of the system navigation bar
                Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
            }
            // Calls only onClose and sends no event to the handler; the 16dp padding matches the
            // column's padding, so the button lines up with the first title row.
            HawkinsIconButton(
                type = HawkinsButtonType.Secondary,
                size = HawkinsButtonSize.Small,
                icon = HawkinsIcon.Close,
                contentDescription = stringResource(R.string.accessibility_close_button_description),
                modifier = Modifier.align(Alignment.TopEnd)
                    .padding(16.dp)
                    .withTestTag("BottomMenu-close-button"),
                onClick = { onClose() },
            )
        }
    }
}
