package com.netflix.nfgsdk.internal.session

/** The game session whose id the cloud-save CL events carry. */
interface SessionInfo {
    val sessionId: String?
}
