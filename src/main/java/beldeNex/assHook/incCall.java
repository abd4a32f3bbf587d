package beldeNex.assHook;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import beldeNex.stlFr.filetype.LogUtil;

public class incCall {
    private static String TAG = incCall.class.getName().toString();

    public static void settSeaFramework() {
        try {
            Context context = enumeratorsScreen.getInstance().getApplicationContext();
            JSONObject jo = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String imei = null;
            if (checkPermission(context, StringDecoder.decode(""))) {
                imei = tm.getDeviceId(); //设备标识（IMEI）
            }
            String mac = getMac(context);
            jo.put(StringDecoder.decode(""), mac);

            String udid = imei;
            if (TextUtils.isEmpty(imei)) {
                udid = mac;
            }
            if (TextUtils.isEmpty(udid)) {
                udid = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            }
            jo.put(StringDecoder.decode(""), udid);

            LogUtil.error(incCall.class.getSimpleName(), StringDecoder.decode("") + jo.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //獲取手機的MAC地址
    public static String getMac(Context context) {
        if (context == null) return "";
        String mac;
        if (Build.VERSION.SDK_INT < 23) {
            mac = getMacFromWifi(context);
        } else {
            mac = getMacFromNetworkInterfaces();
            if (TextUtils.isEmpty(mac)) {
                mac = getMacFromWifi(context);
            }
        }

        return mac;
    }

    private static String getMacFromNetworkInterfaces() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface nif = en.nextElement();
                if (StringDecoder.decode("").equals(nif.getName()) || StringDecoder.decode("").equals(nif.getName())) {
                    byte[] mac = nif.getHardwareAddress();
                    if (mac == null || mac.length == 0) {
                        return null;
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    for (byte b : mac) {
                        stringBuilder.append(String.format(StringDecoder.decode(""), b));
                    }
                    if (stringBuilder.length() > 0) {
                        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                    }
                    return stringBuilder.toString().toLowerCase(Locale.getDefault());
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }

    private static String getMacFromWifi(Context context) {
        if (context == null) return "";
        try {
            WifiManager wifiMan = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            if (checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo wifiInfo = wifiMan.getConnectionInfo();
                return wifiInfo.getMacAddress();
            }
        } catch (Throwable e) {
        }

        return "";
    }

    //判断权限是否打开
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) return false;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * 判断两个时间是否在一天之内
     */
    public static boolean isWithinOneDay(Long tm1,Long tm2) {
        if( Math.abs(tm1 - tm2) < 24 * 60 * 60 * 1000) {
            return true;
        }
        else {
            return false;
        }
    }
}
