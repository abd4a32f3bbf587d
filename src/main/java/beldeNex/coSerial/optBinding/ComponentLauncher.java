package beldeNex.coSerial.optBinding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 按包名和类名启动指定组件的 Activity。
 */
final class ComponentLauncher implements Runnable
{
    final String packageName;
    final String className;

    ComponentLauncher(String packageName, String className)
    {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run()
    {
        try
        {
            LogUtil.error(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Context otherApplicationContext = liEqua.getCurrentActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            otherApplicationContext.startActivity(intent);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }
}
