package beldeNex.stlFr.ist4c8.a7fedlujw.download;

import beldeNex.stlFr.core.http.TaskListener;

public interface Downloader {
    int download(TaskListener listener);

    int download();
}
