/*
 * Subclass of BasicUserInfo whose only addition is a fixed serialization version.
 */
package com.netease.cms.cache.aop.domain;

import com.netease.space.meta.ws.BasicUserInfo;

/**
 * 用户基本信息
 */
public class BasicUserInfoCms extends BasicUserInfo {

	private static final long serialVersionUID = 1L;
}
