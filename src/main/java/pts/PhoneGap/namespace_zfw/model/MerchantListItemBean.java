/*
 * Holds one merchant row: three ints and sixteen strings through plain accessors with no checks.
 * ParseDate.parseMerchantListItem builds one per items element. An element it cannot read ends the
 * list there, so earlier rows are kept and later ones dropped.
 */
package pts.PhoneGap.namespace_zfw.model;

public class MerchantListItemBean {

	private int id;
	/**
	 * Filled from the JSON key 'avip', the same key as avip below, but as an int: 'avip':'2' gives
	 * 2 here and "2" there. 'avip':'vip' cannot become an int, so that element is not read. The
	 * accessors are spelled getvipId and setvipId.
	 */
	private int vipId;
	/**
	 * Read from the key 'Proquty' with a capital P; an element that spells it 'proquty' is not
	 * read.
	 */
	private int proquty;
	private String company;
	private String mailbox;
	private String thumbnail;
	private String sheng;
	private String shi;
	private String contact;
	private String tel;
	private String fax;
	/**
	 * Named abstracts since abstract is a Java keyword; it is filled from the key 'abstract'.
	 */
	private String abstracts;
	private String mobile;
	private String mail;
	private String qq;
	private String website;
	private String address;
	/**
	 * A String copy of the same 'avip' value that vipId holds as an int, so a sent 1 reads back as
	 * "1".
	 */
	private String avip;
	private String addTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getvipId() {
		return vipId;
	}

	public void setvipId(int vipId) {
		this.vipId = vipId;
	}

	public int getProquty() {
		return proquty;
	}

	public void setProquty(int proquty) {
		this.proquty = proquty;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getMailbox() {
		return mailbox;
	}

	public void setMailbox(String mailbox) {
		this.mailbox = mailbox;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getSheng() {
		return sheng;
	}

	public void setSheng(String sheng) {
		this.sheng = sheng;
	}

	public String getShi() {
		return shi;
	}

	public void setShi(String shi) {
		this.shi = shi;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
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

	public String getAbstracts() {
		return abstracts;
	}

	public void setAbstracts(String abstracts) {
		this.abstracts = abstracts;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getQq() {
		return qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAvip() {
		return avip;
	}

	public void setAvip(String avip) {
		this.avip = avip;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
}
