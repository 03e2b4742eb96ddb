/*
 * Holds one NewTobuy list row with the same nine fields as NewTobuyInforDetailBean, declared in a
 * different order. ParseDate.parseNewTobuyListItem makes one per items element. The same JSON
 * passed to parseNewTobuyInforDetail yields only its first row, so a list and a detail can come
 * from one response.
 */
package pts.PhoneGap.namespace_zfw.model;

public class NewTobuyListItemBean {

	private int id;
	private int typeId;
	private String title;
	private String digest;
	private String contact;
	private String content;
	private String thumbnail;
	private String tel;
	private String addTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDigest() {
		return digest;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
}
