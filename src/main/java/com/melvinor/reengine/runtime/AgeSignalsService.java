package com.melvinor.reengine.runtime;

import android.app.Activity;

import androidx.annotation.Keep;

import com.google.android.gms.tasks.Task;
import com.google.android.play.agesignals.AgeSignalsException;

import ib.a_2;
import ib.b_2;
import ib.c_2;
import ib.d_2;
import ib.e_2;
import ib.f_2;

@Keep
public class AgeSignalsService {
    private static c_2 mManager = null;

    private static final int INVALID_AGE = -1;

    private interface ManagerProvider {
        c_2 get();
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

    private static void checkAgeSignals(ManagerProvider managerProvider) {
        Task<f_2> task;
        try {
            c_2 manager = managerProvider.get();
            e_2 request = e_2.a().a();
            task = manager.a(request);
        } catch (Exception e) {
            describeException(e);
            notifyCheckResult(-100, INVALID_AGE, INVALID_AGE);
            return;
        }

        task.addOnCompleteListener(t -> {
            if (!t.isSuccessful()) {
                describeException(t.getException());
                notifyCheckResult(toErrorCode(t.getException()), INVALID_AGE, INVALID_AGE);
                return;
            }

            f_2 result = t.getResult();
            Integer ageLower = result.a();
            Integer ageUpper = result.c();
            notifyCheckResult(0, ageLower != null ? ageLower : INVALID_AGE, ageUpper != null ? ageUpper : INVALID_AGE);
        });
    }

    private static void requestAgeSignalsAccess(ManagerProvider managerProvider, Activity activity) {
        Task<b_2> task;
        try {
            a_2 request = a_2.b()
                .b(activity)
                .a();

            c_2 manager = managerProvider.get();
            task = manager.b(request);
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

            Integer resultCode = t.getResult().a();
            if (resultCode != null
                    && (resultCode == 1 || resultCode == 2 || resultCode == 3)) {
                notifyAccessRequestResult(resultCode, 0);
                return;
            }

            notifyAccessRequestResult(0, -100);
        });
    }

    @Keep
    public static void checkAgeSignalsWithFake(Activity activity, int fakeError, int fakeAgeLower, int fakeAgeUpper) {
        checkAgeSignals(() -> {
            kb.a_2 source = new kb.a_2();
            if (fakeError != 0) {
                source.d(new AgeSignalsException(fakeError));
                return source;
            }

            Integer ageLower = fakeAgeLower >= 0 ? Integer.valueOf(fakeAgeLower) : null;
            Integer ageUpper = fakeAgeUpper >= 0 ? Integer.valueOf(fakeAgeUpper) : null;
            f_2 result = f_2.d()
                .b(ageLower)
                .d(ageUpper)
                .a();
            source.e(result);
            return source;
        });
    }

    @Keep
    public static void requestAgeSignalsAccessWithFake(Activity activity, int fakeShareResultCode, int fakeError) {
        requestAgeSignalsAccess(() -> {
            kb.a_2 source = new kb.a_2();
            if (fakeError != 0) {
                source.f(new AgeSignalsException(fakeError));
                return source;
            }

            source.c(b_2.b().b(fakeShareResultCode).a());
            return source;
        }, activity);
    }

    private static native void notifyCheckResult(int errorCode, int ageLower, int ageUpper);

    private static native void notifyAccessRequestResult(int shareResultCode, int errorCode);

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

    private static synchronized c_2 getManager(Activity activity) {
        if (mManager == null) {
            mManager = d_2.a(activity.getApplicationContext());
        }
        return mManager;
    }
}
