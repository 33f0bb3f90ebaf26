/*
 * Robolectric tests that start MainActivity with a preset login, click buttons on the first page
 * and check which page and text show afterward. click() idles the main looper so handler messages
 * posted by a click are handled before the page is read.
 */
package pts.PhoneGap.namespace_cqly2304;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pts.PhoneGap.namespace_cqly2304.porter.TheuserView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private View me;
	
	@Before
	public void setUp() {
		// The login fields are static and survive between tests, so they are reset here before the
		// activity is built.
		MainActivity.loginId="li";
		MainActivity.loginMD5Code="md5";
		activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		me=page();
	}
	
	//当前显示的页面
	private View page() {
		// The content frame holds the view last passed to setContentView as its first child.
		return ((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
	}
	
	//点击"我"页面的按钮,返回随后显示的页面
	private View click(int id) {
		me.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return page();
	}
	
	private String text(View v) {
		return ((TextView)v).getText().toString();
	}
	
	@Test
	public void startShowsMePage() {
		for(int id:new int[]{R.id.btn_user,R.id.btn_quit,R.id.btn_mysupply,
				R.id.btn_mylooking,R.id.btn_theuser_addproduce,R.id.btn_theuser_addtobuy})
			assertTrue(me.findViewById(id) instanceof Button);
	}
	
	@Test
	public void publishShowsMorePage() {
		assertEquals("发布供应",text(click(R.id.btn_theuser_addproduce)));
		assertEquals("发布求购",text(click(R.id.btn_theuser_addtobuy)));
	}
	
	@Test
	public void mineShowsDesignPage() {
		assertEquals("li的供求",text(click(R.id.btn_mysupply)));
		// Switching away and back shows the design page keeps its text across swaps.
		click(R.id.btn_theuser_addproduce);
		assertEquals("li的供求",text(click(R.id.btn_mylooking)));
	}
	
	@Test
	public void quitLogsOut() {
		assertEquals("未登录",text(click(R.id.btn_quit)));
		assertNull(MainActivity.loginId);
		assertNull(MainActivity.loginMD5Code);
	}
	
	@Test
	public void showLoginUserSetsButtons() {
		TheuserView.showLoginUser();
		assertEquals("li",text(me.findViewById(R.id.btn_user)));
		assertEquals("li/退出",text(me.findViewById(R.id.btn_quit)));
	}
	
	@Test
	public void userClickChangesNothing() {
		// Same object only if no page switch happened.
		assertSame(me,click(R.id.btn_user));
	}
}
