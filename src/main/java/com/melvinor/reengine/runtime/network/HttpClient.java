package com.melvinor.reengine.runtime.network;

import android.app.Activity;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

//----------------------------------------------------------------------------
/**
 *	ネイティブからjavaクラスメソッドを呼び出すためのファサードクラス
 */
//----------------------------------------------------------------------------
@Keep
public class HttpClient 
{
	
	//インスタンステーブル
	private static final Map<Long, HttpClientListener> mInstanceTbl = new HashMap<>();
	
    //エラーコード
	public enum ErrorIndex {
	    /**
	     * Native code receives ordinal values, so the order of these constants is the contract.
	     * ErrorIndex_None is 0 and ErrorIndex_InstanceNull is 1, and inserting or reordering
	     * entries changes every later number.
	     */
	    ErrorIndex_None,			//エラー無し
	    ErrorIndex_InstanceNull,	//設定したはずのオブジェクトが存在しない
	    ErrorIndex_RequestFailure,	//リクエスト中に何かがあった
	    ErrorIndex_NotAppropriateCall,	//対象でない状態で呼び出された
	    ErrorIndex_Exception, 		//例外が発生したことを示す
	    ErrorIndex_NoEnoughMemory,	//メモリ不足
	    ErrorIndex_InvalidHeader,	//有効でないヘッダ
	    ErrorIndex_InvalidProxy,	//有効でないプロクシ
	}
	
	//--------------------------------------------------------
	/**
	 * 初期化処理
	 * @param		instanceID		タスク識別ID
	 * @return		true 初期化成功
	 *				false 初期化失敗
	 */
	@Keep
	public static boolean initialize(
			Activity instance, long instanceID)
	{
		try
		{
			//タスクのインスタンスを作成する
			HttpClientListener newClientListener = new HttpClientListener();
			
			// put stores the new listener before the duplicate check. A repeated ID therefore
			// replaces the old listener and still returns false.
			if(null != mInstanceTbl.put(instanceID, newClientListener))
			{
				//重複があったら何かがおかしい
				return false;
			}
		}
		catch(Exception e)
		{
			//オブジェクト生成に失敗
			String errorMessage = e.getMessage();
			
			String dummy = errorMessage;
			
			return false;
		}
		
		return true;
	}
	
	//--------------------------------------------------------
	/**
	 * 解放処理
	 * 
	 * @return	true 成功
	 * 			false 失敗
	 */
	@Keep
	public static boolean finalize(
			Activity instance, long instanceID) 
	{		
		//タスクを終了させる
		try
		{
			// An unknown ID, or a second finalize for the same ID, returns false because remove
			// finds nothing.
			Object obj = mInstanceTbl.remove(instanceID);
			
			if(obj == null)
			{
				return false;
			}
		}
		catch(Exception e)
		{
			//オブジェクト取得時に失敗
			String errorMessage = e.getMessage();
			
			String dummy = errorMessage;
			
			return false;
		}
		return true;
	}
	
	//--------------------------------------------------------
	/**
	 * タスクインスタンス取得
	 * 
	 * @return	タスクハンドラーインスタンス
	 */
	private static HttpClientListener getInstance(long instanceID)
	{
		try
		{
			// A missing ID yields null, and every facade method treats null as failure without
			// calling into a listener.
			HttpClientListener instance = mInstanceTbl.get(instanceID);
			
			return instance;
		}
		catch(Exception e)
		{
			//オブジェクト取得時に失敗
			String errorMessage = e.getMessage();
			
			String dummy = errorMessage;
			
			return null;
		}

	}
	
	//--------------------------------------------------------
	/**
	 * リクエスト発行
	 * 
	 * @param       instanceID		タスク識別ID
	 * @param       requestMethod	リクエストメソッド
	 * @param		requestURL		リクエストURL
	 * @param		requestHeaders	リクエストヘッダ
	 * @param		requestBody		リクエストボディ
	 * @param		requestProxy	プロクシサーバ名
	 * @param		timeout			タイムアウト
	 * 
	 * @return	true 成功
	 * 			false 失敗
	 */
	@Keep
	public static boolean sendRequest(
			Activity instance, 
			long instanceID, 
			String requestMethod, 
			String requestURL, 
			String requestHeaders,
			byte[] requestBody,
			String requestProxy,
			int  timeout
			)
	{
		// Each facade call looks up the listener for the ID given by native code. An unknown ID
		// returns false and nothing is sent.
		HttpClientListener clientListener = getInstance(instanceID);
		
		if(clientListener == null)
		{
			return false;
		}

		return clientListener.sendRequest(
				requestURL,
				requestMethod,
				requestHeaders,
				requestBody,
				requestProxy,
				timeout);
	}
	
	//--------------------------------------------------------
    /**
	 * レスポンスステータスコードを読み出す
	 * <p>
	 * @param       instanceID		タスク識別ID
	 * @param       statusCode		ステータスコードを格納する配列
	 * 								(配列の先頭にステータスコードを格納する)
	 * 								ex) statusCode[0] = 置き換え先
	 * 
	 * @return	true 成功
	 * 			false 失敗
	 */
	@Keep
	public static boolean readResponseStatusCode(
			Activity instance, 
			long instanceID, 
			int[] statusCode)
	{
		// Results come back through element 0 of the caller's array, since a primitive parameter
		// cannot carry a value back.
		HttpClientListener clientListener = getInstance(instanceID);
		if(clientListener == null)
		{
			return false;
		}

		return clientListener.readResponseStatusCode(statusCode);
	}

	//--------------------------------------------------------
    /**
	 * レスポンスヘッダを読み出す
	 * <p>
	 * @param       instanceID		タスク識別ID
	 * @param       headerData		ヘッダを格納する配列
	 * 								(バイト列で格納する)
	 * @param       size			読み出し時の格納先配列のサイズ/読み出し成功時はサイズが格納される
	 * 								(配列の先頭にサイズを格納する)
	 * 								ex) size[0] = 置き換え先
	 * 
	 * @return	true 成功
	 * 			false 失敗
	 */
	@Keep
	public static boolean readResponseHeaders(
			Activity instance, 
			long instanceID, 
			byte[] headerData,
			int[] size)
	{
		// size[0] holds the capacity of headerData on entry and is replaced with the stored length
		// on success.
		HttpClientListener clientListener = getInstance(instanceID);
		if(clientListener == null)
		{
			return false;
		}

		return clientListener.readResponseHeaders(headerData, size);
	}

	//--------------------------------------------------------
    /**
	 * レスポンスコンテントレングスを読み出す
	 * <p>
	 * @param       instanceID	タスク識別ID
	 * @param       contentLength	サイズを格納する配列
	 * 								(配列の先頭にサイズを格納する)
	 * 								ex)contentLength[0] = 置き換え先
	 * 
	 * @return	true 成功
	 * 			false 失敗
	 */
	@Keep
	public static boolean readResponseContentLength(
			Activity instance, 
			long instanceID, 
			long[] contentLength)
	{
		HttpClientListener clientListener = getInstance(instanceID);
		if(clientListener == null)
		{
			return false;
		}

		return clientListener.readResponseContentLength(contentLength);
	}

	//--------------------------------------------------------
    /**
	 * レスポンスボディを読み出す
	 * <p>
	 * @param       instanceID	タスク識別ID
	 * @param       bodyData	ボディを格納する配列
	 * @param       size		読み出し時の格納先配列のサイズ/
	 * 							読み出し成功時は格納したサイズが格納される
	 * 							(配列の先頭にサイズを格納する)
	 * 							ex) size[0] = 置き換え先
	 * 
	 * @return	true 成功
	 * 			false 失敗
	 */
	@Keep
	public static boolean readResponseBody(
			Activity instance, 
			long instanceID, 
			byte[] bodyData,
			int[] size)
	{
		HttpClientListener clientListener = getInstance(instanceID);
		if(clientListener == null)
		{
			return false;
		}

		return clientListener.readResponseBody(bodyData, size);
	}

	//--------------------------------------------------------
    /**
	 * リダイレクト先URLを読み出す
	 * <p>
	 * @param       instanceID		タスク識別ID
	 * @param       locationData	リダイレクト先URLを格納する配列
	 * 								(バイト列で格納する)
	 * @param       size			読み出し時の格納先配列のサイズ/読み出し成功時はサイズが格納される
	 * 								(配列の先頭にサイズを格納する)
	 * 								ex) size[0] = 置き換え先
	 * 
	 * @return	true 成功
	 * 			false 失敗
	 */
	@Keep
	public static boolean readResponseLocation(
			Activity instance, 
			long instanceID, 
			byte[] locationData,
			int[] size)
	{
		HttpClientListener clientListener = getInstance(instanceID);
		
		if(clientListener == null)
		{
			return false;
		}

		return clientListener.readResponseLocation(locationData, size);
	}
	
	//--------------------------------------------------------
    /**
	 * エラー番号を読み出す
	 * <p>
	 * @param       instanceID		タスク識別ID
	 * 
	 * @return	エラー番号
	 */
	@Keep
	public static int getErrorIndex(
			Activity instance, 
			long instanceID)
	{
		HttpClientListener clientListener = getInstance(instanceID);
		
		if(clientListener == null)
		{
			// A missing instance is reported as ordinal 1 rather than through an exception.
			return ErrorIndex.ErrorIndex_InstanceNull.ordinal();
		}
		return clientListener.getErrorIndex();
	}

	//--------------------------------------------------------
    /**
	 * タスクが重大なエラーの状態か
	 * <p>
	 * @param       instanceID		タスク識別ID
	 * 
	 * @return	true:重大なエラー
	 * 			false:重大なエラーではない
	 */
	@Keep
	public static boolean isFatal(Activity instance, long instanceID)
	{
		HttpClientListener clientListener = getInstance(instanceID);
		
		if(clientListener == null)
		{
			// An unknown ID is not reported as fatal.
			return false;
		}
		return clientListener.isFatal();
	}

	//--------------------------------------------------------
    /**
	 * タスクがレスポンス中の状態か
	 * <p>
	 * @param       instanceID	タスク識別ID
	 * 
	 * @return	true:レスポンス読み出し可能状態
	 * 			false:レスポンス読み出し不可能状態
	 */
	@Keep
	public static boolean isResponse(Activity instance, long instanceID)
	{
		HttpClientListener clientListener = getInstance(instanceID);
		
		if(clientListener == null)
		{
			return false;
		}

		return clientListener.isResponse();
	}

	//--------------------------------------------------------
    /**
	 * まだ使っているかどうか
	 * <p>
	 * @param       instanceID		タスク識別ID
	 * 
	 * @return	true:使っていない
	 * 			false:使っている
	 */
	@Keep
	public static boolean canRelease(Activity instance, long instanceID)
	{
		HttpClientListener clientListener = getInstance(instanceID);
		
		if(clientListener == null)
		{
			// An unknown ID has nothing left in use, so it reports true and the native side can go
			// on to finalize.
			return true;
		}

		return clientListener.canRelease();
	}
}
