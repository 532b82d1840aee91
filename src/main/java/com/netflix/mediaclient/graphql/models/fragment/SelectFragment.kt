/*
 * Holds a select control's data: the bound field, its options, and an optional label, icon,
 * accessibility text and size. Each nested part wraps a shared fragment alongside its own
 * __typename.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.FragmentData
import com.netflix.mediaclient.graphql.models.type.SelectSize

/**
 * Only __typename, selectField and options are non-null; the other six fields may be absent.
 */
data class SelectFragment(
    val __typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val icon: Icon?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val label: Label?,
    val selectSize: SelectSize?,
    val selectField: SelectField,
    val options: List<Option>
) : FragmentData {
    
    data class SelectField(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    )
    
    /**
     * Each option carries a non-null value, while its label can be null.
     */
    data class Option(
        val __typename: String,
        val value: String,
        val label: Label1?
    )
    
    /**
     * Same shape as Label and AccessibilityDescription, but used only for option labels.
     */
    data class Label1(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )
    
    data class Icon(
        val __typename: String,
        val designIconFragment: DesignIconFragment
    )
    
    data class AccessibilityDescription(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )
    
    data class Label(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
