package com.netflix.hawkins.consumer.component.loader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.compose.modifier.withHawkinsDefaults
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.loader
import com.netflix.hawkins.core.compose.generated.resources.ComponentStrings
import com.netflix.hawkins.core.compose.generated.resources.loadingLabel
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.Modifier
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults

/**
 * A loader indicates that an unspecified action is occurring – for example, background work.
 */
@Composable
public fun HawkinsLoader(
  modifier: Modifier = Modifier,
  text: String? = stringResource(loadingLabel(ComponentStrings.Loading)),
  loader: HawkinsTheme.Loader = HawkinsThemeDefaults.loader(),
  variant: LoaderVariant = LoaderVariant.Brand,
) = HawkinsLoader(ProgressIndicatorDefaults.CircularStrokeWidth, modifier = modifier, text = text, loader = loader, variant = variant)

/**
 * A loader indicates that an unspecified action is occurring – for example, background work.
 *
 * This composable takes a [size] passed by the consumer that is used as the stroke width of the loader graphic.
 */
@Composable
public fun HawkinsLoader(
  size: Dp,
  modifier: Modifier = Modifier,
  text: String? = stringResource(loadingLabel(ComponentStrings.Loading)),
  loader: HawkinsTheme.Loader = HawkinsThemeDefaults.loader(),
  variant: LoaderVariant = LoaderVariant.Brand,
) {
  // Recomputed only when variant or loader changes, and the when must list every LoaderVariant.
  val color = remember(variant, loader) {
    when (variant) {
      LoaderVariant.Brand -> loader.colors.surfaceAndroidBrand
      LoaderVariant.Standard -> loader.colors.surfaceAndroid
    }
  }

  // Null or empty text adds no semantics, so no empty content description is ever set.
  val modifierWithTextSemantics = if (text.isNullOrEmpty()) {
    Modifier
  } else {
    // With mergeDescendants false, descendant semantics are not folded into this node.
    Modifier.semantics(mergeDescendants = false) {
      applySemantics(text)
    }
  }

  // The caller's modifier comes first, then the text semantics, then withHawkinsDefaults.
  val indicatorModifier = modifier.then(modifierWithTextSemantics).withHawkinsDefaults()

  // Previews cannot run the indeterminate animation, so a fixed progress is shown instead.
  if (LocalInspectionMode.current) {
    // progress always returns 0.75f, so previews show three quarters of the ring.
    CircularProgressIndicator(::progress, indicatorModifier, color, size, ProgressIndicatorDefaults.circularDeterminateTrackColor)
  } else {
    CircularProgressIndicator(indicatorModifier, color, size)
  }
}

@Suppress("NOTHING_TO_INLINE")
private inline fun progress(): Float = 0.75f

/**
 * The text is announced as the description of an image-role node.
 */
private fun SemanticsPropertyReceiver.applySemantics(text: String) {
  contentDescription = text
  role = Role.Image
}
