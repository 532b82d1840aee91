/*
 * Connects native code to the Play Age Signals API. Each public entry point builds a request, gets
 * a manager through a ManagerProvider, and reports the outcome through one of two native
 * callbacks. The real entry points share one cached manager, created on first use from the
 * application context. The WithFake variants instead build a fresh FakeAgeSignalsManager that is
 * preloaded with a result or an exception, so the same reporting path can be exercised. An error
 * thrown while starting the request and a failure reported by the finished task both end in a
 * callback with an error code, so native code hears back on failure as well as on success.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;

import androidx.annotation.Keep;

import com.google.android.gms.tasks.Task;
import com.google.android.play.agesignals.AgeSignalsException;

import com.google.android.play.agesignals.AgeSignalsAccessRequest;
import com.google.android.play.agesignals.AgeSignalsAccessResult;
import com.google.android.play.agesignals.AgeSignalsManager;
import com.google.android.play.agesignals.AgeSignalsManagerFactory;
import com.google.android.play.agesignals.AgeSignalsRequest;
import com.google.android.play.agesignals.AgeSignalsResult;
import com.google.android.play.agesignals.testing.FakeAgeSignalsManager;

@Keep
public class AgeSignalsService {
    /**
     * Created on first use by getManager and reused by every later real call; nothing here resets
     * it.
     */
    private static AgeSignalsManager mManager = null;

    /**
     * Sent to native code in place of any age bound the result leaves null.
     */
    private static final int INVALID_AGE = -1;

    /**
     * Lets the real and fake entry points share one request-and-report path; anything get() throws
     * is caught by the caller as a start-up failure.
     */
    private interface ManagerProvider {
        AgeSignalsManager get();
    }

    @Keep
    public static void checkAgeSignals(Activity activity) {
        checkAgeSignals(() -> getManager(activity));
    }

    @Keep
    public static void requestAgeSignalsAccess(Activity activity) {
        requestAgeSignalsAccess(
                () -> getManager(activity),
                activity);
    }

    /**
     * Reports (errorCode, ageLower, ageUpper). A start-up error gives (-100, -1, -1), a failed
     * task gives its mapped code with both ages -1, and success gives 0 with each null bound
     * replaced by -1; for example lower 18 with no upper bound gives (0, 18, -1).
     */
    private static void checkAgeSignals(ManagerProvider managerProvider) {
        Task<AgeSignalsResult> task;
        try {
            AgeSignalsManager manager = managerProvider.get();
            AgeSignalsRequest request = AgeSignalsRequest.builder().build();
            task = manager.checkAgeSignals(request);
        } catch (Exception e) {
            describeException(e);
            notifyCheckResult(-100, INVALID_AGE, INVALID_AGE);
            return;
        }

        // Runs once the task completes; a single callback is made on either branch.
        task.addOnCompleteListener(t -> {
            if (!t.isSuccessful()) {
                describeException(t.getException());
                notifyCheckResult(toErrorCode(t.getException()), INVALID_AGE, INVALID_AGE);
                return;
            }

            AgeSignalsResult result = t.getResult();
            Integer ageLower = result.ageLower();
            Integer ageUpper = result.ageUpper();
            notifyCheckResult(0, ageLower != null ? ageLower : INVALID_AGE, ageUpper != null ? ageUpper : INVALID_AGE);
        });
    }

    /**
     * Reports (shareResultCode, errorCode). A start-up error gives (0, -100) and a failed task
     * gives (0, mapped code). On success the status is passed through only when it is 1, 2 or 3,
     * so status 2 gives (2, 0); null or any other status gives (0, -100).
     */
    private static void requestAgeSignalsAccess(ManagerProvider managerProvider, Activity activity) {
        Task<AgeSignalsAccessResult> task;
        try {
            // Building the request inside the try means an error here is reported the same way as
            // one from obtaining the manager.
            AgeSignalsAccessRequest request = AgeSignalsAccessRequest.builder()
                .setActivity(activity)
                .build();

            AgeSignalsManager manager = managerProvider.get();
            task = manager.requestAgeSignalsAccess(request);
        } catch (Exception e) {
            describeException(e);
            notifyAccessRequestResult(0, -100);
            return;
        }

        task.addOnCompleteListener(t -> {
            if (!t.isSuccessful()) {
                describeException(t.getException());
                notifyAccessRequestResult(0, toErrorCode(t.getException()));
                return;
            }

            Integer resultCode = t.getResult().ageSignalsStatus();
            if (resultCode != null
                    && (resultCode == 1 || resultCode == 2 || resultCode == 3)) {
                notifyAccessRequestResult(resultCode, 0);
                return;
            }

            notifyAccessRequestResult(0, -100);
        });
    }

    /**
     * A nonzero fakeError makes the fake manager fail the check with that code, which toErrorCode
     * then maps. Otherwise a negative fake age becomes null and comes back to native code as -1;
     * for example (0, -1, 12) reports (0, -1, 12).
     */
    @Keep
    public static void checkAgeSignalsWithFake(Activity activity, int fakeError, int fakeAgeLower, int fakeAgeUpper) {
        checkAgeSignals(() -> {
            FakeAgeSignalsManager source = new FakeAgeSignalsManager();
            if (fakeError != 0) {
                source.setNextAgeSignalsException(new AgeSignalsException(fakeError));
                return source;
            }

            Integer ageLower = fakeAgeLower >= 0 ? Integer.valueOf(fakeAgeLower) : null;
            Integer ageUpper = fakeAgeUpper >= 0 ? Integer.valueOf(fakeAgeUpper) : null;
            AgeSignalsResult result = AgeSignalsResult.builder()
                .setAgeLower(ageLower)
                .setAgeUpper(ageUpper)
                .build();
            source.setNextAgeSignalsResult(result);
            return source;
        });
    }

    /**
     * A nonzero fakeError makes the access request fail with that code; otherwise the fake status
     * goes through the same 1-to-3 check, so a status of 5 reports (0, -100).
     */
    @Keep
    public static void requestAgeSignalsAccessWithFake(Activity activity, int fakeShareResultCode, int fakeError) {
        requestAgeSignalsAccess(() -> {
            FakeAgeSignalsManager source = new FakeAgeSignalsManager();
            if (fakeError != 0) {
                source.setNextRequestAgeSignalsAccessException(new AgeSignalsException(fakeError));
                return source;
            }

            source.setNextAgeSignalsAccessResult(AgeSignalsAccessResult.builder().setAgeSignalsStatus(fakeShareResultCode).build());
            return source;
        }, activity);
    }

    /**
     * Implemented natively; receives every outcome of checkAgeSignals.
     */
    private static native void notifyCheckResult(int errorCode, int ageLower, int ageUpper);

    /**
     * Implemented natively; receives every outcome of requestAgeSignalsAccess.
     */
    private static native void notifyAccessRequestResult(int shareResultCode, int errorCode);

    /**
     * Passes through only the codes -1 to -10 and -100 of an AgeSignalsException. Any other code,
     * any other exception type, and null (for which instanceof is false) all become -100; for
     * example -5 stays -5 and -11 becomes -100.
     */
    private static int toErrorCode(Exception exception) {
        if (!(exception instanceof AgeSignalsException)) {
            return -100;
        }

        AgeSignalsException agsError = (AgeSignalsException) exception;
        switch (agsError.getErrorCode()) {
            case -100:
            case -1:
            case -2:
            case -3:
            case -4:
            case -5:
            case -6:
            case -7:
            case -8:
            case -9:
            case -10:
                return agsError.getErrorCode();
            default:
                return -100;
        }
    }

    /**
     * Gives a short text for an exception: a fixed message for null, the error code for an
     * AgeSignalsException, otherwise the class name.
     */
    private static String describeException(Exception exception) {
        if (exception == null) {
            return "no exception available";
        }
        if (exception instanceof AgeSignalsException) {
            AgeSignalsException agsError = (AgeSignalsException) exception;
            return "AgeSignalsException errorCode=" + agsError.getErrorCode();
        }
        return exception.getClass().getName();
    }

    /**
     * Synchronized, so concurrent first calls create only one manager. The manager is tied to the
     * application context rather than to the activity that was passed in.
     */
    private static synchronized AgeSignalsManager getManager(Activity activity) {
        if (mManager == null) {
            mManager = AgeSignalsManagerFactory.create(activity.getApplicationContext());
        }
        return mManager;
    }
}
