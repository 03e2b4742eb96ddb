/*
 * Holds an int id and four strings with plain accessors. ParseDate.parseCerti fills it from the
 * first element of items. For an empty items array or blank content it still returns an instance,
 * and that instance's strings are null.
 */
package pts.PhoneGap.namespace_zfw.model;

public class CertiBean {

	private int id;
	private String webappname;
	private String certification;
	private String recordpeople;
	private String recordof;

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

	public String getCertification() {
		return certification;
	}

	public void setCertification(String certification) {
		this.certification = certification;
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
