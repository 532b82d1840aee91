/*
 * Provides an edit box that opens on demand with the soft keyboard, caps the committed text
 * length, removes line breaks, and reports the outcome to native code when it closes. showKeyboard
 * first configures text, filters, input type, margins and a text watcher, then makes the box
 * visible and asks the IME to open. hide reverses those steps and passes a result code and the
 * final text to notifyOnSoftwareKeyboardClosed. Watcher-seen edits and every selection change
 * rebuild one static InputState snapshot under a shared lock, and getCurrentInputState hands out
 * copies of it. The box closes on the done action or enter (0), on IME dismissal (1), or through
 * closeKeyboard (2).
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsCompat;

import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;

@Keep
class SoftwareKeyboardEditText extends AppCompatEditText {
    /**
     * A static lock shared by all instances. It guards mCurrentInputState so that
     * getCurrentInputState never reads a snapshot that is only half written.
     */
    private static final Object mLockObj = new Object();
    /**
     * One snapshot shared across all instances. updateTextInputState changes it in place, and it
     * leaves this class only as a clone.
     */
    private static final InputState mCurrentInputState = new InputState();
    /**
     * A one-slot filter array reused on each configure. Slot 0 holds the line-break filter while
     * the box is shown, and hide sets it to null.
     */
    private final InputFilter[] mInputFilters = new InputFilter[1];
    /**
     * hide installs this array to remove every input filter.
     */
    private final InputFilter[] mEmptyFilters = new InputFilter[0];
    /**
     * Extra chars allowed beyond mMaxTextLength during an IME composition before the forced
     * pull-back applies. configureKeyboard overwrites it.
     */
    private int mEditMarginLength = 5;
    private boolean mIsForceDecisionOnExceedingPreEditMargin = true;
    /**
     * The committed-length limit in UTF-16 chars. It stays zero until configureKeyboard sets it.
     */
    private int mMaxTextLength = 0;
    /**
     * Makes hide's teardown and native callback run at most once per show.
     */
    private boolean isShowing = false;
    /**
     * IME visibility from the previous insets pass. Both show and hide reset it to false, so only
     * a visible-then-hidden change seen after showing closes the box.
     */
    private boolean lastImeVisible = false;

    static final char BR = '\n';

    @NonNull
    private final TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            final PreEditInfo preEdit = getPreEditInfo();
            // With no underline span both offsets stay 0, so start equal to end means no
            // composition is in progress.
            final boolean hasPreEdit = preEdit.preEditStart != preEdit.preEditEnd;

            final boolean isOverflowMax = mMaxTextLength < editable.length();
            // For example, max 10 and margin 5 give a capacity of 15. A 16-char composition takes
            // the forced path, while 12 chars still composing are left alone until committed.
            final boolean isOverflowCapacity = (mMaxTextLength + mEditMarginLength) < editable.length();

            if (mIsForceDecisionOnExceedingPreEditMargin && hasPreEdit && isOverflowCapacity) {
                // IMEによる変換中で判定を強制する場合は強制的に引き戻す
                setText(editable.toString());
                // Keeps the cursor within the first mMaxTextLength chars.
                setSelection(Math.min(mMaxTextLength, getSelectionEnd()));
            } else if (!hasPreEdit && isOverflowMax) {
                // 変換中でなく、入力文字列が最大文字数を超えている場合は最大文字数に切り詰める
                final int index;
                final String text = editable.toString();
                // If the last kept char is the high half of a surrogate pair, the cut moves one
                // earlier so the pair is not split. For example, max 5 with an emoji at indices 4
                // and 5 keeps 4 chars. The > 0 test avoids charAt(-1); a limit of 0 empties the
                // text.
                if (mMaxTextLength > 0 && Character.isHighSurrogate(text.charAt(mMaxTextLength - 1))) {
                    // サロゲートペアの場合
                    index = mMaxTextLength - 1;
                } else {
                    index = mMaxTextLength;
                }

                // カーソル位置を保持
                final int selectionPos = getSelectionEnd();

                // 字数超過分の文字列を削除
                final String truncatedString = text.substring(0, index);
                // Replacing the whole content re-enters this watcher. That nested call finds the
                // text within the limit and only updates the snapshot.
                editable.replace(0, editable.length(), truncatedString);

                // カーソル位置がはみ出るなら補正する
                setSelection(Math.min(index, selectionPos));
            }

            // Runs whether or not anything was clamped, so the snapshot follows every edit the
            // watcher sees.
            updateTextInputState();
        }
    };

    /**
     * Each constructor defers to the matching view constructor, then puts the box into its hidden
     * state with the insets and editor-action listeners attached.
     */
    @Keep
    public SoftwareKeyboardEditText (@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    @Keep
    public SoftwareKeyboardEditText(@NonNull Context context) {
        super(context);
        initialize();
    }

    @Keep
    public SoftwareKeyboardEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    /**
     * Configuration must come before show, so that filters, input type and the watcher are in
     * place before focus and the IME request. Both length arguments count UTF-16 chars.
     */
    public void showKeyboard(final Activity activity, final String initialText, final String hintText, final int maxTextLength, final int editMarginLength, final boolean keyMasking, final boolean multiLine, final boolean inputNumeric, final boolean isForceDecisionOnExceedingPreEditMargin) {
        configureKeyboard(activity, initialText, hintText, maxTextLength, editMarginLength, keyMasking, multiLine, inputNumeric, isForceDecisionOnExceedingPreEditMargin);
        show(activity);
    }

    private void configureKeyboard(final Activity activity, final String initialText, final String hintText, final int maxTextLength, final int editMarginLength, final boolean keyMasking, final boolean multiLine, final boolean inputNumeric, final boolean isForceDecisionOnExceedingPreEditMargin) {
        // On a first show or after hide, the watcher is not attached yet, so the initial text is
        // not clamped at this point.
        setText(initialText);
        setHint(hintText);
        mMaxTextLength = maxTextLength;
        mEditMarginLength = editMarginLength;
        mIsForceDecisionOnExceedingPreEditMargin = isForceDecisionOnExceedingPreEditMargin;

        // Bound as a method reference whose signature matches InputFilter.filter.
        mInputFilters[0] = this::lineSeparatorFilter;
        setFilters(mInputFilters);

        // InputType 設定
        final int maskingTypeValue = keyMasking ? (InputType.TYPE_TEXT_VARIATION_PASSWORD) : 0;
        final int multilineTypeValue = multiLine ? (InputType.TYPE_TEXT_FLAG_MULTI_LINE) : 0;
        final int inputNumericTypeValue = inputNumeric ? (InputType.TYPE_CLASS_NUMBER) : (InputType.TYPE_CLASS_TEXT);
        // For example, numeric with masking gives TYPE_CLASS_NUMBER |
        // TYPE_TEXT_VARIATION_PASSWORD. Multi-line only adds the flag, and line breaks are still
        // removed by the filter.
        final int inputType = inputNumericTypeValue | maskingTypeValue | multilineTypeValue;
        setInputType(inputType);

        // テキストボックスの配置を、safeArea内へ補正
        final int[] safeAreaRect = SystemService.getSafeAreaRect(activity);
        // The view's layout params must be ConstraintLayout params, or the cast throws. Of the
        // {left, top, right, bottom} safe-area insets only the first three become margins; the
        // bottom margin is set to zero.
        final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)getLayoutParams();
        layoutParams.leftMargin = safeAreaRect[0];
        layoutParams.topMargin = safeAreaRect[1];
        layoutParams.rightMargin = safeAreaRect[2];
        layoutParams.bottomMargin = 0;
        final String formatDebug = "[SoftwareKeyboard]set textBox margin: l=%d, t=%d, r=%d";
        String.format(formatDebug, layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin);
        setLayoutParams(layoutParams);

        final int imeAction = getImeOptions();
        // The no-extract and no-fullscreen flags stop the IME from replacing this view with its
        // own full-screen editor, so this box stays the editing surface.
        setImeOptions(imeAction | EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN);

        // テキスト入力状態管理
        addTextChangedListener(mTextWatcher);
    }

    /**
     * Focus is requested before showSoftInput because the IME attaches to the focused view.
     */
    private void show(final Activity activity) {
        setVisibility(VISIBLE);
        setTextBoxVisible(true);
        requestFocus();

        // ソフトウェアキーボードを表示する
        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);

        // キーボード表示状態をonに
        isShowing = true;

        // IME表示状態をリセット
        lastImeVisible = false;
    }

    /**
     * Does nothing if the box is not showing, because hide returns early.
     */
    public void closeKeyboard(final Activity activity) {
        // 2: closeKeyboardによる終了
        hide(activity, 2);
    }

    /**
     * The copy is taken under the lock, so the caller gets a consistent snapshot that later edits
     * do not change. The declared type is Object; the runtime type is InputState.
     */
    public Object getCurrentInputState() {
        synchronized (mLockObj) {
            return mCurrentInputState.clone();
        }
    }

    public int getMaxTextLength() {
        return mMaxTextLength;
    }

    /**
     * The isShowing check makes a close from any path report only once, even if the editor action,
     * the insets listener and closeKeyboard all fire. result is passed to native code unchanged.
     */
    public void hide(final Activity activity, int result) {
        if (!isShowing) {
            return;
        }

        isShowing = false;
        lastImeVisible = false;

        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);

        // 非表示＆透明化
        setVisibility(INVISIBLE);
        setTextBoxVisible(false);

        // Clear input filter
        setFilters(mEmptyFilters);
        // Setting the slot to null drops the method reference stored in configureKeyboard.
        mInputFilters[0] = null;

        // Clear text watcher
        removeTextChangedListener(mTextWatcher);

        // The text is read after the filters and the watcher are detached.
        notifyOnSoftwareKeyboardClosed(result, getText().toString());
    }

    /**
     * Removes every line break from the source. Returning source unchanged accepts the insertion
     * as is, while returning a new sequence replaces it. For example, "a\nb\n" becomes "ab".
     */
    public CharSequence lineSeparatorFilter(
            CharSequence source,
            int start, int end,
            Spanned dest,
            int dstart, int dend) {
        final int sourceLength = source.length();
        for (int i = 0; i < sourceLength; ++i) {
            final char c = source.charAt(i);
            if (c == BR) {
                final SpannableString ss = new SpannableString(source.toString().replace(String.valueOf(BR), ""));
                if (source instanceof Spanned) {
                    final SpannableStringBuilder sb = new SpannableStringBuilder(source);
                    // Deleting from the end backward means each deletion leaves the indices still
                    // to be checked unshifted. Editing the builder copy keeps the source's spans.
                    for (int j = sb.length() - 1; j >= 0; --j) {
                        if (sb.charAt(j) == BR) {
                            sb.delete(j, j + 1);
                        }
                    }
                    return sb;
                } else {
                    return ss.toString();
                }
            }
        }
        return source;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // Cursor moves that leave the text unchanged still refresh the snapshot.
        super.onSelectionChanged(selStart, selEnd);
        updateTextInputState();
    }

    /**
     * Implemented in native code. It receives the close reason and the final text.
     */
    @Keep
    public native void notifyOnSoftwareKeyboardClosed(int result, String inputText);

    /**
     * Derives clause boundaries and the target clause from background-colored spans, with the
     * target defaulting to the whole pre-edit range. With n colored spans, clauseList gets n−1
     * entries, each a span's end offset except the last. For example, spans 0–2, 2–5 and 5–7
     * returned in text order give [2, 5]. A color outside the four listed cases ends the scan;
     * entries not yet filled stay 0 and the target keeps whatever was found so far.
     */
    private void getClauseListForGBoard(@NonNull final Spanned span, @NonNull final PreEditInfo textInputState) {
        textInputState.targetStart = textInputState.preEditStart;
        textInputState.targetEnd = textInputState.preEditEnd;

        final int spanLength = span.length();

        // 分節を取得
        final BackgroundColorSpan[] clauseSpanArr = span.getSpans(0, spanLength, BackgroundColorSpan.class);
        // 背景色付きスパンが複数なければ分節情報は作らない
        if (clauseSpanArr.length <= 1) {
            return;
        }

        // 分節数を格納
        textInputState.clauseList = new int[clauseSpanArr.length - 1];

        for (int i = 0; i < clauseSpanArr.length; ++i) {
            // 各分節の色と範囲を取得
            final BackgroundColorSpan clause = clauseSpanArr[i];
            final int spanStart = span.getSpanStart(clause);
            final int spanEnd = span.getSpanEnd(clause);


            // 分節を格納（ターゲット含）
            if (i != clauseSpanArr.length - 1) {
                textInputState.clauseList[i] = spanEnd;
            }

            switch (clause.getBackgroundColor()) {
                // 未選択分節
                case 0x194DB6AC:
                case 0x19EF3566: {
                    break;
                }
                // ターゲット分節
                case 0x664DB6AC:
                case 0x66EF3566: {
                    textInputState.targetStart = spanStart;
                    textInputState.targetEnd = spanEnd;
                    break;
                }
                // 想定外の色
                default: {
                    return;
                }
            }
        }
    }

    /**
     * Treats the first underline span as the composition. With none, start and end stay 0, which
     * callers read as no pre-edit.
     */
    private PreEditInfo getPreEditInfo() {
        final Editable text = this.getEditableText();
        final PreEditInfo ret = new PreEditInfo();

        if (text != null) {
            // findFirst takes the first span in getSpans order. If several underline spans exist,
            // only that one counts.
            final Optional<UnderlineSpan> spanOptional = Arrays.stream(text.getSpans(0, text.length(), UnderlineSpan.class)).findFirst();
            if (spanOptional.isPresent()) {
                final UnderlineSpan span = spanOptional.get();
                ret.preEditStart = text.getSpanStart(span);
                ret.preEditEnd = text.getSpanEnd(span);
            }

            getClauseListForGBoard(text, ret);
        }

        return ret;
    }

    /**
     * Starts hidden and transparent. It installs the two listeners that can close the box: insets
     * changes for IME dismissal and the editor action for confirmation.
     */
    private void initialize() {
        setVisibility(INVISIBLE);
        setTextBoxVisible(false);
        setOnApplyWindowInsetsListener((v, insets) -> {
            // 前回のフレームでIMEが表示されていて、今回のフレームでIMEが閉じられた場合
            final boolean imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime());
            // Only a visible-to-hidden change closes the box. getContext() must be an Activity for
            // the cast to succeed.
            if (lastImeVisible && !imeVisible) {
                hide((Activity) getContext(), 1); // キーボードが閉じられた
            }
            lastImeVisible = imeVisible;

            // Just return the insets as is
            return insets;
        });

        setOnEditorActionListener((input, id, event) -> {
            // The action event may be null; keyCode then becomes -1.
            final int keyCode = event == null ? -1 : event.getKeyCode();
            final String formatDebugString = "[SoftwareKeyboard][OnEditorAction] ID=%d, keyCode=%d";
            String.format(Locale.ENGLISH, formatDebugString, Integer.valueOf(id), Integer.valueOf(keyCode));

            // Enter can arrive as IME_NULL with a key event. Both it and the done action confirm
            // with result 0. Returning true consumes the action; any other action falls through to
            // default handling.
            if (id == EditorInfo.IME_ACTION_DONE || (id == EditorInfo.IME_NULL && keyCode == KeyEvent.KEYCODE_ENTER)) {
                // 0: 入力確定
                hide((Activity) getContext(), 0);
                return true;
            }
            return false;
        });
    }

    /**
     * The hidden state keeps the view laid out but makes its background, text, cursor and
     * highlight fully transparent.
     */
    private void setTextBoxVisible(final boolean isVisible) {
        if (isVisible) {
            // 編集中のみ背景を白くする
            setBackgroundColor(Color.WHITE);
            // カーソルを表示
            setCursorVisible(true);
            // テキスト不透明化
            setTextColor(Color.BLACK);
            // ハイライト色を設定
            setHighlightColor(Color.MAGENTA);
        } else {
            // 白背景を消す
            setBackgroundColor(Color.TRANSPARENT);
            // カーソルを非表示
            setCursorVisible(false);
            // テキスト透明化
            setTextColor(Color.TRANSPARENT);
            // ハイライトも消す
            setHighlightColor(Color.TRANSPARENT);
        }
    }

    /**
     * The whole rebuild holds the lock, so getCurrentInputState never mixes old and new fields.
     * clauseList is assigned by reference; the clone handed out copies it.
     */
    private void updateTextInputState() {
        synchronized (mLockObj) {
            final PreEditInfo preEdit = getPreEditInfo();
            mCurrentInputState.preEditBegin = preEdit.preEditStart;
            mCurrentInputState.preEditEnd = preEdit.preEditEnd;
            mCurrentInputState.targetBegin = preEdit.targetStart;
            mCurrentInputState.targetEnd = preEdit.targetEnd;
            mCurrentInputState.clauseList = preEdit.clauseList;
            mCurrentInputState.selectionBegin = getSelectionStart();
            mCurrentInputState.selectionEnd = getSelectionEnd();
            // Falls back to an empty string when getText() is null.
            mCurrentInputState.text = getText() == null ? "" : getText().toString();
        }
    }

    /***
     * 現在のテキスト入力状態
     */
    @Keep
    private static class InputState implements Cloneable {
        /**
         * Offsets are UTF-16 indices into text. Begin equal to end means an empty range.
         */
        public int preEditBegin = 0;
        public int preEditEnd = 0;
        public int targetBegin = 0;
        public int targetEnd = 0;
        public int selectionBegin = 0;
        public int selectionEnd = 0;
        /**
         * Clause end offsets, empty when there are fewer than two colored spans.
         */
        public int[] clauseList = new int[0];
        public String text = "";

        /**
         * Makes a shallow clone and then copies clauseList, so the returned snapshot shares no
         * mutable array with the live one. The catch cannot fire because the class implements
         * Cloneable.
         */
        @Override
        public InputState clone() {
            try {
                InputState clone = (InputState) super.clone();
                clone.clauseList = clauseList.clone();
                return clone;
            } catch (CloneNotSupportedException e) {
                throw new AssertionError();
            }
        }
    }

    /**
     * A scratch result that getPreEditInfo builds fresh each time. All zeros and an empty clause
     * list mean there is no composition.
     */
    private static class PreEditInfo {
        public PreEditInfo() { }
        public int preEditStart = 0;
        public int preEditEnd = 0;
        public int targetStart = 0;
        public int targetEnd = 0;
        public int[] clauseList = new int[0];
    }
}
