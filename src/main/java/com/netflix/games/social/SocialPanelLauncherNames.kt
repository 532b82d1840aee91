package com.netflix.games.social

import com.netflix.games.social.ui.webview.SocialWebViewActivity

/** The social web view's launchers, under the name that SdkUiImpl imports (calls in ui/impl/SocialPanelNamesSdkui.kt). */
typealias SocialPanelLauncher = SocialWebViewActivity.Companion
