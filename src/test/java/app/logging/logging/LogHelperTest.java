package app.logging.logging;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogHelperTest {

    @Test
    public void logSequenceWritesItsSevenLinesInOrder() {
        ShadowLog.clear();
        new LogHelper().logSequence();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(7, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("xgFBDhTIefeqJkADByChoELzKxHEBJmedOjEoBCkx", logs.get(0).tag);
        assertEquals(Log.ERROR, logs.get(2).type);
        assertEquals("JFCzvBYAcFrZYsCmwhNcESBzQFwCdABDBdulNlKkl", logs.get(6).msg);
    }
}
