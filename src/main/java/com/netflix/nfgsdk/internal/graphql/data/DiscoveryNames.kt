package com.netflix.nfgsdk.internal.graphql.data

/*
 * The variables writers' names for the operations they write (each writes exactly the operation's
 * variables). The discovery data layer's DiscoveryQuery and PinotGamesDiscoveryHomeQuery are this
 * home page operation too, imported under those names (a typealias can't reach their Data).
 */
// PageDataWriter writes the variables of PageData: the home page's (options rows cols rowCursor entityCursor ...).
typealias PageData = GamesSdkHomePageQuery
// SectionWriter writes the variables of SectionConf: the section-edge query's (cols entityCursor sectionVersion sectionEdgeId ...).
typealias SectionConf = PinotSectionEdgeByIdQuery
