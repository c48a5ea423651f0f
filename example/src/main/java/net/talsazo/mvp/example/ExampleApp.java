/*
 * Supplies ExampleApp.Component as the single component for the MvpApplication template. Its
 * inject gives each ExampleActivity a new ExamplePresenter, so activities never share one.
 */
package net.talsazo.mvp.example;

import net.talsazo.mvp.template.MvpApplication;

/**
 * The app's Application: builds its one component, here written by hand, no DI framework.
 */
public class ExampleApp extends MvpApplication<ExampleApp.Component> {
    public static class Component {
        void inject(ExampleActivity activity) {
            activity.presenter = new ExamplePresenter();
        }
    }

    @Override
    protected Component initializeMainComponent() {
        return new Component();
    }
}
