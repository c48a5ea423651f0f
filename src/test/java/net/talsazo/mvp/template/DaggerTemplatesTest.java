/*
 * Checks when each Dagger template calls bind and what it passes, with Robolectric driving real
 * lifecycles. The App's component is the string "component". Every test subclass's bind appends
 * what it received to the static BINDS, and each test compares that list with the sequence it
 * expects. BINDS is shared by all tests and instances, so it is cleared before every test. host()
 * clears it again after building the activity that hosts fragments.
 */
package net.talsazo.mvp.template;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.FragmentManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = DaggerTemplatesTest.App.class)
public class DaggerTemplatesTest {
    /** What each template below was bound to, in order. */
    static final List<Object> BINDS = new ArrayList<>();

    public static class App extends DaggerApplication<Object> {
        /**
         * Counts initializeMainComponent calls. The first test expects 1 after Robolectric has
         * created the app.
         */
        int builds;

        @Override
        protected Object initializeMainComponent() {
            builds++;
            return "component";
        }
    }

    public static class TestActivity extends DaggerActivity<Object> {
        @Override
        protected void bind(Object component) {
            BINDS.add(component);
        }
    }

    public static class TestFragment extends DaggerFragment<Object> {
        @Override
        protected void bind(Object component) {
            BINDS.add(component);
        }
    }

    public static class TestDialog extends DaggerDialog<Object> {
        @Override
        protected void bind(Object component) {
            BINDS.add(component);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            BINDS.add("dialog built");
            return super.onCreateDialog(savedInstanceState);
        }
    }

    public static class TestService extends DaggerService<Object> {
        @Override
        protected void bind(Object component) {
            BINDS.add(component);
        }

        /**
         * Offers no binding, because the tests only create and start this service.
         */
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    public static class TestReceiver extends DaggerBroadcastReceiver<Object> {
        @Override
        protected void bind(Object component) {
            BINDS.add(component);
        }
    }

    @Before
    public void clearBinds() {
        BINDS.clear();
    }

    /**
     * Returns the support FragmentManager of a fully set up TestActivity for the fragment and
     * dialog tests, after wiping the entry that the activity's own bind added.
     */
    private static FragmentManager host() {
        FragmentManager manager = Robolectric.buildActivity(TestActivity.class).setup().get()
                .getSupportFragmentManager();
        BINDS.clear();
        return manager;
    }

    @Test
    public void applicationBuildsItsComponentOnceInOnCreate() {
        // Passing the base context makes get reach the App from a context other than the
        // Application object itself.
        App app = DaggerApplication.get(RuntimeEnvironment.getApplication().getBaseContext());
        assertEquals(1, app.builds);
        assertEquals("component", app.getAppComponent());
        // An App that is constructed but never created has no component, so the component is built
        // in the lifecycle and not in the constructor.
        assertNull(new App().getAppComponent());
    }

    @Test
    public void activityBindsOnCreate() {
        Robolectric.buildActivity(TestActivity.class).setup();
        assertEquals(asList("component"), BINDS);
    }

    @Test
    public void fragmentBindsOnEachAttach() {
        FragmentManager manager = host();
        TestFragment fragment = new TestFragment();
        // The same instance is added, removed and added again. Two entries show that bind runs on
        // each attach rather than once per fragment.
        manager.beginTransaction().add(fragment, "f").commitNow();
        manager.beginTransaction().remove(fragment).commitNow();
        manager.beginTransaction().add(fragment, "f").commitNow();
        assertEquals(asList("component", "component"), BINDS);
    }

    @Test
    public void dialogBindsBeforeItIsBuilt() {
        new TestDialog().showNow(host(), "d");
        assertEquals(asList("component", "dialog built"), BINDS);
    }

    @Test
    public void serviceBindsOnceOnCreate() {
        // One create and two start commands give a single entry, so start commands do not bind
        // again.
        Robolectric.buildService(TestService.class).create().startCommand(0, 1).startCommand(0, 2);
        assertEquals(asList("component"), BINDS);
    }

    @Test
    public void receiverBindsOnEveryBroadcast() {
        TestReceiver receiver = new TestReceiver();
        // A receiver has no create step, so each onReceive binds, and two broadcasts give two
        // entries.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("ping"));
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("ping"));
        assertEquals(asList("component", "component"), BINDS);
    }
}
