/*
 * Lays out the guest upsell screen: it picks one MembershipUpsellType from the user type and
 * sign-up flag, shows that upsell at the top, and can add the register upsell near the bottom.
 * BoxWithConstraints measures the space it gets, and the scrolling Column then uses that height as
 * its minimum. A weighted spacer can then push the register upsell to the bottom of the screen,
 * and the content still scrolls when it is taller than the screen.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.util.testTag

const val TEST_TAG_UPSELL = "test_tag_upsell"

@Composable
fun MembershipUpsellGroup(
    handler: DiscoveryMenuFragmentEventHandler,
    allowUpsellToRegisteredGuest: Boolean,
    allowSignUp: Boolean,
    userType: UserType?,
    modifier: Modifier = Modifier,
) {
    // The first true check wins. For example, if isUserType is false and allowSignUp is true, the
    // result is REGISTERED_GUEST_TO_SIGN_UP, and with allowSignUp false it is
    // REGISTERED_GUEST_TO_SIGN_IN.
    val membershipUpsellType = if (UserType.isUserType(userType)) {
        MembershipUpsellType.GUEST_TO_SIGN_IN
    } else if (allowSignUp) {
        MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_UP
    } else {
        MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_IN
    }

    // propagateMinConstraints passes the caller's minimum size on to the Column, and maxHeight is
    // read below.
    BoxWithConstraints(modifier = modifier, propagateMinConstraints = true) {
    // verticalScroll gives the Column an unbounded height, so Compose shares weighted space out of
    // its minimum height. Setting that minimum to maxHeight gives the weight spacer real space to
    // fill. When the height is unbounded, maxHeight is infinite, so 0dp is used instead.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .heightIn(min = if (constraints.hasBoundedHeight) maxHeight else 0.dp)
            .testTag(TEST_TAG_UPSELL),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        // The width is capped at 500dp so the upsell does not stretch across wide screens.
        MembershipUpsell(
            type = membershipUpsellType,
            handler = handler,
            modifier = Modifier
                .widthIn(max = 500.dp)
                .fillMaxWidth(),
        )

        // The register upsell needs both conditions: the same isUserType check that chose
        // GUEST_TO_SIGN_IN, and the allowUpsellToRegisteredGuest flag.
        if (UserType.isUserType(userType) && allowUpsellToRegisteredGuest) {
            // Takes the remaining height so the register upsell sits below it
            Spacer(modifier = Modifier.weight(1f))
            Spacer(modifier = Modifier.height(16.dp))
            MembershipRegisterUpsell(
                handler = handler,
                modifier = Modifier
                    .widthIn(max = 500.dp)
                    .fillMaxWidth(),
            )
        }
        // A bottom gap that matches the top one, so the last item does not touch the edge.
        Spacer(modifier = Modifier.height(16.dp))
    }
    }
}
