/*
 * Forwards game telemetry to the Netflix games SDK. Each public method builds one telemetry event
 * from its arguments and hands it to the SDK telemetry API, which is looked up from the
 * NetflixGames singleton on every call. The methods keep no state and return nothing, so the
 * caller gets no result from the logging.
 */
package com.melvinor.reengine.runtime.netflix;

import androidx.annotation.Keep;

import com.netflix.games.NetflixGames;
import com.netflix.games.performance.telemetry.FirstTimeUserExperienceComplete;
import com.netflix.games.performance.telemetry.FirstTimeUserExperienceStart;
import com.netflix.games.performance.telemetry.FirstTimeUserExperienceStepComplete;
import com.netflix.games.performance.telemetry.GameComplete;
import com.netflix.games.performance.telemetry.NewGameStart;
import com.netflix.games.performance.telemetry.ProgressCheckpointComplete;
import com.netflix.games.performance.telemetry.TelemetryApi;

public class TelemetryService {
    private static TelemetryApi getTelemetryApi() {
        return NetflixGames.getInstance().getTelemetryApi();
    }

    @Keep
    public static void postFirstTimeUserExperienceCompleteEvent() {
        TelemetryService.getTelemetryApi().logEvent(new FirstTimeUserExperienceComplete());
    }

    @Keep
    public static void postFirstTimeUserExperienceStartEvent() {
        TelemetryService.getTelemetryApi().logEvent(new FirstTimeUserExperienceStart());
    }

    /**
     * The arguments pass straight into the event constructor in the same order, and
     * percentageComplete is not range-checked here.
     */
    @Keep
    public static void postFirstTimeUserExperienceStepCompleteEvent(double percentageComplete, String checkpoint, String problem) {
        TelemetryService.getTelemetryApi().logEvent(new FirstTimeUserExperienceStepComplete(percentageComplete, checkpoint, problem));
    }

    @Keep
    public static void postGameCompleteEvent() {
        TelemetryService.getTelemetryApi().logEvent(new GameComplete());
    }

    @Keep
    public static void postNewGameStartEvent() {
        TelemetryService.getTelemetryApi().logEvent(new NewGameStart());
    }

    /**
     * The same pass-through as the step event, with an added category and description.
     */
    @Keep
    public static void postProgressCheckpointCompleteEvent(double percentageComplete, String checkpoint, String category, String description) {
        TelemetryService.getTelemetryApi().logEvent(new ProgressCheckpointComplete(percentageComplete, checkpoint, category, description));
    }

}
