package com.dorberix.car.comm.commonpage.response.article;

/**
 * One comment line shown under an article, with the link it opens.
 */
public class CommentEntity {

    private String content;
    private String url;

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
