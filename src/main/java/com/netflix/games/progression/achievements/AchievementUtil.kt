/*
 * Static helpers for achievement code: request ids, current time, cache age checks, a feature flag
 * read through the platform service manager, and UTC timestamp parsing that reports failures
 * instead of throwing.
 */
package com.netflix.games.progression.achievements

import com.netflix.cl.model.game.AchievementActionType
import com.netflix.games.internal.DefaultSystemClock
import com.netflix.games.progression.achievements.reporting.ResultReporter
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

internal class AchievementUtil {
	companion object {
		private val formatter = SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
			Locale.US
		)

		fun newRequestId(): String = UUID.randomUUID().toString()
		fun toDate(ms: Long): Date = Date(ms)
		fun now(): Long = DefaultSystemClock.now()

		@Suppress("SameParameterValue")
		fun exceedsThreshold(itemLength: Int): Boolean {
			// The bound is inclusive, so a length of exactly 10 already counts as exceeding.
			return itemLength >= 10
		}

		fun isExpired(cacheCreationTime: Long?): Boolean {
			// A null creation time means there is no cache timestamp, and this is treated as not
			// expired.
			if (cacheCreationTime == null) return false
			val cacheDuration = now() - cacheCreationTime
			// three days in milliseconds
			return cacheDuration >= 259200000L
		}

		fun isFeatureEnabled(): Boolean {
			return readFeatureEnabled()
		}

		private fun readFeatureEnabled(): Boolean {
			// Any missing link in the chain (platform, service manager, agent of the right type,
			// or its features) yields false rather than an error.
			val platform = NetflixPlatformProvider.netflixPlatformProperty ?: return false
			val sm = platform.getServiceManager() ?: return false
			val agent = sm.getAgent("GameFeaturesAgent") ?: return false
			var value = false
			(agent as? GameFeaturesAgent)?.getGameFeatures()?.let {
				value = it.isAchievementsEnabled()
			}
			Log.d("nf_achievementUtil", "isFeatureEnabled $value")
			return value
		}

		fun parseToUnixMillis(
			timeStamp: String,
			actionType: AchievementActionType,
			achievementId: String,
			reporter: ResultReporter
		): Long {
			val simpleDateFormat = formatter
			// Timestamps ending in a literal Z are read as UTC; for example,
			// 1970-01-01T00:00:00.000Z parses to 0.
			simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
			return try {
				simpleDateFormat.parse(timeStamp).time
			} catch (ee: Exception) {
				Log.e("nf_achievementUtil", "convertRfc3339ToUnixTime exception $timeStamp", ee)
				reporter.reportResult(
					AchievementStatus.ERROR_INTERNAL,
					actionType,
					0,
					achievementId,
					ee,
					null
				)
				// Parse failures are reported as an internal error and swallowed, so callers
				// always get a number back.
				1689231600L * 1000L // return a date in the past
			}
		}
	}
}
