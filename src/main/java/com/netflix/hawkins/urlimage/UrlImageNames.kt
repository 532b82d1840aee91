package com.netflix.hawkins.urlimage

import androidx.compose.runtime.Composable
import com.netflix.hawkins.preview.PreviewImageLoader

/** Inspection mode (previews) loads the preview assets through the preview loader. */
typealias InspectionImageRepository = PreviewImageLoader

/** Whether [url] is one of the preview loader's own urls. */
fun PreviewImageLoader.Companion.supports(url: String?): Boolean = isPreviewUrl(url)

/** Reports a url's load result to the image tracker, if one is provided; a null url is not tracked. */
@Composable
fun ReportImageResult(url: String?, result: Result<*>?) {
    if (url != null) TrackUrlImage(url, result)
}

/** A tracked url image: its url and its load result, null while loading. */
data class TrackedUrlImage(val url: String, val result: Result<*>?)
