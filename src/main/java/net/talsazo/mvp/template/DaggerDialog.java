/*
 * Dialog fragment base that fetches the application component when attached and passes it to the
 * subclass's bind.
 */
package net.talsazo.mvp.template;

import android.content.Context;
import android.support.v4.app.DialogFragment;

public abstract class DaggerDialog<M> extends DialogFragment {

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Repeats on each reattach.
        M component = DaggerApplication.<DaggerApplication<M>>get(context).getAppComponent();
        bind(component);
    }

    protected abstract void bind(M component);
}
