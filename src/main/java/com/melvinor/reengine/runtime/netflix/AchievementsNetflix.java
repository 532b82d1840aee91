/*
 * Lets native code poll achievement state from the Netflix games SDK without blocking. The req
 * methods start an asynchronous SDK call and return at once, SDK callbacks store the outcome in
 * static fields, and the get methods read those fields as status codes. One lock object guards the
 * name map, the loading flag and the request counter, because the callbacks touch them outside the
 * native caller's call. While released is set, requests return false and queries return -1 or
 * NotInitialized. A typical order is reqGetUnlockStatus, then getUnlockStatusResult until
 * non-zero, then getStatus per name.
 */
package com.melvinor.reengine.runtime.netflix;

import android.app.Activity;

import androidx.annotation.Keep;

import com.netflix.games.NetflixGames;
import com.netflix.games.NetflixResult;
import com.netflix.games.progression.achievements.Achievement;
import com.netflix.games.progression.achievements.AchievementsApi;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AchievementsNetflix {

	/**
	 * Result of the newest unlock request; null means none has been issued or it is still pending,
	 * which getUnlockResult reports as 0.
	 */
	private static NetflixResult unlockResult;
	/**
	 * True when no achievement-list fetch is in flight; it starts true so the first
	 * reqGetUnlockStatus can proceed.
	 */
	private static boolean unlockStatusLoaded = true;
	/**
	 * Maps achievement name to Boolean true when unlocked; filled only by the reqGetUnlockStatus
	 * callback.
	 */
	private static final Map achievementStates = new HashMap();
	private static final Object lock = new Object();
	private static boolean released;
	/**
	 * Bumped on each unlock request so that only the newest request's callback writes
	 * unlockResult.
	 */
	private static int unlockRequestId;

	public enum AchievementErrorCode {
		InvalidArgument(2),
		NotInitialized(3);

		private final int code;

		AchievementErrorCode(int code) {
			this.code = code;
		}

		public int getCode2() {
			return this.code;
		}
	}

	@Keep
	public static void finalize(Activity activity) {
		released = true;
		unlockResult = null;
		synchronized (lock) {
			achievementStates.clear();
		}
	}

	// Returns 1 if the achievement is unlocked, 0 if it is still locked.
	@Keep
	public static int getStatus(Activity activity, String achievementName) {
		if (released) {
			return AchievementErrorCode.NotInitialized.getCode2();
        }
		synchronized (lock) {
			Map map = achievementStates;
			// A name absent from the last loaded list returns InvalidArgument (2), which callers
			// can tell apart from locked (0) and unlocked (1).
			if (!map.containsKey(achievementName)) {
				return AchievementErrorCode.InvalidArgument.getCode2();
			}
			return Boolean.TRUE.equals(map.get(achievementName)) ? 1 : 0;
		}
	}

	@Keep
	public static int getUnlockResult(Activity activity) {
		if (released) {
            return -1;
        }
		if (unlockResult == null) {
            return 0;
        }
		// An SDK error code is returned as it is; otherwise a returned achievement gives 1 if
		// unlocked and -1 if still locked.
		if (unlockResult.getError() != null) {
            return unlockResult.getError().getCode();
        }
		if (unlockResult.getData() != null) {
			Achievement data = (Achievement) unlockResult.getData();
			return data.isLocked() ? -1 : 1;
		}
		return -1;
	}

	@Keep
	public static int getUnlockStatusResult(Activity activity) {
		if (released) {
			return -1;
        }
		synchronized (lock) {
			// 0 while loading, -1 when loading finished with nothing stored (including after an
			// SDK error), and 1 when at least one achievement was stored.
			return !unlockStatusLoaded ? 0 : achievementStates.isEmpty() ? -1 : 1;
		}
	}

	@Keep
	public static void initialize(Activity activity) {
		released = false;
	}

	@Keep
	public static boolean reqGetUnlockStatus(Activity activity) {
		if (released) {
            return false;
        }
		synchronized (lock) {
			// Only one fetch runs at a time: a call made while loading returns false and leaves
			// the map untouched.
			if (!unlockStatusLoaded) {
                return false;
            }
			unlockStatusLoaded = false;
			// Once the map is cleared, getStatus returns InvalidArgument for every name until the
			// callback fills the map again.
			achievementStates.clear();
		}
		getAchievementsApi().getAchievements(result -> {
			synchronized (lock) {
				if (result.getError() != null) {
					result.getError().toString();
                }
				if (result.getData() != null) {
					Iterator it = ((List) result.getData()).iterator();
					while (it.hasNext()) {
						Achievement achievement = (Achievement) it.next();
						achievementStates.put(achievement.getName(), !achievement.isLocked());
					}
				}
				// Set even after an error, so pollers always see the load finish.
				unlockStatusLoaded = true;
			}
		});
		return true;
	}

	@Keep
	public static boolean reqUnlockAchievement(Activity activity, String achievementName) {
		if (released) {
            return false;
        }
		final int requestId;
		synchronized (lock) {
			unlockResult = null;
			// For example, two quick unlocks get ids 1 and 2; if the first callback arrives late,
			// it sees unlockRequestId 2 and leaves unlockResult alone.
			requestId = ++unlockRequestId;
		}
		getAchievementsApi().unlockAchievement(achievementName, result -> {
			synchronized (lock) {
				if (requestId == unlockRequestId) {
					unlockResult = result;
				}
				if (result.getError() != null) {
					result.getError().toString();
                }
			}
		});
		return true;
	}

	private static AchievementsApi getAchievementsApi() {
		AchievementsApi achievementsApi;
		achievementsApi = NetflixGames.getInstance().getAchievementApi();
		return achievementsApi;
	}
}
