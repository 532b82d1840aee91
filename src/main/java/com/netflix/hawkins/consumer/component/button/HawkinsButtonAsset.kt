package com.netflix.hawkins.consumer.component.button

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.icons.HawkinsIcon

/**
 * Determines the content inside a button. The possible options can be handled with exhaustive
 * when statements.
 */
public sealed class HawkinsButtonAsset {
    /**
     * Icon to use in the button
     */
    public class Icon(public val icon: HawkinsIcon) : HawkinsButtonAsset()

    /**
     * Custom composable to use in the button
     */
    public class Custom constructor(public val content: @Composable () -> Unit) : HawkinsButtonAsset()
}
