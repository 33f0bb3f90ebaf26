/*
 * Builds the "me" page by inflating layout_theuser and registering this object as the click
 * listener of its six buttons. Each click becomes Messages sent to the static handlers on
 * MoreView, DesignView and MainActivity, so those handlers must exist before the first click. The
 * user and quit buttons are kept in static fields so that the static showLoginUser can relabel
 * them from MainActivity.loginId. That method needs at least one TheuserView to have been
 * constructed first.
 */
package pts.PhoneGap.namespace_cqly2304.porter;

import android.content.Context;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import pts.PhoneGap.namespace_cqly2304.MainActivity;
import pts.PhoneGap.namespace_cqly2304.R;
import pts.PhoneGap.namespace_cqly2304.control.ChangeAnimation;
import pts.PhoneGap.namespace_cqly2304.view.DesignView;
import pts.PhoneGap.namespace_cqly2304.view.MoreView;

//主页-“我”页面
public class TheuserView implements View.OnClickListener{
	private Context mContext;
	private LinearLayout theuserView;
	private LayoutInflater inflater;
	
	/**
	 * Static so showLoginUser can update them without an instance; they point at the most recently
	 * constructed view.
	 */
	private static Button btn_user;
	private static Button btn_quit;
	
	private Button btn_mysupply;
	private Button btn_mylooking;
	private Button btn_theuser_addproduce;
	private Button btn_theuser_addtobuy;
	
	
	private ChangeAnimation animation;
	
	/**
	 * Inflates with a null parent, so the caller has to attach the layout returned by
	 * getTheuserView to a container.
	 */
	public TheuserView(Context context){
		this.mContext=context;
		inflater=LayoutInflater.from(mContext);
		theuserView=(LinearLayout)inflater.inflate(R.layout.layout_theuser, null);
		initView();	
	}
	
	private void initView() {
		btn_user=(Button)theuserView.findViewById(R.id.btn_user);
		btn_quit=(Button)theuserView.findViewById(R.id.btn_quit);
		btn_mysupply=(Button)theuserView.findViewById(R.id.btn_mysupply);
		btn_mylooking=(Button)theuserView.findViewById(R.id.btn_mylooking);
		btn_theuser_addproduce=(Button)theuserView
				.findViewById(R.id.btn_theuser_addproduce);
		btn_theuser_addtobuy=(Button)theuserView
				.findViewById(R.id.btn_theuser_addtobuy);
		
		btn_user.setOnClickListener(this);
		btn_quit.setOnClickListener(this);
		btn_mysupply.setOnClickListener(this);
		btn_mylooking.setOnClickListener(this);
		btn_theuser_addproduce.setOnClickListener(this);
		btn_theuser_addtobuy.setOnClickListener(this);
	}
	
	public LinearLayout getTheuserView(){
		return theuserView;
	}
	//显示当前登录用户
	public static void showLoginUser(){		
		// Reads MainActivity.loginId as it is at call time; if it is null, the quit label becomes
		// "null/退出" through string concatenation.
		btn_user.setText(MainActivity.loginId);
		btn_quit.setText(MainActivity.loginId+"/退出");
	}
	@Override
	public void onClick(View v) {
		 // Both messages are obtained before the switch. Handler.sendMessage delivers a Message to
		 // the handler that sends it, so msg, obtained from moreHandler, still reaches
		 // designHandler in the two "my" cases.
		 Message msg = MoreView.moreHandler.obtainMessage();
		 Message mainMsg = MainActivity.mainHandler.obtainMessage();
		switch(v.getId()){
		// The what codes are the whole protocol with the other handlers: moreHandler gets 0, 1 or
		// 2, designHandler gets 3, and mainHandler gets 9080, 9081, 9083 or 907.
		case R.id.btn_theuser_addproduce:
			msg.what=0;
			MoreView.moreHandler.sendMessage(msg);
			mainMsg.what = 9080;
			MainActivity.mainHandler.sendMessage(mainMsg);
			break;	
		case R.id.btn_theuser_addtobuy:
			msg.what=1;
			MoreView.moreHandler.sendMessage(msg);
			mainMsg.what = 9081;
			MainActivity.mainHandler.sendMessage(mainMsg);
			break;		
		case R.id.btn_mylooking:
			msg.what=3;
			DesignView.designHandler.sendMessage(msg);
			mainMsg.what = 9083;
			MainActivity.mainHandler.sendMessage(mainMsg);
			break;
		// Sends the same two codes as btn_mylooking, but posts mainHandler's message first.
		case R.id.btn_mysupply:
			mainMsg.what = 9083;
			MainActivity.mainHandler.sendMessage(mainMsg);
			msg.what=3;
			DesignView.designHandler.sendMessage(msg);
			break;
		// Clears loginId and loginMD5Code before sending, so the handlers already see the
		// logged-out state when they run. A click on a view whose id is not listed sends neither
		// message.
		case R.id.btn_quit:
			//登陆->null
			MainActivity.loginId = null;
			MainActivity.loginMD5Code = null;
			msg.what=2;
			MoreView.moreHandler.sendMessage(msg);
			mainMsg.what=907;
			MainActivity.mainHandler.sendMessage(mainMsg);
		}
	}
}
