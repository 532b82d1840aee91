package com.melvinor.reengine.runtime.network;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Keep;

import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

//----------------------------------------------------------------------------
/**
 *	実績システムクラス
 */
//----------------------------------------------------------------------------
public class Achievements {
	
	/**
	 * Each task field doubles as a busy flag. Non-null means a request was issued and its result
	 * has not yet been collected by the matching poll method, which is the only place besides
	 * update that sets it back to null.
	 */
	private static Task<Intent> showTask;			//実績表示用
	private static Task<Void> unlockTask;			//実績の解除
	private static Task<Void> incrementTask;			//実績アンロック進捗加算
	private static Task<AnnotatedData<AchievementBuffer>> loadTask;
	
	/**
	 * Written only by pollGetAchievementBuffer. Maps achievement ID to unlocked state and keeps
	 * its contents until the next successful load or a reset in update.
	 */
	private static final Map<String, Boolean> achievementResults=
			new HashMap<String, Boolean>();			//実績結果バッファ
	/**
	 * Every public method holds this lock while touching the task fields, the flag and the map.
	 */
	private static final Lock lock=new ReentrantLock();			//ロックオブジェクト
	private static boolean finalized=false;						//解放済みフラグ
	
	//------------------------------------------------------------------------
	/**
	 *	解放処理
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 */
	//------------------------------------------------------------------------
	@Keep
	public static void finalize(Activity instance) {
		// Only sets the flag. Tasks and results are cleared by the next update call, and until
		// then every request method returns false.
		lock.lock();
		try {
			//解放フラグ設定
			finalized=true;
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	実績の獲得判定を取得する
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 *	@param	id			String. 実績のID
	 *	@return	boolean. 取得済みならtrue
	 *	@see	pollGetAchievementBuffer
	 */
	//------------------------------------------------------------------------
	@Keep
	public static boolean getAchievementResult(
			Activity instance, String id) {
		lock.lock();
		try {
			//サーチ
			Boolean ret=achievementResults.get(id);
			// An ID absent from the map, for example before any successful load, reads as not
			// obtained.
			if(ret==null) {
				return false;
			}
			return Boolean.TRUE.equals(ret);
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	実績進捗を進める
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 *	@param	id			String. 実績のID
	 *	@param	numSteps	int. 進捗数
	 *	@return	boolean. 実行成功ならtrue
	 */
	//------------------------------------------------------------------------
	@Keep
	public static boolean increment(
			Activity instance, String id, int numSteps) {
		lock.lock();
		try {
			//解放済み判定
			if(finalized) {
				return false;
			}
			//タスクの割り当て時
			if(incrementTask==null) {
				//タスクを割り当てる
				incrementTask=PlayGames.getAchievementsClient(instance).
						incrementImmediate(id, numSteps);
				//リスナーを登録
				incrementTask.addOnSuccessListener(p -> {
				});
				incrementTask.addOnFailureListener(v -> v.toString());
				return true;
			}
			return false;
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	初期化処理
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 */
	//------------------------------------------------------------------------
	@Keep
	public static void initialize(Activity instance) {
		// Clears the flag only. Existing tasks and results are left as they are.
		lock.lock();
		try {
			//解放フラグ設定
			finalized=false;
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	実績リストの発行が完了しているかをポーリングする
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 *	@return	int. 完了
	 *				1...成功 -2...失敗 0...発行中 -1...未発行
	 */
	//------------------------------------------------------------------------
	@SuppressLint("VisibleForTests")
	@Keep
	public static int pollGetAchievementBuffer(Activity instance) {
		lock.lock();
		try {
			//有効判定
			if(loadTask==null) {
				return -1;
			}
			//完了判定
			if(!loadTask.isComplete()) {
				return 0;
			}
			// Starts as failure. Only a successful task with a non-null buffer turns it into 1.
			// The map is cleared before that null check, so a successful task without a buffer
			// leaves the map empty and still returns -2.
			int ret=-2;
			//成功判定
			if(loadTask.isSuccessful()) {
				//バッファクリア
				achievementResults.clear();
				//結果を取得する
				AchievementBuffer buffer=loadTask.getResult().get();
				//データ判定 バッファが無ければ失敗扱い
				if(buffer!=null) {
					// Every achievement in the buffer gets an entry. Only STATE_UNLOCKED maps to
					// true; all other states map to false.
					for(Achievement attend:buffer) {
						//バッファに追加
						achievementResults.put(
								attend.getAchievementId(),
								(attend.getState()==Achievement.STATE_UNLOCKED?
				                		true: false));
					}
					//解放
					buffer.release();
					//成功を保存
					ret=1;
				}
			}
			//バッファリリース
			loadTask=null;
			return ret;
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	実績進捗加算が完了しているかをポーリングする
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 *	@return	int. 完了
	 *				1...成功 -2...失敗 0...発行中 -1...未発行
	 */
	//------------------------------------------------------------------------
	@Keep
	public static int pollIncrementResult(Activity instance) {
		lock.lock();
		try {
			//有効判定
			if(incrementTask==null) {
				return -1;
			}
			//完了判定
			if(!incrementTask.isComplete()) {
				return 0;
			}
			//成功を返す
			int ret=(incrementTask.isSuccessful()? 1: -2);
			//バッファリリース
			incrementTask=null;
			return ret;
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	実績表示が完了しているかをポーリングする
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 *	@return	int. 完了
	 *				1...成功 -2...失敗 0...発行中 -1...未発行
	 */
	//------------------------------------------------------------------------
	@Keep
	public static int pollShowAchievement(Activity instance) {
		lock.lock();
		try {
			//有効判定
			if(showTask==null) {
				return -1;
			}
			//完了判定
			if(!showTask.isComplete()) {
				return 0;
			}
			//成功を返す
			int ret=(showTask.isSuccessful()? 1: -2);
			//バッファリリース
			showTask=null;
			return ret;
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	実績解除が完了しているかをポーリングする
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 *	@return	int. 完了
	 *				1...成功 -2...失敗 0...発行中 -1...未発行
	 */
	//------------------------------------------------------------------------
	@Keep
	public static int pollUnlockResult(Activity instance) {
		lock.lock();
		try {
			//有効判定
			if(unlockTask==null) {
				return -1;
			}
			//完了判定
			if(!unlockTask.isComplete()) {
				return 0;
			}
			//成功を返す
			int ret=(unlockTask.isSuccessful()? 1: -2);
			//バッファリリース
			unlockTask=null;
			return ret;
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	実績リストのリクエスト
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 *	@return	boolean. 実行成功ならtrue
	 *	@see	pollGetAchievementBuffer
	 */
	//------------------------------------------------------------------------
	@Keep
	public static boolean reqGetAchievementBuffer(Activity instance) {
		lock.lock();
		try {
			//解放済み判定
			if(finalized) {
				return false;
			}
			//タスクの割り当て時
			if(loadTask==null) {
				//実績リストを取得する
				loadTask=PlayGames.getAchievementsClient(instance)
		        		.load(true);
				return true;
			}
			return false;
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	実績表示要求
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 *	@return	boolean. 実行成功ならtrue
	 */
	//------------------------------------------------------------------------
	@Keep
	public static boolean showAchievement(Activity instance) {
		lock.lock();
		try {
			//解放済み判定
			if(finalized) {
				return false;
			}
			//タスク発行中判定
			if(showTask!=null) {
				return false;
			}
			//実績表示用のIntentを取得
			showTask=PlayGames.getAchievementsClient(instance)
					.getAchievementsIntent();
			//リスナーを登録
			showTask.addOnSuccessListener(intent -> {
				//実績を表示する
				instance.startActivityForResult(intent,0);
			});
			showTask.addOnFailureListener(v -> v.toString());
			return true;
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	実績解除
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 *	@param	id			String. 実績のID
	 *	@return	boolean. 実行成功ならtrue
	 */
	//------------------------------------------------------------------------
	@Keep
	public static boolean unlock(Activity instance, String id) {
		lock.lock();
		try {
			//解放済み判定
			if(finalized) {
				return false;
			}
			//タスクの割り当て時
			if(unlockTask==null) {
				//実績を解除する
				unlockTask=PlayGames.getAchievementsClient(instance)
						.unlockImmediate(id);
				//リスナーを登録
				unlockTask.addOnSuccessListener(p -> {
				});
				unlockTask.addOnFailureListener(v -> v.toString());
				return true;
			}
			return false;
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
	//------------------------------------------------------------------------
	/**
	 *	解放済みなら各タスクと結果バッファをリセットする
	 *	@param	instance	Activity. ゲームのActivityインスタンス
	 */
	//------------------------------------------------------------------------
	@Keep
	public static void update(Activity instance) {
		lock.lock();
		try {
			//解放フラグチェック
			if(finalized) {
				//各タスクを無効化
				showTask=null;
				unlockTask=null;
				incrementTask=null;
				loadTask=null;
				// update clears the flag again, so requests are accepted after this without
				// calling initialize.
				finalized=false;
				//バッファクリア
				achievementResults.clear();
			}
		} finally {
			//ロック解除
			lock.unlock();
		}
	}
}
