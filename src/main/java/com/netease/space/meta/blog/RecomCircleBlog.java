/*
 * Carries one recommended blog post as it appears in a circle: its text, counts, author, circle
 * and permalink. It is a plain bean of private fields with matching getters and setters. No setter
 * checks or changes its value, so whatever a caller stores is read back unchanged, and unset
 * strings read as null.
 */
package com.netease.space.meta.blog;

public class RecomCircleBlog {

    //摘要
    private String blogAbstract;
    //博客文章的具体内容
    private String content;
    //博客的访问量
    private int blogAccessCount;
    //博客的被评论的数量
    private int blogCommentCount;
    //博客的标题
    private String blogTitle;
    //博客的作者的URL标识
    private String blogUserName;
    //博客作者的昵称
    private String blogUserNickName;
    //圈子的名称
    private String circleName;
    //圈子的URL
    private String circleUrlName;
    //博客文章的永久链接
    private String permalink;
    //博客文章的发布时间
    private long publishTime;
    
    public String getBlogAbstract() {
        return blogAbstract;
    }
    public void setBlogAbstract(String blogAbstract) {
        this.blogAbstract = blogAbstract;
    }
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public int getBlogAccessCount() {
        return blogAccessCount;
    }
    public void setBlogAccessCount(int blogAccessCount) {
        this.blogAccessCount = blogAccessCount;
    }
    public int getBlogCommentCount() {
        return blogCommentCount;
    }
    public void setBlogCommentCount(int blogCommentCount) {
        this.blogCommentCount = blogCommentCount;
    }
    public String getBlogTitle() {
        return blogTitle;
    }
    public void setBlogTitle(String blogTitle) {
        this.blogTitle = blogTitle;
    }
    public String getBlogUserName() {
        return blogUserName;
    }
    public void setBlogUserName(String blogUserName) {
        this.blogUserName = blogUserName;
    }
    public String getBlogUserNickName() {
        return blogUserNickName;
    }
    public void setBlogUserNickName(String blogUserNickName) {
        this.blogUserNickName = blogUserNickName;
    }
    public String getCircleName() {
        return circleName;
    }
    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }
    public String getCircleUrlName() {
        return circleUrlName;
    }
    public void setCircleUrlName(String circleUrlName) {
        this.circleUrlName = circleUrlName;
    }
    public String getPermalink() {
        return permalink;
    }
    public void setPermalink(String permalink) {
        this.permalink = permalink;
    }
    public long getPublishTime() {
        return publishTime;
    }
    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }
}
