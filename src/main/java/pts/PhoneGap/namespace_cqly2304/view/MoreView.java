/*
 * Wraps one TextView whose text changes on messages to moreHandler: 0 and 1 set the two publish
 * labels and 2 the logged-out label; other codes change nothing.
 */
package pts.PhoneGap.namespace_cqly2304.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

//主页-发布与登录状态页面
public class MoreView {
	private TextView moreView;
	
	//静态,指向最新创建的页面
	public static Handler moreHandler;
	
	public MoreView(Context context){
		moreView=new TextView(context);
		// Each new MoreView replaces this static handler, so only the latest instance's text is
		// updated.
		moreHandler=new Handler(Looper.getMainLooper()){
			@Override
			public void handleMessage(Message msg) {
				switch(msg.what){
				case 0:
					moreView.setText("发布供应");
					break;
				case 1:
					moreView.setText("发布求购");
					break;
				case 2:
					//已退出
					moreView.setText("未登录");
				}
			}
		};
	}
	
	public TextView getMoreView(){
		return moreView;
	}
}
