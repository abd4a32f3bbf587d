package app.network.http.util;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import beldeNex.stlFr.core.http.StringCallbackOne;
import beldeNex.stlFr.core.http.StringResultListener;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtils {

    private static final String charsetName = StringDecoder.decode("");
    private static final OkHttpClient httpClient = new OkHttpClient();

    /**
     * 发送HTTP请求（执行请求并返回HTTP响应）
     *
     * @param request 用户请求
     * @return HTTP响应
     * @throws IOException
     */
    public static Response execute2(Request request) throws IOException {
        return httpClient.newCall(request).execute();
    }

    /**
     * 发送HTTP请求（执行请求，等待服务器返回数据）
     *
     * @param request  用户请求
     * @param callback 请求回调函数
     */
    public static void enqueue2(Request request, Callback callback) {
        httpClient.newCall(request).enqueue(callback);
    }

    /**
     * 发送HTTP请求（执行请求，等待服务器返回数据）
     *
     * @param request 用户请求
     */
    public static void enqueue3(Request request) {
        httpClient.newCall(request).enqueue(new DefaultCallback());
    }


    /**
     * 发送异步GET请求
     *
     * @param url      HTTP Url
     * @param listener 请求回调接口
     * @throws IOException
     */
    public static void getAsync(String url, final StringResultListener listener) throws IOException {
        Request request = new Request.Builder().url(url).build();
        httpClient.newCall(request).enqueue(new StringCallbackOne(listener));
    }

    /**
     * 发送异步GET请求
     *
     * @param url      HTTP Url
     * @param params   GET请求参数
     * @param listener 请求回调接口
     * @throws IOException
     */
    public static void getAsync(String url, String params, final StringResultListener listener) throws IOException {
        String ourl = url + StringDecoder.decode("") + params;
        Request request = new Request.Builder().url(ourl).build();
        httpClient.newCall(request).enqueue(new StringCallbackOne(listener));
    }

    /**
     * 发送同步GET请求
     *
     * @param url    HTTP Url
     * @param params GET请求参数
     * @return HTTP 响应
     * @throws IOException
     */
    public static String getSync(String url, String params) throws IOException {
        String ourl = url + StringDecoder.decode("") + params;
        Request request = new Request.Builder().url(ourl).build();
        Response response = httpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            byte[] bytes = response.body().bytes();
            return new String(bytes, charsetName);
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * 发送同步GET请求
     *
     * @param url    HTTP Url
     * @param params GET请求参数
     * @return HTTP 响应
     * @throws IOException
     */
    public static String getSync(String url, String params, String encoding) throws IOException {
        String ourl = url + StringDecoder.decode("") + params;
        Request request = new Request.Builder().url(ourl).build();
        Response response = httpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            if (encoding == null || encoding.equals("")) {
                return response.body().string();
            } else {
                //数据字节流转换
                byte[] bytes = response.body().bytes();
                return new String(bytes, encoding);
            }

        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * 发送异步 post 请求（Body参数为key/value格式，例如：name=Tom&age=20）
     *
     * @param url      Http Url
     * @param params   Body参数（key/value键值对）
     * @param listener 请求回调接口
     * @throws IOException
     */
    public static void postFormAsync(String url, Map<String, String> params, final StringResultListener listener) throws IOException {
        //创建表单请求体
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (String key : params.keySet()) {
            formBuilder.add(key, params.get(key));
        }

        FormBody formBody = formBuilder.build();

        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(formBody)
                .build();
        httpClient.newCall(request).enqueue(new StringCallbackOne(listener));
    }

    /**
     * 发送异步 post 请求（Body参数为字符串）
     *
     * @param url      Http Url
     * @param content  Body参数
     * @param listener 请求回调接口
     * @throws IOException
     */
    public static void postBodyAsync(String url, String content, final StringResultListener listener) throws IOException {
        //创建请求体
        RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringDecoder.decode(""))
                , content);

        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();
        httpClient.newCall(request).enqueue(new StringCallbackOne(listener));
    }

    /**
     * 发送同步 post 请求（Body参数为字符串）
     *
     * @param url     Http Url
     * @param content Body参数
     * @return HTTP 响应（字符串类型）
     */
    public static String postBodySync(String url, String content) throws IOException {
        //创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), content);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();
        Response response = httpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            byte[] bytes = response.body().bytes();
            return new String(bytes, charsetName);
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * 发送请求，附带请求头并写入请求体
     *
     * @param url              请求地址
     * @param param            请求体内容
     * @param encoding         请求体与响应的字符集
     * @param headerValue      第一个附加请求头的值
     * @param extraHeaderValue 第二个附加请求头的值
     * @return 响应内容；出错时返回已读取的部分
     */
    public static String postWithHeaders(String url, String param, String encoding, String headerValue, String extraHeaderValue) {
        PrintWriter out = null;
        BufferedReader in = null;
        String result = "";
        try {
            URL realUrl = new URL(url);
            // 打开和URL之间的连接
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), headerValue);
            conn.setRequestProperty(StringDecoder.decode(""), extraHeaderValue);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), encoding));
            // 发送请求参数
            out.write(param);
            out.flush();
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), encoding));
            char[] buffer = new char[1024];
            int count;
            while ((count = in.read(buffer)) != -1) {
                result += new String(buffer, 0, count);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 发送同步 post 请求（Body参数为字符串）
     *
     * @param url     Http Url
     * @param content Body参数
     * @return HTTP 响应（字符串类型）
     */
    public static String postBodySync(String url, String content, String encoding) throws IOException {
        //创建请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), content);
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();
        Response response = httpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            if (encoding == null || encoding.equals("")) {
                return response.body().string();
            } else {
                byte[] bytes = response.body().bytes();
                return new String(bytes, encoding);
            }
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * 上传文件到指定服务器
     *
     * @param url       上传地址
     * @param localFile 本地待上传的文件
     * @return 服务器的响应（字符串）
     */
    public static String uploadFile(String url, File localFile) {
        //设置边界前缀和边界
        String boundaryPrefix = StringDecoder.decode("");
        String boundary = StringDecoder.decode("");

        DataOutputStream dos = null;
        FileInputStream fis = null;
        DataInputStream dis = null;
        BufferedReader in = null;
        String result = "";
        try {
            URL realUrl = new URL(url);
            // 打开和URL之间的连接
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            //写请求
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), charsetName);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);

            dos = new DataOutputStream(conn.getOutputStream());
            String prefix = StringDecoder.decode("") + localFile.getName() + StringDecoder.decode("");
            String postfix = StringDecoder.decode("");
            dos.write((boundaryPrefix + boundary + "\r\n" + prefix + "\r\n" + postfix + "\r\n\r\n").getBytes(StringDecoder.decode("")));
            fis = new FileInputStream(localFile);
            dis = new DataInputStream(fis);
            byte[] bytes = new byte[8 * 1024];
            int length = 0;
            while ((length = dis.read(bytes)) != -1) {
                dos.write(bytes, 0, length);
            }
            dos.write(("\r\n" + boundaryPrefix + boundary + boundaryPrefix + "\r\n").getBytes(StringDecoder.decode("")));
            dos.flush();

            //获取返回的消息
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StringDecoder.decode("")));
            char[] buffer = new char[1024];
            int count;
            while ((count = in.read(buffer)) != -1) {
                result += new String(buffer, 0, count);
            }

        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (dos != null) {
                    dos.close();
                }
                if (dis != null) {
                    dis.close();
                }
                if (fis != null) {
                    fis.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 下载文件（例如：图像下载、视频下载等）
     *
     * @param url          服务器URL路径
     * @param imgName      图片名称
     * @param fileSavePath 保存在本地的路径
     * @return 是否下载成功
     */
    public static boolean downloadFile(String url, String imgName, String fileSavePath) throws IOException {
        String ourl = url + StringDecoder.decode("") + imgName;
        Request request = new Request.Builder()
                .url(ourl)
                .build();
        Response response = httpClient.newCall(request).execute();
        if (response.isSuccessful()) {
            //判断返回文件类型
            if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")) || response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode(""))) {
                throw new IOException(StringDecoder.decode("") + ourl);
            } else {
                InputStream is = response.body().byteStream();
                FileOutputStream fileOutputStream = new FileOutputStream(fileSavePath);
                int len;
                byte[] buf = new byte[2 * 1024];
                while ((len = is.read(buf, 0, buf.length)) > 0) {
                    fileOutputStream.write(buf, 0, len);
                }
                fileOutputStream.close();
                is.close();
                return true;
            }
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

}
