package com.netflix.nfgsdk.internal.session;

/** Playback State is utility interface to access play-back relevant information as needed. */
public interface PlaybackState {
    /** Is gameplay in progress? * */
    boolean isPlaying();

    /** Sets the in game volume. */
    void setVolume(double v);
}
