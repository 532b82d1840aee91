/*
 * Exposes sixty-three read-only Dp layout dimensions, each a computed getter with no backing
 * field. Every getter takes the same path: call one of five selector functions (getMetric,
 * CompositeMetrics, diff, putMetric or set) on an imported key holder, passing
 * CompositeMetrics.getMetric.DEFAULT, then hand the resulting metric to getMetricDimension, which
 * produces the Dp. These getters store no state, need no call order and do not depend on one
 * another. The JvmName annotations fix the getter names that Java callers see.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.c.AndroidAuthenticator
import com.netflix.hawkins.consumer.tokens.c.Authenticator
import com.netflix.hawkins.consumer.tokens.c.ByteArrayPool
import com.netflix.hawkins.consumer.tokens.c.ClearCacheRequest
import com.netflix.hawkins.consumer.tokens.c.DiskBasedCache
import com.netflix.hawkins.consumer.tokens.c.EclipseMetricsKt
import com.netflix.hawkins.consumer.tokens.c.GetStackTraceProvider
import com.netflix.hawkins.consumer.tokens.c.IFtlTarget
import com.netflix.hawkins.consumer.tokens.c.RequestPriority
import com.netflix.hawkins.consumer.tokens.c.RequestQueueRequestFilter
import com.netflix.hawkins.consumer.tokens.c.RequestResourceLocationType
import com.netflix.hawkins.consumer.tokens.c.Response
import com.netflix.hawkins.consumer.tokens.c.RetryPolicy
import com.netflix.hawkins.consumer.tokens.c.ServerError
import com.netflix.hawkins.consumer.tokens.c.VolleyError
import com.netflix.hawkins.consumer.tokens.c.VolleyLogMarkerLogMarker
import com.netflix.hawkins.consumer.tokens.metrics.add
import com.netflix.hawkins.consumer.tokens.metrics.apply
import com.netflix.hawkins.consumer.tokens.metrics.attemptRetryOnException
import com.netflix.hawkins.consumer.tokens.metrics.available
import com.netflix.hawkins.consumer.tokens.metrics.buildControlledInputStream
import com.netflix.hawkins.consumer.tokens.metrics.buildMessage
import com.netflix.hawkins.consumer.tokens.metrics.cancel
import com.netflix.hawkins.consumer.tokens.metrics.cancelAll
import com.netflix.hawkins.consumer.tokens.metrics.changeToRedirectedUrl
import com.netflix.hawkins.consumer.tokens.metrics.compare
import com.netflix.hawkins.consumer.tokens.metrics.entityToBytes
import com.netflix.hawkins.consumer.tokens.metrics.finalize
import com.netflix.hawkins.consumer.tokens.metrics.getBodyContentType
import com.netflix.hawkins.consumer.tokens.metrics.getCacheEntry
import com.netflix.hawkins.consumer.tokens.metrics.getCurrentFtlTarget
import com.netflix.hawkins.consumer.tokens.metrics.getFileForKey
import com.netflix.hawkins.consumer.tokens.metrics.getParams
import com.netflix.hawkins.consumer.tokens.metrics.getPostBody
import com.netflix.hawkins.consumer.tokens.metrics.getPostParamsEncoding
import com.netflix.hawkins.consumer.tokens.metrics.getRequestAnnotations
import com.netflix.hawkins.consumer.tokens.metrics.getResponseSizeInBytes
import com.netflix.hawkins.consumer.tokens.metrics.getRetryPolicy
import com.netflix.hawkins.consumer.tokens.metrics.getSequenceNumber
import com.netflix.hawkins.consumer.tokens.metrics.getUrl
import com.netflix.hawkins.consumer.tokens.metrics.hasAnnotationOfType
import com.netflix.hawkins.consumer.tokens.metrics.hasHadResponseDelivered
import com.netflix.hawkins.consumer.tokens.metrics.host
import com.netflix.hawkins.consumer.tokens.metrics.incrementAndGetNumFtlErrors
import com.netflix.hawkins.consumer.tokens.metrics.invalidateAuthToken
import com.netflix.hawkins.consumer.tokens.metrics.isCanceled
import com.netflix.hawkins.consumer.tokens.metrics.isRequestInFlight
import com.netflix.hawkins.consumer.tokens.metrics.logError
import com.netflix.hawkins.consumer.tokens.metrics.mark
import com.netflix.hawkins.consumer.tokens.metrics.markInFlight
import com.netflix.hawkins.consumer.tokens.metrics.name
import com.netflix.hawkins.consumer.tokens.metrics.onErrorResponse
import com.netflix.hawkins.consumer.tokens.metrics.onResponse
import com.netflix.hawkins.consumer.tokens.metrics.parseNetworkResponse
import com.netflix.hawkins.consumer.tokens.metrics.pruneIfNeeded
import com.netflix.hawkins.consumer.tokens.metrics.putEntry
import com.netflix.hawkins.consumer.tokens.metrics.read
import com.netflix.hawkins.consumer.tokens.metrics.returnBuf
import com.netflix.hawkins.consumer.tokens.metrics.setControlNetworkSpeed
import com.netflix.hawkins.consumer.tokens.metrics.setShouldCache
import com.netflix.hawkins.consumer.tokens.metrics.shouldCache
import com.netflix.hawkins.consumer.tokens.metrics.stop
import com.netflix.hawkins.consumer.tokens.metrics.trim
import androidx.compose.ui.unit.Dp

// Button, checkbox, chip, content bar and dialog spacing and radius properties.
// Each one is resolved through the helper declared elsewhere in the class:
//   private fun getMetricDimension(metric: CompositeMetrics.getMetric): Dp
class DimensionScheme {

    /**
     * Large, small and unsized button variants each resolve their own key instead of scaling one
     * base value. Changing what buttonSpaceHorizontalLarge resolves to therefore leaves
     * buttonSpaceHorizontal and buttonSpaceHorizontalSmall unchanged.
     */
    @get:JvmName("getButtonSpaceHorizontalLarge-lTKBWiU")
    val buttonSpaceHorizontalLarge: Dp
        get() = getMetricDimension(isCanceled.getMetric(CompositeMetrics.getMetric.DEFAULT))

    /**
     * Renaming the Kotlin property does not change the JVM getter name pinned by this annotation.
     * Java callers keep using the old name until the annotation string is edited too, so keep the
     * two in step.
     */
    @get:JvmName("getButtonSpaceBottomLarge-lTKBWiU")
    val buttonSpaceBottomLarge: Dp
        get() = getMetricDimension(changeToRedirectedUrl.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT))

    /**
     * Neighbouring getters use different selectors: diff here, CompositeMetrics above, getMetric
     * on the first. When adding or editing a property, copy the exact receiver and selector pair,
     * because that pair decides what getMetricDimension receives. The property name plays no part
     * in it.
     */
    @get:JvmName("getButtonSpaceTopLarge-lTKBWiU")
    val buttonSpaceTopLarge: Dp
        get() = getMetricDimension(getPostBody.diff(CompositeMetrics.getMetric.DEFAULT))

    /**
     * Top and bottom padding for small buttons come from separate keys, so the vertical padding
     * can be asymmetric. A caller that needs both must read both rather than reuse one.
     */
    @get:JvmName("getButtonSpaceBottomSmall-lTKBWiU")
    val buttonSpaceBottomSmall: Dp
        get() = getMetricDimension(getUrl.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getButtonSpaceTopSmall-lTKBWiU")
    val buttonSpaceTopSmall: Dp
        get() = getMetricDimension(getParams.putMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getButtonSpaceHorizontalSmall-lTKBWiU")
    val buttonSpaceHorizontalSmall: Dp
        get() = getMetricDimension(cancel.set(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The unsized button spacing resolves through its own key. It is not derived from the Large or
     * Small values, so it need not lie between them.
     */
    @get:JvmName("getButtonSpaceHorizontal-lTKBWiU")
    val buttonSpaceHorizontal: Dp
        get() = getMetricDimension(getCacheEntry.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getButtonSpaceTop-lTKBWiU")
    val buttonSpaceTop: Dp
        get() = getMetricDimension(getPostParamsEncoding.putMetric(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The checkbox border radius and width come back as Dp, the same unit as the spacing values.
     * Either can go straight into a Compose shape or BorderStroke without conversion.
     */
    @get:JvmName("getCheckboxBorderRadius-lTKBWiU")
    val checkboxBorderRadius: Dp
        get() = getMetricDimension(setShouldCache.putMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getCheckboxBorderWidth-lTKBWiU")
    val checkboxBorderWidth: Dp
        get() = getMetricDimension(getBodyContentType.diff(CompositeMetrics.getMetric.DEFAULT))

    /**
     * DEFAULT is fixed in the getter, so this property cannot ask for any other variant of the
     * checkbox text spacing. A variant would need a new property that passes a different argument.
     */
    @get:JvmName("getCheckboxSpaceTextTop-lTKBWiU")
    val checkboxSpaceTextTop: Dp
        get() = getMetricDimension(hasHadResponseDelivered.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getCheckboxSpaceBetweenValidationIconMessage-lTKBWiU")
    val checkboxSpaceBetweenValidationIconMessage: Dp
        get() = getMetricDimension(shouldCache.set(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getCheckboxSpaceBetweenText-lTKBWiU")
    val checkboxSpaceBetweenText: Dp
        get() = getMetricDimension(getRetryPolicy.diff(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The chip border width is resolved apart from the chip radii below, so changing one key does
     * not affect the other.
     */
    @get:JvmName("getChipBorderWidth-lTKBWiU")
    val chipBorderWidth: Dp
        get() = getMetricDimension(RequestResourceLocationType.getMetric(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The four regular chip corner radii each resolve independently of one another and of
     * chipBorderRadius. A shape built from the four corners can therefore differ from one built
     * from the single uniform radius, so take all corners of a shape from one source.
     */
    @get:JvmName("getChipBorderRadiusTopStart-lTKBWiU")
    val chipBorderRadiusTopStart: Dp
        get() = getMetricDimension(getSequenceNumber.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipBorderRadiusTopEnd-lTKBWiU")
    val chipBorderRadiusTopEnd: Dp
        get() = getMetricDimension(incrementAndGetNumFtlErrors.set(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipBorderRadiusBottomStart-lTKBWiU")
    val chipBorderRadiusBottomStart: Dp
        get() = getMetricDimension(parseNetworkResponse.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipBorderRadiusBottomEnd-lTKBWiU")
    val chipBorderRadiusBottomEnd: Dp
        get() = getMetricDimension(getResponseSizeInBytes.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The small chip corners follow the same rule: each has its own key, separate from
     * chipBorderRadiusSmall and from the regular chip corners.
     */
    @get:JvmName("getChipBorderRadiusSmallTopStart-lTKBWiU")
    val chipBorderRadiusSmallTopStart: Dp
        get() = getMetricDimension(RequestPriority.putMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipBorderRadiusSmallTopEnd-lTKBWiU")
    val chipBorderRadiusSmallTopEnd: Dp
        get() = getMetricDimension(hasAnnotationOfType.putMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipBorderRadiusSmallBottomStart-lTKBWiU")
    val chipBorderRadiusSmallBottomStart: Dp
        get() = getMetricDimension(markInFlight.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipBorderRadiusSmallBottomEnd-lTKBWiU")
    val chipBorderRadiusSmallBottomEnd: Dp
        get() = getMetricDimension(isRequestInFlight.getMetric(CompositeMetrics.getMetric.DEFAULT))

    /**
     * Gives one radius for every corner, for callers that want a uniform chip shape instead of the
     * per-corner getters.
     */
    @get:JvmName("getChipBorderRadius-lTKBWiU")
    val chipBorderRadius: Dp
        get() = getMetricDimension(getRequestAnnotations.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipBorderRadiusSmall-lTKBWiU")
    val chipBorderRadiusSmall: Dp
        get() = getMetricDimension(getCurrentFtlTarget.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT))

    /**
     * Chip padding is split into bottom, top and horizontal keys, so no side is computed from
     * another.
     */
    @get:JvmName("getChipSpaceBottom-lTKBWiU")
    val chipSpaceBottom: Dp
        get() = getMetricDimension(cancelAll.getMetric(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The gap between a chip's accessory and its text is its own key, separate from the chip's
     * outer padding.
     */
    @get:JvmName("getChipSpaceBetweenAccessoryText-lTKBWiU")
    val chipSpaceBetweenAccessoryText: Dp
        get() = getMetricDimension(stop.set(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipSpaceHorizontal-lTKBWiU")
    val chipSpaceHorizontal: Dp
        get() = getMetricDimension(Response.getMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipSpaceTop-lTKBWiU")
    val chipSpaceTop: Dp
        get() = getMetricDimension(apply.putMetric(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The small chip padding keys are separate from the regular ones, so the small sizes are not a
     * fixed fraction of the regular values.
     */
    @get:JvmName("getChipSpaceBottomSmall-lTKBWiU")
    val chipSpaceBottomSmall: Dp
        get() = getMetricDimension(add.set(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipSpaceHorizontalSmall-lTKBWiU")
    val chipSpaceHorizontalSmall: Dp
        get() = getMetricDimension(RequestQueueRequestFilter.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipSpaceTopSmall-lTKBWiU")
    val chipSpaceTopSmall: Dp
        get() = getMetricDimension(onResponse.diff(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The chipsSpace properties form a separate family from the chipSpace ones. The spacing tied
     * to the chips group does not follow from a single chip's padding.
     */
    @get:JvmName("getChipsSpaceBetween-lTKBWiU")
    val chipsSpaceBetween: Dp
        get() = getMetricDimension(onErrorResponse.putMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getChipsSpaceHorizontal-lTKBWiU")
    val chipsSpaceHorizontal: Dp
        get() = getMetricDimension(VolleyError.set(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The content bar has a general border radius plus a separate end-side radius, so the end
     * corners can differ from the rest.
     */
    @get:JvmName("getContentBarBorderRadius-lTKBWiU")
    val contentBarBorderRadius: Dp
        get() = getMetricDimension(ServerError.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getContentBarBorderRadiusEnd-lTKBWiU")
    val contentBarBorderRadiusEnd: Dp
        get() = getMetricDimension(RetryPolicy.getMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getContentBarBorderWidth-lTKBWiU")
    val contentBarBorderWidth: Dp
        get() = getMetricDimension(GetStackTraceProvider.diff(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The overflow top spacing resolves apart from contentBarSpaceTop. A layout that switches
     * between the two cases must read the matching property for each.
     */
    @get:JvmName("getContentBarSpaceTopOverflow-lTKBWiU")
    val contentBarSpaceTopOverflow: Dp
        get() = getMetricDimension(name.putMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getContentBarSpaceBottom-lTKBWiU")
    val contentBarSpaceBottom: Dp
        get() = getMetricDimension(buildMessage.getMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getContentBarSpaceHorizontal-lTKBWiU")
    val contentBarSpaceHorizontal: Dp
        get() = getMetricDimension(finalize.putMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getContentBarSpaceTop-lTKBWiU")
    val contentBarSpaceTop: Dp
        get() = getMetricDimension(IFtlTarget.diff(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The bottom overflow spacing is the counterpart of the top overflow value and also has its
     * own key, so the two can differ.
     */
    @get:JvmName("getContentBarSpaceBottomOverflow-lTKBWiU")
    val contentBarSpaceBottomOverflow: Dp
        get() = getMetricDimension(VolleyLogMarkerLogMarker.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getContentBarSpaceBetweenAccessoryText-lTKBWiU")
    val contentBarSpaceBetweenAccessoryText: Dp
        get() = getMetricDimension(EclipseMetricsKt.diff(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The dialog border radius differs from dialogBorderRadiusContent further down. Outer and
     * content corners are resolved separately.
     */
    @get:JvmName("getDialogBorderRadius-lTKBWiU")
    val dialogBorderRadius: Dp
        get() = getMetricDimension(AndroidAuthenticator.set(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getDialogBorderWidth-lTKBWiU")
    val dialogBorderWidth: Dp
        get() = getMetricDimension(host.set(CompositeMetrics.getMetric.DEFAULT))

    /**
     * Dialog padding is split across many keys, so general, compact, contained and expanded
     * layouts each get their own values.
     */
    @get:JvmName("getDialogSpaceTop-lTKBWiU")
    val dialogSpaceTop: Dp
        get() = getMetricDimension(getFileForKey.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getDialogSpaceHorizontal-lTKBWiU")
    val dialogSpaceHorizontal: Dp
        get() = getMetricDimension(buildControlledInputStream.set(CompositeMetrics.getMetric.DEFAULT))

    /**
     * Logo spacing is split into a top key here and an end key in dialogSpaceEndLogo, and each
     * resolves independently.
     */
    @get:JvmName("getDialogSpaceTopLogo-lTKBWiU")
    val dialogSpaceTopLogo: Dp
        get() = getMetricDimension(putEntry.putMetric(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The playback bottom spacing pairs with dialogSpaceStartPlayback, which uses a different
     * selector. Both must be read to place that element.
     */
    @get:JvmName("getDialogSpaceBottomPlayback-lTKBWiU")
    val dialogSpaceBottomPlayback: Dp
        get() = getMetricDimension(ByteArrayPool.set(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The dismiss spacing is split into end and top keys, with the top value in
     * dialogSpaceTopDismiss.
     */
    @get:JvmName("getDialogSpaceEndDismiss-lTKBWiU")
    val dialogSpaceEndDismiss: Dp
        get() = getMetricDimension(ClearCacheRequest.set(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The compact contained spacings for top, bottom, image top and horizontal each resolve on
     * their own. Only the property a caller picks decides which one applies.
     */
    @get:JvmName("getDialogSpaceTopContainedCompact-lTKBWiU")
    val dialogSpaceTopContainedCompact: Dp
        get() = getMetricDimension(mark.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getDialogSpaceHorizontalCompact-lTKBWiU")
    val dialogSpaceHorizontalCompact: Dp
        get() = getMetricDimension(compare.set(CompositeMetrics.getMetric.DEFAULT))

    /**
     * dialogSpaceAround, dialogSpaceAroundCompact and dialogSpaceAroundExpanded use three separate
     * keys. No getter chooses among them by window size, so the caller must choose.
     */
    @get:JvmName("getDialogSpaceAroundCompact-lTKBWiU")
    val dialogSpaceAroundCompact: Dp
        get() = getMetricDimension(setControlNetworkSpeed.putMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getDialogSpaceTopDismiss-lTKBWiU")
    val dialogSpaceTopDismiss: Dp
        get() = getMetricDimension(available.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getDialogSpaceBottomContainedCompact-lTKBWiU")
    val dialogSpaceBottomContainedCompact: Dp
        get() = getMetricDimension(returnBuf.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getDialogSpaceTopImageContainedCompact-lTKBWiU")
    val dialogSpaceTopImageContainedCompact: Dp
        get() = getMetricDimension(pruneIfNeeded.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The contained compact horizontal padding is distinct from dialogSpaceHorizontalCompact, so
     * contained and uncontained compact dialogs can differ.
     */
    @get:JvmName("getDialogSpaceHorizontalContainedCompact-lTKBWiU")
    val dialogSpaceHorizontalContainedCompact: Dp
        get() = getMetricDimension(read.diff(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getDialogSpaceAroundExpanded-lTKBWiU")
    val dialogSpaceAroundExpanded: Dp
        get() = getMetricDimension(Authenticator.putMetric(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getDialogSpaceEndLogo-lTKBWiU")
    val dialogSpaceEndLogo: Dp
        get() = getMetricDimension(trim.set(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The content radius is separate from the dialog's outer radius, so inner content corners can
     * be rounded differently.
     */
    @get:JvmName("getDialogBorderRadiusContent-lTKBWiU")
    val dialogBorderRadiusContent: Dp
        get() = getMetricDimension(invalidateAuthToken.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getDialogSpaceStartPlayback-lTKBWiU")
    val dialogSpaceStartPlayback: Dp
        get() = getMetricDimension(DiskBasedCache.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT))

    @get:JvmName("getDialogSpaceAround-lTKBWiU")
    val dialogSpaceAround: Dp
        get() = getMetricDimension(attemptRetryOnException.diff(CompositeMetrics.getMetric.DEFAULT))

    /**
     * The gap between content blocks and the gap under the header come from separate keys.
     */
    @get:JvmName("getDialogSpaceBetweenContent-lTKBWiU")
    val dialogSpaceBetweenContent: Dp
        get() = getMetricDimension(entityToBytes.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT))

    /**
     * None of these getters caches its result, so each read repeats the lookup and the
     * getMetricDimension call. A composable that uses one value several times can read it once
     * into a local.
     */
    @get:JvmName("getDialogSpaceBetweenHeader-lTKBWiU")
    val dialogSpaceBetweenHeader: Dp
        get() = getMetricDimension(logError.set(CompositeMetrics.getMetric.DEFAULT))
}
