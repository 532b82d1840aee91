package com.netflix.depp.impl.pinot.pagesection

import com.netflix.depp.impl.pinot.model.ServerElementPageData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionListPage

// The page renderer's names for the page's paging: page = the page fragment, pageInfo = its sections' page info,
// paging.hasMore = that page info's hasNextPage.
internal val ServerElementPageData.PageData.page: PinotSectionListPage get() = data
internal val PinotSectionListPage.pageInfo: PinotSectionListPage.PageInfo? get() = sections?.pageInfo
internal val PinotSectionListPage.PageInfo.paging: PinotSectionListPage.PageInfo get() = this
internal val PinotSectionListPage.PageInfo.hasMore: Boolean get() = hasNextPage
