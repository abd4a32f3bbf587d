package beldeNex.stlFr.filetype;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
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
            XLog.v(formatMessage(message));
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
            XLog.v(formatMessage(message), ex);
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
            XLog.v(formatMessage(tag, message));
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
            XLog.v(formatMessage(tag, message), ex);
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
            XLog.d(formatMessage(message));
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
            XLog.d(formatMessage(message), ex);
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
            XLog.d(formatMessage(tag, message));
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
            XLog.d(formatMessage(tag, message), ex);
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
            XLog.i(formatMessage(message));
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
            XLog.i(formatMessage(tag, message));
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
            XLog.i(formatMessage(message), ex);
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
            XLog.i(formatMessage(tag, message), ex);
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
            XLog.w(getCallerClassName(), ex);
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
            XLog.w(formatMessage(message));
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
            XLog.w(formatMessage(tag, message));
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
            XLog.w(formatMessage(message), ex);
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
            XLog.w(formatMessage(tag, message), ex);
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
            XLog.e(formatMessage(message));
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
            XLog.e(formatMessage(tag, message));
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
            XLog.e(formatMessage(message), ex);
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
            XLog.e(formatMessage(tag, message), ex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void log(String tag, String message) {
        info(tag, message);
    }

    public static void errorNoTag(String message) {
        error(message);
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
            LogConfiguration config = new LogConfiguration.Builder()
                    .build();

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

            AndroidPrinter timeRoll = new AndroidPrinter(true);

            FileLogger roll = new FileLogger.Builder(logFolder)
                    .setFileNamer(new ChangelessFileNameGenerator(sessionId))
                    .setDirectory(context.getPackageName())
                    .setRollPolicy(new FileSizeBackupStrategy2(MAX_FILE_SIZE, MAX_BACKUP_COUNT){
                        @Override
                        public String getBackupFileName(String fname, int index) {
                            return fname + StringDecoder.decode("") + index;
                        }
                    })
                    .setCleanPolicy(new FileLastModifiedCleanStrategy(259200000L))
                    .setFormatter((Flattener2) new DefaultFlattener())
                    .build();

            String globalTag = getLogDirectory(context) + StringDecoder.decode("");
            File fileTag = new File(globalTag);
            // the extra printer is only added when this marker file exists
            if (fileTag.exists()) {
                XLog.init(config, new Printer[]{timeRoll, roll});
            } else {
                XLog.init(config, new Printer[]{roll});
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
