package beldeNex.stlFr.filetype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static List<String> waitForLines(File file, int count) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (file.exists() && Files.readAllLines(file.toPath()).size() >= count) {
                break;
            }
            Thread.sleep(20);
        }
        return Files.readAllLines(file.toPath());
    }

    /** Lines go unencrypted (an empty directory gives an empty key) into the file "session". */
    private static FileLogger.Builder sessionFile(File dir) {
        return new FileLogger.Builder(dir.getPath())
                .setDirectory("")
                .setFileNamer(new ChangelessFileNameGenerator("session"));
    }

    @Test
    public void beforeInitTheFacadeWritesToLogcat() {
        ShadowLog.clear();
        LogUtil.error("tag", "went wrong");

        ShadowLog.LogItem item = ShadowLog.getLogs().get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("tagwent wrong", item.msg);
    }

    @Test
    public void initStopsAtTheHiddenAlphabetAndKeepsLogcat() {
        LogUtil.init(RuntimeEnvironment.getApplication(), "ch");

        assertFalse(LogUtil.initialized);
        assertEquals(RuntimeEnvironment.getApplication(), LogUtil.getContext());
    }

    @Test
    public void onceInitializedTheFacadeWritesLinesToTheLogFile() throws Exception {
        File dir = folder.newFolder("logs");
        FileLogger printer = sessionFile(dir).build();
        XLog.init(new LogConfiguration.Builder().build(), printer);
        LogUtil.initialized = true;
        try {
            LogUtil.info("tag", "first line");
        } finally {
            LogUtil.initialized = false;
        }

        List<String> lines = waitForLines(new File(dir, "session"), 1);
        assertEquals(1, lines.size());
        assertTrue(lines.get(0), lines.get(0).endsWith("tag  first line"));
    }

    @Test
    public void aFullLogFileIsRolledToABackup() throws Exception {
        File dir = folder.newFolder("roll");
        FileLogger printer = sessionFile(dir).setRollPolicy(new FileSizeBackupStrategy2(20, 3)).build();

        printer.println(Log.INFO, "tag", "a line longer than twenty bytes");
        waitForLines(new File(dir, "session"), 1);
        printer.println(Log.INFO, "tag", "second");

        File backup = new File(dir, "session.bak.1");
        assertTrue(waitForLines(backup, 1).get(0).endsWith("a line longer than twenty bytes"));
        assertTrue(waitForLines(new File(dir, "session"), 1).get(0).endsWith("second"));
    }
}
