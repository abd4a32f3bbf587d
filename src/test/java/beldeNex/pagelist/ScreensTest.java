package beldeNex.pagelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.stlFr.bracketSofImp.drawable.ViewIds;
import calsaRen.moInliContext.dialog.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void theGameOpensTheConsentScreenWhichStopsAtItsHiddenLinkColour() {
        PrefsHelper.init(RuntimeEnvironment.getApplication());
        PrefsHelper.getPrefs().edit().clear().commit();
        ActivityController<HostActivity> game = Robolectric.buildActivity(HostActivity.class).setup();
        Intent intent = shadowOf(game.get()).getNextStartedActivity();
        game.pause().stop().destroy();
        assertEquals(HostActivity.class.getName(), intent.getStringExtra(StringDecoder.decode("")));
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(AgreementActivity.class, intent).setup());
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(cause), cause instanceof StringIndexOutOfBoundsException);
        assertTrue(Arrays.stream(cause.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(AgreementActivity.class.getName()) && frame.getLineNumber() == 168));
    }

    @Test
    public void aDeclineEndsTheGame() {
        ActivityController<HostActivity> game = Robolectric.buildActivity(HostActivity.class).setup();
        new StartClickListener(Robolectric.buildActivity(AgreementActivity.class).get()).onClick(null);
        assertTrue(game.get().isFinishing());
        game.pause().stop().destroy();
    }

    @Test
    public void infoListRowOpensItsLinkInTheWebLinkScreen() {
        ListInfoActivity activity = Robolectric.buildActivity(ListInfoActivity.class).setup().get();
        RecyclerView list = activity.findViewById(ViewIds.primaryList);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 400);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.primaryItems.get(0), link.getStringExtra(StringDecoder.decode("")));
        ResolveInfo target = activity.getPackageManager().resolveActivity(link, 0);
        assertEquals(WebViewActivity.class.getName(), target.activityInfo.name);

        activity.findViewById(ViewIds.closeButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void textScreenShowsItsTextsAndCloses() {
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.headerText).getVisibility());

        activity.findViewById(ViewIds.closeButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webLinkScreenLoadsTheAddressAndRunsTheBarToTheEnd() {
        Intent intent = new Intent().putExtra(StringDecoder.decode(""), "http://127.0.0.1/terms");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1/terms", shadowOf(activity.webView).getLastLoadedUrl());

        shadowOf(activity.webView).getWebChromeClient().onProgressChanged(activity.webView, 40);
        assertEquals(40, activity.progressBar.getProgress());

        shadowOf(activity.webView).getWebChromeClient().onProgressChanged(activity.webView, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(100, activity.progressBar.getProgress());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }
}
