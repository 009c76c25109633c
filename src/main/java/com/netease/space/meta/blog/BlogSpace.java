/*
 * Holds a blog space's summary as a serializable bean: the owner's id, name and nickname, the
 * space's name, description and URL, running totals for posts, comments and visits, and a daily
 * visit figure. Each field has a plain getter and setter with no checks, so callers fill it one
 * property at a time and read it back. Nothing ties the fields together or recomputes a total.
 */
package com.netease.space.meta.blog;

import java.io.Serializable;

public class BlogSpace implements Serializable {

    /**
     * All count fields are long and read 0 until set; setters store any value as given, negative
     * included.
     */
    private long blogCountAll;
    private long commentCountAll;
    /**
     * Text fields stay null until their setter is called.
     */
    private String spaceDesc;
    private String spaceName;
    private String spaceUrl;
    /**
     * userId is a long kept apart from the string userName and userNickname, and nothing here
     * keeps them consistent.
     */
    private long userId;
    private String userName;
    private String userNickname;
    private long visitCountAll;
    private long visitCountDaily;

    public long getBlogCountAll() {
        return blogCountAll;
    }

    public void setBlogCountAll(long blogCountAll) {
        this.blogCountAll = blogCountAll;
    }

    public long getCommentCountAll() {
        return commentCountAll;
    }

    public void setCommentCountAll(long commentCountAll) {
        this.commentCountAll = commentCountAll;
    }

    public String getSpaceDesc() {
        return spaceDesc;
    }

    public void setSpaceDesc(String spaceDesc) {
        this.spaceDesc = spaceDesc;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getSpaceUrl() {
        return spaceUrl;
    }

    public void setSpaceUrl(String spaceUrl) {
        this.spaceUrl = spaceUrl;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public long getVisitCountAll() {
        return visitCountAll;
    }

    public void setVisitCountAll(long visitCountAll) {
        this.visitCountAll = visitCountAll;
    }

    public long getVisitCountDaily() {
        return visitCountDaily;
    }

    public void setVisitCountDaily(long visitCountDaily) {
        this.visitCountDaily = visitCountDaily;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


}
