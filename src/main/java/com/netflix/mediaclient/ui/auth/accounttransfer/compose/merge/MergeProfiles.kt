/*
 * Shows the guest profile and the member profile side by side with a merge icon between them. Each
 * name falls back to a string resource when the given name is null, empty or whitespace only, so
 * each avatar group always gets a label. Both groups are capped at 140dp wide, and the row is top
 * aligned, so a wrapped long name grows downward instead of re-centering its row.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose.merge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.Merge
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.mediaclient.ui.auth.accounttransfer.compose.PlayerAvatarGroup
import com.netflix.mediaclient.ui.auth.accounttransfer.model.GuestData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.MemberData
import com.netflix.nfgsdk.R

@Composable
fun MergeProfiles(
    data: GuestData,
    memberData: MemberData,
    modifier: Modifier = Modifier,
) {
    // takeIf turns a blank name into null so the elvis picks the fallback; for example, "  "
    // becomes the guest_mode_guest_name text.
    val guestProfileName =
        data.guestProfileName?.takeIf { it.isNotBlank() }
            ?: stringResource(R.string.guest_mode_guest_name)
    // Same fallback rule as the guest name, using the member fallback resource.
    val memberProfileName =
        memberData.memberProfileName?.takeIf { it.isNotBlank() }
            ?: stringResource(R.string.guest_mode_member_profile_name_fallback)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        PlayerAvatarGroup(data.guestAvatarUrl, guestProfileName, null, Modifier.widthIn(max = 140.dp))
        // The icon has no content description. Its 14dp padding on every side spaces it from both
        // avatars, and its tint comes from the Icon color token.
        Icon(
            HawkinsIcon.Merge,
            null,
            modifier = Modifier.padding(14.dp),
            size = HawkinsIconSize.Large,
            colorFilter = composeColor(ColorTokens.colorOf(Token.Color.Icon)),
        )
        PlayerAvatarGroup(
            memberData.memberProfileAvatarUrl,
            memberProfileName,
            null,
            Modifier.widthIn(max = 140.dp),
        )
    }
}
