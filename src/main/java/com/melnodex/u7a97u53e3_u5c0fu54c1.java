/*
 * Shows a three-column picture list filled from a category web page and lets the user page through
 * it, open an item, or move to other windows. On creation it asks 多线程1 for the page source and
 * shows a progress dialog. The 取网页源码2完毕 handler cuts out the listing section, runs a regex over
 * it, and appends each match to 图片列表框1 and the hidden 列表框1 at the same index. Scrolling to the end
 * asks for the next page, and the 下一页 and 下二页 counters allow only one request at a time. A click
 * copies the paired entries into shared fields and switches to a cached window.
 */
package com.melnodex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e3_u5c0fu54c1 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口_小品;
  @SimpleDataElement
  public u5217u8868u6846 列表框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;
  @SimpleDataElement
  public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u5e95u90e8u5bfcu822a 底部导航1;
  @SimpleDataElement
  public long 启动时间;
  @SimpleDataElement
  public int 项目索引;
  @SimpleDataElement
  public String 信息判断=""; 
  @SimpleDataElement
  public int 下一页=1;
  @SimpleDataElement
  public int 下二页=1;
  
    /**
     * Both lists are cleared together because click handling reads entry i of each list as the
     * same match. The first request has no page parameter. The progress dialog stays open until
     * the completion handler closes it. Tab 2 starts selected.
     */
    public void 窗口_小品$创建完毕() {
        ok打不死的小强1.开启小强();
        图片列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
        图片列表框1.清空项目();
        列表框1.清空项目();
        图片列表框1.隐藏副标题();
        多线程1.开始取网页源码2("http://www.xiaopin.tv/?cate=15","utf-8");
	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
	u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
	底部导航1.背景颜色(0xffffffff);
	底部导航1.置文字颜色("#C0C0C0");
	底部导航1.置文字激活颜色("#474747");
	底部导航1.置字体大小(10);
	底部导航1.添加项目("首页","nav/0AA0Navigation.png","nav/0AA0Navigation.png");
	底部导航1.添加项目("分类","nav/0AA1Navigation.png","nav/0AA1Navigation.png");
	底部导航1.添加项目("小品","nav/0AA3Navigation.png","nav/0AA3Navigation.png");
	底部导航1.置现行选中项(2);
    }
    
    /**
     * Tab 2 is reselected first, so the highlight stays on this window's tab. Indexes 0 and 1
     * create their window only when the stored one is null, save it under a fixed name, and switch
     * to it. Index 2 does nothing. The parameter hides the field 项目索引.
     */
    public void 底部导航1$项目被选择(int 项目索引 ){
	底部导航1.置现行选中项(2);
        if (项目索引==0){
	    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
	    	u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
	    }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	} else if(项目索引==1){
	    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
	    	u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
	    }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        }
    }
    
    /**
     * An empty source shows a message and adds nothing. Otherwise only the text between the
     * catetitle and footer div markers is matched. Capture groups 2 and 3 form the picture item,
     * and group 1 goes to the hidden list at the same index.
     */
    public void 多线程1$取网页源码2完毕(String 源码){
        if (源码.equals("")){
	    u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
	} else{
	    String 中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"catetitle","<div class=\"footer");
            // the match pattern is stored RC4-encrypted
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("733371A3691054B1364BF4A97AF21A0576E5D89E7271D43150B51B5162C6FA056E7278D7B57074BADE0E3FF42EDB276D0B1FD95FFD3E370A02A2F090C51150A2A9CAF641B641959D07B185759DD4960EBAC6ACE4BBD0127FB28966EC", "658"), true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(中间文本);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
		图片列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
		列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
	    }
        }
        // This runs on failure too, which reopens the scroll gate. After a failed page 3, both
        // counters hold 3, so the next scroll to the end requests page 4.
        下二页=下一页;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    
    public void 图片列表框1$表项被滚动(int 首个可见项目索引 ,int 可见项目总数 ,int 所有项目总数 ){
        // Fires when the last item is in view (first visible + visible count == total, e.g. 6 + 9
        // == 15). Such an event advances the page by one once the page asked for last has arrived
        // (下二页 holds the last page that arrived); the first fetch had no page parameter, so the
        // first scroll requests page 2.
        if (首个可见项目索引+可见项目总数==所有项目总数 && 下二页==下一页){
        	下一页=下一页+1;
		// The page number is appended to the first request's URL, so 下一页 = 3 gives "...&page=3".
		多线程1.开始取网页源码2("http://www.xiaopin.tv/?cate=15&page="+Integer.toString(下一页),"utf-8");
		
	}
    }
    
   /**
    * The picture list's index is also used on 列表框1, so the lists must stay aligned. The shared
    * fields are set before the switch so that window can read them.
    */
   public void 图片列表框1$表项被单击(int 项目索引 ){
	u516cu7528u6a21u5757.播放地址=列表框1.取项目内容(项目索引);
	u516cu7528u6a21u5757.剧名=图片列表框1.取项目标题(项目索引);
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_云")==null){
		u5e94u7528u64cdu4f5c.保存窗口("窗口_云",new u7a97u53e3_u4e91());
        }
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_云"));
	}
    
    public void 窗口_小品$切换完毕(){
        图片列表框1.获取焦点();
    }
    
    // a second key press within 2 seconds returns to the desktop
    public void 窗口_小品$按下某键(int 按键值 ,BooleanReferenceParameter 屏蔽 ){
        // Any key counts, not only back. 启动时间 starts at 0. With a value of 5000 on the first
        // press, 5000 − 0 > 2000, so 5000 is stored. A press at 6500 gives 1500 ≤ 2000 and returns
        // to the desktop.
        if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
	    启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
	} else{
	    u5e94u7528u64cdu4f5c.返回桌面();
	}
    }
    
    

    /**
     * Property defaults are applied before $define, which then overwrites them with this window's
     * settings.
     */
    public u7a97u53e3_u5c0fu54c1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The static 窗口_小品 is set to this first, so the last window constructed replaces any earlier
     * one. Each component is created with this window as its owner and gets default properties
     * before it is positioned.
     */
    public void $define() {
        窗口_小品 = this;
        窗口_小品.标题("E4A");
        窗口_小品.背景颜色(0xffffffff);
        窗口_小品.布局(IntegerVariant.getIntegerVariant(4));
        窗口_小品.显示方式(1);
        窗口_小品.可否滚动(false);
        ok打不死的小强1 = new com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
        Objects.initializeProperties(ok打不死的小强1);
        多线程1 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程1);
        标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        // Positions are fractions of the screen width, or of the usable height (height without the
        // navigation bar, minus the status bar), truncated by 取整. A width of 1080 × 0.003 = 3.24
        // gives 3, and a usable height of 1800 × 0.07 gives 126.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-4169728);
        标签1.字体颜色(-7661569);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        图片列表框1 = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.07 equals the label's height, so the list starts just under the label. Its
        // height of 0.859 ends it at 0.929, just above the bottom navigation at 0.93.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xff000000);
        图片列表框1.列数(3);
        图片列表框1.行间距(3);
        图片列表框1.列间距(6);
        图片列表框1.图片宽度(128);
        图片列表框1.图片高度(160);
        图片列表框1.背景图片2(R.drawable.b_so);
        图片列表框1.可视(true);
        // hidden list holding the play address of each picture list item
        列表框1 = new com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl(this);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 1.09 places the list below the usable height, and it is also made invisible.
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0xff000000);
        列表框1.字体大小(9);
        列表框1.字体颜色(-1);
        列表框1.背景图片("");
        列表框1.可视(false);
        底部导航1 = new com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl(this);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.93 plus a height of 0.07 ends exactly at the bottom of the usable height.
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        // Each pair names a component and an event, and matches the handler methods named
        // component$event above.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "底部导航1" ,"项目被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1" ,"表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1" ,"表项被滚动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_小品" ,"按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1" ,"取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_小品" ,"切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_小品" ,"创建完毕");
        // The events are registered before the window's 创建完毕 is fired, and every component field
        // is already assigned. The 窗口_小品$创建完毕 handler uses those components.
        窗口_小品.创建完毕();
        ok打不死的小强1.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        图片列表框1.创建完毕();
        列表框1.创建完毕();
        底部导航1.创建完毕();
    }

}
