package beldeNex.coSerial.optBinding.bandwidthDemarshal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import beldeNex.stlFr.filetype.LogUtil;

/** The start of the app: MainApplication, as the manifest names it. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    private static MainApplication attached() throws Exception {
        MainApplication application = new MainApplication();
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(application, RuntimeEnvironment.getApplication().getBaseContext());
        return application;
    }

    @Test
    public void startStartsTheLogAndInitsAtOnceAndStopsWhereTheActivityServiceNameIsHidden() throws Exception {
        MainApplication application = attached();
        NullPointerException stop = assertThrows(NullPointerException.class, application::onCreate);
        assertEquals("getCurrentProcessName", stop.getStackTrace()[0].getMethodName());
        assertFalse(application.isNeedIinitAagin());
        assertSame(application, LogUtil.getContext());
        // so neither host task (InitSubscriptionTask, CleanupTask) is posted
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
