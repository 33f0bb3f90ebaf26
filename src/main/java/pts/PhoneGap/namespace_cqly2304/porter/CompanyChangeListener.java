/*
 * Callback set for switching between company views. Only changeTo carries data, a destination id
 * and a tobuyId; the other methods take no arguments.
 */
package pts.PhoneGap.namespace_cqly2304.porter;

public interface CompanyChangeListener
{
	// 切换至企业交易信息列表
	public void returnCompanyTobuy();

	// 切换至企业供应信息列表
	public void returnCompanyProduce();

	// 切换至公司详情
	public void returnCompanyDetail();

	// 切换至交易产品详情
	public void returnTradeProdetail();

	public void changeTo(int opt_desID,String tobuyId);

	public void remoteLoadMap();
}
