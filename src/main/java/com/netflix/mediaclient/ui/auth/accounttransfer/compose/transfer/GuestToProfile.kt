/*
 * Renders the account-transfer choice between keeping a guest's progress and keeping a member
 * profile's progress. The public entry composable picks a side-by-side or stacked arrangement from
 * the available width, and both arrangements draw the same two bordered avatar cards through one
 * shared card composable. Tapping a card sends the matching AccountTransferUiEvent to the supplied
 * UiEventHandler. No state is held here, so every recomposition reads names, avatars and progress
 * straight from TransferInfoData, with localized fallbacks for missing names.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose.transfer

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.backgroundColor
import com.netflix.hawkins.consumer.tokens.color.borderColor
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.mediaclient.ui.auth.accounttransfer.AccountTransferUiEvent
import com.netflix.mediaclient.ui.auth.accounttransfer.compose.PlayerAvatarGroup
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferInfoData
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.mediaclient.ui.common.compose.overWidthThreshold
import com.netflix.mediaclient.util.testTag
import com.netflix.nfgsdk.R

import androidx.compose.ui.draw.clip

import androidx.compose.ui.res.stringResource

import androidx.compose.foundation.shape.RoundedCornerShape

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable

import androidx.compose.ui.unit.dp

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

import androidx.compose.runtime.Composable

/**
 * Both layouts reuse these two tags, so a test finds the guest or member card by tag whichever
 * layout is showing.
 */
const val TEST_TAG_ACCOUNT_TRANSFER_KEEP_GUEST = "test_tag_account_transfer_keep_guest"
const val TEST_TAG_ACCOUNT_TRANSFER_KEEP_MEMBER = "test_tag_account_transfer_keep_member"

@Composable
fun TransferGuestToProfile(
    data: TransferInfoData,
    handler: UiEventHandler,
    modifier: Modifier = Modifier,
) {
    // overWidthThreshold is called inside this BoxWithConstraints scope, and whichever layout it
    // picks is centered in the box.
    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Wide layouts place the two choices side by side, narrow ones stack them.
        if (overWidthThreshold()) GuestToProfileWide(
            data = data,
            handler = handler
        ) else GuestToProfileNarrow(
            data = data,
            handler = handler
        )
    }
}

@Composable
private fun GuestToProfileWide(
    data: TransferInfoData,
    handler: UiEventHandler,
    modifier: Modifier = Modifier,
) {
    // A null or blank guest name falls back to the localized guest label; for example "  " fails
    // isNotBlank, takeIf returns null, and the string resource is used.
    val guestProfileName = data.guestData.guestProfileName?.takeIf {
        it.isNotBlank()
    } ?: stringResource(R.string.guest_mode_guest_name)

    val memberProfileName = data.memberData.memberProfileName?.takeIf {
        it.isNotBlank()
    } ?: stringResource(R.string.guest_mode_member_profile_name_fallback)

    // Max intrinsic height makes the row as tall as its taller card, and each card's fillMaxHeight
    // then stretches to that height, so both cards match even when their content differs.
    Row(
        modifier = modifier.height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The guest card always shows progress, while the member card follows
        // memberProfileHasProgress.
        PlayerAvatarGroupWithBox(
            avatarUrl = data.guestData.guestAvatarUrl,
            name = guestProfileName,
            hasProgress = true,
            modifier = Modifier.fillMaxHeight()
                .clickable { onKeepGuestClick(handler = handler) }
                .testTag(tag = TEST_TAG_ACCOUNT_TRANSFER_KEEP_GUEST),
        )

        Spacer(
            modifier = Modifier.width(12.dp),
        )

        PlayerAvatarGroupWithBox(
            avatarUrl = data.memberData.memberProfileAvatarUrl,
            name = memberProfileName,
            hasProgress = data.memberData.memberProfileHasProgress,
            modifier = Modifier.fillMaxHeight()
                .clickable {
                    // Sends OnUsingProfileProgress, the same event the narrow layout's member card
                    // sends.
                    onKeepMemberWideClick(handler = handler)
                }
                .testTag(tag = TEST_TAG_ACCOUNT_TRANSFER_KEEP_MEMBER),
        )
    }
}

/**
 * Uses the same two cards and events as the wide layout, stacked vertically 12.dp apart.
 */
@Composable
private fun GuestToProfileNarrow(
    data: TransferInfoData,
    handler: UiEventHandler,
    modifier: Modifier = Modifier,
) {
    // Same fallback rules as the wide layout; the two must stay in step for both layouts to show
    // the same names.
    val guestProfileName = data.guestData.guestProfileName?.takeIf {
        it.isNotBlank()
    } ?: stringResource(R.string.guest_mode_guest_name)

    val memberProfileName = data.memberData.memberProfileName?.takeIf {
        it.isNotBlank()
    } ?: stringResource(R.string.guest_mode_member_profile_name_fallback)

    // Max intrinsic width sizes the column to its widest child, and each card's fillMaxWidth fills
    // that width so the stacked cards line up.
    Column(
        modifier = modifier.width(IntrinsicSize.Max),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        PlayerAvatarGroupWithBox(
            avatarUrl = data.guestData.guestAvatarUrl,
            name = guestProfileName,
            hasProgress = true,
            modifier = Modifier.fillMaxWidth()
                .clickable { onKeepGuestNarrowClick(handler = handler) }
                .testTag(tag = TEST_TAG_ACCOUNT_TRANSFER_KEEP_GUEST),
        )

        Spacer(
            modifier = Modifier.height(12.dp),
        )

        PlayerAvatarGroupWithBox(
            avatarUrl = data.memberData.memberProfileAvatarUrl,
            name = memberProfileName,
            hasProgress = data.memberData.memberProfileHasProgress,
            modifier = Modifier.fillMaxWidth()
                .clickable { onKeepMemberClick(handler = handler) }
                .testTag(tag = TEST_TAG_ACCOUNT_TRANSFER_KEEP_MEMBER),
        )
    }
}

/**
 * Guest choice from the wide layout; it sends the same OnUsingGuestProgress event as
 * onKeepGuestNarrowClick, so the handler cannot tell which layout was tapped.
 */
private fun onKeepGuestClick(
    handler: UiEventHandler,
) {
    handler.onUiEvent(
        AccountTransferUiEvent.OnUsingGuestProgress
    )
}

private fun onKeepGuestNarrowClick(
    handler: UiEventHandler,
) {
    handler.onUiEvent(
        AccountTransferUiEvent.OnUsingGuestProgress
    )
}

/**
 * Member choice from the narrow layout; onKeepMemberWideClick sends the identical
 * OnUsingProfileProgress event for the wide one.
 */
private fun onKeepMemberClick(
    handler: UiEventHandler,
) {
    handler.onUiEvent(
        AccountTransferUiEvent.OnUsingProfileProgress
    )
}

private fun onKeepMemberWideClick(
    handler: UiEventHandler,
) {
    handler.onUiEvent(
        AccountTransferUiEvent.OnUsingProfileProgress,
    )
}

/**
 * Shared card for both choices. The same RoundedCornerShape(4.dp) shape goes to clip and border, so the outline
 * matches the clipped edges. name may be null and is passed through unchanged.
 */
@Composable
internal fun PlayerAvatarGroupWithBox(
    avatarUrl: String?,
    name: String?,
    hasProgress: Boolean,
    modifier: Modifier = Modifier,
) {
    // Fixed-width card with a clipped, bordered background and inner padding.
    Box(
        modifier = modifier.width(272.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(
                color = composeColor(token = Token.Color.backgroundColor),
            )
            .border(
                width = 1.dp,
                color = composeColor(token = Token.Color.borderColor),
                shape = RoundedCornerShape(4.dp),
            )
            .padding(16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // A null name becomes an empty string before it reaches PlayerAvatarGroup, which is
        // centered at the top of the padded card.
        PlayerAvatarGroup(
            avatarUrl = avatarUrl,
            profileName = name.orEmpty(),
            memberHasProgress = hasProgress,
            modifier = Modifier.align(Alignment.TopCenter),
        )
    }
}
