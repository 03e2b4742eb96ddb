/*
 * Holds an id, a cation and a title through plain accessors. ParseDate's parseGuiBarItemthree and
 * parseNewguiBarthree fill one per element of items.
 */
package pts.PhoneGap.namespace_zfw.adapter;

public class GuideBarItemBeanthree {

	private int id;
	private int cation;
	private String title;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCation() {
		return cation;
	}

	public void setCation(int cation) {
		this.cation = cation;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
