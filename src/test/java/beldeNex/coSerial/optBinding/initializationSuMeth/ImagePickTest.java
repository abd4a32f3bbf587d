package beldeNex.coSerial.optBinding.initializationSuMeth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import beldeNex.coSerial.optBinding.crop.CropActivity;
import calsaRen.moInliContext.dialog.HostActivity;

/** The game picks an image: the gallery's answer reaches the game activity, is cropped or kept whole, and handed back. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {
    private ActivityController<HostActivity> controller;
    private HostActivity activity;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        ImageHelper.resultPath = null;
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private ShadowActivity.IntentForResult pick(int width, int height) {
        ImageHelper.pickImage(width, height);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(20110, pick.requestCode);
        return pick;
    }

    @Test
    public void aPickedImageWithAWantedSizeIsCroppedAndTheCropHandedBack() {
        ShadowActivity.IntentForResult pick = pick(256, 128);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("/sdcard/picked.png"))));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3011, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("", "/files/cropped"));
        assertEquals("/files/cropped", ImageHelper.resultPath);
    }

    @Test
    public void aPickedImageWithoutAWantedSizeIsSavedAndHandedBackAndACancelHandsBackNone() throws Exception {
        File picked = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(pick(0, 0).intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertTrue(new File(ImageHelper.resultPath).isFile());

        shadowOf(activity).receiveResult(pick(0, 0).intent, Activity.RESULT_CANCELED, null);
        assertEquals("", ImageHelper.resultPath);
    }

    @Test
    public void anImagePickedFromTheGalleryAsAContentAddressIsReadThroughTheResolver() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        ByteArrayInputStream gallery = new ByteArrayInputStream(png.toByteArray());
        shadowOf(activity.getContentResolver()).registerInputStream(picked, gallery);
        shadowOf(activity).receiveResult(pick(0, 0).intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(0, gallery.available());
        assertTrue(new File(ImageHelper.resultPath).isFile());
    }
}
