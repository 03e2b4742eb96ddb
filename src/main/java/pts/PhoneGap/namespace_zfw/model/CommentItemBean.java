/*
 * Holds one comment: an int id plus content, mailbox, thumbnail and addTime strings. ParseDate
 * builds these from a 'comments' array, both in parseCommentItemBeans and inside parseProdetail,
 * which stores the list in ProdetailBean.
 */
package pts.PhoneGap.namespace_zfw.model;

public class CommentItemBean {

	private int id;
	private String content;
	private String mailbox;
	private String thumbnail;
	private String addTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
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

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
}
