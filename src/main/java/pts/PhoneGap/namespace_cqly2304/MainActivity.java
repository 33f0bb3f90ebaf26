/*
 * Runs the app's single screen: it builds three page objects once, shows the TheuserView page
 * first, and swaps the visible content when a message reaches the static mainHandler. Codes 9080,
 * 9081 and 907 show the MoreView page and 9083 shows the DesignView page. The static login fields
 * are the login state that every page reads.
 */
package pts.PhoneGap.namespace_cqly2304;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import pts.PhoneGap.namespace_cqly2304.porter.TheuserView;
import pts.PhoneGap.namespace_cqly2304.view.DesignView;
import pts.PhoneGap.namespace_cqly2304.view.MoreView;

//主页
public class MainActivity extends Activity {
	//当前登录用户,未登录时为null
	public static String loginId;
	public static String loginMD5Code;
	/**
	 * Reassigned on each onCreate, so senders always reach the newest activity; bound to the main
	 * looper, so page swaps run on the UI thread.
	 */
	public static Handler mainHandler;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TheuserView theuserView=new TheuserView(this);
		final MoreView moreView=new MoreView(this);
		// Pages are built once and reused, so text set on a page survives later switches.
		final DesignView designView=new DesignView(this);
		//切换页面
		mainHandler=new Handler(Looper.getMainLooper()){
			@Override
			public void handleMessage(Message msg) {
				// Any other code leaves the current page showing.
				switch(msg.what){
				case 9080:
				case 9081:
				case 907:
					setContentView(moreView.getMoreView());
					break;
				case 9083:
					setContentView(designView.getDesignView());
				}
			}
		};
		setContentView(theuserView.getTheuserView());
	}
}
