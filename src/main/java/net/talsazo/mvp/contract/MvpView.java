/*
 * Base view contract: show an error message and report whether visible.
 */
package net.talsazo.mvp.contract;

public interface MvpView {
    void showError(String message);

    boolean isViewVisible();

}
