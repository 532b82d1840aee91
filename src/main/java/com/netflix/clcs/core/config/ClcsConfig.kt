/*
 * Holds the library's rendering options; by default strings are HTML and both the
 * initial-focus-key and V2 layout features are off.
 */
package com.netflix.clcs.core.config

public data class ClcsConfig(
  val stringFormat: StringFormat = StringFormat.HTML,
  val initialFocusKeyEnabled: Boolean = false,
  val layoutV2Enabled: Boolean = false,
) {
  public companion object {
    public fun create(
      useHtml: Boolean,
      initialFocusKeyEnabled: Boolean,
      layoutV2Enabled: Boolean,
    ): ClcsConfig {
      return ClcsConfig(
          stringFormat = if (useHtml) StringFormat.HTML else StringFormat.Markdown,
          initialFocusKeyEnabled = initialFocusKeyEnabled,
          layoutV2Enabled = layoutV2Enabled
      )
    }
  }
}
