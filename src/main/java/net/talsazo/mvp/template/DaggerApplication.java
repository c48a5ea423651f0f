/*
 * Application base that builds its component once in onCreate; get lets other Android components
 * reach it through any context.
 */
package net.talsazo.mvp.template;

import android.app.Application;
import android.content.Context;
import android.support.annotation.NonNull;

public abstract class DaggerApplication<M> extends Application {
    private M mMainComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mMainComponent = initializeMainComponent();
    }

    protected abstract M initializeMainComponent();

    public static <APP extends DaggerApplication> APP get(@NonNull Context context) {
        // Unchecked cast; it fails if the application is not a DaggerApplication.
        return (APP) context.getApplicationContext();
    }

    public M getAppComponent() {
        // Null until onCreate has called initializeMainComponent.
        return mMainComponent;
    }
}
