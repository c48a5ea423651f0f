/*
 * Drives ExampleActivity under Robolectric through setup, pause, saveState, stop and destroy, then
 * prints the presenter's record. Resume is not forwarded, so the printed list is [create, start,
 * pause, saveState, stop, destroy].
 */
package net.talsazo.mvp.example;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The host's part, played by Robolectric: it runs ExampleActivity through its lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class ExampleHost {
    @Test
    public void run() {
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().pause()
                .saveInstanceState(new Bundle()).stop().destroy().get();
        System.out.println("The presenter saw: " + activity.presenter.seen);
    }
}
