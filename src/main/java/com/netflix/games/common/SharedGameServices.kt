package com.netflix.games.common

import android.content.Context

/**
 * The services that GameFeaturesAgent builds once and hands to the achievements agent (as its
 * GamesConfig) and to the social agent (as its GameServices): one object under three names.
 * Built from the application context; its callers read nothing else from it yet.
 */
class SharedGameServices(val context: Context)
