/*
 * Carries one int id and twelve strings through plain getters and setters with no checks, so unset
 * fields read as 0 or null. ParseDate.parseAbout fills a single instance from the items array.
 * When the array has several elements the later one wins, so two elements with ids 1 and 2 yield
 * id 2.
 */
package pts.PhoneGap.namespace_zfw.model;

public class AboutBean {

	private int id;
	private String title;
	private String compname;
	private String content;
	private String name;
	private String website;
	/**
	 * tel, mobile, fax, qq and zip are all kept as Strings, so a value such as 310000 or a leading
	 * zero comes back exactly as sent rather than as a number.
	 */
	private String mobile;
	private String tel;
	private String fax;
	private String qq;
	private String mail;
	private String address;
	private String zip;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCompname() {
		return compname;
	}

	public void setCompname(String compname) {
		this.compname = compname;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getQq() {
		return qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}
}
