/*
 * An empty interface that declares no members, so implementers share only this type.
 */
package com.netflix.nfgsdk.internal.progression.achievements.ui;

public interface AchievementBase {
}
