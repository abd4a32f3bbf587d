package beldeNex.coSerial.optBinding.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {

    @Test
    public void cropScreenStopsAtItsMaskColourWhichIsHidden() {
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(CropActivity.class).setup());
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(Arrays.stream(cause.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(OverlayMaskView.class.getName())));
    }

    @Test
    public void cropButtonSavesTheSquareUnderTheMaskAndHandsBackItsPath() {
        CropActivity activity = Robolectric.buildActivity(CropActivity.class).get();
        activity.zoomView = new ZoomImageView(activity);
        activity.zoomView.layout(0, 0, 300, 400);
        new CropClickListener(activity).onClick(activity.zoomView);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra(StringDecoder.decode(""));
        assertTrue(new File(path).isFile());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doubleTapZoomsInFromTheFittedScale() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZoomImageView view = new ZoomImageView(activity);
        activity.setContentView(view);
        view.minScale = 1f;
        ZoomImageView.mediumScale = 2f;
        new DoubleTapListener(view).onDoubleTap(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(view.isAnimating);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2f, view.getScale(), 0.01f);
    }
}
