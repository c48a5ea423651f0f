package net.talsazo.mvp.template;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

/**
 * Extend this class to have MVP support in your broadcast receivers.
 */
public abstract class MvpBroadcastReceiver<M> extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Receivers have no creation callback, so bind runs on every broadcast. Subclasses
        // overriding onReceive must call super first.
        M component = MvpApplication.<MvpApplication<M>>getApp(context).getComponent();
        bind(component);
    }

    /**
     * Implement this interface with your Dependency Injection pattern of choice.
     * @param component containing all modules required by this view and its presenters.
     */
    protected abstract void bind(@NonNull M component);
}
