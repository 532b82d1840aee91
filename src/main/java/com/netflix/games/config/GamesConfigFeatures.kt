package com.netflix.games.config

/** The achievements agent's name for the services GameFeaturesAgent hands it. */
typealias GamesConfig = com.netflix.games.common.SharedGameServices
