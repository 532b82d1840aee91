/*
 * Declares empty marker interfaces, each extending Apollo's Fragment.Data, so any class that
 * implements one is typed as fragment data wherever Apollo expects it. Apollo's interface is
 * imported under the alias ApolloFragment so that the package's own Fragment can keep its name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Fragment as ApolloFragment

/*
 * The fragment data classes (fragment/) implement Apollo's Fragment.Data under these names, one
 * name per fragment; each is that marker (some stand as Java files beside this one).
 */
interface AccountFieldsModel : ApolloFragment.Data
/**
 * These interfaces declare no members, so adding an abstract member to one would force every class
 * implementing it to define that member.
 */
interface AchievementData : ApolloFragment.Data
interface AggregatedStatOutcomeModel : ApolloFragment.Data
interface CarouselSectionType : ApolloFragment.Data
interface ConsentFieldsModel : ApolloFragment.Data
interface EntityConnectionType : ApolloFragment.Data
interface EntityTreatmentData : ApolloFragment.Data
/**
 * Inside this package, an unqualified Fragment means this interface; Apollo's type is reached only
 * through the ApolloFragment alias.
 */
interface Fragment : ApolloFragment.Data
interface FragmentData : ApolloFragment.Data
interface GameInstallationInfoFragment : ApolloFragment.Data
interface GameSummaryData : ApolloFragment.Data
interface GraphQLFragment : ApolloFragment.Data
interface InputFragment : ApolloFragment.Data
interface LeaderboardEntriesType : ApolloFragment.Data
interface LocFormattedValueType : ApolloFragment.Data
interface LocValue : ApolloFragment.Data
interface PageInfoData : ApolloFragment.Data
interface PinotGallerySectionData : ApolloFragment.Data
interface PinotMultiHeadlineSectionTreatmentData : ApolloFragment.Data
interface PinotSectionListPageData : ApolloFragment.Data
interface PinotSectionListPageSummaryData : ApolloFragment.Data
interface PinotSingleItemSectionData : ApolloFragment.Data
interface PresenceData : ApolloFragment.Data
interface ProfileType : ApolloFragment.Data
interface PublicUserData : ApolloFragment.Data
interface SectionDataType : ApolloFragment.Data
interface Snapshot : ApolloFragment.Data
interface SnapshotLiteData : ApolloFragment.Data
interface SubGameInfoData : ApolloFragment.Data
/**
 * These last seven stand outside the alphabetical run above; their order has no effect, since no
 * interface depends on another.
 */
interface ImageFragment : ApolloFragment.Data
interface MovieOrShowEntityFragment : ApolloFragment.Data
interface PinotButtonData : ApolloFragment.Data
interface PinotHawkinsButtonData : ApolloFragment.Data
interface PinotStandardSectionTreatmentData : ApolloFragment.Data
interface PinotUIEntityData : ApolloFragment.Data
interface SectionData : ApolloFragment.Data
