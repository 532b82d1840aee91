package com.netflix.nfgsdk.internal.graphql.data.fragment

/*
 * The Pinot fragments' data classes that stand under other names (each prints the fragment's
 * name in its toString): the names that PinotSectionData, PinotUIEntity, BillboardTreatment,
 * PinotSectionListPage and the section-edge query read.
 */
typealias PinotCarouselSection = DeviceBatteryMetrics
typealias PinotBillboardSectionTreatment = ProcFileReaderParseException
typealias PinotPlayGameBillboardEntityTreatment = BillboardTreatment
typealias PinotSectionEdge = AuthFailureError
// BillboardTreatment's buttons hold the PinotButton fragment (fragment PinotPlayGameBillboardEntityTreatment { buttons { ...PinotButton } }).
typealias PinotButtonRef = PinotButton
// GameDetails.SimilarGame and the game detail page read the GameArtwork fragment, which prints its name from SystemMetricsLoggerDelegate.
typealias GameArtwork = SystemMetricsLoggerDelegate
// The game detail page reads the GameBillboard fragment, which prints its name from Utilities.
typealias GameBillboard = Utilities
// VideoFieldsAdapters reads and writes the VideoSummaryData fragment (__typename videoId unifiedEntityId title)
// under the name VideoFields; MovieOrShowEntityAdapters reaches it as VideoSummaryDataAdapters.
typealias VideoFields = VideoSummaryData
internal val VideoSummaryData.__typename: String get() = typename
object VideoSummaryDataAdapters {
  val VideoSummaryDataAdapter = VideoFieldsAdapters.VideoFieldsJsonAdapter
}
