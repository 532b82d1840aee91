/*
 * Builds an InitConfig from fetched config, device resources and the game play session id, then
 * hands it to the bridge.
 */
package com.netflix.games.social.ui.agent

import com.netflix.games.social.ui.webview.InitConfig
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.graphql.data.SdkConfigQuery

internal fun SocialUiAgentImpl.reportCompositeMetrics(config: SdkConfigQuery.Data?) {

    val resources = context.resources
    // Font scale rounded to two decimals
    val fontScale = Math.round(resources.configuration.fontScale * 100.0) / 100.0

    // The config-derived fields are null when config is null; font scale 1.3333 becomes 133.33,
    // rounds to 133, and ends as 1.33.
    val compositeMetrics = InitConfig(
        config?.intCount(),
        config?.frequency()?.value(),
        resources.getInteger(android.R.integer.config_longAnimTime),
        emptyList(),
        NetflixPlatformProvider.getGamePlaySessionId(),
        fontScale
    )
    Log.debug("nf_socialUiAgentImpl", "initConfig: $compositeMetrics")
    // Nothing is sent while no bridge is set.
    bridge?.sendMetrics(compositeMetrics)
}
