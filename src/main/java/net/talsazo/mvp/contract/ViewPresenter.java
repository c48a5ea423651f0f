/*
 * Presenter lifecycle contract with create, start, stop and destroy callbacks.
 */
package net.talsazo.mvp.contract;

public interface ViewPresenter {
    void create();

    void start();

    void stop();

    void destroy();
}
