// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Hears how a share went: started, done, failed or cancelled.
 */
public interface UMShareListener {

    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable throwable);

    void onCancel(SHARE_MEDIA platform);
}
