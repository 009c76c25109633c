/*
 * Declares the content-management service contract. It covers fetching articles and lists by
 * channel, doc id, tag, URL or ids, and inserting and flagging articles. It also manages synonym
 * keywords, data sources, users, logins and comments, and provides search, push and index feeds.
 * Results come back as untyped maps, arrays of maps, strings, ints or booleans, so callers read
 * fields by key. Every method except saveToDB and saveToDB0405 declares throws Exception, so
 * callers must catch broadly.
 */
package com.netease.cms.service;

import java.util.List;
import java.util.Map;

public interface CmsWebService {
	// 获取文章数据
	public Map<String, String> getArticleDataByDocID(String channel, String docID) throws Exception;
	
	// 获取同义词替换关键词列表
	public List<Map<String, String>> getReplacementKeywordList(String channel, int start, int count) throws Exception;
	
	// 增加同义词
	public void addReplacementKeyword(String channel, String operator, String original, String replacement) throws Exception;
	
	// 获取大纲文章
	public List<Map<String, Object>> getArticleIndexDataList(String channel) throws Exception;
	
	// 按版块来获取文章列表
	public Map<String, String>[] getList(String channel) throws Exception;

	/**
	 * Unlike getArticleDataByDocID, this method and getWholeArticle take only a doc id with no
	 * channel, and both share the same signature.
	 */
	public Map<String, String> getArticle(String docId) throws Exception;
	
	public Map<String, String> getWholeArticle(String docId) throws Exception;

		// 根据tag来获取文章列表
	public Map<String, String>[] getArticleList(String channel) throws Exception;

	/**
	 * Takes 29 positional parameters, many of them adjacent Strings, so the compiler cannot catch
	 * a swapped argument. Note that publish_time is a String while sys_status is an int.
	 */
	public boolean addArticle(String title, String alias, String docid,
			String source, String boardid, String author, String keywords,
			String summary, String body, String remark, String channel,
			String creator, String version_flag, String tags,
			boolean is_published, String publish_time, boolean is_top,
			boolean is_recommend, String url, String imgUrl,
			String src_topicid, String src_channel, int sys_status,
			boolean isLocked, String type, String extra_field,
			boolean isDeleted, boolean isDraft,
			boolean isSpanishArticle) throws Exception;

	// web service login interface
	public boolean checkLogin(String userid, String password) throws Exception;

	// 用户信息
	public Object getUser(String userid) throws Exception;

	// 获取用户列表
	public List<Map<String, String>> getUserList(int start, int count)
			throws Exception;

	// 获取用户权限
	public List<Map<String, String>> getUserPower(String userid)
			throws Exception;

	// 获取一个人的点评
	public Map<String, String> getOneKWComment(String docid, String kw)
			throws Exception;

	// 点评这篇文章
	public boolean addOneKWComment(String docid, String kw, String comment,
			String operator) throws Exception;

	// 获取对应第一优先级的SEO关键词
	public List<Map<String, String>> getKeywordListByLevel(String channel,
			int level_flag) throws Exception;

	// 获取文章的主题Id
	public String[] getCindexTopicidByArticleid(String channel, int start,
			int count) throws Exception;

	// 获取总的切图接口
	public List<Map<String, String>> getModelList(String channel, int start,
			int count) throws Exception;

	// 切图主题查询，大宗和时政
	public List<Map<String, String>> getALLChildTopicList(String parentTopicId)
			throws Exception;

	// 搜索接口
	public Map[] searchLucene(String channel, String keyword, int topicid,
			int startTime, int endTime) throws Exception;

	/**
	 * The simplest of three insert variants. It has no channel, status, priority or tags.
	 */
	public boolean insertSimpleBlankArticle(String docid, String alias, String 
			title, String subtitle, String source, String keywords,
			String summary, String url, String body) throws Exception;

	/**
	 * Adds status, priority, channel, module, lastop and tags to the simple variant.
	 */
	public boolean insertBlankArticle(String docid, String alias, String title,
			String subtitle, String source, String keywords, int status,
			int priority, String summary, String url, String body,
			String channel, String module, String lastop, String tags)
			throws Exception;

	/**
	 * Repeats insertBlankArticle's parameters in the same order, then appends extra_field, type
	 * and spanish_module.
	 */
	public boolean insertBlankArticleWithExtraFields(String docid, String alias,
			String title, String subtitle, String source, String keywords,
			int status, int priority, String summary, String url, String body,
			String channel, String module, String lastop, String tags,
			String extra_field, String type, String spanish_module)
			throws Exception;

	// 插入数据源
	public boolean addNewSource(String source, int type,
			String sync_image, String sync_url, String format, String charset,
			String keepimg, String referer, String midss_channel,
			String[] keyword) throws Exception;

	// 修改数据源
	public boolean editSource(String source, int type,
			String sync_image, String sync_url, String format, String charset,
			String keepimg, String referer, String midss_channel,
			String[] keyword) throws Exception;

	// 删除数据源
	public boolean deleteSource(String source) throws Exception;

	// 改变数据源的channel
	public boolean changeSourceSource(String source, String new_source)
			throws Exception;

	// 改变数据源的结束时间
	public boolean changeSourceEndTime(String source, String new_end_time)
			throws Exception;

	public String getBoardidByDocid(String docid) throws Exception;

	public String getBodyByDocid(String docid) throws Exception;

	/**
	 * Both days and publish_time are passed as Strings, so their format is set by the service, not
	 * by Java types.
	 */
	public List<Map<String, String>> getRealDeleteArticles(String channel,
			String days, String publish_time, String lastop) throws Exception;

	public List<Map<String, String>> getArticleInfo(String tag_name,
			String channel, String label, String endtime, int start, int count)
			throws Exception;

	public Map<String, String> getArticleByUrl(String url) throws Exception;

    /**
     * Batch lookup scoped to a channel, returning maps with Object values rather than the String
     * values of getArticleByUrl.
     */
    public List<Map<String, Object>> getArticleByIds(String channel, List<String> ids) throws Exception;

	/**
	 * The time bounds t1 and t2 are Strings, and page_size comes before page_start, the same order
	 * used by getPushIndexs.
	 */
	public List<Map<String, Object>> getPushArticles(String channel,
			String t1, String t2, int page_size, int page_start)
			throws Exception;
	
	public List<Map<String, Object>> getPushIndexs(String channel,
			String sec_gap_1, String sec_gap_2, int page_size, int page_start,
			boolean join_he2kai) throws Exception;

	public List<Map<String, Object>> getModelDataByLmodify(String tag_name,
			String channel, String sec_gap) throws Exception;

	/**
	 * Returns a Map instead of the boolean from checkLogin, and additionally takes a browser
	 * random value and a cookie number.
	 */
	public Map<String, Object> isValidUser(String userid, String password,
			String curBrowserRandom, String userCookieNo) throws Exception;

	/**
	 * Declares no exception, so failure can surface only through the boolean result or an
	 * unchecked exception.
	 */
	public boolean saveToDB(String docid, String topicid, String title,
			String keywordswithweight, String body, String category,
			String source);

	/**
	 * Same as saveToDB without the trailing source parameter.
	 */
	public boolean saveToDB0405(String docid, String topicid, String title,
			String keywordswithweight, String body, String category);

	public String getModelBody(String docid) throws Exception;

	/**
	 * Returns a count as an int, taking tag before channel, the same order getArticleInfo uses for
	 * tag_name and channel.
	 */
	public int getPublishedArticleCountByChannel(String tag, String channel,
			String field, String endtime) throws Exception;

}
