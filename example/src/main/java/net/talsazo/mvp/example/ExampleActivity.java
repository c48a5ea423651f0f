/*
 * Forwards each of its lifecycle callbacks to an ExamplePresenter, which its component supplies
 * through bind. The presenter is set only once bind has run, so every forwarding call depends on
 * that. Setup calls reach the presenter after the superclass has run, and teardown calls reach it
 * before the superclass.
 */
package net.talsazo.mvp.example;

import android.os.Bundle;
import android.support.annotation.NonNull;
import net.talsazo.mvp.template.MvpActivity;

/**
 * The view: bound to its presenter through the application's component, it forwards its lifecycle.
 */
public class ExampleActivity extends MvpActivity<ExampleApp.Component> {
    /**
     * The constructor leaves this null; ExampleApp.Component.inject fills it when bind runs.
     */
    ExamplePresenter presenter;

    @Override
    protected void bind(@NonNull ExampleApp.Component component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.create(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.start();
    }

    @Override
    protected void onPause() {
        presenter.pause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.saveState(outState);
    }

    @Override
    protected void onStop() {
        presenter.stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        presenter.destroy();
        super.onDestroy();
    }
}
