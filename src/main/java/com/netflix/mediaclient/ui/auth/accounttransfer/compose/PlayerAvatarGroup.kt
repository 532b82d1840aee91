/*
 * Draws a profile's avatar above its name in a centered column and, once it is known whether the
 * member has progress, adds a line of text about that progress. Both the name and the progress
 * text are formatted from the same profileName. The caller's modifier is applied first and then
 * given a max-intrinsic width.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose

import com.netflix.hawkins.consumer.component.Text
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.PrimaryColor
import com.netflix.hawkins.consumer.tokens.color.SecondaryColor
import com.netflix.hawkins.consumer.tokens.typography.TextStyles
import com.netflix.mediaclient.ui.common.compose.PlayerAvatar
import com.netflix.mediaclient.ui.common.compose.PlayerAvatarSize
import com.netflix.nfgsdk.R
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width

@Composable
fun PlayerAvatarGroup(
    avatarUrl: String?,
    profileName: String,
    memberHasProgress: Boolean?,
    modifier: Modifier = Modifier
) {
    // IntrinsicSize.Max makes the column as wide as its widest child's max intrinsic width, so a
    // long name or progress line widens the whole group.
    Column(
        modifier = modifier.width(IntrinsicSize.Max),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The avatar is fixed at 64dp and clipped to 4dp rounded corners, whatever size
        // PlayerAvatarSize.Big asks for.
        PlayerAvatar(
            avatarUrl,
            profileName,
            Modifier.size(64.dp).clip(RoundedCornerShape(4.dp)),
            PlayerAvatarSize.Big
        )
        Spacer(modifier = Modifier.size(4.dp))
        // maxLines = 1 keeps a long name to one line, so it cannot push the progress text further
        // down.
        Text(
            text = profileName,
            color = PrimaryColor.of(Token.Color.Base),
            style = TextStyles.of(Token.Typography.Base),
            textAlign = TextAlign.Center,
            maxLines = 1
        )
        // No progress line is shown while it is unknown whether the member has progress
        if (memberHasProgress != null) {
            // A true value picks the progress string and a false value picks the
            // member-new-progress string, with profileName passed as the format argument in both
            // cases.
            val text = if (memberHasProgress) {
                stringResource(
                    R.string.guest_mode_transfer_use_profile_name_progress,
                    profileName
                )
            } else {
                stringResource(
                    R.string.guest_mode_transfer_use_profile_name_member_new_progress,
                    profileName
                )
            }
            // This text takes the secondary color and is given no explicit style, unlike the name
            // above it.
            Text(
                text = text,
                color = SecondaryColor.of(Token.Color.Base),
                textAlign = TextAlign.Center
            )
        }
    }
}
