/*
 * Declares what a screen host must do: report its padding, show composable content inline or as a
 * full page, set content, and clear it. FullPageContent wraps a composable together with a
 * backward-navigation flag and gives that pair value-based equality, hashing and text.
 */
package com.netflix.clcs.models

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.PaddingValues

public interface ContentHost {
    public fun hostState(): PaddingValues

    public fun showContent(content: @Composable () -> Unit)

    public fun showFullPage(content: FullPageContent)

    public fun clear()

    public fun setContent(content: @Composable () -> Unit)

    public class FullPageContent(
        private val isBackwardsNavigation: Boolean,
        public val content: @Composable () -> Unit,
    ) {
        // Two instances are equal only when both the direction flag and the content match. Content
        // is compared through the lambda's own equals.
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FullPageContent) return false
            if (isBackwardsNavigation != other.isBackwardsNavigation) return false
            if (content != other.content) return false
            return true
        }

        // Hashes the flag first, then mixes in the content hash with the 31 multiplier so equal
        // instances hash alike.
        public override fun hashCode(): Int {
            var result = isBackwardsNavigation.hashCode()
            result = 31 * result + content.hashCode()
            return result
        }

        public override fun toString(): String {
            return "FullPageContent(isBackwardsNavigation=$isBackwardsNavigation, content=$content)"
        }
    }
}
