/*
 * Holds one checkbox-style record built from a typename and ten optional parts, and gives it value
 * semantics: equals, hashCode and toString each walk the same eleven properties in the same
 * declared order. Seven of the parts are small nested wrappers that pair a typename with one
 * fragment object, and each wrapper repeats the same equality pattern. Two records therefore
 * compare equal only when every wrapper and its inner fragment also compare equal. Every property
 * is a read-only val set once in the init block, so none can be reassigned after construction.
 */
package com.netflix.mediaclient.a.e.a

import com.netflix.mediaclient.graphql.models.type.LegalCheckboxFragmentData
import com.netflix.mediaclient.graphql.models.type.LinkAppearance

/**
 * The constructor parameters are plain parameters, not vals, so the init block below is what
 * stores each one. typename is the only non-null input, and every other part may be null.
 */
class NetworkResponse(
    typename: String,
    accessibilityDescription: AccessibilityDescription?,
    loggingViewName: String?,
    color: Color?,
    field: Field?,
    label: Label?,
    onChange: OnChange?,
    richLabel: RichLabel?,
    trackingInfo: String?,
    typography: Typography?,
    linkAppearance: LinkAppearance?
) : LegalCheckboxFragmentData {

    
    /**
     * This is the only non-nullable property. It seeds hashCode, is the first field equals
     * compares, and is printed by toString under the key __typename.
     */
    public final val typename: kotlin.String
    
    /**
     * A null wrapper here adds 0 to hashCode, and equals treats two nulls as matching.
     */
    public final val accessibilityDescription: AccessibilityDescription?
    
    public final val loggingViewName: kotlin.String?
    
    public final val color: Color?
    
    public final val field: Field?
    
    public final val label: Label?
    
    public final val onChange: OnChange?
    
    public final val richLabel: RichLabel?
    
    public final val trackingInfo: kotlin.String?
    
    public final val typography: Typography?
    
  public final val linkAppearance: LinkAppearance?
    init {
        // Each val must be assigned exactly once in this block or the class does not compile, so
        // adding a constructor parameter needs both a property declaration and a line here.
        this.typename = typename
        this.accessibilityDescription = accessibilityDescription
        this.loggingViewName = loggingViewName
        this.color = color
        this.field = field
        this.label = label
        this.onChange = onChange
        this.richLabel = richLabel
        this.trackingInfo = trackingInfo
        this.typography = typography
        this.linkAppearance = linkAppearance
    }
    
    /**
     * Checks fields in declared order and returns false at the first mismatch. Only another
     * NetworkResponse can be equal; a different implementation of LegalCheckboxFragmentData is
     * rejected by the is-check even if its fields match.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // When both are the same reference, the method returns true without comparing any field.
        if (this === other) {
            return true
        }
        if (other !is NetworkResponse) {
            return false
        }
        if (this.typename != other.typename) {
            return false
        }
        // Nullable parts use Kotlin's == semantics: null equals only null, and non-null values
        // defer to their own equals.
        if (this.accessibilityDescription != other.accessibilityDescription) {
            return false
        }
        if (this.loggingViewName != other.loggingViewName) {
            return false
        }
        if (this.color != other.color) {
            return false
        }
        if (this.field != other.field) {
            return false
        }
        if (this.label != other.label) {
            return false
        }
        if (this.onChange != other.onChange) {
            return false
        }
        if (this.richLabel != other.richLabel) {
            return false
        }
        if (this.trackingInfo != other.trackingInfo) {
            return false
        }
        if (this.typography != other.typography) {
            return false
        }
        if (this.linkAppearance !== other.linkAppearance) {
            return false
        }
        return true
    }
    
    /**
     * Folds each property into result with a multiply-by-31 step, in the same order equals checks
     * them. Records that are equal therefore get equal hashes as long as each part's hashCode
     * agrees with its own equals. Int overflow wraps silently.
     */
    override fun hashCode(): kotlin.Int {
        var result : kotlin.Int
    result = this.typename.hashCode()
        // A null part adds 0. For example, if every optional part is null, the ten steps leave
        // result equal to typename.hashCode() times 31 to the tenth power, wrapped to 32 bits.
        result = 31 * result + (this.accessibilityDescription?.hashCode() ?: 0)
        result = 31 * result + (this.loggingViewName?.hashCode() ?: 0)
        result = 31 * result + (this.color?.hashCode() ?: 0)
        result = 31 * result + (this.field?.hashCode() ?: 0)
        result = 31 * result + (this.label?.hashCode() ?: 0)
        result = 31 * result + (this.onChange?.hashCode() ?: 0)
        result = 31 * result + (this.richLabel?.hashCode() ?: 0)
        result = 31 * result + (this.trackingInfo?.hashCode() ?: 0)
        result = 31 * result + (this.typography?.hashCode() ?: 0)
        result = 31 * result + (this.linkAppearance?.hashCode() ?: 0)
        return result
    }
    
    /**
     * The printed label is LegalCheckboxFragment rather than the class name, and the first key is
     * __typename. Anything matching these strings must use those spellings. Nested parts print
     * through their own toString, and a null part shows as null.
     */
    override fun toString(): kotlin.String {
        return "LegalCheckboxFragment(" +
    "__typename=${this.typename}, " +
     "accessibilityDescription=${this.accessibilityDescription}, " +
     "loggingViewName=${this.loggingViewName}, " +
     "color=${this.color}, " +
     "field=${this.field}, " +
     "label=${this.label}, " +
     "onChange=${this.onChange}, " +
     "richLabel=${this.richLabel}, " +
     "trackingInfo=${this.trackingInfo}, " +
     "typography=${this.typography}, " +
     "linkAppearance=${this.linkAppearance}" + ")"
    }
    
    /**
     * Declared without inner, so it holds no reference to an enclosing NetworkResponse and can be
     * built on its own. Both fields are required, so hashCode needs no null handling.
     */
    public class AccessibilityDescription(
        typename: String,
        localizedStringFragment: LocalizedStringFragment
    ) {

        
        public final val typename: kotlin.String
        
        public final val localizedStringFragment: LocalizedStringFragment
        init {
            this.typename = typename
            this.localizedStringFragment = localizedStringFragment
        }
        
        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) {
                return true
            }
            if (other !is AccessibilityDescription) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.localizedStringFragment != other.localizedStringFragment) {
                return false
            }
            return true
        }
        
        override fun hashCode(): kotlin.Int {
            var result : kotlin.Int
            result = this.typename.hashCode()
            // If typename hashes to h and the fragment hashes to f, the result is 31*h + f.
            // Swapping which value sits in which field changes the hash.
            result = 31 * result + this.localizedStringFragment.hashCode()
            return result
        }
        
        override fun toString(): kotlin.String {
            return "AccessibilityDescription(" +
        "__typename=${this.typename}, " +
     "localizedStringFragment=${this.localizedStringFragment}" + ")"
        }
    }
    
    /**
     * colorFragment is the colour fragment, so two Colors match only when their typenames match and
     * the nested colour fragments match too.
     */
    public class Color(
        typename: String,
        colorFragment: com.netflix.mediaclient.graphql.clcs.fragment.ColorFragment
    ) {

        
        public final val typename: kotlin.String
        
        public final val colorFragment: com.netflix.mediaclient.graphql.clcs.fragment.ColorFragment
        init {
            this.typename = typename
            this.colorFragment = colorFragment
        }
        
        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) {
                return true
            }
            if (other !is Color) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.colorFragment != other.colorFragment) {
                return false
            }
            return true
        }
        
        /**
         * This uses the same two-step combine as the other wrappers: the typename hash is
         * multiplied by 31, then the fragment hash is added.
         */
        override fun hashCode(): kotlin.Int {
            var result : kotlin.Int
            result = this.typename.hashCode()
            result = 31 * result + this.colorFragment.hashCode()
            return result
        }
        
        override fun toString(): kotlin.String {
            return "Color(" +
        "__typename=${this.typename}, " +
     "colorFragment=${this.colorFragment}" + ")"
        }
    }
    
    /**
     * Wraps booleanFieldFragment, whose declared type is SystemMetricsLoggerDelegate. Whether two
     * Field values match depends on that type's own equals.
     */
    public class Field(
        typename: String,
        booleanFieldFragment: SystemMetricsLoggerDelegate
    ) {

        
        public final val typename: kotlin.String
        
        public final val booleanFieldFragment: SystemMetricsLoggerDelegate
        init {
            this.typename = typename
            this.booleanFieldFragment = booleanFieldFragment
        }
        
        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) {
                return true
            }
            if (other !is Field) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.booleanFieldFragment != other.booleanFieldFragment) {
                return false
            }
            return true
        }
        
        override fun hashCode(): kotlin.Int {
            var result : kotlin.Int
            result = this.typename.hashCode()
            result = 31 * result + this.booleanFieldFragment.hashCode()
            return result
        }
        
        override fun toString(): kotlin.String {
            return "Field(" +
        "__typename=${this.typename}, " +
     "booleanFieldFragment=${this.booleanFieldFragment}" + ")"
        }
    }
    
    /**
     * Label has the same shape as AccessibilityDescription, but it is a separate class. A Label
     * never equals an AccessibilityDescription even when both fields match, because equals checks
     * the concrete type first.
     */
    public class Label(
        typename: String,
        localizedStringFragment: LocalizedStringFragment
    ) {

        
        public final val typename: kotlin.String
        
        public final val localizedStringFragment: LocalizedStringFragment
        init {
            this.typename = typename
            this.localizedStringFragment = localizedStringFragment
        }
        
        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) {
                return true
            }
            if (other !is Label) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.localizedStringFragment != other.localizedStringFragment) {
                return false
            }
            return true
        }
        
        override fun hashCode(): kotlin.Int {
            var result : kotlin.Int
            result = this.typename.hashCode()
            result = 31 * result + this.localizedStringFragment.hashCode()
            return result
        }
        
        override fun toString(): kotlin.String {
            return "Label(" +
        "__typename=${this.typename}, " +
     "localizedStringFragment=${this.localizedStringFragment}" + ")"
        }
    }
    
    /**
     * Two OnChange values match only when their typenames match and their EffectFragment values
     * are equal under EffectFragment's own equals.
     */
    public class OnChange(
        typename: String,
        effectFragment: EffectFragment
    ) {

        
        public final val typename: kotlin.String
        
        public final val effectFragment: EffectFragment
        init {
            this.typename = typename
            this.effectFragment = effectFragment
        }
        
        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) {
                return true
            }
            if (other !is OnChange) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.effectFragment != other.effectFragment) {
                return false
            }
            return true
        }
        
        override fun hashCode(): kotlin.Int {
            var result : kotlin.Int
            result = this.typename.hashCode()
            result = 31 * result + this.effectFragment.hashCode()
            return result
        }
        
        override fun toString(): kotlin.String {
            return "OnChange(" +
        "__typename=${this.typename}, " +
     "effectFragment=${this.effectFragment}" + ")"
        }
    }
    
    /**
     * RichLabel holds a LocalizedFormattedStringFragment rather than the LocalizedStringFragment
     * used by Label. On NetworkResponse, label and richLabel are independent, so either, both or
     * neither may be set.
     */
    public class RichLabel(
        typename: String,
        localizedFormattedStringFragment: LocalizedFormattedStringFragment
    ) {

        
        public final val typename: kotlin.String
        
        public final val localizedFormattedStringFragment: LocalizedFormattedStringFragment
        init {
            this.typename = typename
            this.localizedFormattedStringFragment = localizedFormattedStringFragment
        }
        
        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) {
                return true
            }
            if (other !is RichLabel) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.localizedFormattedStringFragment != other.localizedFormattedStringFragment) {
                return false
            }
            return true
        }
        
        override fun hashCode(): kotlin.Int {
            var result : kotlin.Int
            result = this.typename.hashCode()
            result = 31 * result + this.localizedFormattedStringFragment.hashCode()
            return result
        }
        
        override fun toString(): kotlin.String {
            return "RichLabel(" +
        "__typename=${this.typename}, " +
     "localizedFormattedStringFragment=${this.localizedFormattedStringFragment}" + ")"
        }
    }
    
    /**
     * Typography follows the same wrapper pattern, so styling equality rests entirely on
     * TypographyFragment's equals.
     */
    public class Typography(
        typename: String,
        typographyFragment: TypographyFragment
    ) {

        
        public final val typename: kotlin.String
        
        public final val typographyFragment: TypographyFragment
        init {
            this.typename = typename
            this.typographyFragment = typographyFragment
        }
        
        override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) {
                return true
            }
            if (other !is Typography) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.typographyFragment != other.typographyFragment) {
                return false
            }
            return true
        }
        
        override fun hashCode(): kotlin.Int {
            var result : kotlin.Int
            result = this.typename.hashCode()
            result = 31 * result + this.typographyFragment.hashCode()
            return result
        }
        
        override fun toString(): kotlin.String {
            return "Typography(" +
        "__typename=${this.typename}, " +
     "typographyFragment=${this.typographyFragment}" + ")"
        }
    }

    companion object {
        @JvmField val FLAGS: Int = 0
    }
}
