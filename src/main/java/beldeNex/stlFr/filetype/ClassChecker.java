package beldeNex.stlFr.filetype;

public class ClassChecker {

  /**
   * 判断某个类、API是否可用.
   *
   * @param className 类名
   * @return 指示是否存在此类，true为存在，false为不存在
   */
  public static boolean isClassAvailable(String className) {
    try {
      Class<?> clazz = Class.forName(className);
      if (clazz != null) {
        return true;
      }
    } catch (Exception e) {
      LogUtil.debug(LoadingDialog.TAG, e.getMessage());
    }
    return false;
  }
}
