package beldeNex.stlFr.ist4c8.a7fedlujw.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import beldeNex.stlFr.core.http.TaskListener;
import beldeNex.stlFr.launch.registry.ActivityRegistry;

public class SegmentedDownloader implements Downloadable {

    private ProgressStore progressStore;

    private File targetFile;
    private String sourceUrl;

    private SegmentWorker[] workers;
    int downloaded = 0;

    private int segmentSize;
    int totalLength = 0;

    private SparseIntArray segmentProgress = new SparseIntArray();

    public SegmentedDownloader(String url, File target, int maxThreads) {
        this.sourceUrl = url;
        progressStore = new ProgressStore();

        workers = new SegmentWorker[maxThreads];

        if (target.isDirectory()) {
            throw new RuntimeException(StringDecoder.decode(""));
        } else if (!target.exists()) {
            try {
                target.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }

        this.targetFile = target;

        prepareDownload(url);
    }


    private void prepareDownload(String url) {
        try {
            URL urls = new URL(this.sourceUrl);

            HttpURLConnection con = (HttpURLConnection) urls.openConnection();
            con.setConnectTimeout(5000);
            con.setRequestMethod(StringDecoder.decode(""));
            con.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            con.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            con.setRequestProperty(StringDecoder.decode(""), url);
            con.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            con.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));

            con.connect();

            if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new RuntimeException(StringDecoder.decode("") + con.getResponseCode());
            }
            this.totalLength = con.getContentLength();

            if (totalLength <= 0) {
                throw new RuntimeException(StringDecoder.decode(""));
            }

            // load from database
            SparseIntArray sp = progressStore.loadProgress(url);

            if (sp.size() > 0) {
                for (int i = 0; i < sp.size(); i++) {
                    this.segmentProgress.put(sp.keyAt(i), sp.valueAt(i));
                }
            }

            // segments are keyed from 1; only count saved progress when every segment is known
            if (this.segmentProgress.size() == this.workers.length) {
                for (int i = 0; i < this.workers.length; i++) {
                    this.downloaded += this.segmentProgress.get(i + 1);
                }
            }

            segmentSize = totalLength % workers.length == 0 ? totalLength / workers.length : totalLength / workers.length + 1;


        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }


    public int getTotalLength() {
        return totalLength;
    }


    @Override
    public synchronized void addDownloaded(int value) {
        downloaded += value;
    }


    @Override
    public synchronized void saveSegmentProgress(int parts, int value) {
        segmentProgress.put(parts, value);
        progressStore.saveSegment(sourceUrl, segmentProgress);
    }

    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download(TaskListener listener) {

        URL targetUrl = prepareTarget();
        fillWorkers(targetUrl);

        boolean allDone = false;

        // poll the workers until all are done, restarting any that report -1
        while (!allDone) {
            allDone = true;
            for (int i = 0; i < workers.length; i++) {


                if (workers[i] == null || workers[i].isFinished()) {
                    continue;
                }

                allDone = false;

                if (-1 == workers[i].getStatus()) {
                    checkWorker(workers[i]);
                    workers[i] = new SegmentWorker(this, targetUrl, targetFile, segmentSize, segmentProgress.get(i + 1), i + 1);
                    workers[i].start();
                }


            }
            notifyListener(listener);
        }

        progressStore.removeProgress(sourceUrl);

        return downloaded;
    }


    private URL prepareTarget() {
        try {
            RandomAccessFile target = new RandomAccessFile(targetFile, StringDecoder.decode(""));

            if (totalLength > 0) {

                target.setLength(totalLength);
            }

            target.close();

        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }

        URL url = null;
        try {
            url = new URL(this.sourceUrl);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }


        return url;
    }


    private void fillWorkers(URL targetUrl) {
        // stored progress that doesn't match the thread count is discarded
        if (this.segmentProgress.size() != workers.length) {
            this.segmentProgress.clear();
            for (int i = 0; i < workers.length; i++) {
                this.segmentProgress.put(i + 1, 0);
            }
        }

        for (int i = 0; i < workers.length; i++) {
            int part = segmentProgress.get(i + 1);


            checkWorker(workers[i]);

            if (part >= segmentSize || downloaded >= totalLength) {
                workers[i] = null;

            } else {
                workers[i] = new SegmentWorker(this, targetUrl, targetFile, segmentSize, segmentProgress.get(i + 1), i + 1);
                workers[i].setPriority(Thread.MAX_PRIORITY);
                workers[i].start();
            }
        }

        progressStore.saveProgress(sourceUrl, segmentProgress);

    }


    private void notifyListener(TaskListener listener) {
        if (listener != null && listener.wantsProgress()) {
            ActivityRegistry.getInstance().getActivity().runOnUiThread(new UiNotifier(this, listener));
        }
    }


    private void checkWorker(SegmentWorker worker) {
        if (worker != null && true == worker.isRunning()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

}
