package com.google.android.gms.games;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Games' buffer of players: a copy of the list it was loaded from; release empties it. */
public class PlayerBuffer {
    private final List<Player> players;

    PlayerBuffer(List<Player> players) {
        this.players = new ArrayList<>(players);
    }

    public int getCount() {
        return players.size();
    }

    public Player get(int index) {
        return players.get(index);
    }

    public void release() {
        players.clear();
    }
}
