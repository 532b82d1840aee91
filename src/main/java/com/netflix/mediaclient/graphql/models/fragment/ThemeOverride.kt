/*
 * Models a theme override fragment made of a required content key, an optional appearance, and
 * optional lists of color and dimension token overrides that each wrap their own fragment.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ThemeOverrideData

data class ThemeOverride(
  public val `__typename`: String,
  public val content: Content,
  public val themeOverrideAppearance: com.netflix.mediaclient.graphql.models.type.ThemeOverrideAppearance?,
  public val colorTokenOverrides: List<ColorTokenOverride>?,
  public val dimensionTokenOverrides: List<DimensionTokenOverride>?,
) : ThemeOverrideData {
  data class Content(
    public val `__typename`: String,
    public val key: String,
  )

  /**
   * The override lists may be null, but each entry and its fragment are non-null, here and in
   * DimensionTokenOverride.
   */
  data class ColorTokenOverride(
    public val `__typename`: String,
    public val themeColorTokenOverrideFragment: ThemeColorTokenOverrideFragment,
  )

  data class DimensionTokenOverride(
    public val `__typename`: String,
    public val themeDimensionTokenOverrideFragment: ThemeDimensionTokenOverrideFragment,
  )

  // Reports the GraphQL fragment name instead of the class name.
  override fun toString(): String =
    "ThemeOverrideFragment(__typename=$__typename, content=$content, themeOverrideAppearance=$themeOverrideAppearance, colorTokenOverrides=$colorTokenOverrides, dimensionTokenOverrides=$dimensionTokenOverrides)"

  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
