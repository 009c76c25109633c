/*
 * Serializable type for brief photo data, declaring only a fixed version id.
 */
package com.netease.cms.cache.aop.domain;

import java.io.Serializable;

/**
 * 照片简要信息
 */
public class PhotoBriefCms implements Serializable {

	private static final long serialVersionUID = 1L;
}
