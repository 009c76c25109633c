/*
 * Serializable type for recent blog data, declaring only a fixed version id.
 */
package com.netease.cms.cache.aop.domain;

import java.io.Serializable;

/**
 * 最新blog
 */
public class RecentBlogCms implements Serializable {

	private static final long serialVersionUID = 1L;
}
