package com.netflix.games.social.ui.b

import com.netflix.games.social.data.SocialRecord
import com.netflix.games.social.ui.SocialDataSource
import com.netflix.games.social.ui.agent.SocialUiAgentImpl
import com.netflix.games.social.ui.models.Friend
import com.netflix.games.social.ui.models.OnlineVisibilitySetting
import com.netflix.nfgsdk.internal.graphql.data.type.EventSender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/* SocialRepoImpl's names for its data source's members (SocialDataSource declares them under other names). */

/** SocialDataSourceImpl = SocialUiAgentImpl: the factory's data source is GameFeaturesAgent's social agent, which implements SocialDataSource. */
internal typealias SocialDataSourceImpl = SocialUiAgentImpl

/** friendRequestsFlow = observeEventSender: the one SocialDataSource flow besides observeEntries (guess: by elimination). */
@Suppress("UNCHECKED_CAST")
internal fun SocialDataSource.friendRequestsFlow(): Flow<List<*>> = observeEventSender() as Flow<List<*>>

/** friendsFlow = observeEntries: the entries are the friends (SocialEntry = Friend = SocialPlayer). */
internal fun SocialDataSource.friendsFlow(): Flow<List<Friend>> = observeEntries().map { (it as List<*>).filterIsInstance<Friend>() }

/** refresh = invalidate (same shape: no arguments, no result). */
internal fun SocialDataSource.refresh() = invalidate()

/** cachedVisibility = currentEventSender: the cached EventSender? that fromData maps to the visibility. */
internal fun SocialDataSource.cachedVisibility(): EventSender? = currentEventSender()

/** fetchVisibility = fetchEventSender: the fetched NetflixResult<EventSender> that fromData maps. */
internal suspend fun SocialDataSource.fetchVisibility() = fetchEventSender()

/** saveRecords = saveMetrics (SocialRecord = Metric). */
internal suspend fun SocialDataSource.saveRecords(records: List<SocialRecord>) = saveMetrics(records)

/** fetchFriends = fetchEntries (same word, same result). */
internal suspend fun SocialDataSource.fetchFriends() = fetchEntries()

/** loadFriends = loadEntries (same word, same result). */
internal suspend fun SocialDataSource.loadFriends() = loadEntries()

/** isEnabled = the agent's isSocialEnabled (the social-enabled state its doInit sets). */
internal fun SocialDataSourceImpl.isEnabled() = isSocialEnabled()

/** recordsFlow = the agent's getNotificationsFlow: the stored social notifications (SocialRecord = SocialNotificationData). */
@Suppress("UNCHECKED_CAST")
internal fun SocialDataSourceImpl.recordsFlow(): Flow<List<SocialRecord>> = getNotificationsFlow() as Flow<List<SocialRecord>>

/** loadRecords = the agent's getNotifications (same list type). */
internal suspend fun SocialDataSourceImpl.loadRecords(): List<SocialRecord> = getNotifications()

/** fromData = OnlineVisibilitySetting.toVisibilitySetting (same EventSender? argument and result). */
internal fun OnlineVisibilitySetting.Companion.fromData(eventSender: EventSender?) = toVisibilitySetting(eventSender)
