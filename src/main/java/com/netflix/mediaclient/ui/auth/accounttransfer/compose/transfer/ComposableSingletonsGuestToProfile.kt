/*
 * Sample composables for previewing the guest-to-profile transfer UI, each kept as a fixed lambda
 * so it is built only once. One sample renders TransferGuestToProfile with made-up guest and
 * member data and a handler that does nothing. The two ProfileAvatar samples differ only in their
 * boolean third argument.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose.transfer

import androidx.compose.runtime.Composable
import com.netflix.mediaclient.ui.auth.accounttransfer.model.GuestData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.MemberData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferInfoData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType
import com.netflix.mediaclient.ui.common.compose.EmptyUiEventHandler

/** Compose singletons for GuestToProfile. */
object ComposableSingletonsGuestToProfile {
  /**
   * The repeated member profile name makes a long label for the layout to fit.
   */
  internal val transferGuestToProfileSample: @Composable () -> Unit =
    @Composable {
      // EmptyUiEventHandler gives the sample a handler without wiring it to any real event
      // processing.
      TransferGuestToProfile(
        TransferInfoData(
          GuestData(
            "guestPlayerId",
            "Guest Name",
            "https://samplelib.com/lib/preview/png/sample-red-400x300.png"
          ),
          MemberData(
            "Profile name Profile name Profile name Profile name ",
            "https://samplelib.com/lib/preview/png/sample-clouds2-400x300.png",
            true
          ),
          TransferType.GUEST_TO_MEMBER
        ),
        EmptyUiEventHandler()
      )
    }

  internal val profileAvatarEnabledSample: @Composable () -> Unit =
    @Composable {
      ProfileAvatar("avatarUrl", "profileName", true)
    }

  /**
   * This is the same call as the sample above, with the last argument set to false.
   */
  internal val profileAvatarDisabledSample: @Composable () -> Unit =
    @Composable {
      ProfileAvatar("avatarUrl", "profileName", false)
    }
}
