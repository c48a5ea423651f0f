package net.talsazo.mvp.template;

import android.app.Service;
import android.support.annotation.NonNull;

/**
 * Extend this class to have MVP support in your services.
 */
public abstract class MvpService<M> extends Service {
    @Override
    public void onCreate() {
        super.onCreate();

        // Runs once per service instance, before any onStartCommand or onBind call, so those can
        // rely on injection.
        M component = MvpApplication.<MvpApplication<M>>getApp(this).getComponent();
        bind(component);
    }

    /**
     * Implement this interface with your Dependency Injection pattern of choice.
     * @param component containing all modules required by this view and its presenters.
     */
    protected abstract void bind(@NonNull M component);
}
