package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest

import com.netflix.mediaclient.service.user.UserType

/**
 * Groups the three MembershipUpsellGroup inputs that change between preview cases, so one preview
 * parameter can carry them.
 */
internal data class MembershipUpsellGroupParameters(
    val userType: UserType?,
    val allowUpsellToRegisteredGuest: Boolean,
    val allowSignUp: Boolean,
)
