/*
 * Declares the operations the CMS uses to pull blog, circle, user, album and photo data from the
 * blog web services. It also covers a few side actions: an IP check, writing an HTML file into a
 * publishing directory, and a RefreshResult property. Most lookups return the cache-domain types
 * named with a Cms suffix. Some return service meta types directly: RecomCircleUser,
 * CircleTopicBrief, CircleAlbumBrief, PhotoBrief, BlogSpace and WebBlog. No method declares a
 * checked exception, so callers learn of failure only through return values.
 */
package com.netease.cms.business;

import com.netease.blogservice.blog.portal.domain.WebBlog;
import com.netease.cms.cache.aop.domain.AlbumBriefCms;
import com.netease.cms.cache.aop.domain.BasicUserInfoCms;
import com.netease.cms.cache.aop.domain.BlogUserInfoCms;
import com.netease.cms.cache.aop.domain.CircleBasicInfoCms;
import com.netease.cms.cache.aop.domain.PhotoBriefCms;
import com.netease.cms.cache.aop.domain.RecentBlogCms;
import com.netease.cms.cache.aop.domain.RecomCircleBlogCms;
import com.netease.cms.cache.aop.domain.RecomCircleUserCms;
import com.netease.cms.model.refresh.RefreshResult;
import com.netease.space.meta.admin.CircleAlbumBrief;
import com.netease.space.meta.admin.CircleTopicBrief;
import com.netease.space.meta.blog.BlogSpace;
import com.netease.space.meta.user.RecomCircleUser;
import com.netease.space.meta.ws.PhotoBrief;

import java.util.Date;
import java.util.List;

/**
 * Manage interactions with blog web services
 */
public interface BlogWebServiceManager {
	/**
	 * The getter and its setter below expose a RefreshResult as a property of the manager, not as
	 * the return value of any fetch method.
	 */
	public RefreshResult getRefreshResult();

	public void setRefreshResult(RefreshResult refreshResult);

	/**
	 * Several user names travel in a single String rather than a list, and maxCnt is the only size
	 * argument.
	 */
	public List<RecentBlogCms> searchBlogsByUserNames(String userNames,
			int maxCnt);

	/**
	 * 按照blogtype获取俱乐部blog
	 * 
	 * @param circleUrlName
	 * @param blogType
	 * @param maxCnt
	 * @param subCircleId
	 * @param sortColumn
	 * @param onlyTop
	 * @return
	 */
	public List<RecomCircleBlogCms> getCircleBlogsByColumn(
			String circleUrlName, String blogType, int maxCnt,
			long subCircleId, String sortColumn, boolean onlyTop);

	/**
	 * 按照blogtype获取俱乐部blog
	 * 
	 * @param circleUrlName
	 * @param blogType
	 * @param maxCnt
	 * @param subCircleId
	 * @param sortColumn
	 * @param onlyTop
	 * @return
	 */
	public List<RecomCircleBlogCms> getCircleBlogsByColumn(
			String circleUrlName, long blogType, int maxCnt,
			long subCircleId, String sortColumn, boolean onlyTop);

	/**
	 * Takes its range as two long values, whereas getCircleRecItemsByDay takes a Date. The
	 * remaining arguments keep the order used by getCircleBlogsByColumn, minus blogType.
	 */
	public List<RecomCircleBlogCms> getCircleBlogsByTimeRange(
			String circleUrlName, long startTime, long endTime, int maxCnt,
			long subCircleId, String sortColumn, boolean onlyTop);

	public List<RecomCircleUserCms> getHotCircleUsers(String circleUrlName,
			int maxCnt, long subCircleId);

	public List<RecomCircleBlogCms> getNewCircleBlogs(String circleUrlName,
			int maxCnt, long subCircleId, boolean onlyTop);

	/**
	 * Returns the service type RecomCircleUser, while getHotCircleUsers returns
	 * RecomCircleUserCms, so the two lists are not interchangeable.
	 */
	public List<RecomCircleUser> getNewCircleUsers(String circleUrlName,
			int maxCnt, long subCircleId);

	public List<RecomCircleBlogCms> getCircleRecItemsByDay(
			String circleUrlName, Date recomDate, int maxCnt, long subCircleId);

	public List<RecomCircleBlogCms> getCircleBlogsByRank(String circleUrlName,
			int maxCnt, long subCircleId);

	public BasicUserInfoCms getUserInfo(String userName);

	public int getCircleBlogCount(String circleUrlName, long subCircleId);

	/**
	 * Same arguments as getCircleBlogsByColumn without blogType.
	 */
	public List<RecomCircleBlogCms> getCircleBlogs(String circleUrlName,
			int maxCnt, long subCircleId, String sortColumn, boolean onlyTop);

	public boolean forbidIp(String ip, int maxLoad);

	/**
	 * Each result is a CircleTopicBrief bean carrying a title, type, flags, counts, publisher and
	 * topic URL.
	 */
	public List<CircleTopicBrief> getCitcleForumTopics(String circleUrlName,
			int maxCnt, long subCircleId);

	public List<RecomCircleUser> getRecommendedCircleMembers(
			String circleUrlName, int maxCnt, long subCircleId);

	public List<CircleAlbumBrief> getCircleAlbumBriefInfo(String circleUrlName,
			int maxCnt, long subCircleId);

	public RecentBlogCms searchBlogByURL(String blogId);

	public List<RecentBlogCms> getRecentBlogsFromSpecialBlogers(
			String channelName, long startTime, long endTime, int maxCnt);

	/**
	 * Same as the four-argument overload, with an int blogType appended as the last argument.
	 */
	public List<RecentBlogCms> getRecentBlogsFromSpecialBlogers(
			String channelName, long startTime, long endTime, int maxCnt, int blogType);

	public List<RecentBlogCms> getBlogRankByChannelName(String channelName,
			int countNum, int period);

	/**
	 * Circle info can be looked up either by numeric id here or by URL name below, and both return
	 * CircleBasicInfoCms.
	 */
	public CircleBasicInfoCms getCircleInfoById(long subCircleId);

	public CircleBasicInfoCms getCircleInfoByUrlName(String circleUrl);

	public List<String> getRecomBlogUsersByChannel(String channelName);

	public List<AlbumBriefCms> getPhotoAlbumsByUserName(String userName);

	/**
	 * 获取近48小时阅读数最高的日志
	 * 
	 * @param channelName
	 * @param maxCnt
	 * @return
	 */
	public List<RecentBlogCms> getBlogViewCountRankDur48HByChannelName(
			String channelName, int maxCnt);

	/**
	 * Success or failure comes back only as the boolean, since nothing here declares a checked
	 * exception.
	 */
	public boolean writeHtmlFileToPublishingDir(String fileName,
			String content, String path);

	public BlogUserInfoCms getBlogUserInfo(String userName);

	public List<PhotoBriefCms> getPhotosInAlbum(String channelName,
			String userName, int startPage, int photoCnt);
	
	/**
	 * Takes a numeric topicId where getPhotosInAlbum takes a userName, and returns PhotoBrief
	 * rather than PhotoBriefCms.
	 */
	public List<PhotoBrief> getPhotosInCircleAlbum(String channelName,
			long topicId, int startPage, int photoCnt);

	/**
	 * 通过getBlogRank接口可以取得一批访问量排行靠前的博客空间用户列表
	 * 
	 * @param channelName
	 * @param maxCnt
	 * @return
	 */
	public List<BlogSpace> getBlogSpaceRankByVisitCount(String channelName,
			int maxCnt);

	/**
	 * 输入sid获取该博客的最新的一篇日志
	 * 
	 * @param sid
	 * @return
	 */
	public WebBlog getLastedBlogs(String sid);

	public List<WebBlog> getBlogsByClass(String className,
			String classid, int length);

	/**
	 * Takes all permalinks at once as an array and returns BlogSpace objects rather than WebBlog.
	 */
	public List<BlogSpace> getBlogsByPermalinks(
			String[] blogCodeArray, boolean needBlogBody);
	
	/**
	 * 
	 * @param photoUrl 需要取得第一幅图的文章url
	 */
	public String getFirstImageUrlByBlogUrl(String photoUrl);

}
