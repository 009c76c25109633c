package com.netease.cms.model.refresh;

/**
 * 刷新结果
 */
public class RefreshResult {
}
