/*
 * Serializable type for brief photo data with a fixed version id.
 */
package com.netease.space.meta.ws;

import java.io.Serializable;

/**
 * 照片简要信息
 */
public class PhotoBrief implements Serializable {

	private static final long serialVersionUID = 1L;
}
