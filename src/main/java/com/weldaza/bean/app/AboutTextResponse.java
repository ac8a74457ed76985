package com.weldaza.bean.app;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

/**
 * The otherInfo answer: the "about" text and logo, and the privacy notice shown on first start.
 */
public class AboutTextResponse extends BaseResponse {

    private AboutTextBody data;

    public AboutTextBody getData() {
        return data;
    }

    public static class AboutTextBody {
        private AboutIiaBean about_iia;
        private PrivacyInfoBean privacy_info;

        public AboutIiaBean getAbout_iia() {
            return about_iia;
        }

        public PrivacyInfoBean getPrivacy_info() {
            return privacy_info;
        }
    }

    /** The about page: an introduction and a logo image URL. */
    public static class AboutIiaBean {
        private String intro;
        private String img;

        public String getIntro() {
            return intro;
        }

        public String getImg() {
            return img;
        }
    }

    /** The privacy notice: a title and its paragraphs. */
    public static class PrivacyInfoBean {
        private String title;
        private List<String> intro;

        public String getTitle() {
            return title;
        }

        public List<String> getIntro() {
            return intro;
        }
    }
}
