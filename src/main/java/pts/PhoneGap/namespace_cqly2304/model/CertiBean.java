/*
 * Holds one certification record as plain fields with getters and setters, and no checks on any
 * value. All fields are per instance except certification, which is static: calling
 * setCertification on any instance changes what the static getCertification returns for every
 * instance.
 */
package pts.PhoneGap.namespace_cqly2304.model;

//用于保存认证信息
public class CertiBean {
	private int id;
	// 主营
	private String webappname = null;
	// 认证
	private static String certification = null;
	// 备案人
	private String recordpeople = null;
	//报案号
	private String recordof = null;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getWebappname() {
		return webappname;
	}

	public void setWebappname(String webappname) {
		this.webappname = webappname;
	}

	public static String getCertification() {
		return certification;
	}

	public void setCertification(String certification) {
		CertiBean.certification = certification;
	}

	public String getRecordpeople() {
		return recordpeople;
	}

	public void setRecordpeople(String recordpeople) {
		this.recordpeople = recordpeople;
	}

	public String getRecordof() {
		return recordof;
	}

	public void setRecordof(String recordof) {
		this.recordof = recordof;
	}

}
