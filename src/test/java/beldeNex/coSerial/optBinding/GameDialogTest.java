package beldeNex.coSerial.optBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import calsaRen.moInliContext.dialog.HostActivity;
import program.host.NativeGame;

/** The dialogs the native game builds through defiDestCharacter, and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class GameDialogTest {
    private ActivityController<HostActivity> controller;

    @Before
    public void launch() {
        NativeGame.reset();
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        idle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog showGameDialog() {
        defiDestCharacter.prepBracket("Update");
        defiDestCharacter.inRadio("A new version is ready");
        defiDestCharacter.binaHard("Install");
        defiDestCharacter.prepEvCursor("Later");
        defiDestCharacter.conLevelAs("Quit");
        defiDestCharacter.inBraceArray(7);
        defiDestCharacter.loaderIterateSearch();
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void theGameBuildsAndShowsADialogAndGetsTheAnswer() {
        AlertDialog dialog = showGameDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Update", shadowOf(dialog).getTitle());
        assertEquals("A new version is ready", shadowOf(dialog).getMessage());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList(7, 0), NativeGame.callsOf("exceptionRecursiveEnd").get(0).args);
    }

    @Test
    public void eachButtonAndCancelAnswerTheirOwnCode() {
        List<Object> codes = new ArrayList<>();
        for (int button : new int[] {DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
            NativeGame.reset();
            showGameDialog().getButton(button).performClick();
            idle();
            codes.add(NativeGame.callsOf("exceptionRecursiveEnd").get(0).args.get(1));
        }
        NativeGame.reset();
        showGameDialog().cancel();
        idle();
        codes.add(NativeGame.callsOf("exceptionRecursiveEnd").get(0).args.get(1));
        assertEquals(Arrays.asList(1, 2, 2), codes);
    }

    @Test
    public void theDialogCanAskForText() {
        defiDestCharacter.instanceHaMost("Your name");
        idle();
        EditText input = (EditText) defiDestCharacter.inputView;
        assertEquals("Your name", input.getHint().toString());
        defiDestCharacter.setInputText("Ada");
        idle();
        assertEquals("Ada", defiDestCharacter.serialBitmapHandle());

        defiDestCharacter.prePaneDo(true);
        idle();
        assertEquals("", defiDestCharacter.serialBitmapHandle());
        defiDestCharacter.loaderIterateSearch();
        idle();
    }

    @Test
    public void exitDialogAsksAndTellsTheExitCallback() {
        final List<String> told = new ArrayList<>();
        chainSuspDatabase.externalHandler = new ExitCallback() {
            public void showDialog() { told.add("shown"); }
            public void confirmExit() { told.add("confirmed"); }
            public void cancelExit() { told.add("cancelled"); }
        };
        ConfigStore.onPopupDisabled();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(controller.get().getPackageManager().getApplicationLabel(controller.get().getApplicationInfo()),
                shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(controller.get().isFinishing());

        ConfigStore.onPopupDisabled();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(controller.get().isFinishing());
        assertEquals(Arrays.asList("shown", "cancelled", "shown", "confirmed"), told);
        chainSuspDatabase.externalHandler = null;
    }
}
