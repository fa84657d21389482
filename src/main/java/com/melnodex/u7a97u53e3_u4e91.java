/*
 * Builds a playback screen that loads a page address taken from the shared module in a web parser
 * component, watches the resource links the parser reports, and hands a media-looking link to the
 * video player. The constructor runs $define, which lays out every component as fractions of the
 * screen, registers the event handlers and fires the creation events; the creation handler then
 * hides the player until a stream is found. Switching to the window starts the page load and shows
 * the progress circle, and the back key uses a two-press timer before leaving for the 窗口_小品
 * window.
 */
package com.melnodex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u4e91 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	/**
	 * Time of the last back press that showed the press-again prompt, compared against 取启动时间(); it
	 * starts at 0, so the first press normally only shows the prompt.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public static u7a97u53e3 窗口_云;

	public u7a97u53e3_u4e91(){
		Objects.initializeProperties(this);
		// $define creates every component field, so handlers that touch them would hit null fields
		// if it had not run.
		$define();
	}

	public void 窗口_云$创建完毕(){
		// $define makes the player visible; this handler hides it again, leaving 图片框1, which has
		// the same bounds, in view until a link is played.
		壹壹_视频播放器1.可视(false);
		列表框1.清空项目();
		列表框2.清空项目();

	}

	public void 窗口_云$切换完毕(){
		// The parser is reset, its cookies dropped and a desktop browser request header set on
		// every switch, so each visit starts a fresh load of 公用模块.播放地址.
		ok网页解析1.初始化("");
		ok网页解析1.清空cookie();
		ok网页解析1.置请求头("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/55.0.2883.87 Safari/537.36");
		ok网页解析1.跳转(u516cu7528u6a21u5757.播放地址);
		// The circle stays visible until a matching link is played; if no link matches, nothing in
		// this window hides it.
		进度圈1.可视(true);

	}


	/**
	 * Decides whether a reported link is a playable stream by substring search, where 寻找文本 returns
	 * -1 when the text is absent. A link containing any of m3u8?, mp4?, .m3u8, video/m/ or .mp4
	 * takes the else branch. Otherwise it plays only if it contains one of the four fallback
	 * markers. Example: .../a.m3u8 plays via the else branch, .../b.flv via the inner branch, and
	 * .../page.html plays nothing.
	 */
	public void ok网页解析1$资源访问链接(String 地址){
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "video/m/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// Without them, a link with "&pno=", "&fid=", ".flv" or ".mp3" is played as well.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "&pno=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "&fid=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, ".flv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, ".mp3", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
				// The player is brought to the top first so it draws over 图片框1, which occupies
				// exactly the same rectangle.
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.开始播放("", 地址, false, false);
				u5e94u7528u64cdu4f5c.弹出提示("解析成功");
				// Once a link is handed to the player, the parser is stopped and the circle is
				// hidden.
				ok网页解析1.停止();
				进度圈1.可视(false);
			}
		}
		else {
			壹壹_视频播放器1.到顶层();
			壹壹_视频播放器1.可视(true);
			壹壹_视频播放器1.开始播放("", 地址, false, false);
			ok网页解析1.停止();
			进度圈1.可视(false);

			u5e94u7528u64cdu4f5c.弹出提示("解析成功");
		}

		// This runs for every reported link, played or not, so any progress dialog is closed on
		// the first resource the page reports.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}


	/**
	 * The back key first leaves full screen, then applies a two-press exit. 屏蔽 is never set, so
	 * the key is not marked as handled here.
	 */
	public void 窗口_云$按下某键(int 键代码, BooleanReferenceParameter 屏蔽){
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			if (壹壹_视频播放器1.是否处于全屏状态()) {
				壹壹_视频播放器1.横竖屏切换();
			}
			// Example: with 启动时间 at 10000, a press at 13000 (difference 3000, over 2000) stores
			// 13000 and shows the prompt; a second press at 14000 (difference 1000) stops playback
			// and leaves.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");

			}
			else {
				壹壹_视频播放器1.停止播放();
				// The 窗口_小品 window is created and saved on first use and then reused, so returning
				// to it keeps the same instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小品") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_小品", new u7a97u53e3_u5c0fu54c1());

				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_小品"));
			}
		}

	}


	public void $define() {
		窗口_云 = this;
		窗口_云.标题("E4A");
		窗口_云.背景颜色(0xFFFFFFFF);
		窗口_云.布局(IntegerVariant.getIntegerVariant(4));
		窗口_云.显示方式(1);
		窗口_云.可否滚动(false);
		ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_云);
		Objects.initializeProperties(ok网页解析1);
		壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_云);
		Objects.initializeProperties(壹壹_视频播放器1);
		// Positions use two bases: screen width for left and width, and usable height (screen
		// height without the navigation bar, minus the status bar) for top and height. With width
		// 1080 and usable height 2000, the player sits at left 0, top 140, with a size of 1080 by
		// 862.
		壹壹_视频播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 0))));
		壹壹_视频播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.07))));
		壹壹_视频播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 1))));
		壹壹_视频播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.431))));
		壹壹_视频播放器1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_云);
		Objects.initializeProperties(图片框1);
		// 图片框1 gets the player's exact bounds, so its image fills the player area while the player
		// is hidden.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 0))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.07))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 1))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.431))));
		图片框1.背景颜色(0x0);
		图片框1.显示方式(1);
		图片框1.图像("carrier_player_view_bg.png");
		图片框1.可视(true);
		进度圈1 = new u8fdbu5ea6u5708Impl(窗口_云);
		Objects.initializeProperties(进度圈1);
		// With the same example screen, the circle is about 479 from the left and 506 from the
		// top, sized 135 by 150, roughly over the middle of the player area.
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.444))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.253))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.125))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.075))));
		进度圈1.可视(false);
		列表框2 = new u5217u8868u6846Impl(窗口_云);
		Objects.initializeProperties(列表框2);
		// Left offsets of 1.425 and 1.125 screen widths place both list boxes beyond the right
		// edge, and both start hidden.
		列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.425))));
		列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.105))));
		列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.3))));
		列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.422))));
		列表框2.背景颜色(0xFF000000);
		列表框2.字体大小(9.0f);
		列表框2.字体颜色(0xFFFFFFFF);
		列表框2.背景图片("");
		列表框2.可视(false);
		列表框1 = new u5217u8868u6846Impl(窗口_云);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(1.125))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.123))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.275))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.334))));
		列表框1.背景颜色(0xFF000000);
		列表框1.字体大小(9.0f);
		列表框1.字体颜色(0xFFFFFFFF);
		列表框1.背景图片("");
		列表框1.可视(false);
		标签1 = new u6807u7b7eImpl(窗口_云);
		Objects.initializeProperties(标签1);
		// The label spans the full width from the top down to 0.07 of usable height, exactly where
		// the player and picture box begin.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 0))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 0))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 1))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(0.07))));
		标签1.标题("");
		标签1.背景颜色(0xFFC06000);
		标签1.字体颜色(0xFF8B17FF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// Handlers are registered before 窗口_云.创建完毕() is fired, so 窗口_云$创建完毕 runs and hides the
		// player made visible above and clears both lists.
		EventDispatcher.registerEvent(this, "窗口_云", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_云", "按下某键");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "窗口_云", "创建完毕");
		窗口_云.创建完毕();
		ok网页解析1.创建完毕();
		壹壹_视频播放器1.创建完毕();
		图片框1.创建完毕();
		进度圈1.创建完毕();
		列表框2.创建完毕();
		列表框1.创建完毕();
		标签1.创建完毕();
	}

}
