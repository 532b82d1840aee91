/*
 * Renders a read-only select input that opens a dropdown of options and reports the option the
 * user picks. HawkinsInputSelect draws a HawkinsInput showing the current choice's label. A
 * transparent clickable box over the input sets the expanded state, and HawkinsDropdownMenu is
 * anchored at the input's end edge. The menu lists options through HawkinsDropdownMenuItems; a
 * pick is stored locally, closes the menu and is then passed to onOptionSelected. Default styling
 * is assembled by the private HawkinsThemeDefaults extensions from input tokens, the default color
 * and text sets, and fixed dimensions.
 */
@file:JvmName("CompositeMetricsCollectorBuilder")

package com.netflix.hawkins.consumer.component.input

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import com.netflix.hawkins.consumer.component.button.ButtonSpec
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.toImageVector
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.color.contentColor
import com.netflix.hawkins.consumer.tokens.color.surfaceColor
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.input
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.typography.typographyOf
import com.netflix.hawkins.modifier.themed
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Fixed dp values that inputSelectDimensions passes positionally, in this declaration order, into
 * InputSelectStyle.Dimensions.
 */
private val SelectHorizontalPadding = 16.dp
private val SelectItemHeight = 56.dp
private val SelectItemPadding = 12.dp
private val SelectMenuWidth = 260.dp
private val SelectMenuPadding = 16.dp
private val SelectCornerRadius = 8.dp

private val SampleOptions = listOf(
    SelectOption("en", "English"),
    SelectOption("es", "Spanish"),
    SelectOption("fr", "French"),
    SelectOption("de", "German"),
    SelectOption("it", "Italian"),
    SelectOption("pt", "Portuguese"),
    SelectOption("ja", "Japanese"),
).toImmutableList()

@Composable
fun HawkinsInputSelect(
    size: InputSelectSize,
    label: String?,
    options: ImmutableList<SelectOption>,
    onOptionSelected: (SelectOption) -> Unit,
    modifier: Modifier = Modifier,
    status: InputStatus = InputStatus.Default(""),
    placeholder: String? = null,
    enabled: Boolean = true,
    button: ButtonSpec? = null,
    initiallyExpanded: Boolean = false,
    selectedOption: SelectOption? = null,
    contentDescription: String? = null,
    style: InputSelectStyle = HawkinsThemeDefaults.inputSelect(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Remembered without a key, so initiallyExpanded is read only on first composition and later
    // changes to it are ignored.
    val expanded = remember { mutableStateOf(initiallyExpanded) }
    // Keyed on selectedOption, so a new value from the caller replaces any local pick; until then,
    // picks made in the menu persist here.
    val selected = remember(selectedOption) { mutableStateOf(selectedOption) }
    // contentDescription wins over label; when both are null, no description is set and
    // onClickLabel is null.
    val semanticsLabel = contentDescription ?: label
    Box(
        modifier = modifier.themed().semantics(mergeDescendants = true) {
            if (semanticsLabel != null) {
                this.contentDescription = semanticsLabel
            }
            role = Role.DropdownList
        }
    ) {
        // One-to-one mapping, because HawkinsInput takes its own size type.
        val inputSize = when (size) {
            InputSelectSize.Standard -> InputSize.Standard
            InputSelectSize.Small -> InputSize.Small
        }
        // The value comes only from the selected state, and onValueChange is a no-op because the
        // field is read-only; a null label or no selection shows as an empty string.
        HawkinsInput(
            label ?: "",
            selected.value?.label ?: "",
            {},
            enabled = enabled,
            readOnly = true,
            button = button,
            trailingIcon = { TrailingCaret() },
            status = status,
            placeholder = placeholder,
            size = inputSize,
            interactionSource = interactionSource,
            theme = style.input,
        )
        // Transparent overlay that opens the menu when the input is tapped
        Box(
            Modifier.matchParentSize().clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClickLabel = semanticsLabel,
            ) {
                // The clickable shares interactionSource with HawkinsInput, so the input sees
                // these presses, while indication = null draws no ripple of its own. When enabled
                // is false, taps are ignored, and the menu can then open only through
                // initiallyExpanded.
                expanded.value = true
            }
        )
        // This anchor box fixes where the popup is placed: the input's end edge, vertically
        // centred.
        Box(Modifier.align(Alignment.CenterEnd)) {
            // On a pick, the handler stores the option, closes the menu and only then calls the
            // caller's callback.
            HawkinsDropdownMenu(
                expanded = expanded.value,
                style = style,
                options = options,
                selectedOption = selected.value,
                onDismissRequest = { expanded.value = false },
                onOptionSelected = { option ->
                    selected.value = option
                    expanded.value = false
                    onOptionSelected(option)
                },
            )
        }
    }
}

@Composable
private fun HawkinsThemeDefaults.inputSelect(): InputSelectStyle {
    // Arguments are positional, so their order must match the InputSelectStyle constructor.
    return InputSelectStyle(
        input(),
        inputSelectColors(),
        inputSelectDimensions(),
        inputSelectTypographies(),
    )
}

@Composable
private fun HawkinsThemeDefaults.inputSelectColors(): InputSelectStyle.Colors {
    val token = CompositeMetrics.ColorSet.Default
    // Uses the content color and a 95%-opaque surface color of the default color set.
    return InputSelectStyle.Colors(
        composeColor(contentColor(token)),
        composeColor(surfaceColor(token)).copy(alpha = 0.95f),
    )
}

@Composable
private fun HawkinsThemeDefaults.inputSelectDimensions(): InputSelectStyle.Dimensions {
    return InputSelectStyle.Dimensions(
        SelectHorizontalPadding,
        SelectItemHeight,
        SelectItemPadding,
        SelectMenuWidth,
        SelectMenuPadding,
        SelectCornerRadius,
    )
}

@Composable
private fun HawkinsThemeDefaults.inputSelectTypographies(): InputSelectStyle.Typographies {
    // A single text style, from the default text set, is used for item labels.
    return InputSelectStyle.Typographies(textStyle(typographyOf(CompositeMetrics.TextSet.Default)))
}

@Composable
private fun TrailingCaret() {
    // The icon has a null description because the merged parent node already carries the label.
    Icon(HawkinsIcon.CaretDown.toImageVector(), null, size = HawkinsIconSize.Small)
}

/**
 * Returns zero, so menuModifier adds no top padding before the menu's background.
 */
@Composable
private fun menuTopInset(): Dp {
    return 0.dp
}

@Composable
private fun HawkinsDropdownMenu(
    expanded: Boolean,
    style: InputSelectStyle,
    options: ImmutableList<SelectOption>,
    selectedOption: SelectOption?,
    onDismissRequest: () -> Unit,
    onOptionSelected: (SelectOption) -> Unit,
) {
    // The shape is RectangleShape, the container transparent and both elevations zero, so the
    // menu's visible corners and fill come only from menuModifier. The focusable popup takes
    // focus, and dismissals are routed to onDismissRequest.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = Modifier
            .menuModifier(style, menuTopInset(), options.size)
            .testTag("hawkins_select_options_lazy_column"),
        properties = PopupProperties(focusable = true),
        shape = RectangleShape,
        containerColor = Color.Transparent,
        tonalElevation = 0.dp,
        shadowElevation = 0.dp,
    ) {
        HawkinsDropdownMenuItems(style, options, selectedOption, onOptionSelected)
    }
}

@Composable
private fun HawkinsDropdownMenuItems(
    style: InputSelectStyle,
    options: ImmutableList<SelectOption>,
    selectedOption: SelectOption?,
    onOptionSelected: (SelectOption) -> Unit,
) {
    // The index is kept for the collection semantics, so each row reports its position.
    options.forEachIndexed { index, option ->
        val isSelected = option == selectedOption
        val contentPadding = PaddingValues(style.dimensions.itemPadding)
        DropdownMenuItem(
            text = { HawkinsText(option.label, style.colors.itemText, style.typographies.itemText) },
            onClick = { onOptionSelected(option) },
            modifier = Modifier
                .heightIn(min = style.dimensions.itemMinHeight)
                .semantics {
                    selected = isSelected
                    // Row index, row span 1, column 0, column span 1: for example, the third
                    // option reports row 2 of a single column.
                    collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
                },
            trailingIcon = if (isSelected) {
                { Icon(HawkinsIcon.Check.toImageVector(), null, size = HawkinsIconSize.Small) }
            } else {
                // Only the selected row shows the check icon; the others have no trailing slot.
                null
            },
            contentPadding = contentPadding,
        )
    }
}

/**
 * Order matters: width first, then the top inset outside the clip, then the rounded background,
 * then horizontal padding inside it. With the default 260dp width and 16dp padding on each side,
 * items get 228dp.
 */
private fun Modifier.menuModifier(style: InputSelectStyle, topInset: Dp, itemCount: Int): Modifier {
    val shape = RoundedCornerShape(style.dimensions.cornerRadius)
    return width(style.dimensions.menuWidth)
        .padding(top = topInset)
        .clip(shape)
        .background(style.colors.menuBackground, shape)
        .padding(horizontal = style.dimensions.menuPadding)
        .semantics { collectionInfo = CollectionInfo(itemCount, 1) }
}
