package com.netflix.cl.model.event.session;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cipher.state.CipherState;
import com.netflix.cl.model.event.session.action.ValidateInput;
import com.netflix.cl.util.ExtCLUtils;
import com.netflix.mediaclient.reflect.ReflectionCache;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Session ending a {@link ValidateInput} action whose input was rejected, with an optional error.
 */
public class ValidateInputRejected extends SessionEnded {
    private static int nextJsonRotation = 1;
    private static int jsonRotation;
    private static int nextRotation = 1;
    private static char[] alphabet = {'\u84ef', '\u84e5', '\u84f2', '\u84ec'};
    private static char encodedWidth = '\ub118';
    private static int rotation;
    @Nullable
    private String error;

    public ValidateInputRejected(@NonNull final ValidateInput action, @Nullable final String error) {
        super(action);
        addContextType("ValidateInputRejected");
        this.error = error;
    }

    /**
     * Decodes the obfuscated {@code encoded} string of {@code length} chars and stores it in {@code result[0]}.
     */
    private static void decryptString(int length, byte offset, String encoded, Object[] result) {
        try {
            Object encodedChars;
            if (encoded != null) {
                nextRotation = (rotation + 13) % 128;
                encodedChars = encoded.toCharArray();
            } else {
                encodedChars = encoded;
            }
            char[] input = (char[]) encodedChars;
            CipherState state = new CipherState();
            char[] table = ValidateInputRejected.alphabet;
            Class intType = int.class;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        nextRotation = (rotation + 121) % 128;
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.cached(-331760907);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ReflectionCache.resolve((char) (15086
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 47,
                                        116 - View.MeasureSpec.getMode(0), 568929458, false, "o", new Class[]{intType});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                char encodedWidthChar = ValidateInputRejected.encodedWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidthChar};
                    Object method = ReflectionCache.cached(-331760907);
                    width = (Character) ((Method) (method == null
                            ? ReflectionCache.resolve((char) (Color.blue(0) + 15085), (KeyEvent.getMaxKeyCode() >> 16) + 47,
                            (android.os.Process.myTid() >> 22) + 116, 568929458, false, "o", new Class[]{intType}) : method))
                            .invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.position = 0;
                    while (true) {
                        int position = state.position;
                        if (position >= pairedLength) {
                            break;
                        }
                        char first = input[position];
                        state.firstChar = first;
                        char second = input[position + 1];
                        state.secondChar = second;
                        if (first == second) {
                            output[position] = (char) (first - offset);
                            position++;
                            output[position] = (char) (second - offset);
                        } else {
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cached(1493652573);
                                if (method == null) {
                                    char resolveChar = (char) (15085 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int resolveFirst = 48 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int resolveSecond = KeyEvent.keyCodeFromString("") + 116;
                                    Class[] parameterTypes = new Class[13];
                                    parameterTypes[0] = Object.class;
                                    parameterTypes[1] = Object.class;
                                    Class<Integer> intParam = int.class;
                                    parameterTypes[2] = intParam;
                                    parameterTypes[3] = Object.class;
                                    parameterTypes[4] = Object.class;
                                    parameterTypes[5] = intParam;
                                    parameterTypes[6] = Object.class;
                                    parameterTypes[7] = Object.class;
                                    parameterTypes[8] = intParam;
                                    parameterTypes[9] = Object.class;
                                    parameterTypes[10] = Object.class;
                                    parameterTypes[11] = intParam;
                                    parameterTypes[12] = Object.class;
                                    method = ReflectionCache.resolve(resolveChar, resolveFirst, resolveSecond, -1797799398, false, "l", parameterTypes);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            int secondColumn = state.secondColumn;
                            if (lookupResult == secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cached(-1549139657);
                                    if (method == null) {
                                        char resolveChar = (char) (View.combineMeasuredStates(0, 0) + 15085);
                                        int resolveFirst = ExpandableListView.getPackedPositionGroup(0L) + 47;
                                        int resolveSecond = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 116;
                                        Class[] parameterTypes = new Class[11];
                                        parameterTypes[0] = Object.class;
                                        parameterTypes[1] = Object.class;
                                        Class<Integer> intParam = int.class;
                                        parameterTypes[2] = intParam;
                                        parameterTypes[3] = intParam;
                                        parameterTypes[4] = Object.class;
                                        parameterTypes[5] = Object.class;
                                        parameterTypes[6] = intParam;
                                        parameterTypes[7] = intParam;
                                        parameterTypes[8] = Object.class;
                                        parameterTypes[9] = intParam;
                                        parameterTypes[10] = Object.class;
                                        method = ReflectionCache.resolve(resolveChar, resolveFirst, resolveSecond, 1853527920, false, "m", parameterTypes);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                int outputPosition = state.position;
                                output[outputPosition] = table[firstIndex];
                                output[outputPosition + 1] = table[secondIndex];
                            } else {
                                int firstRow = state.firstRow;
                                int secondRow = state.secondRow;
                                if (firstRow == secondRow) {
                                    int firstColumn = state.firstColumn = (state.firstColumn + width - 1) % width;
                                    int shiftedSecondColumn = state.secondColumn = (secondColumn + width - 1) % width;
                                    int outputPosition = state.position;
                                    output[outputPosition] = table[firstRow * width + firstColumn];
                                    output[outputPosition + 1] = table[secondRow * width + shiftedSecondColumn];
                                } else {
                                    int secondIndex = secondRow * width + state.firstColumn;
                                    int outputPosition = state.position;
                                    output[outputPosition] = table[firstRow * width + secondColumn];
                                    output[outputPosition + 1] = table[secondIndex];
                                    rotation = (nextRotation + 91) % 128;
                                }
                            }
                        }
                        state.position += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int step = rotation + 101;
                    nextRotation = step % 128;
                    if (step % 2 == 0) {
                        output[index] ^= 0x14fa;
                        index += 25;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @NonNull
    public JSONObject toJSONObject() {
        nextJsonRotation = (jsonRotation + 59) % 128;
        JSONObject obj = super.toJSONObject();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
        byte offset = (byte) (TextUtils.getTrimmedLength("") + 17);
        Object[] result = new Object[1];
        decryptString(length, offset, "\0\u0003\0\u0002\u35f9", result);
        ExtCLUtils.addStringToJson(obj, ((String) result[0]).intern(), this.error);
        int step = nextJsonRotation + 27;
        jsonRotation = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
