// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * One share: the platform, the content (a web link or an image) and the listener. share()
 * hands the content to the platform's client app with an ACTION_SEND intent; the outcome comes
 * back through UMShareAPI.onActivityResult.
 */
public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMImage image;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        try {
            if (platform == null) {
                throw new IllegalStateException("No platform to share to");
            }
            // Unlike the Umeng SDK, which shares through each platform's own SDK, this stub hands
            // the content to the platform's client app as a plain ACTION_SEND intent.
            Intent intent = buildIntent();
            intent.setPackage(platform.getClientPackage());
            UMShareAPI.get(activity).expectResult(platform, listener);
            activity.startActivityForResult(intent, UMShareAPI.REQUEST_CODE_SHARE);
        } catch (IOException | RuntimeException e) {
            // ActivityNotFoundException (no client app) and FileProvider failures end up here.
            UMShareAPI.get(activity).expectResult(null, null);
            if (listener != null) {
                listener.onError(platform, e);
            }
        }
    }

    private Intent buildIntent() throws IOException {
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (web != null) {
            StringBuilder text = new StringBuilder();
            if (!TextUtils.isEmpty(web.getTitle())) {
                text.append(web.getTitle()).append('\n');
            }
            if (!TextUtils.isEmpty(web.getDescription())) {
                text.append(web.getDescription()).append('\n');
            }
            text.append(web.getUrl());
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, web.getTitle());
            intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        } else if (image != null && image.getImageUrl() != null) {
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, image.getImageUrl());
        } else if (image != null && image.asBitmap() != null) {
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, saveToShareFile(image.asBitmap()));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            throw new IllegalStateException("Nothing to share");
        }
        return intent;
    }

    /** Writes the bitmap to the cache and gives a content URI for it through the FileProvider. */
    private Uri saveToShareFile(Bitmap bitmap) throws IOException {
        File dir = new File(activity.getCacheDir(), "share");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, "share_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return FileProvider.getUriForFile(activity, PlatformConfig.getFileProvider(platform), file);
    }
}
