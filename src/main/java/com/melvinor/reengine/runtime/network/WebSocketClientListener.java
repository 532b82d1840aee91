/*
 * Adapts an OkHttp WebSocket to a caller that polls instead of receiving callbacks. OkHttp's
 * listener callbacks run on OkHttp's threads. They set volatile flags, store the handshake
 * response and close frame, and append incoming messages to a deque under mIsLock. The caller must
 * call requestOpen once, then call update repeatedly to move mState forward from those flags.
 * Between updates it sends with sendMessage and sendCloseFrame, and it drains data with the
 * receive methods. Those methods copy into caller-supplied arrays and report lengths through
 * one-element int arrays. Failures are recorded in mErrorIndex and read back as an ordinal through
 * getErrorIndex.
 */
package com.melvinor.reengine.runtime.network;

import androidx.annotation.Keep;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

/**
 * Acts as both the OkHttp listener and the caller-facing object, so callback state and polling
 * state live on one instance.
 */
@Keep
class WebSocketClientListener extends WebSocketListener {

    /**
     * In receiveMessage's typeArray, Binary is reported as 1 and Text as 0.
     */
    private enum MessageType {
        MessageType_Binary,
        MessageType_Text
    }

    /**
     * Moves forward only, through requestOpen and update, and always under mIsLock: Wait to
     * Connecting to Open to Closing to Closed. Connecting, Open and Closing can also jump to
     * Failure. Nothing resets it to Wait, so each instance connects at most once.
     */
    private enum ConnectionState {
        State_Wait,
        State_Connecting,
        State_Open,
        State_Closing,
        State_Closed,
        State_Failure
    }

    /**
     * One request header taken from the caller's CRLF-separated header string by pairStringToList.
     */
    private class Header{
        public String name;
        public String value;
        Header(String n, String v){
            name = n;
            value = v;
        }
    }

    /**
     * Queued incoming message. Text is stored as bytes in the platform default charset.
     */
    private class ReceivedMessage {
        public MessageType type;
        public byte[] data;
        ReceivedMessage(MessageType t, byte[] d) {
            type = t;
            data = d;
        }
    }

    /**
     * Code and reason of the close frame. onClosed overwrites the value stored by onClosing.
     */
    private class CloseFrame {

        public int code;
        public String reason;

        CloseFrame(int c, String r){
            code = c;
            reason = r;
        }
    }

    /**
     * RFC 6455 close codes: 1000 is normal closure and 1002 is protocol error.
     */
    final private int StatusCodeNormalClosure = 1000;
    final private int StatusCodeProtocolError = 1002;

    /**
     * Assigned only in requestOpen, so it stays null until a connection has been requested.
     */
    private WebSocket mWebSocket = null;

    /**
     * Guards mState, the receive deque and mIsSendCloseFrame between OkHttp callback threads and
     * the polling caller.
     */
    private final Lock mIsLock = new ReentrantLock();

    private ConnectionState mState = ConnectionState.State_Wait;
    /**
     * Set only by onOpen. After a failed connect it stays null, which receiveHeaderValue handles.
     */
    private volatile Headers mReceiveHeaders = null;
    /**
     * Holds the response status line and headers as bytes. onOpen or onFailure writes it before
     * setting its flag.
     */
    private volatile byte[] mReceiveHeaderTbl = null;
    // 受信データのバッファ
    private Deque<ReceivedMessage> mReceiveBufferDeque = new ArrayDeque<ReceivedMessage>();
    private volatile CloseFrame mReceiveCloseFrame = null;

    // コールバックで書き換えるフラグ
    private volatile boolean mIsOpen = false;
    /**
     * These flags are set once by callbacks and never cleared. They are volatile so the polling
     * thread sees the writes without taking the lock.
     */
    private volatile boolean mIsClosing = false;
    private volatile boolean mIsClosed = false;
    private volatile boolean mIsFailure = false;
    /**
     * Set by onFailure or exceptionError. It does not change mState on its own.
     */
    private volatile boolean mIsFatal = false;
    // クローズフレーム送信済みフラグ
    private boolean mIsSendCloseFrame = false;

    // エラーの種類
    private WebSocketClient.ErrorIndex mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_None;

    /**
     * Fields already start in State_Wait with no socket, so nothing more is set up here.
     */
    WebSocketClientListener(){

    }

    //　ステートを変更する
    private void changeState(ConnectionState t){
        mState = t;
    }

    // ステートチェック
    private boolean checkState(ConnectionState t){
        // A mismatch records NotAppropriateCall but leaves mState unchanged.
        if(mState != t) {
            Objects.toString(t);
            Objects.toString(mState);

            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NotAppropriateCall;
            return false;
        }
        return true;
    }

    /**
     * Shared handler for caught exceptions. It aborts the socket if one exists and marks the error
     * as fatal. Callers decide separately whether to move mState to Failure.
     */
    private void exceptionError(){

        if(mWebSocket != null){
            mWebSocket.cancel();
        }
        mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_Exception;
        mIsFatal = true;
    }

    // WebSocketListener::onOpen
    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        // Headers are stored before the volatile mIsOpen write, so a caller that sees isOpen()
        // true also sees the headers.
        mReceiveHeaderTbl = responeToString(response).getBytes();
        mReceiveHeaders = response.headers();
        mIsOpen = true;
    }

    // WebSocketListener::onClosing
    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // The peer has sent a close frame. The frame is stored before the flag so
        // receiveCloseFrame finds it once mIsClosing is true.
        mReceiveCloseFrame = new CloseFrame(code, reason);
        mIsClosing = true;
    }

    // WebSocketListener::onClosed
    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        mReceiveCloseFrame = new CloseFrame(code, reason);
        mIsClosed = true;
    }

    // WebSocketListener::onFailure
    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {

        // An Exception error index set earlier by exceptionError takes priority, so it is not
        // replaced by RequestFailure.
        t.getLocalizedMessage();

        // 例外のエラーが来てたらそれは残す
        if(mErrorIndex == WebSocketClient.ErrorIndex.ErrorIndex_None) {
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_RequestFailure;
        }
        // OkHttp passes a null response when no HTTP response exists, and responeToString then
        // yields only the 4-byte "\r\n\r\n".
        mReceiveHeaderTbl = responeToString(response).getBytes();
        mIsFailure = true;
        // update turns this into State_Failure from Connecting, Open or Closing.
        mIsFatal = true;
    }

    // WebSocketListener::onMessage(Text)
    @Override
    public void onMessage(WebSocket webSocket, String text) {
        // The lock is needed because receiveMessage peeks and polls the same deque from the
        // caller's thread.
        mIsLock.lock();
        try {
            // Encoded with the platform default charset. sendMessage decodes outgoing text with
            // the same default.
            byte[] v = text.getBytes();
            mReceiveBufferDeque.addLast(new ReceivedMessage(MessageType.MessageType_Text, v));
        }catch(Exception e)
        {
            e.getMessage();
            exceptionError();
        }
        finally {
            mIsLock.unlock();
        }
    }

    // WebSocketListener::onMessage(Binary)
    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        mIsLock.lock();
        try {
            byte[] v = bytes.toByteArray();
            mReceiveBufferDeque.addLast(new ReceivedMessage(MessageType.MessageType_Binary, v));
        }catch(Exception e)
        {
            e.getMessage();
            exceptionError();
        }
        finally {
            mIsLock.unlock();
        }
    }

    // ヘッダーを含むHTTPレスポンスを文字列生成する
    private String responeToString(Response response){
        // A missing response becomes an empty header block, so receiveHeader still has bytes to
        // copy.
        if(response == null){
            return "\r\n\r\n";
        }

        // Writes the code and message with no HTTP version. For example, 101 with message
        // "Switching Protocols" and header Upgrade: websocket produces "101 Switching
        // Protocols\r\nUpgrade: websocket\r\n\r\n".
        String s = response.code()+" "+response.message()+"\r\n";

        Headers h = response.headers();
        int n = h.size();
        for(int i = 0 ; i < n ; i++){
            s += h.name(i)+": "+h.value(i)+"\r\n";
        }
        s += "\r\n";

        return s;
    }

    // 文字列からヘッダーのリスト生成する
    private boolean pairStringToList(String s, List<Header> list){

        // An empty string means no extra headers and counts as success.
        if(s.isEmpty()) {
            return true;
        }

        // Each line splits at its first colon. The name is kept as written and the value is
        // trimmed, so "X-Key:  abc" becomes ("X-Key", "abc"). split drops trailing empty strings,
        // so a trailing CRLF is accepted. A blank line in the middle, or any line without a colon,
        // fails the whole parse.
        String[] tbl = s.split("\r\n");
        for(String t: tbl){
            int n = t.indexOf(":");
            if(n == -1){
                return false;
            }

            String name = t.substring(0, n);
            String value = t.substring(n+1).trim();
            Header h = new Header(name, value);
            list.add(h);
        }
        return true;
    }

    //*************************************************
    // ネイティブ関数
    //*************************************************

    // 接続を要求する
    @Keep
    public boolean requestOpen(String url, String header, long timeout){

        mIsLock.lock();

        try {
            // 待機状態の時のみ受け付ける
            if (!checkState(ConnectionState.State_Wait)) {
                return false;
            }

            List<Header> list = new ArrayList<Header>();

            // 文字列から配列生成
            if (!pairStringToList(header, list)) {
                // Bad header text ends this instance in Failure without creating a socket.
                mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_InvalidHeader;
                changeState(ConnectionState.State_Failure);
                return false;
            }

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // OkHttp's callTimeout applies to the whole call, in milliseconds. A value of 0 means
            // no timeout.
            builder.callTimeout(timeout, TimeUnit.MILLISECONDS); //HTTPのタイムアウト

            OkHttpClient client = builder.build();

            Request.Builder builder2 = new Request.Builder();
            builder2.url(url);

            // ヘッダー登録
            list.forEach((Header h) -> {
                // addHeader keeps repeated names as separate header lines instead of replacing
                // them.
                builder2.addHeader(h.name, h.value);
            });

            Request request = builder2.build();

            // Starts the handshake asynchronously, with this object receiving the callbacks. The
            // result is only seen later, through update.
            mWebSocket = client.newWebSocket(request, this);

            changeState(ConnectionState.State_Connecting);
        }
        catch(Exception e)
        {
            e.getMessage();
            exceptionError();
            // Any exception while building the request also leaves this instance in Failure.
            changeState(ConnectionState.State_Failure);
            return false;

        }finally {
            mIsLock.unlock();
        }
        return true;
    }

    // ステートを状態変更する
    @Keep
    public boolean update() {

        mIsLock.lock();
        try {
            // Advances at most one step per call, and failure always wins over the other flags.
            // For example, if open, closing and closed have all been flagged while Connecting,
            // three calls are needed to reach Closed.
            switch (mState) {
                // 接続中
                case State_Connecting:
                    if (mIsFailure) {
                        changeState(ConnectionState.State_Failure);
                    } else if (mIsOpen) {
                        changeState(ConnectionState.State_Open);
                    }
                    break;
                // 接続済み
                case State_Open:
                    if (mIsFailure) {
                        changeState(ConnectionState.State_Failure);
                    } else if (mIsSendCloseFrame || mIsClosing) {
                        changeState(ConnectionState.State_Closing);
                    }
                    break;
                // 切断中
                case State_Closing:
                    if (mIsFailure) {
                        changeState(ConnectionState.State_Failure);
                    } else if (mIsClosed) {
                        changeState(ConnectionState.State_Closed);
                    }
                    break;
                // Wait, Closed and Failure are left unchanged here.
                default:
                    // その他のステートは何もしない
                    break;
            }
        }finally {
            mIsLock.unlock();
        }
        return true;
    }

    // 接続をキャンセルする
    public boolean cancel(){

        // Runs without the lock. It returns false only before requestOpen has created a socket.
        if(mWebSocket != null) {
            mWebSocket.cancel();
            return true;
        }
        return false;
    }

    // エラーインデックスを取得する
    @Keep
    public int getErrorIndex(){
        // Returns the ordinal, so the caller's numbering depends on the declaration order of
        // WebSocketClient.ErrorIndex.
        return mErrorIndex.ordinal();
    }

    // 切断をするフレームを送信する
    @Keep
    public boolean sendCloseFrame(int code, String reason){

        mIsLock.lock();

        try {
            // Sends the close frame at most once, and repeated calls do nothing. Before
            // requestOpen, the null socket throws, and the exception is reported through
            // exceptionError.
            if(!mIsSendCloseFrame) {
                mWebSocket.close(code, reason);
                mIsSendCloseFrame = true;
            }
        }
        catch(Exception e)
        {
            e.getMessage();
            exceptionError();
        }
        finally {
            mIsLock.unlock();
        }
        // Returns true even after an exception, so errors must be read from getErrorIndex or
        // isFatal.
        return true;
    }

    // メッセージをサーバ側に送る
    @Keep
    public boolean sendMessage(byte[] data, boolean isBinary){

        mIsLock.lock();

        try {

            // When the state is not Open, or a close frame has already been sent, the data is
            // dropped and true is still returned.
            if(mState != ConnectionState.State_Open) return true;

            if(mIsSendCloseFrame) return true;

            MessageType type = isBinary ? MessageType.MessageType_Binary : MessageType.MessageType_Text;
            switch(type){
                case MessageType_Binary: {
                    ByteString b = new ByteString(data);
                    mWebSocket.send(b);
                    break;
                }
                case MessageType_Text:{
                    // Text bytes are decoded with the platform default charset, the same one
                    // onMessage uses.
                    String s = new String(data);
                    mWebSocket.send(s);
                    break;
                }
            }
        }
        catch(Exception e)
        {
            e.getMessage();
            exceptionError();
        }
        finally {
            mIsLock.unlock();
        }
        return true;
    }

    // オープンイベントを受け取ったか
    @Keep
    public boolean isOpen() {
        return mIsOpen;
    }

    // 閉じている最中のフレームを受け取ったか
    @Keep
    public boolean isClosing() {
        return mIsClosing;
    }

    // 切断イベントを受け取ったか
    public boolean isClosed() {
        return mIsClosed;
    }

    // 致命的なエラー
    @Keep
    public boolean isFatal(){
        return mIsFatal;
    }

    // 終了してよいか？
    @Keep
    public boolean canRelease(){

        // Reads mState without the lock and allows release only in the three states that update
        // never leaves.
        return mState == ConnectionState.State_Wait || mState == ConnectionState.State_Closed ||
                mState == ConnectionState.State_Failure;
    }

    // HTTPレスポンスを取得する
    @Keep
    public boolean receiveHeader(byte[] array, int[] countArray){

        // Allowed once the handshake has either opened or failed. A header-parse failure in
        // requestOpen sets neither flag, so this call is rejected in that case.
        if(!(mIsOpen || mIsFailure)){ // オープンがまだ
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NotAppropriateCall;
            return false;
        }

        if(countArray.length < 1){
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        }

        // 文字数を代入する
        int buffer_length = mReceiveHeaderTbl.length;
        // The length is reported before the size check so the caller can reallocate and retry. For
        // example, a 40-byte header block and a 32-byte array give countArray[0] = 40,
        // NoEnoughMemory and false.
        countArray[0] = buffer_length;

        // バッファの大きさ
        int array_length = array.length;

        if(array_length < buffer_length){
            int n = countArray[0];
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        }

        try {
            java.lang.System.arraycopy(mReceiveHeaderTbl, 0, array, 0, buffer_length);
        }
        catch(Exception e)
        {
            e.getMessage();
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_Exception;
            return false;
        }
        return true;
    }

    // HTTPヘッダーの値を取得する
    @Keep
    boolean receiveHeaderValue(byte[] array, int[] countArray, String key){

        // Uses the same readiness rule as receiveHeader.
        if(!(mIsOpen || mIsFailure)){ // オープンがまだ
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NotAppropriateCall;
            return false;
        }

        if(countArray.length < 1){
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        }

        // 失敗時はヘッダーが無い場合がある
        String s = mReceiveHeaders != null ? mReceiveHeaders.get(key) : null;
        if(s == null || s.isEmpty()){
            countArray[0] = 0;
            return true;
        }

        byte[] v = s.getBytes();
        int buffer_length = v.length;
        countArray[0] = buffer_length;

        // バッファの大きさ
        int array_length = array.length;

        // Reports the needed length before failing, following the same retry pattern as
        // receiveHeader.
        if(array_length < buffer_length){
            int n = countArray[0];
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        }

        try {
            java.lang.System.arraycopy(v, 0, array, 0, buffer_length);
        }
        catch(Exception e)
        {
            e.getMessage();
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_Exception;
            return false;
        }
        return true;
    }

    // 受信したデータがあるか取得する
    @Keep
    public boolean receiveMessage(byte[] array, int[] countArray, int[] typeArray){

        // An empty queue reports count 0 and success, leaving typeArray untouched.
        mIsLock.lock();

        try {

            // Peeks instead of polling, so a message that does not fit stays at the head of the
            // queue for a retry with a bigger array.
            ReceivedMessage reveived = mReceiveBufferDeque.peekFirst();
            if (reveived == null) {
                countArray[0] = 0;
                return true;
            }

            // MessageTypeの格納場所があるか
            if (typeArray.length < 1) {
                mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
                return false;
            } else {
                byte b = (reveived.type == MessageType.MessageType_Binary) ? (byte) 1 : (byte) 0;
                typeArray[0] = b;
            }

            // データの数
            if (countArray.length < 1) {
                mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
                return false;
            } else {
                int n = reveived.data.length;
                countArray[0] = n;

                // バッファの大きさ
                int array_length = array.length;

                // For example, a 100-byte message and a 64-byte array set countArray[0] to 100,
                // record NoEnoughMemory and leave the message queued.
                if (array_length < n) {
                    int m = countArray[0];
                    mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
                    return false;
                }
                java.lang.System.arraycopy(reveived.data, 0, array, 0, n);
                // The message is removed only after a successful copy, so each message is
                // delivered exactly once.
                mReceiveBufferDeque.pollFirst();
            }
        }
        catch(Exception e)
        {
            e.getMessage();
            exceptionError();
        }
        finally {
            mIsLock.unlock();
        }
        return true;
    }

    /**
     * Reads the close frame the peer sent. It requires mIsClosing, so a close seen only through
     * onClosed is rejected. The code is written even if copying the reason then fails. The reason
     * is encoded with the platform default charset, and countArray[0] gives its byte length for a
     * retry when the array is too small.
     */
    @Keep
    public boolean receiveCloseFrame(byte[] reason, int[] countArray, int[] codeArray){

        if(!mIsClosing) {
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NotAppropriateCall;
            return false;
        }

        // クローズコードの代入
        if (codeArray.length < 1) {
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        } else {
            codeArray[0] = mReceiveCloseFrame.code;
        }

        if (countArray.length < 1) {
            mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
            return false;
        } else {

            // バイト数を代入する
            byte[] b = mReceiveCloseFrame.reason.getBytes();
            int buffer_length = b.length;
            countArray[0] = buffer_length;

            // 大きさが充分か
            int reason_length = reason.length;
            if(reason_length < buffer_length){
                int n = countArray[0];
                mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_NoEnoughMemory;
                return false;
            }

            try {
                java.lang.System.arraycopy(b, 0, reason, 0, countArray[0]);
            }
            catch(Exception e)
            {
                e.getMessage();
                mErrorIndex = WebSocketClient.ErrorIndex.ErrorIndex_Exception;
                return false;
            }
        }

        return true;
    }
}
