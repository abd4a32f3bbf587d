package beldeNex.stlFr.slBusinessDocument.media;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.File;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.stlFr.ist4c8.a7fedlujw.download.DownloadListener;
import beldeNex.stlFr.filetype.JsonObjectWrapper;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.slBusinessDocument.CachedImage;
import beldeNex.stlFr.slBusinessDocument.urlopen.TempFileManager;

class DownloadCallback implements DownloadListener {

    final MediaCache cache;
    final String fileName;
    final JsonObjectWrapper task;
    final CachedImage record;
    final String owner;
    final long startTime;
    final String resultTag;

    DownloadCallback(MediaCache cache, String fileName, JsonObjectWrapper task, CachedImage record, String owner, long startTime, String resultTag) {
        this.cache = cache;
        this.fileName = fileName;
        this.task = task;
        this.record = record;
        this.owner = owner;
        this.startTime = startTime;
        this.resultTag = resultTag;
    }

    /**
     * 下载完成：
     * 写入缓存文件，更新记录并通知监听者。
     */ 
    @Override
    public void onData(byte[] bytes) {
        try {
            File file = MediaCache.saveBytes(cache, bytes, fileName, cache.storageDir);
            if (file == null) {
                sePolOverflow.formalMessageRadian(StringDecoder.decode(""), null);
                cache.onDownloadFailed(task);
                return;
            }

            record.setOwner(owner);
            record.setPath(file.getName());
            record.setLastUpdated(System.currentTimeMillis());

            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
            LogUtil.warn(MediaCache.TAG, StringDecoder.decode("") + record.toString());

            TempFileManager.saveRecord(record);
            if (cache.listeners != null) {
                for (VideoQueueListener listener : cache.listeners) {
                    listener.enqueue(record);
                }
            }

            cache.previousCount = cache.currentCount;
            cache.currentCount = 0;
            cache.failureCount = 0;
            Message message = Message.obtain();
            message.what = 5;
            message.obj = resultTag;
            cache.handler.sendMessage(message);
        }

        catch (Exception e) {
            LogUtil.error(MediaCache.TAG, StringDecoder.decode("") + e.getMessage(), e);
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), null);
            cache.onDownloadFailed(task);
        }
    }

    /**
     * 下载回调的空实现：
     * 进度在本处未使用。
     */ 
    @Override
    public void onProgress(int progress) {
    }

    /**
     * 下载失败：
     * 记录日志、上报并交给缓存处理。
     */ 
    @Override
    public void onError(Throwable throwable) {
        LogUtil.warn(MediaCache.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), null);
        cache.onDownloadFailed(task);
    }
}
