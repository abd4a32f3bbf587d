package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

public class defiDestCharacter {
    static boolean firstTime = true;

    static AlertDialog.Builder builder = null;

    public static void prepBracket(final String str) {
        Activity topActivity = liEqua.getCurrentActivity();
        if (topActivity == null) {
            return;
        }
        topActivity.runOnUiThread(new SetTitleTask(str));
    }

    public static void inRadio(final String str) {
        Activity topActivity = liEqua.getCurrentActivity();
        if (topActivity == null) {
            return;
        }

        topActivity.runOnUiThread(new SetMessageTask(str));
    }

    public static void prePaneDo(final boolean positive) {
        if (true == positive) {
            LogUtil.debug(defiDestCharacter.class.getName(),StringDecoder.decode("")+positive);
            inputView = null;

            rebuildView();
        }
    }

    static View inputView = null;

    public static void instanceHaMost(String strHint) {
        final Activity topActivity = liEqua.getCurrentActivity();
        if (topActivity == null) {
            return;
        }
        if (null == inputView) {
            rebuildView();
        }
        topActivity.runOnUiThread(new InputHintTask(strHint));
    }

    public static void setInputText(String text) {
        final Activity topActivity = liEqua.getCurrentActivity();
        if (topActivity == null) {
            return;
        }
        if (null == inputView) {
            rebuildView();
        }
        topActivity.runOnUiThread(new SetInputTextTask(text));
    }

    private static void rebuildView() {
        Activity activity = liEqua.getCurrentActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CreateEditTextTask());
    }

    public static void inBraceArray(int result) {
        liEqua.post(new SetCurrentStateTask(result));
    }

    public static void binaHard(String str) {
        Activity topActivity = liEqua.getCurrentActivity();
        if (topActivity == null) {
            return;
        }
        topActivity.runOnUiThread(new PositiveButtonTask(str));
    }

    static int state = 0;

    public static void conLevelAs(final String name) {
        Activity topActivity = liEqua.getCurrentActivity();
        if (topActivity == null) {
            return;
        }
        topActivity.runOnUiThread(new NegativeButtonTask(name));
    }

    static void recursiveEnd(final int state, final int result) {
        LogUtil.debug(defiDestCharacter.class.getName(),
                StringDecoder.decode("") +
                        String.valueOf(state) +
                        StringDecoder.decode("") +
                        String.valueOf(result));
        liEqua.post(new RecursiveEndTask(state, result)
        );
    }

    public static void prepEvCursor(final String name) {
        Activity topActivity = liEqua.getCurrentActivity();
        if (topActivity == null) {
            return;
        }
        topActivity.runOnUiThread(new NeutralButtonTask(name));
    }

    public static String serialBitmapHandle() {
        String text = "";

        if (null != inputView) {
            EditText edit = (EditText) inputView;
            String result = edit.getText().toString();
            text = result;
            LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode("") + result);

        }
        return text;
    }

    public static void loaderIterateSearch() {
        Activity topActivity = liEqua.getCurrentActivity();
        if (topActivity == null) {
            return;
        }

        topActivity.runOnUiThread(new ShowDialogTask());
    }

    static void createBuilder() {
        if (!firstTime) {
            return;
        }
        LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode(""));
        builder = new AlertDialog.Builder(liEqua.getCurrentActivity());
        firstTime = false;
        builder.setCancelable(false);
    }

    static native void exceptionRecursiveEnd(int ret, int paramBaseReplace);
}
