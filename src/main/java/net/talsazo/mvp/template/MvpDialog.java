package net.talsazo.mvp.template;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;

/**
 * Extend this class to have MVP support in your dialog fragments.
 */
public abstract class MvpDialog<M> extends DialogFragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // onAttach comes before onCreate, so injected fields are ready when the dialog builds.
        // Bind repeats on each reattach.
        M component = MvpApplication.<MvpApplication<M>>getApp(context).getComponent();
        bind(component);
    }

    /**
     * Implement this interface with your Dependency Injection pattern of choice.
     * @param component containing all modules required by this view and its presenters.
     */
    protected abstract void bind(@NonNull M component);
}
