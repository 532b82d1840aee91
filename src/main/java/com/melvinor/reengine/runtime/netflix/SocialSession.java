/*
 * Per-pointer state for SocialService: it receives SDK social events as the registered handler and
 * holds request results until the caller takes them. Each kind of data has its own queue, and
 * answers and notifications are two separate queues of event codes. Every SDK callback adds its
 * payload to a queue before queuing the notification, so a caller that sees a notification can
 * read the payload at once. Friends from a friend-list answer sit in a map keyed by player id, so
 * presence results can be attached before the friends are taken.
 */
package com.melvinor.reengine.runtime.netflix;

import com.melvinor.reengine.runtime.netflix.SocialService.SocialEvent;
import com.netflix.games.player.profiles.Profile;
import com.netflix.games.social.PresenceInfo;
import com.netflix.games.social.PresenceInfoResult;
import com.netflix.games.social.SocialEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

class SocialSession implements SocialEventHandler {
    /**
     * Result of one request. It has no setters and is built only through enqueueAnswer.
     */
    public class SocialAnswer {
        private int errorCode;
        private String errorMessage;
        private SocialEvent event;
        private boolean isError;

        public SocialAnswer(final SocialEvent event, boolean isError, int errorCode, final String errorMessage) {
            this.event = event;
            this.isError = isError;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public SocialEvent getEvent() {
            return event;
        }

        public boolean isError() {
            return isError;
        }
    }

    /**
     * Pairs a friend's profile with its presence. presence stays null unless applyPresence finds a
     * result for that player id.
     */
    public class FriendEntry {
        private Profile profile;
        private PresenceInfo presence;

        /**
         * @return the profile
         */
        public Profile getProfile() {
            return profile;
        }

        /**
         * @param profile the profile to set
         */
        public void setProfile(Profile profile) {
            this.profile = profile;
        }

        /**
         * @return the presence
         */
        public PresenceInfo getPresence() {
            return presence;
        }

        /**
         * @param presence the presence to set
         */
        public void setPresence(PresenceInfo presence) {
            this.presence = presence;
        }
    }

    /**
     * Queues created without a capacity are bounded only by Integer.MAX_VALUE, and poll returns
     * null when they are empty. They are thread-safe, so SDK callback threads can add while
     * polling threads take.
     */
    private final Queue<SocialAnswer> answers = new LinkedBlockingQueue<SocialAnswer>();
    private final Queue<SocialService.SocialEvent> notifications = new LinkedBlockingQueue<SocialService.SocialEvent>();
    private long pointer;
    private final Queue<Profile> blockedProfiles = new LinkedBlockingQueue<Profile>();
    /**
     * Keyed by player id, so when a friend list holds a duplicate id only the last profile is
     * kept.
     */
    private final ConcurrentHashMap<String,FriendEntry> friendsById = new ConcurrentHashMap<String,FriendEntry>();
    private final Queue<Profile> addedFriends = new LinkedBlockingQueue<Profile>();
    private final Queue<Profile> addedBlocks = new LinkedBlockingQueue<Profile>();
    private final Queue<PresenceInfo> presences = new LinkedBlockingQueue<PresenceInfo>();
    private final Queue<Profile> removedFriends = new LinkedBlockingQueue<Profile>();
    private final Queue<Profile> removedBlocks = new LinkedBlockingQueue<Profile>();
    private boolean usePresence;

    public SocialSession(long pointer, boolean usePresence) {
        this.pointer = pointer;
        this.usePresence = usePresence;
    }

    public boolean isUsePresence() {
		return usePresence;
	}

	public SocialAnswer pollAnswer() {
        return answers.poll();
    }

    public Profile pollBlocked() {
        return blockedProfiles.poll();
    }

    /**
     * Removes and returns one friend, the first in the map's iteration order, which
     * ConcurrentHashMap does not tie to insertion order. Returns null when the map is empty.
     */
    public FriendEntry pollFriend() {
        Iterator<Map.Entry<String,FriendEntry>> iter = friendsById.entrySet().iterator();
        if(!iter.hasNext()) {
            return null;
        }
        Map.Entry<String,FriendEntry> entry = iter.next();
        return friendsById.remove(entry.getKey());
    }

    public Profile pollAddedBlock() {
        return addedBlocks.poll();
    }

    public Profile pollAddedFriend() {
        return addedFriends.poll();
    }

    public SocialService.SocialEvent pollNotification() {
        return notifications.poll();
    }

    public PresenceInfo pollPresence() {
        return presences.poll();
    }

    public Profile pollRemovedBlock() {
        return removedBlocks.poll();
    }

    public Profile pollRemovedFriend() {
        return removedFriends.poll();
    }

    public void enqueueAnswer(final SocialEvent event, boolean isError, int errorCode, final String errorMessage) {
        answers.add(new SocialAnswer(event, isError, errorCode, errorMessage));
    }

    /**
     * Appends block-list profiles in SDK order. Results from repeated requests accumulate until
     * taken.
     */
    public void addBlocked(final List<Profile> blocked) {
        blockedProfiles.addAll(blocked);
    }

    /**
     * Wraps each profile in a FriendEntry with no presence. A later list replaces entries for ids
     * not yet taken and adds the others.
     */
    public void addFriends(final List<Profile> friends) {
        for (int idx = 0; idx < friends.size(); idx++) {
            FriendEntry entry = new SocialSession.FriendEntry();
            entry.setProfile(friends.get(idx));
            friendsById.put(friends.get(idx).getPlayerId(), entry);
        }
    }

    /**
     * Attaches presence to stored friends using the player id inside each presence result, not the
     * map key. Ids of friends never stored or already taken are skipped, so a result for a friend
     * already read by takeAnsFriend is dropped.
     */
    public void applyPresence(final Map<String, PresenceInfoResult> presence) {
        Iterator<Map.Entry<String,PresenceInfoResult>> iter = presence.entrySet().iterator();
        while(iter.hasNext()) {
            Map.Entry<String,PresenceInfoResult> source = iter.next();
            FriendEntry entry = friendsById.get(source.getValue().getPresence().getPlayerId());
            if(entry == null) {
                continue;
            }
            entry.setPresence(source.getValue().getPresence());
        }
    }

    public void enqueueNotification(final SocialService.SocialEvent event) {
        notifications.add(event);
    }

    /**
     * Each handler stores its payload before queuing the notification code, so the payload is
     * present by the time the code is polled.
     */
    @Override
    public void onBlockAdded(final Profile profile) {
        addedBlocks.add(profile);
        enqueueNotification(SocialEvent.NotifyAddBlock);
    }

    @Override
    public void onBlockRemoved(final Profile profile) {
        removedBlocks.add(profile);
        enqueueNotification(SocialEvent.NotifyRemoveBlock);
    }

    @Override
    public void onFriendAdded(final Profile profile) {
        addedFriends.add(profile);
        enqueueNotification(SocialEvent.NotifyAddFriend);
    }

    @Override
    public void onFriendRemoved(final Profile profile) {
        removedFriends.add(profile);
        enqueueNotification(SocialEvent.NotifyRemoveFriend);
    }

    @Override
    public void onPresenceUpdated(final PresenceInfo presence) {
        presences.add(presence);
        enqueueNotification(SocialEvent.NotifyChangePresence);
    }
}
