/*
 * Builds design-token values once at class load from the Hawkins token and icon companions and
 * hands out a chosen few through static getters. Base tokens are wrapped in setIsValid, icons in
 * getSnapshot, and the CompositeMetrics.setIsValid group in hashCode. Only five setIsValid values
 * and one getSnapshot are kept in fields. Getter names do not match field names: diff() returns
 * the field set and set() returns the field diff, so check the field before changing either.
 */
package com.netflix.clcs.ui.tokens;

import com.netflix.clcs.e.i.a.getSnapshot;
import com.netflix.clcs.e.i.a.hashCode;
import com.netflix.clcs.e.i.a.setIsValid;
import com.netflix.hawkins.consumer.icons.ClearCacheRequest;
import com.netflix.hawkins.consumer.icons.GetAggregatedStatError;
import com.netflix.hawkins.consumer.icons.HawkinsIcon;
import com.netflix.hawkins.consumer.icons.eventAdded;
import com.netflix.hawkins.consumer.icons.getEnvironmentId;
import com.netflix.hawkins.consumer.icons.isCharging;
import com.netflix.hawkins.consumer.icons.toJsonArray;
import com.netflix.hawkins.consumer.tokens.CompositeMetrics;
import com.netflix.hawkins.consumer.tokens.a.CpuFrequencyMetrics;
import com.netflix.hawkins.consumer.tokens.a.Request;
import com.netflix.hawkins.consumer.tokens.scale.getPath;
import com.netflix.hawkins.consumer.tokens.scale.getResourceLocationType;
import com.netflix.hawkins.consumer.tokens.scale.readCoreStats;
import com.netflix.hawkins.consumer.tokens.scale.simpleArrayMapEquals;
import com.netflix.hawkins.consumer.tokens.e.AuthFailureError;
import com.netflix.hawkins.consumer.tokens.e.DeepLinkInput;
import com.netflix.hawkins.consumer.tokens.e.EngagementState;
import com.netflix.hawkins.consumer.tokens.e.GetPlayerAuthCode;
import com.netflix.hawkins.consumer.tokens.e.MembershipStatus;
import com.netflix.hawkins.consumer.tokens.e.SampleEvent;
import com.netflix.hawkins.consumer.tokens.e.TimingEvent;
import com.netflix.hawkins.consumer.tokens.base.access__PresenceStatus_enumToString;
import com.netflix.hawkins.consumer.tokens.base.addItself;
import com.netflix.hawkins.consumer.tokens.base.buildNewUrlString;
import com.netflix.hawkins.consumer.tokens.base.eventType;
import com.netflix.hawkins.consumer.tokens.base.getLeaderboardInfo;
import com.netflix.hawkins.consumer.tokens.base.notifyOnStarted;
import com.netflix.hawkins.consumer.tokens.base.setTag;

import org.jetbrains.annotations.NotNull;

public final class getMetric {
    /**
     * Wraps the EngagementState token; returned by CompositeMetrics().
     */
    @NotNull
    private static final setIsValid engagementState;
    /**
     * Wraps the getLeaderboardInfo token; returned by set(), not diff().
     */
    @NotNull
    private static final setIsValid diff;
    /**
     * Wraps the MembershipStatus token; returned by getMetric().
     */
    @NotNull
    private static final setIsValid getMetric;
    /**
     * Wraps the AuthFailureError token; returned by putMetric().
     */
    @NotNull
    private static final setIsValid putMetric;
    /**
     * Wraps the TimingEvent token; returned by diff(), not set().
     */
    @NotNull
    private static final setIsValid set;
    /**
     * Wraps the ClearCacheRequest icon; returned by setIsValid().
     */
    @NotNull
    private static final getSnapshot isValid;

    @NotNull
    public static final setIsValid CompositeMetrics() {
        return engagementState;
    }

    /**
     * Gives the TimingEvent value held in the field set.
     */
    @NotNull
    public static final setIsValid diff() {
        return set;
    }

    @NotNull
    public static final setIsValid getMetric() {
        return getMetric;
    }

    @NotNull
    public static final setIsValid putMetric() {
        return putMetric;
    }

    /**
     * Gives the getLeaderboardInfo value held in the field diff.
     */
    @NotNull
    public static final setIsValid set() {
        return diff;
    }

    @NotNull
    public static final getSnapshot setIsValid() {
        return isValid;
    }

    static {
        // Each base token is looked up through an extension on the Base companion, and its
        // getMetric() result is wrapped in setIsValid. All fields are assigned once here, so every
        // getter returns the same instance for the life of the class.
        CompositeMetrics.Base.putMetric baseCompanion = CompositeMetrics.Base.Companion;
        // Assignment order matters only in that every field must be set before this block ends;
        // the getters cannot run before that.
        putMetric = new setIsValid(AuthFailureError.diff(baseCompanion).getMetric());
        new setIsValid(notifyOnStarted.getMetric(baseCompanion).getMetric());
        engagementState = new setIsValid(EngagementState.diff(baseCompanion).getMetric());
        new setIsValid(addItself.putMetric(baseCompanion).getMetric());
        new setIsValid(GetPlayerAuthCode.putMetric(baseCompanion).getMetric());
        getMetric = new setIsValid(MembershipStatus.CompositeMetrics(baseCompanion).getMetric());
        new setIsValid(eventType.diff(baseCompanion).getMetric());
        new setIsValid(buildNewUrlString.diff(baseCompanion).getMetric());
        new setIsValid(setTag.getMetric(baseCompanion).getMetric());
        new setIsValid(SampleEvent.diff(baseCompanion).getMetric());
        set = new setIsValid(TimingEvent.getMetric(baseCompanion).getMetric());
        new setIsValid(DeepLinkInput.putMetric(baseCompanion).getMetric());
        diff = new setIsValid(getLeaderboardInfo.diff(baseCompanion).getMetric());
        new setIsValid(access__PresenceStatus_enumToString.set(baseCompanion).getMetric());
        // Icons follow the same pattern through HawkinsIcon.Companion, taking diff() rather than
        // getMetric().
        HawkinsIcon.putMetric iconCompanion = HawkinsIcon.Companion;
        // Mask 2 (binary 10) leaves the second getSnapshot parameter at its default, so the false
        // passed here is a placeholder.
        new getSnapshot(isCharging.CompositeMetrics(iconCompanion).diff(), false, 2, null);
        isValid = new getSnapshot(ClearCacheRequest.putMetric(iconCompanion).diff(), false, 2, null);
        new getSnapshot(eventAdded.getMetric(iconCompanion).diff(), false, 2, null);
        new getSnapshot(toJsonArray.CompositeMetrics(iconCompanion).diff(), false, 2, null);
        new getSnapshot(getEnvironmentId.getMetric(iconCompanion).diff(), false, 2, null);
        new getSnapshot(GetAggregatedStatError.set(iconCompanion).diff(), false, 2, null);
        // A third group reads from the CompositeMetrics.setIsValid companion and wraps each
        // getMetric() result in hashCode.
        CompositeMetrics.setIsValid.putMetric setIsValidCompanion = CompositeMetrics.setIsValid.Companion;
        new hashCode(CpuFrequencyMetrics.diff(setIsValidCompanion).getMetric());
        new hashCode(simpleArrayMapEquals.set(setIsValidCompanion).getMetric());
        new hashCode(readCoreStats.CompositeMetrics(setIsValidCompanion).getMetric());
        new hashCode(getPath.diff(setIsValidCompanion).getMetric());
        new hashCode(Request.set(setIsValidCompanion).getMetric());
        new hashCode(getResourceLocationType.getMetric(setIsValidCompanion).getMetric());
    }
}
