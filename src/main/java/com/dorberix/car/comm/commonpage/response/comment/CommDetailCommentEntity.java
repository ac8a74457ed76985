package com.dorberix.car.comm.commonpage.response.comment;

public class CommDetailCommentEntity {
}
