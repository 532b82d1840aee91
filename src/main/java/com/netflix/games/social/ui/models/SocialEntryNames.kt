package com.netflix.games.social.ui.models

/** The social repository's entries are its friends (fetchEntries stands where the repository fetches friends). */
typealias SocialEntry = SocialPlayer
