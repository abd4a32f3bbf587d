package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import beldeNex.stlFr.filetype.LogUtil;

class FullscreenListener implements AdLoader.ClickListener {
  final InitTask task;

  FullscreenListener(InitTask task) {
    this.task = task;
  }

  @Override
  public void onClick() {
    LogUtil.info(
        MemoScheduler.logTag,
        StringDecoder.decode(""));
  }

  @Override
  public void onDismissed() {
    LogUtil.info(
        MemoScheduler.logTag,
        StringDecoder.decode(""));
    MemoScheduler.scheduleCloseTask();
  }
}
