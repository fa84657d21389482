/*
 * Builds and runs a browse screen for an online video listing. $define creates every widget, sizes
 * it from the screen, registers its events and calls 创建完毕 on each one. The handlers below then
 * respond to those events. A tap on a channel, category, year or performer strip builds a list URL
 * into 类型, resets 分页 to 2 and asks 多线程1 to fetch it; when the page arrives, both list widgets are
 * cleared and refilled from the HTML. Reaching the end of either list asks 多线程2 for page 分页 of the
 * same 类型, guarded by 翻页中, and that result is appended. Tapping a poster passes its link and image
 * through u516cu7528u6a21u5757 and opens the play window.
 */
package com.melnodex;

import android.view.Gravity;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * $define assigns each component field below. Each event it registers is handled by a method named
 * component$event further down. registerEvent names the component and the event as strings, so
 * renaming a field or a handler means changing the matching strings in $define as well.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	// 组件
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
	/**
	 * 多线程1 fetches whole lists, and its result replaces what both 图片列表框1 and 电影列表1 show.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫;
	/**
	 * 多线程2 fetches only the follow-on pages of the current 类型, and its results are appended to the
	 * lists instead of replacing them.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Apart from 创建完毕, the only call made on ok打不死的小强1 is 开启小强() in 窗口_影视$创建完毕. It gets no
	 * position or size.
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * 年代, 年代m, 年代d and 年代z are the second strips for the 电影, 动漫, 电视剧 and 综艺 channels. They sit at
	 * almost the same top, so 到顶层 decides which one the user sees.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_年代m;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_年代d;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_年代z;
	/**
	 * 编辑框1 is created hidden and holds the current year filter as text, "all" at start. The year
	 * strips write it, and the 电视剧, 电影 and 动漫 category handlers read it into their URLs. It is not
	 * cleared on a channel switch, so a year chosen on one channel carries over to the next.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * 电影列表1 receives the same image, title and subtitle as 图片列表框1 from both fetch handlers, but no
	 * link.
	 */
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_记录;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 图片列表框1 is the grid the user taps. Each item's tag holds the scraped link that 图片列表框1$表项被单击
	 * passes on to the play window.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * okTab特效_频道 picks the channel. Its indices 0 to 3 follow the 频道 array built in 窗口_影视$创建完毕.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 okTab特效_频道;
	/**
	 * 底部导航1 switches between windows, and this window is its item 1.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	// 变量
	@SimpleDataElement
	public String 类型 = "";
	/**
	 * 类型, above, holds the URL of the list now shown and is the base that every paging request
	 * appends to. 分页 is the next page number to request. It is 2 after every fresh list, because a
	 * fresh request sends no pageno and so the first follow-on asks for pageno=2.
	 */
	@SimpleDataElement
	public int 分页;
	/** True while 多线程2 fetches a page; the paging triggers start no other fetch until it arrives. */
	@SimpleDataElement
	public boolean 翻页中;
	/**
	 * width and height give the cell size passed to 电影列表1.初始化列表. Both are set once in 窗口_影视$创建完毕.
	 */
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;

	/**
	 * initializeProperties runs on the window before $define. This is the same order $define then
	 * follows for each component it creates.
	 */
	public u7a97u53e3_u5f71u89c6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Components are created in a fixed order: construct with this window as parent, initialise,
	 * position, then style. After that, all events are registered and each component gets 创建完毕.
	 * Every position is 取整(factor × size): horizontal values scale 取屏幕宽度(), and vertical ones
	 * scale 取屏幕高度_不含导航栏() minus 取状态栏高度(). The layout therefore follows the device's dimensions
	 * rather than fixed pixels.
	 */
	public void $define() {
		// 窗口_影视 is static, so constructing another window replaces the reference the handlers use.
		窗口_影视 = this;
		窗口_影视.标题("E4A");
		窗口_影视.背景颜色(-1);
		窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_影视.显示方式(1);
		窗口_影视.可否滚动(false);
		// Every component follows the same three steps: construct with 窗口_影视, call
		// Objects.initializeProperties, then apply its settings.
		标签_标题 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签_标题);
		// Worked example on a 1080 px wide screen: left = 1.225 × 1080 = 1323. This label is also
		// created with 可视 false.
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical example: if 取屏幕高度_不含导航栏() is 2000 and 取状态栏高度() is 80, the usable height is
		// 1920. The top is then 0.651 × 1920 = 1249.92 before 取整 and the int cast.
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A ByteVariant factor of 1 gives the full screen width. A factor of 0, used by the strips
		// below, pins the left edge at 0.
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("");
		标签_标题.背景颜色(-1);
		标签_标题.字体颜色(-4169728);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(11.0F);
		标签_标题.透明度(255);
		标签_标题.可视(false);
		// 多线程1 and 多线程2 get no layout. They only run fetches and raise 取网页源码2完毕.
		多线程1 = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程1);
		ok新Tab特效_电视剧 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电视剧);
		// The four category strips all have left 0, full width and a height of 0.057 of the usable
		// height. 电视剧, 电影 and 综艺 sit at 0.134 and 动漫 at 0.13, so they overlap, and only the
		// visible one can be seen. okTab特效_频道$项目被点击 toggles 可视 to choose it.
		ok新Tab特效_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// All four category strips start visible here. 窗口_影视$创建完毕 then hides every one except 电视剧,
		// to match channel index 0.
		ok新Tab特效_电视剧.可视(true);
		ok新Tab特效_电影 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_电影);
		ok新Tab特效_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影.可视(true);
		ok新Tab特效_综艺 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_综艺);
		ok新Tab特效_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺.可视(true);
		ok新Tab特效_动漫 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_动漫);
		ok新Tab特效_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫.可视(true);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(多线程2);
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_影视);
		Objects.initializeProperties(ok打不死的小强1);
		ok新Tab特效_年代 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_年代);
		ok新Tab特效_年代.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 年代 sits at 0.185 of the usable height, and 年代m, 年代d and 年代z sit at 0.187. With 1920 px
		// usable, that is 355.2 against 359.04, so the strips lie almost on top of each other.
		ok新Tab特效_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// These second strips also start visible here. 窗口_影视$创建完毕 hides all of them except 年代d and
		// brings 年代d to the top.
		ok新Tab特效_年代.可视(true);
		ok新Tab特效_年代m = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_年代m);
		ok新Tab特效_年代m.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_年代m.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_年代m.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_年代m.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_年代m.可视(true);
		ok新Tab特效_年代d = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_年代d);
		ok新Tab特效_年代d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_年代d.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_年代d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_年代d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_年代d.可视(true);
		ok新Tab特效_年代z = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(ok新Tab特效_年代z);
		ok新Tab特效_年代z.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_年代z.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_年代z.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_年代z.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_年代z.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_影视);
		Objects.initializeProperties(编辑框1);
		// 编辑框1's left is 1.625 × width, for example 1755 on a 1080 px screen, and it is created
		// hidden. It serves only as storage for the year text.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// "all" is the year= value the 电视剧, 电影 and 动漫 category URLs carry until a year strip
		// writes something else here.
		编辑框1.内容("all");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		// 电影列表1's left is 1.575 × width (1701 on a 1080 px screen). Its cell size and column count
		// are set later by 初始化列表.
		电影列表1 = new u7535u5f71u5217u8868Impl(窗口_影视);
		Objects.initializeProperties(电影列表1);
		电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口_影视);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.341)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16742145);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(8.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(false);
		编辑框2.提示信息("搜索想看的影片");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(false);
		图片框_搜索 = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框_搜索);
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.616)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.可视(false);
		图片框_记录 = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(图片框_记录);
		图片框_记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_记录.背景颜色(0);
		图片框_记录.显示方式(3);
		图片框_记录.可视(false);
		标签1 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(false);
		// 底部导航1 starts at 0.93 and is 0.07 high, so it ends exactly at the usable height: with
		// 1920 px, 1785.6 + 134.4 = 1920.
		底部导航1 = new u5e95u90e8u5bfcu822aImpl(窗口_影视);
		Objects.initializeProperties(底部导航1);
		底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		// 标签2 covers the top 0.07 of the usable height at full width. okTab特效_频道 starts at 0.07,
		// directly below it.
		标签2 = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-4169728);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// The grid starts at 0.246 and is 0.684 high, so it ends at 0.93, exactly where 底部导航1
		// begins.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_影视);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-16777216);
		// The column count, spacings and image size are constants, unlike the screen-scaled
		// positions above. On a narrow screen the four 128-wide cells do not shrink with it.
		图片列表框1.列数(4);
		图片列表框1.行间距(3);
		图片列表框1.列间距(6);
		图片列表框1.图片宽度(128);
		图片列表框1.图片高度(160);
		图片列表框1.背景图片2(R.drawable.b_so);
		图片列表框1.可视(true);
		// The channel strip sits at 0.07, under 标签2, and the category strips start lower at 0.13
		// to 0.134.
		okTab特效_频道 = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(okTab特效_频道);
		okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.可视(true);
		// There are 18 registrations, and each pairs a component name with an event that has a
		// handler here called component$event.
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "okTab特效_频道", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_年代z", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_年代m", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
		EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "ok新Tab特效_年代d", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
		// 创建完毕 is called on every component only after all of them exist and every event is
		// registered. The window's own call comes first.
		窗口_影视.创建完毕();
		标签_标题.创建完毕();
		多线程1.创建完毕();
		ok新Tab特效_电视剧.创建完毕();
		ok新Tab特效_电影.创建完毕();
		ok新Tab特效_综艺.创建完毕();
		ok新Tab特效_动漫.创建完毕();
		多线程2.创建完毕();
		ok打不死的小强1.创建完毕();
		ok新Tab特效_年代.创建完毕();
		ok新Tab特效_年代m.创建完毕();
		ok新Tab特效_年代d.创建完毕();
		ok新Tab特效_年代z.创建完毕();
		编辑框1.创建完毕();
		电影列表1.创建完毕();
		编辑框2.创建完毕();
		图片框_搜索.创建完毕();
		图片框_记录.创建完毕();
		标签1.创建完毕();
		底部导航1.创建完毕();
		标签2.创建完毕();
		图片列表框1.创建完毕();
		okTab特效_频道.创建完毕();
	}

	/**
	 * Finishes setup on the built components. It fills and styles every strip and leaves only the
	 * 电视剧 and 年代d strips showing, to match channel 0. It then sizes 电影列表1, starts the first 电视剧
	 * fetch and fills the bottom bar.
	 */
	public void 窗口_影视$创建完毕() {
		// 分页 starts at 2 because the fetch started below sends no pageno. The first paging request
		// then asks for pageno=2.
		分页 = 2;
		{
			// The 频道 order fixes the channel indices: 0 电视剧, 1 电影, 2 综艺, 3 动漫. okTab特效_频道$项目被点击
			// branches on exactly these.
			String[] 频道 = new String[4];
			频道[0] = "电视剧";
			频道[1] = "电影";
			频道[2] = "综艺";
			频道[3] = "动漫";
			okTab特效_频道.背景颜色(0xFFFFFFFF);
			okTab特效_频道.初始内容(频道);
			okTab特效_频道.设置显示器(2);
			okTab特效_频道.置指示器圆角弧度(5);
			okTab特效_频道.置指示器颜色(0xFFC06000);
			// Selecting item 0 here matches the 电视剧 strip left visible and the 电视剧 list fetched
			// further down.
			okTab特效_频道.置现行选择项(0);
			okTab特效_频道.置选中字体颜色(0xFFFFFFFF);
			okTab特效_频道.置未选中字体颜色(0xFF363636);
			okTab特效_频道.置指示器位置(Gravity.BOTTOM);
		}
		标签_标题.背景颜色(0xFFC06000);
		{
			// Index i of this array must match branch i of ok新Tab特效_电视剧$项目被点击, which turns the
			// index into a cat code. Inserting or reordering labels here without changing those
			// branches would send the wrong filter.
			String[] 电视剧 = new String[21];
			电视剧[0] = "全部";
			电视剧[1] = "言情";
			电视剧[2] = "伦理";
			电视剧[3] = "喜剧";
			电视剧[4] = "悬疑";
			电视剧[5] = "都市";
			电视剧[6] = "偶像";
			电视剧[7] = "古装";
			电视剧[8] = "军事";
			电视剧[9] = "警匪";
			电视剧[10] = "历史";
			电视剧[11] = "武侠";
			电视剧[12] = "科幻";
			电视剧[13] = "宫廷";
			电视剧[14] = "情景";
			电视剧[15] = "动作";
			电视剧[16] = "励志";
			电视剧[17] = "神话";
			电视剧[18] = "谍战";
			电视剧[19] = "粤语";
			电视剧[20] = "其他";
			ok新Tab特效_电视剧.背景颜色(0xFFFFFFFF);
			ok新Tab特效_电视剧.初始内容(电视剧);
			ok新Tab特效_电视剧.设置显示器(2);
			ok新Tab特效_电视剧.置指示器圆角弧度(5);
			ok新Tab特效_电视剧.置指示器颜色(0xFFC06000);
			ok新Tab特效_电视剧.置现行选择项(0);
			ok新Tab特效_电视剧.置选中字体颜色(0xFFFFFFFF);
			ok新Tab特效_电视剧.置未选中字体颜色(0xFF363636);
			ok新Tab特效_电视剧.置指示器位置(Gravity.BOTTOM);
		}
		ok打不死的小强1.开启小强();
		{
			// The same rule holds for 电影: 21 labels here, matched by branches 0 to 20 of
			// ok新Tab特效_电影$项目被点击.
			String[] 电影 = new String[21];
			电影[0] = "全部";
			电影[1] = "喜剧";
			电影[2] = "爱情";
			电影[3] = "动作";
			电影[4] = "恐怖";
			电影[5] = "科幻";
			电影[6] = "剧情";
			电影[7] = "犯罪";
			电影[8] = "奇幻";
			电影[9] = "战争";
			电影[10] = "悬疑";
			电影[11] = "动画";
			电影[12] = "文艺";
			电影[13] = "伦理";
			电影[14] = "纪录";
			电影[15] = "传记";
			电影[16] = "歌舞";
			电影[17] = "古装";
			电影[18] = "历史";
			电影[19] = "惊悚";
			电影[20] = "其他";
			ok新Tab特效_电影.背景颜色(0xFFFFFFFF);
			ok新Tab特效_电影.初始内容(电影);
			ok新Tab特效_电影.设置显示器(2);
			ok新Tab特效_电影.置指示器圆角弧度(5);
			ok新Tab特效_电影.置指示器颜色(0xFFC06000);
			ok新Tab特效_电影.置现行选择项(0);
			ok新Tab特效_电影.置选中字体颜色(0xFFFFFFFF);
			ok新Tab特效_电影.置未选中字体颜色(0xFF363636);
			ok新Tab特效_电影.置指示器位置(Gravity.BOTTOM);
			// 电影 starts hidden. Only channel index 1 makes it visible.
			ok新Tab特效_电影.可视(false);
		}
		{
			// Index 0 maps to year=all, indices 1 to 14 to the label text itself, and index 15 to
			// year=other, as in ok新Tab特效_年代$项目被点击. For indices 1 to 14 that handler copies the
			// label into 编辑框1, so these labels must also be valid year values for the category
			// URLs.
			String[] 年代 = new String[16];
			年代[0] = "全部";
			年代[1] = "2020";
			年代[2] = "2019";
			年代[3] = "2018";
			年代[4] = "2017";
			年代[5] = "2016";
			年代[6] = "2015";
			年代[7] = "2014";
			年代[8] = "2013";
			年代[9] = "2012";
			年代[10] = "2011";
			年代[11] = "2010";
			年代[12] = "2009";
			年代[13] = "2008";
			年代[14] = "2007";
			年代[15] = "更早";
			ok新Tab特效_年代.背景颜色(0xFFFFFFFF);
			ok新Tab特效_年代.初始内容(年代);
			ok新Tab特效_年代.设置显示器(2);
			ok新Tab特效_年代.置字体大小(14);
			ok新Tab特效_年代.置指示器圆角弧度(5);
			ok新Tab特效_年代.置指示器颜色(0xFFC06000);
			ok新Tab特效_年代.置现行选择项(0);
			ok新Tab特效_年代.置选中字体颜色(0xFFFFFFFF);
			ok新Tab特效_年代.置未选中字体颜色(0xFF363636);
			ok新Tab特效_年代.置指示器位置(Gravity.BOTTOM);
			ok新Tab特效_年代.可视(false);
		}
		{
			// The 电视剧 year strip is the one shown at start. 到顶层 puts it above the other second
			// strips that sit at almost the same top.
			String[] 年代d = new String[16];
			年代d[0] = "全部";
			年代d[1] = "2020";
			年代d[2] = "2019";
			年代d[3] = "2018";
			年代d[4] = "2017";
			年代d[5] = "2016";
			年代d[6] = "2015";
			年代d[7] = "2014";
			年代d[8] = "2013";
			年代d[9] = "2012";
			年代d[10] = "2011";
			年代d[11] = "2010";
			年代d[12] = "2009";
			年代d[13] = "2008";
			年代d[14] = "2007";
			年代d[15] = "更早";
			ok新Tab特效_年代d.背景颜色(0xFFFFFFFF);
			ok新Tab特效_年代d.初始内容(年代d);
			ok新Tab特效_年代d.设置显示器(2);
			ok新Tab特效_年代d.置字体大小(14);
			ok新Tab特效_年代d.置指示器圆角弧度(5);
			ok新Tab特效_年代d.置指示器颜色(0xFFC06000);
			ok新Tab特效_年代d.置现行选择项(0);
			ok新Tab特效_年代d.置选中字体颜色(0xFFFFFFFF);
			ok新Tab特效_年代d.置未选中字体颜色(0xFF363636);
			ok新Tab特效_年代d.置指示器位置(Gravity.BOTTOM);
			ok新Tab特效_年代d.可视(true);
			ok新Tab特效_年代d.到顶层();
		}
		{
			// These 21 labels belong to the 综艺 channel's second strip. Its handler sends each
			// index as an act= value rather than a year and leaves 编辑框1 untouched, so the order
			// here must match those branches.
			String[] 年代z = new String[21];
			年代z[0] = "全部";
			年代z[1] = "陈赫";
			年代z[2] = "何炅";
			年代z[3] = "汪涵";
			年代z[4] = "王俊凯";
			年代z[5] = "黄磊";
			年代z[6] = "谢娜";
			年代z[7] = "黄渤";
			年代z[8] = "周杰伦";
			年代z[9] = "吴亦凡";
			年代z[10] = "赵薇";
			年代z[11] = "薛之谦";
			年代z[12] = "Angelababy";
			年代z[13] = "易烊千玺";
			年代z[14] = "岳云鹏";
			年代z[15] = "涂磊";
			年代z[16] = "宋小宝";
			年代z[17] = "贾玲";
			年代z[18] = "沈腾";
			年代z[19] = "杨幂";
			年代z[20] = "邓超";
			ok新Tab特效_年代z.背景颜色(0xFFFFFFFF);
			ok新Tab特效_年代z.初始内容(年代z);
			ok新Tab特效_年代z.设置显示器(2);
			ok新Tab特效_年代z.置字体大小(14);
			ok新Tab特效_年代z.置指示器圆角弧度(5);
			ok新Tab特效_年代z.置指示器颜色(0xFFC06000);
			ok新Tab特效_年代z.置现行选择项(0);
			ok新Tab特效_年代z.置选中字体颜色(0xFFFFFFFF);
			ok新Tab特效_年代z.置未选中字体颜色(0xFF363636);
			ok新Tab特效_年代z.置指示器位置(Gravity.BOTTOM);
			ok新Tab特效_年代z.可视(false);
		}
		{
			// These are the same 16 year labels, for the 动漫 channel. ok新Tab特效_年代m$项目被点击 sends them
			// without an act parameter.
			String[] 年代m = new String[16];
			年代m[0] = "全部";
			年代m[1] = "2020";
			年代m[2] = "2019";
			年代m[3] = "2018";
			年代m[4] = "2017";
			年代m[5] = "2016";
			年代m[6] = "2015";
			年代m[7] = "2014";
			年代m[8] = "2013";
			年代m[9] = "2012";
			年代m[10] = "2011";
			年代m[11] = "2010";
			年代m[12] = "2009";
			年代m[13] = "2008";
			年代m[14] = "2007";
			年代m[15] = "更早";
			ok新Tab特效_年代m.背景颜色(0xFFFFFFFF);
			ok新Tab特效_年代m.置字体大小(14);
			ok新Tab特效_年代m.初始内容(年代m);
			ok新Tab特效_年代m.设置显示器(2);
			ok新Tab特效_年代m.置指示器圆角弧度(5);
			ok新Tab特效_年代m.置指示器颜色(0xFFC06000);
			ok新Tab特效_年代m.置现行选择项(0);
			ok新Tab特效_年代m.置选中字体颜色(0xFFFFFFFF);
			ok新Tab特效_年代m.置未选中字体颜色(0xFF363636);
			ok新Tab特效_年代m.置指示器位置(Gravity.BOTTOM);
			ok新Tab特效_年代m.可视(false);
		}
		{
			// There are 22 labels. Branches 1 to 19 send cat=101 to cat=119 in order. Index 20
			// sends cat=other and index 21 sends cat=120, so the last two break the run.
			String[] 综艺 = new String[22];
			综艺[0] = "全部";
			综艺[1] = "选秀";
			综艺[2] = "八卦";
			综艺[3] = "访谈";
			综艺[4] = "情感";
			综艺[5] = "生活";
			综艺[6] = "晚会";
			综艺[7] = "搞笑";
			综艺[8] = "音乐";
			综艺[9] = "时尚";
			综艺[10] = "游戏";
			综艺[11] = "少儿";
			综艺[12] = "体育";
			综艺[13] = "纪实";
			综艺[14] = "科教";
			综艺[15] = "曲艺";
			综艺[16] = "歌舞";
			综艺[17] = "财经";
			综艺[18] = "汽车";
			综艺[19] = "播报";
			综艺[20] = "其他";
			综艺[21] = "真人秀";
			ok新Tab特效_综艺.背景颜色(0xFFFFFFFF);
			ok新Tab特效_综艺.初始内容(综艺);
			ok新Tab特效_综艺.设置显示器(2);
			ok新Tab特效_综艺.置字体大小(14);
			ok新Tab特效_综艺.置指示器圆角弧度(5);
			ok新Tab特效_综艺.置指示器颜色(0xFFC06000);
			ok新Tab特效_综艺.置现行选择项(0);
			ok新Tab特效_综艺.置选中字体颜色(0xFFFFFFFF);
			ok新Tab特效_综艺.置未选中字体颜色(0xFF363636);
			ok新Tab特效_综艺.置指示器位置(Gravity.BOTTOM);
			ok新Tab特效_综艺.可视(false);
		}
		{
			// There are 35 labels, the most of any strip, and ok新Tab特效_动漫$项目被点击 has matching
			// branches 0 to 34. Indices 13, 33 and 34 map to 131, 132 and 133 instead of
			// continuing the running sequence.
			String[] 动漫 = new String[35];
			动漫[0] = "全部";
			动漫[1] = "热血";
			动漫[2] = "恋爱";
			动漫[3] = "美少女";
			动漫[4] = "运动";
			动漫[5] = "校园";
			动漫[6] = "搞笑";
			动漫[7] = "幻想";
			动漫[8] = "冒险";
			动漫[9] = "悬疑";
			动漫[10] = "魔幻";
			动漫[11] = "动物";
			动漫[12] = "少儿";
			动漫[13] = "亲子";
			动漫[14] = "机战";
			动漫[15] = "怪物";
			动漫[16] = "益智";
			动漫[17] = "战争";
			动漫[18] = "社会";
			动漫[19] = "友情";
			动漫[20] = "成人";
			动漫[21] = "竞技";
			动漫[22] = "耽美";
			动漫[23] = "童话";
			动漫[24] = "LOLI";
			动漫[25] = "青春";
			动漫[26] = "男性向";
			动漫[27] = "女性向";
			动漫[28] = "动作";
			动漫[29] = "真人版";
			动漫[30] = "OVA版";
			动漫[31] = "TV版";
			动漫[32] = "电影版";
			动漫[33] = "新番动画";
			动漫[34] = "完结动画";
			ok新Tab特效_动漫.背景颜色(0xFFFFFFFF);
			ok新Tab特效_动漫.初始内容(动漫);
			ok新Tab特效_动漫.设置显示器(2);
			ok新Tab特效_动漫.置字体大小(14);
			ok新Tab特效_动漫.置指示器圆角弧度(5);
			ok新Tab特效_动漫.置指示器颜色(0xFFC06000);
			ok新Tab特效_动漫.置现行选择项(0);
			ok新Tab特效_动漫.置选中字体颜色(0xFFFFFFFF);
			ok新Tab特效_动漫.置未选中字体颜色(0xFF363636);
			ok新Tab特效_动漫.置指示器位置(Gravity.BOTTOM);
			ok新Tab特效_动漫.可视(false);
		}
		// The same loading drawable is passed for all three image arguments of the download
		// engine.
		图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框1.显示副标题();
		图片列表框1.缩略显示内容(true);
		图片列表框1.副标题字体大小(8.0F);
		// Cells are a third of the screen width and 1.2 times as tall. On a 1080 px screen, width
		// = 360 and height = 360 × 1.2 = 432, and 初始化列表 gets 3 as its last argument.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger();
		电影列表1.初始化列表(width, height, 3);
		// The first fetch loads the unfiltered 电视剧 list, matching the selections made above. Its
		// result arrives in 多线程1$取网页源码2完毕, which fills both lists.
		类型 = "http://www.360kan.com/dianshi/list?";
		多线程1.开始取网页源码2(类型, "utf-8");
		底部导航1.背景颜色(0xFFFFFFFF);
		底部导航1.置文字颜色("#C0C0C0");
		底部导航1.置文字激活颜色("#474747");
		底部导航1.置字体大小(10);
		// The order in which items are added sets the indices 底部导航1$项目被选择 reacts to: 0 opens
		// 窗口_首页, 2 opens 窗口_小品, and 1 is this window.
		底部导航1.添加项目("首页", "nav/0AA0Navigation.png", "nav/0AA0Navigation.png");
		底部导航1.添加项目("分类", "nav/0AA1Navigation.png", "nav/0AA1Navigation.png");
		底部导航1.添加项目("小品", "nav/0AA3Navigation.png", "nav/0AA3Navigation.png");
		// Marks item 1, this window's own entry, as the current one.
		底部导航1.置现行选中项(1);
	}

	/**
	 * Item 1 is reselected first, so the bar still marks this window whatever was tapped. Index 1
	 * itself switches nothing.
	 */
	public void 底部导航1$项目被选择(int 项目索引) {
		底部导航1.置现行选中项(1);
		if (项目索引 == 0) {
			// A window is created on first use, stored under its name with 保存窗口 and fetched with
			// 读取窗口. Repeated taps therefore reuse the stored window instead of building a new one.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		else if (项目索引 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小品") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_小品", new u7a97u53e3_u5c0fu54c1());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_小品"));
		}
	}

	/**
	 * Handles a full-list fetch from 多线程1. It cuts the page to the text between a fixed marker
	 * string and "s-common-body", then splits that text into item blocks. It empties both list
	 * widgets and refills them from those blocks.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		String 图片;
		String 标题;
		String 副标;
		String 地址;
		String 项目总数;
		int 末尾下标;
		int 循环变量;
		// 取指定文本2 narrows 源码 to the span between the two markers. 取指定文本 then gathers the <li
		// class="item">…</li> bodies into 数据数组, which the loop uses as one entry per item.
		数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "s-common-body"), "<li class=\"item\">", "</li>");
		// Both widgets are cleared before 项目总数 is read. The items added below are therefore
		// numbered from whatever count remains after clearing.
		图片列表框1.清空项目();
		电影列表1.清空项目();
		项目总数 = Integer.toString(图片列表框1.取项目数());
		// 末尾下标 is the member count minus 1. For example, 24 blocks give 23, and the loop runs from
		// 0 to 23. With no blocks it is −1, and nothing is added.
		末尾下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (循环变量 = 0; 循环变量 <= 末尾下标; 循环变量++) {
			// Each block yields the image src, the title from span s1, the subtitle from span hint
			// and the link from the js-tongjic anchor's href.
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
			// 添加项目 appends the item, and the subtitle and tag are then set by index. The tag is
			// the link that 图片列表框1$表项被单击 later reads back with 取项目标记.
			图片列表框1.添加项目(图片, 标题);
			图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
			// 电影列表1 gets the same image, title and subtitle, with empty strings in the other three
			// slots.
			电影列表1.添加项目(图片, 标题, "", "", 副标, "");
		}
	}

	/**
	 * Maps the index to a cat code for the 电视剧 strip; indices must match the 电视剧 array in
	 * 窗口_影视$创建完毕. The year comes from 编辑框1, so a year picked on ok新Tab特效_年代d stays in effect. An
	 * index outside 0..20 only resets 分页.
	 */
	public void ok新Tab特效_电视剧$项目被点击(int 项目索引) {
		// 分页 returns to 2 before any branch runs, because every branch replaces the list with the
		// first page of a new 类型.
		分页 = 2;
		// Index 0 drops every filter, including the year held in 编辑框1.
		if (项目索引 == 0) {
			类型 = "http://www.360kan.com/dianshi/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 1) {
			// Example: with 编辑框1 at its initial "all", index 1 builds the query
			// year=all&area=all&act=all&cat=101.
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=101";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 2) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=105";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 3) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=109";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 4) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=108";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 5) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=111";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 6) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=100";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 7) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=104";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 8) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=107";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 9) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=103";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 10) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=112";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 11) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=106";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 12) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=113";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 13) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=102";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 14) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=114";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 15) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=115";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 16) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=116";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 17) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=117";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 18) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=118";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 19) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=110";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 20) {
			类型 = "http://www.360kan.com/dianshi/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=other";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * Category strip for the 电影 channel, using the same scheme as the 电视剧 strip. Index 0 loads the
	 * unfiltered list. Indices 1 to 20 add the year from 编辑框1 and a cat code that is not in index
	 * order (1 → 103, 2 → 100), so the mapping must follow the 电影 array in 窗口_影视$创建完毕. 分页 returns
	 * to 2 because a fresh list starts over.
	 */
	public void ok新Tab特效_电影$项目被点击(int 项目索引) {
		分页 = 2;
		if (项目索引 == 0) {
			类型 = "http://www.360kan.com/dianying/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 1) {
			// Example: after the third label on ok新Tab特效_年代 is picked, 编辑框1 holds that label's
			// text, and index 1 sends it as year= along with area=all&act=all&cat=103.
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=103";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 2) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=100";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 3) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=106";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 4) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=102";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 5) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=104";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 6) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=112";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 7) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=105";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 8) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=113";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 9) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=108";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 10) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=115";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 11) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=107";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 12) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=117";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 13) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=101";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 14) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=118";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 15) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=119";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 16) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=120";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 17) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=121";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 18) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=122";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 19) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=123";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 20) {
			类型 = "http://www.360kan.com/dianying/list?year=" + 编辑框1.内容() + "&area=all&act=all&cat=other";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * The 综艺 URLs carry no year, so 编辑框1 has no effect here. Index 0 loads the unfiltered list.
	 * Indices 1 to 19 send cat=101 to cat=119 in order, index 20 sends cat=other and index 21
	 * sends cat=120, matching the 综艺 array order.
	 */
	public void ok新Tab特效_综艺$项目被点击(int 项目索引) {
		分页 = 2;
		if (项目索引 == 0) {
			类型 = "http://www.360kan.com/zongyi/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 1) {
			// Example: index 1 sends act=all&area=all&cat=101 whatever 编辑框1 holds.
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=101";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 2) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=102";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 3) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=103";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 4) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=104";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 5) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=105";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 6) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=106";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 7) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=107";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 8) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=108";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 9) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=109";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 10) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=110";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 11) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=111";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 12) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=112";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 13) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=113";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 14) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=114";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 15) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=115";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 16) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=116";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 17) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=117";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 18) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=118";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 19) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=119";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 20) {
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 21) {
			// Index 21 is the last 综艺 label, so its code follows cat=other here.
			类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=120";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * The 动漫 URLs carry the year from 编辑框1 but no act parameter. Codes rise from 100 with the
	 * index, except 13 → 131, 33 → 132 and 34 → 133. From index 14 on the codes are therefore one
	 * behind the plain run: index 14 sends 112, and index 32 sends 130.
	 */
	public void ok新Tab特效_动漫$项目被点击(int 项目索引) {
		分页 = 2;
		if (项目索引 == 0) {
			类型 = "http://www.360kan.com/dongman/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 1) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=100";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 2) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=101";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 3) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=102";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 4) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=103";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 5) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=104";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 6) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=105";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 7) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=106";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 8) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=107";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 9) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=108";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 10) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=109";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 11) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=110";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 12) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=111";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 13) {
			// Index 13 breaks the run with 131, and index 14 picks it up again at 112.
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=131";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 14) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=112";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 15) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=113";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 16) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=114";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 17) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=115";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 18) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=116";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 19) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=117";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 20) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=118";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 21) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=119";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 22) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=120";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 23) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=121";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 24) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=122";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 25) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=123";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 26) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=124";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 27) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=125";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 28) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=126";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 29) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=127";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 30) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=128";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 31) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=129";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 32) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=130";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 33) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=132";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 34) {
			类型 = "http://www.360kan.com/dongman/list?year=" + 编辑框1.内容() + "&area=all&cat=133";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * Starts a follow-on fetch once the last grid item is in view and no follow-on fetch is
	 * pending.
	 */
	public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// Example: first visible 16 plus 8 visible equals a total of 24, so a request goes out.
		// First visible 15 gives 23, and nothing happens. Scroll events keep arriving while the
		// end is in view, and the 翻页中 test keeps them from asking for the same 分页 again.
		if (首个可见项目索引 + 可见项目总数 == 所有项目总数 && !翻页中) {
			// The flag is set before the request starts, so any scroll event that follows already
			// sees it.
			翻页中 = true;
			// The request is 类型 + "&pageno=" + 分页, e.g. "…&pageno=2" right after a fresh list. When
			// 类型 ends in "?", the result reads "?&pageno=2".
			多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页), "utf-8");
		}
	}

	/**
	 * Parses a follow-on page the same way as 多线程1$取网页源码2完毕 but clears nothing. The new items are
	 * appended after those already shown in both widgets.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		String 图片;
		String 标题;
		String 副标;
		String 地址;
		String 项目总数;
		int 末尾下标;
		int 循环变量;
		数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "s-common-body"), "<li class=\"item\">", "</li>");
		// 项目总数 is read before anything is added, so it is the count of items already in 图片列表框1
		// that the new page follows.
		项目总数 = Integer.toString(图片列表框1.取项目数());
		末尾下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (循环变量 = 0; 循环变量 <= 末尾下标; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
			图片列表框1.添加项目(图片, 标题);
			图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
			图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
			电影列表1.添加项目(图片, 标题, "", "", 副标, "");
		}
		// Only a completed response advances 分页, for example from 2 to 3, so the next end-of-list
		// request asks for the page after this one.
		分页 = 分页 + 1;
		// Both this reset and the 分页 step come after the loop. An empty page therefore still
		// advances 分页 and re-enables paging.
		翻页中 = false;
	}

	/**
	 * Passes the tapped item to the play window through u516cu7528u6a21u5757's fields, then opens
	 * that window.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		// 离开窗口 records "窗口_影视" as the window being left. 详细信息 receives the item's tag, which is
		// the link set by a fetch handler, and 影视海报 receives its image.
		u516cu7528u6a21u5757.离开窗口 = "窗口_影视";
		u516cu7528u6a21u5757.详细信息 = 图片列表框1.取项目标记(项目索引);
		u516cu7528u6a21u5757.影视海报 = 图片列表框1.取项目图片(项目索引);
		// This uses the same create-once pattern as the bottom bar: 窗口_播放 is built on the first
		// tap and reused afterwards.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Only the back key is handled here. Any other 键码 falls through with no action.
	 */
	public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 返回键：两秒内再按一次才回到桌面
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Compares the current 取启动时间() with the last back press stored in
			// u516cu7528u6a21u5757.返回间隔. Example: stored 10000 and now 11500 gives 1500, which is
			// not above 2000, so the app goes to the desktop. Now 12500 gives 2500, which shows
			// the prompt and stores 12500.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// A second press within the limit goes to the desktop without updating 返回间隔.
				u5e94u7528u64cdu4f5c.返回桌面();
			}
		}
	}

	/**
	 * Gives 图片列表框1 the focus whenever the 切换完毕 event arrives.
	 */
	public void 窗口_影视$切换完毕() {
		图片列表框1.获取焦点();
	}

	/**
	 * Year strip for the 电影 channel. It reloads with only the year filter (cat, area and act set
	 * to all), then copies the chosen year into 编辑框1 so later 电影 category clicks keep that year.
	 * Index 0 copies "all" and index 15 copies "other", the year values that its request sends.
	 */
	public void ok新Tab特效_年代$项目被点击(int 项目索引) {
		// 分页 resets because every branch loads a fresh first page.
		分页 = 2;
		if (项目索引 == 0) {
			// Every year-strip URL sends cat=all, so picking a year also drops any category filter
			// chosen on ok新Tab特效_电影.
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=all";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容("all");
		}
		else if (项目索引 == 1) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2020";
			多线程1.开始取网页源码2(类型, "utf-8");
			// 取项目标题 copies the label text, so for indices 1 to 14, 编辑框1 ends up equal to the year=
			// value this branch sent.
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 2) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2019";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 3) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2018";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 4) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2017";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 5) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2016";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 6) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2015";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 7) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2014";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 8) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2013";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 9) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2012";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 10) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2011";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 11) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2010";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 12) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2009";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 13) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2008";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 14) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=2007";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代.取项目标题(项目索引));
		}
		else if (项目索引 == 15) {
			类型 = "http://www.360kan.com/dianying/list?cat=all&area=all&act=all&year=other";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容("other");
		}
	}

	/**
	 * Year strip for the 电视剧 channel, following the same scheme as ok新Tab特效_年代$项目被点击 but on the
	 * 电视剧 list. It reloads with only the year filter, cat, area and act set to all, and stores the
	 * year in 编辑框1 for later 电视剧 category taps. Index 0 stores "all" and index 15 stores "other".
	 */
	public void ok新Tab特效_年代d$项目被点击(int 项目索引) {
		分页 = 2;
		if (项目索引 == 0) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=all";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容("all");
		}
		else if (项目索引 == 1) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2020";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 2) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2019";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 3) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2018";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 4) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2017";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 5) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2016";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 6) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2015";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 7) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2014";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 8) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2013";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 9) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2012";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 10) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2011";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 11) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2010";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 12) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2009";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 13) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2008";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 14) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=2007";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代d.取项目标题(项目索引));
		}
		else if (项目索引 == 15) {
			类型 = "http://www.360kan.com/dianshi/list?cat=all&area=all&act=all&year=other";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容("other");
		}
	}

	/**
	 * Year strip for the 动漫 channel. Its URLs carry cat and area but no act, matching the 动漫
	 * category URLs. The chosen year goes into 编辑框1 as in the other year strips, "all" for index 0
	 * and "other" for index 15.
	 */
	public void ok新Tab特效_年代m$项目被点击(int 项目索引) {
		分页 = 2;
		if (项目索引 == 0) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=all";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容("all");
		}
		else if (项目索引 == 1) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2020";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 2) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2019";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 3) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2018";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 4) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2017";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 5) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2016";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 6) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2015";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 7) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2014";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 8) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2013";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 9) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2012";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 10) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2011";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 11) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2010";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 12) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2009";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 13) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2008";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 14) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=2007";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容(ok新Tab特效_年代m.取项目标题(项目索引));
		}
		else if (项目索引 == 15) {
			类型 = "http://www.360kan.com/dongman/list?cat=all&area=all&year=other";
			多线程1.开始取网页源码2(类型, "utf-8");
			编辑框1.内容("other");
		}
	}

	/**
	 * Second strip for the 综艺 channel. It filters by act rather than year and leaves 编辑框1
	 * untouched. Most act values are percent-encoded and one is plain text, and each must stay in
	 * step with the 年代z label at the same index. Every branch sends cat=all, so an act choice
	 * replaces any 综艺 category choice.
	 */
	public void ok新Tab特效_年代z$项目被点击(int 项目索引) {
		分页 = 2;
		if (项目索引 == 0) {
			// Index 0 leaves act unset. The list is then filtered only by cat=all and area=all.
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=all";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 1) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E9%99%88%E8%B5%AB";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 2) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E4%BD%95%E7%82%85";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 3) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E6%B1%AA%E6%B6%B5";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 4) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E7%8E%8B%E4%BF%8A%E5%87%AF";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 5) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E9%BB%84%E7%A3%8A";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 6) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E8%B0%A2%E5%A8%9C";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 7) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E9%BB%84%E6%B8%A4";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 8) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E5%91%A8%E6%9D%B0%E4%BC%A6";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 9) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E5%90%B4%E4%BA%A6%E5%87%A1";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 10) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E8%B5%B5%E8%96%87";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 11) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E8%96%9B%E4%B9%8B%E8%B0%A6";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 12) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=Angelababy";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 13) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E6%98%93%E7%83%8A%E5%8D%83%E7%8E%BA";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 14) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E5%B2%B3%E4%BA%91%E9%B9%8F";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 15) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E6%B6%82%E7%A3%8A";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 16) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E5%AE%8B%E5%B0%8F%E5%AE%9D";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 17) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E8%B4%BE%E7%8E%B2";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 18) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E6%B2%88%E8%85%BE";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 19) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E6%9D%A8%E5%B9%82";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
		else if (项目索引 == 20) {
			类型 = "http://www.360kan.com/zongyi/list?cat=all&area=all&act=%E9%82%93%E8%B6%85";
			多线程1.开始取网页源码2(类型, "utf-8");
		}
	}

	/**
	 * Switches channel. It shows one category strip, hides the other three, selects that strip's
	 * first item, loads the channel's unfiltered list and raises the matching second strip. Second
	 * strips are only made visible and raised here, never hidden. After a few switches several of
	 * them are visible, and 到顶层 alone decides which one is on top.
	 */
	public void okTab特效_频道$项目被点击(int 项目索引) {
		// 分页 returns to 2 for every index, because each branch starts a fresh list.
		分页 = 2;
		if (项目索引 == 0) {
			ok新Tab特效_电视剧.可视(true);
			ok新Tab特效_电影.可视(false);
			ok新Tab特效_综艺.可视(false);
			ok新Tab特效_动漫.可视(false);
			// 置现行选择项(0) makes the strip show 全部, matching the unfiltered 类型 fetched next. 编辑框1
			// keeps its year, so the next category tap on the new channel still sends it.
			ok新Tab特效_电视剧.置现行选择项(0);
			类型 = "http://www.360kan.com/dianshi/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
			ok新Tab特效_年代d.可视(true);
			ok新Tab特效_年代d.到顶层();
		}
		else if (项目索引 == 1) {
			ok新Tab特效_电视剧.可视(false);
			ok新Tab特效_电影.可视(true);
			ok新Tab特效_综艺.可视(false);
			ok新Tab特效_动漫.可视(false);
			ok新Tab特效_电影.置现行选择项(0);
			类型 = "http://www.360kan.com/dianying/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
			ok新Tab特效_年代.可视(true);
			ok新Tab特效_年代.到顶层();
		}
		else if (项目索引 == 2) {
			ok新Tab特效_电视剧.可视(false);
			ok新Tab特效_电影.可视(false);
			ok新Tab特效_综艺.可视(true);
			ok新Tab特效_动漫.可视(false);
			ok新Tab特效_综艺.置现行选择项(0);
			类型 = "http://www.360kan.com/zongyi/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
			ok新Tab特效_年代z.可视(true);
			ok新Tab特效_年代z.到顶层();
		}
		else if (项目索引 == 3) {
			ok新Tab特效_电视剧.可视(false);
			ok新Tab特效_电影.可视(false);
			ok新Tab特效_综艺.可视(false);
			ok新Tab特效_动漫.可视(true);
			ok新Tab特效_动漫.置现行选择项(0);
			类型 = "http://www.360kan.com/dongman/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
			ok新Tab特效_年代m.可视(true);
			ok新Tab特效_年代m.到顶层();
		}
	}

	/**
	 * Second paging trigger, from 电影列表1. It uses the same 类型, 分页 and 翻页中 as 图片列表框1$表项被滚动.
	 */
	public void 电影列表1$滚动到底部() {
		// Unlike 图片列表框1$表项被滚动, there is no position test here. The event itself marks the end, so
		// only 翻页中 is checked.
		if (!翻页中) {
			翻页中 = true;
			// This builds the same request as the grid trigger, so whichever list reaches its end
			// first fetches page 分页, and the result is appended to both.
			多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页), "utf-8");
		}
	}

}
