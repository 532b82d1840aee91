package com.netflix.nfgsdk.internal.session

/** The stat events' name for the game session whose id CL events carry. */
typealias SdkSession = SessionInfo
