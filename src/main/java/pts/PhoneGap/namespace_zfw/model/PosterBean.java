/*
 * Holds one poster. ParseDate.parsePosterBeans chooses by lurl: 0 reads 'url' as an object into
 * url, 1 reads it as text into urlString, and any other value sets neither. So at most one of the
 * two is non-null.
 */
package pts.PhoneGap.namespace_zfw.model;

public class PosterBean {

	private int id;
	private int lurl;
	private String title;
	private String thumbnail;
	private String urlString;
	private URLBean url;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getLurl() {
		return lurl;
	}

	public void setLurl(int lurl) {
		this.lurl = lurl;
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

	public String getUrlString() {
		return urlString;
	}

	public void setUrlString(String urlString) {
		this.urlString = urlString;
	}

	public URLBean getUrl() {
		return url;
	}

	public void setUrl(URLBean url) {
		this.url = url;
	}

	/**
	 * A non-static inner class, created only through an enclosing PosterBean. An empty 'id' in the
	 * url object comes through as 0.
	 */
	public class URLBean {

		private int id;
		private String name;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}
	}
}
