package beldeNex.stlFr.filetype;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

public final class FileUtils {

  public static boolean checkExternalStorageState() {
    return StringDecoder.decode("")
        .equals(Environment.getExternalStorageState());
  }

  /**
   * 保存字节数组到指定文件中，文件已存在时不写入.
   * 
   * @param bytes the bytes to write to the File
   * @param directory the path of the destination directory.
   * @param fileName the name of the destination file.
   */
  public static void saveBytes(byte[] bytes, String directory, String fileName) {
    new File(directory).mkdirs();
    File destination = new File(directory, fileName);

    InputStream input = null;
    OutputStream output = null;
    try {
      input = new ByteArrayInputStream(bytes);

      if (!destination.exists()) {
        destination.createNewFile();

        output = new FileOutputStream(destination);

        byte[] buffer = new byte[1024];
        int read;

        while ((read = input.read(buffer)) != -1) {
          output.write(buffer, 0, read);
        }

        output.flush();
      }

    } catch (Exception e) {
      throw new RuntimeException(FileUtils.class.getName(), e);
    } finally {
      FileUtils.closeAll(input, output);
    }
  }

  /**
   * 获取应用外部存储文件目录，并在其中创建文件.
   * 
   * @param dirName 子目录名称
   * @param fileName 文件名
   * @return 创建的文件
   */
  public static File createFile(String dirName, String fileName) {
    String dirPath = getExternalDirPath(dirName);
    File file = new File(dirPath + File.separator + fileName);

    try {
      file.createNewFile();
    } catch (IOException e) {
    }

    return file;
  }

  /**
   * 获取应用外部存储文件目录，如果没有则会新建.
   * 
   * @param dirName 子目录名.
   * @return 应用外部存储文件目录.
   */
  public static String getExternalDirPath(String dirName) {
    return getExternalDir(dirName).getAbsolutePath();
  }

  /**
   * 获取应用外部存储文件目录，如果没有则会新建.
   * 
   * @param dirName 子目录名.
   * @return 应用外部存储文件目录.
   */
  public static File getExternalDir(String dirName) {
    String dirPath = LogUtil.getContext().getExternalFilesDir(null).getAbsolutePath() + File.separator + dirName + File.separator;
    File dir = new File(dirPath);
    dir.mkdirs();
    return dir;
  }

  /**
   * 从InputStream中获取字节数组.
   * @param inputStream InputStream
   * @return 字节数组.
   */
  public static final byte[] toByteArray(InputStream inputStream) {
    if (inputStream == null) {
      return null;
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    byte[] b = new byte[100];
    int i = 0;
    try {
      while ((i = inputStream.read(b, 0, b.length)) > 0) {
        bos.write(b, 0, i);
      }
    } catch (IOException e) {
    }
    return bos.toByteArray();
  }

  /**
   * 从Uri获取File对象.
   * 
   * @param activity the activity context
   * @param uri A Uri object
   * @return A File
   */
  public static File getFileFromUri(Activity activity, Uri uri) {
    if (DeviceUtils.getSdkInt() < 11) {
      String[] proj = {StringDecoder.decode("")};
      Cursor cursor = activity.managedQuery(uri, proj, null, null, null);
      int column_index = cursor.getColumnIndexOrThrow(
          StringDecoder.decode(""));
      cursor.moveToFirst();
      return new File(cursor.getString(column_index));
    } else {
      String[] proj = {StringDecoder.decode("")};
      CursorLoader loader = new CursorLoader(activity, uri, proj, null, null, null);
      Cursor cursor = loader.loadInBackground();
      int column_index = cursor.getColumnIndexOrThrow(
          StringDecoder.decode(""));
      cursor.moveToFirst();
      return new File(cursor.getString(column_index));
    }
  }

  /**
   * 拷贝文件.
   * 
   * @param sourceFile 源文件
   * @param destFile 目标文件
   */
  public static void copyFile(File sourceFile, File destFile) {
    if (sourceFile == null || !sourceFile.exists()) {
      return;
    }
    if (destFile == null) {
      return;
    }

    FileInputStream inputStream = null;
    FileOutputStream outputStream = null;

    try {
      if (!destFile.exists()) {
        destFile.createNewFile();
      }

      inputStream = new FileInputStream(sourceFile);

      outputStream = new FileOutputStream(destFile);

      copyChannel(inputStream, outputStream);
    } catch (Exception e) {
      throw new RuntimeException(FileUtils.class.getName(), e);
    } finally {
      closeAll(inputStream, outputStream);
    }
  }

  /**
   * 拷贝Stream.
   * 
   * @param inputStream 输入流
   * @param outputStream 输出流
   * @throws IOException 抛IO异常
   */
  public static void copyChannel(FileInputStream inputStream, FileOutputStream outputStream) throws IOException {
    FileChannel fromChannel = inputStream.getChannel();
    FileChannel destChannel = outputStream.getChannel();

    fromChannel.transferTo(0, fromChannel.size(), destChannel);
  }

  /**
   * 关闭流，关闭失败时抛出RuntimeException.
   */
  public static void closeAll(Closeable... closeables) {
    if (closeables == null || closeables.length <= 0) {
      return;
    }
    for (Closeable closeable : closeables) {
      if (closeable == null) {
        continue;
      }
      try {
        closeable.close();
      } catch (IOException e) {
        throw new RuntimeException(FileUtils.class.getName(), e);
      }
    }
  }

  /**
   * 关闭流，忽略关闭失败.
   */
  public static void closeQuietly(Closeable... closeables) {
    for (Closeable closeable : closeables) {
      if (closeable == null) {
        continue;
      }
      try {
        closeable.close();
      } catch (IOException e) {
      }
    }
  }

  /**
   * 保存位图为PNG文件.
   * 
   * @param bitmap Bitmap
   * @param savePath 文件保存路径
   * @return 是否保存成功
   */
  public static boolean saveBitmapAsPng(Bitmap bitmap, String savePath) {
    if (bitmap == null) {
      return false;
    }
    boolean result = false;
    BufferedOutputStream bos = null;
    try {
      bos = new BufferedOutputStream(new FileOutputStream(savePath), 8192);//新建缓冲输出流
      result = bitmap.compress(Bitmap.CompressFormat.PNG, 70, bos);//将Bitmap压缩成png图片到文件储存输出流中
    } catch (FileNotFoundException e) {

    } finally {
      closeAll(bos);//关闭缓冲输出流
    }
    return result;
  }

  /**
   * 读取文件内容.
   * 
   * @param filePath 文件完整路径
   * @return 文件内容
   */
  public static String readFileToString(String filePath) {
    InputStream bis;
    try {
      bis = new FileInputStream(filePath);
    } catch (Exception e) {
      throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("") + filePath
                + StringDecoder.decode(""));
    }
    return readStreamToString(bis);
  }

  /**
   * 读取Assets中的文件内容.
   * 
   * @param context Context
   * @param fileName Assets文件名
   * @return 文件内容.
   */
  public static String readAssetToString(Context context, String fileName) {
    InputStream bis;
    try {
      bis = context.getResources().getAssets().open(fileName);
    } catch (Exception e) {
      throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("") + fileName
                + StringDecoder.decode(""));
    }
    return readStreamToString(bis);
  }

  /**
   * 将InputStream转换为字符串.
   * 
   * @param in InputStream
   * @return 字符串
   */
  public static String readStreamToString(InputStream in) {
    if (in == null) {
      return null;
    }
    StringBuilder builder = null;
    try {
      BufferedReader r = new BufferedReader(new InputStreamReader(in));
      builder = new StringBuilder();
      char[] buffer = new char[1024];
      int read;
      while ((read = r.read(buffer)) != -1) {
        builder.append(buffer, 0, read);
      }
    } catch (Exception e) {

    } finally {
      FileUtils.closeAll(in);
    }
    if (builder != null) {
      return builder.toString();
    }
    return null;
  }

}
