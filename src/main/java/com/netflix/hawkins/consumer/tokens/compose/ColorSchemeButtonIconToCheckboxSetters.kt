/*
 * Lets callers replace single colors in a ColorScheme, with one public setter for each
 * button-icon, button-surface or checkbox token it covers. Every setter takes a Color and builds a
 * key by calling a member on a particular imported receiver, always passing
 * CompositeMetrics.Metric.putMetric. It then hands that key and the unchanged color straight to
 * override. The setters keep no state of their own and none calls another. Each is an
 * expression-bodied function, so its return type is whatever override returns.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.e.BasicNetwork
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconSurfaceSecondaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.metrics.ButtonSurfaceDestructivePressedTokens
import com.netflix.hawkins.consumer.tokens.metrics.ButtonSurfacePrimaryDisabledTokens
import com.netflix.hawkins.consumer.tokens.metrics.ButtonSurfacePrimaryPressedTokens
import com.netflix.hawkins.consumer.tokens.metrics.ButtonSurfaceSecondaryTokens
import com.netflix.hawkins.consumer.tokens.metrics.ButtonSurfaceSupplementalTokens
import com.netflix.hawkins.consumer.tokens.e.ControlledInputStream
import com.netflix.hawkins.consumer.tokens.e.DiskBasedCache
import com.netflix.hawkins.consumer.tokens.e.DiskBasedCacheCountingInputStream
import com.netflix.hawkins.consumer.tokens.e.ImageLoader
import com.netflix.hawkins.consumer.tokens.e.ImageLoaderBatchedImageRequest
import com.netflix.hawkins.consumer.tokens.e.ImageLoaderImageCache
import com.netflix.hawkins.consumer.tokens.e.ImageLoaderImageContainer
import com.netflix.hawkins.consumer.tokens.e.JsonRequest
import com.netflix.hawkins.consumer.tokens.metrics.addBodyIfExists
import com.netflix.hawkins.consumer.tokens.metrics.addContainer
import com.netflix.hawkins.consumer.tokens.metrics.addHeaders
import com.netflix.hawkins.consumer.tokens.metrics.addOptionalHeaders
import com.netflix.hawkins.consumer.tokens.metrics.attemptRetryOnException
import com.netflix.hawkins.consumer.tokens.metrics.batchResponse
import com.netflix.hawkins.consumer.tokens.metrics.buildControlledInputStream
import com.netflix.hawkins.consumer.tokens.metrics.compare
import com.netflix.hawkins.consumer.tokens.metrics.convertStreamToString
import com.netflix.hawkins.consumer.tokens.metrics.createConnection
import com.netflix.hawkins.consumer.tokens.metrics.createHttpRequest
import com.netflix.hawkins.consumer.tokens.metrics.entityFromConnection
import com.netflix.hawkins.consumer.tokens.metrics.entityToBytes
import com.netflix.hawkins.consumer.tokens.metrics.findBestSampleSize
import com.netflix.hawkins.consumer.tokens.metrics.getBuf
import com.netflix.hawkins.consumer.tokens.metrics.getPostParameterPairs
import com.netflix.hawkins.consumer.tokens.metrics.getRedirectedHost
import com.netflix.hawkins.consumer.tokens.metrics.getRequestUrl
import com.netflix.hawkins.consumer.tokens.metrics.getResizedDimension
import com.netflix.hawkins.consumer.tokens.metrics.getTargetNetworkSpeedBytesPerSecond
import com.netflix.hawkins.consumer.tokens.metrics.logSlowRequests
import com.netflix.hawkins.consumer.tokens.metrics.markSupported
import com.netflix.hawkins.consumer.tokens.metrics.onGetImageError
import com.netflix.hawkins.consumer.tokens.metrics.onGetImageSuccess
import com.netflix.hawkins.consumer.tokens.metrics.onPrepareRequest
import com.netflix.hawkins.consumer.tokens.metrics.parseCharset
import com.netflix.hawkins.consumer.tokens.metrics.parseDateAsEpoch
import com.netflix.hawkins.consumer.tokens.metrics.putBitmap
import com.netflix.hawkins.consumer.tokens.metrics.putEntry
import com.netflix.hawkins.consumer.tokens.metrics.removeContainerAndCancelIfNecessary
import com.netflix.hawkins.consumer.tokens.metrics.removeEntry
import com.netflix.hawkins.consumer.tokens.metrics.rewriteUrl
import com.netflix.hawkins.consumer.tokens.metrics.setDefaultImageResId
import com.netflix.hawkins.consumer.tokens.metrics.setErrorImageResId
import com.netflix.hawkins.consumer.tokens.metrics.setNetworkSpeedInBitsPerSecond
import com.netflix.hawkins.consumer.tokens.metrics.streamToBytes
import com.netflix.hawkins.consumer.tokens.metrics.toCacheEntry
import com.netflix.hawkins.consumer.tokens.metrics.trim
import com.netflix.hawkins.consumer.tokens.metrics.writeStringStringMap
import androidx.compose.ui.graphics.Color

// Each setter overrides the color of one token, looked up by its metric key.
class ColorScheme {

    /**
     * The key comes from getMetric on BasicNetwork. The argument is the same putMetric constant
     * that every setter passes, so only the receiver and the member called tell one token's key
     * from another.
     */
    fun setButtonIconForegroundTertiary(
        color: Color,
    ) = override(BasicNetwork.getMetric(CompositeMetrics.Metric.putMetric), color)

    /**
     * This key is read through diff rather than getMetric. Changing either the receiver or the
     * member would point the override at a different key while the setter name stays the same.
     */
    fun setButtonIconForegroundTertiaryDisabled(
        color: Color,
    ) = override(addOptionalHeaders.diff(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconStackedForeground(
        color: Color,
    ) = override(logSlowRequests.getMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconStackedForegroundDisabled(
        color: Color,
    ) = override(entityToBytes.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    /**
     * The key comes from a member named CompositeMetrics, called on attemptRetryOnException. It
     * only shares its name with the imported CompositeMetrics class, which supplies the argument.
     */
    fun setButtonIconStackedForegroundPressed(
        color: Color,
    ) = override(attemptRetryOnException.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconStackedSurfaceRipple(
        color: Color,
    ) = override(getRedirectedHost.set(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceBrand(
        color: Color,
    ) = override(trim.getMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceBrandDisabled(
        color: Color,
    ) = override(getBuf.diff(CompositeMetrics.Metric.putMetric), color)

    /**
     * ControlledInputStream serves as the receiver of set here. It must therefore provide a set
     * that accepts the putMetric constant and returns a value override can take as a key.
     */
    fun setButtonIconSurfaceBrandPressed(
        color: Color,
    ) = override(ControlledInputStream.set(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceBrandRipple(
        color: Color,
    ) = override(compare.getMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceDestructive(
        color: Color,
    ) = override(getTargetNetworkSpeedBytesPerSecond.set(CompositeMetrics.Metric.putMetric), color)

    /**
     * The destructive icon surface spreads its four keys across getMetric, set and
     * CompositeMetrics calls on unrelated receivers. Nothing in the names ties the disabled,
     * pressed and ripple keys to one another.
     */
    fun setButtonIconSurfaceDestructiveDisabled(
        color: Color,
    ) = override(buildControlledInputStream.getMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceDestructivePressed(
        color: Color,
    ) = override(setNetworkSpeedInBitsPerSecond.set(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceDestructiveRipple(
        color: Color,
    ) = override(DiskBasedCache.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    /**
     * The primary icon-surface group starts here, with its key read through diff on streamToBytes.
     * The next three setters use set, set and putMetric for the disabled, pressed and ripple keys.
     */
    fun setButtonIconSurfacePrimary(
        color: Color,
    ) = override(streamToBytes.diff(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfacePrimaryDisabled(
        color: Color,
    ) = override(markSupported.set(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfacePrimaryPressed(
        color: Color,
    ) = override(putEntry.set(CompositeMetrics.Metric.putMetric), color)

    /**
     * Calling putMetric on removeEntry with the constant of the same name is valid Kotlin. The
     * first putMetric is the receiver's member, and the second is the nested
     * CompositeMetrics.Metric value.
     */
    fun setButtonIconSurfacePrimaryRipple(
        color: Color,
    ) = override(removeEntry.putMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceSecondary(
        color: Color,
    ) = override(toCacheEntry.set(CompositeMetrics.Metric.putMetric), color)

    /**
     * ButtonIconSurfaceSecondaryDisabledTokens is one of six receivers in this class whose name
     * matches the setter it serves. Its key still goes through the shared putMetric argument like
     * every other key.
     */
    fun setButtonIconSurfaceSecondaryDisabled(
        color: Color,
    ) = override(ButtonIconSurfaceSecondaryDisabledTokens.getMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceSecondaryPressed(
        color: Color,
    ) = override(DiskBasedCacheCountingInputStream.putMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceSecondaryRipple(
        color: Color,
    ) = override(writeStringStringMap.putMetric(CompositeMetrics.Metric.putMetric), color)

    /**
     * The supplemental icon-surface keys come from addHeaders, createHttpRequest,
     * getPostParameterPairs and parseCharset. Each of the four calls a different member name, so
     * each entry must be checked on its own when keys move.
     */
    fun setButtonIconSurfaceSupplemental(
        color: Color,
    ) = override(addHeaders.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceSupplementalDisabled(
        color: Color,
    ) = override(createHttpRequest.diff(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceSupplementalPressed(
        color: Color,
    ) = override(getPostParameterPairs.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceSupplementalRipple(
        color: Color,
    ) = override(parseCharset.putMetric(CompositeMetrics.Metric.putMetric), color)

    /**
     * The tertiary icon surface has only a base, a pressed and a ripple setter. Its key comes from
     * onPrepareRequest through CompositeMetrics.
     */
    fun setButtonIconSurfaceTertiary(
        color: Color,
    ) = override(onPrepareRequest.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceTertiaryPressed(
        color: Color,
    ) = override(parseDateAsEpoch.putMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonIconSurfaceTertiaryRipple(
        color: Color,
    ) = override(entityFromConnection.set(CompositeMetrics.Metric.putMetric), color)

    /**
     * The plain button surfaces begin here, in the same brand, destructive, primary, secondary,
     * supplemental and tertiary order as the icon surfaces above. They use a separate set of
     * receivers.
     */
    fun setButtonSurfaceBrand(
        color: Color,
    ) = override(addBodyIfExists.getMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceBrandDisabled(
        color: Color,
    ) = override(createConnection.diff(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceBrandPressed(
        color: Color,
    ) = override(ImageLoader.diff(CompositeMetrics.Metric.putMetric), color)

    /**
     * The brand ripple key is read through diff on rewriteUrl, the third diff-based lookup in the
     * brand group. Only the base brand key uses getMetric.
     */
    fun setButtonSurfaceBrandRipple(
        color: Color,
    ) = override(rewriteUrl.diff(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceDestructive(
        color: Color,
    ) = override(onGetImageError.putMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceDestructiveDisabled(
        color: Color,
    ) = override(onGetImageSuccess.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    /**
     * ButtonSurfaceDestructivePressedTokens matches its setter by name, yet it is read through
     * putMetric, while the other named token receivers here use getMetric, diff or
     * CompositeMetrics.
     */
    fun setButtonSurfaceDestructivePressed(
        color: Color,
    ) = override(ButtonSurfaceDestructivePressedTokens.putMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceDestructiveRipple(
        color: Color,
    ) = override(batchResponse.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfacePrimary(
        color: Color,
    ) = override(ImageLoaderBatchedImageRequest.putMetric(CompositeMetrics.Metric.putMetric), color)

    /**
     * ButtonSurfacePrimaryDisabledTokens is read through diff. The pressed key below uses
     * ButtonSurfacePrimaryPressedTokens with CompositeMetrics, so the two adjacent named receivers
     * are not looked up the same way.
     */
    fun setButtonSurfacePrimaryDisabled(
        color: Color,
    ) = override(ButtonSurfacePrimaryDisabledTokens.diff(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfacePrimaryPressed(
        color: Color,
    ) = override(ButtonSurfacePrimaryPressedTokens.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfacePrimaryRipple(
        color: Color,
    ) = override(addContainer.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    /**
     * ButtonSurfaceSecondaryTokens supplies the base secondary key. Its disabled, pressed and
     * ripple siblings take their keys from removeContainerAndCancelIfNecessary,
     * ImageLoaderImageCache and putBitmap.
     */
    fun setButtonSurfaceSecondary(
        color: Color,
    ) = override(ButtonSurfaceSecondaryTokens.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceSecondaryDisabled(
        color: Color,
    ) = override(removeContainerAndCancelIfNecessary.diff(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceSecondaryPressed(
        color: Color,
    ) = override(ImageLoaderImageCache.putMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceSecondaryRipple(
        color: Color,
    ) = override(putBitmap.diff(CompositeMetrics.Metric.putMetric), color)

    /**
     * ButtonSurfaceSupplementalTokens is the last of the six name-matched receivers. It is read
     * through CompositeMetrics, like ButtonSurfaceSecondaryTokens.
     */
    fun setButtonSurfaceSupplemental(
        color: Color,
    ) = override(ButtonSurfaceSupplementalTokens.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceSupplementalDisabled(
        color: Color,
    ) = override(ImageLoaderImageContainer.getMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceSupplementalPressed(
        color: Color,
    ) = override(getRequestUrl.set(CompositeMetrics.Metric.putMetric), color)

    /**
     * The supplemental ripple key is read through getMetric on findBestSampleSize. As with every
     * setter, the color is passed on without any change.
     */
    fun setButtonSurfaceSupplementalRipple(
        color: Color,
    ) = override(findBestSampleSize.getMetric(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceTertiary(
        color: Color,
    ) = override(getResizedDimension.set(CompositeMetrics.Metric.putMetric), color)

    fun setButtonSurfaceTertiaryPressed(
        color: Color,
    ) = override(convertStreamToString.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    /**
     * The tertiary ripple key comes from JsonRequest through CompositeMetrics, which ends the
     * button-surface setters.
     */
    fun setButtonSurfaceTertiaryRipple(
        color: Color,
    ) = override(JsonRequest.CompositeMetrics(CompositeMetrics.Metric.putMetric), color)

    /**
     * The checkbox border setters follow the same pattern. This key comes from putMetric on
     * setDefaultImageResId, which is used here only as a receiver and is not called as a setter.
     */
    fun setCheckboxBorder(
        color: Color,
    ) = override(setDefaultImageResId.putMetric(CompositeMetrics.Metric.putMetric), color)

    /**
     * The disabled border key is read through getMetric on setErrorImageResId. The setter does no
     * conversion, alpha handling or validation of the color, so any such handling happens in
     * override or not at all.
     */
    fun setCheckboxBorderDisabled(
        color: Color,
    ) = override(setErrorImageResId.getMetric(CompositeMetrics.Metric.putMetric), color)

}
