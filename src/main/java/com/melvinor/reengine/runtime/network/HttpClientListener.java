/*
 * Runs one asynchronous OkHttp request per instance and holds its result until a polling caller
 * copies it out. sendRequest builds a client and a request and enqueues it with this object as the
 * callback. OkHttp's callback then records the status, headers, content length, Location and the
 * open body stream, or records an error. The caller polls isResponse or isFatal, then calls the
 * read methods, which copy into caller-supplied arrays whose first element serves as an out value.
 * State moves from Wait to Request and then to Response or Fatal, and each read method requires
 * Response.
 */
package com.melvinor.reengine.runtime.network;

import androidx.annotation.Keep;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@Keep
class HttpClientListener implements Callback {
    /**
     * Volatile because OkHttp writes it on its callback thread while the caller's thread polls it.
     */
    private volatile ConnectionState mState = ConnectionState.State_Wait;
    /**
     * Only failure paths assign this, so after a success it still holds the earlier value; callers
     * see it as an ordinal.
     */
    private HttpClient.ErrorIndex mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_None;

    private int mResponseStatusCode = 0;
    /**
     * Response headers as "Name: value\r\n" lines plus a closing blank line, encoded with the
     * platform default charset.
     */
    private byte[] mResponseHeaderTbl = null;
    private long mResponseContentLength = 0;
    /**
     * Stays null when the response had no Location header, and readResponseLocation then reports
     * length 0.
     */
    private byte[] mResponseLocationTbl = null;
    /**
     * After the end of the body this becomes an empty stream, so every later read reports end
     * again at once.
     */
    private InputStream mResponseBodyInputStream = null;

    /**
     * Serializes sendRequest and readResponseBody against each other.
     */
    private final Lock mIsLock = new ReentrantLock();

    private enum ConnectionState {
        State_Wait,     // 待機中.
        State_Request,  // リクエスト中.
        State_Response, // レスポンス取得.
        State_Fatal,    // 致命的エラー.
    }

    private class HttpHeader {
        public String name, value;
        HttpHeader(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    private void changeState(ConnectionState state) {
        mState = state;
    }

    /**
     * Leaves the state unchanged on a mismatch and only records NotAppropriateCall, so the caller
     * can retry at the right time.
     */
    private boolean checkState(ConnectionState classState) {
        if (mState != classState) {
            Objects.toString(classState);
            Objects.toString(mState);
            mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_NotAppropriateCall;
            return false;
        }
        return true;
    }

    /**
     * Splits on CRLF and cuts each line at its first colon, keeping the key untrimmed and trimming
     * the value: "Accept: a\r\nX:1" gives ("Accept","a") and ("X","1"). An empty string splits
     * into one empty line with no colon, so at least one header line is required.
     */
    private boolean headerStringToList(String headerString, List<HttpHeader> headerList) {
        for (String line : headerString.split("\r\n")) {
            int separatorIndex = line.indexOf(":");

            if (separatorIndex == -1) {
                return false;
            }
            String key = line.substring(0, separatorIndex);
            String value = line.substring(separatorIndex + 1).trim();
            headerList.add(new HttpHeader(key, value));
        }
        return true;
    }

    /**
     * Two headers give "A: 1\r\nB: 2\r\n\r\n", and no headers gives just "\r\n".
     */
    private String headerToString(Headers headers) {
        int len = headers.size();

        String headerString = "";
        for (int i = 0; i < len; i++) {
            headerString += headers.name(i) + ": " + headers.value(i) + "\r\n";
        }
        headerString += "\r\n";

        return headerString;
    }

    @Keep
    public boolean canRelease() {
        // False only while a callback is still pending.
        return (mState != ConnectionState.State_Request);
    }

    @Keep
    public int getErrorIndex() {
        return mErrorIndex.ordinal();
    }

    @Keep
    public boolean isFatal() {
        return (mState == ConnectionState.State_Fatal);
    }

    @Keep
    public boolean isResponse() {
        return (mState == ConnectionState.State_Response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        String message = e.getMessage();
        mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_RequestFailure;
        changeState(ConnectionState.State_Fatal);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            Headers responseHeaders = response.headers();
            mResponseHeaderTbl = this.headerToString(responseHeaders).getBytes();
            mResponseContentLength = response.body().contentLength();
            // OkHttp reports -1 when the length is unknown, so a result of 0 means either an empty
            // body or an unknown length.
            if (mResponseContentLength == -1) {
                mResponseContentLength = 0;
            }
            String location = responseHeaders.get("Location");
            if (location != null) {
                mResponseLocationTbl = location.getBytes();
            }
            mResponseStatusCode = response.code();
            mResponseBodyInputStream = new BufferedInputStream(response.body().byteStream());
            // Set last: the volatile write publishes the fields above, so a poller that sees
            // Response finds them filled in.
            changeState(ConnectionState.State_Response);
        } catch (Exception e) {
            String message = e.getMessage();
            // Releases the connection, since no body will be read after a failure.
            response.close();
            mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_Exception;
            changeState(ConnectionState.State_Fatal);
        }
    }

    @Keep
    public boolean readResponseBody(byte[] outBuffer, int[] outLengthTbl) {
        mIsLock.lock();
        try {
            if (!this.checkState(ConnectionState.State_Response)) {
                return false;
            }
            if (outLengthTbl.length < 1) {
                mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
                return false;
            }

            int segmentSize = 8192;
            outLengthTbl[0] = 0;
            while (true) {
                long bufferSize = outBuffer.length;
                long readOffset = outLengthTbl[0];
                // Stops once the buffer is full, so a zero-length buffer returns length 0 without
                // reading.
                if (readOffset >= bufferSize) {
                    break;
                }
                int maxReadSize = (int)Math.min(segmentSize, bufferSize - readOffset);
                int result = mResponseBodyInputStream.read(outBuffer, outLengthTbl[0], maxReadSize);
                if (result == -1) {
                    mResponseBodyInputStream.close();
                    mResponseBodyInputStream = new ByteArrayInputStream(new byte[0]);
                    if (outLengthTbl[0] == 0) {
                        outLengthTbl[0] = -1;
                    }
                    break;
                }
                outLengthTbl[0] += result;
                // A short read ends the call, returning what has arrived instead of waiting to
                // fill the whole buffer.
                if (result < segmentSize) {
                    break;
                }
            }
        } catch (Exception e) {
            String message = e.getMessage();
            try {
                mResponseBodyInputStream.close();
            } catch (IOException ignored) {
            }
            mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_Exception;
            changeState(ConnectionState.State_Fatal);
            return false;
        } finally {
            mIsLock.unlock();
        }
        return true;
    }

    @Keep
    public boolean readResponseContentLength(long[] outValue) {
        if (!this.checkState(ConnectionState.State_Response)) {
            return false;
        }
        if (outValue.length < 1) {
            mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        }
        outValue[0] = mResponseContentLength;
        return true;
    }

    @Keep
    public boolean readResponseHeaders(byte[] outHeaderTbl, int[] outValue) {
        if (!this.checkState(ConnectionState.State_Response)) {
            return false;
        }
        if (outValue.length < 1) {
            mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        }

        outValue[0] = mResponseHeaderTbl.length;
        if (outHeaderTbl.length < outValue[0]) {
            mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        }
        System.arraycopy(mResponseHeaderTbl, 0, outHeaderTbl, 0, outValue[0]);
        return true;
    }

    @Keep
    public boolean readResponseLocation(byte[] outLocationTbl, int[] outValue) {
        if (!this.checkState(ConnectionState.State_Response)) {
            return false;
        }
        if (outValue.length < 1) {
            mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        }

        if (mResponseLocationTbl == null) {
            outValue[0] = 0;
            return true;
        }

        outValue[0] = mResponseLocationTbl.length;
        if (outLocationTbl.length < outValue[0]) {
            mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        }
        System.arraycopy(mResponseLocationTbl, 0, outLocationTbl, 0, outValue[0]);
        return true;
    }

    @Keep
    public boolean readResponseStatusCode(int[] outValue) {
        if (!this.checkState(ConnectionState.State_Response)) {
            return false;
        }
        if (outValue.length < 1) {
            mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        }
        outValue[0] = mResponseStatusCode;
        return true;
    }

    @Keep
    public boolean sendRequest(String url, String method, String headerString, byte[] body, String proxy, int timeout) {
        mIsLock.lock();
        try {
            if (!this.checkState(ConnectionState.State_Wait)) {
                return false;
            }

            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.connectTimeout(timeout, TimeUnit.SECONDS);
            clientBuilder.readTimeout(timeout, TimeUnit.SECONDS);
            clientBuilder.writeTimeout(timeout, TimeUnit.SECONDS);

            if (!proxy.isEmpty()) {
                // "host:1080" gives two parts. A value with more colons is rejected, and a
                // non-numeric port throws and is caught below as Exception.
                String[] proxyStringItemTbl = proxy.split(":");
                if (proxyStringItemTbl.length != 2) {
                    mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_InvalidProxy;
                    changeState(ConnectionState.State_Fatal);
                    return false;
                }
                String host = proxyStringItemTbl[0];
                int port = Integer.parseInt(proxyStringItemTbl[1]);
                InetSocketAddress address = new InetSocketAddress(host, port);
                Proxy okhttpProxy = new Proxy(Proxy.Type.SOCKS, address);
                clientBuilder.proxy(okhttpProxy);
            }

            OkHttpClient client = clientBuilder.build();

            RequestBody bodyPtr = null;
            // Only these methods get a body; any other method gets null, which is what OkHttp
            // expects for GET and HEAD.
            switch (method) {
                case "POST":
                case "PUT":
                case "PATCH":
                case "DELETE": {
                    bodyPtr = RequestBody.create(body);
                } break;
            }

            List<HttpHeader> headerList = new ArrayList<>();
            if (!this.headerStringToList(headerString, headerList)) {
                mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_InvalidHeader;
                changeState(ConnectionState.State_Fatal);
                return false;
            }

            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.method(method, bodyPtr);
            headerList.forEach(header -> {
                requestBuilder.addHeader(header.name, header.value);
            });

            Request request = requestBuilder.build();
            // Set before enqueue because the callback may run on another thread before this
            // returns; setting it afterwards could overwrite Response or Fatal.
            this.changeState(ConnectionState.State_Request);
            client.newCall(request).enqueue(this);

        } catch (Exception e) {
            String message = e.getMessage();
            mErrorIndex = HttpClient.ErrorIndex.ErrorIndex_Exception;
            changeState(ConnectionState.State_Fatal);
            return false;
        } finally {
            mIsLock.unlock();
        }
        return true;
    }
}
