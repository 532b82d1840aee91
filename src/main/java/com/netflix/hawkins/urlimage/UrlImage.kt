/*
 * Loads a bitmap for a URL through an image repository and shows it in Compose, with slots for
 * placeholder and error content and an `onState` callback. `UrlImage` picks the repository: an
 * `InspectionImageRepository` in inspection mode, otherwise the one from `LocalImageRepository`.
 * If that repository is a `SizedImageRepository`, it waits for the first non-empty layout size
 * before loading. `loadImage` returns a `State` that holds null while loading and a `Result` once
 * done. `UrlImage` passes that result to `ReportImageResult` and `onState`, and fades the image in
 * over the placeholder. In inspection mode or under Robolectric, URLs the inspection repository
 * rejects get a drawn frame with fallback text instead.
 */
package com.netflix.hawkins.urlimage

import android.os.Build
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.typography.PlaceholderText
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.fallbackAnnotatedString
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.e.PlaceholderForeground
import com.netflix.hawkins.image.repository.ImageRepository
import com.netflix.hawkins.image.repository.LocalImageRepository
import com.netflix.hawkins.image.repository.SizedImageRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ensureActive

/**
 * Compared once per process against `Build.FINGERPRINT`. When it matches, `UrlImage` takes the
 * same framed-placeholder route as inspection mode for URLs the inspection repository rejects.
 */
private val isRobolectric: Boolean = "robolectric" == Build.FINGERPRINT

/**
 * Returns a `State` that starts as null and becomes a `Result` when the load ends. The deferred
 * load is remembered under `url`, `showPlaceholder` and `size`, so recompositions with the same
 * keys reuse one request instead of starting another.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Composable
private fun loadImage(
    url: String?,
    showPlaceholder: Boolean,
    size: IntSize?,
    repository: ImageRepository,
): State<Result<ImageBitmap>?> {
    // A null or blank URL fails at once without reaching the repository, so callers see a
    // `Failure` rather than an endless loading state.
    if (url.isNullOrBlank()) {
        return remember {
            mutableStateOf<Result<ImageBitmap>?>(Result.failure(IllegalArgumentException("url is null/blank")))
        }
    }

    val deferred = remember(url, showPlaceholder, size) {
        // Only a non-null size sent to a size-aware repository uses `loadSized`. Every other case
        // falls back to `load` without size information.
        if (size != null && repository is SizedImageRepository) {
            repository.loadSized(url, showPlaceholder, size)
        } else {
            repository.load(url, showPlaceholder)
        }
    }

    // An already finished load is exposed right away, without a producer coroutine
    if (deferred.isCompleted) {
        // `getCompleted` may be called here only because `isCompleted` was checked. If the
        // deferred failed it throws, and `runCatching` turns that into a failure `Result`.
        return remember(deferred) {
            mutableStateOf<Result<ImageBitmap>?>(runCatching { deferred.getCompleted() })
        }
    }

    // `produceState` starts at null, meaning loading, and restarts its producer whenever `url`,
    // `showPlaceholder` or `size` changes.
    return produceState<Result<ImageBitmap>?>(null, url, showPlaceholder, size) {
        val loaded = try {
            Result.success(deferred.await())
        } catch (e: Throwable) {
            // If this producer was itself cancelled (keys changed or it left composition),
            // `ensureActive` rethrows. So only real load failures are stored, not the producer's
            // own cancellation.
            coroutineContext.ensureActive()
            Result.failure(e)
        }
        // Skips writing a `Result` equal to the current one.
        if (value != loaded) {
            value = loaded
        }
    }
}

/**
 * `fallbackText` defaults to the description and the URL on two lines. A null description appears
 * as the text "null".
 */
@Composable
fun UrlImage(
    url: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: @Composable BoxScope.() -> Unit = {},
    error: @Composable BoxScope.(Throwable) -> Unit = {},
    onState: (ImageState) -> Unit = {},
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    fallbackText: String? = "$contentDescription\n$url",
    showPlaceholder: Boolean = false,
    animate: Boolean = true,
) {
    val inInspectionMode = LocalInspectionMode.current
    val repository: ImageRepository = if (inInspectionMode) {
        InspectionImageRepository(LocalContext.current)
    } else {
        // Throws `IllegalArgumentException` with this message when no repository has been provided
        // and the app is not in inspection mode.
        requireNotNull(LocalImageRepository.current) {
            "Must specify imageRepository using `ProvideLocalImageRepository`"
        }
    }

    // Real loading runs outside inspection mode and Robolectric. Inside them it runs only for URLs
    // that `InspectionImageRepository.supports` accepts; the else branch handles the rest.
    if ((!inInspectionMode && !isRobolectric) || InspectionImageRepository.supports(url)) {
        // Only the first non-empty size is kept. Later resizes are ignored, so the size key passed
        // to `loadImage` never changes and the load is not restarted.
        val measuredSize = remember { mutableStateOf<IntSize?>(null) }
        val measuresSize = repository is SizedImageRepository

        // Size-aware repositories load only once the layout has a non-empty size
        val layoutModifier = if (measuresSize) {
            modifier.onSizeChanged { size ->
                if (measuredSize.value == null && size.width > 0 && size.height > 0) {
                    measuredSize.value = size
                }
            }
        } else {
            modifier
        }

        // Until a size is measured, this reports `Loading` once per URL and shows only the
        // placeholder. The `Box` carries the size listener. Returning early keeps `loadImage` from
        // running without a size.
        if (measuresSize && measuredSize.value == null) {
            LaunchedEffect(url) {
                onState(ImageState.Loading)
            }
            Box(layoutModifier) {
                placeholder()
            }
            return
        }

        // Null while the load is in flight. Afterwards it holds a success or failure `Result`.
        val result by loadImage(url, showPlaceholder, measuredSize.value, repository)
        ReportImageResult(url, result)
        // Keyed on `result`, so `onState` fires once for each new value: `Loading` first, then
        // `Success` or `Failure`. An already completed load skips `Loading`.
        LaunchedEffect(result) {
            val current = result
            if (current == null) {
                onState(ImageState.Loading)
            } else {
                current.fold(
                    onSuccess = { onState(ImageState.Success) },
                    onFailure = { onState(ImageState.Failure(it)) },
                )
            }
        }

        val loaded = result
        val bitmap = loaded?.getOrNull()
        // Previews never animate, even when `animate` is true.
        val fadeIn = animate && !inInspectionMode

        // The target is 0 until a bitmap exists, then 1. With fading off the target is always 1,
        // so nothing animates. If the bitmap is ready on the first composition, the animation
        // starts at 1 and no fade happens.
        val fadeAlpha = animateFloatAsState(
            targetValue = if (fadeIn && bitmap == null) 0f else 1f,
            animationSpec = tween(),
            label = "UrlImageFade",
        )
        // `derivedStateOf` makes readers recompose only when the alpha crosses below or reaches 1,
        // not on every animation frame.
        val isFading = remember(fadeAlpha) { derivedStateOf { fadeAlpha.value < 1f } }
        val imageModifier = remember(fadeIn, fadeAlpha) {
            val base = Modifier.fillMaxSize().testTag("BackgroundImage")
            if (fadeIn) {
                // Alpha is read inside the `graphicsLayer` block, so each fade frame only redraws
                // the layer and does not recompose.
                base.graphicsLayer { this.alpha = fadeAlpha.value }
            } else {
                base
            }
        }

        Box(layoutModifier) {
            // The placeholder stays visible until a result arrives and while the image fades in
            if (loaded == null || (bitmap != null && isFading.value)) {
                placeholder()
            }
            if (bitmap != null) {
                Image(
                    bitmap = bitmap,
                    contentDescription = contentDescription,
                    modifier = imageModifier,
                    alignment = alignment,
                    contentScale = contentScale,
                    alpha = alpha,
                    colorFilter = colorFilter,
                    filterQuality = filterQuality,
                )
            } else {
                // A null `loaded` is already covered by the placeholder. The error slot appears
                // only for a failure `Result`.
                val throwable = loaded?.exceptionOrNull()
                if (throwable != null) {
                    error(throwable)
                }
            }
        }
    } else {
        // In this branch nothing is loaded, yet a success is still reported to `ReportImageResult`
        // and `onState` receives `Success`.
        val inspectionResult = Result.success(ImageBitmap)
        ReportImageResult(url, inspectionResult)
        LaunchedEffect(inspectionResult) {
            onState(ImageState.Success)
        }
        LocalInspectionImagePlaceholder(contentDescription, modifier, fallbackText)
    }
}

/**
 * Framed stand-in for an image in inspection mode, optionally labelled with [fallbackText].
 */
@Composable
private fun LocalInspectionImagePlaceholder(
    contentDescription: String?,
    modifier: Modifier = Modifier,
    fallbackText: String? = null,
) {
    // The box gets an image role and a description only when a description exists. Otherwise it
    // adds no semantics.
    val descriptionModifier = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            role = Role.Image
        }
    } else {
        Modifier
    }

    Box(modifier.then(descriptionModifier)) {
        Canvas(Modifier.fillMaxSize()) {
            // Shapes are inset by half the stroke width so the 2px line stays inside the canvas.
            // For example, a 100×60 canvas draws the rectangle and oval from (1,1) at 98×58.
            val stroke = Stroke(width = 2f)
            val inset = stroke.width / 2f
            drawRect(
                color = Color.Gray,
                topLeft = Offset(inset, inset),
                size = Size(size.width - stroke.width, size.height - stroke.width),
                style = stroke,
            )
            drawOval(
                color = Color.Gray,
                topLeft = Offset(inset, inset),
                size = Size(size.width - stroke.width, size.height - stroke.width),
                style = stroke,
            )
            // The two full-size diagonals cross to form an X from corner to corner.
            drawLine(
                color = Color.Gray,
                start = Offset(0f, 0f),
                end = Offset(size.width, size.height),
                strokeWidth = stroke.width,
            )
            drawLine(
                color = Color.Gray,
                start = Offset(0f, size.height),
                end = Offset(size.width, 0f),
                strokeWidth = stroke.width,
            )
        }

        // The label's own semantics are cleared so screen readers announce only the box's
        // description. Long text ends in an ellipsis once it exceeds the available space.
        if (fallbackText != null) {
            BasicText(
                text = fallbackText.fallbackAnnotatedString(LocalContext.current),
                modifier = Modifier
                    .clearAndSetSemantics {}
                    .align(Alignment.Center)
                    .padding(8.dp),
                style = PlaceholderText.textStyle().copy(
                    color = composeColor(PlaceholderForeground),
                    letterSpacing = TextUnit.Unspecified,
                    textDecoration = null,
                    textAlign = TextAlign.Center,
                    lineHeight = TextUnit.Unspecified,
                ),
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
                maxLines = Int.MAX_VALUE,
            )
        }
    }
}

/**
 * A no-op placeholder slot.
 */
internal val EmptyContent: @Composable BoxScope.() -> Unit = {}

/**
 * A no-op error slot that ignores the `Throwable`.
 */
internal val EmptyFailureContent: @Composable BoxScope.(Throwable) -> Unit = {}

/**
 * Centered "Loading..." label filling the available space.
 */
internal val LoadingText: @Composable BoxScope.() -> Unit = {
  Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.Center,
  ) {
    // Uses the same placeholder text style and foreground color as the inspection placeholder.
    BasicText(
      text = "Loading...".fallbackAnnotatedString(LocalContext.current),
      modifier = Modifier,
      style = PlaceholderText.textStyle().copy(
        color = composeColor(PlaceholderForeground),
        textAlign = TextAlign.Center,
      ),
    )
  }
}
