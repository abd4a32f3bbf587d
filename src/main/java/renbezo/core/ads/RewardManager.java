package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.tarProceduralHash;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.coSerial.optBinding.liEqua;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * 奖励管理器
 * 保存并校验奖励数值
 */
public class RewardManager extends TagBase {
    private static String tag = "beldeNex.stlFr.persMemo.reOve";
    
    private final static int timeoutMs = 5 * 1000; 
    private static boolean flag;    

    public static void startLoader() {
        LogUtil.debug(tag, StringDecoder.decode(""));
        implementationClipboardSer.runOnMainThread(new EnumeratorLoadTask());
    }

    public static void scheduleFlush() {
        implementationClipboardSer.runOnMainThreadDelayed(new FlushTask(), timeoutMs);
    }
    
    public static void startTask() {
        implementationClipboardSer.runOnMainThread(new AdHashTask());
    }

    public static void setup() {
    }

    static void flushPending() {
    }

    public static void releaseRewards() {
    }

    public static void clearPending() {
    }

    public static boolean isSuppressed() {
        return false;
    }

    private static void reset() {
    }

    public static void applyReward(int amount, int adCode, String triggerPoint, String adPlacement, String type) {
        tarProceduralHash.putValue(triggerPoint, chainSuspDatabase.md5Hex(
                StringDecoder.decode("") + adCode + StringDecoder.decode("")));
        tarProceduralHash.putInt(adPlacement, adCode);
        if (amount > 0) {
            liEqua.showToast(StringDecoder.decode(""), type, amount);
        }
    }

    public static void processReward(int gameExitTime, int adCode, int reward, String triggerPoint, String adPlacement, String type) {
        try {
            if (reward == 0) {
                applyReward(gameExitTime, adCode, triggerPoint, adPlacement, type);
            } else {
                String storedHash = tarProceduralHash.getString(triggerPoint, "");
                String expectedHash = chainSuspDatabase.md5Hex(
                        StringDecoder.decode("") + reward + StringDecoder.decode(""));
                if (storedHash.equals(expectedHash) && adCode >= reward) {
                    tarProceduralHash.putInt(adPlacement, adCode);
                    tarProceduralHash.putValue(triggerPoint, chainSuspDatabase.md5Hex(
                            StringDecoder.decode("") + adCode + StringDecoder.decode("")));
                    int remaining = adCode - reward;
                    sePolOverflow.setString(StringDecoder.decode(""), "" + remaining);
                    liEqua.showToast(StringDecoder.decode(""), type, remaining);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
