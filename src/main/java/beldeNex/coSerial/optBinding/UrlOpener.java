package beldeNex.coSerial.optBinding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 通过系统 Intent 打开链接。
 * */
public class UrlOpener
{
    /**
     * 打开给定链接，空链接直接返回。
     * */
    public static void openUrl(String url)
    {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("")+url);
        if(true == TextUtils.isEmpty(url))
        {
            return;
        }
        // 不以两种前缀之一开头时补上默认前缀
        if(url.startsWith(StringDecoder.decode("")) || url.startsWith(StringDecoder.decode("")))
        {
            //	doNothing
        }
        else
        {
            url = StringDecoder.decode("")+url;
        }
        Context context = liEqua.getCurrentActivity();
        try
        {
            LogUtil.debug(UrlOpener.class.getName(), StringDecoder.decode("")+url);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
