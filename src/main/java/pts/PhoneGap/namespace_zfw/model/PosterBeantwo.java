/*
 * Holds an id, a title, a thumbnail and a digest. ParseDate.parsePosterBeanstwo reads these from
 * the 'newsitems' array, not from 'items' like the other parsers.
 */
package pts.PhoneGap.namespace_zfw.model;

public class PosterBeantwo {

	private int id;
	private String title;
	private String thumbnail;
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

	public String getDigest() {
		return digest;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}
}
