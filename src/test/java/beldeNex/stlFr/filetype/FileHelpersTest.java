package beldeNex.stlFr.filetype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHelpersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileTypeIsLookedUpInTheSignatureMap() throws Exception {
        File file = folder.newFile("a.bin");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13});

        // the signatures are hidden (empty), and an empty signature matches any file
        assertEquals("", FileTypeDetector.readFileType(file));
        assertNull(FileTypeDetector.readFileType(new File(folder.getRoot(), "none")));
    }

    @Test
    public void bytesAreSavedOnceCopiedAndReadBack() throws Exception {
        String dir = folder.getRoot().getPath();
        FileUtils.saveBytes("first".getBytes(), dir, "a.txt");
        FileUtils.saveBytes("second".getBytes(), dir, "a.txt");
        File copy = new File(dir, "b.txt");

        FileUtils.copyFile(new File(dir, "a.txt"), copy);

        assertEquals("first", FileUtils.readFileToString(copy.getPath()));
    }

    @Test
    public void aFailedCopyNamesFileUtils() throws Exception {
        try {
            FileUtils.copyFile(folder.newFile("a.txt"), folder.newFolder("dir"));
            fail();
        } catch (RuntimeException e) {
            assertEquals(FileUtils.class.getName(), e.getMessage());
        }
    }

    @Test
    public void secondsBetweenTwoTimestamps() {
        assertEquals("4", DateUtils.secondsBetween(1000, 5500));
        assertEquals("", DateUtils.secondsBetween(5500, 1000));
    }

    @Test
    public void digestOfAnEmptyTextIsEmptyAndOtherwiseStopsAtTheHiddenAlgorithm() {
        assertEquals("", TextEncoder.digestHex(""));
        try {
            TextEncoder.digestHex("text");
            fail();
        } catch (RuntimeException e) {
            assertEquals(java.security.NoSuchAlgorithmException.class, e.getCause().getClass());
        }
    }
}
