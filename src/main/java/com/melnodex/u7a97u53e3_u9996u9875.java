/*
 * Builds the home window: a bar at the top and a three-item navigation bar along the bottom, laid
 * out as fractions of the screen in $define. When creation completes, the handler fills the
 * navigation bar. Picking 分类 or 小品 switches to 窗口_影视 or 窗口_小品, each built on first use and saved
 * for reuse. A second back press within 2000 of the time stored in u516cu7528u6a21u5757.返回间隔
 * returns to the desktop.
 */
package com.melnodex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口_首页;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Items are added in this order, so their indexes are 0, 1 and 2, the numbers that 项目被选择
     * tests; adding or reordering items means changing those checks too.
     */
    public void 窗口_首页$创建完毕() {
	底部导航1.背景颜色(0xffffffff);
	底部导航1.置文字颜色("#C0C0C0");
	底部导航1.置文字激活颜色("#474747");
	底部导航1.置字体大小(10);
	底部导航1.添加项目("首页","nav/0AA0Navigation.png","nav/0AA0Navigation.png");
	底部导航1.添加项目("分类","nav/0AA1Navigation.png","nav/0AA1Navigation.png");
	底部导航1.添加项目("小品","nav/0AA3Navigation.png","nav/0AA3Navigation.png");
	// Index 0 is the first item added, the tab for this window.
	底部导航1.置现行选中项(0);
    }

    public void 底部导航1$项目被选择(int 项目索引 ){
	// The highlight stays on this window's tab; selecting index 0 does nothing else.
	底部导航1.置现行选中项(0);
        if (项目索引==1){
	    // A window is constructed only when nothing is saved under its name, so later visits
	    // return to the same instance and whatever state it holds.
	    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
	    	u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
	    }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	} else if(项目索引==2){
	    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小品")==null){
	    	u5e94u7528u64cdu4f5c.保存窗口("窗口_小品",new u7a97u53e3_u5c0fu54c1());
	    }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_小品"));
        }
    }

    // the same double press as 窗口_影视: a second back press within 2 seconds returns to the desktop
    public void 窗口_首页$按下某键(int 键码 ,BooleanReferenceParameter 屏蔽 ){
        if (键码==KeyEvent.KEYCODE_BACK){
            // The time since the last warning press must exceed 2000 for a press to warn. With
            // 返回间隔 at 0 and a time of 600000, the gap is 600000 > 2000, so the toast shows and
            // 返回间隔 becomes 600000. A press at 601999 gives a gap of 1999, which is not above 2000,
            // so 返回桌面 runs; a gap of exactly 2000 also goes to the desktop.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-u516cu7528u6a21u5757.返回间隔).cmp(ShortVariant.getShortVariant((short)(2000)))>0){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                u516cu7528u6a21u5757.返回间隔=u65f6u95f4u64cdu4f5c.取启动时间();
            } else{
                u5e94u7528u64cdu4f5c.返回桌面();
            }
        }
    }



    /**
     * Property defaults are applied before $define builds the components.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the newest instance; a second construction would replace it
        // for every later use.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0xffffffff);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        // On a 1080 wide screen the left edge is 取整(0.003 × 1080) = 取整(3.24), while the width is
        // the full 1080.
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
        底部导航1 = new com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl(this);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.93 plus the height of 0.07 reach the full usable height: 1860 and 140 of
        // 2000.
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "底部导航1" ,"项目被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页" ,"按下某键");
        // This registration comes before the window's 创建完毕 call below, and 底部导航1 is assigned above
        // it; the handler that sets up the bar relies on both.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页" ,"创建完毕");
        窗口_首页.创建完毕();
        标签1.创建完毕();
        底部导航1.创建完毕();
    }

}
