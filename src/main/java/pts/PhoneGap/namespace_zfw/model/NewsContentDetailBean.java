/*
 * Holds one news article. ParseDate.paraseNewsContentDetailBean keeps the last element of items,
 * and fields set before an unreadable one stay set. For example, an element with id, typeId and
 * title but no digest leaves typeId 4 and title null, since digest is read before title.
 */
package pts.PhoneGap.namespace_zfw.model;

public class NewsContentDetailBean {

	private int id;
	private int typeId;
	private String digest;
	private String title;
	private String content;
	private String thumbnail;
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

	public String getDigest() {
		return digest;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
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

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
}
