/*
 * Checks the app's generated subscriber index: registering an activity on the default bus goes
 * through it, its entries list the expected handler methods, event types and thread modes in a
 * fixed order, and classes it does not list get no info.
 */
package cn.seph.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bravano.vvportal.epubx.activity.EPubXActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import app.eventbus.index.SubscriberIndex;
import appevents.RecordPullSuccessEvent;
import epubevents.ShareNoteInLifeCheckEvent;
import epubevents.ShareNoteInLifeEvent;

public class SubscriberIndexTest extends AppTest {

    /** method, eventType and threadMode are the library's package-private fields */
    private static Object resolved(SubscriberMethod method, String field) throws Exception {
        // Reads a private field of SubscriberMethod by reflection and turns a Method into its
        // name, so that it can be compared with a string.
        Field f = SubscriberMethod.class.getDeclaredField(field);
        f.setAccessible(true);
        Object value = f.get(method);
        return value instanceof Method ? ((Method) value).getName() : value;
    }

    @Test
    public void theAppsBusResolvesAListedSubscriberThroughTheIndex() throws Exception {
        // the classes carry no @Subscribe: without the index, register would throw
        EventBus.getDefault().register(new EPubXActivity());
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(ShareNoteInLifeCheckEvent.class));

        // Asks the index directly, without the bus, for the activity's list of methods.
        SubscriberMethod[] methods = new SubscriberIndex().getSubscriberInfo(EPubXActivity.class).getSubscriberMethods();
        assertEquals(23, methods.length);
        // The asserted positions, 0, 17 and 18, depend on the order in which the index lists the
        // methods.
        assertEquals("onRecordPullSuccess", resolved(methods[0], "method"));
        assertEquals(RecordPullSuccessEvent.class, resolved(methods[0], "eventType"));
        assertEquals(ThreadMode.POSTING, resolved(methods[0], "threadMode"));
        // one name with two event types: two overloads
        assertEquals(ShareNoteInLifeEvent.class, resolved(methods[17], "eventType"));
        assertEquals(ShareNoteInLifeCheckEvent.class, resolved(methods[18], "eventType"));
        assertEquals("onShareNoteInLifeEvent", resolved(methods[18], "method"));
        assertEquals(ThreadMode.MAIN, resolved(methods[18], "threadMode"));
    }

    @Test
    public void everyListedSubscriberResolvesItsHandlers() throws Exception {
        // The static map behind the index, read by reflection; it must hold 101 classes, each with
        // at least one method.
        Field index = SubscriberIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        index.setAccessible(true);
        Map<Class<?>, SubscriberInfo> infos = (Map<Class<?>, SubscriberInfo>) index.get(null);
        assertEquals(101, infos.size());
        for (SubscriberInfo info : infos.values()) {
            assertTrue(info.getSubscriberMethods().length > 0);
        }
    }

    @Test
    public void unlistedClassesAndSubclassesGetNoInfo() {
        assertNull(new SubscriberIndex().getSubscriberInfo(String.class));
        // An anonymous subclass of EPubXActivity also gets null, so lookups match the exact class
        // and not its supertypes.
        assertNull(new SubscriberIndex().getSubscriberInfo(new EPubXActivity() { }.getClass()));
    }
}
