/*
 * Lays out the guest-to-profile transfer screen as one vertically scrolling column. It holds a
 * centered title, a description, and then the TransferGuestToProfile block, which gets the same
 * data and event handler. The caller's modifier sizes the outer Box, and the column fills that
 * space.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.StyledText
import com.netflix.hawkins.consumer.tokens.Typography
import com.netflix.hawkins.consumer.tokens.typography.bodyStyle
import com.netflix.hawkins.consumer.tokens.typography.titleStyle
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferInfoData
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.nfgsdk.R

/** TransferGuestToProfile Content. */
@Composable
fun GuestToProfileContent(
  data: TransferInfoData,
  uiEventHandler: UiEventHandler,
  modifier: Modifier = Modifier
) {
  val scrollState = rememberScrollState()
  // A true memberProfileHasProgress picks the base string, and false picks the member_new_progress
  // variant. The description below tests the same flag, so the title and description always come
  // from the same pair.
  val title =
    if (data.memberData.memberProfileHasProgress) {
      stringResource(R.string.guest_mode_transfer_title)
    } else {
      stringResource(R.string.guest_mode_transfer_title_member_new_progress)
    }
  val description =
    if (data.memberData.memberProfileHasProgress) {
      stringResource(R.string.guest_mode_transfer_description)
    } else {
      stringResource(R.string.guest_mode_transfer_description_member_new_progress)
    }
  Box(
    modifier = modifier,
    contentAlignment = Alignment.TopStart
  ) {
    // verticalScroll on a column that fills its parent lets the content scroll when it is taller
    // than the Box. align(Center) overrides the Box's TopStart alignment for this child only.
    Column(
      modifier = Modifier
        .fillMaxSize()
        .padding(horizontal = 16.dp)
        .align(Alignment.Center)
        .verticalScroll(scrollState),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Spacer(Modifier.height(16.dp))
      // Using one Regular size for both titleStyle and bodyStyle keeps the title and description
      // on the same type scale.
      val textSize = Typography.Style.Regular
      StyledText(
        text = title,
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = 32.dp),
        style = titleStyle(textSize),
        textAlign = TextAlign.Center
      )
      Spacer(Modifier.height(8.dp))
      StyledText(
        text = description,
        modifier = Modifier.fillMaxWidth(),
        style = bodyStyle(textSize),
        textAlign = TextAlign.Center
      )

      // The handler is passed through unchanged, because this composable raises no events of its
      // own. The 24dp vertical padding separates the block from the description above and the
      // spacer below.
      TransferGuestToProfile(
        data,
        uiEventHandler,
        Modifier.padding(vertical = 24.dp),
      )
      // Adding 16dp here matches the top spacer, so scrolled content ends with the same margin it
      // starts with.
      Spacer(Modifier.height(16.dp))
    }
  }
}
