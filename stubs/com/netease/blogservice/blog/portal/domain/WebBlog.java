// Stand-in for the blog service's WebBlog class: its client library cannot be had.
package com.netease.blogservice.blog.portal.domain;

import java.io.Serializable;

/**
 * blog服务的日志
 */
public class WebBlog implements Serializable {

	private static final long serialVersionUID = 1L;
}
