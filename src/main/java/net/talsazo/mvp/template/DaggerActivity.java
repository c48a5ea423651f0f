/*
 * Activity base that fetches the application's shared component in onCreate and hands it to the
 * subclass's bind.
 */
package net.talsazo.mvp.template;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public abstract class DaggerActivity<M> extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclass onCreate code after its own super call sees bind already done.
        M component = DaggerApplication.<DaggerApplication<M>>get(this).getAppComponent();
        bind(component);
    }

    protected abstract void bind(M component);
}
