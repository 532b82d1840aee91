/*
 * Converts a selection-group fragment into a SelectionGroup model. The group's string field and
 * its optional effect are both mapped with timeSeriesEventCache. The field's initial value is
 * written into the caller's map, and the same map is handed to toEffect. Options keep their server
 * order. The size, alignment and status enums fall back to each model type's defaultValue() when a
 * constant is not listed.
 */
package com.netflix.clcs.mappers.components

import com.netflix.clcs.component.selection.SelectionGroup
import com.netflix.clcs.mappers.toImmutableList
import com.netflix.clcs.ui.input.field.Field
import com.netflix.mediaclient.graphql.models.fragment.SelectionGroupFragment
import com.netflix.mediaclient.graphql.models.type.CLCSAlignment
import com.netflix.mediaclient.graphql.models.type.CLCSSize
import com.netflix.mediaclient.graphql.models.type.CLCSStatus

/**
 * Create a [SelectionGroup] from a [SelectionGroupFragment].
 *
 * @param fragment Selection group as a [SelectionGroupFragment].
 * @param timeSeriesEventCache Receives the initial value of the group's field.
 */
fun toSelectionGroup(
    fragment: SelectionGroupFragment,
    clientUuid: String,
    timeSeriesEventCache: MutableMap<String, Field.Value>,
    traceIdentifier: String?
): SelectionGroup {
    val uuid = fragment.label?.localizedStringFragment?.value
    val name = fragment.id
    val key = fragment.key
    // The field is read without safe calls, unlike the optional label. Mapping it caches the
    // field's initial value under its id.
    val countryOfInstall = toStringField(fragment.field.stringFieldFragment, timeSeriesEventCache)

    // Each option keeps its nullable title, subtitle and description, and a null isSelected counts
    // as unselected. The mapped list is then wrapped by toImmutableList.
    val analyticsData = fragment.options.map {
        SelectionGroup.Option(
            it.id,
            it.title?.localizedStringFragment?.value,
            it.subtitle?.localizedStringFragment?.value,
            it.description?.localizedStringFragment?.value,
            it.isSelected ?: false
        )
    }.let {
        toImmutableList(it)
    }

    // A missing isRequired makes the whole group optional.
    val metrics = fragment.isRequired ?: false

    // The effect is mapped only when both effect and effectFragment are present; otherwise the
    // model gets null. toEffect receives the same cache, after the field mapping above has already
    // written to it.
    val bookmarkMetricsData = fragment.effect?.let {
        it.effectFragment?.let { bookmarkSet ->
            toEffect(
                    bookmarkSet,
                    timeSeriesEventCache
            )
        }
    }

    // Any size other than SMALL, MEDIUM or LARGE falls through to defaultValue().
    val verticalQuad = when (fragment.size) {
        CLCSSize.SMALL ->
            SelectionGroup.Size.Small
        CLCSSize.MEDIUM ->
            SelectionGroup.Size.Medium
        CLCSSize.LARGE ->
            SelectionGroup.Size.Large
        else -> SelectionGroup.Size.defaultValue()
    }

    // Alignment follows the same rule, so an unlisted constant yields the model's default
    // alignment.
    val horizontalQuad = when (fragment.alignment) {
        CLCSAlignment.START ->
            SelectionGroup.Alignment.Start
        CLCSAlignment.CENTER ->
            SelectionGroup.Alignment.Center
        CLCSAlignment.END ->
            SelectionGroup.Alignment.End
        else -> SelectionGroup.Alignment.defaultValue()
    }

    val analyticsClientData = fragment.status
    val clcsAnalyticsClientData = when (analyticsClientData) {
        CLCSStatus.SUCCESS ->
            SelectionGroup.Status.Success
        CLCSStatus.NONE ->
            SelectionGroup.Status.None
        else -> SelectionGroup.Status.defaultValue()
    }

    // The arguments are positional and must follow the SelectionGroup constructor order.
    return SelectionGroup(
        clientUuid,
        traceIdentifier,
        uuid,
        name,
        key,
        countryOfInstall,
        analyticsData,
        metrics,
        bookmarkMetricsData,
        verticalQuad,
        horizontalQuad,
        clcsAnalyticsClientData
    )
}
