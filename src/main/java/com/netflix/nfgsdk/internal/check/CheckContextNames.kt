package com.netflix.nfgsdk.internal.check

/** AccessCheck's name for what it checks in: the game session as an access repository. */
typealias CheckContext = com.netflix.nfgsdk.internal.access.AccessRepository
