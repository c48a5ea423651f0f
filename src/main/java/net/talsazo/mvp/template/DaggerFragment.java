/*
 * Fragment base that binds the application component in onAttach, so bind runs before the
 * fragment's onCreate.
 */
package net.talsazo.mvp.template;

import android.content.Context;
import android.support.v4.app.Fragment;

public abstract class DaggerFragment<M> extends Fragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        M component = DaggerApplication.<DaggerApplication<M>>get(context).getAppComponent();
        bind(component);
    }

    protected abstract void bind(M component);
}
