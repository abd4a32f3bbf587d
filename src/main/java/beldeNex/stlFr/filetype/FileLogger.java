package beldeNex.stlFr.filetype;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.DefaultsFactory;
import com.elvishew.xlog.internal.Platform;
import com.elvishew.xlog.internal.printer.file.backup.BackupUtil;
import com.elvishew.xlog.internal.printer.file.backup.BackupStrategyWrapper;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.backup.BackupStrategy;
import com.seltenix.template.StringDecoder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 将日志异步写入文件的打印器
 */
public class FileLogger implements Printer {

    private static final boolean enabled = true;

    private String cipherKey = "";

    private final String logDir;

    private final FileNameGenerator fileNamer;

    private final BackupStrategy2 rollPolicy;

    private final CleanStrategy cleanPolicy;

    private Flattener2 formatter;

    private LogFile currentFile;

    private volatile WriterThread writerThread;

    FileLogger(Builder builder) {
        logDir = builder.logDir;
        fileNamer = builder.fileNamer;
        rollPolicy = builder.rollPolicy;
        cleanPolicy = builder.cleanPolicy;
        formatter = builder.formatter;
        cipherKey = TextEncoder
                .digestHex(StringDecoder.decode("") + builder.directory + StringDecoder.decode(""));
        currentFile = new LogFile();
        writerThread = new WriterThread();
        ensureDir();
    }

    private void ensureDir() {
        File dir = new File(logDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    @Override
    public void println(int level, String tag, String msg) {
        long timestamp = System.currentTimeMillis();
        if (!writerThread.isRunning()) {
            writerThread.start();
        }

        writerThread.enqueue(new Record(timestamp, level, tag, msg));
    }

    private void write(long timestamp, int level, String tag, String msg) {
        String filename = currentFile.getName();
        boolean noFileBasic = !currentFile.isOpen();
        if (filename == null || noFileBasic || fileNamer.isFileNameChangeable()) {
            filename = fileNamer.generateFileName(level, System.currentTimeMillis());
            if (filename == null || filename.trim().length() == 0) {
                Platform.get()
                        .warn(StringDecoder.decode("") + msg);
                return;
            }
            // 文件名称不同，需要保存当前文件并重新打开
            if (!filename.equals(currentFile.getName()) || noFileBasic) {
                currentFile.close();
                cleanOldFiles();
                if (!currentFile.open(filename)) {
                    return;
                }
            }
        }
        File file = currentFile.getFile();
        if (rollPolicy.shouldBackup(file)) {
            currentFile.close();
            BackupUtil.backup(file, rollPolicy);
            if (!currentFile.open(filename)) {
                return;
            }
        }
        String str = formatter.flatten(timestamp, level, tag, msg).toString();
        try {
            currentFile.writeLine(LogCipher.encrypt(cipherKey, str));
        } catch (Exception e) {
            e.printStackTrace();
            currentFile.writeLine(str);
        }
    }

    private void cleanOldFiles() {
        File file = new File(logDir);
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return;
        }
        for (File file2 : listFiles) {
            if (cleanPolicy.shouldClean(file2)) {
                file2.delete();
            }
        }
    }

    private class LogFile {

        private BufferedWriter writer;

        private String name; // 文件名称

        private File file;

        boolean isOpen() {
            return writer != null && file.exists();
        }

        String getName() {
            return name;
        }

        File getFile() {
            return file;
        }

        boolean open(String filename) {
            this.name = filename;
            file = new File(logDir, filename);
            if (!file.exists()) {
                try {
                    File parent = file.getParentFile();
                    if (!parent.exists()) {
                        parent.mkdirs();
                    }
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    close();
                    return false;
                }
            }
            try {
                writer = new BufferedWriter(new FileWriter(file, true));
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                close();
                return false;
            }
        }

        boolean close() {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            writer = null;
            name = null;
            file = null;
            return true;
        }

        void writeLine(String line) {
            try {
                writer.write(line);
                writer.newLine();
                writer.flush();
            } catch (IOException e) {
            }
        }
    }

    private class WriterThread implements Runnable {

        private volatile boolean running;

        private BlockingQueue<Record> queue = new LinkedBlockingQueue<>();

        void enqueue(Record record) {
            try {
                queue.put(record);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        boolean isRunning() {
            synchronized (this) {
                return running;
            }
        }

        void start() {
            synchronized (this) {
                if (running) { // early exit
                    return;
                }
                Thread t = new Thread(this);
                t.start();
                running = true;
            }
        }

        @Override
        public void run() {
            Record record;
            try {
                while (true) {
                    record = queue.take();
                    if (record == null) {
                        break;
                    }
                    write(record.timestamp, record.level, record.tag, record.message);

                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                synchronized (this) {
                    running = false;
                }
            }
        }
    }

    private static class Record {

        long timestamp;

        int level;

        String tag;

        String message;

        Record(long timestamp, int level, String tag, String message) {
            this.timestamp = timestamp;
            this.level = level;
            this.tag = tag;
            this.message = message;
        }
    }

    /** FileLogger 的构建器 */
    public static class Builder {

        /** 日志存储跟目录 */
        String logDir;

        FileNameGenerator fileNamer;

        String directory;

        BackupStrategy2 rollPolicy;

        CleanStrategy cleanPolicy;

        Flattener2 formatter;

        /**
         * 构造函数，必须指定日志目录，rollPolicy以及cleanPolicy是可选的
         */
        public Builder(String logDir) {
            this.logDir = logDir;
        }

        /** 使用fileNamer命名文件 */
        public Builder setFileNamer(FileNameGenerator fileNamer) {
            this.fileNamer = fileNamer;
            return this;
        }

        public Builder setDirectory(String directory) {
            this.directory = directory;
            return this;
        }

        /** 滚动策略，决定何时滚动日志文件 */
        public Builder setRollPolicy(BackupStrategy rollPolicy) {
            BackupUtil.verifyBackupStrategy(this.rollPolicy = rollPolicy instanceof BackupStrategy2 ? (BackupStrategy2)rollPolicy
                            : new BackupStrategyWrapper(rollPolicy));
            return this;
        }

        public Builder setCleanPolicy(CleanStrategy cleanPolicy) {
            this.cleanPolicy = cleanPolicy;
            return this;
        }

        /** 使用遗留的格式化器 */
        @Deprecated
        public Builder setLegacyLogger(final Flattener legacyFormatter) {
            return setFormatter(new Flattener2() {
                @Override
                public CharSequence flatten(long timestamp, int priority, String tag, String msg) {
                    return legacyFormatter.flatten(priority, tag, msg);
                }
            });
        }

        /** 使用何种的格式来打印日志 */
        public Builder setFormatter(Flattener2 formatter) {
            this.formatter = formatter;
            return this;
        }

        /** 构建FileLogger */
        public FileLogger build() {
            applyDefaults();
            return new FileLogger(this);
        }

        private void applyDefaults() {
            if (fileNamer == null) {
                fileNamer = DefaultsFactory.createFileNameGenerator();
            }
            if (rollPolicy == null) {
                rollPolicy = DefaultsFactory.createBackupStrategy();
            }
            if (cleanPolicy == null) {
                cleanPolicy = DefaultsFactory.createCleanStrategy();
            }
            if (formatter == null) {
                formatter = DefaultsFactory.createFlattener2();
            }
        }
    }

}
