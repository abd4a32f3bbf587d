package beldeNex.stlFr.filetype;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.SpvjcVJnTk.SpvjcVJnTk.I2VJ0ZRFSgbJRSBs_2;
import com.SpvjcVJnTk.SpvjcVJnTk.SpvjcVJnTk.OELIFIIE_2;
import com.SpvjcVJnTk.SpvjcVJnTk.gK9Y0RiiUr4mA.SpvjcVJnTk.SpvjcVJnTk_2;
import com.SpvjcVJnTk.SpvjcVJnTk.gK9Y0RiiUr4mA.SpvjcVJnTk.SpvjcVJnTk.gK9Y0RiiUr4mA_2;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

public final class LogUtil {
    private LogUtil() {

    }

    public static boolean initialized = false;
    private static final long MAX_FILE_SIZE = 10 * 1024 * 1024;
    private static final int MAX_BACKUP_COUNT = 10;
    private static boolean isEnabled = true;
    private static String channelName = StringDecoder.decode("");
    private static String sessionId = "";
    private static boolean storagePermissionGranted = false;

    private static final int MAX_RETRIES = 3;
    private static int retryCount = 0;
    public static Context appContext = null;
    private static String getCallerClassName() {
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    public static void verbose(String message) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.Y3t8XMczRzmDEHUB3HyQ(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String message, Throwable ex) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + message
                        + StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.SpvjcVJnTk(formatMessage(message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String message) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + message);
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.Y3t8XMczRzmDEHUB3HyQ(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String message, Throwable ex) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + message
                        + StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.SpvjcVJnTk(formatMessage(tag, message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String message) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.nD9wfKS1A(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String message, Throwable ex) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + message
                        + StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.Y3t8XMczRzmDEHUB3HyQ(formatMessage(message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String message) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + message);
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.nD9wfKS1A(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String message, Throwable ex) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + message
                        + StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.Y3t8XMczRzmDEHUB3HyQ(formatMessage(tag, message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String message) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.OELIFIIE(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String message) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + message);
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.OELIFIIE(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String message, Throwable ex) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + message
                        + StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.nD9wfKS1A(formatMessage(message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String message, Throwable ex) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + message
                        + StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.nD9wfKS1A(formatMessage(tag, message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(Throwable ex) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.OELIFIIE(getCallerClassName(), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.gK9Y0RiiUr4mA(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String message) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + message);
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.gK9Y0RiiUr4mA(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message, Throwable ex) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + message
                        + StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.OELIFIIE(formatMessage(message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String message, Throwable ex) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + message
                        + StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.OELIFIIE(formatMessage(tag, message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.I1YsAlPNc729E(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String message) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + message);
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.I1YsAlPNc729E(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message, Throwable ex) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + message
                        + StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.gK9Y0RiiUr4mA(formatMessage(message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String message, Throwable ex) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + tag
                        + StringDecoder.decode("") + message
                        + StringDecoder.decode("") + ex.getMessage());
                return;
            }
            I2VJ0ZRFSgbJRSBs_2.gK9Y0RiiUr4mA(formatMessage(tag, message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        return appContext;
    }

    public static boolean hasStoragePermission() {
        if (appContext != null) {
            int result = ContextCompat.checkSelfPermission(appContext,
                    StringDecoder.decode(""));
            return result == PackageManager.PERMISSION_GRANTED;
        }
        return storagePermissionGranted;
    }

    public static void setStoragePermission(boolean granted) {
        LogUtil.storagePermissionGranted = granted;
    }

    public static String randomString(int length) {
        String str = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static void init(Context context, String inputChannelName) {
        appContext = context;
        if (initialized) {
            return;
        }

        retryCount++;
        if (!inputChannelName.isEmpty()) {
            inputChannelName = inputChannelName.toUpperCase();
            channelName = inputChannelName;
        }
        if (inputChannelName.equals(StringDecoder.decode(""))) {
            channelName = StringDecoder.decode("");
        }
        if (inputChannelName.equals(StringDecoder.decode(""))) {
            channelName = StringDecoder.decode("");
        }
        try {
            com.SpvjcVJnTk.SpvjcVJnTk.Y3t8XMczRzmDEHUB3HyQ_2 config = new com.SpvjcVJnTk.SpvjcVJnTk.Y3t8XMczRzmDEHUB3HyQ_2.SpvjcVJnTk_2()
                    .I_b9YX();

            SharedPreferences sharedPrefs = context.getSharedPreferences(
                    StringDecoder.decode(""), Context.MODE_PRIVATE);
            String previousSessionId = sharedPrefs.getString(StringDecoder.decode(""), null);

            if (TextUtils.isEmpty(previousSessionId)) {
                Random random = new Random();
                int length = random.nextInt(13) + 3;

                sessionId = randomString(length);
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putString(StringDecoder.decode(""), sessionId);
                editor.commit();
            } else {
                sessionId = previousSessionId;
            }

            String logFolder = getLogDirectory(context);

            com.SpvjcVJnTk.SpvjcVJnTk.gK9Y0RiiUr4mA.SpvjcVJnTk_2 timeRoll = new com.SpvjcVJnTk.SpvjcVJnTk.gK9Y0RiiUr4mA.SpvjcVJnTk_2(true);

            SpvjcVJnTk_2 roll = new SpvjcVJnTk_2.SpvjcVJnTk_3(logFolder)
                    .SpvjcVJnTk(new com.SpvjcVJnTk.SpvjcVJnTk.gK9Y0RiiUr4mA.SpvjcVJnTk.nD9wfKS1A.SpvjcVJnTk_2(sessionId))
                    .SpvjcVJnTk(context.getPackageName())
                    .SpvjcVJnTk(new gK9Y0RiiUr4mA_2(MAX_FILE_SIZE, MAX_BACKUP_COUNT){
                        @Override
                        public String SpvjcVJnTk(String fname, int index) {
                            return fname + StringDecoder.decode("") + index;
                        }
                    })
                    .SpvjcVJnTk(new com.SpvjcVJnTk.SpvjcVJnTk.gK9Y0RiiUr4mA.SpvjcVJnTk.Y3t8XMczRzmDEHUB3HyQ.Y3t8XMczRzmDEHUB3HyQ_2(259200000L))
                    .SpvjcVJnTk((OELIFIIE_2) new com.SpvjcVJnTk.SpvjcVJnTk.SpvjcVJnTk.SpvjcVJnTk_2())
                    .SpvjcVJnTk();

            String globalTag = getLogDirectory(context) + StringDecoder.decode("");
            File fileTag = new File(globalTag);
            // the extra printer is only added when this marker file exists
            if (fileTag.exists()) {
                I2VJ0ZRFSgbJRSBs_2.SpvjcVJnTk(config, new com.SpvjcVJnTk.SpvjcVJnTk.gK9Y0RiiUr4mA.nD9wfKS1A_2[]{timeRoll, roll});
            } else {
                I2VJ0ZRFSgbJRSBs_2.SpvjcVJnTk(config, new com.SpvjcVJnTk.SpvjcVJnTk.gK9Y0RiiUr4mA.nD9wfKS1A_2[]{roll});
            }
        } catch (Exception e) {
            if (retryCount > MAX_RETRIES) {
                retryCount = 0;
                return;
            }
            e.printStackTrace();

            init(context, inputChannelName);
            return;
        }

        initialized = true;
    }

    private static String getPidTag() {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");
    }

    private static String formatMessage(String message) {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + message;
    }

    private static String formatMessage(String tag, String message) {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + tag + "  " + message;
    }

    public static String getLogDirectory(Context context) {
        String path = resolveBaseDirectory(context);
        return path + StringDecoder.decode("");
    }

    private static String resolveBaseDirectory(Context context) {
        if (Build.VERSION.SDK_INT <= 29) {
            if (hasStoragePermission()) {
                return Environment.getExternalStorageDirectory().getPath()
                        + StringDecoder.decode("")
                        + context.getPackageName();
            }
            return context.getFilesDir().getPath();
        }

        File externalRoot = context.getExternalFilesDir(null);
        return externalRoot.getAbsolutePath()
                + StringDecoder.decode("")
                + context.getPackageName();
    }
}
