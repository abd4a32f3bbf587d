package beldeNex.coSerial.optBinding.support.storage.fileutil;

import com.seltenix.template.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipHelper {

    private static final int BUFFER_SIZE = 1048576;

    /**
     * 压缩文件和文件夹
     */
    public static void zipFiles(Collection<File> files, File zipFile) throws IOException {
        ZipOutputStream zipout = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile),
                BUFFER_SIZE));
        for (File file : files) {
            addToZip(file, zipout, "");
        }
        zipout.close();
    }

    public static void zipFilesWithComment(Collection<File> files, File zipFile, String comment) throws IOException {
        ZipOutputStream zipout = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile),
                BUFFER_SIZE));
        for (File file : files) {
            addToZip(file, zipout, "");
        }
        zipout.setComment(comment);
        zipout.close();
    }

    public static void unzip(File zipFileName, String outPutPath) throws IOException {
        File outFile = new File(outPutPath);
        if (!outFile.exists()) {
            outFile.mkdirs();
        }
        ZipFile zipFile = new ZipFile(zipFileName);
        @SuppressWarnings("rawtypes")
        Enumeration enumeration = zipFile.entries();
        ZipEntry zipEntry;
        while (enumeration.hasMoreElements()) {
            zipEntry = (ZipEntry) enumeration.nextElement();
            InputStream is = zipFile.getInputStream(zipEntry);
            String path = outPutPath + File.separator + zipEntry.getName();
            String name = StringDecoder.decode("");
            String newStr = new String(path.getBytes(name), StringDecoder.decode(""));
            File file = new File(newStr);
            checkInsideOutputPath(file, outPutPath, is);
            if (zipEntry.isDirectory()) {
                file.mkdirs();
                is.close();
                continue;
            }
            if (!file.exists()) {
                File tempFile = file.getParentFile();
                if (!tempFile.exists()) {
                    tempFile.mkdirs();
                }
                file.createNewFile();
            }
            OutputStream os = new FileOutputStream(file);
            byte[] buffer = new byte[BUFFER_SIZE];
            int len = 0;
            while ((len = is.read(buffer)) > 0) {
                os.write(buffer, 0, len);
            }
            is.close();
            os.close();
        }
    }


    public static ArrayList<File> extractMatchingEntries(File zipFileName, String outPutPath, String pattern) throws IOException {
        ArrayList<File> files = new ArrayList<>();
        File outFile = new File(outPutPath);
        if (!outFile.exists()) {
            outFile.mkdir();
        }
        ZipFile zipFile = new ZipFile(zipFileName);
        @SuppressWarnings("rawtypes")
        Enumeration enumeration = zipFile.entries();
        ZipEntry zipEntry;
        while (enumeration.hasMoreElements()) {
            zipEntry = (ZipEntry) enumeration.nextElement();
            if (zipEntry.getName().contains(pattern)) {
                InputStream is = zipFile.getInputStream(zipEntry);
                String path = outPutPath + File.separator + zipEntry.getName();
                String newStr = new String(path.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
                File file = new File(newStr);
                checkInsideOutputPath(file, outPutPath, is);
                if (zipEntry.isDirectory()) {
                    file.mkdirs();
                    is.close();
                    continue;
                }
                if (!file.exists()) {
                    File tempFile = file.getParentFile();
                    if (!tempFile.exists()) {
                        tempFile.mkdirs();
                    }
                    file.createNewFile();
                }
                OutputStream os = new FileOutputStream(file);
                byte[] buffer = new byte[BUFFER_SIZE];
                int len = 0;
                while ((len = is.read(buffer)) > 0) {
                    os.write(buffer, 0, len);
                }
                is.close();
                os.close();
                files.add(file);
            }
        }
        return files;
    }

    private static void checkInsideOutputPath(File file, String outPutPath, InputStream is) throws IOException {
        String base = new File(outPutPath + File.separator).getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        if (!file.getCanonicalPath().startsWith(base)) {
            is.close();
            throw new IOException("Zip entry is outside of the output directory: " + file.getPath());
        }
    }

    public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
        ArrayList<String> names = new ArrayList<>();
        Enumeration<?> entries = entries2(zipFile);
        while (entries.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            names.add(new String(getEntryName(entry).getBytes(StringDecoder.decode("")), StringDecoder.decode("")));
        }

        return names;
    }

    public static Enumeration<?> entries2(File zipFile) throws IOException {
        return new ZipFile(zipFile).entries();
    }

    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getComment().getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
    }

    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getName().getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
    }

    /**
     * @param source       待压缩的文件或文件夹
     * @param zipOut       压缩文件的ZipOutputStream对象
     * @param relativePath 相对路径
     */
    private static void addToZip(File source, ZipOutputStream zipOut, String relativePath) throws IOException {
        String fileName = relativePath + (relativePath.trim().length() == 0 ? "" : File.separator) + source.getName();
        fileName = new String(fileName.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
        if (source.isDirectory()) {
            File[] listFiles = source.listFiles();
            for (File file : listFiles) {
                addToZip(file, zipOut, fileName);
            }
        } else {
            byte[] buf = new byte[BUFFER_SIZE];
            BufferedInputStream in = new BufferedInputStream(new FileInputStream(source), BUFFER_SIZE);
            zipOut.putNextEntry(new ZipEntry(fileName));
            int len;
            while ((len = in.read(buf)) != -1) {
                zipOut.write(buf, 0, len);
            }
            in.close();
            zipOut.flush();
            zipOut.closeEntry();
        }
    }
}
