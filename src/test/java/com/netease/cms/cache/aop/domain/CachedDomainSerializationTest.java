/*
 * Checks that cached domain objects keep their field values through Java serialization. roundTrip
 * writes an object to an in-memory byte array and reads it back, and the test fills a
 * RecomCircleBlogCms and a BasicUserInfoCms, round-trips each, and compares every field it set.
 */
package com.netease.cms.cache.aop.domain;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * 缓存对象序列化后读回，字段不丢失
 */
public class CachedDomainSerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		// Closing flushes the stream, so the byte array holds the whole object before it is read.
		out.close();
		// The unchecked cast assumes readObject returns the same type T that was written.
		return (T) new ObjectInputStream(new ByteArrayInputStream(
				bytes.toByteArray())).readObject();
	}

	@Test
	public void cachedCopiesKeepTheirFields() throws Exception {
		RecomCircleBlogCms blog = new RecomCircleBlogCms();
		blog.setBlogTitle("标题");
		blog.setPermalink("blog/static/1");
		blog.setBlogAccessCount(42);
		RecomCircleBlogCms blogBack = roundTrip(blog);
		assertEquals("标题", blogBack.getBlogTitle());
		assertEquals("blog/static/1", blogBack.getPermalink());
		assertEquals(42, blogBack.getBlogAccessCount());

		BasicUserInfoCms user = new BasicUserInfoCms();
		user.setPassport("someone@163.com");
		user.setNickname("昵称");
		user.setAllVisitCount(1000L);
		BasicUserInfoCms userBack = roundTrip(user);
		assertEquals("someone@163.com", userBack.getPassport());
		assertEquals("昵称", userBack.getNickname());
		assertEquals(1000L, userBack.getAllVisitCount());
	}
}
