/*
 * Holds one pin-code input element: its expected length, label, description, size, masking,
 * effects to run on change and on completion, an initial error message and a validation status.
 * Each nested wrapper pairs a __typename with one reusable fragment. Each wrapper's companion ID
 * copies that fragment's ID so that the outer companion can OR them into one combined ID. Only
 * __typename and inputPinCodeField are non-null, so anyone building this element must always
 * supply a string field.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.FragmentData
import com.netflix.mediaclient.graphql.models.type.InputPinCodeSize
import com.netflix.mediaclient.graphql.models.type.ValidationStatus

/**
 * Input pin code field fragment.
 */
data class InputPinCodeFragment(
        public val __typename: String,
        public val accessibilityDescription: AccessibilityDescription?,
        public val trackingInfo: String?,
        public val loggingViewName: String?,
        public val inputPinCodeField: InputPinCodeField,
        public val length: Int?,
        public val label: Label?,
        public val description: Description?,
        public val inputPinCodeSize: InputPinCodeSize?,
        public val mask: Boolean?,
        public val onChange: OnChange?,
        public val onCompletion: OnCompletion?,
        public val initialErrorMessage: InitialErrorMessage?,
        public val validationStatusValid: ValidationStatus?
) : FragmentData {

    /**
     * Label, Description and InitialErrorMessage have this same shape but are separate types, so a
     * value for one field must be rewrapped before it can be used for another.
     */
    public data class AccessibilityDescription(
        public val __typename: String,
        public val localizedStringFragment: LocalizedStringFragment
    ) {
        public companion object {
            @JvmField
            public val ID: Int = LocalizedStringFragment.ID
        }
    }

    /**
     * This is the only wrapper the outer class requires. StringFieldFragment.ID appears once in
     * the combined ID, through this field alone.
     */
    public data class InputPinCodeField(
        public val __typename: String,
        public val stringFieldFragment: StringFieldFragment
    ) {
        public companion object {
            @JvmField
            public val ID: Int = StringFieldFragment.ID
        }
    }

    public data class Label(
        public val __typename: String,
        public val localizedStringFragment: LocalizedStringFragment
    ) {
        public companion object {
            @JvmField
            public val ID: Int = LocalizedStringFragment.ID
        }
    }

    public data class Description(
        public val __typename: String,
        public val localizedStringFragment: LocalizedStringFragment
    ) {
        public companion object {
            @JvmField
            public val ID: Int = LocalizedStringFragment.ID
        }
    }

    /**
     * OnCompletion and OnChange both wrap an EffectFragment and so report the same ID, which means
     * the combined ID cannot tell them apart.
     */
    public data class OnCompletion(
        public val __typename: String,
        public val effectFragment: EffectFragment
    ) {
        public companion object {
            @JvmField
            public val ID: Int = EffectFragment.ID
        }
    }

    public data class OnChange(
        public val __typename: String,
        public val effectFragment: EffectFragment
    ) {
        public companion object {
            @JvmField
            public val ID: Int = EffectFragment.ID
        }
    }

    public data class InitialErrorMessage(
        public val __typename: String,
        public val localizedStringFragment: LocalizedStringFragment
    ) {
        public companion object {
            @JvmField
            public val ID: Int = LocalizedStringFragment.ID
        }
    }

    /**
     * OR is idempotent, so listing EffectFragment.ID twice and LocalizedStringFragment.ID three
     * times gives the same value as listing each once. For example, IDs 1, 2 and 4 combine to 7.
     */
    public companion object {
      @JvmField val FLAGS: Int = 0
        // OR of the IDs of the fragments used by the nested types
        @JvmField
        public val ID: Int = LocalizedStringFragment.ID or EffectFragment.ID or EffectFragment.ID or LocalizedStringFragment.ID or LocalizedStringFragment.ID or StringFieldFragment.ID
    }
}
