// Stand-in for the AutoNet network library (cn.xiaoxige.autonet_api), which no registry serves.
package cn.xiaoxige.autonet_api;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import cn.xiaoxige.autonet_api.abstracts.AbsAutoNetCallback;
import cn.xiaoxige.autonet_api.config.AutoNetConfig;
import cn.xiaoxige.autonet_api.error.EmptyError;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetBodyCallBack;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataCallBack;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataSuccessCallBack;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The HTTP client every screen uses. A request goes to a configured domain plus a path, is sent
 * with OkHttp off the main thread, its body is shown to the body callback, parsed with Gson into
 * the callback's response type, and the result is delivered to the callback on the main thread.
 */
public class AutoNet {

    /** The HTTP method of a request. */
    public enum ReqType {
        GET, POST
    }

    private static final AutoNet INSTANCE = new AutoNet();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private AutoNetConfig config;
    private IAutoNetBodyCallBack bodyCallback;

    private AutoNet() {
    }

    public static AutoNet getInstance() {
        return INSTANCE;
    }

    public AutoNet initAutoNet(Context context, AutoNetConfig config) {
        this.config = config;
        return this;
    }

    public AutoNet setBodyCallback(IAutoNetBodyCallBack bodyCallback) {
        this.bodyCallback = bodyCallback;
        return this;
    }

    /** Starts describing a new request. */
    public Request createNet() {
        return new Request();
    }

    /** One request: where it goes, what it carries and how it is sent. */
    public class Request {

        private String domainNameKey;
        private String suffixUrl = "";
        private Map<String, ?> params;
        private ReqType reqType = ReqType.GET;

        /** The key of a domain given to AutoNetConfig; without it the default domain is used. */
        public Request setDomainNameKey(String domainNameKey) {
            this.domainNameKey = domainNameKey;
            return this;
        }

        public Request setSuffixUrl(String suffixUrl) {
            this.suffixUrl = suffixUrl;
            return this;
        }

        /** GET appends these to the query, POST sends them as a form. */
        public Request setParam(Map<String, ?> params) {
            this.params = params;
            return this;
        }

        public Request setReqType(ReqType reqType) {
            this.reqType = reqType;
            return this;
        }

        public Disposable start(final IAutoNetDataSuccessCallBack<?> callback) {
            final Type responseType = responseTypeOf(callback.getClass());
            // Counts the values delivered, so a request that ends without one is reported empty.
            final int[] delivered = {0};
            return Flowable.create((FlowableEmitter<Object> emitter) -> {
                        Object data = load(buildRequest(), responseType);
                        if (data == null) {
                            emitter.onError(new EmptyError());
                            return;
                        }
                        if (!(callback instanceof AbsAutoNetCallback)
                                || !callHandlerBefore((AbsAutoNetCallback<?, ?>) callback, data, emitter)) {
                            emitter.onNext(data);
                        }
                        emitter.onComplete();
                    }, BackpressureStrategy.BUFFER)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(data -> {
                        delivered[0]++;
                        deliverSuccess(callback, data);
                    }, throwable -> {
                        if (callback instanceof IAutoNetDataCallBack) {
                            if (throwable instanceof EmptyError) {
                                ((IAutoNetDataCallBack<?>) callback).onEmpty();
                            } else {
                                ((IAutoNetDataCallBack<?>) callback).onFailed(throwable);
                            }
                        }
                        complete(callback);
                    }, () -> {
                        if (delivered[0] == 0 && callback instanceof IAutoNetDataCallBack) {
                            ((IAutoNetDataCallBack<?>) callback).onEmpty();
                        }
                        complete(callback);
                    });
        }

        private okhttp3.Request buildRequest() {
            String domain = config.getDomainName(domainNameKey);
            String path = suffixUrl.startsWith("/") || domain.endsWith("/") ? suffixUrl : "/" + suffixUrl;
            HttpUrl url = HttpUrl.parse(domain + path);
            if (url == null) {
                throw new IllegalArgumentException("Bad URL: " + domain + path);
            }
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            if (reqType == ReqType.POST) {
                FormBody.Builder form = new FormBody.Builder();
                if (params != null) {
                    for (Map.Entry<String, ?> entry : params.entrySet()) {
                        if (entry.getValue() != null) {
                            form.add(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                }
                builder.url(url).post(form.build());
            } else {
                HttpUrl.Builder urlBuilder = url.newBuilder();
                if (params != null) {
                    for (Map.Entry<String, ?> entry : params.entrySet()) {
                        if (entry.getValue() != null) {
                            urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                }
                builder.url(urlBuilder.build()).get();
            }
            return builder.build();
        }

        /** Sends the request and parses its body; null means there is nothing to deliver. */
        private Object load(okhttp3.Request request, Type responseType) throws Exception {
            String body;
            int code;
            try (Response response = client.newCall(request).execute()) {
                code = response.code();
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + code + " for " + request.url());
                }
                body = response.body() == null ? "" : response.body().string();
            }
            if (bodyCallback != null && bodyCallback.body(suffixUrl, code, body)) {
                return null;
            }
            if (responseType == String.class) {
                return body.isEmpty() ? null : body;
            }
            return gson.fromJson(body, responseType);
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean callHandlerBefore(AbsAutoNetCallback<?, ?> callback, Object data,
                                             FlowableEmitter<Object> emitter) {
        return ((AbsAutoNetCallback<Object, Object>) callback).handlerBefore(data, emitter);
    }

    @SuppressWarnings("unchecked")
    private static void deliverSuccess(IAutoNetDataSuccessCallBack<?> callback, Object data) {
        ((IAutoNetDataSuccessCallBack<Object>) callback).onSuccess(data);
    }

    private static void complete(IAutoNetDataSuccessCallBack<?> callback) {
        if (callback instanceof AbsAutoNetCallback) {
            ((AbsAutoNetCallback<?, ?>) callback).onComplete();
        }
    }

    /**
     * The response type a callback class declares: T of AbsAutoNetCallback&lt;T, Z&gt;, or the
     * type argument of the callback interface it implements. Object when it names none.
     */
    private static Type responseTypeOf(Class<?> callbackClass) {
        for (Class<?> c = callbackClass; c != null; c = c.getSuperclass()) {
            Type[] candidates = new Type[c.getGenericInterfaces().length + 1];
            candidates[0] = c.getGenericSuperclass();
            System.arraycopy(c.getGenericInterfaces(), 0, candidates, 1, candidates.length - 1);
            for (Type type : candidates) {
                if (!(type instanceof ParameterizedType)) {
                    continue;
                }
                ParameterizedType parameterized = (ParameterizedType) type;
                Type raw = parameterized.getRawType();
                if (raw == AbsAutoNetCallback.class || raw == IAutoNetDataCallBack.class
                        || raw == IAutoNetDataSuccessCallBack.class) {
                    Type argument = parameterized.getActualTypeArguments()[0];
                    return argument instanceof Class || argument instanceof ParameterizedType
                            ? argument : Object.class;
                }
            }
        }
        return Object.class;
    }
}
