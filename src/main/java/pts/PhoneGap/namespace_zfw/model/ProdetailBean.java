/*
 * Holds one product with its images and comments. ParseDate.parseProdetail fills id, title, price,
 * content and addTime from the first items element. It then reads the top-level mthumb, gs_id,
 * gsName, gstel and comments in that order. When mthumb is absent, gs_id stays 0 and the comment
 * list stays null even if both are present.
 */
package pts.PhoneGap.namespace_zfw.model;

import java.util.List;

public class ProdetailBean {

	private int id;
	private int gs_id;
	private String title;
	private String price;
	private String content;
	private String addTime;
	private String gsName;
	private String gstel;
	/**
	 * Each mthumb element is an object whose 'thumb' value is copied in, so two objects give a
	 * two-string array. An empty 'mthumb' array gives length 0, not null.
	 */
	private String[] mthumb;
	private List<CommentItemBean> listCommentItemBeans;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getGs_id() {
		return gs_id;
	}

	public void setGs_id(int gs_id) {
		this.gs_id = gs_id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public String getGsName() {
		return gsName;
	}

	public void setGsName(String gsName) {
		this.gsName = gsName;
	}

	public String getGstel() {
		return gstel;
	}

	public void setGstel(String gstel) {
		this.gstel = gstel;
	}

	public String[] getMthumb() {
		return mthumb;
	}

	public void setMthumb(String[] mthumb) {
		this.mthumb = mthumb;
	}

	public List<CommentItemBean> getListCommentItemBeans() {
		return listCommentItemBeans;
	}

	public void setListCommentItemBeans(List<CommentItemBean> listCommentItemBeans) {
		this.listCommentItemBeans = listCommentItemBeans;
	}
}
