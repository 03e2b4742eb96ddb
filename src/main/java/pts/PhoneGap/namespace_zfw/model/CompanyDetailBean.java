/*
 * Holds one company record plus two nested lists, all through plain accessors with no checks.
 * ParseDate.parseCompanyDetailBean fills the scalar fields from the items element, then the
 * pmthumb list, then the pmbuy list, reading the top-level arrays in that order. When 'pmthumb' is
 * absent, pmbuy stays null even if 'pmbuy' is present. For blank content both lists stay null, so
 * callers must test for null before iterating.
 */
package pts.PhoneGap.namespace_zfw.model;

import java.util.List;

public class CompanyDetailBean {

	private int id;
	/**
	 * score and avip are ints here, whereas MerchantListItemBean stores avip as a String alongside
	 * a separate int copy.
	 */
	private int score;
	private int avip;
	private String company;
	private String mailbox;
	private String thumbnail;
	private String sheng;
	private String shi;
	private String contact;
	private String tel;
	private String fax;
	/**
	 * Named abstracts because abstract is a reserved word in Java; the parser fills it from the
	 * JSON key 'abstract'.
	 */
	private String abstracts;
	private String mobile;
	private String mail;
	private String qq;
	private String website;
	private String address;
	private String addTime;
	/**
	 * Null until set. The getter returns this same list object, so changes a caller makes to it
	 * show in the bean.
	 */
	private List<PmthumbBean> pmthumb;
	/**
	 * Filled after pmthumb, so an empty 'pmbuy' array still leaves this null when 'pmthumb' was
	 * missing.
	 */
	private List<PmbuyBean> pmbuy;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public int getAvip() {
		return avip;
	}

	public void setAvip(int avip) {
		this.avip = avip;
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

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public List<PmthumbBean> getPmthumb() {
		return pmthumb;
	}

	public void setPmthumb(List<PmthumbBean> pmthumb) {
		this.pmthumb = pmthumb;
	}

	public List<PmbuyBean> getPmbuy() {
		return pmbuy;
	}

	public void setPmbuy(List<PmbuyBean> pmbuy) {
		this.pmbuy = pmbuy;
	}

	/**
	 * A non-static inner class, so each instance is tied to an enclosing CompanyDetailBean and is
	 * created from outside as company.new PmthumbBean(). price stays text as sent.
	 */
	public class PmthumbBean {

		private int id;
		private String title;
		private String thumbnail;
		private String price;
		private String digest;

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

		public String getThumbnail() {
			return thumbnail;
		}

		public void setThumbnail(String thumbnail) {
			this.thumbnail = thumbnail;
		}

		public String getPrice() {
			return price;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public String getDigest() {
			return digest;
		}

		public void setDigest(String digest) {
			this.digest = digest;
		}
	}

	/**
	 * Also a non-static inner class. It holds one pmbuy entry with id, title, tel and contact,
	 * read after the pmthumb entries.
	 */
	public class PmbuyBean {

		private int id;
		private String title;
		private String tel;
		private String contact;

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

		public String getTel() {
			return tel;
		}

		public void setTel(String tel) {
			this.tel = tel;
		}

		public String getContact() {
			return contact;
		}

		public void setContact(String contact) {
			this.contact = contact;
		}
	}
}
