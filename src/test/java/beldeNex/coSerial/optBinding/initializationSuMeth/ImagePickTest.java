package beldeNex.coSerial.optBinding.initializationSuMeth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import beldeNex.coSerial.optBinding.crop.CropActivity;

/** Picking an image, then cropping it to the wanted size or handing it back whole. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {

    @Test
    public void pickingAskesTheGalleryAndKeepsTheWantedSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ImagePickTask(256, 128, activity).run();
        assertEquals(256, ImageHelper.outputX);
        assertEquals(128, ImageHelper.outputY);
        assertEquals(20110, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void aPickedImageWithAWantedSizeGoesToTheCropScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageHelper.outputX = 256;
        ImageHelper.outputY = 128;
        new ImageCaptureTask("/sdcard/picked.png", activity, true).run();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3011, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
    }

    @Test
    public void aPickedImageWithoutAWantedSizeIsSavedAndHandedBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File picked = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageHelper.outputX = 0;
        ImageHelper.outputY = 0;
        new ImageCaptureTask(picked.getPath(), activity, false).run();
        assertTrue(new File(ImageHelper.resultPath).isFile());
    }
}
