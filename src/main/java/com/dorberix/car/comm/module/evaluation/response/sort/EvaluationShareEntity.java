/*
 * Holds four share strings (info, image, title and target URL), each with a getter and setter.
 */
package com.dorberix.car.comm.module.evaluation.response.sort;

public class EvaluationShareEntity {
    /**
     * The getter and setter keep the field's spelling shareIfno.
     */
    private String shareIfno;
    private String shareImage;
    private String shareTitle;
    private String shareToUrl;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareIfno() {
        return shareIfno;
    }

    public void setShareIfno(String shareIfno) {
        this.shareIfno = shareIfno;
    }

    public String getShareImage() {
        return shareImage;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public String getShareToUrl() {
        return shareToUrl;
    }

    public void setShareToUrl(String shareToUrl) {
        this.shareToUrl = shareToUrl;
    }
}
