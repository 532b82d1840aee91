/*
 * Holds dimension overrides keyed by token in one map and reads them back through typed getters.
 * Callers write with override, which stores a Dp under a Token.Dimension key or deletes that key
 * when given null. Every getter, and getDimensionOverride, reads that same map and yields null
 * wherever no entry exists, leaving any fallback to the caller. Reads only see writes made before
 * them, so overrides must be set before values are looked up. hawkinsDimensionScheme does this by
 * running its content block on a fresh scheme before returning it.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.c.ActionListItemBorderRadiusSurface
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpace
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpaceBetweenText
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.c.ActionListItemSpaceVerticalMediumMetric
import com.netflix.hawkins.consumer.tokens.c.AvatarBorderRadiusMetric
import com.netflix.hawkins.consumer.tokens.c.AvatarBorderWidthPlaceholder
import com.netflix.hawkins.consumer.tokens.c.BannerBorderRadius
import com.netflix.hawkins.consumer.tokens.c.BannerBorderWidth
import com.netflix.hawkins.consumer.tokens.c.BannerExpandedIconVertical
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceActionStart
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceBetweenContent
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceCompactContent
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceCompactContentTop
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceCompactIconVertical
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceExpandedAccessoryVertical
import com.netflix.hawkins.consumer.tokens.c.BannerSpaceExpandedContentVertical
import com.netflix.hawkins.consumer.tokens.c.BorderRadiusExtraSmall
import com.netflix.hawkins.consumer.tokens.c.BorderRadiusJumbo
import com.netflix.hawkins.consumer.tokens.c.BorderRadiusLarge
import com.netflix.hawkins.consumer.tokens.c.BorderRadiusSmall
import com.netflix.hawkins.consumer.tokens.c.BuildConfig
import com.netflix.hawkins.consumer.tokens.c.ButtonCountdownBorderRadius
import com.netflix.hawkins.consumer.tokens.c.ButtonCountdownSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.c.ButtonCountdownSpaceBottomLarge
import com.netflix.hawkins.consumer.tokens.c.ButtonCountdownSpaceTopSmall
import com.netflix.hawkins.consumer.tokens.c.ButtonIconBorderRadiusSmall
import com.netflix.hawkins.consumer.tokens.c.ButtonIconBorderWidth
import com.netflix.hawkins.consumer.tokens.c.ButtonIconSpace
import com.netflix.hawkins.consumer.tokens.c.ButtonIconStackedSpaceBottom
import com.netflix.hawkins.consumer.tokens.c.ButtonIconStackedSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.c.ButtonSpaceBottom
import com.netflix.hawkins.consumer.tokens.c.Cache
import com.netflix.hawkins.consumer.tokens.c.CacheDispatcher
import com.netflix.hawkins.consumer.tokens.c.CacheEntry
import com.netflix.hawkins.consumer.tokens.c.Network
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcher
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcher1
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcherFactory
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcherNetworkCallback
import com.netflix.hawkins.consumer.tokens.c.NetworkDispatcherNetworkDispatcherListener
import com.netflix.hawkins.consumer.tokens.c.NetworkError
import com.netflix.hawkins.consumer.tokens.c.ParseError
import com.netflix.hawkins.consumer.tokens.component.ActionListItemSpaceValidationIconVertical
import com.netflix.hawkins.consumer.tokens.component.ButtonSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.dimensions.ButtonCountdownSpaceBottom
import com.netflix.hawkins.consumer.tokens.dimensions.ButtonCountdownSpaceBottomSmall
import com.netflix.hawkins.consumer.tokens.dimensions.ButtonCountdownSpaceHorizontalSmall
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemBorderRadius
import com.netflix.hawkins.consumer.tokens.metrics.ActionListItemSpaceBetween
import com.netflix.hawkins.consumer.tokens.metrics.BannerSpaceBetweenContentDismiss
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconBorderRadius
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconSpaceLarge
import com.netflix.hawkins.consumer.tokens.metrics.ButtonIconSpaceSmall
import com.netflix.hawkins.consumer.tokens.Token
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

// Maps dimension tokens to their overrides and exposes read-only lookups for
// the compose spacing, border radius and border width tokens.
public class DimensionScheme {
  /**
   * The only state of the scheme, written only by override and read by every getter. It holds at
   * most one Dp per key, and a missing key means no override. A new scheme starts empty, so each
   * getter answers null until something is stored.
   */
  private val overrides: MutableMap<Token.Dimension, Dp> = mutableMapOf()

  /**
   * A plain map lookup shared by all getters. Keys match through Token.Dimension's equals and
   * hashCode, so a getter only sees a value stored under a key equal to the one it names.
   */
  private fun overrideFor(metric: Token.Dimension): Dp? = overrides[metric]

  /**
   * Every getter below follows this pattern. JvmName sets the name Java callers see, and the body
   * reads the map on each access instead of caching, so a later override shows up on the next
   * read. Example: after override(ActionListItemBorderRadius, 12.dp) this returns 12.dp; before
   * that it returns null.
   */
  @get:JvmName("getActionListItemBorderRadius-lTKBWiU")
  public val actionListItemBorderRadius: Dp?
      get() = overrideFor(ActionListItemBorderRadius)

  @get:JvmName("getActionListItemBorderRadiusSurface-lTKBWiU")
  public val actionListItemBorderRadiusSurface: Dp?
      get() = overrideFor(ActionListItemBorderRadiusSurface)

  @get:JvmName("getActionListItemSpace-lTKBWiU")
  public val actionListItemSpace: Dp?
      get() = overrideFor(ActionListItemSpace)

  /**
   * The key comes from the metrics package while its neighbours come from c. The map ignores
   * packages and compares only the keys, so the import chosen decides which stored value this
   * getter returns.
   */
  @get:JvmName("getActionListItemSpaceBetween-lTKBWiU")
  public val actionListItemSpaceBetween: Dp?
      get() = overrideFor(ActionListItemSpaceBetween)

  @get:JvmName("getActionListItemSpaceBetweenText-lTKBWiU")
  public val actionListItemSpaceBetweenText: Dp?
      get() = overrideFor(ActionListItemSpaceBetweenText)

  @get:JvmName("getActionListItemSpaceBetweenValidationIconMessage-lTKBWiU")
  public val actionListItemSpaceBetweenValidationIconMessage: Dp?
      get() = overrideFor(ActionListItemSpaceBetweenValidationIconMessage)

//  @get:JvmName("getActionListItemSpaceHorizontal-lTKBWiU")
//  public val actionListItemSpaceHorizontal: Dp?
//      get() = overrideFor(ActionListItemSpaceHorizontal.of(Token.Dimension.Companion))

  @get:JvmName("getActionListItemSpaceValidationIconVertical-lTKBWiU")
  public val actionListItemSpaceValidationIconVertical: Dp?
      get() = overrideFor(ActionListItemSpaceValidationIconVertical)

  /**
   * The key is ActionListItemSpaceVerticalMediumMetric rather than a token spelled like the
   * property. A value stored under any other token leaves this getter null.
   */
  @get:JvmName("getActionListItemSpaceVerticalMedium-lTKBWiU")
  public val actionListItemSpaceVerticalMedium: Dp?
      get() = overrideFor(ActionListItemSpaceVerticalMediumMetric)

//  @get:JvmName("getActionListItemSpaceVerticalSmall-lTKBWiU")
//  public val actionListItemSpaceVerticalSmall: Dp?
//      get() = overrideFor(ActionListItemSpaceVerticalSmall.of(Token.Dimension.Companion))

//  @get:JvmName("getAvatarBorderRadiusCircle-lTKBWiU")
//  public val avatarBorderRadiusCircle: Dp?
//      get() = overrideFor(AvatarBorderRadiusCircle.of(Token.Dimension.Companion))

  @get:JvmName("getAvatarBorderRadiusSquare-lTKBWiU")
  public val avatarBorderRadiusSquare: Dp?
      get() = overrideFor(AvatarBorderRadiusMetric)

  /**
   * This border-width token lives in the same map as the spacing and radius tokens. The scheme
   * does not separate kinds of dimension, so any Token.Dimension key can be stored and read.
   */
  @get:JvmName("getAvatarBorderWidthPlaceholder-lTKBWiU")
  public val avatarBorderWidthPlaceholder: Dp?
      get() = overrideFor(AvatarBorderWidthPlaceholder)

  @get:JvmName("getBannerBorderRadius-lTKBWiU")
  public val bannerBorderRadius: Dp?
      get() = overrideFor(BannerBorderRadius)

  @get:JvmName("getBannerBorderWidth-lTKBWiU")
  public val bannerBorderWidth: Dp?
      get() = overrideFor(BannerBorderWidth)

  @get:JvmName("getBannerSpaceActionStart-lTKBWiU")
  public val bannerSpaceActionStart: Dp?
      get() = overrideFor(BannerSpaceActionStart)

  @get:JvmName("getBannerSpaceBetweenContent-lTKBWiU")
  public val bannerSpaceBetweenContent: Dp?
      get() = overrideFor(BannerSpaceBetweenContent)

  /**
   * BannerSpaceBetweenContentDismiss and BannerSpaceBetweenContent are separate keys. Setting one
   * does not supply the other, and each getter stays null until its own key is set.
   */
  @get:JvmName("getBannerSpaceBetweenContentDismiss-lTKBWiU")
  public val bannerSpaceBetweenContentDismiss: Dp?
      get() = overrideFor(BannerSpaceBetweenContentDismiss)

//  @get:JvmName("getBannerSpaceCompactAccessoryEnd-lTKBWiU")
//  public val bannerSpaceCompactAccessoryEnd: Dp?
//      get() = overrideFor(BannerSpaceCompactAccessoryEnd.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceCompactContent-lTKBWiU")
  public val bannerSpaceCompactContent: Dp?
      get() = overrideFor(BannerSpaceCompactContent)

  @get:JvmName("getBannerSpaceCompactContentTop-lTKBWiU")
  public val bannerSpaceCompactContentTop: Dp?
      get() = overrideFor(BannerSpaceCompactContentTop)

  @get:JvmName("getBannerSpaceCompactIconVertical-lTKBWiU")
  public val bannerSpaceCompactIconVertical: Dp?
      get() = overrideFor(BannerSpaceCompactIconVertical)

//  @get:JvmName("getBannerSpaceExpandedAccessoryEnd-lTKBWiU")
//  public val bannerSpaceExpandedAccessoryEnd: Dp?
//      get() = overrideFor(BannerSpaceExpandedAccessoryEnd.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceExpandedAccessoryVertical-lTKBWiU")
  public val bannerSpaceExpandedAccessoryVertical: Dp?
      get() = overrideFor(BannerSpaceExpandedAccessoryVertical)

//  @get:JvmName("getBannerSpaceExpandedContentHorizontal-lTKBWiU")
//  public val bannerSpaceExpandedContentHorizontal: Dp?
//      get() = overrideFor(BannerSpaceExpandedContentHorizontal.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceExpandedContentVertical-lTKBWiU")
  public val bannerSpaceExpandedContentVertical: Dp?
      get() = overrideFor(BannerSpaceExpandedContentVertical)

  /**
   * The key is BannerExpandedIconVertical, whose name lacks the Space part of the property name.
   * Only an override stored under that token reaches this getter.
   */
  @get:JvmName("getBannerSpaceExpandedIconVertical-lTKBWiU")
  public val bannerSpaceExpandedIconVertical: Dp?
      get() = overrideFor(BannerExpandedIconVertical)

  /**
   * This reads the entry keyed by BuildConfig, so only override(BuildConfig, value) changes what
   * borderRadiusCompact returns.
   */
  @get:JvmName("getBorderRadiusCompact-lTKBWiU")
  public val borderRadiusCompact: Dp?
      get() = overrideFor(BuildConfig)

  /**
   * As with borderRadiusCompact, the key is an import whose name differs from the property, here
   * Cache. Changing the key means values already stored under Cache are no longer returned here.
   */
  @get:JvmName("getBorderRadiusExtraLarge-lTKBWiU")
  public val borderRadiusExtraLarge: Dp?
      get() = overrideFor(Cache)

  @get:JvmName("getBorderRadiusExtraSmall-lTKBWiU")
  public val borderRadiusExtraSmall: Dp?
      get() = overrideFor(BorderRadiusExtraSmall)

  @get:JvmName("getBorderRadiusJumbo-lTKBWiU")
  public val borderRadiusJumbo: Dp?
      get() = overrideFor(BorderRadiusJumbo)

  @get:JvmName("getBorderRadiusLarge-lTKBWiU")
  public val borderRadiusLarge: Dp?
      get() = overrideFor(BorderRadiusLarge)

  /**
   * This is keyed by CacheEntry, while borderRadiusNone below is keyed by CacheDispatcher. Each
   * property reads only its own import.
   */
  @get:JvmName("getBorderRadiusMedium-lTKBWiU")
  public val borderRadiusMedium: Dp?
      get() = overrideFor(CacheEntry)

  @get:JvmName("getBorderRadiusNone-lTKBWiU")
  public val borderRadiusNone: Dp?
      get() = overrideFor(CacheDispatcher)

  @get:JvmName("getBorderRadiusSmall-lTKBWiU")
  public val borderRadiusSmall: Dp?
      get() = overrideFor(BorderRadiusSmall)

  /**
   * This is keyed by NetworkDispatcher. buttonCountdownSpaceHorizontal and the other countdown
   * getters use the differently named NetworkDispatcher1 and NetworkDispatcher-prefixed imports.
   */
  @get:JvmName("getButtonBorderRadius-lTKBWiU")
  public val buttonBorderRadius: Dp?
      get() = overrideFor(NetworkDispatcher)

  @get:JvmName("getButtonBorderWidth-lTKBWiU")
  public val buttonBorderWidth: Dp?
      get() = overrideFor(Network)

  @get:JvmName("getButtonCountdownBorderRadius-lTKBWiU")
  public val buttonCountdownBorderRadius: Dp?
      get() = overrideFor(ButtonCountdownBorderRadius)

  @get:JvmName("getButtonCountdownSpaceBetweenIconText-lTKBWiU")
  public val buttonCountdownSpaceBetweenIconText: Dp?
      get() = overrideFor(ButtonCountdownSpaceBetweenIconText)

  /**
   * The key is imported from the dimensions package, while buttonCountdownSpaceBottomLarge uses
   * one from c. An override set on either leaves the other getter unchanged.
   */
  @get:JvmName("getButtonCountdownSpaceBottom-lTKBWiU")
  public val buttonCountdownSpaceBottom: Dp?
      get() = overrideFor(ButtonCountdownSpaceBottom)

  @get:JvmName("getButtonCountdownSpaceBottomLarge-lTKBWiU")
  public val buttonCountdownSpaceBottomLarge: Dp?
      get() = overrideFor(ButtonCountdownSpaceBottomLarge)

  @get:JvmName("getButtonCountdownSpaceBottomSmall-lTKBWiU")
  public val buttonCountdownSpaceBottomSmall: Dp?
      get() = overrideFor(ButtonCountdownSpaceBottomSmall)

  /**
   * This reads NetworkDispatcher1, imported under a different name from the NetworkDispatcher key
   * read by buttonBorderRadius.
   */
  @get:JvmName("getButtonCountdownSpaceHorizontal-lTKBWiU")
  public val buttonCountdownSpaceHorizontal: Dp?
      get() = overrideFor(NetworkDispatcher1)

  @get:JvmName("getButtonCountdownSpaceHorizontalLarge-lTKBWiU")
  public val buttonCountdownSpaceHorizontalLarge: Dp?
      get() = overrideFor(NetworkDispatcherNetworkCallback)

  @get:JvmName("getButtonCountdownSpaceHorizontalSmall-lTKBWiU")
  public val buttonCountdownSpaceHorizontalSmall: Dp?
      get() = overrideFor(ButtonCountdownSpaceHorizontalSmall)

  @get:JvmName("getButtonCountdownSpaceTop-lTKBWiU")
  public val buttonCountdownSpaceTop: Dp?
      get() = overrideFor(NetworkDispatcherNetworkDispatcherListener)

  @get:JvmName("getButtonCountdownSpaceTopLarge-lTKBWiU")
  public val buttonCountdownSpaceTopLarge: Dp?
      get() = overrideFor(NetworkDispatcherFactory)

  @get:JvmName("getButtonCountdownSpaceTopSmall-lTKBWiU")
  public val buttonCountdownSpaceTopSmall: Dp?
      get() = overrideFor(ButtonCountdownSpaceTopSmall)

  /**
   * This is keyed by ParseError. Storing a value under that token is the only way to make
   * buttonGroupSpaceBetween non-null.
   */
  @get:JvmName("getButtonGroupSpaceBetween-lTKBWiU")
  public val buttonGroupSpaceBetween: Dp?
      get() = overrideFor(ParseError)

  @get:JvmName("getButtonIconBorderRadius-lTKBWiU")
  public val buttonIconBorderRadius: Dp?
      get() = overrideFor(ButtonIconBorderRadius)

  /**
   * The Large radius reads NetworkError, while the plain and Small radius getters read
   * ButtonIconBorderRadius and ButtonIconBorderRadiusSmall. Each of the three returns only its own
   * stored value.
   */
  @get:JvmName("getButtonIconBorderRadiusLarge-lTKBWiU")
  public val buttonIconBorderRadiusLarge: Dp?
      get() = overrideFor(NetworkError)

  @get:JvmName("getButtonIconBorderRadiusSmall-lTKBWiU")
  public val buttonIconBorderRadiusSmall: Dp?
      get() = overrideFor(ButtonIconBorderRadiusSmall)

  @get:JvmName("getButtonIconBorderWidth-lTKBWiU")
  public val buttonIconBorderWidth: Dp?
      get() = overrideFor(ButtonIconBorderWidth)

  @get:JvmName("getButtonIconSpace-lTKBWiU")
  public val buttonIconSpace: Dp?
      get() = overrideFor(ButtonIconSpace)

  @get:JvmName("getButtonIconSpaceLarge-lTKBWiU")
  public val buttonIconSpaceLarge: Dp?
      get() = overrideFor(ButtonIconSpaceLarge)

  /**
   * The Large and Small icon spacing keys come from metrics, and buttonIconSpace reads
   * ButtonIconSpace from c. The three are looked up independently.
   */
  @get:JvmName("getButtonIconSpaceSmall-lTKBWiU")
  public val buttonIconSpaceSmall: Dp?
      get() = overrideFor(ButtonIconSpaceSmall)

  /**
   * The Stacked tokens are keyed apart from the plain button spacing. buttonSpaceBetweenIconText
   * does not supply a value for buttonIconStackedSpaceBetweenIconText, or the reverse.
   */
//  @get:JvmName("getButtonIconStackedSpaceBetweenIconText-lTKBWiU")
//  public val buttonIconStackedSpaceBetweenIconText: Dp?
//      get() = overrideFor(ButtonIconStackedSpaceBetweenIconText.of(Token.Dimension.Companion))

  @get:JvmName("getButtonIconStackedSpaceBottom-lTKBWiU")
  public val buttonIconStackedSpaceBottom: Dp?
      get() = overrideFor(ButtonIconStackedSpaceBottom)

  @get:JvmName("getButtonIconStackedSpaceHorizontal-lTKBWiU")
  public val buttonIconStackedSpaceHorizontal: Dp?
      get() = overrideFor(ButtonIconStackedSpaceHorizontal)

  /**
   * This reads ButtonSpaceBetweenIconText from the component package. It is not consulted by any
   * Stacked getter.
   */
  @get:JvmName("getButtonSpaceBetweenIconText-lTKBWiU")
  public val buttonSpaceBetweenIconText: Dp?
      get() = overrideFor(ButtonSpaceBetweenIconText)

  /**
   * This is the last typed getter. A token with no getter here can still be stored with override
   * and read back through getDimensionOverride.
   */
  @get:JvmName("getButtonSpaceBottom-lTKBWiU")
  public val buttonSpaceBottom: Dp?
      get() = overrideFor(ButtonSpaceBottom)

  /**
   * This is the internal counterpart of the getters for an arbitrary key. It reads the same map as
   * overrideFor, so both give identical results: for example, null for a token never overridden or
   * since cleared.
   */
  internal fun getDimensionOverride(component: Token.Dimension): Dp? {
    return overrides[component]
  }

  /**
   * This is the only writer of the map. A non-null value inserts or replaces, so calling it with
   * 4.dp and then 6.dp for the same key leaves 6.dp. Null deletes the entry, returning the token
   * to having no override.
   */
  fun `override`(metric: Token.Dimension, value: Dp?) {
    // The null branch lets a caller undo an override through the same call. The map's value type
    // is non-null Dp, so null cannot be stored.
    if (value != null) {
      overrides[metric] = value
    } else {
      // Removing an absent key leaves the map unchanged, so clearing a token twice, or clearing
      // one never set, has no effect.
      overrides.remove(metric)
    }
  }
}

/**
 * Builds a [DimensionScheme] and runs [content] on it, so a caller's overrides are stored before
 * the scheme is provided.
 */
@Composable
public fun hawkinsDimensionScheme(content: @Composable DimensionScheme.() -> Unit = {}): DimensionScheme =
  DimensionScheme().apply { content() }
