/*
 * Supplies the three MembershipUpsellType values in declaration order as Compose preview
 * parameters, so a preview using it renders one card per variant.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

private class MembershipUpsellTypeProvider : PreviewParameterProvider<MembershipUpsellType> {
    override val values: Sequence<MembershipUpsellType> = sequenceOf(
        MembershipUpsellType.GUEST_TO_SIGN_IN,
        MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_IN,
        MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_UP
    )
}
