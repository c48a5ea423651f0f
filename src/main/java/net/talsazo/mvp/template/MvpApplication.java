package net.talsazo.mvp.template;

import android.app.Application;
import android.content.Context;
import android.support.annotation.NonNull;

/**
 * Extend this class to have MVP support in your application.
 */
public abstract class MvpApplication<M> extends Application {
    private M mMainComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, service or receiver is created, so their
        // bind calls find the component set.
        mMainComponent = initializeMainComponent();
    }

    /**
     * Implement this interface with your Dependency Injection pattern of choice.
     * @return your main module instance.
     */
    protected abstract M initializeMainComponent();

    /**
     * Convenience method.
     * @param context via which the application can be accessed.
     * @param <APP> typed parameter of the application.
     * @return the application instance.
     */
    public static <APP extends MvpApplication> APP getApp(@NonNull Context context) {
        //noinspection unchecked
        return (APP) context.getApplicationContext();
    }

    /**
     * Getter for the main component created by this application.
     * @return your main component instance.
     */
    public M getComponent() {
        // Returns null if read before onCreate has run.
        return mMainComponent;
    }
}
