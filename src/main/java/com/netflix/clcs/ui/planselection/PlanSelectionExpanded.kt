/*
 * Draws a row of selectable plan cards with Jetpack Compose. For each plan, PlanSelectionExpanded
 * emits up to three children inside one Layout: a clickable background card, an optional tag, and
 * the plan content, which is a gradient header above a list of value propositions.
 * PlanSelectionMeasurePolicy tells these children apart only by the PlanParentData slot and plan
 * they carry, and reads them back through the planParentData and plan extensions at the end of the
 * file to size and place them. Selection is passed in and compared by equality. Taps are only
 * reported through onClick, so the caller must pass the new selection back in.
 */
package com.netflix.clcs.ui.planselection

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.netflix.clcs.models.PlanItem
import com.netflix.clcs.models.ValueProposition
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.selectedIndicator
import com.netflix.hawkins.consumer.text.AnnotatedText
import com.netflix.hawkins.consumer.text.ColoredText
import com.netflix.hawkins.consumer.text.TokenText
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.color.accent
import com.netflix.hawkins.consumer.tokens.color.content
import com.netflix.hawkins.consumer.tokens.color.contentPrimary
import com.netflix.hawkins.consumer.tokens.color.dividerDark
import com.netflix.hawkins.consumer.tokens.color.dividerLight
import com.netflix.hawkins.consumer.tokens.color.muted
import com.netflix.hawkins.consumer.tokens.color.onAccent
import com.netflix.hawkins.consumer.tokens.color.selectedBorder
import com.netflix.hawkins.consumer.tokens.color.selectedShadow
import com.netflix.hawkins.consumer.tokens.color.surface
import com.netflix.hawkins.consumer.tokens.color.unselectedBorder
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.core.ColorToken
import com.netflix.hawkins.consumer.tokens.core.TypographyToken
import com.netflix.hawkins.consumer.tokens.typography.body
import com.netflix.hawkins.consumer.tokens.typography.bodyBold
import com.netflix.hawkins.consumer.tokens.typography.caption
import com.netflix.hawkins.consumer.tokens.typography.label
import com.netflix.hawkins.consumer.tokens.typography.title
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

// Used where a plan has no color of its own
private val defaultColor = ColorToken.accent

/** Used to set the background for each selectable item in [PlanSelectionExpanded] */
@Composable
private fun PlanSelectionScope.PlanBackground(
    plan: PlanItem,
    isSelected: Boolean,
    cornerRadius: Dp,
    onClick: (PlanItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    // One shape is shared by the shadow, the border, the fill and the clip, so every edge of the
    // card follows the same corners.
    val shape = RoundedCornerShape(cornerRadius)

    /** Shadow and border of a selected plan */
    @Composable
    fun Modifier.selected(cornerShape: RoundedCornerShape): Modifier {
        // The shadow clips to the shape and uses the selected-shadow token as its ambient color.
        // The border is chained after it so that it is drawn over the shadow.
        return this
            .shadow(
                elevation = 4.dp,
                shape = cornerShape,
                clip = true,
                ambientColor = composeColor(ColorToken.selectedShadow),
            )
            .border(1.dp, composeColor(ColorToken.selectedBorder), cornerShape)
    }

    /** Border of a plan that is not selected */
    @Composable
    fun Modifier.unselected(cornerShape: RoundedCornerShape): Modifier {
        return this
            .border(1.dp, composeColor(ColorToken.unselectedBorder), cornerShape)
    }

    // The caller's modifier plus planBackground(plan) form the base, and the selected or
    // unselected styling is appended after them.
    val planModifier = modifier.planBackground(plan)
    val background =
        if (isSelected) {
            planModifier.selected(shape)
        } else {
            planModifier.unselected(shape)
        }
    // The Box has no content, so its size comes entirely from the fixed constraints that the
    // measure policy gives to background children. clip comes before clickable so the press
    // indication stays inside the rounded corners.
    Box(
        modifier = background
            .background(composeColor(ColorToken.surface), shape)
            .clip(shape)
            .clickable { onClick(plan) },
    )
}

/** Used to set the tag for each item in [PlanSelectionExpanded], if present */
@Composable
private fun PlanSelectionScope.PlanTag(
    text: String,
    plan: PlanItem,
    isSelected: Boolean,
    cornerRadius: Dp,
    modifier: Modifier = Modifier,
) {
    val typography = TypographyToken.label
    val textColor = composeColor(ColorToken.surface)
    val textAlign = TextAlign.Center
    val tagModifier = modifier.planTag(plan)
    // A selected tag takes the plan's primary color, falling back to accent, so it matches the
    // header gradient. An unselected tag is muted whatever the plan's colors are.
    val backgroundColor =
        if (isSelected) {
            composeColor(plan.primaryColor ?: defaultColor)
        } else {
            composeColor(ColorToken.muted)
        }
    // Only the top corners are rounded, so the lower edge of the tag meets the card beneath it
    // squarely. The measure policy gives the tag the full column width.
    ColoredText(
        text = text,
        color = textColor,
        modifier = tagModifier
            .background(backgroundColor, RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius))
            .padding(8.dp),
        typography = typography,
        textAlign = textAlign,
    )
}

/**
 * Shows the [plans] side by side, each with its header, optional tag and value propositions, and
 * reports taps on a plan through [onClick].
 *
 * @param [plans] The plans to display
 * @param [onClick] The callback for the plan click
 * @param [selected] The selected plan, if any
 * @param [modifier] Modifier applied to the whole layout
 * @param [horizontalPadding] The space between two plans
 * @param [verticalPadding] The extra space below the plans
 */
@Composable
fun PlanSelectionExpanded(
    plans: ImmutableList<PlanItem>,
    onClick: (PlanItem) -> Unit,
    selected: PlanItem?,
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = 16.dp,
    verticalPadding: Dp = 16.dp,
) {
    // maxOf throws on an empty list, so plans must hold at least one item. Example: plans with 3,
    // 5 and 5 propositions give 5, so only the first plan gets a trailing divider.
    val maximumSize = plans.maxOf { it.valuePropositions.size }
    // The direction is read here and passed into the measure policy, so it takes part in the
    // remember key below.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val cornerRadius = 8.dp
    val scope = PlanSelectionScopeInstance
    Layout(
        content = {
            plans.forEach { plan ->
                val isSelected = selected == plan
                // A plan with fewer propositions than the longest list ends with a divider after
                // its last row.
                val isNarrowerThanLargest = plan.valuePropositions.size < maximumSize
                // The order of emission does not decide position, because the measure policy finds
                // each child by its slot and plan.
                with(scope) {
                    PlanBackground(
                        plan = plan,
                        isSelected = isSelected,
                        cornerRadius = cornerRadius,
                        onClick = onClick,
                    )
                    // A plan without a tag emits no tag child. Its background is then sized to the
                    // content alone.
                    plan.tag?.let {
                        PlanTag(
                            text = it,
                            plan = plan,
                            isSelected = isSelected,
                            cornerRadius = cornerRadius,
                        )
                    }
                    Plan(
                        plan = plan,
                        isSelected = isSelected,
                        showDivider = isNarrowerThanLargest,
                        cornerRadius = cornerRadius,
                    )
                }
            }
        },
        modifier = modifier,
        measurePolicy = remember(horizontalPadding, plans, verticalPadding, isRtl) {
            // The policy is rebuilt only when the spacing, the plan list or the direction changes.
            // A change of selection recomposes the children but keeps the same policy.
            PlanSelectionMeasurePolicy(horizontalPadding, plans, verticalPadding, isRtl)
        },
    )
}

/** The header and the value propositions of a single plan */
@Composable
private fun PlanSelectionScope.Plan(
    plan: PlanItem,
    isSelected: Boolean,
    showDivider: Boolean,
    cornerRadius: Dp,
    modifier: Modifier = Modifier,
) {
    // planContent marks this Column as the plan's content child. The measure policy bases the row
    // height on the tallest of these children.
    Column(modifier = modifier.planContent(plan)) {
        PlanHeader(
            plan,
            isSelected,
            cornerRadius,
            Modifier.padding(8.dp).fillMaxWidth(),
        )
        // The 16dp horizontal padding here adds to the 8dp that ValuePropositionList applies
        // itself, which gives 24dp on each side.
        ValuePropositionList(
            plan.valuePropositions.toImmutableList(),
            showDivider,
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 8.dp, bottom = 24.dp),
        )
    }
}

/** Title and subtitle of a plan on its color gradient, with an indicator when selected */
@Composable
private fun PlanHeader(
    plan: PlanItem,
    isSelected: Boolean,
    cornerRadius: Dp,
    modifier: Modifier = Modifier,
) {
    // Both center coordinates are infinite, which Compose resolves to the bottom-right corner of
    // the header. From there the gradient runs from the primary color to the secondary color over
    // 300 pixels, and each color falls back to accent when the plan has none.
    Box(
        modifier = modifier
            .background(
                brush = Brush.radialGradient(
                    colors = listOf(
                        composeColor(plan.primaryColor ?: defaultColor),
                        composeColor(plan.secondaryColor ?: defaultColor),
                    ),
                    center = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY),
                    radius = 300f,
                ),
                shape = RoundedCornerShape(cornerRadius),
            )
            .padding(16.dp),
    ) {
        // The 24dp bottom padding leaves room for the selection indicator, which is aligned to the
        // bottom end of the Box over this Column.
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
        ) {
            TokenText(
                text = plan.title,
                typography = TypographyToken.title,
                color = ColorToken.onAccent,
            )
            TokenText(
                text = plan.subtitle,
                typography = TypographyToken.body,
                color = ColorToken.onAccent,
            )
        }
        if (isSelected) {
            val icon = HawkinsIcon.selectedIndicator
            Icon(
                icon,
                null,
                Modifier.align(Alignment.BottomEnd),
                HawkinsIconSize.Small,
                ColorToken.onAccent,
            )
        }
    }
}

/** Lists the value propositions of a plan, separated by dividers */
@Composable
private fun ValuePropositionList(
    items: ImmutableList<ValueProposition>,
    showDivider: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier.padding(horizontal = 8.dp),
    ) {
        items.forEachIndexed { index, message ->
            TokenText(
                text = message.title,
                typography = TypographyToken.caption,
                color = ColorToken.contentPrimary,
            )
            // Highlighted propositions use the bold body style for their value, whichever kind of
            // value follows.
            val valueTypography =
                if (message.isHighlighted) {
                    TypographyToken.bodyBold
                } else {
                    TypographyToken.body
                }
            // Text values are drawn in the muted color. HTML values are first parsed into an
            // AnnotatedString and drawn in the content color.
            when (val value = message.value) {
                is ValueProposition.Value.Text -> {
                    TokenText(
                        text = value.text,
                        typography = valueTypography,
                        color = ColorToken.muted,
                    )
                }
                is ValueProposition.Value.Html -> {
                    val annotatedValue = AnnotatedString.fromHtml(value.html)
                    if (needsStyling(value.html)) {
                        AnnotatedText(
                            text = applyStyling(annotatedValue, valueTypography),
                            color = ColorToken.content,
                            typography = valueTypography,
                        )
                    } else {
                        // Without extra styling, the value takes a weighted share of the Column's
                        // height and is aligned to the end.
                        AnnotatedText(
                            text = annotatedValue,
                            modifier = Modifier.weight(1f),
                            color = ColorToken.content,
                            typography = valueTypography,
                            textAlign = TextAlign.End,
                        )
                    }
                }
            }
            // Dividers go between items, and after the last item only when showDivider is set.
            // Example: 3 items with showDivider false draw dividers after items 0 and 1 only.
            if (index < items.lastIndex || showDivider) {
                // The divider color follows the current light or dark appearance.
                val divColor =
                    if (LocalAppearance.current == Appearance.Light) {
                        composeColor(ColorToken.dividerLight)
                    } else {
                        composeColor(ColorToken.dividerDark)
                    }
                HorizontalDivider(color = divColor)
            }
        }
    }
}

/**
 * Returns null for any child whose parent data is not a PlanParentData. Such a child matches no
 * slot in the measure policy, so it is never measured or placed.
 */
internal val Measurable.planParentData: PlanParentData?
    get() = parentData as? PlanParentData

/**
 * Casts without a check and throws for any other parent data, so it is only called on measurables
 * that have already been filtered by slot.
 */
internal val Measurable.plan: PlanItem
    get() = (parentData as PlanParentData).plan
