/*
 * Turns server component data into ComponentModel or OfferModel values by dispatching on the
 * component's type string. Node references are resolved through the shared nodes map and handed to
 * NodeMapper, and trigger actions go to EffectMapper together with the actions map. Missing data
 * at any level becomes null or an empty list rather than an error.
 */
package com.netflix.clcs.extensions

import com.netflix.clcs.core.model.actions.Actions
import com.netflix.clcs.core.model.common.Amount
import com.netflix.clcs.core.model.common.ComponentNode
import com.netflix.clcs.core.model.common.Period
import com.netflix.clcs.extensions.mappers.EffectMapper
import com.netflix.clcs.extensions.mappers.NodeMapper
import com.netflix.clcs.models.extensions.ComponentModel
import com.netflix.clcs.models.extensions.OfferModel
import com.netflix.mediaclient.data.api.components.Component
import com.netflix.mediaclient.data.api.components.IgniteDemoComponent
import com.netflix.mediaclient.data.api.components.NodeData
import com.netflix.mediaclient.data.api.components.OfferStrikethroughText
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Maps a component to its model by its type; unknown types give null.
 */
internal fun map(
    started: Component,
    id: String,
    parent: String?,
    nodes: Map<String, NodeData>,
    actions: Map<String, Actions.Action>,
): ComponentNode? {
    // Only the property matching the type string is read, so ignite is never touched for an offer
    // and vice versa.
    return when (started.type) {
        "igniteDemoComponent" -> started.ignite.map(id, parent, nodes, actions)
        "offerStrikethroughText" -> started.offer.map(id, parent)
        else -> null
    }
}

fun IgniteDemoComponent.map(
    id: String,
    parent: String?,
    nodes: Map<String, NodeData>,
    actions: Map<String, Actions.Action>,
): ComponentModel {
    // ref and link are looked up by id in nodes, so a null or unknown id gives null instead of
    // failing.
    return ComponentModel(
        id = id,
        parent = parent,
        title = content?.metadata?.title?.value,
        enabled = content?.enabled,
        ref = nodes[content?.ref?.id]?.let { NodeMapper.map(it, nodes, actions) },
        link = nodes[content?.link?.id]?.let { NodeMapper.map(it, nodes, actions) },
        children = content?.children
            ?.mapNotNull { child -> nodes[child.id]?.let { NodeMapper.map(it, nodes, actions) } }
            ?.toImmutableList()
            ?: persistentListOf(),
        effect = content?.trigger?.action?.let { EffectMapper.map(it, actions) },
    )
}

fun OfferStrikethroughText.map(
    id: String,
    parent: String?,
): OfferModel {
    // price comes from pricing and originalPrice from priceInfo, built the same way; each is null
    // only when its source is null, even if amount and period are both null.
    return OfferModel(
        id = id,
        parent = parent,
        label = content?.label?.text?.value?.let { value -> OfferModel.Field.Label(value = value) },
        price = content?.pricing?.let { pricing ->
            OfferModel.Field.Price(
                amount = pricing.amount?.let { amount -> Amount(value = amount) },
                period = pricing.period?.let { period -> Period(value = period) },
            )
        },
        strikethrough = content?.strikethrough?.text?.value?.let { value ->
            OfferModel.Field.Strikethrough(value = value)
        },
        originalPrice = content?.priceInfo?.let { price ->
            OfferModel.Field.Price(
                amount = price.amount?.let { amount -> Amount(value = amount) },
                period = price.period?.let { period -> Period(value = period) },
            )
        },
    )
}
