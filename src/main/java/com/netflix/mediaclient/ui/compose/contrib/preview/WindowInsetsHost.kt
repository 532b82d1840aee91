/*
 * Provides a preview harness that feeds fixed status bar, display cutout and navigation bar insets
 * to Compose content and draws matching overlays on top of it. WindowInsetsHost converts the dp
 * constants to pixel insets at the current density. It wraps a ComposeView in a FrameLayout whose
 * insets listener returns those synthetic insets, and renders the content inside DeviceFrame.
 * DeviceFrame stacks bars and a cutout circle sized from the same constants over the content, so
 * padding that honors the insets should line up with the overlays.
 */
package com.netflix.mediaclient.ui.compose.contrib.preview

import android.content.res.Configuration
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Shared by the injected insets and the drawn overlays, so both sides describe the same device
 * geometry.
 */
private val StatusBarHeight = 54.dp
private val NavBarHeight = 32.dp
/**
 * Equal to StatusBarHeight so the drawn cutout box is exactly as large as the cutout inset
 * injected in WindowInsetsHost.
 */
private val CutoutInset = StatusBarHeight

@Composable
fun WindowInsetsHost(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    val config = LocalConfiguration.current
    // Read again in DeviceFrame; both must agree so the cutout inset and the drawn cutout move to
    // the same edge together.
    val isLandscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE

    // Dp values converted to the pixel insets we inject
    val statusInsets = with(DpInsets(StatusBarHeight)) { density.toInsets() }
    // In landscape the cutout height moves from the first DpInsets argument to the third, matching
    // DeviceFrame, which places the cutout at CenterStart instead of TopCenter.
    val displayCutoutInsets = if (isLandscape) {
        with(DpInsets(0.dp, 0.dp, StatusBarHeight)) { density.toInsets() }
    } else {
        with(DpInsets(StatusBarHeight)) { density.toInsets() }
    }
    val navInsets = with(DpInsets(0.dp, NavBarHeight)) { density.toInsets() }

    // Insets reach Compose through the view hierarchy, so the content is hosted in a real
    // ComposeView under a FrameLayout whose listener can substitute them; the listener ignores the
    // incoming insets entirely.
    AndroidView(
        factory = { context ->
            val frame = FrameLayout(context)
            ViewCompat.setOnApplyWindowInsetsListener(frame) { _, _ ->
                // Replace the real insets with synthetic ones
                WindowInsetsCompat.Builder()
                    .setInsets(
                        WindowInsetsCompat.Type.statusBars(), statusInsets
                    )
                    .setInsets(
                        WindowInsetsCompat.Type.displayCutout(), displayCutoutInsets
                    )
                    .setInsets(
                        WindowInsetsCompat.Type.navigationBars(), navInsets
                    )
                    .build()
            }

            val composeView = ComposeView(context).apply {
                // The inner ComposeView receives the frame's substituted insets, so inset-based
                // modifiers in content resolve against the synthetic values.
                setContent {
                    DeviceFrame {
                        content()
                    }
                }
            }

            frame.addView(composeView)
            frame
        },
        modifier = modifier
    )
}

@AllOrientationPhonesPreviews
@Composable
fun WindowInsetsHostPreview(
    @PreviewParameter(PaddingTypeParameterProvider::class) type: PaddingType
) {
    // Right-to-left direction makes Start the right edge, so in landscape the cutout overlay is
    // drawn on the right.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        WindowInsetsHost {
            PaddingTypeLabel(type)
        }
    }
}

/* -------------------------
   Helper Composables
   ------------------------- */

// Simulated mobile device frame: content overlaid with status bar, display cutout and navigation bar
@Composable
private fun DeviceFrame(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // Content is drawn first and the overlays after it, so the bars sit on top; magenta shows
    // wherever content leaves the frame uncovered.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Magenta)
    ) {
        content()

        // Status bar (top)
        StatusBar(Modifier.align(Alignment.TopCenter))

        // Display cutout sits at the top in portrait and at the start edge in landscape
        val config = LocalConfiguration.current
        val isLandscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE
        DisplayCutout(
            Modifier.align(if (isLandscape) Alignment.CenterStart else Alignment.TopCenter)
        )

        // Navigation bar (bottom)
        NavigationBar(Modifier.align(Alignment.BottomCenter))
    }
}

@Composable
private fun DisplayCutout(
    modifier: Modifier = Modifier
) {
    // The 54 dp box minus 12 dp padding on each side leaves a 30 dp black circle centered in the
    // inset area.
    Box(
        modifier = modifier
            .size(CutoutInset)
            .padding(12.dp)
            .clip(CircleShape)
            .background(Color.Black)
    )
}

@Composable
private fun StatusBar(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(StatusBarHeight)
            .background(Color.Black.copy(alpha = 0.5f))
    )
}

@Composable
private fun NavigationBar(
    modifier: Modifier = Modifier
) {
    // Draw a small bar (centered) to simulate Android nav / gesture handle
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.Black.copy(alpha = 0.5f)) // nav bar background
            .height(NavBarHeight),
        contentAlignment = Alignment.Center
    ) {
        // small centered gesture handle
        Box(
            modifier = Modifier
                .size(120.dp, 4.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(Color.Cyan)
        )
    }
}

/* -------------------------
   Results of padding type
   ------------------------- */
@Composable
private fun PaddingTypeLabel(type: PaddingType) {
    // The gray border comes after type.modifier, so it outlines whatever area that modifier
    // leaves, showing each padding type's effect against the overlays.
    Box(
        Modifier
            .fillMaxSize()
            .then(type.modifier)
            .border(4.dp, Color.Gray),
        contentAlignment = Alignment.Center
    ) {
        BasicText(text = type.name, style = TextStyle(color = Color.Black, fontSize = 24.sp))
    }
}
