/*
 * Renders a modal model either as a full-screen sheet or as a centered dialog over a dark scrim,
 * depending on the model's presentation. Both layouts stack their children in one Box in the same
 * order: background, content, close button, then loading overlay. Because later children draw on
 * top, the overlay covers everything before it. ModalBackground chooses the background source from
 * the model's background, its image URI, its image asset or a fallback color. The ModalController
 * is passed to every part: its loading flow drives the overlay, and its handleEffect is launched
 * in a coroutine when a close tap happens. One interaction source is shared by every no-ripple
 * click handler.
 */
package com.netflix.clcs.ui

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.netflix.clcs.compose.applyContainerStyle
import com.netflix.clcs.compose.clcsTestTag
import com.netflix.clcs.models.Background
import com.netflix.clcs.models.Component
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.ImageAsset
import com.netflix.clcs.models.LocalComponentRenderer
import com.netflix.clcs.models.Modal
import com.netflix.clcs.models.ModalController
import com.netflix.clcs.schema.values.theme.style.ContainerStyle
import com.netflix.clcs.ui.mappers.imageBackground
import com.netflix.clcs.ui.mappers.toColor
import com.netflix.clcs.ui.mappers.toHawkinsButtonType
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.button.HawkinsIconButton
import com.netflix.hawkins.consumer.icons.Close
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.semantic.loadingIndicator
import com.netflix.hawkins.consumer.tokens.semantic.modalBackground
import com.netflix.hawkins.consumer.tokens.semantic.scrim
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.image.HawkinsImage
import com.netflix.nfgsdk.R
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Collects controls.loading as Compose state, so each new value from the flow recomposes this
 * modal and shows or hides the overlay. Only the Fullscreen presentation gets the full-screen
 * layout; every other presentation value falls through to the dialog.
 */
@Composable
fun ClcsModal(
    model: Modal,
    slices: String?,
    controls: ModalController,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same instance survives recompositions; it is handed to every clickable
    // here that draws no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val loading: Boolean by controls.loading.collectAsState()
    when (model.presentation) {
        Modal.Presentation.Fullscreen ->
            ClcsFullScreenModal(model, slices, controls, interactionSource, loading, modifier)
        else ->
            ClcsDialogModal(model, slices, controls, interactionSource, loading, modifier)
    }
}

@Composable
private fun ClcsFullScreenModal(
    model: Modal,
    slices: String?,
    controls: ModalController,
    interactionSource: MutableInteractionSource,
    loading: Boolean,
    modifier: Modifier = Modifier,
) {
    // imePadding comes first, so the whole sheet, background included, shrinks to sit above the
    // on-screen keyboard.
    Box(
        Modifier
            .imePadding()
            .fillMaxSize()
            // Swallows clicks so they don't reach whatever is behind the modal
            .clickable(interactionSource = interactionSource, indication = null) {}
            .clcsTestTag("clcs_full_screen_modal"),
    ) {
        // The style's resolved color wins. If the style, its color or its resolution is null, the
        // theme's modal background token is used instead.
        val backgroundColor = model.style?.backgroundColor?.resolve()?.toColor()
            ?: ColorTokens.modalBackground.composeColor()
        ModalBackground(
            model = model.background,
            color = backgroundColor,
            uri = model.backgroundImageUri,
            image = model.backgroundImage,
            fullScreen = true,
            controls = controls,
            modifier = Modifier.fillMaxSize(),
        )
        // Both insets are read in pixels for the current density. The Box itself is not inset, so
        // the background runs under the system bars while the measure policy below offsets only
        // the content.
        val top = WindowInsets.statusBars.getTop(LocalDensity.current)
        val bottom = WindowInsets.navigationBars.getBottom(LocalDensity.current)
        // Example: a 2000px viewport with top 80 and bottom 120 gives a minHeight of 1800. Short
        // content is stretched to 1800 and the layout fills exactly 2000. Content of 3000px gives
        // a 3200px layout that scrolls. Only the first measurable is measured and placed.
        Layout(
            content = { ModalContent(model.content, slices, controls) },
            modifier = modifier
                .matchParentSize()
                .modalStyle(model.style, RectangleShape)
                .verticalScroll(rememberScrollState()),
            measurePolicy = remember(top, bottom) {
                // Insets the content by the system bars while letting it fill at least the visible height
                MeasurePolicy { measurables, constraints ->
                    val minHeight = (constraints.minHeight - top - bottom).coerceAtLeast(0)
                    val placeable = measurables.first().measure(
                        Constraints(
                            minWidth = constraints.maxWidth,
                            maxWidth = constraints.maxWidth,
                            minHeight = minHeight,
                        )
                    )
                    // Both insets are added to the height so scrolling can move the content fully
                    // clear of the status and navigation bars.
                    layout(constraints.maxWidth, top + placeable.height + bottom) {
                        placeable.place(0, top)
                    }
                }
            },
        )
        // statusBarsPadding keeps the button below the status bar, because the surrounding Box is
        // not inset. No button appears when the model has no close button type.
        CloseButton(
            type = model.closeButton?.toHawkinsButtonType(),
            effect = model.closeEffect,
            controls = controls,
            modifier = Modifier
                .statusBarsPadding()
                .align(Alignment.TopEnd)
                .padding(top = 16.dp, end = 16.dp),
        )
        // This is the last child, so its overlay sits above the close button too and blocks it
        // while loading.
        LoadingIndicator(loading, Modifier.matchParentSize())
    }
}

/**
 * The border is added only when the style resolves a border color. The clip is applied in every
 * case, so content follows the shape even with no border.
 */
@Composable
private fun Modifier.modalStyle(style: ContainerStyle?, shape: Shape): Modifier {
    var modifier = this
    val borderColor = style?.borderColor?.resolve()?.toColor()
    if (borderColor != null) {
        modifier = modifier.border(1.dp, borderColor, shape)
    }
    return modifier.clip(shape)
}

@Composable
private fun ClcsDialogModal(
    model: Modal,
    slices: String?,
    controls: ModalController,
    interactionSource: MutableInteractionSource,
    loading: Boolean,
    modifier: Modifier = Modifier,
) {
    // One shape serves both the border and the clip, so the outline and the clipped corners match.
    val shape = RoundedCornerShape(8.dp)
    val scope = rememberCoroutineScope()
    Box(Modifier.fillMaxSize()) {
        // This is a fixed 70% black scrim behind the dialog, not a theme token.
        ColorFill(Color.Black.copy(alpha = 0.7f), Modifier.matchParentSize())
        var scrollModifier: Modifier = Modifier.matchParentSize().verticalScroll(rememberScrollState())
        // The outside area only takes taps when a close effect exists. Otherwise taps on the scrim
        // do nothing.
        if (model.closeEffect != null) {
            // Tapping outside the dialog runs the close effect
            scrollModifier = scrollModifier.clickable(interactionSource = interactionSource, indication = null) {
                // Read into a local so the null check can narrow the effect passed to
                // handleEffect.
                val effect = model.closeEffect
                if (effect != null) {
                    // Runs in this composition's scope, which is cancelled when the dialog leaves
                    // composition.
                    scope.launch { controls.handleEffect(effect) }
                }
            }
        }
        Column(
            modifier = scrollModifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This top spacer and the bottom one reserve the status bar, the navigation bar and
            // the keyboard. The card is centered in the remaining height and scrolls when taller
            // than it.
            Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
            // The caller's modifier applies to the card, not the scrim. The padding comes before
            // modalStyle, so the 16dp gap lies outside the border. Example: on a 900dp screen the
            // box is 580dp wide and the styled card is 548dp; on a 360dp screen it is 328dp.
            Box(
                modifier
                    .widthIn(max = 580.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(16.dp)
                    .modalStyle(model.style, shape)
                    // Keeps clicks inside the dialog from reaching the dismiss area
                    .clickable(interactionSource = interactionSource, indication = null) {},
            ) {
                // Same fallback as the full-screen layout: the style color if it resolves,
                // otherwise the modal background token.
                val backgroundColor = model.style?.backgroundColor?.resolve()?.toColor()
                    ?: ColorTokens.modalBackground.composeColor()
                // matchParentSize makes the background follow the card's size without taking part
                // in measuring it.
                ModalBackground(
                    model = model.background,
                    color = backgroundColor,
                    uri = model.backgroundImageUri,
                    image = model.backgroundImage,
                    fullScreen = false,
                    controls = controls,
                    modifier = Modifier.matchParentSize(),
                )
                Box(Modifier.applyContainerStyle(model.style)) {
                    Column {
                        // The header props are wrapped in a Component and drawn by the current
                        // renderer above the content, inside the same container style.
                        if (model.header != null) {
                            val renderer = LocalComponentRenderer.current
                            renderer.Render(
                                Component(
                                    id = UUID.randomUUID().toString(),
                                    props = model.header,
                                ),
                                controls,
                                Modifier,
                            )
                        }
                        ModalContent(model.content, slices, controls)
                    }
                }
                CloseButton(
                    type = model.closeButton?.toHawkinsButtonType(),
                    effect = model.closeEffect,
                    controls = controls,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 16.dp, end = 16.dp),
                )
                // The overlay covers only the card. Taps on the scrim outside it still reach the
                // close handler while loading.
                LoadingIndicator(loading, Modifier.matchParentSize())
            }
            Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars.union(WindowInsets.ime)))
        }
    }
}

/**
 * Picks one background source by priority. Example: a model with no component, an image that
 * resolves to null and no asset, plus a non-null uri, yields RemoteImage(uri). With no model at
 * all, only uri, image and color are considered.
 */
@Composable
fun ModalBackground(
    model: Background?,
    color: Color,
    uri: Uri?,
    image: ImageAsset?,
    fullScreen: Boolean,
    controls: ModalController,
    modifier: Modifier = Modifier,
) {
    // The background model's own sources win over the modal's image, which wins over the plain color
    val source = if (model != null) {
        // resolve may return null, in which case the model's image is skipped and the next source
        // is tried.
        val imageUri = model.image.resolve()?.uri
        when {
            model.component != null -> ModalBackgroundType.Element(model.component, {})
            imageUri != null -> ModalBackgroundType.RemoteImage(imageUri)
            model.asset != null -> ModalBackgroundType.Asset(model.asset)
            uri != null -> ModalBackgroundType.RemoteImage(uri)
            image != null -> ModalBackgroundType.Asset(image)
            else -> ModalBackgroundType.SolidColor(color)
        }
    } else {
        when {
            uri != null -> ModalBackgroundType.RemoteImage(uri)
            image != null -> ModalBackgroundType.Asset(image)
            else -> ModalBackgroundType.SolidColor(color)
        }
    }
    when (source) {
        is ModalBackgroundType.RemoteImage -> {
            // The fallback color is painted under the image across the full area.
            var imageModifier = modifier.background(color)
            // In full-screen mode the image is inset below the status bar and above the keyboard,
            // while the color underneath still fills those strips.
            if (fullScreen) {
                imageModifier = imageModifier.statusBarsPadding().imePadding()
            }
            HawkinsImage(
                source.uri.toString(),
                contentDescription = null,
                modifier = imageModifier.semantics { hideFromAccessibility() },
                contentScale = ContentScale.Crop,
                tag = "",
                crossfade = false,
            )
        }
        is ModalBackgroundType.Asset -> {
            // The asset is drawn by the imageBackground modifier on an empty Box, which gives it
            // the modifier's size.
            var assetModifier = modifier.imageBackground(source.image)
            if (fullScreen) {
                assetModifier = assetModifier.statusBarsPadding().imePadding()
            }
            Box(assetModifier.semantics { hideFromAccessibility() })
        }
        is ModalBackgroundType.Element -> {
            val renderer = LocalComponentRenderer.current
            // The component is flagged as a background before it is handed to the renderer.
            val component = Component(
                id = UUID.randomUUID().toString(),
                props = source.props.copy(isBackground = true),
            )
            // Like the image backgrounds, it is hidden from accessibility because it is
            // decorative.
            renderer.Render(component, controls, modifier.semantics { hideFromAccessibility() })
        }
        is ModalBackgroundType.SolidColor -> {
            ColorFill(source.color, modifier)
        }
    }
}

/**
 * Renders nothing when type is null. When type is set but effect is null, the button shows but a
 * tap does nothing.
 */
@Composable
fun CloseButton(
    type: HawkinsButtonType?,
    effect: Effect?,
    controls: ModalController,
    modifier: Modifier = Modifier,
) {
    // Called before the type check so the scope is remembered even when no button is shown.
    val scope = rememberCoroutineScope()
    if (type != null) {
        HawkinsIconButton(
            type = type,
            icon = HawkinsIcon.Close,
            contentDescription = stringResource(R.string.accessibility_close_button),
            onClick = {
                if (effect != null) {
                    scope.launch { controls.handleEffect(effect) }
                }
            },
            modifier = modifier,
        )
    }
}

@Composable
fun LoadingIndicator(
    loading: Boolean,
    modifier: Modifier = Modifier,
) {
    // Nothing is emitted when not loading, so the content below stays interactive.
    if (loading) {
        // Draws a 70% scrim from the theme's scrim token with the progress spinner centered on it.
        Box(
            modifier = modifier
                .background(ColorTokens.scrim.composeColor().copy(alpha = 0.7f))
                // Takes the touches so the content underneath can't be clicked while loading
                .pointerInput(Unit) {},
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(
                color = ColorTokens.loadingIndicator.composeColor(),
            )
        }
    }
}
