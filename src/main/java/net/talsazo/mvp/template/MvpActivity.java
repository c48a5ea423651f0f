package net.talsazo.mvp.template;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

/**
 * Extend this class to have MVP support in your activities.
 */
public abstract class MvpActivity<M> extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The application declared in the manifest must extend MvpApplication, or getApp throws
        // ClassCastException here.
        M component = MvpApplication.<MvpApplication<M>>getApp(this).getComponent();
        // Injection happens after super.onCreate returns, so work done inside super.onCreate
        // cannot use injected fields.
        bind(component);
    }

    /**
     * Implement this interface with your Dependency Injection pattern of choice.
     * @param component containing all modules required by this view and its presenters.
     */
    protected abstract void bind(@NonNull M component);
}
