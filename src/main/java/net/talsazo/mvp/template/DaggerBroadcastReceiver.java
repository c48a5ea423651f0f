/*
 * Receiver base that looks up the application component on every onReceive call and passes it to
 * the subclass's bind.
 */
package net.talsazo.mvp.template;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class DaggerBroadcastReceiver<M> extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Uses the passed context, since a receiver is not a Context itself.
        M component = DaggerApplication.<DaggerApplication<M>>get(context).getAppComponent();
        bind(component);
    }

    protected abstract void bind(M component);
}
