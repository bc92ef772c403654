/*
 * Forwards each click to one Listener together with a fixed source id. A single listener can then
 * serve many views and tell them apart by the id it receives.
 */
package callback;

import android.view.View;

/**
 * A view's OnClickListener that hands the click on to its binding with the binding's own callback id.
 */
public final class ClickCallback implements View.OnClickListener {
    private final Listener mListener;
    private final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
