/*
 * One callback that passes a destination id and an info id.
 */
package pts.PhoneGap.namespace_cqly2304.porter;

public interface SearchChangeToListener {
	public void searchResultChangeTo(int opt_desID, String infoId);
}
