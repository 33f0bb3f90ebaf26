/*
 * One callback that passes an info id and an integer type.
 */
package pts.PhoneGap.namespace_cqly2304.porter;

/**
 *海报小图监听器
 */
public interface SmallPosterChangeToListener {
	public void smallPosterChangeTo(String infoId,int type);
}
