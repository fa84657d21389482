/*
 * Shows the poster of the title chosen last, and a 播放 button that passes that title's detail
 * address on to 窗口_云. The constructor applies the runtime's property defaults and then calls
 * $define, which lays out a bar, the picture box and the button as fractions of the screen and
 * registers three events. 切换完毕 loads the poster, 被单击 on 标签2 opens the player, and the back key
 * returns to the window whose name is in u516cu7528u6a21u5757.离开窗口.
 */
package com.melnodex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口_播放;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u6807u7b7e 标签2;

    /**
     * Runs when a switch to this window completes, so a saved window that is shown again picks up
     * the latest 影视海报.
     */
    public void 窗口_播放$切换完毕(){
        // The poster of the title chosen last.
        图片框1.图像(u516cu7528u6a21u5757.影视海报);
    }

    public void 标签2$被单击(){
        // 窗口_云 plays from 播放地址, the detail address of the chosen title.
        u516cu7528u6a21u5757.播放地址=u516cu7528u6a21u5757.详细信息;
	// Only the first click constructs 窗口_云; later clicks reuse the saved window, and 播放地址 is
	// already set before each switch.
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_云")==null){
		u5e94u7528u64cdu4f5c.保存窗口("窗口_云",new u7a97u53e3_u4e91());
        }
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_云"));
    }

    // 返回键: back to the window that opened this one
    public void 窗口_播放$按下某键(int 键码 ,BooleanReferenceParameter 屏蔽 ){
        // Only the back key is handled, and the target is whatever window name 离开窗口 holds at the
        // moment of the press.
        if (键码==KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.离开窗口));
        }
    }



    /**
     * Property defaults are applied to the window before $define sets its own values and builds
     * the components.
     */
    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the newest instance, so a second construction would redirect
        // every later use of 窗口_播放.
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(0xffffffff);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        // Each size is 取整 of a fraction times a screen measure: the width for left and width, and
        // the usable height (取屏幕高度_不含导航栏 minus 取状态栏高度) for top and height. With a usable height of
        // 2000, 标签1 is 取整(0.07 × 2000) = 140 high.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-4169728);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        // The poster fills the width under the title bar, from 0.07 to 0.501 of the usable height.
        图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the picture box starts at 140 and is 取整(0.431 × 2000) =
        // 862 high, so it ends at 1002.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x0);
        图片框1.显示方式(3);
        图片框1.可视(true);
        标签2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this);
        Objects.initializeProperties(标签2);
        // The button is 0.4 of the width and starts at 0.3, leaving 0.3 on each side: 324 and 432
        // on a 1080 wide screen. Its top at 0.53 of 2000 is 1060, below the poster's end at 1002.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("播放");
        标签2.背景颜色(-4169728);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(12);
        标签2.透明度(255);
        标签2.可视(true);
        // Each pair names a component field and an event; the names must stay in step with the
        // component$event handler methods above.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2" ,"被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_播放" ,"按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_播放" ,"切换完毕");
        窗口_播放.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
    }

}
