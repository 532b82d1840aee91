/*
 * Holds a plan-selection response as immutable data. The top-level record carries optional
 * tracking and view-name strings, one plan field and a list of plans. Each plan nests its name,
 * optional subtitle, tag, colors and value propositions, and the small wrappers pair a __typename
 * string with a shared fragment type that supplies the text or color.
 */
package com.netflix.mediaclient.service.graphql.fragment

import com.netflix.mediaclient.service.graphql.api.ResponseErrorListener

data class PlanSelectionFragment(
	val __typename: String, 
	val trackingInfo: String?, 
	val loggingViewName: String?, 
	val planField: PlanField, 
	val plans: List<Plan> 
) : ResponseErrorListener {
		
	data class PlanField(
		val __typename: String, 
		val stringFieldFragment: StringFieldFragment
	)




	/**
	 * Only name is required; a null valuePropositions list is a separate case from an empty one.
	 */
	data class Plan(
		val __typename: String, 
		val value: String, 
		val name: Name, 
		val subtitle: Subtitle?, 
		val tag: Tag?, 
		val valuePropositions: List<ValueProposition>?, 
		val primaryColor: PrimaryColor?, 
		val secondaryColor: SecondaryColor? 
	)



	/**
	 * richValue is optional beside the plain value, and isBoosted can be null as well as true or
	 * false.
	 */
	data class ValueProposition(
		val __typename: String, 
		val name: Name1, 
		val value: Value, 
		val richValue: RichValue?, 
		val isBoosted: Boolean?
	)





	data class PrimaryColor(
		val __typename: String, 
		val colorFragment: ColorFragment 
	)

	/**
	 * The field shape matches PrimaryColor, but the type is separate, so the two cannot be passed
	 * in place of each other.
	 */
	data class SecondaryColor(
		val __typename: String, 
		val colorFragment: ColorFragment 
	)


	data class RichValue(
		val __typename: String, 
		val localizedFormattedStringFragment: LocalizedFormattedStringFragment 
	)





	data class Name1(
		val __typename: String, 
		val localizedStringFragment: LocalizedStringFragment
	)

	data class Value(
		val __typename: String, 
		val localizedStringFragment: LocalizedStringFragment
	)




	data class Name(
		val __typename: String, 
		val localizedStringFragment: LocalizedStringFragment 
	)

	data class Subtitle(
		val __typename: String, 
		val localizedStringFragment: LocalizedStringFragment 
	)

	data class Tag(
		val __typename: String, 
		val localizedStringFragment: LocalizedStringFragment 
	)

	companion object {
		/**
		 * JvmField exposes FLAGS to Java as a static field with no getter.
		 */
		@JvmField val FLAGS: Int = 0
	}
}
