/*
 * Holds one trade row from ParseDate.parseNewTradeListItem: int id and memberid, plus title,
 * thumbnail, price, digest, membername and addTime as text.
 */
package pts.PhoneGap.namespace_zfw.model;

public class NewTradeListItemBean {

	private int id;
	private int memberid;
	private String title;
	private String thumbnail;
	/**
	 * A String even when the JSON sends a number: 'price':12.5 comes back as "12.5", while
	 * 'price':'100' stays "100". Callers doing arithmetic must parse it themselves.
	 */
	private String price;
	private String digest;
	private String membername;
	private String addTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getMemberid() {
		return memberid;
	}

	public void setMemberid(int memberid) {
		this.memberid = memberid;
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

	public String getMembername() {
		return membername;
	}

	public void setMembername(String membername) {
		this.membername = membername;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
}
