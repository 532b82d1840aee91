package com.netflix.mediaclient.util.format

/**
 * MessageFormatter (util.format) = util.text.MessageFormatter: the same `{name}` pattern filler, which the details page's
 * more-details rows call as fromTemplate/arg/quantity (those forms are in ui/gdp/compose/components/ComponentNamesGdpfrag.kt).
 */
typealias MessageFormatter = com.netflix.mediaclient.util.text.MessageFormatter
