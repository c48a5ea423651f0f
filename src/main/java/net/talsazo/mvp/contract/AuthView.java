/*
 * Extends the base view contract with one call to show login.
 */
package net.talsazo.mvp.contract;

public interface AuthView extends MvpView {

    void showLogin();

}
