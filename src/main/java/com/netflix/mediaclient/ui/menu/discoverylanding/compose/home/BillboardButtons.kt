/*
 * Builds billboard-style action buttons and two animated extras that can sit at the end of their
 * row. BillboardActionButton stacks its own row (icon, title and optional trailing content) on top
 * of an empty secondary button. AchievementsExtraInfo and FriendsExtraInfo are RowScope
 * extensions, so they can be passed as that trailing content and use weight to push their items to
 * the row's end. Every animated item shares one spring-based scale-and-fade enter and exit pair,
 * so they all pop in and out the same way.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import android.annotation.SuppressLint
import android.icu.text.MessageFormat
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonSize
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.icon.HawkinsIconImage
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.defaultActionIcon
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.buttonForeground
import com.netflix.hawkins.consumer.tokens.color.statusAvailable
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.buttonLabel
import com.netflix.hawkins.consumer.tokens.typography.extraInfo
import com.netflix.mediaclient.ui.common.compose.Circle
import com.netflix.games.social.ui.components.common.IncomingInviteCount as MenuStatusCounts
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

/**
 * A damping ratio of 0.2 is far below 1, so the scale overshoots and bounces before it settles;
 * the stiffness of 400 sets how quickly it moves.
 */
private val springSpec = spring<Float>(dampingRatio = 0.2f, stiffness = 400f)

/**
 * Items grow from 75% of their size while fading in; the spring drives only the scale, and the
 * fade uses its default spec.
 */
private val enterTransition = scaleIn(springSpec, initialScale = 0.75f) + fadeIn()

/**
 * Mirrors the enter transition: items shrink back to 75% while fading out.
 */
private val exitTransition = scaleOut(springSpec, targetScale = 0.75f) + fadeOut()

@SuppressLint("ComposeModifierMissing")
@Composable
fun RowScope.AchievementsExtraInfo(
    achievementsText: String?,
    achievementsDescription: String?
) {
    // weight(1f) takes all leftover row width so the text lands at the row's end; widthIn asks for
    // at least a 12dp gap after whatever comes before.
    Spacer(modifier = Modifier.weight(1f).widthIn(min = 12.dp))

    // Null and empty text both count as hidden, so the text animates only when the value switches
    // between empty and non-empty.
    AnimatedVisibility(
        visible = !achievementsText.isNullOrEmpty(),
        enter = enterTransition,
        exit = exitTransition
    ) {
        HawkinsText(
            text = achievementsText ?: "",
            modifier = Modifier
                .withTestTag("ContinuePlayingExpanded_achievements_text")
                .semantics {
                    // Keep the default description when none is given
                    if (achievementsDescription != null) {
                        this.contentDescription = achievementsDescription
                    }
                },
            typography = Token.Typography.extraInfo,
            maxLines = 1
        )
    }
}

/**
 * The title is cut to one line with an ellipsis. The subtitle is used only as the background
 * button's test tag.
 */
@Composable
fun BillboardActionButton(
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: HawkinsIcon = HawkinsIcon.defaultActionIcon,
    content: (@Composable RowScope.() -> Unit)? = null
) {
    // Merging descendants lets screen readers announce the icon, title and content as one node.
    // The click on the box means a tap anywhere, including over the row drawn on top, calls
    // onClick.
    Box(
        modifier = modifier
            .semantics(mergeDescendants = true) {}
            .clickable(onClick = onClick),
        contentAlignment = Alignment.CenterStart
    ) {
        // The button only draws the background; the outer box carries the semantics and click
        HawkinsButton(
            type = HawkinsButtonType.Secondary,
            text = "",
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .clearAndSetSemantics {}
                .withTestTag(subtitle),
            size = HawkinsButtonSize.Large
        )
        // Box draws its children in order, so this row sits over the button, which supplies only
        // the background.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title carries the meaning, so the icon is left without a description.
            HawkinsIconImage(
                icon = icon,
                contentDescription = null,
                iconSize = HawkinsIconSize.Standard,
                tint = composeColor(Token.Color.buttonForeground)
            )

            Spacer(modifier = Modifier.size(12.dp))

            HawkinsText(
                text = title,
                color = Token.Color.buttonForeground,
                typography = Token.Typography.buttonLabel,
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
                maxLines = 1
            )
            // The content runs with this row's scope, so any weight modifiers inside it share the
            // row with the icon and title.
            content?.invoke(this)
        }
    }
}

@SuppressLint("ComposeModifierMissing")
@Composable
fun RowScope.FriendsExtraInfo(
    statusCount: Int,
    availableCount: Int
) {
    // Shown only for positive counts; a count of zero or below animates it out.
    AnimatedVisibility(
        visible = statusCount > 0,
        enter = enterTransition,
        exit = exitTransition
    ) {
        // The start padding separates the count from whatever precedes it in the row.
        MenuStatusCounts(statusCount, Modifier.padding(start = 12.dp))
    }

    // Takes the remaining width so the available group sits at the row's end.
    Spacer(modifier = Modifier.weight(1f))

    val resources = LocalResources.current
    // ICU MessageFormat fills the named argument availableCount from the map; remember re-formats
    // only when the count changes, e.g. going from 2 to 3.
    val availableLabel: String = remember(availableCount) {
        MessageFormat.format(
            resources.getString(R.string.menu_screen_friend_available_number_label),
            mapOf("availableCount" to availableCount)
        )
    }

    AnimatedVisibility(
        visible = availableCount > 0,
        enter = enterTransition,
        exit = exitTransition
    ) {
        // Groups the status dot with its number so they appear and disappear together.
        Row(
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 10dp dot tinted with the available-status color.
            Circle(
                composeColor(Token.Color.statusAvailable),
                Modifier.size(10.dp)
            )

            HawkinsText(
                text = availableCount.toString(),
                modifier = Modifier
                    .padding(start = 6.dp)
                    .semantics {
                        // Screen readers hear the formatted label instead of the bare number.
                        this.contentDescription = availableLabel
                    },
                typography = Token.Typography.extraInfo
            )
        }
    }
}
