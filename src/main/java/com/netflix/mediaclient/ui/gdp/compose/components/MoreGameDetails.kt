/*
 * Renders a game's extra-details section as a vertical list of title/value rows built from a
 * MoreGameDetailsData. MoreGameDetails decides, field by field, whether a row appears and what its
 * value and optional detail list are, then hands each to DetailRowWrapper. The wrapper sends rows
 * that have a detail list to ExpandableDetailRow, which shows or hides an animated list on tap,
 * and all other rows to the static DetailRow. Both row types show either a rating image with
 * optional text or the plain value on the right, and draw a divider below unless the row is marked
 * expandable.
 */
package com.netflix.mediaclient.ui.gdp.compose.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.divider.HawkinsDivider
import com.netflix.hawkins.consumer.icons.ChevronDown
import com.netflix.hawkins.consumer.icons.ChevronUp
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.textPrimary
import com.netflix.hawkins.consumer.tokens.color.textSecondary
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.body
import com.netflix.hawkins.consumer.tokens.typography.header
import com.netflix.mediaclient.ui.gdp.viewmodel.MoreGameDetailsData
import com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory.ContentAdvisoryProvider
import com.netflix.mediaclient.util.format.MessageFormatter
import com.netflix.nfgsdk.R

/**
 * Draws a tappable row whose detail list fades and expands into view below the summary line. The
 * whole Column is the click target, so tapping anywhere, including on the open list, collapses it
 * again.
 */
@Composable
private fun ExpandableDetailRow(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    composite: List<String>? = null,
    expandable: Boolean = false,
    secondaryValue: String? = null,
    iconRes: Int? = null,
    contentDesc: String? = null,
) {
    // rememberSaveable keeps the open or closed state across configuration changes and recreation,
    // and the row starts collapsed.
    var isExpanded by rememberSaveable { mutableStateOf(false) }
    // Picks the chevron from the current state, up while open and down while closed, and is
    // recomputed on the recomposition that follows each toggle.
    val chevronIconRes = (if (isExpanded) HawkinsIcon.ChevronUp else HawkinsIcon.ChevronDown).drawableRes()

    Column(
        modifier
            .clickable { isExpanded = !isExpanded }
            .fillMaxWidth(),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            HawkinsText(
                text = title,
                color = Token.Color.textPrimary,
                style = Token.Typography.body,
                maxLines = 1,
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With an icon the plain value is not drawn at all. The image and the contentDesc
                // text, if any, replace it, so with iconRes set and contentDesc null only the
                // image appears.
                if (iconRes != null) {
                    Image(
                        painter = painterResource(id = iconRes),
                        contentDescription = secondaryValue,
                        modifier = Modifier.padding(end = 4.dp),
                    )
                    contentDesc?.let {
                        HawkinsText(
                            text = it,
                            color = Token.Color.textSecondary,
                            style = Token.Typography.body,
                        )
                    }
                } else {
                    HawkinsText(
                        text = value,
                        color = Token.Color.textSecondary,
                        style = Token.Typography.body,
                    )
                }
                Spacer(Modifier.size(4.dp))
                // The chevron reuses secondaryValue as its accessibility label, the same label the
                // rating image uses.
                Icon(
                    painter = painterResource(id = chevronIconRes),
                    contentDescription = secondaryValue,
                    tint = composeColor(Token.Color.textPrimary),
                )
            }
        }
        // Enter and exit each combine a fade with a vertical size change, both running 75 ms, so
        // the list grows and shrinks in step with its opacity.
        AnimatedVisibility(
            visible = isExpanded,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            enter = fadeIn(keyframes { durationMillis = 75 }) + expandVertically(keyframes { durationMillis = 75 }),
            exit = fadeOut(keyframes { durationMillis = 75 }) + shrinkVertically(keyframes { durationMillis = 75 }),
        ) {
            Column {
                // A null list yields an empty Column, though DetailRowWrapper only routes here
                // when the list is non-null.
                composite?.forEach {
                    HawkinsText(
                        text = it,
                        color = Token.Color.textSecondary,
                        style = Token.Typography.body,
                    )
                }
            }
        }
        // The divider sits below the animated list, so it moves down as the list opens.
        if (!expandable) {
            HawkinsDivider()
        }
    }
}

/**
 * Non-interactive version of the row, with the same title and right-hand layout but no chevron and
 * no detail list.
 */
@Composable
private fun DetailRow(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    expandable: Boolean = false,
    secondaryValue: String? = null,
    iconRes: Int? = null,
    contentDesc: String? = null,
) {
    Row(
        modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HawkinsText(
            text = title,
            color = Token.Color.textPrimary,
            style = Token.Typography.body,
            maxLines = 1,
        )
        Row {
            if (iconRes != null) {
                Image(
                    painter = painterResource(id = iconRes),
                    contentDescription = secondaryValue,
                    modifier = Modifier.padding(end = 4.dp),
                )
                contentDesc?.let {
                    HawkinsText(
                        text = it,
                        color = Token.Color.textSecondary,
                        style = Token.Typography.body,
                    )
                }
            } else {
                HawkinsText(
                    text = value,
                    color = Token.Color.textSecondary,
                    style = Token.Typography.body,
                )
            }
        }
    }
    // The divider is emitted after the Row, not inside it, so it lands in the caller's Column
    // under the row.
    if (!expandable) {
        HawkinsDivider()
    }
}

// Rows that come with a list of details can be expanded to show it
@Composable
private fun DetailRowWrapper(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    composite: List<String>? = null,
    expandable: Boolean = false,
    secondaryValue: String? = null,
    iconRes: Int? = null,
    contentDesc: String? = null,
) {
    // Only the presence of composite matters here. An empty list still selects the expandable row,
    // which then has nothing to show.
    if (composite != null) {
        ExpandableDetailRow(title, value, modifier, composite, expandable, secondaryValue, iconRes, contentDesc)
    } else {
        DetailRow(title, value, modifier, expandable, secondaryValue, iconRes, contentDesc)
    }
}

/**
 * Builds the section in a fixed order: header, genre, age rating, modes, players, connectivity,
 * compatibility, languages, controller support, developer, version, release year. Each field is
 * skipped when null and, for strings, also when empty, so missing data leaves no blank row.
 */
@Composable
fun MoreGameDetails(
    data: MoreGameDetailsData,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp),
    ) {
        val extraDetailHeaderText = stringResource(R.string.extra_details_header)
        HawkinsText(
            text = extraDetailHeaderText,
            modifier = Modifier.padding(bottom = 8.dp),
            style = Token.Typography.header,
        )
        data.genre?.let {
            if (it.isNotEmpty()) {
                DetailRowWrapper(
                    title = stringResource(R.string.gdp_more_data_genre),
                    value = data.genre,
                )
            }
        }

        data.certification?.let {
            if (it.isNotEmpty()) {
                val context = LocalContext.current
                // Keyed on data.advisory, so the board lookup and icon resolution run again only
                // when the advisory object changes, not on every recomposition.
                val ratingIconRes = remember(data.advisory) {
                    ContentAdvisoryProvider.getProvider(data.advisory.advisoryBoard)
                        .getRatingIconResource(context, data.advisory, true)
                }
                // If certificationDescriptions is null the rating row is static. Otherwise tapping
                // the row lists those descriptions.
                DetailRowWrapper(
                    title = stringResource(R.string.gdp_more_data_age_rating),
                    value = data.certification,
                    composite = data.certificationDescriptions,
                    secondaryValue = data.certificationContentDescription,
                    iconRes = ratingIconRes,
                    contentDesc = data.certificationDescription,
                )
            }
        }

        data.modes?.let { modes ->
            val modeValue = when {
                // An empty list shows no row, and a single mode is shown as it is. More than one
                // mode gives a summary built from the first mode and the count of the rest, e.g.
                // three modes give first_item = modes[0] and quantity 2, and the full list opens
                // on tap.
                modes.isEmpty() -> null
                modes.size == 1 -> modes.first()
                else -> MessageFormatter.fromTemplate(stringResource(R.string.gdp_modes_tile))
                    .arg("first_item", modes[0])
                    .quantity(modes.size - 1)
                    .format()
            }
            // Let's have a list if more than 1 element
            val composite = if (modes.size > 1) modes else null

            modeValue?.let {
                DetailRowWrapper(
                    title = stringResource(R.string.gdp_more_data_modes),
                    value = it,
                    composite = composite,
                )
            }
        }

        // Shown only for multiplayer games: a maximum of 1 or less hides the row, while e.g. min 1
        // and max 4 fill both template arguments.
        data.maxNumberOfPlayers?.let {
            if (it > 1) {
                DetailRowWrapper(
                    title = stringResource(R.string.gdp_more_data_number_of_players),
                    value = MessageFormatter.fromTemplate(stringResource(R.string.gdp_number_of_players))
                        .arg("min", data.minNumberOfPlayers)
                        .arg("max", it)
                        .format(),
                )
            }
        }

        data.connectivityRequirements?.let {
            if (it.isNotEmpty()) {
                // Text longer than 15 characters is moved into the expandable list behind a
                // generic label. For example, a 16-character requirement shows the label and opens
                // to the full text, while 15 or fewer characters appear inline.
                if (it.length > 15) {
                    DetailRowWrapper(
                        title = stringResource(R.string.gdp_more_data_connectivity),
                        value = stringResource(R.string.label_details),
                        composite = listOf(it),
                    )
                } else {
                    DetailRowWrapper(
                        title = stringResource(R.string.gdp_more_data_connectivity),
                        value = it,
                    )
                }
            }
        }

        // Compatibility text is always placed behind the label and never shown inline, whatever
        // its length.
        data.compatibilityRequirements?.let {
            if (it.isNotEmpty()) {
                DetailRowWrapper(
                    title = stringResource(R.string.gdp_more_data_compatibility),
                    value = stringResource(R.string.label_details),
                    composite = listOf(it),
                )
            }
        }

        // Uses the same summary as modes, but the tap-to-open list is always the full language
        // list, even for one language, so a single-language row is still expandable.
        data.allLanguages?.let { languages ->
            val languageValue = when {
                languages.isEmpty() -> null
                languages.size == 1 -> languages.first()
                else -> MessageFormatter.fromTemplate(stringResource(R.string.values_list_summary))
                    .arg("first_item", languages[0])
                    .quantity(languages.size - 1)
                    .format()
            }

            languageValue?.let {
                // A single blank language name gives an empty summary, which hides the row.
                if (it.isNotEmpty()) {
                    DetailRowWrapper(
                        title = stringResource(R.string.gdp_more_data_languages),
                        value = it,
                        composite = data.allLanguages,
                    )
                }
            }
        }
        // Unlike the other fields, false is shown as an explicit no, and only null hides the row.
        data.controllerSupport?.let {
            DetailRowWrapper(
                title = stringResource(R.string.gdp_more_data_controller_support),
                value = if (it) {
                    stringResource(R.string.label_yes)
                } else {
                    stringResource(R.string.label_no)
                },
            )
        }

        data.developer?.let {
            if (it.isNotEmpty()) {
                DetailRowWrapper(
                    title = stringResource(R.string.gdp_more_data_developer),
                    value = data.developer,
                )
            }
        }

        data.version?.let {
            if (it.isNotEmpty()) {
                DetailRowWrapper(
                    title = stringResource(R.string.gdp_more_data_version),
                    value = data.version,
                )
            }
        }

        data.releaseYear?.let {
            // Locale provided by the current composition
            val locale = LocalConfiguration.current.locales[0]
            // expandable = true suppresses the trailing divider, so this last row ends the section
            // without a line. %d has no grouping flag, so the year is printed with the locale's
            // digits but no thousands separator.
            DetailRowWrapper(
                title = stringResource(R.string.gdp_more_data_release_year),
                value = String.format(locale, "%d", it),
                expandable = true,
            )
        }
        // Adds bottom space after the final row.
        Spacer(Modifier.size(8.dp))
    }
}
