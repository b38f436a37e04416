/*
 * Boots the manifest's application under Robolectric and checks, in one test, that its pieces are
 * joined: the static instance, the launcher activity and its view binding, a subscriber registered
 * on the bus, and the words database's open helper.
 */
package cn.seph.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bravano.vvportal.BaseApplication;
import com.bravano.vvportal.personal.BookcaseFragment;
import com.bravano.vvportal.wordmemory.activity.WordMemoryActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import appevents.CollChangeEvent;

public class AppStartTest extends AppTest {

    @Test
    public void theManifestsApplicationJoinsThePartsAndTheLauncherComesUp() {
        BaseApplication app = BaseApplication.instance;
        assertSame(RuntimeEnvironment.getApplication(), app);
        // Resolves the launcher from the manifest; a null result would make the next line throw
        // and fail the test.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WordMemoryActivity.class.getName(), launch.getComponent().getClassName());
        WordMemoryActivity activity = Robolectric.buildActivity(WordMemoryActivity.class, launch).setup().get();
        // bound by WordMemoryActivity_ViewBinding
        assertTrue(activity.findViewById(R.id.wm_return).hasOnClickListeners());

        // A fresh fragment is registered so that the default bus can then be asked whether
        // anything listens for CollChangeEvent.
        EventBus.getDefault().register(new BookcaseFragment());
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(CollChangeEvent.class));
        assertNotNull(app.wordsDatabase.getOpenHelper());
    }
}
