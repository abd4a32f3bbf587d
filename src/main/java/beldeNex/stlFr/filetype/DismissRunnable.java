package beldeNex.stlFr.filetype;

/**对话框关闭定时结束了**/
final class DismissRunnable implements Runnable {

  @Override
  public void run() {
    LoadingDialog.dismiss();
  }

}
