package beldeNex.coSerial.optBinding.support.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import beldeNex.coSerial.optBinding.support.storage.fileutil.FileLister;
import beldeNex.coSerial.optBinding.support.storage.fileutil.ZipHelper;
import beldeNex.coSerial.optBinding.support.storage.image.ImageCompressor;

/** The file, zip and image-size helpers. */
@RunWith(RobolectricTestRunner.class)
public class FileHelpersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsEveryFolderAndEveryFileBelowAPath() throws IOException {
        File levels = folder.newFolder("levels");
        File world = folder.newFolder("levels", "world1");
        folder.newFile("levels/world1/map.bin");
        folder.newFile("levels/index.txt");

        assertEquals(Arrays.asList(world), FileLister.listDirectories(levels.getPath()));
        assertEquals(new HashSet<>(Arrays.asList("map.bin", "index.txt")),
                new HashSet<>(Arrays.asList(FileLister.collectAllFiles(levels.getPath()).stream()
                        .map(File::getName).toArray(String[]::new))));
    }

    @Test
    public void zippingStopsWhereTheNamesCharsetIsHidden() throws IOException {
        File save = folder.newFile("save.dat");
        assertThrows(UnsupportedEncodingException.class,
                () -> ZipHelper.zipFiles(Arrays.asList(save), new File(folder.getRoot(), "save.zip")));
    }

    @Test
    public void sampleSizeIsAPowerOfTwoUpToEightThenAMultipleOfEight() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 4000;
        options.outHeight = 3000;
        assertEquals(8, ImageCompressor.calculateInSampleSize(options, 600, -1));
        assertEquals(4, ImageCompressor.calculateInSampleSize(options, -1, 1_000_000));
        assertEquals(16, ImageCompressor.calculateInSampleSize(options, 250, -1));
    }
}
