package net.talsazo.mvp.template;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

/**
 * Extend this class to have MVP support in your fragments.
 */
public abstract class MvpFragment<M> extends Fragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // onAttach comes before onCreate, so injected fields are ready for later callbacks. Bind
        // repeats on each reattach.
        M component = MvpApplication.<MvpApplication<M>>getApp(context).getComponent();
        bind(component);
    }

    /**
     * Implement this interface with your Dependency Injection pattern of choice.
     * @param component containing all modules required by this view and its presenters.
     */
    protected abstract void bind(@NonNull M component);
}
