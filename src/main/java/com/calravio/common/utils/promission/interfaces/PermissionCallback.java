/*
 * Callback contract for a permission request, reporting grant, denial, or denial with "don't ask
 * again" per request code.
 */
package com.calravio.common.utils.promission.interfaces;

import java.util.List;

public interface PermissionCallback {

    //成功
    void onSuccess(Integer requestCode);
    //拒绝，建议提示
    void onReject(Integer requestCode, List<String> permissions);
    /**
     * 拒绝 且 不再提醒
     */
    void onShould(Integer requestCode, List<String> permission);
}
