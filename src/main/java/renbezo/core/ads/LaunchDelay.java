package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.stlFr.filetype.LogUtil;

public class LaunchDelay {
  private static String logTag = StringDecoder.decode("");
  protected static long startTime = 0L;
  public static boolean pendingFlag = false;
  public static boolean loaded = false;

  public static void startDelay() {
    LogUtil.info(StringDecoder.decode(""));
    startTime = System.currentTimeMillis();
  }

  public static boolean isDelayElapsed() {
    LogUtil.info(logTag, StringDecoder.decode(""));

    if (!RemoteConfig.isOptionA22()) {
      return true;
    }

    // Convert seconds to milliseconds for comparison
    long delayMills = (long) (RemoteConfig.getFloatOptionC7() * 1000);
    long elapsed =
        System.currentTimeMillis() - LaunchDelay.startTime; // Difference between current time and start time
    LogUtil.info(StringDecoder.decode("") + elapsed);
    // Check if the elapsed time is greater than the required wait time
    if (System.currentTimeMillis() - LaunchDelay.startTime <= delayMills) {
      return false;
    }

    return true;
  }
  protected static long remainingDelay () {
    long delayMills = (long) (RemoteConfig.getFloatOptionC7() * 1000);
    return LaunchDelay.startTime + delayMills -System.currentTimeMillis() ;
  }
}
