/*
 * Serializable type for brief club album data with a fixed version id.
 */
package com.netease.space.meta.admin;

import java.io.Serializable;

/**
 * 俱乐部相册简要信息
 */
public class CircleAlbumBrief implements Serializable {

	private static final long serialVersionUID = 1L;
}
