package cn.seph.portal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.instance);
        WordMemoryActivity activity = Robolectric.buildActivity(WordMemoryActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.wm_return));

        EventBus.getDefault().register(new BookcaseFragment());
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(CollChangeEvent.class));
        assertNotNull(BaseApplication.instance.wordsDatabase.getOpenHelper());
    }
}
