/*
 * Wraps one TextView that shows the user's own supply and demand page; its text is set only when
 * message 3 reaches designHandler.
 */
package pts.PhoneGap.namespace_cqly2304.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import pts.PhoneGap.namespace_cqly2304.MainActivity;

//主页-我的供应与求购页面
public class DesignView {
	private TextView designView;
	
	//静态,指向最新创建的页面
	public static Handler designHandler;
	
	public DesignView(Context context){
		designView=new TextView(context);
		designHandler=new Handler(Looper.getMainLooper()){
			@Override
			public void handleMessage(Message msg) {
				if(msg.what==3){
					// loginId is read when the message is handled, so a null login gives
					// "null的供求".
					designView.setText(MainActivity.loginId+"的供求");
				}
			}
		};
	}
	
	public TextView getDesignView(){
		return designView;
	}
}
