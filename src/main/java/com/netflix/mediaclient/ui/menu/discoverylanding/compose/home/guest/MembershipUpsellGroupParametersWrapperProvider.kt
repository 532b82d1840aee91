package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.netflix.mediaclient.service.user.UserType
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

/**
 * Gives four MembershipUpsellGroup preview cases through Compose's PreviewParameterProvider. A
 * preview annotated with this provider renders once for each MembershipUpsellGroupParameters in
 * values. The cases differ in user type and in the two flags.
 */
internal class MembershipUpsellGroupParametersWrapperProvider() :
    PreviewParameterProvider<MembershipUpsellGroupParameters> {
    /**
     * The first two GUEST cases differ only in allowUpsellToRegisteredGuest, so they show the
     * group with and without the register upsell. Only the REGISTERED_GUEST case turns allowSignUp
     * on, which tests the sign-up branch.
     */
    override val values: Sequence<MembershipUpsellGroupParameters> =
        sequenceOf(
            MembershipUpsellGroupParameters(
                userType = UserType.GUEST,
                allowUpsellToRegisteredGuest = true,
                allowSignUp = false,
            ),
            MembershipUpsellGroupParameters(
                userType = UserType.GUEST,
                allowUpsellToRegisteredGuest = false,
                allowSignUp = false,
            ),
            MembershipUpsellGroupParameters(
                userType = UserType.REGISTERED_GUEST,
                allowUpsellToRegisteredGuest = true,
                allowSignUp = true,
            ),
            MembershipUpsellGroupParameters(
                userType = UserType.MEMBER,
                allowUpsellToRegisteredGuest = false,
                allowSignUp = false,
            ),
        )
}
