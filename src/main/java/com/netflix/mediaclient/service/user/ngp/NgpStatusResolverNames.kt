package com.netflix.mediaclient.service.user.ngp

import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.service.user.c.CompositeMetricsCollectorBuilder

/**
 * The access workflow's name for the builder that turns the server's access actions into statuses.
 * Both the access message and the profile message carry such an action (code) and its extra
 * information (sub-code); that the profile message's codes are access actions too is a guess.
 */
object NgpStatusResolver {
    fun fromMessage(code: String, subCode: String?): NetflixStatus =
        CompositeMetricsCollectorBuilder.ngpAccessStatus(code, subCode)

    fun fromProfile(code: String, subCode: String?): NetflixStatus =
        CompositeMetricsCollectorBuilder.ngpAccessStatus(code, subCode)
}
