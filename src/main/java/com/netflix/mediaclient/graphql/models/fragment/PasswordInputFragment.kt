/*
 * Holds one immutable snapshot of a password input's GraphQL fragment data: a type name, display
 * texts, tracking strings, sizing and styling choices, a change effect and a password-manager
 * flag. The constructor only stores its thirteen arguments, and the getters hand the same
 * references back, so nothing is computed or validated on the way through. Several values are
 * wrapped in small nested holders, each pairing a type name with one nested fragment object.
 * equals, hashCode and toString walk the same thirteen values in the same order, so any field
 * added must be added to all three to keep equal objects hashing alike.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.GraphQLFragment
import com.netflix.mediaclient.graphql.models.type.InputSize
import com.netflix.mediaclient.graphql.models.type.InputStyle

/**
 * Only typename, eyeIconTitle and eyeOffIconTitle are non-null; every other argument may be null,
 * and the declared types are the only check on input. Arguments are positional in the order shown,
 * so swapping two String? values such as trackingInfo and loggingViewName compiles but stores each
 * under the other's name.
 */
class PasswordInputFragment(/* 0 */
        typename: String, 
        /* 1 */
        accessibilityDescription: PasswordInputFragment.AccessibilityDescription?, 
        /* 2 */
        trackingInfo: String?, 
        /* 3 */
        loggingViewName: String?, 
        /* 4 */
        field: PasswordInputFragment.Field?, 
        /* 5 */
        inputSize: InputSize?, 
        /* 6 */
        inputStyle: InputStyle?, 
        /* 7 */
        placeholder: PasswordInputFragment.Placeholder?, 
        /* 8 */
        onChange: PasswordInputFragment.OnChange?, 
        /* 9 */
        initialErrorMessage: PasswordInputFragment.InitialErrorMessage?, 
        /* 10 */
        eyeIconTitle: PasswordInputFragment.EyeIconTitle, 
        /* 11 */
        eyeOffIconTitle: PasswordInputFragment.EyeOffIconTitle, 
        /* 12 */
        isHiddenForPasswordManagerCollection: Boolean?) : GraphQLFragment {

    /**
     * Read through the __typename property rather than a getTypename method, unlike the nested
     * holders.
     */
    private val typename: String

    /**
     * Like most fields here it is nullable, and a null holder means the value is absent; the
     * holder's own fragment can never be null.
     */
    private val accessibilityDescription: PasswordInputFragment.AccessibilityDescription?

    private val trackingInfo: String?

    private val loggingViewName: String?

    private val field: PasswordInputFragment.Field?

    private val inputSize: InputSize?

    private val inputStyle: InputStyle?

    private val placeholder: PasswordInputFragment.Placeholder?

    private val onChange: PasswordInputFragment.OnChange?

    private val initialErrorMessage: PasswordInputFragment.InitialErrorMessage?

    private val eyeIconTitle: PasswordInputFragment.EyeIconTitle

    private val eyeOffIconTitle: PasswordInputFragment.EyeOffIconTitle

    /**
     * Tri-state: null is kept apart from false, and equals and hashCode treat the two as different
     * values.
     */
    private val isHiddenForPasswordManagerCollection: Boolean?

    val __typename: String
        get() = typename

    /**
     * Each getter returns the stored reference itself, with no copy made here.
     */
    fun getAccessibilityDescription(): PasswordInputFragment.AccessibilityDescription? {
        return accessibilityDescription
    }

    fun getTrackingInfo(): String? {
        return trackingInfo
    }

    fun getLoggingViewName(): String? {
        return loggingViewName
    }

    fun getField(): PasswordInputFragment.Field? {
        return field
    }

    fun getInputSize(): InputSize? {
        return inputSize
    }

    fun getInputStyle(): InputStyle? {
        return inputStyle
    }

    fun getPlaceholder(): PasswordInputFragment.Placeholder? {
        return placeholder
    }

    fun getOnChange(): PasswordInputFragment.OnChange? {
        return onChange
    }

    fun getInitialErrorMessage(): PasswordInputFragment.InitialErrorMessage? {
        return initialErrorMessage
    }

    /**
     * Unlike the other getters, these two never return null, because their fields are declared
     * non-null.
     */
    fun getEyeIconTitle(): PasswordInputFragment.EyeIconTitle {
        return eyeIconTitle
    }

    fun getEyeOffIconTitle(): PasswordInputFragment.EyeOffIconTitle {
        return eyeOffIconTitle
    }

    /**
     * Runs once at construction and fills every private val from the matching parameter; each
     * assignment is needed because the parameters are not declared as properties.
     */
    init {
        this.typename = typename
        this.accessibilityDescription = accessibilityDescription
        this.trackingInfo = trackingInfo
        this.loggingViewName = loggingViewName
        this.field = field
        this.inputSize = inputSize
        this.inputStyle = inputStyle
        this.placeholder = placeholder
        this.onChange = onChange
        this.initialErrorMessage = initialErrorMessage
        this.eyeIconTitle = eyeIconTitle
        this.eyeOffIconTitle = eyeOffIconTitle
        this.isHiddenForPasswordManagerCollection = isHiddenForPasswordManagerCollection
    }

    /**
     * Named as a predicate but returns Boolean?, so callers must handle null separately from
     * false, for example by testing == true.
     */
    fun isHiddenForPasswordManagerCollection(): Boolean? {
        return isHiddenForPasswordManagerCollection
    }

    /**
     * Compares all thirteen values one by one and returns false at the first mismatch; the order
     * of checks affects only speed, not the result.
     */
    override fun equals(that: Any?): Boolean {
        if (this === that) {
            return true
        }
        // The is check also smart-casts that, which lets the following lines read its private
        // fields directly.
        if (that !is PasswordInputFragment) {
            return false
        }
        // Values compared with == count two nulls as equal and otherwise call equals on the left
        // value, so nested holders are compared by content.
        if (this.typename != that.typename) {
            return false
        }
        if (this.accessibilityDescription != that.accessibilityDescription) {
            return false
        }
        if (this.trackingInfo != that.trackingInfo) {
            return false
        }
        if (this.loggingViewName != that.loggingViewName) {
            return false
        }
        if (this.field != that.field) {
            return false
        }
        // These two use !==, so they match only when both point at the same instance or both are
        // null; two distinct objects that are equal by equals would still make the whole result
        // false.
        if (this.inputSize !== that.inputSize) {
            return false
        }
        if (this.inputStyle !== that.inputStyle) {
            return false
        }
        if (this.placeholder != that.placeholder) {
            return false
        }
        if (this.onChange != that.onChange) {
            return false
        }
        if (this.initialErrorMessage != that.initialErrorMessage) {
            return false
        }
        if (this.eyeIconTitle != that.eyeIconTitle) {
            return false
        }
        if (this.eyeOffIconTitle != that.eyeOffIconTitle) {
            return false
        }
        if (this.isHiddenForPasswordManagerCollection != that.isHiddenForPasswordManagerCollection) {
            return false
        }
        // Reached only when all thirteen values match, so equal objects also get the same hash
        // from hashCode below.
        return true
    }

    /**
     * Folds each value into the running result with the usual multiply-by-31 step, in the same
     * order as equals, mapping null to 0; Int overflow wraps silently, which does no harm to a
     * hash.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        // Worked case: with a null accessibilityDescription the step is 31 * result + 0, so a null
        // only shifts the running value; a non-null value adds its own hash.
        result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
        result = 31 * result + (trackingInfo?.hashCode() ?: 0)
        result = 31 * result + (loggingViewName?.hashCode() ?: 0)
        result = 31 * result + (field?.hashCode() ?: 0)
        result = 31 * result + (inputSize?.hashCode() ?: 0)
        result = 31 * result + (inputStyle?.hashCode() ?: 0)
        result = 31 * result + (placeholder?.hashCode() ?: 0)
        result = 31 * result + (onChange?.hashCode() ?: 0)
        result = 31 * result + (initialErrorMessage?.hashCode() ?: 0)
        // No null fallback here, since both icon titles are non-null fields.
        result = 31 * result + eyeIconTitle.hashCode()
        result = 31 * result + eyeOffIconTitle.hashCode()
        // Because null maps to 0 and false hashes to 1237 (Boolean.hashCode), a null flag and a
        // false flag give different results, in step with equals.
        result = 31 * result + (isHiddenForPasswordManagerCollection?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every value in constructor order, with null shown as the text null; the label reads
     * __typename although the field is named typename. Both tracking strings are printed, so the
     * text carries every stored string.
     */
    override fun toString(): String {
        return "PasswordInputFragment(" +
                "__typename=" + typename + ", " +
                "accessibilityDescription=" + accessibilityDescription + ", " +
                "trackingInfo=" + trackingInfo + ", " +
                "loggingViewName=" + loggingViewName + ", " +
                "field=" + field + ", " +
                "inputSize=" + inputSize + ", " +
                "inputStyle=" + inputStyle + ", " +
                "placeholder=" + placeholder + ", " +
                "onChange=" + onChange + ", " +
                "initialErrorMessage=" + initialErrorMessage + ", " +
                "eyeIconTitle=" + eyeIconTitle + ", " +
                "eyeOffIconTitle=" + eyeOffIconTitle + ", " +
                "isHiddenForPasswordManagerCollection=" + isHiddenForPasswordManagerCollection + ')'
    }

    /**
     * Pairs a type name with one LocalizedStringFragment; the other text holders below share this
     * shape and the same equals, hashCode and toString logic, differing only in class name, so
     * instances of two different holders never compare equal even with identical contents.
     */
    class AccessibilityDescription(/* 0 */
        typename: String, 
        /* 1 */
        localizedStringFragment: LocalizedStringFragment) {

        /**
         * Stored unchanged; as in the outer class, the non-null types are the only check on these
         * values.
         */
        private val typename: String

        private val localizedStringFragment: LocalizedStringFragment

        init {
            this.typename = typename
            this.localizedStringFragment = localizedStringFragment
        }

        override fun equals(that: Any?): Boolean {
            if (this === that) {
                return true
            }
            // The exact nested type is required, so an EyeIconTitle with the same type name and
            // fragment is still not equal to this.
            if (that !is PasswordInputFragment.AccessibilityDescription) {
                return false
            }
            if (this.typename != that.typename) {
                return false
            }
            // The labeled this@AccessibilityDescription is the same receiver as plain this; it
            // sets this instance's fragment against the one held by that.
            if (this@AccessibilityDescription.localizedStringFragment != that.localizedStringFragment) {
                return false
            }
            return true
        }

        /**
         * Worked case: a typename of "A" hashes to 65, so the result is 65 * 31 = 2015 plus the
         * fragment's hash.
         */
        override fun hashCode(): Int {
            return typename.hashCode() * 31 + localizedStringFragment.hashCode()
        }

        /**
         * The leading class name is the only part that tells the printed text of the different
         * holders apart.
         */
        override fun toString(): String {
            return "AccessibilityDescription(" +
                    "__typename=" + typename + ", " +
                    "localizedStringFragment=" + localizedStringFragment + ')'
        }

        fun getTypename(): String {
            return typename
        }

        fun getLocalizedStringFragment(): LocalizedStringFragment {
            return localizedStringFragment
        }
    }

    /**
     * Holds the text for the eye icon and backs the non-null eyeIconTitle field of the outer
     * class.
     */
    class EyeIconTitle(/* 0 */
        typename: String, 
        /* 1 */
        localizedStringFragment: LocalizedStringFragment) {

        private val typename: String

        private val localizedStringFragment: LocalizedStringFragment

        init {
            this.typename = typename
            this.localizedStringFragment = localizedStringFragment
        }

        override fun equals(that: Any?): Boolean {
            if (this === that) {
                return true
            }
            if (that !is PasswordInputFragment.EyeIconTitle) {
                return false
            }
            if (this.typename != that.typename) {
                return false
            }
            if (this@EyeIconTitle.localizedStringFragment != that.localizedStringFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return typename.hashCode() * 31 + localizedStringFragment.hashCode()
        }

        override fun toString(): String {
            return "EyeIconTitle(" +
                    "__typename=" + typename + ", " +
                    "localizedStringFragment=" + localizedStringFragment + ')'
        }

        fun getTypename(): String {
            return typename
        }

        fun getLocalizedStringFragment(): LocalizedStringFragment {
            return localizedStringFragment
        }
    }

    /**
     * Holds the text for the eye-off icon behind the non-null eyeOffIconTitle field; it has the
     * same shape as EyeIconTitle but is a different class, so the two never compare equal.
     */
    class EyeOffIconTitle(/* 0 */
        typename: String, 
        /* 1 */
        localizedStringFragment: LocalizedStringFragment) {

        private val typename: String

        private val localizedStringFragment: LocalizedStringFragment

        init {
            this.typename = typename
            this.localizedStringFragment = localizedStringFragment
        }

        override fun equals(that: Any?): Boolean {
            if (this === that) {
                return true
            }
            if (that !is PasswordInputFragment.EyeOffIconTitle) {
                return false
            }
            if (this.typename != that.typename) {
                return false
            }
            if (this@EyeOffIconTitle.localizedStringFragment != that.localizedStringFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return typename.hashCode() * 31 + localizedStringFragment.hashCode()
        }

        override fun toString(): String {
            return "EyeOffIconTitle(" +
                    "__typename=" + typename + ", " +
                    "localizedStringFragment=" + localizedStringFragment + ')'
        }

        fun getTypename(): String {
            return typename
        }

        fun getLocalizedStringFragment(): LocalizedStringFragment {
            return localizedStringFragment
        }
    }

    /**
     * Differs from the text holders by wrapping a StringFieldFragment, so its getter is
     * getStringFieldFragment and its equals compares that fragment.
     */
    class Field(/* 0 */
        typename: String, 
        /* 1 */
        stringFieldFragment: StringFieldFragment) {

        private val typename: String

        private val stringFieldFragment: StringFieldFragment

        init {
            this.typename = typename
            this.stringFieldFragment = stringFieldFragment
        }

        override fun equals(that: Any?): Boolean {
            if (this === that) {
                return true
            }
            if (that !is PasswordInputFragment.Field) {
                return false
            }
            if (this.typename != that.typename) {
                return false
            }
            if (this@Field.stringFieldFragment != that.stringFieldFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return typename.hashCode() * 31 + stringFieldFragment.hashCode()
        }

        override fun toString(): String {
            return "Field(" +
                    "__typename=" + typename + ", " +
                    "stringFieldFragment=" + stringFieldFragment + ')'
        }

        fun getTypename(): String {
            return typename
        }

        fun getStringFieldFragment(): StringFieldFragment {
            return stringFieldFragment
        }
    }

    /**
     * Wraps the error text behind the nullable initialErrorMessage field; a missing message shows
     * up as a null holder in the outer class, never as a null fragment here, since the fragment
     * parameter is non-null.
     */
    class InitialErrorMessage(/* 0 */
        typename: String, 
        /* 1 */
        localizedStringFragment: LocalizedStringFragment) {

        private val typename: String

        private val localizedStringFragment: LocalizedStringFragment

        init {
            this.typename = typename
            this.localizedStringFragment = localizedStringFragment
        }

        override fun equals(that: Any?): Boolean {
            if (this === that) {
                return true
            }
            if (that !is PasswordInputFragment.InitialErrorMessage) {
                return false
            }
            if (this.typename != that.typename) {
                return false
            }
            if (this@InitialErrorMessage.localizedStringFragment != that.localizedStringFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return typename.hashCode() * 31 + localizedStringFragment.hashCode()
        }

        override fun toString(): String {
            return "InitialErrorMessage(" +
                    "__typename=" + typename + ", " +
                    "localizedStringFragment=" + localizedStringFragment + ')'
        }

        fun getTypename(): String {
            return typename
        }

        fun getLocalizedStringFragment(): LocalizedStringFragment {
            return localizedStringFragment
        }
    }

    /**
     * Wraps an EffectFragment rather than text; equality and hashing defer to that fragment's own
     * equals and hashCode.
     */
    class OnChange(/* 0 */
        typename: String, 
        /* 1 */
        effectFragment: EffectFragment) {

        private val typename: String

        private val effectFragment: EffectFragment

        init {
            this.typename = typename
            this.effectFragment = effectFragment
        }

        override fun equals(that: Any?): Boolean {
            if (this === that) {
                return true
            }
            if (that !is PasswordInputFragment.OnChange) {
                return false
            }
            if (this.typename != that.typename) {
                return false
            }
            if (this@OnChange.effectFragment != that.effectFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return typename.hashCode() * 31 + effectFragment.hashCode()
        }

        override fun toString(): String {
            return "OnChange(" +
                    "__typename=" + typename + ", " +
                    "effectFragment=" + effectFragment + ')'
        }

        fun getTypename(): String {
            return typename
        }

        fun getEffectFragment(): EffectFragment {
            return effectFragment
        }
    }

    /**
     * Wraps the placeholder text behind the nullable placeholder field, using the same logic as
     * the other text holders.
     */
    class Placeholder(/* 0 */
        typename: String, 
        /* 1 */
        localizedStringFragment: LocalizedStringFragment) {

        private val typename: String

        private val localizedStringFragment: LocalizedStringFragment

        init {
            this.typename = typename
            this.localizedStringFragment = localizedStringFragment
        }

        override fun equals(that: Any?): Boolean {
            if (this === that) {
                return true
            }
            if (that !is PasswordInputFragment.Placeholder) {
                return false
            }
            if (this.typename != that.typename) {
                return false
            }
            if (this@Placeholder.localizedStringFragment != that.localizedStringFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // Same formula as the other holders, so two holders of different classes with equal
            // contents hash alike even though equals keeps them apart.
            return typename.hashCode() * 31 + localizedStringFragment.hashCode()
        }

        override fun toString(): String {
            return "Placeholder(" +
                    "__typename=" + typename + ", " +
                    "localizedStringFragment=" + localizedStringFragment + ')'
        }

        fun getTypename(): String {
            return typename
        }

        fun getLocalizedStringFragment(): LocalizedStringFragment {
            return localizedStringFragment
        }
    }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
