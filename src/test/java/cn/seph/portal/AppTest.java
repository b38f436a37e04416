/*
 * Base class for the Robolectric tests; its after-test hook sets the bus's static singleton field
 * to null by reflection.
 */
package cn.seph.portal;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Robolectric builds a new BaseApplication for every test in one JVM, while EventBus keeps its
 * default instance: release it after each test so that the next start can install its own.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void releaseDefaultEventBus() throws Exception {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        // A null target is allowed because the field is static; EventBus.getDefault then builds a
        // new bus on its next call.
        defaultInstance.set(null, null);
    }
}
