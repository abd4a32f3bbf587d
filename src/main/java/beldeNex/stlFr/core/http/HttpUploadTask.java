package beldeNex.stlFr.core.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import beldeNex.stlFr.core.task.BackgroundTask;
import beldeNex.stlFr.filetype.FileUtils;

class HttpUploadTask extends BackgroundTask<Object, Object, Object> {

    final HttpClient owner;

    private TaskListener listener;

    private PartList parts;

    public HttpUploadTask(HttpClient httpclient, PartList parts, TaskListener listener) {
        this.owner = httpclient;
        this.listener = listener;
        this.parts = parts;
    }

    @Override
    protected Object doInBackground(Object... objects) {
        String const_boundary = StringDecoder.decode("");
        DataOutputStream outStream = null;
        BufferedReader reader = null;
        DataInputStream fileInput = null;
        try {
            URL connectUrl = new URL(objects[0].toString());
            HttpURLConnection connection = (HttpURLConnection) connectUrl.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setReadTimeout(owner.config.readTimeout());
            connection.setConnectTimeout(owner.config.connectTimeout());
            connection.setRequestProperty(StringDecoder.decode(""), owner.config.userAgent());
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + const_boundary);

            outStream = new DataOutputStream(connection.getOutputStream());

            byte[] the_end_boundary = (StringDecoder.decode("") + const_boundary + StringDecoder.decode("")).getBytes();
            for (int i = 0, l = this.parts.items.size(); i < l; i++) {
                outStream.write((StringDecoder.decode("") + const_boundary
                        + StringDecoder.decode("")
                        + StringDecoder.decode("") + i
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode("")).getBytes());
                fileInput = new DataInputStream(this.parts.items.get(i));
                byte[] cache = new byte[1024];
                int readLen;
                while (-1 != (readLen = fileInput.read(cache))) {
                    outStream.write(cache, 0, readLen);
                }
                outStream.write("\r\n".getBytes());
            }
            outStream.write(the_end_boundary);
            outStream.flush();

            // get the response from server

            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder result = new StringBuilder();
            int fileLen = connection.getContentLength();
            char[] str = new char[512];
            int readNum = -1;
            int current = 0;
            while ((readNum = reader.read(str)) != -1) {
                result.append(str, 0, readNum);
                if (listener.wantsProgress()) {
                    current += readNum;
                    publishProgress(fileLen, current);
                }
            }
            connection.disconnect();

            return result;

        } catch (MalformedURLException error) {
            return error;
        } catch (IOException error) {
            return error;
        } finally {
            FileUtils.closeQuietly(outStream, fileInput, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // progress values arrive as boxed ints
        listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (result instanceof MalformedURLException) {
            listener.onError((Throwable) result, 3721, StringDecoder.decode(""));
        } else if (result instanceof IOException) {
            listener.onError((Throwable) result, 3722, StringDecoder.decode(""));
        } else {
            listener.onResult(result);
        }
    }
}
