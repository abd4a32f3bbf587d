package program;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import program.host.NativeGame;

/**
 * Starts the program under Robolectric from its manifest and prints what it shows: the manifest's Application
 * (its onCreate), then the launcher Activity, then the consent screen that leads to it.
 * Run with the README's start command; surefire skips it, as its name does not end in Test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();

        String applicationClass = manifestApplication();
        System.out.println("Application " + applicationClass);
        Application application = (Application) Class.forName(applicationClass).getDeclaredConstructor().newInstance();
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(application, ((Application) context).getBaseContext());
        try {
            application.onCreate();
            System.out.println("  onCreate done");
        } catch (RuntimeException e) {
            System.out.println("  onCreate stopped: " + e + " at " + firstOwnFrame(e));
        }

        Intent launch = packageManager.getLaunchIntentForPackage(packageName);
        String launcher = launch.getComponent().getClassName();
        System.out.println("Launcher " + launcher);
        NativeGame.reset();
        Activity game = show(launcher, launch);
        if (game != null) {
            System.out.println("  the game was asked: " + NativeGame.calls);
        }

        if (game == null) {
            return;
        }
        // the game activity opens the consent screen until the player has agreed
        Intent consent = org.robolectric.Shadows.shadowOf(game).getNextStartedActivity();
        System.out.println("Consent screen " + consent.getComponent().getClassName() + ", opened by the launcher");
        show(consent.getComponent().getClassName(), consent);
    }

    /** The application class that the manifest names (the tests' own Application stands in for it). */
    private static String manifestApplication() throws Exception {
        Properties config = new Properties();
        try (InputStream in = Start.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        return application.getAttribute("android:name");
    }

    /** Starts the Activity and prints its views and any dialog it shows; null where it stops. */
    private static Activity show(String className, Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
        try {
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("  shows" + (activity.isFinishing() ? " (finishing)" : "") + ":");
            print(activity.getWindow().getDecorView(), "  ");
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  dialog:");
                print(dialog.getWindow().getDecorView(), "  ");
            }
            return activity;
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("  stopped: " + cause + " at " + firstOwnFrame(cause));
            return null;
        }
    }

    /** The first frame of the program's own code, where it stopped. */
    private static StackTraceElement firstOwnFrame(Throwable error) {
        for (StackTraceElement frame : error.getStackTrace()) {
            String name = frame.getClassName();
            if (!name.startsWith("java.") && !name.startsWith("android.") && !name.startsWith("org.robolectric.")
                    && !name.startsWith("com.android.") && !name.startsWith("jdk.")) {
                return frame;
            }
        }
        return error.getStackTrace()[0];
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
