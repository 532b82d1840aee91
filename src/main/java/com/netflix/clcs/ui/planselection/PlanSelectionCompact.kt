/*
 * Renders a compact plan picker: a row of equally weighted plan tiles, with the value-proposition
 * rows of the selected plan below it. PlanSelectionCompact reads the screen width once to choose
 * wide or narrow typography and passes the selection, that choice and a shared name-overflow flag
 * down to each PlanTile. Each tile measures its own single-word name against its width and reports
 * the result through a callback. Once any tile reports overflow, the parent sets the flag and
 * every tile is recomposed with smaller name text. Value rows render either plain text or parsed
 * HTML, with dividers only between rows.
 */
package com.netflix.clcs.ui.planselection

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.clcs.models.PlanOption
import com.netflix.clcs.models.ValueProposition
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.selectionMark
import com.netflix.hawkins.consumer.text.HawkinsAnnotatedText
import com.netflix.hawkins.consumer.text.HawkinsColorText
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.color.contentPrimary
import com.netflix.hawkins.consumer.tokens.color.contentSecondary
import com.netflix.hawkins.consumer.tokens.color.dividerDark
import com.netflix.hawkins.consumer.tokens.color.dividerLight
import com.netflix.hawkins.consumer.tokens.color.elevationShadow
import com.netflix.hawkins.consumer.tokens.color.fallbackAccent
import com.netflix.hawkins.consumer.tokens.color.label
import com.netflix.hawkins.consumer.tokens.color.muted
import com.netflix.hawkins.consumer.tokens.color.onAccent
import com.netflix.hawkins.consumer.tokens.color.outline
import com.netflix.hawkins.consumer.tokens.color.selectedContent
import com.netflix.hawkins.consumer.tokens.color.surface
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.model.ColorToken
import com.netflix.hawkins.consumer.tokens.model.TypographyToken
import com.netflix.hawkins.consumer.tokens.typography.body
import com.netflix.hawkins.consumer.tokens.typography.bodyLarge
import com.netflix.hawkins.consumer.tokens.typography.bodyStrong
import com.netflix.hawkins.consumer.tokens.typography.caption
import com.netflix.hawkins.consumer.tokens.typography.title
import com.netflix.hawkins.consumer.tokens.typography.titleLarge
import kotlinx.collections.immutable.ImmutableList

// Used when a plan does not define its own colors.
private val planColorFallback = ColorToken.fallbackAccent

/**
 * Draws one selectable card made of an optional badge header and a fixed-height body. Tapping
 * anywhere in the body passes the plan to onSelect. The tile does not decide its own name size: it
 * reports whether its name overflows through onNameOverflow and reads the shared result back as
 * nameOverflows.
 */
@Composable
private fun PlanTile(
    plan: PlanOption,
    isWide: Boolean,
    isSelected: Boolean,
    nameOverflows: Boolean,
    modifier: Modifier = Modifier,
    onSelect: (PlanOption) -> Unit,
    onNameOverflow: (Boolean) -> Unit,
) {
    val cornerRadius = 8.dp
    val shape = RoundedCornerShape(cornerRadius)
    // Used for the body when a badge sits above it, so the body's top corners stay square and meet
    // the badge's rounded top edge.
    val bottomShape = RoundedCornerShape(bottomEnd = cornerRadius, bottomStart = cornerRadius)
    Column(modifier) {
        if (plan.badge != null) {
            // The badge takes the plan's accent color only while the plan is selected, and the
            // muted token otherwise, so unselected badges look alike.
            val badgeColor = if (isSelected) {
                composeColor(plan.accentColor ?: planColorFallback)
            } else {
                composeColor(ColorToken.muted)
            }
            Box(
                Modifier
                    .background(badgeColor, RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius))
                    .fillMaxWidth()
                    .padding(8.dp)
            ) {
                HawkinsColorText(
                    plan.badge,
                    composeColor(ColorToken.onAccent),
                    Modifier.align(Alignment.Center),
                    typography = TypographyToken.caption,
                )
            }
        }
        // A selected tile gets a shadow and a clip in the same shape, then a radial gradient from
        // the accent color to the secondary color. Compose resolves infinite center coordinates to
        // the drawn width and height, so the gradient is centred on the bottom-right corner and
        // spreads over a 300 px radius.
        val tileModifier = if (isSelected) {
            Modifier
                .shadow(
                    8.dp,
                    if (plan.badge != null) bottomShape else shape,
                    clip = true,
                    ambientColor = composeColor(ColorToken.elevationShadow),
                )
                .clip(if (plan.badge != null) bottomShape else shape)
                .background(
                    Brush.radialGradient(
                        colors = listOf(
                            composeColor(plan.accentColor ?: planColorFallback),
                            composeColor(plan.secondaryColor ?: planColorFallback),
                        ),
                        center = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY),
                        radius = 300f,
                    )
                )
        } else {
            // An unselected tile is styled by appearance: a 1 dp outline border in Light, and a
            // surface-colored background in Dark. The border is added before the clip, and the
            // background after it.
            val borderModifier = if (LocalAppearance.current == Appearance.Light) {
                Modifier.border(
                    1.dp,
                    composeColor(ColorToken.outline),
                    if (plan.badge != null) bottomShape else shape,
                )
            } else {
                Modifier
            }
            val backgroundModifier = if (LocalAppearance.current == Appearance.Dark) {
                Modifier.background(composeColor(ColorToken.surface))
            } else {
                Modifier
            }
            Modifier
                .then(borderModifier)
                .clip(if (plan.badge != null) bottomShape else shape)
                .then(backgroundModifier)
        }
        // clickable comes before padding, so the 12 dp padding is part of the tap target. Because
        // height follows padding, the content area is 107 dp tall, and the body measures 131 dp
        // overall.
        BoxWithConstraints(
            tileModifier
                .clickable { onSelect(plan) }
                .padding(PaddingValues(12.dp))
                .height(107.dp)
                .fillMaxWidth()
        ) {
            // maxWidth is the content width after the 12 dp padding, converted to pixels so it can
            // be compared with the text measurer's pixel size.
            val maxWidthPx = with(LocalDensity.current) { maxWidth.toPx() }
            val textMeasurer = rememberTextMeasurer()
            val trimmedName = plan.name.trim()
            // A single-word name that is wider than the tile cannot wrap, so it is reported as overflowing.
            val nameOverflowsTile = if (Regex("\\s+").split(trimmedName).size == 1) {
                textMeasurer.measure(plan.name, textStyle(TypographyToken.title)).size.width > maxWidthPx
            } else {
                false
            }
            // This runs on every composition of the tile. The parent only reacts to true, so a
            // later false never undoes an earlier overflow.
            onNameOverflow(nameOverflowsTile)
            // The wide layout takes priority: on wide screens names use titleLarge even after an
            // overflow has been reported, and caption applies only to narrow screens.
            val nameTypography = if (isWide) {
                TypographyToken.titleLarge
            } else if (nameOverflows) {
                TypographyToken.caption
            } else {
                TypographyToken.title
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // minLines = 3 reserves three lines for every name, so descriptions start at the
                // same height in tiles whose names differ in length.
                HawkinsText(
                    text = plan.name,
                    color = if (isSelected) ColorToken.selectedContent else ColorToken.contentPrimary,
                    typography = nameTypography,
                    minLines = 3,
                )
                HawkinsText(
                    text = plan.description,
                    typography = if (isWide) TypographyToken.bodyLarge else TypographyToken.caption,
                    color = if (isSelected) ColorToken.selectedContent else ColorToken.contentSecondary,
                )
            }
            // The selection mark is drawn only on the selected tile, aligned to the bottom-end
            // corner of the padded content area.
            if (isSelected) {
                Icon(
                    HawkinsIcon.selectionMark,
                    null,
                    Modifier.align(Alignment.BottomEnd),
                    HawkinsIconSize.Small,
                    ColorToken.selectedContent,
                )
            }
        }
    }
}

/**
 * Draws one label/value pair. Both texts have weight 1f, so each gets half the row width and the
 * value is right-aligned. index and lastIndex decide whether a divider follows the row.
 */
@Composable
private fun ValuePropositionRow(
    message: ValueProposition,
    isWide: Boolean,
    index: Int,
    lastIndex: Int,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = if (isWide) 16.dp else 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HawkinsText(
            text = message.label,
            modifier = Modifier.weight(1f),
            typography = if (isWide) TypographyToken.titleLarge else TypographyToken.body,
            color = if (LocalAppearance.current == Appearance.Light) ColorToken.label else ColorToken.muted,
        )
        // Only a non-emphasized value on a narrow screen uses title. An emphasized value, or any
        // value on a wide screen, uses bodyStrong.
        val valueTypography = if (!message.isEmphasized && !isWide) {
            TypographyToken.title
        } else {
            TypographyToken.bodyStrong
        }
        when (message.value) {
            is ValueProposition.Value.PlainText -> {
                HawkinsText(
                    text = message.value.text,
                    modifier = Modifier.weight(1f),
                    color = ColorToken.contentPrimary,
                    typography = valueTypography,
                    textAlign = TextAlign.End,
                )
            }
            is ValueProposition.Value.Html -> {
                // The HTML is parsed once here. When hasStyledHtml accepts the raw markup, the
                // parsed string is first passed through styleHtml with the value typography.
                // Otherwise the parsed string is shown as it is.
                val html = AnnotatedString.fromHtml(message.value.html)
                if (hasStyledHtml(message.value.html)) {
                    HawkinsAnnotatedText(
                        text = styleHtml(html, valueTypography),
                        modifier = Modifier.weight(1f),
                        color = ColorToken.contentPrimary,
                        typography = valueTypography,
                        textAlign = TextAlign.End,
                    )
                } else {
                    HawkinsAnnotatedText(
                        text = html,
                        modifier = Modifier.weight(1f),
                        color = ColorToken.contentPrimary,
                        typography = valueTypography,
                        textAlign = TextAlign.End,
                    )
                }
            }
        }
    }
    // Dividers go only between rows. Example: with three rows, lastIndex is 2, so dividers follow
    // rows 0 and 1 but not row 2.
    if (index < lastIndex) {
        val dividerColor = if (LocalAppearance.current == Appearance.Light) {
            composeColor(ColorToken.dividerLight)
        } else {
            composeColor(ColorToken.dividerDark)
        }
        HorizontalDivider(color = dividerColor)
    }
}

/**
 * Public entry point. Tiles are highlighted when they equal selected, and plan taps are forwarded
 * unchanged to onSelect, so the caller owns the selection state. The value rows below come from
 * the selected plan.
 */
@Composable
fun PlanSelectionCompact(
    plans: ImmutableList<PlanOption>,
    onSelect: (PlanOption) -> Unit,
    selected: PlanOption?,
    modifier: Modifier = Modifier,
) {
    // The width threshold is 600 dp. For example, a 411 dp wide phone gets the narrow layout and a
    // 800 dp tablet gets the wide one.
    val isWide = LocalConfiguration.current.screenWidthDp > 600
    // Once any tile reports an overflowing name, every tile switches to the smaller name typography.
    val nameOverflows = remember { mutableStateOf(false) }
    Column(modifier) {
        // Tiles are bottom-aligned, so tiles without a badge line up with the bodies of badged
        // tiles rather than with their badge headers.
        Row(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            for (plan in plans) {
                // Selection is tested with ==, and a null selected highlights no tile. The
                // overflow callback only ever sets the flag to true. The flag is remembered
                // without keys, so it stays true for as long as this composable remains in the
                // composition, even if the plans change.
                PlanTile(
                    plan,
                    isWide,
                    plan == selected,
                    nameOverflows.value,
                    Modifier.weight(1f),
                    onSelect,
                    { overflows -> if (overflows) nameOverflows.value = true },
                )
            }
        }
        // Nothing is drawn below the tiles when no plan is selected. Otherwise there is one row
        // per value proposition, in list order.
        selected?.valuePropositions?.forEachIndexed { index, valueProposition ->
            ValuePropositionRow(
                message = valueProposition,
                isWide = isWide,
                index = index,
                lastIndex = selected.valuePropositions.lastIndex,
            )
        }
    }
}
