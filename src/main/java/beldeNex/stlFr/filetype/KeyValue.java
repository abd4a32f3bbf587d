package beldeNex.stlFr.filetype;

/**
 * 键值对.
 */
public class KeyValue {

  /**
   * 键.
   */
  private String key;

  /**
   * 值.
   */
  private String value;

  /**
   * 构建键值对.
   * 
   * @param key 键
   * @param value 值
   */
  public KeyValue(String key, String value) {
    this.key = key;
    this.value = value;
  }

  /**
   * {@link #key}.
   * @return {@link #key}.
   */
  public String getKey() {
    return key;
  }

  /**
   * {@link #value}.
   * @return {@link #value}.
   */
  public String getValue() {
    return value;
  }
}
