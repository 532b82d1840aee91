/*
 * Upsell variants; each one picks the card's texts and the event its button sends.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest

enum class MembershipUpsellType {
    GUEST_TO_SIGN_IN,
    REGISTERED_GUEST_TO_SIGN_IN,
    REGISTERED_GUEST_TO_SIGN_UP
}
