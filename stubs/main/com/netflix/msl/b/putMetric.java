// Stand-in for the MSL library's error header (outside code): the error code, the internal code
// and the response code of an error message.
package com.netflix.msl.b;

public class putMetric {
    /** The response codes of an error message; putMetric() is the code's number. */
    public enum ResponseCode {
        FAIL(1);

        private final int value;

        ResponseCode(int value) {
            this.value = value;
        }

        public int putMetric() {
            return value;
        }
    }

    private final int internalCode;
    private final String message;
    private final ResponseCode responseCode;

    public putMetric(int internalCode, String message, ResponseCode responseCode) {
        this.internalCode = internalCode;
        this.message = message;
        this.responseCode = responseCode;
    }

    /** The internal error code, such as 106030. */
    public int diff() {
        return internalCode;
    }

    public String isValid() {
        return message;
    }

    public ResponseCode CompositeMetrics() {
        return responseCode;
    }
}
