package com.netflix.mediaclient.service.user.graphql

/** ProfileSwitchOnlineWorkflow's name for the profile switch request (profile id, PIN, repository). */
typealias ProfileSwitchRequest = com.netflix.mediaclient.service.user.profile.ProfileSwitchRequest
