package beldeNex.stlFr.ist4c8.a7fedlujw.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one segment (numbered from 1) of a file into its place in the target file, from where an earlier
 * run stopped. Its status is the number of bytes of the segment done, or -1 once it has failed and ended.
 */
class SegmentWorker extends Thread {

    private final Downloadable owner;
    private final URL url;
    private final File target;
    private final int segmentSize;
    private final int part;
    private volatile int done;
    private volatile boolean finished = false;
    private volatile boolean failed = false;

    SegmentWorker(Downloadable owner, URL url, File target, int segmentSize, int done, int part) {
        this.owner = owner;
        this.url = url;
        this.target = target;
        this.segmentSize = segmentSize;
        this.done = done;
        this.part = part;
    }

    @Override
    public void run() {
        if (done >= segmentSize) {
            finished = true;
            return;
        }
        long start = (long) segmentSize * (part - 1) + done;
        long end = (long) segmentSize * part - 1;
        HttpURLConnection con = null;
        try (RandomAccessFile file = new RandomAccessFile(target, StringDecoder.decode(""))) {
            con = (HttpURLConnection) url.openConnection();
            con.setConnectTimeout(5000);
            con.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + start + StringDecoder.decode("") + end);
            int code = con.getResponseCode();
            if (code != HttpURLConnection.HTTP_PARTIAL) {
                throw new java.io.IOException(String.valueOf(code));
            }
            file.seek(start);
            byte[] buffer = new byte[8192];
            InputStream in = con.getInputStream();
            int read;
            while ((read = in.read(buffer)) != -1) {
                file.write(buffer, 0, read);
                done += read;
                owner.addDownloaded(read);
                owner.saveSegmentProgress(part, done);
            }
            in.close();
            finished = true;
        } catch (Exception e) {
            failed = true;
        } finally {
            if (con != null) {
                con.disconnect();
            }
        }
    }

    boolean isFinished() {
        return finished;
    }

    /** Bytes of the segment done, or -1 when the worker failed and its thread has ended (restart it). */
    int getStatus() {
        return failed && !isAlive() ? -1 : done;
    }

    boolean isRunning() {
        return isAlive();
    }
}
