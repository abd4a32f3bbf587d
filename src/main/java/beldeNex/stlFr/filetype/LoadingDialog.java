package beldeNex.stlFr.filetype;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.app.LayoutIds;

/**
 * 加载对话框.
 */
public class LoadingDialog {
  private static AlertDialog dialog;
  //对话框的默认超时时间(毫秒单位)
  private static final long DEFAULT_TIMEOUT = 5000;
  //是否允许关闭对话框
  public static boolean dismissEnabled = true;

  /**加载对话框关闭回调**/
  public interface DismissCallback {
    /**
     * 加载对话框关闭时回调函数.
     */
    void onDismiss();
  }

  /**加载对话框关闭回调实例**/
  private static DismissCallback callback;

  public static final String TAG = "kvdmlb";

  /**
   * 设置回调.
   * 
   * @param callback DismissCallback
   */
  public static void setCallback(DismissCallback callback) {
    LoadingDialog.callback = callback;
  }

  /**
   * 显示LoadingDialog.
   * 
   * @param activity 显示时所依附的Activity，其用于保障对话框的生命周期
   * @param timeoutMillis how long to lasts, which is measured with millisecond.
   */
  public static void show(Context activity, long timeoutMillis) {
    LogUtil.info(TAG, StringDecoder.decode("") + activity);
    if (activity == null) {
      return;
    }

    try {
      if (dialog != null && dialog.isShowing()) {
        return;
      }

      LogUtil.info(TAG, StringDecoder.decode(""));
      dialog = new AlertDialog.Builder(activity).create();
      if (activity instanceof Activity) {
        dialog.setOwnerActivity((Activity) activity);
      }
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
      dialog.setCancelable(false);

      dialog.setOnKeyListener(new DialogKeyListener());

      dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
      dialog.show();

      dialog.setContentView(LayoutIds.loadingDialog);
      dialog.setCanceledOnTouchOutside(false);

      applyImmersiveMode(dialog.getWindow().getDecorView());

      dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);


      // 超时后关闭对话框
      Handler handler = new Handler();
      handler.postDelayed(new DismissRunnable(), timeoutMillis);

    } catch (Exception e) {
      e.printStackTrace();
      LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
    }
  }

  /**
   * 应用全屏模式.
   * 
   * @param view View
   */
  private static void applyImmersiveMode(View view) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
      return;

    view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_FULLSCREEN
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
  }

  /**
   * 显示LoadingDialog.
   * 
   * <p>显示的时间默认为 {@linkplain #DEFAULT_TIMEOUT}.</p>
   * 
   * @param activity 显示时所依附的Activity，其用于保障对话框的生命周期
   */
  public static void show(Context activity) {
    show(activity, DEFAULT_TIMEOUT);
  }

  /**
   * 延迟关闭对话框.
   * 
   * @param timeoutMillis 超时时间毫秒
   */
  public static void dismissLater(long timeoutMillis) {
    LogUtil.info(TAG, StringDecoder.decode(""));
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        dismiss();
      }
    }, timeoutMillis);
  }

  /**
   * 关闭对话框并通知回调.
   */
  public static void dismiss() {
    LogUtil.info(TAG, StringDecoder.decode(""));
    if (dialog != null && dialog.isShowing()) {
      if (dismissEnabled) {
        Activity activity = dialog.getOwnerActivity();
        if (activity != null) {
          if (!activity.isFinishing()
              && !activity.isDestroyed()) {
            dialog.dismiss();
          }
        } else {
          LogUtil.warn(TAG, StringDecoder.decode(""));
        }
      }
      if (callback != null) {
        callback.onDismiss();
      }
    }
  }

}
