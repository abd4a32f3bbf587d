package calsaRen.moInliContext.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reflection that the game activity uses to set its system UI flags. */
@RunWith(RobolectricTestRunner.class)
public class ReflectionUtilTest {

    @Test
    public void readsStaticFieldsAndCallsMethodsByName() {
        assertEquals(Integer.valueOf(View.SYSTEM_UI_FLAG_FULLSCREEN),
                ReflectionUtil.<Integer>getStaticField(View.class, "SYSTEM_UI_FLAG_FULLSCREEN"));
        assertNull(ReflectionUtil.getStaticField(View.class, "NO_SUCH_FLAG"));

        View view = new View(RuntimeEnvironment.getApplication());
        ReflectionUtil.invokeMethod(view, "setSystemUiVisibility", new Class[] {Integer.TYPE},
                new Object[] {View.SYSTEM_UI_FLAG_FULLSCREEN});
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, view.getSystemUiVisibility());
        assertNull(ReflectionUtil.invokeMethod(view, "noSuchMethod", null, null));
    }
}
