package com.netflix.nfgsdk.internal.graphql.data.fragment

/*
 * The Pinot fragment adapters under the names their callers give them (the adapters read and write
 * the fragment that the caller's field holds, matched by the fragment's data class and field list).
 */
// EntityResponseAdapter's icon artwork fields (key url) are the BasicImage fragment.
object ArtworkMetricsResponseAdapter { val ArtworkMetricsAdapter = BasicImageAdapters.BasicImageAdapter }
// EntityResponseAdapter's onPress fragment is AnyAction, whose adapter is CompositeMetricsCollectorBuilder's PinotActionAdapter.
object MetricsResponseAdapter { val MetricsAdapter = CompositeMetricsCollectorBuilder.PinotActionAdapter }
// EntityResponseAdapter's Game-conditioned second fragment is SubGameInfo (the app icon treatment's unifiedEntity spreads it).
object EntityDetailsResponseAdapter { val EntityDetailsAdapter = SubGameInfoAdapters.SubGameInfoAdapter }
// ArtworkAdapters' box-shot unified entity fragment is MovieOrShowEntity (both box-shot treatments spread it).
object UnifiedEntityDataAdapters { val UnifiedEntityDataAdapter = MovieOrShowEntityAdapters.MovieOrShowEntityAdapter }
object UnifiedEntityFragmentAdapters { val UnifiedEntityFragmentAdapter = MovieOrShowEntityAdapters.MovieOrShowEntityAdapter }
// ArtworkAdapters' vertical artwork fragment is BasicImage (verticalArtwork: artwork { __typename ...BasicImage }).
object VerticalArtworkDataAdapters { val VerticalArtworkDataAdapter = BasicImageAdapters.BasicImageAdapter }
object VerticalArtworkFragmentAdapters { val VerticalArtworkFragmentAdapter = BasicImageAdapters.BasicImageAdapter }
// An entity connection's node and a single-item section's entity both spread PinotUIEntity.
object NodeFragmentResponseAdapter { val NodeFragmentAdapter = PinotUIEntityAdapters.PinotUIEntityAdapter }
object EntityDetailsAdapters { val EntityDetailsAdapter = PinotUIEntityAdapters.PinotUIEntityAdapter }
// PinotSectionAdapters' section variants: the single-item section is EntityFragmentAdapters' (entity { __typename ... }),
// the carousel EntitiesFragmentResponseAdapter's (entities { __typename ...PinotEntityConnection }).
object SingleItemSectionAdapters { val SingleItemSectionAdapter = EntityFragmentAdapters.EntityFragmentAdapter }
object CarouselSectionAdapters { val CarouselSectionAdapter = EntitiesFragmentResponseAdapter.EntitiesAdapter }
// The section-edge query reads its PinotSectionEdge fragment through JSONException's AuthFailureError (= PinotSectionEdge) adapter.
object PinotSectionEdgeResponseAdapter { val PinotSectionEdgeAdapter = JSONException.AuthFailureErrorAdapter }
// The game detail page's fragments: GameSummary's two spread fragments are GameContentAdvisory (ContentAdvisoryResponseAdapter,
// contentAdvisory { certificationValue ... reasons { iconId text } ... }) and SubGameInfo (subGame { universalLinkUri displaySubtitle }).
object CpuFrequencyMetricsAdapters { val CpuFrequencyMetricsAdapter = ContentAdvisoryResponseAdapter.ContentAdvisoryAdapter }
object GameExtraFieldsAdapters { val GameExtraFieldsAdapter = SubGameInfoAdapters.SubGameInfoAdapter }
typealias GameExtraFields = SubGameInfo
// PinotGameDetailPageQueryAdapters reads the Game's six fragments through these names: GameDetails (GameResponseAdapter's
// Game, contextualSynopsis ... similarGames), GameSummary, GameBillboard (GameArtworkAdapters: gameId promoVideo heroImageAsset
// landscapeHeroImageAsset), GameTrailer and GameInstallationInfo (PinotAdaptersHomeq), GameArtwork (SystemMetricsLogger's).
object GameInfoAdapters { val GameInfoAdapter = GameResponseAdapter.GameAdapter }
object CoreStatsAdapters { val CoreStatsAdapter = CpuFrequencyMetricsCollector.GameSummaryAdapter }
object UtilitiesAdapters { val UtilitiesAdapter = GameArtworkAdapters.GameArtworkAdapter }
object AcceptAdapters { val AcceptAdapter = GameTrailerAdapters.GameTrailerAdapter }
object SparseMetricAdapters { val SparseMetricAdapter = GameInstallationInfoAdapters.GameInstallationInfoAdapter }
object SystemMetricsLoggerDelegateAdapters { val SystemMetricsLoggerDelegateAdapter = SystemMetricsLogger.SystemMetricsLoggerDelegateAdapter }
