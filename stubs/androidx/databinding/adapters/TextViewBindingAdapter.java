// Stand-in for the data-binding adapters library's TextViewBindingAdapter: text one way and back.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
    /** The watcher set on each view (a view tag would need an app resource id). */
    private static final java.util.Map<TextView, TextWatcher> WATCHERS = new java.util.WeakHashMap<>();

    /** Sets the text unless it is already shown, so typing keeps its cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Spanned text is compared by its plain characters here, so a change of spans alone is not
        // applied. The library compares Spanned values with equals.
        if (text != null && text.toString().equals(old.toString())) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Watches the text; textAttrChanged hears of every change after it happens. */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
            AfterTextChanged after, InverseBindingListener textAttrChanged) {
        TextWatcher old = WATCHERS.get(view);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        // A new watcher is added even when all four callbacks are null. In that case the library
        // only removes the old watcher.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                if (before != null) {
                    before.beforeTextChanged(s, start, count, afterCount);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                if (on != null) {
                    on.onTextChanged(s, start, beforeCount, count);
                }
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (after != null) {
                    after.afterTextChanged(s);
                }
            }
        };
        WATCHERS.put(view, watcher);
        view.addTextChangedListener(watcher);
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
