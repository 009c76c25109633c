/*
 * Serializable type for basic club data, declaring only a fixed version id.
 */
package com.netease.cms.cache.aop.domain;

import java.io.Serializable;

/**
 * 俱乐部基本信息
 */
public class CircleBasicInfoCms implements Serializable {

	private static final long serialVersionUID = 1L;
}
