/*
 * Models an input element built from GraphQL data. InputFragment keeps a typename, optional
 * tracking text, size and type, plus optional nested wrappers for the accessibility text, the
 * bound field, the icons, the placeholder, the change and focus effects and the initial error
 * message. Each wrapper pairs its own typename with one fragment, except IconAfter, which holds
 * only a key string. Equality, hashing and the string form of InputFragment are written by hand
 * over all twelve properties. For the wrappers these come from their generated data-class members,
 * which InputFragment's own methods call.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.InputElement
import com.netflix.mediaclient.graphql.models.type.InputSize
import com.netflix.mediaclient.graphql.models.type.InputType

class InputFragment(
  public val __typename: String,
  public val accessibilityDescription: AccessibilityDescription?,
  public val trackingInfo: String?,
  public val field: Field?,
  public val inputSize: InputSize?,
  public val inputType: InputType?,
  public val iconBefore: IconBefore?,
  public val iconAfter: IconAfter?,
  public val placeholder: Placeholder?,
  public val onChange: OnChange?,
  public val onFocus: OnFocus?,
  public val initialErrorMessage: InitialErrorMessage?
) : InputElement {
  /**
   * Compares properties in declaration order and returns at the first mismatch; a nullable
   * property matches when both sides are null.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InputFragment) return false
    if (__typename != other.__typename) return false
    if (accessibilityDescription != other.accessibilityDescription) return false
    if (trackingInfo != other.trackingInfo) return false
    if (field != other.field) return false
    if (inputSize != other.inputSize) return false
    if (inputType != other.inputType) return false
    if (iconBefore != other.iconBefore) return false
    if (iconAfter != other.iconAfter) return false
    if (placeholder != other.placeholder) return false
    if (onChange != other.onChange) return false
    if (onFocus != other.onFocus) return false
    if (initialErrorMessage != other.initialErrorMessage) return false
    return true
  }

  /**
   * Reads only properties that equals also compares, which keeps equal instances hashing alike;
   * any property added here must also be compared in equals.
   */
  public override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
    result = 31 * result + (trackingInfo?.hashCode() ?: 0)
    result = 31 * result + (field?.hashCode() ?: 0)
    result = 31 * result + (inputSize?.hashCode() ?: 0)
    result = 31 * result + (inputType?.hashCode() ?: 0)
    result = 31 * result + (iconBefore?.hashCode() ?: 0)
    result = 31 * result + (iconAfter?.hashCode() ?: 0)
    result = 31 * result + (placeholder?.hashCode() ?: 0)
    result = 31 * result + (onChange?.hashCode() ?: 0)
    result = 31 * result + (onFocus?.hashCode() ?: 0)
    result = 31 * result + (initialErrorMessage?.hashCode() ?: 0)
    return result
  }

  /**
   * Nested wrappers print through their generated data-class toString, and absent properties print
   * as null.
   */
  public override fun toString(): String =
      "InputFragment(__typename=$__typename, accessibilityDescription=$accessibilityDescription, trackingInfo=$trackingInfo, field=$field, inputSize=$inputSize, inputType=$inputType, iconBefore=$iconBefore, iconAfter=$iconAfter, placeholder=$placeholder, onChange=$onChange, onFocus=$onFocus, initialErrorMessage=$initialErrorMessage)"

  public data class AccessibilityDescription(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment
  ) {
    /**
     * Forwards the wrapped fragment's TYPE_ID so it can be read from the wrapper; every wrapper
     * that holds a fragment repeats this pattern.
     */
    public companion object {
      @JvmField
      public val TYPE_ID: Int = LocalizedStringFragment.TYPE_ID
    }
  }

  public data class Field(
    public val __typename: String,
    public val stringFieldFragment: StringFieldFragment
  ) {
    public companion object {
      @JvmField
      public val TYPE_ID: Int = StringFieldFragment.TYPE_ID
    }
  }

  public data class IconBefore(
    public val __typename: String,
    public val designIconFragment: DesignIconFragment
  ) {
    public companion object {
      @JvmField
      public val TYPE_ID: Int = DesignIconFragment.TYPE_ID
    }
  }

  /**
   * Holds a plain key instead of a fragment, so it has no TYPE_ID and adds nothing to FLAGS.
   */
  public data class IconAfter(
    public val __typename: String,
    public val key: String
  )

  public data class Placeholder(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment
  ) {
    public companion object {
      @JvmField
      public val TYPE_ID: Int = LocalizedStringFragment.TYPE_ID
    }
  }

  public data class OnChange(
    public val __typename: String,
    public val effectFragment: EffectFragment
  ) {
    public companion object {
      @JvmField
      public val TYPE_ID: Int = EffectFragment.TYPE_ID
    }
  }

  public data class OnFocus(
    public val __typename: String,
    public val effectFragment: EffectFragment
  ) {
    public companion object {
      @JvmField
      public val TYPE_ID: Int = EffectFragment.TYPE_ID
    }
  }

  public data class InitialErrorMessage(
    public val __typename: String,
    public val localizedStringFragment: LocalizedStringFragment
  ) {
    public companion object {
      @JvmField
      public val TYPE_ID: Int = LocalizedStringFragment.TYPE_ID
    }
  }

  /**
   * A bitwise OR keeps every bit set in any operand, and repeating an operand changes nothing (x
   * or x is x). So the second LocalizedStringFragment and EffectFragment terms leave FLAGS as it
   * would be with each listed once.
   */
  public companion object {
    // Union of the TYPE_ID values of the nested fragments.
    @JvmField
    public val FLAGS: Int = LocalizedStringFragment.TYPE_ID or EffectFragment.TYPE_ID or
        LocalizedStringFragment.TYPE_ID or EffectFragment.TYPE_ID or DesignIconFragment.TYPE_ID or
        StringFieldFragment.TYPE_ID
  }
}
