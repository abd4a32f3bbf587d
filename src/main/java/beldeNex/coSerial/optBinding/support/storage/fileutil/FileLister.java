package beldeNex.coSerial.optBinding.support.storage.fileutil;

import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileLister {
    private static ArrayList<File> allFiles = new ArrayList<>();

    public static LinkedList<File> listDirectories(String sPath) {
        LinkedList<File> list = new LinkedList<File>();
        LinkedList<File> directories = new LinkedList<File>();
        File dir = new File(sPath);
        File file[] = dir.listFiles();
        for (int i = 0; i < file.length; i++) {
            if (file[i].isDirectory()) {
                list.add(file[i]);
                directories.add(file[i]);
            } else {
                System.out.println(file[i].getAbsolutePath());
            }
        }
        File tmp;
        while (!list.isEmpty()) {
            tmp = list.removeFirst();
            if (tmp.isDirectory()) {
                file = tmp.listFiles();
                if (file == null)
                    continue;
                for (int i = 0; i < file.length; i++) {
                    if (file[i].isDirectory()) {
                        list.add(file[i]);
                        directories.add(file[i]);
                    } else {
                        System.out.println(file[i].getAbsolutePath());
                    }
                }
            } else {
                System.out.println(tmp.getAbsolutePath());
            }
        }
        return directories;
    }

    public static ArrayList<File> collectAllFiles(String sPath) {
        allFiles.clear();
        return collectFiles(sPath);
    }

    public static ArrayList<File> collectFiles(String sPath) {
        if (allFiles == null) {
            allFiles = new ArrayList<File>();
        }
        File dir = new File(sPath);
        File file[] = dir.listFiles();
        if (file == null) {
            return null;
        }
        for (int i = 0; i < file.length; i++) {
            if (file[i].isDirectory()) {
                collectFiles(file[i].getAbsolutePath());
            } else {
                allFiles.add(file[i]);
            }
        }
        return allFiles;
    }

    public static void copyToExternalStorage(String srcFileName, String todirName, String fileName) {
        try {
            String status = Environment.getExternalStorageState();
            if (!status.equals(StringDecoder.decode(""))) {
                return;
            }
            File destDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + todirName); //目的目录文件
            if (!destDir.exists())
                destDir.mkdirs();

            File srcDir = new File(srcFileName); //源文件
            String srcName = srcDir.getName();//源文件名  

            String extName = srcName.substring(srcName.lastIndexOf(StringDecoder.decode("")), srcName.length());
            srcName = fileName + extName;//重命名目标文件名称  

            if (srcDir.exists()) {
                InputStream input = new FileInputStream(srcDir.getCanonicalPath());

                FileOutputStream output = new FileOutputStream(destDir.getCanonicalPath() + File.separator + srcName);
                int BUFFER_SIZE = 1024 + 420;
                byte[] buffer = new byte[BUFFER_SIZE];
                int total = 0;
                int len = 0;
                while ((len = input.read(buffer)) != -1) {
                    total += len;
                    System.out.println(total);
                    output.write(buffer, 0, len);
                }
                input.close();
                output.close();
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    public static void copyDirectory(String sourceDir, String targetDir) {
        try {
            (new File(targetDir)).mkdirs();
            String[] file = (new File(sourceDir)).list();
            File temp = null;
            for (int i = 0; i < file.length; i++) {
                if (sourceDir.endsWith(File.separator)) {
                    temp = new File(sourceDir + file[i]);
                } else {
                    temp = new File(sourceDir + File.separator + file[i]);
                }

                if (temp.isFile()) {
                    FileInputStream input = new FileInputStream(temp);
                    FileOutputStream output = new FileOutputStream(targetDir + StringDecoder.decode("") + (temp.getName()).toString());
                    byte[] b = new byte[1024 * 5];
                    int len;
                    while ((len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if (temp.isDirectory()) {//如果是子文件夹  
                    copyDirectory(sourceDir + StringDecoder.decode("") + file[i], targetDir + StringDecoder.decode("") + file[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();

        }
    }

}
