package com.netflix.games.social.ui.webview

/**
 * The game metadata the social web page is initialised with: the bridge helper's init call takes it
 * as WebBridgeConfig, the agent builds it as InitConfig (same six values, same order).
 */
typealias WebBridgeConfig = GameMetrics

typealias InitConfig = GameMetrics

/**
 * A game capability, sent to the page in its string form. No caller shows what one holds (the
 * agent passes an empty list), so any value stands.
 */
typealias Capability = Any
