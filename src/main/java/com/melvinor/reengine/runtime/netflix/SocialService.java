/*
 * Connects the Netflix games social API to a caller that names each session by a long pointer and
 * reads results by polling. initialize creates a SocialSession for the pointer and registers it as
 * the SDK event handler, and finalize removes and unregisters it. The req methods start
 * asynchronous SDK requests whose callbacks store data in the session and queue an answer, while
 * SDK events queue notifications. The caller drains these with pollAns and pollNotify, then reads
 * items one at a time through the take methods, which copy SDK objects into flat holder classes.
 * All sessions live in one static concurrent map that every method shares.
 */
package com.melvinor.reengine.runtime.netflix;

import androidx.annotation.Keep;

import com.netflix.games.NetflixGames;
import com.netflix.games.player.profiles.Profile;
import com.netflix.games.social.PresenceInfo;
import com.netflix.games.social.SocialApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class SocialService {

    public enum SocialEvent {
        /**
         * Each constant carries an explicit int code read through getValue2. The codes 0 to 7
         * equal each constant's declaration position, and Error uses -1.
         */
        None(0), AnsGetFriendList(1), AnsGetBlockList(2), NotifyAddFriend(3), NotifyRemoveFriend(4), NotifyChangePresence(5), NotifyAddBlock(6), NotifyRemoveBlock(7), Error(-1);

        private final int value;

        private SocialEvent(int value) {
            this.value = value;
        }

        public int getValue2() {
            return value;
        }
    }

    /**
     * Holder for one answer returned by pollAns. When pollAns reports a missing session, only
     * event is set, and isError, errorCode and errorMessage keep their defaults (false, 0, null).
     */
    @Keep
    public static class AnsCpp {
        public int event;
        public boolean isError;
        public int errorCode;
        public String errorMessage;
    }

    /**
     * Holder for one profile copied out by the take methods for friends and blocks, carrying only
     * the player id and handle.
     */
    @Keep
    public static class ProfileInfoCpp {
        public String playerId;
        public String handle;
    }

    /**
     * Holder for one notification code from pollNotify. None means the queue was empty, and Error
     * means no session exists for the pointer.
     */
    @Keep
    public static class NotifyCpp {
        public int event;
    }

    /**
     * Holder for one friend from takeAnsFriend. status and isPlayingSameGame stay false when the
     * friend has no presence attached.
     */
    @Keep
    public static class FriendInfoCpp {
        public String playerId;
        public String handle;

        // PresenceInfo
        public boolean status;
        public boolean isPlayingSameGame;
    }

    /**
     * Holder for one presence change from takePresenceInfo, filled with the same conversion as the
     * presence fields of FriendInfoCpp.
     */
    @Keep
    public static class PresenceInfoCpp {
        public String playerId;
        public boolean status;
        public boolean isPlayingSameGame;
    }

    /**
     * Holds one session per pointer. compute on this map is atomic per key, so an SDK callback
     * that updates a session through compute cannot interleave with finalize removing it.
     * Callbacks that arrive after finalize see null and drop their data.
     */
    private static final ConcurrentHashMap<Long, SocialSession> sessions = new ConcurrentHashMap<>();

    /**
     * Ends the session for a pointer. It removes the session from the map first, so pending
     * callbacks find nothing, and then unregisters it from SDK events. Returns false when no
     * session exists, for example on a second finalize of the same pointer.
     */
    @Keep
    public static boolean finalize(final long pointer) {
        String.format(Locale.ENGLISH, "[Netflix] SocialService finalize. pointer: %d", pointer);
        
        final SocialSession session = sessions.remove(pointer);
        if (session == null) {
            String.format(Locale.ENGLISH, "[Netflix] SocialService isn't initialized. pointer: %d", pointer);
            return false;
        }
        getSocialApi().unregisterEventHandler(session);
        return true;
    }

    /**
     * Creates and registers a session for a pointer. putIfAbsent makes the check and the insert
     * one atomic step, so a duplicate pointer returns false, leaves the existing session untouched
     * and registers nothing. isUsePresence decides whether reqGetFriendList also fetches presence.
     */
    @Keep
    public static boolean initialize(final long pointer, boolean isUsePresence) {
        String.format(Locale.ENGLISH, "[Netflix] SocialService initialize. pointer: %d isUsePresence=%d", pointer, isUsePresence ? 1 : 0);

        final SocialSession session = new SocialSession(pointer, isUsePresence);
        if (sessions.putIfAbsent(pointer, session) != null) {
            String.format(Locale.ENGLISH, "[Netflix] SocialService already initialized. pointer: %d", pointer);
            return false;
        }
        getSocialApi().registerEventHandler(session);
        return true;
    }

    /**
     * Looks up the SDK social API from the singleton on every call instead of caching it.
     */
    private static SocialApi getSocialApi() {
        return NetflixGames.getInstance().getSocialApi();
    }

    /**
     * Returns the session for a pointer, or null when it was never initialized or has been
     * finalized. Every public entry point treats this null as its not-initialized case.
     */
    private static SocialSession getSession(final long pointer) {
        final SocialSession session = sessions.get(pointer);
        if (session == null) {
            String.format(Locale.ENGLISH, "[Netflix] SocialService isn't initialized. pointer: %d", pointer);
        }
        return session;
    }

    /**
     * Fetches presence for friend ids in batches of at most 50, requesting the next batch from the
     * callback of the previous one so that one request is in flight at a time. The
     * AnsGetFriendList answer is queued only after the last batch succeeds: 120 ids give requests
     * of 50, 50 and 20, then one answer. A failed batch queues an error answer and ends the chain,
     * and presence from earlier batches stays applied.
     */
    private static void requestPresenceInfo(final long pointer, final List<String> playerIds) {
        String.format(Locale.ENGLISH, "[Netflix] SocialService reqGetPresenceInfo. pointer: %d", pointer);

        // request presence info in batches of at most 50 ids
        List<String> remaining = null;
        List<String> playerIdsToUse = playerIds;
        // subList returns views backed by playerIds, so that list must not be structurally changed
        // while batches are pending.
        if (playerIds.size() > 50) {
            remaining = playerIds.subList(50, playerIds.size());
            playerIdsToUse = playerIds.subList(0, 50);
        }

        // Copied into an effectively final local so the lambda below can capture it.
        final List<String> remainingIds = remaining;
        getSocialApi().getPresenceInfo(playerIdsToUse, (result) -> {
            if (result.getError() == null) {
                // The batch is applied inside compute so it cannot interleave with finalize. A
                // finalized session arrives here as null, and returning null leaves the key
                // absent.
                sessions.compute(pointer, (longKey, session) -> {
                    if (session != null) {
                        session.applyPresence(result.getData());
                        if (remainingIds == null) {
                            session.enqueueAnswer(SocialEvent.AnsGetFriendList, false, 0, "");
                        }
                    }
                    else {
                        String.format(Locale.ENGLISH, "[Netflix] SocialService is finalized. pointer: %d", pointer);
                    }
                    return session;
                });
                // The next batch is requested after this batch's presence is stored and outside
                // compute.
                if(remainingIds != null) {
                    requestPresenceInfo(pointer, remainingIds);
                }
            } else {
                final com.netflix.games.Error error = result.getError();
                sessions.compute(pointer, (longKey, session) -> {
                    if (session != null) {
                        session.enqueueAnswer(SocialEvent.AnsGetFriendList, true, error.getCode(), error.getMessage());
                    }
                    else {
                        String.format(Locale.ENGLISH, "[Netflix] SocialService is finalized. pointer: %d", pointer);
                    }
                    return session;
                });
                String.format("[Netflix] reqGetPresenceInfo error: %s", error.toString());
            }
        });
    }

    /**
     * Takes the oldest queued answer. It returns null when the queue is empty but an AnsCpp with
     * event Error when the session is missing, so the caller can tell no data apart from not
     * initialized.
     */
    @Keep
    public static Object pollAns(final long pointer) {
        // instance of AnsCpp
        final AnsCpp ans = new AnsCpp();
        
        final SocialSession session = getSession(pointer);
        if (session == null) {
            ans.event = SocialEvent.Error.getValue2();
            return ans;
        }
        SocialSession.SocialAnswer answer = session.pollAnswer();
        if(answer == null) {
            return null;
        }
        // This uses the declaration position rather than getValue2. For the two answer events
        // queued here, AnsGetFriendList and AnsGetBlockList, both give 1 and 2.
        ans.event = answer.getEvent().ordinal();
        ans.isError = answer.isError();
        ans.errorCode = answer.getErrorCode();
        ans.errorMessage = answer.getErrorMessage();

        return ans;
    }

    /**
     * Unlike pollAns, this never returns null. It answers Error for a missing session, None for an
     * empty queue, and otherwise the code of the oldest notification, whose data is then read with
     * the matching take method.
     */
    @Keep
    public static Object pollNotify(final long pointer) {
        final SocialSession session = getSession(pointer);
        if (session == null) {
            NotifyCpp result = new NotifyCpp();
            result.event = SocialEvent.Error.getValue2();
            return result;
        }
        NotifyCpp result = new NotifyCpp();
        SocialEvent notification = session.pollNotification();
        if(notification == null) {
            result.event = SocialEvent.None.getValue2();
            return result;
        }
        result.event = notification.getValue2();
        return result;
    }

    /**
     * Starts an asynchronous block-list fetch and returns true once it is requested, or false
     * without requesting when no session exists. On success the profiles are stored for
     * takeAnsBlocked before the AnsGetBlockList answer is queued, so they are readable as soon as
     * the answer is seen. On failure only an error answer is queued.
     */
    @Keep
    public static boolean reqGetBlockList(final long pointer) {
        String.format(Locale.ENGLISH, "[Netflix] SocialService reqGetBlockList. pointer: %d", pointer);

        final SocialSession session = getSession(pointer);
        if (session == null) {
            return false;
        }
        getSocialApi().getBlocks((result) -> {
            if (result.getError() == null) {
                sessions.compute(pointer, (longKey, proxy) -> {
                    if (proxy != null) {
                        proxy.addBlocked(result.getData());
                        proxy.enqueueAnswer(SocialEvent.AnsGetBlockList, false, 0, "");
                    }
                    else {
                        String.format(Locale.ENGLISH, "[Netflix] SocialService is finalized. pointer: %d", pointer);
                    }
                    return proxy;
                });
            } else {
                com.netflix.games.Error error = result.getError();
                sessions.compute(pointer, (longKey, proxy) -> {
                    if (proxy != null) {
                        proxy.enqueueAnswer(SocialEvent.AnsGetBlockList, true, error.getCode(), error.getMessage());
                    }
                    else {
                        String.format(Locale.ENGLISH, "[Netflix] SocialService is finalized. pointer: %d", pointer);
                    }
                    return proxy;
                });
                String.format("[Netflix] reqGetBlockList error: %s", error.toString());
            }
        });
        return true;
    }

    /**
     * Starts an asynchronous friend-list fetch, or returns false without requesting when no
     * session exists. On success the friends are stored first. The AnsGetFriendList answer is
     * queued at once for an empty list or when presence is off, and otherwise only after
     * requestPresenceInfo has covered every friend, so takeAnsFriend then sees presence attached.
     */
    @Keep
    public static boolean reqGetFriendList(final long pointer) {
        String.format(Locale.ENGLISH, "[Netflix] SocialService reqGetFriendList. pointer: %d", pointer);

        final SocialSession session = getSession(pointer);
        if (session == null) {
            return false;
        }
        getSocialApi().getFriends((result) -> {
            if (result.getError() == null) {
                sessions.compute(pointer, (longKey, proxy) -> {
                    if (proxy != null) {
                        proxy.addFriends(result.getData());
                        if(result.getData().size() == 0) {
                            proxy.enqueueAnswer(SocialEvent.AnsGetFriendList, false, 0, "");
                        }
                        else {
                            if(proxy.isUsePresence()) {
                                // Collects the player ids in the SDK list's order to feed the
                                // presence batches.
                                List<String> ids = new ArrayList<String>();
                                for(int idx = 0; idx < result.getData().size(); idx++) {
                                    ids.add(result.getData().get(idx).getPlayerId());
                                }
                                requestPresenceInfo(pointer, ids);
                            } else {
                                proxy.enqueueAnswer(SocialEvent.AnsGetFriendList, false, 0, "");
                            }
                        }
                    }
                    else {
                        String.format(Locale.ENGLISH, "[Netflix] SocialService is finalized. pointer: %d", pointer);
                    }
                    return proxy;
                });
            } else {
                com.netflix.games.Error error = result.getError();
                sessions.compute(pointer, (longKey, proxy) -> {
                    if (proxy != null) {
                        proxy.enqueueAnswer(SocialEvent.AnsGetFriendList, true, error.getCode(), error.getMessage());
                    }
                    else {
                        String.format(Locale.ENGLISH, "[Netflix] SocialService is finalized. pointer: %d", pointer);
                    }
                    return proxy;
                });
                String.format("[Netflix] reqGetFriendList error: %s", error.toString());
            }
        });
        return true;
    }

    /**
     * Opens the SDK social modal for the given player only when the pointer has a session. The
     * player id is passed through unchanged.
     */
    @Keep
    public static void showSocialModal(final long pointer, String playerId) {
        String.format(Locale.ENGLISH, "[Netflix] SocialService showSocialModal. pointer: %d playerId: %s", pointer, playerId);

        final SocialSession session = getSession(pointer);
        if (session == null) {
            return;
        }
        getSocialApi().showSocialModal(playerId);
    }

    /**
     * Takes the next profile from block-list answers. null means either no session or all profiles
     * taken, so after AnsGetBlockList the caller reads repeatedly until null.
     */
    @Keep
    public static Object takeAnsBlocked(final long pointer) {
        SocialSession session = getSession(pointer);
        if (session == null) {
            return null;
        }
        final Profile answerBlocked = session.pollBlocked();
        if(answerBlocked == null) {
            return null;
        }
        ProfileInfoCpp profileInfo = new ProfileInfoCpp();
        profileInfo.playerId = answerBlocked.getPlayerId();
        profileInfo.handle = answerBlocked.getHandle();
        return profileInfo;
    }

    /**
     * Takes one friend from friend-list answers and removes it from the session. null means no
     * session or no friends left. The order follows the session's map, not the SDK list.
     */
    @Keep
    public static Object takeAnsFriend(final long pointer) {
        SocialSession session = getSession(pointer);
        if (session == null) {
            return null;
        }
        final SocialSession.FriendEntry answerFriend = session.pollFriend();
        if(answerFriend == null) {
            return null;
        }
        
        FriendInfoCpp friendInfoCpp = new FriendInfoCpp();
        friendInfoCpp.playerId = answerFriend.getProfile().getPlayerId();
        friendInfoCpp.handle = answerFriend.getProfile().getHandle();
        if(answerFriend.getPresence() != null) {
            // status is true exactly when the SDK status value is 0, and a null isPlayingSameGame
            // becomes false.
            friendInfoCpp.status = answerFriend.getPresence().getStatus().getValue() == 0;
            friendInfoCpp.isPlayingSameGame = answerFriend.getPresence().isPlayingSameGame() != null ? answerFriend.getPresence().isPlayingSameGame() : false;
        }
        return friendInfoCpp;
    }

    /**
     * Takes the profile behind one NotifyAddBlock notification, oldest first. Returns null when
     * there is no session or none is left.
     */
    @Keep
    public static Object takeBlocked(final long pointer) {
        SocialSession session = getSession(pointer);
        if (session == null) {
            return null;
        }
        final Profile blocked = session.pollAddedBlock();
        if(blocked == null) {
            return null;
        }
        ProfileInfoCpp profileInfo = new ProfileInfoCpp();
        profileInfo.playerId = blocked.getPlayerId();
        profileInfo.handle = blocked.getHandle();
        return profileInfo;
    }

    /**
     * Takes the profile behind one NotifyAddFriend notification, oldest first. Returns null when
     * there is no session or none is left.
     */
    @Keep
    public static Object takeFriend(final long pointer) {
        SocialSession session = getSession(pointer);
        if (session == null) {
            return null;
        }
        final Profile friend = session.pollAddedFriend();
        if(friend == null) {
            return null;
        }
        ProfileInfoCpp profileInfo = new ProfileInfoCpp();
        profileInfo.playerId = friend.getPlayerId();
        profileInfo.handle = friend.getHandle();
        return profileInfo;
    }

    /**
     * Takes the presence behind one NotifyChangePresence notification, oldest first, and converts
     * status and isPlayingSameGame as takeAnsFriend does.
     */
    @Keep
    public static Object takePresenceInfo(final long pointer) {
        SocialSession session = getSession(pointer);
        if (session == null) {
            return null;
        }
        final PresenceInfo changePresence = session.pollPresence();
        if(changePresence == null) {
            return null;
        }
        PresenceInfoCpp presenceInfo = new PresenceInfoCpp();
        presenceInfo.playerId = changePresence.getPlayerId();
        presenceInfo.status = changePresence.getStatus().getValue() == 0;
        presenceInfo.isPlayingSameGame = changePresence.isPlayingSameGame() != null ? changePresence.isPlayingSameGame() : false;
        return presenceInfo;
    }

    /**
     * Takes the profile behind one NotifyRemoveBlock notification, oldest first. Returns null when
     * there is no session or none is left.
     */
    @Keep
    public static Object takeRemovedBlocked(final long pointer) {
        SocialSession session = getSession(pointer);
        if (session == null) {
            return null;
        }
        final Profile removedBlocked = session.pollRemovedBlock();
        if(removedBlocked == null) {
            return null;
        }
        ProfileInfoCpp profileInfo = new ProfileInfoCpp();
        profileInfo.playerId = removedBlocked.getPlayerId();
        profileInfo.handle = removedBlocked.getHandle();
        return profileInfo;
    }

    /**
     * Takes the profile behind one NotifyRemoveFriend notification, oldest first. Returns null
     * when there is no session or none is left.
     */
    @Keep
    public static Object takeRemovedFriend(final long pointer) {
        SocialSession session = getSession(pointer);
        if (session == null) {
            return null;
        }
        final Profile removedFriend = session.pollRemovedFriend();
        if(removedFriend == null) {
            return null;
        }
        ProfileInfoCpp profileInfo = new ProfileInfoCpp();
        profileInfo.playerId = removedFriend.getPlayerId();
        profileInfo.handle = removedFriend.getHandle();
        return profileInfo;
    }

}
