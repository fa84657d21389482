/*
 * Holds process-wide shared state as public static fields, each marked @SimpleDataElement, that
 * windows read and write directly instead of passing values between each other. The strings start
 * as empty text, so a reader sees "" rather than null until something assigns them, and the two
 * numeric fields start at zero.
 */
package com.melnodex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * No instances are needed because every member is static, so the class serves only as a holder for
 * shared values.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement

	public static String 分享内容 = "";

	@SimpleDataElement

	public static String 专属客服 = "";

	@SimpleDataElement
	public static String 列1 = "";
	@SimpleDataElement
	public static String 列2 = "";
	@SimpleDataElement
	public static String 列3 = "";
	@SimpleDataElement
	public static String 列4 = "";
	@SimpleDataElement
	public static String 列5 = "";
	@SimpleDataElement

	public static String 广1 = "";

	@SimpleDataElement

	public static String 广2 = "";

	@SimpleDataElement

	public static String 广3 = "";

	@SimpleDataElement

	public static String 广4 = "";

	@SimpleDataElement

	public static String 直播源码 = "";

	@SimpleDataElement
	public static long 返回间隔;
	@SimpleDataElement
	public static int 项目索引;

	@SimpleDataElement

	public static String 播放标题 = ""; // 当前播放标题

	@SimpleDataElement

	public static String 视频地址 = "";

	@SimpleDataElement

	public static String 播放图片 = ""; // 当前播放图片

	@SimpleDataElement

	public static String 来源 = "";

	@SimpleDataElement

	public static String 集数 = "";

	@SimpleDataElement

	public static String 全局变量 = "";

	@SimpleDataElement

	public static String 详细信息 = "";

	@SimpleDataElement

	public static String 跳转来源 = "";

	@SimpleDataElement

	public static String 正在播放 = "";

	@SimpleDataElement
	public static String 影视地址 = "";
	/**
	 * The cloud window's switch-completed handler loads this address into its web parser on every
	 * switch, so it must be set before switching there; that handler does not check it for
	 * emptiness.
	 */
	@SimpleDataElement
	public static String 播放地址 = "";
	@SimpleDataElement
	public static String 播放地址2 = "";
	@SimpleDataElement
	public static String 剧名 = "";
	@SimpleDataElement
	public static String 剧名2 = "";
	@SimpleDataElement

	public static String 离开窗口 = "";

	@SimpleDataElement

	public static String 我的收藏 = "";

	@SimpleDataElement

	public static String 播放记录 = "";

	@SimpleDataElement

	public static String 影视海报 = "";

	@SimpleDataElement

	public static String 版本更新 = "";

	@SimpleDataElement

	public static String 解析接口 = "";

	@SimpleDataElement

	public static String 解析接口2 = "";

	@SimpleDataElement

	public static String 解析接口3 = "";

	@SimpleDataElement

	public static String 解析接口4 = "";

	@SimpleDataElement

	public static String 解析接口5 = "";

	@SimpleDataElement

	public static String 解析接口6 = "";

	@SimpleDataElement

	public static String X5播放 = "";

	@SimpleDataElement
	public static String 网页名称 = "";
	@SimpleDataElement
	public static String 浏览地址 = "";
	@SimpleDataElement
	public static String 浏览地址2 = "";
	@SimpleDataElement
	public static String 默认解析2 = "";
	@SimpleDataElement
	public static String 默认解析 = "";
	@SimpleDataElement
	public static String 网页名称2 = "";

}
