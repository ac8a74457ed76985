package com.dorberix.car.util;

import android.text.TextUtils;

import com.weldaza.base.constants.CommonConstants;
import com.calravio.common.utils.net.AutoNetUtil;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends a picture file (the avatar) as a multipart POST, field "file", together with the user's
 * session, and reports the answer to the listener on the network thread.
 */
public class UploadUtil {

    /** Code passed to onUploadDone when the server answered with success; the text is its body. */
    public static final int UPLOAD_SUCCESS_CODE = 1;
    /** Code passed to onUploadDone when the file is missing; the text is the message to show. */
    public static final int UPLOAD_FILE_NOT_EXISTS_CODE = 2;
    /** Code passed to onUploadDone when the request failed; the text is the message to show. */
    public static final int UPLOAD_SERVER_ERROR_CODE = 3;

    private static final UploadUtil INSTANCE = new UploadUtil();

    private final OkHttpClient mClient = new OkHttpClient();

    private OnUploadProcessListener mListener;

    private UploadUtil() {
    }

    public static UploadUtil getInstance() {
        return INSTANCE;
    }

    public UploadUtil setOnUploadProcessListener(OnUploadProcessListener listener) {
        mListener = listener;
        return this;
    }

    public void uploadFile(String filePath, String requestUrl) {
        final OnUploadProcessListener listener = mListener;
        File file = filePath == null ? null : new File(filePath);
        if (file == null || !file.exists()) {
            if (listener != null) {
                listener.onUploadDone(UPLOAD_FILE_NOT_EXISTS_CODE, "图片不存在");
            }
            return;
        }
        if (listener != null) {
            listener.initUpload((int) file.length());
        }
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        if (!TextUtils.isEmpty(CommonConstants.sessionID)) {
            body.addFormDataPart(AutoNetUtil.PARAM_SESSION_ID, CommonConstants.sessionID);
        }
        Request request = new Request.Builder().url(requestUrl).post(body.build()).build();
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (listener != null) {
                    listener.onUploadDone(UPLOAD_SERVER_ERROR_CODE, "图片上传失败");
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                boolean ok = response.isSuccessful();
                response.close();
                if (listener != null) {
                    listener.onUploadProcess(100);
                    listener.onUploadDone(ok ? UPLOAD_SUCCESS_CODE : UPLOAD_SERVER_ERROR_CODE, ok ? text : "图片上传失败");
                }
            }
        });
    }

    /** Told about an upload: its size, its progress in percent, and its end. */
    public interface OnUploadProcessListener {
        void onUploadDone(int responseCode, String message);

        void onUploadProcess(int uploadSize);

        void initUpload(int fileSize);
    }
}
