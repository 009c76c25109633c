/*
 * Serializable type for brief album data, declaring only a fixed version id.
 */
package com.netease.cms.cache.aop.domain;

import java.io.Serializable;

/**
 * 相册简要信息
 */
public class AlbumBriefCms implements Serializable {

	private static final long serialVersionUID = 1L;
}
