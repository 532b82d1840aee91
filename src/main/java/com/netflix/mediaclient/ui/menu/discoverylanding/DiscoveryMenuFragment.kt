/*
 * Hosts a game discovery menu in a fragment and draws it with Jetpack Compose. It picks one of six
 * screens from the device orientation and the MenuSettingType stored in the fragment arguments.
 * onCreateView gets two activity-scoped view models, starts their data fetches, connects a
 * MenuActionHandler to the menu view model's events and returns a ComposeView whose content reads
 * state from both view models. User actions in the composables come back as
 * DiscoveryMenuFragmentEventHandler events. Settings and navigation go to the menu view model,
 * game clicks, impressions and paging go to the discovery view model, and play and resume taps are
 * also logged through DiscoveryClImpl. The MenuActivityCallbacks overrides let the host activity
 * ask for profile refreshes, network updates and the handle creation check.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.games.discovery.cl.DiscoveryClImpl
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.games.discovery.uiInfra.provider.getDiscoveryRepo
import com.netflix.games.progression.achievements.AchievementsFeature
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.provider.AchievementsRepoProvider
import com.netflix.games.social.SocialFeature
import com.netflix.games.social.ui.SocialRepo
import com.netflix.games.social.ui.provider.SocialRepoProvider
import com.netflix.hawkins.consumer.tokens.colors.gradientBaseColor
import com.netflix.hawkins.consumer.tokens.colors.gradientOverlayColor
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.palette.Palette
import com.netflix.host.ActivityHost
import com.netflix.host.ProvideActivityHost
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixFragment
import com.netflix.mediaclient.ui.menu.MenuActionHandler
import com.netflix.mediaclient.ui.menu.MenuActivityCallbacks
import com.netflix.mediaclient.ui.menu.MenuCL
import com.netflix.mediaclient.ui.menu.MenuSettingType
import com.netflix.mediaclient.ui.menu.MenuSettingsViewModel
import com.netflix.mediaclient.ui.menu.MenuSettingsViewModelFactory
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.DiscoveryHomeLandscape
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.DiscoveryHomePortrait
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate.DiscoveryProfileGateLandscape
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate.DiscoveryProfileGatePortrait

/**
 * Both view models are lateinit and assigned in onCreateView. Every member that reads them must
 * run after onCreateView has assigned them, and that includes the composables, the lazy
 * menuActionHandler and the callback overrides.
 */
class DiscoveryMenuFragment : NetflixFragment(), MenuActivityCallbacks {

	private lateinit var progressBar: ProgressBar
	/**
	 * Set in onPause and never cleared, so it is false only until the first pause. It is a plain
	 * field, so a newly created fragment instance starts at false again.
	 */
	private var hasPaused = false
	private lateinit var discoveryViewModel: DiscoveryViewModel
	private lateinit var menuSettingsViewModel: MenuSettingsViewModel
	/**
	 * The three repositories come from their providers when the fragment object is constructed,
	 * not when its view is created. They are only used as inputs to the view model factories in
	 * onCreateView.
	 */
	private val achievementsRepo: AchievementsRepo = AchievementsRepoProvider.getAchievementsRepo()
	private val discoveryRepo: DiscoveryRepo = getDiscoveryRepo()
	private val socialRepo: SocialRepo = SocialRepoProvider.getSocialRepo()
	/**
	 * Built once per fragment instance from the game play session id read at construction. The
	 * same instance goes to the MenuSettingsViewModel factory and to
	 * observeMenuSettingsViewModelEvents.
	 */
	private val menuCl: MenuCL = MenuCL(NetflixPlatformProvider.getGamePlaySessionId())
	/**
	 * The DiscoveryViewModel factory receives this instance, and the continue-to-play handlers
	 * also log commands and impressions on it directly.
	 */
	private val discoveryCl: DiscoveryClImpl = DiscoveryClImpl()
	/**
	 * Lazy because requireActivity throws while the fragment is not attached. It is first read
	 * when DiscoveryMenuScreen composes, which happens after onCreateView.
	 */
	private val activityHost: ActivityHost by lazy { createActivityHost(this) }
	/**
	 * Lazy because createMenuActionHandler reads the lateinit menuSettingsViewModel. The first
	 * access in onCreateView comes after that field is assigned. Reading it earlier, for example
	 * through willStartHandleCreationFlow before the view exists, would throw
	 * UninitializedPropertyAccessException.
	 */
	private val menuActionHandler by lazy { createMenuActionHandler(this) }

	/**
	 * Root composable set in onCreateView. It receives the fragment explicitly and wraps
	 * DiscoveryMenuContent in ProvideActivityHost with the fragment's host, so the screens below
	 * it can reach that host.
	 */
	@Composable
	private fun DiscoveryMenuScreen(
		fragment: DiscoveryMenuFragment,
		type: MenuSettingType
	) {
		// This is the first read of the lazy activityHost, so the host is created here during the
		// first composition.
		ProvideActivityHost(fragment.activityHost) {
			DiscoveryMenuContent(type, fragment)
		}
	}

	/**
	 * Chooses the screen from two inputs: the orientation of the current composition configuration
	 * and the menu type fixed in onCreateView. Each of the six branches builds its own anonymous
	 * event handler with the same event-to-call mapping. Only the screen composable and its
	 * arguments differ, so any change to event routing has to be repeated in every branch.
	 */
	@Composable
	private fun DiscoveryMenuContent(type: MenuSettingType, fragment: DiscoveryMenuFragment) {
		// Reading LocalConfiguration.current ties this choice to the composition's configuration,
		// so a new configuration value can switch between the landscape and portrait screens on
		// recomposition. Any orientation other than landscape, including undefined, falls through
		// to the portrait screens.
		val isLandscape =
			LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
		if (isLandscape) {
			when (type) {
				// The view model values are read into locals each time this branch composes. The
				// menu view model getters are called again on every recomposition of the branch.
				MenuSettingType.DISCOVERY_HOME_PRE_PLAY -> {
					val internetState = fragment.discoveryViewModel.internetState
					val discoveryViewState = fragment.discoveryViewModel.discoveryViewState
					val profileState = fragment.menuSettingsViewModel.getCurrentProfileState()
					val currentGameState = fragment.discoveryViewModel.currentGameState
					val gamesLogoState = fragment.discoveryViewModel.gamesLogoState
					val aboutGame = fragment.menuSettingsViewModel.getAboutGame()
					// Pre-play landscape home. The continue button uses the play game label, and
					// it is shown minimized exactly when the achievements feature is enabled. That
					// same flag decides in onCreateView whether the achievement count is fetched.
					DiscoveryHomeLandscape(
						gameState = internetState,
						discoveryViewState = discoveryViewState,
						currentGamePlayedState = currentGameState,
						gamesLogoState = gamesLogoState,
						continueToPlayButtonTextRes = com.netflix.nfgsdk.R.string.g2g_discovery_play_game_button,
						isContinueToPlayMinimized = AchievementsFeature.isEnabled(),
						currentProfileState = profileState,
						achievementCount = fragment.menuSettingsViewModel.getAchievementCount(),
						aboutGameInfoHolder = aboutGame,
						socialFeatureFlagsState = fragment.menuSettingsViewModel.getSocialFeatureFlagsState(),
						eventHandler = object : DiscoveryMenuFragmentEventHandler {
							// Simple actions go to menuSettingsViewModel. Game list actions
							// (clicks, impressions, loading more games or more sections) go to
							// discoveryViewModel. Only the continue-to-play events also log
							// through discoveryCl.
							override fun handleEvent(event: DiscoveryMenuFragmentEventHandler.Event) {
								when (event) {
									is DiscoveryMenuFragmentEventHandler.Event.OpenGameHandle -> fragment.menuSettingsViewModel.openGameHandle()
									is DiscoveryMenuFragmentEventHandler.Event.OpenProfileSelector -> fragment.menuSettingsViewModel.openProfileSelector()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAccountSetting -> fragment.menuSettingsViewModel.openAccountSetting()
									is DiscoveryMenuFragmentEventHandler.Event.OpenCommunityGuidelines -> fragment.menuSettingsViewModel.openCommunityGuidelines()
									is DiscoveryMenuFragmentEventHandler.Event.OpenHelp -> fragment.menuSettingsViewModel.openHelp()
									is DiscoveryMenuFragmentEventHandler.Event.OpenSignOut -> fragment.menuSettingsViewModel.openSignOut()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAchievements -> fragment.menuSettingsViewModel.onAchievements()
									is DiscoveryMenuFragmentEventHandler.Event.OpenFriends -> fragment.menuSettingsViewModel.openFriends()
									is DiscoveryMenuFragmentEventHandler.Event.OpenOnlineVisibility -> fragment.menuSettingsViewModel.openOnlineVisibility()
									is DiscoveryMenuFragmentEventHandler.Event.OpenBlockedPlayers -> fragment.menuSettingsViewModel.openBlockedPlayers()
									is DiscoveryMenuFragmentEventHandler.Event.EntityClicked -> fragment.discoveryViewModel.onEntityClicked(
										event.game,
										event.context
									)

									is DiscoveryMenuFragmentEventHandler.Event.EntityImpression -> fragment.discoveryViewModel.onEntityImpression(
										event.game
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreGamesForSection -> fragment.discoveryViewModel.fetchMoreGamesForSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreSection -> fragment.discoveryViewModel.fetchMoreSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlay -> {
										// Compared against the type captured by this composable,
										// not a value carried by the event. Within the
										// DISCOVERY_HOME_PRE_PLAY branch this is always false, so
										// the play path below runs.
										val isResume = type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										if (isResume) {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.resumeGameButton else AppView.resumeGameButtonMinimized,
												CommandValue.ResumeGameCommand
											)
										} else {
											// Both paths call onContinueToPlay first and differ
											// only in what they log. For example, a tap on the
											// minimized button here logs playGameButtonMinimized
											// with PlayGameCommand.
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.playGameButton else AppView.playGameButtonMinimized,
												CommandValue.PlayGameCommand
											)
										}
									}

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlayImpression -> {
										val isResume =
											type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										// Impressions log only the expanded AppView values,
										// resumeGameButton or playGameButton, whatever size the
										// button is shown at.
										fragment.discoveryCl.logImpression(if (isResume) AppView.resumeGameButton else AppView.playGameButton)
									}

									// These events are matched by equality against a single
									// instance rather than by type. They carry no fields to read,
									// unlike the is cases, which read game, context, data or
									// expanded.
									DiscoveryMenuFragmentEventHandler.Event.UpsellRegister -> {
										fragment.menuSettingsViewModel.openUpsellRegister()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignIn -> {
										fragment.menuSettingsViewModel.openUpsellSignIn()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignUp -> {
										fragment.menuSettingsViewModel.openUpsellSignUp()
									}

									DiscoveryMenuFragmentEventHandler.Event.OpenLicense -> {
										fragment.menuSettingsViewModel.openLicenseScreen()
									}
								}
							}
						},
						invitesCount = fragment.menuSettingsViewModel.getInvitesCount(),
						availableFriendsCount = fragment.menuSettingsViewModel.getAvailableFriendsCount(),
						allowUpsellToRegisteredGuest = fragment.menuSettingsViewModel.allowUpsellToRegisteredGuest(),
						allowSignUp = fragment.menuSettingsViewModel.allowSignUp(),
						userType = fragment.menuSettingsViewModel.getUserType(),
						onlineVisibilitySettingState = fragment.menuSettingsViewModel.getOnlineVisibilitySettingState(),
					)

				}

				// Post-play landscape home. It matches the pre-play branch except for the resume
				// button label and the value of type captured by its handler.
				MenuSettingType.DISCOVERY_HOME_POST_PLAY -> {
					val internetState = fragment.discoveryViewModel.internetState
					val discoveryViewState = fragment.discoveryViewModel.discoveryViewState
					val profileState = fragment.menuSettingsViewModel.getCurrentProfileState()
					val currentGameState = fragment.discoveryViewModel.currentGameState
					val gamesLogoState = fragment.discoveryViewModel.gamesLogoState
					val aboutGame = fragment.menuSettingsViewModel.getAboutGame()
					// Same argument list as the pre-play landscape call;
					// continueToPlayButtonTextRes is the only argument whose value differs.
					DiscoveryHomeLandscape(
						gameState = internetState,
						discoveryViewState = discoveryViewState,
						currentGamePlayedState = currentGameState,
						gamesLogoState = gamesLogoState,
						continueToPlayButtonTextRes = com.netflix.nfgsdk.R.string.g2g_discovery_resume_button,
						isContinueToPlayMinimized = AchievementsFeature.isEnabled(),
						currentProfileState = profileState,
						achievementCount = fragment.menuSettingsViewModel.getAchievementCount(),
						aboutGameInfoHolder = aboutGame,
						socialFeatureFlagsState = fragment.menuSettingsViewModel.getSocialFeatureFlagsState(),
						eventHandler = object : DiscoveryMenuFragmentEventHandler {
							override fun handleEvent(event: DiscoveryMenuFragmentEventHandler.Event) {
								when (event) {
									is DiscoveryMenuFragmentEventHandler.Event.OpenGameHandle -> fragment.menuSettingsViewModel.openGameHandle()
									is DiscoveryMenuFragmentEventHandler.Event.OpenProfileSelector -> fragment.menuSettingsViewModel.openProfileSelector()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAccountSetting -> fragment.menuSettingsViewModel.openAccountSetting()
									is DiscoveryMenuFragmentEventHandler.Event.OpenCommunityGuidelines -> fragment.menuSettingsViewModel.openCommunityGuidelines()
									is DiscoveryMenuFragmentEventHandler.Event.OpenHelp -> fragment.menuSettingsViewModel.openHelp()
									is DiscoveryMenuFragmentEventHandler.Event.OpenSignOut -> fragment.menuSettingsViewModel.openSignOut()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAchievements -> fragment.menuSettingsViewModel.onAchievements()
									is DiscoveryMenuFragmentEventHandler.Event.OpenFriends -> fragment.menuSettingsViewModel.openFriends()
									is DiscoveryMenuFragmentEventHandler.Event.OpenOnlineVisibility -> fragment.menuSettingsViewModel.openOnlineVisibility()
									is DiscoveryMenuFragmentEventHandler.Event.OpenBlockedPlayers -> fragment.menuSettingsViewModel.openBlockedPlayers()
									is DiscoveryMenuFragmentEventHandler.Event.EntityClicked -> fragment.discoveryViewModel.onEntityClicked(
										event.game,
										event.context
									)

									is DiscoveryMenuFragmentEventHandler.Event.EntityImpression -> fragment.discoveryViewModel.onEntityImpression(
										event.game
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreGamesForSection -> fragment.discoveryViewModel.fetchMoreGamesForSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreSection -> fragment.discoveryViewModel.fetchMoreSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlay -> {
										// Here type is DISCOVERY_HOME_POST_PLAY, so isResume is
										// true. A tap with event.expanded true logs
										// resumeGameButton with ResumeGameCommand; with false it
										// logs resumeGameButtonMinimized.
										val isResume =
											type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										if (isResume) {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.resumeGameButton else AppView.resumeGameButtonMinimized,
												CommandValue.ResumeGameCommand
											)
										} else {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.playGameButton else AppView.playGameButtonMinimized,
												CommandValue.PlayGameCommand
											)
										}
									}

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlayImpression -> {
										val isResume =
											type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										fragment.discoveryCl.logImpression(if (isResume) AppView.resumeGameButton else AppView.playGameButton)
									}


									DiscoveryMenuFragmentEventHandler.Event.UpsellRegister -> {
										fragment.menuSettingsViewModel.openUpsellRegister()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignIn -> {
										fragment.menuSettingsViewModel.openUpsellSignIn()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignUp -> {
										fragment.menuSettingsViewModel.openUpsellSignUp()
									}

									DiscoveryMenuFragmentEventHandler.Event.OpenLicense -> {
										fragment.menuSettingsViewModel.openLicenseScreen()
									}
								}
							}
						},
						invitesCount = fragment.menuSettingsViewModel.getInvitesCount(),
						availableFriendsCount = fragment.menuSettingsViewModel.getAvailableFriendsCount(),
						allowUpsellToRegisteredGuest = fragment.menuSettingsViewModel.allowUpsellToRegisteredGuest(),
						allowSignUp = fragment.menuSettingsViewModel.allowSignUp(),
						userType = fragment.menuSettingsViewModel.getUserType(),
						onlineVisibilitySettingState = fragment.menuSettingsViewModel.getOnlineVisibilitySettingState(),
					)
				}

				// The landscape profile gate gets only the discovery view state, the current
				// profile state and a handler. They are passed by position, so their order must
				// match the parameter order of DiscoveryProfileGateLandscape.
				MenuSettingType.DISCOVERY_PROFILE_GATE_PRE_PLAY -> {
					val discoveryViewState = fragment.discoveryViewModel.discoveryViewState
					// Unlike the portrait gate, this call passes no internet state, about game
					// info, social flags or user type.
					DiscoveryProfileGateLandscape(
						discoveryViewState,
						fragment.menuSettingsViewModel.getCurrentProfileState(),
						object : DiscoveryMenuFragmentEventHandler {
							override fun handleEvent(event: DiscoveryMenuFragmentEventHandler.Event) {
								when (event) {
									is DiscoveryMenuFragmentEventHandler.Event.OpenGameHandle -> fragment.menuSettingsViewModel.openGameHandle()
									is DiscoveryMenuFragmentEventHandler.Event.OpenProfileSelector -> fragment.menuSettingsViewModel.openProfileSelector()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAccountSetting -> fragment.menuSettingsViewModel.openAccountSetting()
									is DiscoveryMenuFragmentEventHandler.Event.OpenCommunityGuidelines -> fragment.menuSettingsViewModel.openCommunityGuidelines()
									is DiscoveryMenuFragmentEventHandler.Event.OpenHelp -> fragment.menuSettingsViewModel.openHelp()
									is DiscoveryMenuFragmentEventHandler.Event.OpenSignOut -> fragment.menuSettingsViewModel.openSignOut()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAchievements -> fragment.menuSettingsViewModel.onAchievements()
									is DiscoveryMenuFragmentEventHandler.Event.OpenFriends -> fragment.menuSettingsViewModel.openFriends()
									is DiscoveryMenuFragmentEventHandler.Event.OpenOnlineVisibility -> fragment.menuSettingsViewModel.openOnlineVisibility()
									is DiscoveryMenuFragmentEventHandler.Event.OpenBlockedPlayers -> fragment.menuSettingsViewModel.openBlockedPlayers()
									is DiscoveryMenuFragmentEventHandler.Event.EntityClicked -> fragment.discoveryViewModel.onEntityClicked(
										event.game,
										event.context
									)

									is DiscoveryMenuFragmentEventHandler.Event.EntityImpression -> fragment.discoveryViewModel.onEntityImpression(
										event.game
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreGamesForSection -> fragment.discoveryViewModel.fetchMoreGamesForSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreSection -> fragment.discoveryViewModel.fetchMoreSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlay -> {
										// Always false for the profile gate type, so
										// continue-to-play taps on this screen are logged as play,
										// not resume.
										val isResume = type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										if (isResume) {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.resumeGameButton else AppView.resumeGameButtonMinimized,
												CommandValue.ResumeGameCommand
											)
										} else {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.playGameButton else AppView.playGameButtonMinimized,
												CommandValue.PlayGameCommand
											)
										}
									}

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlayImpression -> {
										val isResume = type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										fragment.discoveryCl.logImpression(if (isResume) AppView.resumeGameButton else AppView.playGameButton)
									}


									DiscoveryMenuFragmentEventHandler.Event.UpsellRegister -> {
										fragment.menuSettingsViewModel.openUpsellRegister()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignIn -> {
										fragment.menuSettingsViewModel.openUpsellSignIn()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignUp -> {
										fragment.menuSettingsViewModel.openUpsellSignUp()
									}

									DiscoveryMenuFragmentEventHandler.Event.OpenLicense -> {
										fragment.menuSettingsViewModel.openLicenseScreen()
									}
								}
							}
						},
					)
				}
			}
		} else {
			// The portrait branches handle the same three types as the landscape ones. The
			// portrait home screens also take a header string for the continue-to-play area.
			when (type) {
				MenuSettingType.DISCOVERY_HOME_PRE_PLAY -> {
					val internetState = fragment.discoveryViewModel.internetState
					val discoveryViewState = fragment.discoveryViewModel.discoveryViewState
					val profileState = fragment.menuSettingsViewModel.getCurrentProfileState()
					val currentGameState = fragment.discoveryViewModel.currentGameState
					val gamesLogoState = fragment.discoveryViewModel.gamesLogoState
					val aboutGame = fragment.menuSettingsViewModel.getAboutGame()
					// Portrait pre-play home pairs the play game button label with the play
					// header.
					DiscoveryHomePortrait(
						gameState = internetState,
						discoveryViewState = discoveryViewState,
						currentGamePlayedState = currentGameState,
						gamesLogoState = gamesLogoState,
						continueToPlayButtonTextRes = com.netflix.nfgsdk.R.string.g2g_discovery_play_game_button,
						continueToPlayHeaderRes = com.netflix.nfgsdk.R.string.g2g_discovery_play,
						isContinueToPlayMinimized = AchievementsFeature.isEnabled(),
						achievementCount = fragment.menuSettingsViewModel.getAchievementCount(),
						currentProfileState = profileState,
						eventHandler = object : DiscoveryMenuFragmentEventHandler {
							override fun handleEvent(event: DiscoveryMenuFragmentEventHandler.Event) {
								when (event) {
									is DiscoveryMenuFragmentEventHandler.Event.OpenGameHandle -> fragment.menuSettingsViewModel.openGameHandle()
									is DiscoveryMenuFragmentEventHandler.Event.OpenProfileSelector -> fragment.menuSettingsViewModel.openProfileSelector()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAccountSetting -> fragment.menuSettingsViewModel.openAccountSetting()
									is DiscoveryMenuFragmentEventHandler.Event.OpenCommunityGuidelines -> fragment.menuSettingsViewModel.openCommunityGuidelines()
									is DiscoveryMenuFragmentEventHandler.Event.OpenHelp -> fragment.menuSettingsViewModel.openHelp()
									is DiscoveryMenuFragmentEventHandler.Event.OpenSignOut -> fragment.menuSettingsViewModel.openSignOut()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAchievements -> fragment.menuSettingsViewModel.onAchievements()
									is DiscoveryMenuFragmentEventHandler.Event.OpenFriends -> fragment.menuSettingsViewModel.openFriends()
									is DiscoveryMenuFragmentEventHandler.Event.OpenOnlineVisibility -> fragment.menuSettingsViewModel.openOnlineVisibility()
									is DiscoveryMenuFragmentEventHandler.Event.OpenBlockedPlayers -> fragment.menuSettingsViewModel.openBlockedPlayers()
									is DiscoveryMenuFragmentEventHandler.Event.EntityClicked -> fragment.discoveryViewModel.onEntityClicked(
										event.game,
										event.context
									)

									is DiscoveryMenuFragmentEventHandler.Event.EntityImpression -> fragment.discoveryViewModel.onEntityImpression(
										event.game
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreGamesForSection -> fragment.discoveryViewModel.fetchMoreGamesForSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreSection -> fragment.discoveryViewModel.fetchMoreSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlay -> {
										// False in this branch, so the PlayGameCommand path runs.
										val isResume =
											type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										if (isResume) {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.resumeGameButton else AppView.resumeGameButtonMinimized,
												CommandValue.ResumeGameCommand
											)
										} else {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.playGameButton else AppView.playGameButtonMinimized,
												CommandValue.PlayGameCommand
											)
										}
									}

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlayImpression -> {
										val isResume =
											type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										fragment.discoveryCl.logImpression(if (isResume) AppView.resumeGameButton else AppView.playGameButton)
									}


									DiscoveryMenuFragmentEventHandler.Event.UpsellRegister -> {
										fragment.menuSettingsViewModel.openUpsellRegister()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignIn -> {
										fragment.menuSettingsViewModel.openUpsellSignIn()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignUp -> {
										fragment.menuSettingsViewModel.openUpsellSignUp()
									}

									DiscoveryMenuFragmentEventHandler.Event.OpenLicense -> {
										fragment.menuSettingsViewModel.openLicenseScreen()
									}
								}
							}
						},
						aboutGameInfoHolder = aboutGame,
						socialFeatureFlagsState = fragment.menuSettingsViewModel.getSocialFeatureFlagsState(),
						invitesCount = fragment.menuSettingsViewModel.getInvitesCount(),
						availableFriendsCount = fragment.menuSettingsViewModel.getAvailableFriendsCount(),
						allowUpsellToRegisteredGuest = fragment.menuSettingsViewModel.allowUpsellToRegisteredGuest(),
						allowSignUp = fragment.menuSettingsViewModel.allowSignUp(),
						userType = fragment.menuSettingsViewModel.getUserType(),
						onlineVisibilitySettingState = fragment.menuSettingsViewModel.getOnlineVisibilitySettingState(),
					)
				}

				// Portrait post-play home reads the profile, about game and social values inline
				// instead of through locals. It differs from the pre-play portrait call by its
				// resume label and header and by the gradient fallback colors, which no other
				// branch passes.
				MenuSettingType.DISCOVERY_HOME_POST_PLAY -> {
					val internetState = fragment.discoveryViewModel.internetState
					val discoveryViewState = fragment.discoveryViewModel.discoveryViewState
					val currentGameState = fragment.discoveryViewModel.currentGameState
					val gamesLogoState = fragment.discoveryViewModel.gamesLogoState
					// Both the button text and the header switch to their resume variants in this
					// call.
					DiscoveryHomePortrait(
						gameState = internetState,
						discoveryViewState = discoveryViewState,
						currentGamePlayedState = currentGameState,
						gamesLogoState = gamesLogoState,
						continueToPlayButtonTextRes = com.netflix.nfgsdk.R.string.g2g_discovery_resume_button,
						continueToPlayHeaderRes = com.netflix.nfgsdk.R.string.g2g_discovery_resume,
						isContinueToPlayMinimized = AchievementsFeature.isEnabled(),
						achievementCount = fragment.menuSettingsViewModel.getAchievementCount(),
						currentProfileState = fragment.menuSettingsViewModel.getCurrentProfileState(),
						eventHandler = object : DiscoveryMenuFragmentEventHandler {
							// Same routing as every other branch; the only type-dependent handling
							// is the isResume check below.
							override fun handleEvent(event: DiscoveryMenuFragmentEventHandler.Event) {
								when (event) {
									is DiscoveryMenuFragmentEventHandler.Event.OpenGameHandle -> fragment.menuSettingsViewModel.openGameHandle()
									is DiscoveryMenuFragmentEventHandler.Event.OpenProfileSelector -> fragment.menuSettingsViewModel.openProfileSelector()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAccountSetting -> fragment.menuSettingsViewModel.openAccountSetting()
									is DiscoveryMenuFragmentEventHandler.Event.OpenCommunityGuidelines -> fragment.menuSettingsViewModel.openCommunityGuidelines()
									is DiscoveryMenuFragmentEventHandler.Event.OpenHelp -> fragment.menuSettingsViewModel.openHelp()
									is DiscoveryMenuFragmentEventHandler.Event.OpenSignOut -> fragment.menuSettingsViewModel.openSignOut()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAchievements -> fragment.menuSettingsViewModel.onAchievements()
									is DiscoveryMenuFragmentEventHandler.Event.OpenFriends -> fragment.menuSettingsViewModel.openFriends()
									is DiscoveryMenuFragmentEventHandler.Event.OpenOnlineVisibility -> fragment.menuSettingsViewModel.openOnlineVisibility()
									is DiscoveryMenuFragmentEventHandler.Event.OpenBlockedPlayers -> fragment.menuSettingsViewModel.openBlockedPlayers()
									is DiscoveryMenuFragmentEventHandler.Event.EntityClicked -> fragment.discoveryViewModel.onEntityClicked(
										event.game,
										event.context
									)

									is DiscoveryMenuFragmentEventHandler.Event.EntityImpression -> fragment.discoveryViewModel.onEntityImpression(
										event.game
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreGamesForSection -> fragment.discoveryViewModel.fetchMoreGamesForSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreSection -> fragment.discoveryViewModel.fetchMoreSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlay -> {
										// Always true here, making this the only portrait branch
										// that logs ResumeGameCommand, with resumeGameButton or
										// resumeGameButtonMinimized depending on event.expanded.
										val isResume =
											type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										if (isResume) {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.resumeGameButton else AppView.resumeGameButtonMinimized,
												CommandValue.ResumeGameCommand
											)
										} else {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.playGameButton else AppView.playGameButtonMinimized,
												CommandValue.PlayGameCommand
											)
										}
									}

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlayImpression -> {
										val isResume =
											type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										fragment.discoveryCl.logImpression(if (isResume) AppView.resumeGameButton else AppView.playGameButton)
									}


									DiscoveryMenuFragmentEventHandler.Event.UpsellRegister -> {
										fragment.menuSettingsViewModel.openUpsellRegister()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignIn -> {
										fragment.menuSettingsViewModel.openUpsellSignIn()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignUp -> {
										fragment.menuSettingsViewModel.openUpsellSignUp()
									}

									DiscoveryMenuFragmentEventHandler.Event.OpenLicense -> {
										fragment.menuSettingsViewModel.openLicenseScreen()
									}
								}
							}
						},
						aboutGameInfoHolder = fragment.menuSettingsViewModel.getAboutGame(),
						socialFeatureFlagsState = fragment.menuSettingsViewModel.getSocialFeatureFlagsState(),
						invitesCount = fragment.menuSettingsViewModel.getInvitesCount(),
						availableFriendsCount = fragment.menuSettingsViewModel.getAvailableFriendsCount(),
						allowUpsellToRegisteredGuest = fragment.menuSettingsViewModel.allowUpsellToRegisteredGuest(),
						allowSignUp = fragment.menuSettingsViewModel.allowSignUp(),
						userType = fragment.menuSettingsViewModel.getUserType(),
						onlineVisibilitySettingState = fragment.menuSettingsViewModel.getOnlineVisibilitySettingState(),
						// Solid base color followed by the overlay color at rising opacity
						continueToPlayGradientFallbackColor = listOf(
							composeColor(Palette.gradientBaseColor),
							composeColor(Palette.gradientOverlayColor).copy(alpha = 0.4F),
							composeColor(Palette.gradientOverlayColor).copy(alpha = 0.6F),
							composeColor(Palette.gradientOverlayColor).copy(alpha = 0.7F),
						)
					)
				}

				// The portrait profile gate receives more than the landscape gate: internet state,
				// about game info, social feature flags and user type, all passed by name.
				MenuSettingType.DISCOVERY_PROFILE_GATE_PRE_PLAY -> {
					DiscoveryProfileGatePortrait(
						discoveryViewState = fragment.discoveryViewModel.discoveryViewState,
						currentProfileState = fragment.menuSettingsViewModel.getCurrentProfileState(),
						internetState = fragment.discoveryViewModel.internetState,
						aboutGameInfoHolder = fragment.menuSettingsViewModel.getAboutGame(),
						eventHandler = object : DiscoveryMenuFragmentEventHandler {
							override fun handleEvent(event: DiscoveryMenuFragmentEventHandler.Event) {
								when (event) {
									is DiscoveryMenuFragmentEventHandler.Event.OpenGameHandle -> fragment.menuSettingsViewModel.openGameHandle()
									is DiscoveryMenuFragmentEventHandler.Event.OpenProfileSelector -> fragment.menuSettingsViewModel.openProfileSelector()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAccountSetting -> fragment.menuSettingsViewModel.openAccountSetting()
									is DiscoveryMenuFragmentEventHandler.Event.OpenCommunityGuidelines -> fragment.menuSettingsViewModel.openCommunityGuidelines()
									is DiscoveryMenuFragmentEventHandler.Event.OpenHelp -> fragment.menuSettingsViewModel.openHelp()
									is DiscoveryMenuFragmentEventHandler.Event.OpenSignOut -> fragment.menuSettingsViewModel.openSignOut()
									is DiscoveryMenuFragmentEventHandler.Event.OpenAchievements -> fragment.menuSettingsViewModel.onAchievements()
									is DiscoveryMenuFragmentEventHandler.Event.OpenFriends -> fragment.menuSettingsViewModel.openFriends()
									is DiscoveryMenuFragmentEventHandler.Event.OpenOnlineVisibility -> fragment.menuSettingsViewModel.openOnlineVisibility()
									is DiscoveryMenuFragmentEventHandler.Event.OpenBlockedPlayers -> fragment.menuSettingsViewModel.openBlockedPlayers()
									is DiscoveryMenuFragmentEventHandler.Event.EntityClicked -> fragment.discoveryViewModel.onEntityClicked(
										event.game,
										event.context
									)

									is DiscoveryMenuFragmentEventHandler.Event.EntityImpression -> fragment.discoveryViewModel.onEntityImpression(
										event.game
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreGamesForSection -> fragment.discoveryViewModel.fetchMoreGamesForSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.FetchMoreSection -> fragment.discoveryViewModel.fetchMoreSection(
										event.data
									)

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlay -> {
										// Always false for this type, so this screen logs
										// PlayGameCommand with playGameButton or
										// playGameButtonMinimized.
										val isResume =
											type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										if (isResume) {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.resumeGameButton else AppView.resumeGameButtonMinimized,
												CommandValue.ResumeGameCommand
											)
										} else {
											fragment.menuSettingsViewModel.onContinueToPlay()
											fragment.discoveryCl.logCommand(
												if (event.expanded) AppView.playGameButton else AppView.playGameButtonMinimized,
												CommandValue.PlayGameCommand
											)
										}
									}

									is DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlayImpression -> {
										val isResume =
											type == MenuSettingType.DISCOVERY_HOME_POST_PLAY
										fragment.discoveryCl.logImpression(if (isResume) AppView.resumeGameButton else AppView.playGameButton)
									}


									DiscoveryMenuFragmentEventHandler.Event.UpsellRegister -> {
										fragment.menuSettingsViewModel.openUpsellRegister()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignIn -> {
										fragment.menuSettingsViewModel.openUpsellSignIn()
									}

									DiscoveryMenuFragmentEventHandler.Event.UpsellSignUp -> {
										fragment.menuSettingsViewModel.openUpsellSignUp()
									}

									DiscoveryMenuFragmentEventHandler.Event.OpenLicense -> {
										fragment.menuSettingsViewModel.openLicenseScreen()
									}
								}

							}
						},
						socialFeatureFlagsState = fragment.menuSettingsViewModel.getSocialFeatureFlagsState(),
						userType = fragment.menuSettingsViewModel.getUserType(),
					)
				}
			}
		}
	}

	/**
	 * The companion extends LogTag with the class name, and TAG repeats the same string as a
	 * compile-time constant.
	 */
	companion object : LogTag("DiscoveryMenuFragment") {
		const val TAG = "DiscoveryMenuFragment"

		/**
		 * Use this instead of the bare constructor so the menu type is kept in the fragment
		 * arguments, which Android restores when it recreates the fragment.
		 */
		fun newInstance(type: MenuSettingType): DiscoveryMenuFragment {
			val fragment = DiscoveryMenuFragment()
			val args = Bundle()
			// Stored as Serializable under "MenuSettingType"; onCreateView reads it back with the
			// same key and class. A fragment built without this method falls back to
			// DISCOVERY_HOME_POST_PLAY.
			args.putSerializable("MenuSettingType", type)
			fragment.arguments = args
			return fragment
		}
	}

	/**
	 * Order matters here. menuSettingsViewModel must be assigned before menuActionHandler is first
	 * touched, and both view models must be assigned before the ComposeView content composes,
	 * because the composables read them directly.
	 */
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// Scoped to the activity, so this view model is shared with anything else in that activity
		// that asks for MenuSettingsViewModel, and it outlives this view. The factory built with
		// this fragment's menuCl and repositories is used only when no instance exists yet in that
		// activity.
		menuSettingsViewModel = ViewModelProvider(
			requireActivity(),
			MenuSettingsViewModelFactory(
				menuCL = menuCl,
				achievementsRepo = achievementsRepo,
				socialRepo = socialRepo,
				application = requireActivity().application
			)
		).get(MenuSettingsViewModel::class.java)
		// Missing arguments, or arguments without this entry, give DISCOVERY_HOME_POST_PLAY.
		val menuType = arguments?.getSerializable(
			"MenuSettingType",
			MenuSettingType::class.java
		) ?: MenuSettingType.DISCOVERY_HOME_POST_PLAY
		// Also activity-scoped. If a DiscoveryViewModel already exists in this activity, it is
		// returned as is and the menuType passed to this factory is ignored, while the composables
		// still branch on this call's menuType. For example, a later PRE_PLAY fragment would reuse
		// a view model built for POST_PLAY.
		discoveryViewModel = ViewModelProvider(
			requireActivity(),
			DiscoveryViewModelFactory(
				discoveryRepo = discoveryRepo,
				discoveryCl = discoveryCl,
				menuSettingType = menuType
			)
		).get(DiscoveryViewModel::class.java)
		// Hands the context to the discovery view model's network check before the first
		// composition reads internetState.
		discoveryViewModel.onNetworkChange(requireContext())
		// Goes through the MenuActivityCallbacks override, which calls
		// menuSettingsViewModel.fetchProfilesList; refreshProfilesListAsync is started right after
		// it.
		fetchProfilesList()
		menuSettingsViewModel.refreshProfilesListAsync()
		menuSettingsViewModel.fetchAboutGameInfo(requireContext())
		// Achievement and social data are fetched only when their feature is enabled. With a
		// feature off, the matching counts and settings passed to the screens are whatever the
		// view model holds without a fetch.
		if (AchievementsFeature.isEnabled())
			menuSettingsViewModel.fetchAchievementCount()
		if (SocialFeature.isEnabled()) {
			menuSettingsViewModel.fetchSocials()
			menuSettingsViewModel.fetchOnlineVisibilitySetting()
		}
		// Runs in every case; userType is passed to all four home screens and to the portrait
		// profile gate.
		menuSettingsViewModel.fetchUserType()
		// Registered on every onCreateView with this fragment as owner. The two loading-screen
		// callbacks are empty, so the loading screen is not shown from this screen.
		menuActionHandler.observeMenuSettingsViewModelEvents(
			fragment = this,
			menuCL = menuCl,
			showLoadingScreen = {},
			hideLoadingScreen = {}
		)
		// The returned view uses no XML layout; everything on screen comes from the composition
		// set here.
		return ComposeView(requireContext()).apply {
			// Disposes the composition when the view tree lifecycle owner is destroyed, which for
			// a fragment is its view lifecycle. A recreated view therefore builds a new
			// composition, while the activity-scoped view models keep their state.
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
			setContent {
				// menuType is captured from this onCreateView call, so the screen type stays fixed
				// for the life of this view.
				DiscoveryMenuScreen(this@DiscoveryMenuFragment, menuType)
			}
		}
	}

	override fun onPause() {
		super.onPause()
		hasPaused = true
	}

	// Only refresh when coming back from a pause, not on the first resume
	override fun onResume() {
		super.onResume()
		// hasPaused stays true, so every resume after the first pause refreshes, not just the next
		// one. Each later return refetches the profile list and updates both view models' network
		// state.
		if (hasPaused) {
			fetchProfilesList()
			// Uses the callback override, which updates both view models, not just the discovery
			// one checked in onCreateView.
			onNetworkChange()
		}
	}

	/**
	 * Both loading-screen callbacks do nothing, matching the empty lambdas given to
	 * observeMenuSettingsViewModelEvents in onCreateView.
	 */
	override fun showLoadingScreen() {}

	override fun hideLoadingScreen() {}

	/**
	 * Called from onResume and by the host through MenuActivityCallbacks. It needs the fragment
	 * attached and both view models assigned by onCreateView.
	 */
	override fun onNetworkChange() {
		menuSettingsViewModel.onNetworkChange(requireContext())
		discoveryViewModel.onNetworkChange(requireContext())
	}

	/**
	 * Reading menuActionHandler creates the handler on first use; the answer comes from its
	 * checkForceHandleCreation.
	 */
	override fun willStartHandleCreationFlow(): Boolean {
		return menuActionHandler.checkForceHandleCreation()
	}

	/**
	 * Maps to refreshProfilesList on the view model, a different call from the
	 * refreshProfilesListAsync used in onCreateView.
	 */
	override fun refreshProfilesList() {
		menuSettingsViewModel.refreshProfilesList()
	}

	/**
	 * Called from onCreateView, from onResume after a pause, and by the host.
	 */
	override fun fetchProfilesList() {
		menuSettingsViewModel.fetchProfilesList()
	}

	/**
	 * The cast requires the host activity to be a NetflixActivity, or it throws
	 * ClassCastException. menuSettingsViewModel must already be assigned when this runs.
	 */
	private fun createMenuActionHandler(fragment: DiscoveryMenuFragment): MenuActionHandler {
		return MenuActionHandler(
			viewModel = fragment.menuSettingsViewModel,
			activity = fragment.requireActivity() as NetflixActivity,
		)
	}

	/**
	 * Runs once, on the first read of the lazy activityHost, and needs the fragment to be attached
	 * at that point.
	 */
	private fun createActivityHost(fragment: DiscoveryMenuFragment): ActivityHost {
		return ActivityHost.from(fragment.requireActivity())
	}
}
