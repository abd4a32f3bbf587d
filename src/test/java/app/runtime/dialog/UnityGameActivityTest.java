package app.runtime.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import beldeNex.bracketSofImp.drawable.ResourceIds;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.coSerial.optBinding.liEqua;
import beldeNex.pagelist.AgreementActivity;
import calsaRen.moInliContext.dialog.HostActivity;
import program.host.NativeGame;
import sdk.core.bridge.HostBridge;
import sdk.core.bridge.PluginManager;

@RunWith(RobolectricTestRunner.class)
public class UnityGameActivityTest {
    private ActivityController<HostActivity> controller;
    private UnityGameActivity activity;

    @Before
    public void launch() {
        NativeGame.reset();
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void startsTheGameOnItsGlSurfaceWithTheConfigTheGameGives() {
        assertEquals(1, NativeGame.callsOf("modulePoRa").size());
        assertEquals(0, activity.eglConfig[3]);
        GameSurfaceView surface = activity.getGlSurface();
        assertNotNull(surface);
        assertSame(activity.glContainer, surface.getParent());
        assertEquals(View.INVISIBLE, activity.overlayView.getVisibility());
        assertSame(activity.overlayLayout, HostBridge.getOverlayLayout());
        assertSame(activity, UnityGameActivity.getInstance());
    }

    @Test
    public void theStartOverlayCoversTheGameAsItStartsThenGoes() {
        assertSame(activity.contentFrame, liEqua.parentLayout);
        assertSame(activity.contentFrame, liEqua.iconView.getParent());
        assertFalse(liEqua.isDisabled());
        assertEquals(1, NativeGame.callsOf("modulePoRa").size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(liEqua.isDisabled());
        assertEquals(1, activity.contentFrame.getChildCount());
    }

    @Test
    public void theGamesTextsTakeTheIconsPlaceUntilTheOverlayGoes() {
        liEqua.showLoadingText("Loading");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Loading", ((TextView) liEqua.messageView).getText().toString());
        assertSame(activity.contentFrame, liEqua.textContainer.getParent());
        assertNull(liEqua.iconView.getParent());
        liEqua.showGuardText("Checking files", 2);
        liEqua.showEffectText("Ready", "");
        assertEquals("Ready", ((TextView) liEqua.messageView).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(liEqua.isDisabled());
        assertEquals(1, activity.contentFrame.getChildCount());
    }

    @Test
    public void asksForConsentUntilThePlayerHasAgreedAndKnowsWhenItIsStopped() {
        assertEquals(AgreementActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        controller.pause().stop();
        assertTrue(((HostActivity) activity).stopped);
        controller.restart().resume();
        assertFalse(((HostActivity) activity).stopped);

        PrefsHelper.putBoolean("", true);
        ActivityController<HostActivity> again = Robolectric.buildActivity(HostActivity.class).create();
        assertNull(shadowOf(again.get()).getNextStartedActivity());
        again.destroy();
        PrefsHelper.getPrefs().edit().clear().commit();
    }

    @Test
    public void handsAResultOnToThePlayGamesSignIn() {
        activity.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(ResourceIds.resolutionFailed),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void pausesAndResumesItsServicesWithTheActivity() {
        controller.pause();
        assertTrue(ServiceController.paused);
        assertTrue(beldeNex.coSerial.optBinding.taskScheduling.TaskScheduler.getInstance().getPaused());
        controller.resume();
        assertFalse(ServiceController.paused);
        assertSame(activity, ConnectionManager.activeActivity);
    }

    @Test
    public void setsTheMusicVolumeAndMute() {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        UnityGameActivity.setMasterVolume(0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Math.round(0.5f * max), audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        activity.setMuted(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void showsTheGamesAlert() {
        activity.showAlert("Connection lost", "Try again later");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Connection lost", shadowOf(dialog).getTitle());
        assertEquals("Try again later", shadowOf(dialog).getMessage());
    }

    @Test
    public void hidesThePlayerForPauseAndStartsItAgain() {
        UnityGameActivity.startPlayer();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.unityLayout, activity.unityPlayer.getParent());
        assertEquals(View.VISIBLE, activity.unityPlayer.getVisibility());

        activity.hideUnityForPause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.unityLayout.getVisibility());
        assertEquals(View.GONE, activity.unityPlayer.getVisibility());

        PluginManager.running = true;
        UnityGameActivity.restartPlayer();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PluginManager.running);
        assertEquals(View.VISIBLE, activity.unityLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.unityPlayer.getVisibility());
    }

    @Test
    public void aSecondInstanceThatIsNotTheTaskRootFinishesAndLeavesTheFirstInCharge() {
        controller.pause();
        ActivityController<HostActivity> second = Robolectric.buildActivity(HostActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        assertEquals(null, ((UnityGameActivity) second.get()).contentFrame);
        second.destroy();
        controller.resume();

        assertSame(activity, UnityGameActivity.getInstance());
        assertSame(activity, PluginManager.getCurrentActivity());
    }
}
