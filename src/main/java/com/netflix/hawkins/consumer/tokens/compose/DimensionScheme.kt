package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.dimension.ActionListItemBorderRadius
import com.netflix.hawkins.consumer.tokens.dimension.ActionListItemBorderRadiusSurface
import com.netflix.hawkins.consumer.tokens.dimension.ActionListItemSpace
import com.netflix.hawkins.consumer.tokens.dimension.ActionListItemSpaceBetween
import com.netflix.hawkins.consumer.tokens.dimension.ActionListItemSpaceBetweenText
import com.netflix.hawkins.consumer.tokens.dimension.ActionListItemSpaceBetweenValidationIconMessage
import com.netflix.hawkins.consumer.tokens.dimension.ActionListItemSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.dimension.ActionListItemSpaceValidationIconVertical
import com.netflix.hawkins.consumer.tokens.dimension.ActionListItemSpaceVerticalMedium
import com.netflix.hawkins.consumer.tokens.dimension.ActionListItemSpaceVerticalSmall
import com.netflix.hawkins.consumer.tokens.dimension.AvatarBorderRadiusCircle
import com.netflix.hawkins.consumer.tokens.dimension.AvatarBorderRadiusSquare
import com.netflix.hawkins.consumer.tokens.dimension.AvatarBorderWidthPlaceholder
import com.netflix.hawkins.consumer.tokens.dimension.BannerBorderRadius
import com.netflix.hawkins.consumer.tokens.dimension.BannerBorderWidth
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceActionStart
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceBetweenContent
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceBetweenContentDismiss
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceCompactAccessoryEnd
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceCompactContent
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceCompactContentTop
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceCompactIconVertical
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceExpandedAccessoryEnd
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceExpandedAccessoryVertical
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceExpandedContentHorizontal
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceExpandedContentVertical
import com.netflix.hawkins.consumer.tokens.dimension.BannerSpaceExpandedIconVertical
import com.netflix.hawkins.consumer.tokens.dimension.BorderRadiusCompact
import com.netflix.hawkins.consumer.tokens.dimension.BorderRadiusExtraLarge
import com.netflix.hawkins.consumer.tokens.dimension.BorderRadiusExtraSmall
import com.netflix.hawkins.consumer.tokens.dimension.BorderRadiusJumbo
import com.netflix.hawkins.consumer.tokens.dimension.BorderRadiusLarge
import com.netflix.hawkins.consumer.tokens.dimension.BorderRadiusMedium
import com.netflix.hawkins.consumer.tokens.dimension.BorderRadiusNone
import com.netflix.hawkins.consumer.tokens.dimension.BorderRadiusSmall
import com.netflix.hawkins.consumer.tokens.dimension.ButtonBorderRadius
import com.netflix.hawkins.consumer.tokens.dimension.ButtonBorderWidth
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownBorderRadius
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownSpaceBottom
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownSpaceBottomLarge
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownSpaceBottomSmall
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownSpaceHorizontalLarge
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownSpaceHorizontalSmall
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownSpaceTop
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownSpaceTopLarge
import com.netflix.hawkins.consumer.tokens.dimension.ButtonCountdownSpaceTopSmall
import com.netflix.hawkins.consumer.tokens.dimension.ButtonGroupSpaceBetween
import com.netflix.hawkins.consumer.tokens.dimension.ButtonIconBorderRadius
import com.netflix.hawkins.consumer.tokens.dimension.ButtonIconBorderRadiusLarge
import com.netflix.hawkins.consumer.tokens.dimension.ButtonIconBorderRadiusSmall
import com.netflix.hawkins.consumer.tokens.dimension.ButtonIconBorderWidth
import com.netflix.hawkins.consumer.tokens.dimension.ButtonIconSpace
import com.netflix.hawkins.consumer.tokens.dimension.ButtonIconSpaceLarge
import com.netflix.hawkins.consumer.tokens.dimension.ButtonIconSpaceSmall
import com.netflix.hawkins.consumer.tokens.dimension.ButtonIconStackedSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.dimension.ButtonIconStackedSpaceBottom
import com.netflix.hawkins.consumer.tokens.dimension.ButtonIconStackedSpaceHorizontal
import com.netflix.hawkins.consumer.tokens.dimension.ButtonSpaceBetweenIconText
import com.netflix.hawkins.consumer.tokens.dimension.ButtonSpaceBottom
import units.DimensionUtils

// Maps dimension tokens to their overrides and exposes read-only lookups for
// the compose spacing, border radius and border width tokens.
public class DimensionScheme {
  /**
   * Keys are Token.Dimension values, so a getter finds an entry only when the key it builds is
   * equal to the stored key under Token.Dimension's own equality. The map is private and every
   * member of this class only reads it, so callers cannot add or replace entries through this
   * class. mutableMapOf returns a LinkedHashMap, which has no locking of its own.
   */
  private val overrides: MutableMap<Token.Dimension, DimensionUtils> = mutableMapOf()

  /**
   * Every getter goes through this one lookup. It returns null when the token has no entry and
   * substitutes no default. It reads the map on each call, so a getter reflects the map's contents
   * at the moment it is read, not when the scheme was created.
   */
  private fun overrideFor(metric: Token.Dimension): DimensionUtils? = overrides[metric]

  /**
   * JvmName fixes the JVM getter name to this exact string, so renaming the Kotlin property does
   * not change what compiled callers link against, while editing the string breaks them. A hyphen
   * is not legal in a Java identifier, so Java source cannot call this getter by name, and Kotlin
   * callers use the property name. Every getter below follows the same pattern with the same
   * suffix. Each access builds its key afresh through of(Token.Dimension.Companion), and nothing
   * is cached.
   */
  @get:JvmName("getActionListItemBorderRadius-lTKBWiU")
  public val actionListItemBorderRadius: DimensionUtils?
      get() = overrideFor(ActionListItemBorderRadius.of(Token.Dimension.Companion))

  /**
   * This is a separate key from actionListItemBorderRadius. An override on one leaves the other
   * unchanged, and a null here does not fall back to the base radius.
   */
  @get:JvmName("getActionListItemBorderRadiusSurface-lTKBWiU")
  public val actionListItemBorderRadiusSurface: DimensionUtils?
      get() = overrideFor(ActionListItemBorderRadiusSurface.of(Token.Dimension.Companion))

  @get:JvmName("getActionListItemSpace-lTKBWiU")
  public val actionListItemSpace: DimensionUtils?
      get() = overrideFor(ActionListItemSpace.of(Token.Dimension.Companion))

  @get:JvmName("getActionListItemSpaceBetween-lTKBWiU")
  public val actionListItemSpaceBetween: DimensionUtils?
      get() = overrideFor(ActionListItemSpaceBetween.of(Token.Dimension.Companion))

  @get:JvmName("getActionListItemSpaceBetweenText-lTKBWiU")
  public val actionListItemSpaceBetweenText: DimensionUtils?
      get() = overrideFor(ActionListItemSpaceBetweenText.of(Token.Dimension.Companion))

  @get:JvmName("getActionListItemSpaceBetweenValidationIconMessage-lTKBWiU")
  public val actionListItemSpaceBetweenValidationIconMessage: DimensionUtils?
      get() = overrideFor(ActionListItemSpaceBetweenValidationIconMessage.of(Token.Dimension.Companion))

  @get:JvmName("getActionListItemSpaceHorizontal-lTKBWiU")
  public val actionListItemSpaceHorizontal: DimensionUtils?
      get() = overrideFor(ActionListItemSpaceHorizontal.of(Token.Dimension.Companion))

  @get:JvmName("getActionListItemSpaceValidationIconVertical-lTKBWiU")
  public val actionListItemSpaceValidationIconVertical: DimensionUtils?
      get() = overrideFor(ActionListItemSpaceValidationIconVertical.of(Token.Dimension.Companion))

  /**
   * The Medium and Small vertical spaces are independent keys, so setting one gives no value to
   * the other.
   */
  @get:JvmName("getActionListItemSpaceVerticalMedium-lTKBWiU")
  public val actionListItemSpaceVerticalMedium: DimensionUtils?
      get() = overrideFor(ActionListItemSpaceVerticalMedium.of(Token.Dimension.Companion))

  @get:JvmName("getActionListItemSpaceVerticalSmall-lTKBWiU")
  public val actionListItemSpaceVerticalSmall: DimensionUtils?
      get() = overrideFor(ActionListItemSpaceVerticalSmall.of(Token.Dimension.Companion))

  @get:JvmName("getAvatarBorderRadiusCircle-lTKBWiU")
  public val avatarBorderRadiusCircle: DimensionUtils?
      get() = overrideFor(AvatarBorderRadiusCircle.of(Token.Dimension.Companion))

  @get:JvmName("getAvatarBorderRadiusSquare-lTKBWiU")
  public val avatarBorderRadiusSquare: DimensionUtils?
      get() = overrideFor(AvatarBorderRadiusSquare.of(Token.Dimension.Companion))

  @get:JvmName("getAvatarBorderWidthPlaceholder-lTKBWiU")
  public val avatarBorderWidthPlaceholder: DimensionUtils?
      get() = overrideFor(AvatarBorderWidthPlaceholder.of(Token.Dimension.Companion))

  @get:JvmName("getBannerBorderRadius-lTKBWiU")
  public val bannerBorderRadius: DimensionUtils?
      get() = overrideFor(BannerBorderRadius.of(Token.Dimension.Companion))

  @get:JvmName("getBannerBorderWidth-lTKBWiU")
  public val bannerBorderWidth: DimensionUtils?
      get() = overrideFor(BannerBorderWidth.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceActionStart-lTKBWiU")
  public val bannerSpaceActionStart: DimensionUtils?
      get() = overrideFor(BannerSpaceActionStart.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceBetweenContent-lTKBWiU")
  public val bannerSpaceBetweenContent: DimensionUtils?
      get() = overrideFor(BannerSpaceBetweenContent.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceBetweenContentDismiss-lTKBWiU")
  public val bannerSpaceBetweenContentDismiss: DimensionUtils?
      get() = overrideFor(BannerSpaceBetweenContentDismiss.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceCompactAccessoryEnd-lTKBWiU")
  public val bannerSpaceCompactAccessoryEnd: DimensionUtils?
      get() = overrideFor(BannerSpaceCompactAccessoryEnd.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceCompactContent-lTKBWiU")
  public val bannerSpaceCompactContent: DimensionUtils?
      get() = overrideFor(BannerSpaceCompactContent.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceCompactContentTop-lTKBWiU")
  public val bannerSpaceCompactContentTop: DimensionUtils?
      get() = overrideFor(BannerSpaceCompactContentTop.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceCompactIconVertical-lTKBWiU")
  public val bannerSpaceCompactIconVertical: DimensionUtils?
      get() = overrideFor(BannerSpaceCompactIconVertical.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceExpandedAccessoryEnd-lTKBWiU")
  public val bannerSpaceExpandedAccessoryEnd: DimensionUtils?
      get() = overrideFor(BannerSpaceExpandedAccessoryEnd.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceExpandedAccessoryVertical-lTKBWiU")
  public val bannerSpaceExpandedAccessoryVertical: DimensionUtils?
      get() = overrideFor(BannerSpaceExpandedAccessoryVertical.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceExpandedContentHorizontal-lTKBWiU")
  public val bannerSpaceExpandedContentHorizontal: DimensionUtils?
      get() = overrideFor(BannerSpaceExpandedContentHorizontal.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceExpandedContentVertical-lTKBWiU")
  public val bannerSpaceExpandedContentVertical: DimensionUtils?
      get() = overrideFor(BannerSpaceExpandedContentVertical.of(Token.Dimension.Companion))

  @get:JvmName("getBannerSpaceExpandedIconVertical-lTKBWiU")
  public val bannerSpaceExpandedIconVertical: DimensionUtils?
      get() = overrideFor(BannerSpaceExpandedIconVertical.of(Token.Dimension.Companion))

  /**
   * The BorderRadius getters from here through borderRadiusSmall form the general scale. Component
   * getters such as buttonBorderRadius never read them here, so an override on borderRadiusMedium
   * still leaves buttonBorderRadius null unless that token has its own entry.
   */
  @get:JvmName("getBorderRadiusCompact-lTKBWiU")
  public val borderRadiusCompact: DimensionUtils?
      get() = overrideFor(BorderRadiusCompact.of(Token.Dimension.Companion))

  @get:JvmName("getBorderRadiusExtraLarge-lTKBWiU")
  public val borderRadiusExtraLarge: DimensionUtils?
      get() = overrideFor(BorderRadiusExtraLarge.of(Token.Dimension.Companion))

  @get:JvmName("getBorderRadiusExtraSmall-lTKBWiU")
  public val borderRadiusExtraSmall: DimensionUtils?
      get() = overrideFor(BorderRadiusExtraSmall.of(Token.Dimension.Companion))

  @get:JvmName("getBorderRadiusJumbo-lTKBWiU")
  public val borderRadiusJumbo: DimensionUtils?
      get() = overrideFor(BorderRadiusJumbo.of(Token.Dimension.Companion))

  @get:JvmName("getBorderRadiusLarge-lTKBWiU")
  public val borderRadiusLarge: DimensionUtils?
      get() = overrideFor(BorderRadiusLarge.of(Token.Dimension.Companion))

  @get:JvmName("getBorderRadiusMedium-lTKBWiU")
  public val borderRadiusMedium: DimensionUtils?
      get() = overrideFor(BorderRadiusMedium.of(Token.Dimension.Companion))

  /**
   * A null result only means no override is stored. It does not stand for a zero radius, so
   * callers that need a value must supply their own default.
   */
  @get:JvmName("getBorderRadiusNone-lTKBWiU")
  public val borderRadiusNone: DimensionUtils?
      get() = overrideFor(BorderRadiusNone.of(Token.Dimension.Companion))

  @get:JvmName("getBorderRadiusSmall-lTKBWiU")
  public val borderRadiusSmall: DimensionUtils?
      get() = overrideFor(BorderRadiusSmall.of(Token.Dimension.Companion))

  /**
   * buttonBorderRadius and buttonBorderWidth are looked up independently of the ButtonIcon and
   * ButtonCountdown variants that follow, and no variant inherits from them.
   */
  @get:JvmName("getButtonBorderRadius-lTKBWiU")
  public val buttonBorderRadius: DimensionUtils?
      get() = overrideFor(ButtonBorderRadius.of(Token.Dimension.Companion))

  @get:JvmName("getButtonBorderWidth-lTKBWiU")
  public val buttonBorderWidth: DimensionUtils?
      get() = overrideFor(ButtonBorderWidth.of(Token.Dimension.Companion))

  @get:JvmName("getButtonCountdownBorderRadius-lTKBWiU")
  public val buttonCountdownBorderRadius: DimensionUtils?
      get() = overrideFor(ButtonCountdownBorderRadius.of(Token.Dimension.Companion))

  @get:JvmName("getButtonCountdownSpaceBetweenIconText-lTKBWiU")
  public val buttonCountdownSpaceBetweenIconText: DimensionUtils?
      get() = overrideFor(ButtonCountdownSpaceBetweenIconText.of(Token.Dimension.Companion))

  @get:JvmName("getButtonCountdownSpaceBottom-lTKBWiU")
  public val buttonCountdownSpaceBottom: DimensionUtils?
      get() = overrideFor(ButtonCountdownSpaceBottom.of(Token.Dimension.Companion))

  /**
   * The Large and Small bottom spaces are distinct keys from buttonCountdownSpaceBottom. A missing
   * sized entry returns null rather than the base value, and the same holds for the Horizontal and
   * Top size variants below.
   */
  @get:JvmName("getButtonCountdownSpaceBottomLarge-lTKBWiU")
  public val buttonCountdownSpaceBottomLarge: DimensionUtils?
      get() = overrideFor(ButtonCountdownSpaceBottomLarge.of(Token.Dimension.Companion))

  @get:JvmName("getButtonCountdownSpaceBottomSmall-lTKBWiU")
  public val buttonCountdownSpaceBottomSmall: DimensionUtils?
      get() = overrideFor(ButtonCountdownSpaceBottomSmall.of(Token.Dimension.Companion))

  @get:JvmName("getButtonCountdownSpaceHorizontal-lTKBWiU")
  public val buttonCountdownSpaceHorizontal: DimensionUtils?
      get() = overrideFor(ButtonCountdownSpaceHorizontal.of(Token.Dimension.Companion))

  @get:JvmName("getButtonCountdownSpaceHorizontalLarge-lTKBWiU")
  public val buttonCountdownSpaceHorizontalLarge: DimensionUtils?
      get() = overrideFor(ButtonCountdownSpaceHorizontalLarge.of(Token.Dimension.Companion))

  @get:JvmName("getButtonCountdownSpaceHorizontalSmall-lTKBWiU")
  public val buttonCountdownSpaceHorizontalSmall: DimensionUtils?
      get() = overrideFor(ButtonCountdownSpaceHorizontalSmall.of(Token.Dimension.Companion))

  @get:JvmName("getButtonCountdownSpaceTop-lTKBWiU")
  public val buttonCountdownSpaceTop: DimensionUtils?
      get() = overrideFor(ButtonCountdownSpaceTop.of(Token.Dimension.Companion))

  @get:JvmName("getButtonCountdownSpaceTopLarge-lTKBWiU")
  public val buttonCountdownSpaceTopLarge: DimensionUtils?
      get() = overrideFor(ButtonCountdownSpaceTopLarge.of(Token.Dimension.Companion))

  @get:JvmName("getButtonCountdownSpaceTopSmall-lTKBWiU")
  public val buttonCountdownSpaceTopSmall: DimensionUtils?
      get() = overrideFor(ButtonCountdownSpaceTopSmall.of(Token.Dimension.Companion))

  @get:JvmName("getButtonGroupSpaceBetween-lTKBWiU")
  public val buttonGroupSpaceBetween: DimensionUtils?
      get() = overrideFor(ButtonGroupSpaceBetween.of(Token.Dimension.Companion))

  @get:JvmName("getButtonIconBorderRadius-lTKBWiU")
  public val buttonIconBorderRadius: DimensionUtils?
      get() = overrideFor(ButtonIconBorderRadius.of(Token.Dimension.Companion))

  @get:JvmName("getButtonIconBorderRadiusLarge-lTKBWiU")
  public val buttonIconBorderRadiusLarge: DimensionUtils?
      get() = overrideFor(ButtonIconBorderRadiusLarge.of(Token.Dimension.Companion))

  @get:JvmName("getButtonIconBorderRadiusSmall-lTKBWiU")
  public val buttonIconBorderRadiusSmall: DimensionUtils?
      get() = overrideFor(ButtonIconBorderRadiusSmall.of(Token.Dimension.Companion))

  @get:JvmName("getButtonIconBorderWidth-lTKBWiU")
  public val buttonIconBorderWidth: DimensionUtils?
      get() = overrideFor(ButtonIconBorderWidth.of(Token.Dimension.Companion))

  /**
   * The Large and Small variants below are separate entries, so an override on buttonIconSpace
   * does not reach them.
   */
  @get:JvmName("getButtonIconSpace-lTKBWiU")
  public val buttonIconSpace: DimensionUtils?
      get() = overrideFor(ButtonIconSpace.of(Token.Dimension.Companion))

  @get:JvmName("getButtonIconSpaceLarge-lTKBWiU")
  public val buttonIconSpaceLarge: DimensionUtils?
      get() = overrideFor(ButtonIconSpaceLarge.of(Token.Dimension.Companion))

  @get:JvmName("getButtonIconSpaceSmall-lTKBWiU")
  public val buttonIconSpaceSmall: DimensionUtils?
      get() = overrideFor(ButtonIconSpaceSmall.of(Token.Dimension.Companion))

  /**
   * The Stacked tokens are keyed apart from the plain button spacing. buttonSpaceBetweenIconText
   * does not supply a value for buttonIconStackedSpaceBetweenIconText, or the reverse.
   */
  @get:JvmName("getButtonIconStackedSpaceBetweenIconText-lTKBWiU")
  public val buttonIconStackedSpaceBetweenIconText: DimensionUtils?
      get() = overrideFor(ButtonIconStackedSpaceBetweenIconText.of(Token.Dimension.Companion))

  @get:JvmName("getButtonIconStackedSpaceBottom-lTKBWiU")
  public val buttonIconStackedSpaceBottom: DimensionUtils?
      get() = overrideFor(ButtonIconStackedSpaceBottom.of(Token.Dimension.Companion))

  @get:JvmName("getButtonIconStackedSpaceHorizontal-lTKBWiU")
  public val buttonIconStackedSpaceHorizontal: DimensionUtils?
      get() = overrideFor(ButtonIconStackedSpaceHorizontal.of(Token.Dimension.Companion))

  @get:JvmName("getButtonSpaceBetweenIconText-lTKBWiU")
  public val buttonSpaceBetweenIconText: DimensionUtils?
      get() = overrideFor(ButtonSpaceBetweenIconText.of(Token.Dimension.Companion))

  @get:JvmName("getButtonSpaceBottom-lTKBWiU")
  public val buttonSpaceBottom: DimensionUtils?
      get() = overrideFor(ButtonSpaceBottom.of(Token.Dimension.Companion))
}
