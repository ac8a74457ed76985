package com.calravio.common.utils.net;

import android.text.TextUtils;

import com.calravio.common.constants.ApiConstants;
import com.weldaza.base.constants.CommonConstants;

import java.util.HashMap;
import java.util.Map;

import cn.xiaoxige.autonet_api.AutoNet;
import cn.xiaoxige.autonet_api.interfaces.IAutoNetDataSuccessCallBack;

/**
 * Sends the app's API requests through AutoNet. The "app" forms go to the domain configured
 * under the "app" key, executeGet to the default domain. Every request also carries the signed-in
 * user's session as "sessionid", unless the caller set it.
 */
public class AutoNetUtil {

    /** The parameter naming the signed-in user's session. */
    public static final String PARAM_SESSION_ID = "sessionid";

    public static void appExecuteGet(String path, Map<String, ?> params, IAutoNetDataSuccessCallBack<?> callBack) {
        execute(ApiConstants.KEY_BASE_APPURL, path, params, AutoNet.ReqType.GET, callBack);
    }

    public static void appExecutePost(String path, Map<String, ?> params, IAutoNetDataSuccessCallBack<?> callBack) {
        execute(ApiConstants.KEY_BASE_APPURL, path, params, AutoNet.ReqType.POST, callBack);
    }

    public static void executeGet(String path, Map<String, ?> params, IAutoNetDataSuccessCallBack<?> callBack) {
        execute(null, path, params, AutoNet.ReqType.GET, callBack);
    }

    private static void execute(String domainKey, String path, Map<String, ?> params,
                                AutoNet.ReqType reqType, IAutoNetDataSuccessCallBack<?> callBack) {
        AutoNet.getInstance().createNet()
                .setDomainNameKey(domainKey)
                .setSuffixUrl(path)
                .setParam(withCommonParams(params))
                .setReqType(reqType)
                .start(callBack);
    }

    /**
     * A copy of the caller's parameters plus the session of the signed-in user; the caller's map
     * is left as it was.
     */
    static Map<String, Object> withCommonParams(Map<String, ?> params) {
        Map<String, Object> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        if (!all.containsKey(PARAM_SESSION_ID) && !TextUtils.isEmpty(CommonConstants.sessionID)) {
            all.put(PARAM_SESSION_ID, CommonConstants.sessionID);
        }
        return all;
    }
}
