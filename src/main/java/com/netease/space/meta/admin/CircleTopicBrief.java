/*
 * Holds one circle forum topic as a serializable bean. It carries the title, type, top, recommend,
 * lock and trash flags, access and reply counts, publisher name and nickname, and topic URL.
 * Fields change only through setters with no validation.
 */
package com.netease.space.meta.admin;

import java.io.Serializable;

/**
 * 首页论坛子论坛贴子
 */
public class CircleTopicBrief implements Serializable {

	/**
	 * Shares its literal with RecomCircleBlogCms. Java checks it only against this class, so the
	 * match has no effect.
	 */
	private static final long serialVersionUID = 3121818950721672000L;

	// 帖子标题
	private String title;

	// 帖子类型
	private int topicType;

	// 是否置顶
	private boolean isTop;

	// 是否推荐
	private boolean isRecommend;

	// 是否加锁
	private boolean isLock;

	// 是否在回收站
	private boolean isTrash;

	// 阅读数
	private int accessCount;

	// 回复数
	private int replyCount;

	private String publisherName;

	private String publisherNick;

	public String getPublisherName() {
		return publisherName;
	}

	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}

	public String getPublisherNick() {
		return publisherNick;
	}

	public void setPublisherNick(String publisherNick) {
		this.publisherNick = publisherNick;
	}

	/**
	 * Declared after the publisher accessors but serialized like any other field, because field
	 * order in source does not matter.
	 */
	private String topicURL;

	public String getTopicURL() {
		return topicURL;
	}

	public void setTopicURL(String topicURL) {
		this.topicURL = topicURL;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getTopicType() {
		return topicType;
	}

	public void setTopicType(int topicType) {
		this.topicType = topicType;
	}

	/**
	 * The boolean fields use is-prefixed accessors with plain setters (isTop, setTop), so
	 * JavaBeans tools see the properties as top, recommend, lock and trash.
	 */
	public boolean isTop() {
		return isTop;
	}

	public void setTop(boolean isTop) {
		this.isTop = isTop;
	}

	public boolean isRecommend() {
		return isRecommend;
	}

	public void setRecommend(boolean isRecommend) {
		this.isRecommend = isRecommend;
	}

	public boolean isLock() {
		return isLock;
	}

	public void setLock(boolean isLock) {
		this.isLock = isLock;
	}

	public boolean isTrash() {
		return isTrash;
	}

	public void setTrash(boolean isTrash) {
		this.isTrash = isTrash;
	}

	public int getAccessCount() {
		return accessCount;
	}

	public void setAccessCount(int accessCount) {
		this.accessCount = accessCount;
	}

	public int getReplyCount() {
		return replyCount;
	}

	public void setReplyCount(int replyCount) {
		this.replyCount = replyCount;
	}
}
