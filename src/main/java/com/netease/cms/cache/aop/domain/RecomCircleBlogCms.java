/*
 * Holds one recommended circle blog entry as a serializable bean: title, author name and nickname,
 * comment and access counts, permalink, publish time, circle name and URL name, body and abstract.
 * Fields change only through their setters, with no checks, so nulls and zero counts pass through.
 * It is the element type of BlogWebServiceManager's circle-blog lists.
 */
package com.netease.cms.cache.aop.domain;

import java.io.Serializable;

/**
 * 推荐俱乐部blog
 */
public class RecomCircleBlogCms implements Serializable {

	/**
	 * Uses the same literal as CircleTopicBrief. Java matches it only against this class, but
	 * adding or removing fields without changing it lets older serialized copies load, with
	 * defaults in new fields.
	 */
	private static final long serialVersionUID = 3121818950721672000L;

	private String blogTitle;
	private String blogUserName;
	private String blogUserNickName;
	private int blogCommentCount;
	private int blogAccessCount;
	private String permalink;
	/**
	 * Stored as a raw long with no unit or conversion applied.
	 */
	private long publishTime;
	private String circleName;
	private String circleUrlName;
	private String content;
	private String blogAbstract;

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
