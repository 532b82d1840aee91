/*
 * Resolves queued player IDs to profile handles through ProfilesApi of the Netflix games SDK for
 * native code. Native code queues IDs with addPlayerId, starts a fetch with reqGetNickname, polls
 * getNicknameResult until it is non-zero, then reads each handle with getNickname. The fetch runs
 * page by page. Each SDK callback stores its page's result and asks for the next page until the
 * queue is covered, then clears the queue and marks the converter idle. All shared state sits
 * behind one lock, and finalize sets a released flag under which requests are refused and queries
 * report not-initialized until initialize clears it.
 */
package com.melvinor.reengine.runtime.netflix;

import android.app.Activity;

import androidx.annotation.Keep;

import com.netflix.games.NetflixGames;
import com.netflix.games.NetflixResult;
import com.netflix.games.player.profiles.ProfileResult;
import com.netflix.games.player.profiles.ProfilesApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class IdConverterNetflix
{
	/**
	 * False while a paged fetch is running; it blocks overlapping fetches and makes
	 * getNicknameResult return 0.
	 */
	private static boolean idle = true;
	/**
	 * Set once the first page has been retried at half size, so a second failure of that kind ends
	 * the fetch instead of halving again.
	 */
	private static boolean retrying = false;
	/**
	 * Holds one NetflixResult per fetched page, each with a map from player ID to ProfileResult.
	 */
	private static final List results = new ArrayList();
	private static final List playerIds = new ArrayList();
	private static final Object lock = new Object();
	private static boolean released;

	public static enum NicknameErrorCode {
		None (0),
		InvalidArgument(2),
		NotInitialized(3);

		private final int code;

		private NicknameErrorCode(int code) {
			this.code = code;
		}

		public int getCode3() {
			return this.code;
		}
	}

	/**
	 * Handed to native code as a plain object; error holds a NicknameErrorCode value as a decimal
	 * string, for example "0" alongside a handle on success.
	 */
	@Keep
	public static class NicknameInfoCpp {
		public String error;
		public String nickname;
	}

	@Keep
	public static void addPlayerId(Activity activity, String playerId) {
		synchronized (lock) {
			if (!released) {
                playerIds.add(playerId);
            } else {
                // While released, adding clears the queue instead of appending.
                playerIds.clear();
            }
		}
	}

	@Keep
	public static void finalize(Activity activity) {
		synchronized (lock) {
			released = true;
			results.clear();
			playerIds.clear();
		}
	}

	@Keep
	public static Object getNickname(Activity activity, String playerId) {
		NicknameInfoCpp nicknameInfoCpp;
		nicknameInfoCpp = new NicknameInfoCpp();
		synchronized (lock) {
			if(released) {
				nicknameInfoCpp.nickname = "";
				nicknameInfoCpp.error = String.valueOf(NicknameErrorCode.NotInitialized.getCode3());
				return nicknameInfoCpp;
			} else {
				// Searches the stored pages in order and returns the first non-null profile handle
				// for the ID; an ID found on no page falls through to InvalidArgument.
				Iterator iterator = results.iterator();
				while (iterator.hasNext()){
					NetflixResult result = (NetflixResult)iterator.next();
					if (result.getData() != null && ((Map)result.getData()).containsKey(playerId)) {
						ProfileResult profileResult = (ProfileResult)((Map)result.getData()).get(playerId);
						if (profileResult != null && profileResult.getProfile() != null) {
							nicknameInfoCpp.nickname = profileResult.getProfile().getHandle();
							nicknameInfoCpp.error = String.valueOf(NicknameErrorCode.None.getCode3());
							return nicknameInfoCpp;
						}
					}
				}
			}
		}
		nicknameInfoCpp.nickname = "";
		nicknameInfoCpp.error = String.valueOf(NicknameErrorCode.InvalidArgument.getCode3());
		return nicknameInfoCpp;
	}

	@Keep
	public static int getNicknameResult(Activity activity) {
		synchronized (lock) {
			if (released) {
                return -1;
            }
			if (!idle) {
                return 0;
            }
			// For example, after the halved retry also failed, nothing was stored, so -1 is
			// returned.
			if(results.isEmpty()) {
                return -1;
            }
			// A page with an error returns that error's code and a page without data returns -1; 1
			// comes only when every page has data.
			Iterator iterator = results.iterator();
			while (iterator.hasNext()){
				NetflixResult result = (NetflixResult)iterator.next();
				if (result.getError() != null) {
                    return result.getError().getCode();
                }
				if (result.getData() == null) {
                    return -1;
                }
			}
			return 1;
		}
	}

	@Keep
	public static void initialize(Activity activity) {
		synchronized (lock) {
			released = false;
		}
	}

	@Keep
	public static boolean reqGetNickname(Activity activity) {
		synchronized (lock) {
			if (released) {
				return false;
			}
			if (!idle){
				return false;
			}
			idle = false;
			retrying = false;
			results.clear();
		}
		// The first page is 0 with 50 IDs per page.
		reqGetNickname(activity, 0, 50);
		return true;
	}

	@Keep
	private static void reqGetNickname(Activity activity, int page, int pageSize) {
		int start;
		// For example, page 2 at size 50 covers indices 100 to 149, capped at the queue size.
		start = pageSize * page;
		int end = start + pageSize;
		List list;
		synchronized (lock) {
			list = playerIds.subList(start, Math.min(end, playerIds.size()));
		}
		getProfilesApi().getProfiles(list, result -> {
			synchronized (lock) {
				if (result.getError() != null) {
					result.getError().toString();
					// Too many IDs on the first page: retry once with half the page size
					if (page == 0) {
						if (result.getError().getCode() == -2001) {
							if (!retrying) {
								String.format("上限を超えたID件数が渡されたため、件数を減らして再試行します: %s → %s", Integer.valueOf(pageSize), Integer.valueOf(pageSize / 2));
								retrying = true;
								// The retry reuses page 0 at half size, and later pages keep the
								// halved size because pageSize is passed on.
								reqGetNickname(activity, page, pageSize / 2);
							} else {
								// After a second such failure the fetch goes idle with nothing
								// stored for this attempt.
								idle = true;
							}
							return;
						}
					}




				}
				// Other errors, and errors on later pages, are stored like successes so that
				// getNicknameResult can report their code.
				results.add(result);
				// Continues while IDs remain past this page. With 120 IDs at size 50, pages 0, 1
				// and 2 are fetched, and the third callback finds 120 - 150 not positive and
				// stops.
				if (playerIds.size() > pageSize && playerIds.size() - (start + pageSize) > 0) {
					reqGetNickname(activity, page + 1, pageSize);
				} else {
					idle = true;
					// The queue is cleared only when the fetch completes, so IDs must be added
					// again before the next request.
					playerIds.clear();
				}
			}
		});
	}

	private static ProfilesApi getProfilesApi() {
		return NetflixGames.getInstance().getProfilesApi();
	}
}
