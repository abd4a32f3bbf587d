package beldeNex.stlFr.filetype;

import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

  private DateUtils() { /* no impl */}

  /**
   * 时间戳转换为Date对象.
   * 
   * @param timestamp 毫秒级时间戳
   * @return 时间Date
   */
  public static Date toDate(long timestamp) {
    return new Date(timestamp);
  }

  /**
   * 将时间格式化成为格式为toString()的字符串.
   * 
   * @param date 要转换的Date对象
   * @return toString()字符串
   */
  public static String formatDate(Date date) {
    return date.toString();
  }

  /**
   * 将时间格式化成为指定格式的字符串.
   * 
   * @param date 要转换的Date对象
   * @param format 格式定义，参见{@linkplain SimpleDateFormat}
   * @return 字符串
   */
  public static String formatDate(Date date, String format) {
    SimpleDateFormat dateFormat = new SimpleDateFormat(format);
    return dateFormat.format(date);
  }

  /**
   * 将时间按默认格式转换为字符串.
   * 
   * @param date 要转换的Date对象
   * @return 格式化后的字符串
   */
  public static String formatDefault(Date date) {
    SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
    return dateFormat.format(date);
  }

  /**
   * 将时间戳转换为默认格式与toString()格式组合的字符串.
   * 
   * @param timestamp 毫秒级时间戳
   * @return 组合后的日期字符串
   */
  public static String formatTimestamp(long timestamp) {
    return formatDefault(toDate(timestamp)) +
          StringDecoder.decode("") +
          formatDate(toDate(timestamp)) +
          StringDecoder.decode("");
  }

  /**
   * 将毫秒级别时间戳转换为秒字符串.
   * 
   * @param timestamp 毫秒级别时间戳
   * @return 秒数
   */
  public static String toSeconds(long timestamp) {
    return String.valueOf(timestamp / 1000);
  }

  /**
   * 两个时间点间隔的秒数.
   * 
   * @param start 起始时间点(毫秒级时间戳)
   * @param end 结束时间点(毫秒级时间戳)
   * @return 两个时间点间隔的秒数字符串
   */
  public static String secondsBetween(long start, long end) {
    if (start > end) {
      return StringDecoder.decode("");
    }
    return toSeconds(end - start) + StringDecoder.decode("");
  }

}
