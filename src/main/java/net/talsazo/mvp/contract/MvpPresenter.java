package net.talsazo.mvp.contract;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * MVP presenter.
 */
public interface MvpPresenter {
    /**
     * Called when the presenter is created.
     * @param savedInstanceState view state
     */
    void create(@Nullable Bundle savedInstanceState);

    /**
     * Called when the view for which the presenter was created is visible.
     */
    void start();

    /**
     * Called when the view for which the presenter was created is pausing.
     */
    void pause();

    /**
     * Save current state of view.
     * @param outState view state
     */
    void saveState(@NonNull Bundle outState);

    /**
     * Called when the view for which the presenter was created is stopping.
     */
    void stop();

    /**
     * Called when the presenter is destroyed.
     */
    void destroy();
}
