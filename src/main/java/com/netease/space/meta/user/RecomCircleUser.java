/*
 * Serializable type for recommended club users with a fixed version id.
 */
package com.netease.space.meta.user;

import java.io.Serializable;

/**
 * 推荐俱乐部用户
 */
public class RecomCircleUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
