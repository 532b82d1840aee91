package com.netflix.games.social.ui.error

/**
 * Where a web view error came from, under the name that the web view and its view model import: the load phase
 * ([com.netflix.games.social.ui.loading.LoadPhase], the same three values), whose timeouts the web view's retries wait.
 */
typealias ErrorSource = com.netflix.games.social.ui.loading.LoadPhase
