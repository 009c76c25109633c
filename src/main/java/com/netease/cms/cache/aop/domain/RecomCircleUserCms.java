/*
 * Serializable type for recommended club users, declaring only a fixed version id.
 */
package com.netease.cms.cache.aop.domain;

import java.io.Serializable;

/**
 * 推荐俱乐部用户
 */
public class RecomCircleUserCms implements Serializable {

	private static final long serialVersionUID = 1L;
}
