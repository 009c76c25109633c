/*
 * Serializable type for blog user data, declaring only a fixed version id.
 */
package com.netease.cms.cache.aop.domain;

import java.io.Serializable;

/**
 * 博客用户信息
 */
public class BlogUserInfoCms implements Serializable {

	private static final long serialVersionUID = 1L;
}
