package com.netflix.games.social.ui.webview

/** The social agent's name for the web view it hosts the social pages in. */
typealias SocialWebViewHost = android.webkit.WebView
