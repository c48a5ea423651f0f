/*
 * Service base that hands the application component to the subclass's bind in onCreate, after
 * super.onCreate.
 */
package net.talsazo.mvp.template;

import android.app.Service;

public abstract class DaggerService<M> extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        M component = DaggerApplication.<DaggerApplication<M>>get(this).getAppComponent();
        bind(component);
    }

    protected abstract void bind(M component);
}
