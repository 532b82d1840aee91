package com.netflix.games.core

/** The social agent's name for the services GameFeaturesAgent hands it. */
typealias GameServices = com.netflix.games.common.SharedGameServices
