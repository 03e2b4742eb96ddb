/*
 * Converts JSON response strings into the app's model beans, with one public method per response
 * shape; the class has no fields, so each call depends only on its argument. Nearly every method
 * parses the string as a JSONObject and walks an array ("items", or "comments" or "newsitems"). It
 * copies named keys into a fresh bean for each element and returns a list, or fills a single bean
 * for detail responses. The two detail parsers also read extra top-level arrays and keys. A
 * JSONException is printed and swallowed, so a failed parse still returns a list or bean, possibly
 * empty or only partly filled. The first six methods test content for null; the later ones call
 * trim() first and therefore need a non-null argument.
 */
package pts.PhoneGap.namespace_zfw.control;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pts.PhoneGap.namespace_zfw.adapter.GuideBarItemBeanthree;
import pts.PhoneGap.namespace_zfw.adapter.GuideBarItemBeantwo;
import pts.PhoneGap.namespace_zfw.model.AboutBean;
import pts.PhoneGap.namespace_zfw.model.CertiBean;
import pts.PhoneGap.namespace_zfw.model.CommentItemBean;
import pts.PhoneGap.namespace_zfw.model.CompanyDetailBean;
import pts.PhoneGap.namespace_zfw.model.GuideLineFirstBean;
import pts.PhoneGap.namespace_zfw.model.GuideNewsListBean;
import pts.PhoneGap.namespace_zfw.model.MapDepotItemBean;
import pts.PhoneGap.namespace_zfw.model.MerChantGuideBarItem;
import pts.PhoneGap.namespace_zfw.model.MerchantCOLUMNItemBean;
import pts.PhoneGap.namespace_zfw.model.MerchantListItemBean;
import pts.PhoneGap.namespace_zfw.model.NewTobuyCOLUMNItemBean;
import pts.PhoneGap.namespace_zfw.model.NewTobuyInforDetailBean;
import pts.PhoneGap.namespace_zfw.model.NewTobuyListItemBean;
import pts.PhoneGap.namespace_zfw.model.NewTradeCOLUMNItemBean;
import pts.PhoneGap.namespace_zfw.model.NewTradeListItemBean;
import pts.PhoneGap.namespace_zfw.model.NewsCOLUMNItemBean;
import pts.PhoneGap.namespace_zfw.model.NewsContentDetailBean;
import pts.PhoneGap.namespace_zfw.model.NewsListItemBean;
import pts.PhoneGap.namespace_zfw.model.PosterBean;
import pts.PhoneGap.namespace_zfw.model.PosterBeantwo;
import pts.PhoneGap.namespace_zfw.model.ProdetailBean;
import pts.PhoneGap.namespace_zfw.model.SpinnerAreaBean;
import pts.PhoneGap.namespace_zfw.model.SpinnerAreaBeanthree;
import pts.PhoneGap.namespace_zfw.model.SpinnerAreaBeantwo;
import pts.PhoneGap.namespace_zfw.view.GuideBarItemBean;

/**
 * 数据解析类
 * 
 */
public class ParseDate {
	
	/**
	 * 解析资讯行业
	 * 
	 * @param content
	 * @return
	 */
	public List<GuideLineFirstBean> parseGuideLineFirst(String content) {
		// The list is created before the try, so both return paths hand back the same instance,
		// and beans added before a failure stay in it. Each element of "items" must be a JSON
		// object: a non-object element makes the cast throw ClassCastException, which the
		// JSONException handler does not catch.
		List<GuideLineFirstBean> list_guideLineFirst = new ArrayList<GuideLineFirstBean>();
		try {
			// A null content skips parsing and yields the empty list. An empty or malformed string
			// reaches the JSONObject constructor and fails there with a JSONException.
			if (content != null) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					GuideLineFirstBean guideLineFirstBean = new GuideLineFirstBean();
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					// Every key read below is required. A missing key, or an "id" or "cation" that
					// cannot be read as a number, throws and ends the loop. For example, if the
					// third element lacks "cation", the returned list holds only the first two
					// beans.
					guideLineFirstBean.setId(tempJsonObject.getInt("id"));
					guideLineFirstBean.setTitle(tempJsonObject
							.getString("title"));
					guideLineFirstBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					guideLineFirstBean
							.setCation(tempJsonObject.getInt("cation"));
					list_guideLineFirst.add(guideLineFirstBean);
				}
				return list_guideLineFirst;
			}
		} catch (JSONException e) {
			// The exception is only printed; control falls through to the final return with
			// whatever was collected so far.
			e.printStackTrace();
		}
		return list_guideLineFirst;
	}

	
	/**
	 * 更多行业的数据解析类 
	 * @param content
	 * @return
	 */
	public List<SpinnerAreaBean> parseGuideLineFirstindex(String content) {
		// Only "cname" is copied into the title, and setId is never called on these beans.
		// paraseSpinnerArea fills the same bean type from "id" and "title" instead.
		List<SpinnerAreaBean> list_spinnerAreaBeans = new ArrayList<SpinnerAreaBean>();
		try {
			if (content != null) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArraymoreindex = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArraymoreindex.length(); i++) {
					SpinnerAreaBean spinnerAreaBean = new SpinnerAreaBean();
					JSONObject tempJsonObject = (JSONObject) jsonArraymoreindex.opt(i);
					// The display name comes from the key "cname" rather than "title", so this
					// method fits only responses shaped that way.
					spinnerAreaBean.setTitle(tempJsonObject.getString("cname"));
					list_spinnerAreaBeans.add(spinnerAreaBean);
				}
				return list_spinnerAreaBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_spinnerAreaBeans;
	}

	
	/**
	 * 解析行业为左的右侧item的JSON
	 * 
	 * @param content
	 * @return
	 */
	public List<GuideNewsListBean> parseGuideNewsListBeans(String content) {
		// Builds GuideNewsListBean objects from the same six keys (id, typeId, title, digest,
		// thumbnail, addTime) that parseNewsListItemBeans reads into NewsListItemBean; the two
		// differ only in the bean type they build.
		List<GuideNewsListBean> list_guiGuideNewsList = new ArrayList<GuideNewsListBean>();
		try {
			if (content != null) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					GuideNewsListBean guideNewsListBean = new GuideNewsListBean();
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					// "id" and "typeId" go through getInt, so they must be numbers or numeric
					// strings; the other four fields are kept as text.
					guideNewsListBean.setId(tempJsonObject.getInt("id"));
					guideNewsListBean.setTypeId(tempJsonObject.getInt("typeId"));
					guideNewsListBean.setTitle(tempJsonObject.getString("title"));
					guideNewsListBean.setDigest(tempJsonObject
							.getString("digest"));
					guideNewsListBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					guideNewsListBean.setAddTime(tempJsonObject
							.getString("addTime"));
					list_guiGuideNewsList.add(guideNewsListBean);
				}
				return list_guiGuideNewsList;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_guiGuideNewsList;
	}
	/**
	 * 解析资讯资讯类,展示在Leftbar左侧的最新项,和上面要区别回来
	 * @param content
	 * @return
	 */
	public List<NewsListItemBean> parseNewsListItemBeans(String content) {
		// Same null check and partial-result behaviour as the methods above: a failure mid-array
		// returns the beans built before it.
		List<NewsListItemBean> list_newsListItemBeans = new ArrayList<NewsListItemBean>();
		try {
			if (content != null) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					NewsListItemBean newsListBean = new NewsListItemBean();
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					newsListBean.setId(tempJsonObject.getInt("id"));
					// The title is logged at verbose level before typeId is read. A missing
					// "title" therefore throws at this line, and the bean being built is never
					// added.
					Log.v("内容", tempJsonObject.getString("title"));
					newsListBean.setTypeId(tempJsonObject.getInt("typeId"));
					newsListBean.setTitle(tempJsonObject.getString("title"));
					newsListBean.setDigest(tempJsonObject.getString("digest"));
					newsListBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					newsListBean.setAddTime(tempJsonObject
							.getString("addTime"));
					list_newsListItemBeans.add(newsListBean);
				}
				return list_newsListItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_newsListItemBeans;
	}
	/**
	 * 解析资讯导航栏的JSON
	 * @param content
	 * @return
	 */
	public List<NewsCOLUMNItemBean> parseNewsCOLUMNItemBeans(String content) {
		// Each column entry carries an integer "cation" next to its id and title; the bean stores
		// all three, in the server's order.
		List<NewsCOLUMNItemBean> list_newsCOLUMNItemBeans = new ArrayList<NewsCOLUMNItemBean>();
		try {
			if (content != null) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					NewsCOLUMNItemBean newsCOLUMNBean = new NewsCOLUMNItemBean();
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					newsCOLUMNBean.setId(tempJsonObject.getInt("id"));
					newsCOLUMNBean.setCation(tempJsonObject.getInt("cation"));
					newsCOLUMNBean.setTitle(tempJsonObject.getString("title"));
					// The log call reads "title" a second time purely for output, after the bean
					// already holds it.
					Log.v("AAAAA", "A:"+tempJsonObject.getString("title"));
					list_newsCOLUMNItemBeans.add(newsCOLUMNBean);
				}
				return list_newsCOLUMNItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_newsCOLUMNItemBeans;
	}
	
	/**
	 * Fills one bean rather than a list. Each element of "items" overwrites the same fields, so
	 * the last element's values win, and an empty array leaves the bean as freshly constructed.
	 */
	public NewsContentDetailBean paraseNewsContentDetailBean(String content) {
		NewsContentDetailBean newsContentDetailBean = new NewsContentDetailBean();
		try {
			// A null content returns a newly constructed, unfilled bean rather than null.
			if (content != null) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					newsContentDetailBean.setId(tempJsonObject.getInt("id"));
					newsContentDetailBean
							.setTypeId(tempJsonObject.getInt("typeId"));
					newsContentDetailBean.setDigest(tempJsonObject
							.getString("digest"));
					newsContentDetailBean.setTitle(tempJsonObject
							.getString("title"));
					newsContentDetailBean.setContent(tempJsonObject
							.getString("content"));
					newsContentDetailBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					newsContentDetailBean.setAddTime(tempJsonObject
							.getString("addTime"));
				}
				return newsContentDetailBean;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return newsContentDetailBean;
	}
	
	/**
	 * 解析地区
	 * @param content
	 * @return
	 */
	
	public List<SpinnerAreaBean> paraseSpinnerArea(String content) {
		List<SpinnerAreaBean> list_spinnerAreaBeans = new ArrayList<SpinnerAreaBean>();
		
		// A null content throws NullPointerException from trim(), which the JSONException handler
		// does not catch. A blank or whitespace-only string such as "  " counts as no data and
		// returns the empty list without parsing.
		boolean p1 = content.trim().equals("");  //去掉首位空格后再与字符串""相比较。
		try {
			if (p1 == false) {
				JSONObject jsonObject1 = new JSONObject(content);
				JSONArray jsonArray1 = jsonObject1.getJSONArray("items");
				//外层循环只是为了获取每个对象内部的JSONArray，再通过opt()方法获取其中的JSONObject。
				for (int i = 0; i < jsonArray1.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray1.opt(i);
					// Flattens two levels into one list: each outer element holds its own "items"
					// array, and every inner object becomes one bean, in outer-then-inner order.
					// For example, outer entries with 2 and 3 children give 5 beans.
					JSONArray jsonArray = tempJsonObject.getJSONArray("items");
					for (int j = 0; j < jsonArray.length(); j++) {
						JSONObject tempJsonObject2 = (JSONObject) jsonArray.opt(j);
						SpinnerAreaBean spinnerAreaBean = new SpinnerAreaBean();
						// Only the inner objects supply beans; fields of the outer entries
						// themselves are never copied.
						spinnerAreaBean.setId(tempJsonObject2.getInt("id"));
						spinnerAreaBean.setTitle(tempJsonObject2.getString("title"));
						list_spinnerAreaBeans.add(spinnerAreaBean);
					}
				}
				return list_spinnerAreaBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_spinnerAreaBeans;
	}
	
	/**
	 * 解析注册中的省份
	 * @param content
	 * @return
	 */
	
	public List<SpinnerAreaBeantwo> paraseSpinnerAreatwo(String content) {
		// Same blank-string guard as paraseSpinnerArea. Unlike that method, it reads a
		// single-level "items" array and also stores each entry's integer "cation".
		List<SpinnerAreaBeantwo> list_spinnerAreaBeanstwo = new ArrayList<SpinnerAreaBeantwo>();
		
		boolean p1 = content.trim().equals("");  //去掉首位空格后再与字符串""相比较。
		try {
			if (p1 == false) {
				JSONObject jsonObject1 = new JSONObject(content);
				JSONArray jsonArray1 = jsonObject1.getJSONArray("items");
				for (int i = 0; i < jsonArray1.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray1.opt(i);
					SpinnerAreaBeantwo spinnerAreaBeantwo = new SpinnerAreaBeantwo();
					spinnerAreaBeantwo.setId(tempJsonObject.getInt("id"));
					spinnerAreaBeantwo.setTitle(tempJsonObject.getString("title"));
				    Log.v("内容","注册："+tempJsonObject.getString("title"));
					// "cation" must be numeric; an entry without it ends the loop, and earlier
					// entries are still returned.
					spinnerAreaBeantwo.setCation(tempJsonObject.getInt("cation"));					    
					list_spinnerAreaBeanstwo.add(spinnerAreaBeantwo);

				}
				return list_spinnerAreaBeanstwo;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_spinnerAreaBeanstwo;
	}
	
	/**
	 * 解析注册中的发布产品fragmentA中的数据
	 * @param content
	 * @return
	 */
	
	public List<GuideBarItemBeantwo> parseGuiBarItemtwo(String content) {
		// Reads id, title and cation from each element of "items". parseNewguiBar builds the same
		// GuideBarItemBeantwo list from the same keys, so either can parse this response shape.
		List<GuideBarItemBeantwo> list_guiBarItemBeanstwo = new ArrayList<GuideBarItemBeantwo>();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					GuideBarItemBeantwo guideBarItemBeantwo = new GuideBarItemBeantwo();
					guideBarItemBeantwo.setId(tempJsonObject.getInt("id"));
					guideBarItemBeantwo.setTitle(tempJsonObject.getString("title"));
					// The title is fetched again for the verbose log; it has no effect on the
					// returned list.
					Log.v("内容","发布产品："+tempJsonObject.getString("title"));
					guideBarItemBeantwo.setCation(tempJsonObject.getInt("cation"));
					
					list_guiBarItemBeanstwo.add(guideBarItemBeantwo);
				}
				return list_guiBarItemBeanstwo;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_guiBarItemBeanstwo;

	}
	
	/**
	 * 解析注册中的发布产品fragmentB中的数据
	 * @param content
	 * @return
	 */
	
	public List<GuideBarItemBeanthree> parseGuiBarItemthree(String content) {
		// Identical walk to parseGuiBarItemtwo but builds GuideBarItemBeanthree objects;
		// parseNewguiBarthree does the same with the same keys.
		List<GuideBarItemBeanthree> list_guiBarItemBeansthree = new ArrayList<GuideBarItemBeanthree>();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					GuideBarItemBeanthree guideBarItemBeanthree = new GuideBarItemBeanthree();
					guideBarItemBeanthree.setId(tempJsonObject.getInt("id"));
					guideBarItemBeanthree.setTitle(tempJsonObject.getString("title"));
					Log.v("内容","发布产品："+tempJsonObject.getString("title"));
					guideBarItemBeanthree.setCation(tempJsonObject.getInt("cation"));
					
					list_guiBarItemBeansthree.add(guideBarItemBeanthree);
				}
				return list_guiBarItemBeansthree;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_guiBarItemBeansthree;

	}
	
	/**
	 * 解析注册中的市区
	 * @param content
	 * @return
	 */
	
	public List<SpinnerAreaBeanthree> paraseSpinnerAreathree(String content) {
		// Same shape and keys as paraseSpinnerAreatwo, producing SpinnerAreaBeanthree objects. A
		// blank string returns the empty list, and null throws from trim().
		List<SpinnerAreaBeanthree> list_spinnerAreaBeansthree = new ArrayList<SpinnerAreaBeanthree>();
		
		boolean p1 = content.trim().equals("");  //去掉首位空格后再与字符串""相比较。
		try {
			if (p1 == false) {
				JSONObject jsonObject1 = new JSONObject(content);
				JSONArray jsonArray1 = jsonObject1.getJSONArray("items");
				for (int i = 0; i < jsonArray1.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray1.opt(i);
					SpinnerAreaBeanthree spinnerAreaBeanthree = new SpinnerAreaBeanthree();
					spinnerAreaBeanthree.setId(tempJsonObject.getInt("id"));
					spinnerAreaBeanthree.setTitle(tempJsonObject.getString("title"));
				    Log.v("内容","注册："+tempJsonObject.getString("title"));
					spinnerAreaBeanthree.setCation(tempJsonObject.getInt("cation"));					    
					list_spinnerAreaBeansthree.add(spinnerAreaBeanthree);

				}
				return list_spinnerAreaBeansthree;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_spinnerAreaBeansthree;
	}
	/**
	 * 解析商品类
	 * 
	 * @param content
	 * @return
	 */
	public List<GuideBarItemBean> parseGuiBarItem(String content) {
		List<GuideBarItemBean> list_guiBarItemBeans = new ArrayList<GuideBarItemBean>();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				// A synthetic first entry (id 0, title "全部", empty thumbnail) is inserted before
				// the server items, so server item n sits at position n+1. Its cation is never
				// set. It is added only after "items" was found, so a response without "items"
				// gives an empty list rather than one holding just this entry.
				GuideBarItemBean guideBarItemBeant = new GuideBarItemBean();
				guideBarItemBeant.setId(0);
				guideBarItemBeant.setTitle("全部");
				guideBarItemBeant.setThumbnail("");
				list_guiBarItemBeans.add(guideBarItemBeant);
				
				// Server entries follow in array order, each needing id, title, thumbnail and a
				// numeric cation. A failure partway keeps the synthetic entry and any items
				// already added.
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					GuideBarItemBean guideBarItemBean = new GuideBarItemBean();
					guideBarItemBean.setId(tempJsonObject.getInt("id"));
					guideBarItemBean.setTitle(tempJsonObject.getString("title"));
					guideBarItemBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					guideBarItemBean.setCation(tempJsonObject.getInt("cation"));
					list_guiBarItemBeans.add(guideBarItemBean);
				}
				return list_guiBarItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_guiBarItemBeans;
	}
	
	/**
	 * 解析新交易页面ListView中的数据
	 * 
	 * @param content
	 * @return
	 */
	public List<NewTradeListItemBean> parseNewTradeListItem(String content) {
		// Builds one list entry per trade item. A blank string returns the empty list, and null
		// throws from trim().
		List<NewTradeListItemBean> list_newTradeListItemBeans = new ArrayList<NewTradeListItemBean>();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					NewTradeListItemBean newTradeListItemBean = new NewTradeListItemBean();
					newTradeListItemBean.setId(tempJsonObject.getInt("id"));
					newTradeListItemBean
							.setTitle(tempJsonObject.getString("title"));
					newTradeListItemBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					// Price is kept as a string, not a number, so whatever text the server sends
					// (including decimals or symbols) passes through unchanged.
					newTradeListItemBean
							.setPrice(tempJsonObject.getString("price"));
					newTradeListItemBean.setDigest(tempJsonObject
							.getString("digest"));
					newTradeListItemBean.setMembername(tempJsonObject
							.getString("membername"));
					// "memberid" is read as an int while "membername" stays text; a non-numeric
					// memberid ends the loop at this element.
					newTradeListItemBean.setMemberid(tempJsonObject
							.getInt("memberid"));
					newTradeListItemBean.setAddTime(tempJsonObject
							.getString("addTime"));
					list_newTradeListItemBeans.add(newTradeListItemBean);
				}
				return list_newTradeListItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_newTradeListItemBeans;
	}
	
	/**
	 * 解析新交易页面COLUMN中fragmentB中的产品
	 * 
	 * @param content
	 * @return
	 */
	public List<NewTradeCOLUMNItemBean> parseNewTradeCOLUMNItem(String content) {
		// Column entries need numeric "id" and "cation" and a "title"; entries are returned in
		// array order.
		List<NewTradeCOLUMNItemBean> list_newTradeCOLUMNItemBeans = new ArrayList<NewTradeCOLUMNItemBean>();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					NewTradeCOLUMNItemBean newTradeCOLUMNItemBean = new NewTradeCOLUMNItemBean();
					newTradeCOLUMNItemBean.setId(tempJsonObject.getInt("id"));
					// Logs the id via a second getInt call; the bean already holds the value.
					Log.v("内容","产品:"+tempJsonObject.getInt("id"));
					newTradeCOLUMNItemBean.setTitle(tempJsonObject.getString("title"));
					newTradeCOLUMNItemBean.setCation(tempJsonObject.getInt("cation"));
					
					
					list_newTradeCOLUMNItemBeans.add(newTradeCOLUMNItemBean);
				}
				return list_newTradeCOLUMNItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_newTradeCOLUMNItemBeans;
	}
	
	/**
	 * 解析新交易页面产品详情中的数据
	 * 
	 * @param content
	 * @return
	 */
	
	public ProdetailBean parseProdetail(String content) {
		// Reads a product detail made of four parts, in order: the item fields from "items", the
		// image list "mthumb", three seller keys at the top level, and the "comments" array. A
		// JSONException in any part leaves the later parts unset. For example, a missing "mthumb"
		// returns a bean with the item fields only.
		ProdetailBean prodetailBean = new ProdetailBean();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject1 = new JSONObject(content);
				JSONArray jsonArray1 = jsonObject1.getJSONArray("items");

				// Each element of "items" overwrites the same fields, so with several elements the
				// last one's values remain.
				for (int i = 0; i < jsonArray1.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray1.opt(i);
					prodetailBean.setId(tempJsonObject.getInt("id"));
					prodetailBean.setTitle(tempJsonObject.getString("title"));
					prodetailBean.setPrice(tempJsonObject.getString("price"));
					prodetailBean.setContent(tempJsonObject
							.getString("content"));
					prodetailBean.setAddTime(tempJsonObject
							.getString("addTime"));
				}
					JSONArray jsonArray2 = jsonObject1.getJSONArray("mthumb");
					// The array is sized from mthumb's length and filled index by index, keeping
					// the server's order. An empty "mthumb" gives a zero-length array, not null.
					String[] images = new String[jsonArray2.length()];
					for (int j = 0; j < jsonArray2.length(); j++) {
						JSONObject tempJsonObject2 = (JSONObject) jsonArray2.opt(j);
						// Each image entry must be an object with a "thumb" key; only that string
						// is kept.
						images[j] = tempJsonObject2.getString("thumb");
						
					}
					prodetailBean.setMthumb(images);
					// "gs_id", "gsName" and "gstel" sit on the root object, not inside "items", so
					// they are read from jsonObject1.
					prodetailBean.setGs_id(jsonObject1.getInt("gs_id"));
					prodetailBean.setGsName(jsonObject1.getString("gsName"));
					prodetailBean.setGstel(jsonObject1.getString("gstel"));
					
					// Comments are parsed with the same keys as parseCommentItemBeans: id,
					// content, mailbox, thumbnail and addTime.
					JSONArray jsonArray3 = jsonObject1.getJSONArray("comments");
					List<CommentItemBean> list_commentItemBeans = new ArrayList<CommentItemBean>();
					for (int q = 0; q < jsonArray3.length(); q++) {
						JSONObject tempJsonObject3 = (JSONObject) jsonArray3.opt(q);
						CommentItemBean commentItemBean = new CommentItemBean();
						
						commentItemBean.setId(tempJsonObject3.getInt("id"));
						commentItemBean.setContent(tempJsonObject3
								.getString("content"));
						commentItemBean.setMailbox(tempJsonObject3
								.getString("mailbox"));
						commentItemBean.setThumbnail(tempJsonObject3
								.getString("thumbnail"));
						commentItemBean.setAddTime(tempJsonObject3
								.getString("addTime"));
						
						list_commentItemBeans.add(commentItemBean);
					}
					// The comment list is attached only after every comment parsed; a failure
					// inside the loop leaves the bean's comment list unset.
					prodetailBean.setListCommentItemBeans(list_commentItemBeans);
				return prodetailBean;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return prodetailBean;
	}
	
	/**
	 * 解析新求购页面ListView中的数据
	 * 
	 * @param content
	 * @return
	 */
	public List<NewTobuyListItemBean> parseNewTobuyListItem(String content) {
		// Buy-request entries carry contact and tel along with the usual fields; every key listed
		// below is required for an entry to be added.
		List<NewTobuyListItemBean> list_newTobuyListItemBeans = new ArrayList<NewTobuyListItemBean>();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					NewTobuyListItemBean newTobuyListItemBean = new NewTobuyListItemBean();
					newTobuyListItemBean.setId(tempJsonObject.getInt("id"));
					newTobuyListItemBean.setTypeId(tempJsonObject
							.getInt("typeId"));
					newTobuyListItemBean
							.setTitle(tempJsonObject.getString("title"));
					newTobuyListItemBean.setDigest(tempJsonObject
							.getString("digest"));
					// Contact, content and tel are read as text with no format checks.
					newTobuyListItemBean.setContact(tempJsonObject
							.getString("contact"));
					newTobuyListItemBean.setContent(tempJsonObject
							.getString("content"));
					newTobuyListItemBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					newTobuyListItemBean
							.setTel(tempJsonObject.getString("tel"));
					newTobuyListItemBean.setAddTime(tempJsonObject
							.getString("addTime"));
					list_newTobuyListItemBeans.add(newTobuyListItemBean);
				}
				return list_newTobuyListItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_newTobuyListItemBeans;
	}
	
	/**
	 * 解析新求购页面COLUMN中fragmentB中的求购
	 * 
	 * @param content
	 * @return
	 */
	public List<NewTobuyCOLUMNItemBean> parseNewTobuyCOLUMNItem(String content) {
		// Same column shape as parseNewTradeCOLUMNItem (id, title, cation), producing
		// NewTobuyCOLUMNItemBean objects.
		List<NewTobuyCOLUMNItemBean> list_newTobuyCOLUMNItemBeans = new ArrayList<NewTobuyCOLUMNItemBean>();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					NewTobuyCOLUMNItemBean newTobuyCOLUMNItemBean = new NewTobuyCOLUMNItemBean();
					newTobuyCOLUMNItemBean.setId(tempJsonObject.getInt("id"));
					// The log repeats getInt on "id" only for output.
					Log.v("内容","求购:"+tempJsonObject.getInt("id"));
					newTobuyCOLUMNItemBean.setTitle(tempJsonObject.getString("title"));
					newTobuyCOLUMNItemBean.setCation(tempJsonObject.getInt("cation"));
					list_newTobuyCOLUMNItemBeans.add(newTobuyCOLUMNItemBean);
				}
				return list_newTobuyCOLUMNItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_newTobuyCOLUMNItemBeans;
	}
	
	/**
	 * 解析求购页面产品发布LeftBar中的类容
	 * @param content
	 * @return
	 */
	public List<GuideBarItemBeantwo> parseNewguiBar(String content) {
		// Same keys and bean type as parseGuiBarItemtwo; each logged id is read a second time for
		// the log only.
		List<GuideBarItemBeantwo> list_newguiBar = new ArrayList<GuideBarItemBeantwo>();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					GuideBarItemBeantwo guideBarItemBeantwo = new GuideBarItemBeantwo();
					guideBarItemBeantwo.setId(tempJsonObject.getInt("id"));
					Log.v("内容", "产品发布:"+tempJsonObject.getInt("id"));
					guideBarItemBeantwo.setTitle(tempJsonObject.getString("title"));
					guideBarItemBeantwo.setCation(tempJsonObject.getInt("cation"));
					list_newguiBar.add(guideBarItemBeantwo);
				}
				return list_newguiBar;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_newguiBar;
	}
	
	/**
	 * 解析求购页面产品发布fragmentB中的类容
	 * @param content
	 * @return
	 */
	public List<GuideBarItemBeanthree> parseNewguiBarthree(String content) {
		// Same keys and bean type as parseGuiBarItemthree. A blank string returns the empty list,
		// and null throws from trim().
		List<GuideBarItemBeanthree> list_newguiBarthree = new ArrayList<GuideBarItemBeanthree>();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					GuideBarItemBeanthree guideBarItemBeanthree = new GuideBarItemBeanthree();
					guideBarItemBeanthree.setId(tempJsonObject.getInt("id"));
					Log.v("内容", "产品发布:"+tempJsonObject.getInt("id"));
					guideBarItemBeanthree.setTitle(tempJsonObject.getString("title"));
					guideBarItemBeanthree.setCation(tempJsonObject.getInt("cation"));
					list_newguiBarthree.add(guideBarItemBeanthree);
				}
				return list_newguiBarthree;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_newguiBarthree;
	}
	/**
	 * 解析新求购详情中的类容
	 * @param content
	 * @return
	 */
	public NewTobuyInforDetailBean parseNewTobuyInforDetail(String content) {
		// The blank check sits outside the try here, but the effect matches the other detail
		// parsers: blank input returns the new bean untouched, and a JSONException leaves whatever
		// fields were set before it.
		NewTobuyInforDetailBean newTobuyInforDetailBean = new NewTobuyInforDetailBean();
		boolean p2 = content.trim().equals("");
		if (p2 == false) {
			try {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				// Only the first element of "items" is read; any further elements are ignored. An
				// empty array throws JSONException here, and the bean keeps its default values.
				JSONObject t = jsonArray.getJSONObject(0);

				// Fields are set one by one, so a missing key partway leaves the earlier ones
				// filled; for example, a missing "content" keeps id, typeId, title and digest.
				newTobuyInforDetailBean.setId(t.getInt("id"));
				newTobuyInforDetailBean
						.setTypeId(t.getInt("typeId"));
				newTobuyInforDetailBean
						.setTitle(t.getString("title"));
				newTobuyInforDetailBean.setDigest(t
						.getString("digest"));
				newTobuyInforDetailBean
						.setContent(t.getString("content"));
				newTobuyInforDetailBean
						.setThumbnail(t.getString("thumbnail"));
				newTobuyInforDetailBean
						.setContact(t.getString("contact"));
				newTobuyInforDetailBean
						.setTel(t.getString("tel"));
				newTobuyInforDetailBean.setAddTime(t
						.getString("addTime"));

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return newTobuyInforDetailBean;
	}

	/**
	 * 解析商家列表页面数据
	 * 
	 * @param content
	 * @return
	 */
	public List<MerchantListItemBean> parseMerchantListItem(String content) {
		// Builds one bean per merchant from about twenty keys. A blank string returns the empty
		// list, and null throws from trim().
		List<MerchantListItemBean> list_merchMerchantListItemBeans = new ArrayList<MerchantListItemBean>();

		boolean p1 = content.trim().equals("");
		try {
			if (p1 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					MerchantListItemBean merchantListItemBean = new MerchantListItemBean();
					merchantListItemBean.setId(tempJsonObject.getInt("id"));
					// "avip" is read twice: getInt stores it through setvipId, and getString
					// stores it again through setAvip. The value must therefore be numeric, since
					// a non-numeric string makes this getInt throw and stops the loop. Both the
					// int and text forms end up on the bean.
					merchantListItemBean.setvipId(tempJsonObject.getInt("avip"));
					merchantListItemBean.setCompany(tempJsonObject
							.getString("company"));
					// The key is "Proquty" with a capital P; JSON keys are case-sensitive, so
					// "proquty" would not match and would throw.
					merchantListItemBean.setProquty(tempJsonObject
							.getInt("Proquty"));
					merchantListItemBean.setMailbox(tempJsonObject
							.getString("mailbox"));
					merchantListItemBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					merchantListItemBean.setSheng(tempJsonObject
							.getString("sheng"));
					merchantListItemBean.setShi(tempJsonObject.getString("shi"));
					merchantListItemBean.setContact(tempJsonObject
							.getString("contact"));
					merchantListItemBean.setTel(tempJsonObject.getString("tel"));
					merchantListItemBean.setFax(tempJsonObject.getString("fax"));
					// The JSON key "abstract" maps to setAbstracts; "abstract" is a Java keyword,
					// so it cannot be used as a method name on its own.
					merchantListItemBean.setAbstracts(tempJsonObject
							.getString("abstract"));
					merchantListItemBean.setMobile(tempJsonObject
							.getString("mobile"));
					merchantListItemBean
							.setMail(tempJsonObject.getString("mail"));
					merchantListItemBean.setQq(tempJsonObject.getString("qq"));
					merchantListItemBean.setWebsite(tempJsonObject
							.getString("website"));
					merchantListItemBean.setAddress(tempJsonObject
							.getString("address"));
					merchantListItemBean.setAvip(tempJsonObject
							.getString("avip"));
					merchantListItemBean.setAddTime(tempJsonObject
							.getString("addTime"));
					list_merchMerchantListItemBeans.add(merchantListItemBean);
				}
				return list_merchMerchantListItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_merchMerchantListItemBeans;
	}
	
	/**
	 * 解析商家页面COLUMN的数据
	 * 
	 * @param content
	 * @return
	 */

	public List<MerchantCOLUMNItemBean> parseMerchantCOLUMNItem(String content) {
		// Column entries need numeric "id" and "cation" and a "title". Order follows the server
		// array, and an early failure keeps the entries built so far.
		List<MerchantCOLUMNItemBean> list_merchMerchantCOLUMNItemBeans = new ArrayList<MerchantCOLUMNItemBean>();

		boolean p1 = content.trim().equals("");
		try {
			if (p1 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					MerchantCOLUMNItemBean merchantCOLUMNItemBean = new MerchantCOLUMNItemBean();
					merchantCOLUMNItemBean.setId(tempJsonObject.getInt("id"));
					merchantCOLUMNItemBean.setCation(tempJsonObject.getInt("cation"));
					merchantCOLUMNItemBean.setTitle(tempJsonObject.getString("title"));
					list_merchMerchantCOLUMNItemBeans.add(merchantCOLUMNItemBean);
				}
				return list_merchMerchantCOLUMNItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return list_merchMerchantCOLUMNItemBeans;
	}
	
	/**
	 * 解析认证与备案信息
	 * 
	 * @param content
	 * @return
	 */
	public CertiBean parseCerti(String content) {
		// Returns one filled bean, using only the first element of "items". Blank input returns
		// the new bean untouched, and null throws from trim().
		CertiBean certiBean = new CertiBean();
		boolean p2 = content.trim().equals("");
		if (p2 == false) {
			try {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				// Only the first element of "items" is read. An empty array throws JSONException
				// here, and the bean keeps its default values.
				JSONObject t = jsonArray.getJSONObject(0);
				// The four text fields after the id are all required; the first missing one stops
				// filling, leaving the earlier fields set.
				certiBean.setId(t.getInt("id"));
				certiBean.setWebappname(t
						.getString("webappname"));
				certiBean.setCertification(t
						.getString("certification"));
				certiBean.setRecordpeople(t.getString("recordpeople"));
				certiBean.setRecordof(t.getString("recordof"));
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return certiBean;
	}
	
	
	/**
	 * 解析关于我们页面的数据
	 * 
	 * @param content
	 * @return
	 */
	public AboutBean parseAbout(String content) {
		// Detail parser that loops over every element of "items", so the last element's values
		// overwrite earlier ones. An empty array leaves the bean unfilled.
		AboutBean aboutBean = new AboutBean();
		boolean p2 = content.trim().equals("");
		try {
			if (p2 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject t = (JSONObject) jsonArray.opt(i);
					// Only "id" is numeric; the other twelve fields are copied as text and each
					// one is required.
					aboutBean.setId(t.getInt("id"));
					aboutBean.setTitle(t.getString("title"));
					aboutBean.setCompname(t.getString("compname"));
					aboutBean.setContent(t.getString("content"));
					aboutBean.setName(t.getString("name"));
					aboutBean.setWebsite(t
							.getString("website"));
					aboutBean.setMobile(t
							.getString("mobile"));
					aboutBean.setTel(t.getString("tel"));
					aboutBean.setFax(t.getString("fax"));
					aboutBean.setQq(t.getString("qq"));
					aboutBean.setMail(t.getString("mail"));
					aboutBean.setAddress(t.getString("address"));
					aboutBean.setZip(t.getString("zip"));
					
				}
				
				return aboutBean;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return aboutBean;

	}
	
	/**
	 * 解析供应仓库的数据
	 * 
	 * @param content
	 * @return
	 */
	public List<MapDepotItemBean> parseMapdepot(String content) {
		// Depot entries use the same key set as the news lists (id, title, thumbnail, typeId,
		// digest, addTime), stored in MapDepotItemBean objects.
		List<MapDepotItemBean> list_maDepotItemBeans = new ArrayList<MapDepotItemBean>();
		boolean p1 = content.trim().equals("");
		try {
			if (p1 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					MapDepotItemBean mapDepotItemBean = new MapDepotItemBean();
					mapDepotItemBean.setId(tempJsonObject.getInt("id"));
					mapDepotItemBean.setTitle(tempJsonObject
							.getString("title"));
					mapDepotItemBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					mapDepotItemBean.setTypeId(tempJsonObject
							.getInt("typeId"));
					mapDepotItemBean.setDigest(tempJsonObject
							.getString("digest"));
					mapDepotItemBean
							.setAddTime(tempJsonObject.getString("addTime"));
					
					list_maDepotItemBeans.add(mapDepotItemBean);
				}
				return list_maDepotItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_maDepotItemBeans;
	}

	
	/**
	 * 解析海报数据   
	 * 
	 * @param content
	 * @return
	 */

	public List<PosterBean> parsePosterBeans(String content) {
		// Each poster's "lurl" decides how its "url" value is read: for 0 it is an object with
		// "name" and "id", and for 1 it is a plain string.
		List<PosterBean> list_posterBeans = new ArrayList<PosterBean>();
		boolean p1 = content.trim().equals("");
		try {
			if (p1 == false) {
				 JSONObject jsonObject = new JSONObject(content); 
				 JSONArray jsonArray = jsonObject.getJSONArray("items");
				 for (int i = 0; i < jsonArray.length(); i++) {
					 JSONObject t = (JSONObject) jsonArray.opt(i);
					 PosterBean posterBean = new PosterBean();
					 posterBean.setId(t.getInt("id"));
					 posterBean.setTitle(t.getString("title"));
					 posterBean.setThumbnail(t.getString("thumbnail"));
					 // lurl is stored first and then read back through getLurl to choose the
					 // branch, so the bean's stored value drives the choice.
					 posterBean.setLurl(t.getInt("lurl"));
					 if (posterBean.getLurl()==0) {
						
						 // URLBean is an inner class, so it is created through the poster instance
						 // it belongs to and attached with setUrl.
						 PosterBean.URLBean urlBean = posterBean.new URLBean();
						 JSONObject jsonObject2 = t.getJSONObject("url");
						 urlBean.setName(jsonObject2.getString("name"));
						 // An empty "id" string is skipped so that getInt is never asked to parse
						 // it, and the URL bean then keeps no id. A non-empty value must be
						 // numeric: getString returns a JSON number as text, so both "7" and 7
						 // pass this check and are stored as 7.
						 if (!jsonObject2.getString("id").equals("")) {
							 urlBean.setId(jsonObject2.getInt("id"));
						}
						 posterBean.setUrl(urlBean);
					 	
					 }else if(posterBean.getLurl()==1){
						 // For lurl 1, "url" is read as text. Any other lurl leaves both URL
						 // fields unset, but the poster is still added to the list.
						 posterBean.setUrlString(t.getString("url"));
					 }
					 
					 list_posterBeans.add(posterBean);
				 }
				 
				return list_posterBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_posterBeans;

	}
	
	/**
	 * 解析新版海报数据   
	 * 
	 * @param content
	 * @return
	 */

	public List<PosterBeantwo> parsePosterBeanstwo(String content) {
		List<PosterBeantwo> list_posterBeanstwo = new ArrayList<PosterBeantwo>();
		boolean p1 = content.trim().equals("");
		try {
			if (p1 == false) {
				 JSONObject jsonObject = new JSONObject(content); 
				 // Reads the "newsitems" array rather than "items"; a response without that key
				 // throws and returns the empty list.
				 JSONArray jsonArray = jsonObject.getJSONArray("newsitems");
				 for (int i = 0; i < jsonArray.length(); i++) {
					 JSONObject t = (JSONObject) jsonArray.opt(i);
					 PosterBeantwo posterBeantwo = new PosterBeantwo();
					 posterBeantwo.setId(t.getInt("id"));
					 posterBeantwo.setTitle(t.getString("title"));
					 posterBeantwo.setThumbnail(t.getString("thumbnail"));
					 // Each poster keeps id, title, thumbnail and digest; no URL handling applies
					 // to this shape.
					 posterBeantwo.setDigest(t.getString("digest"));
					 
					 list_posterBeanstwo.add(posterBeantwo);
				 }
				 
				return list_posterBeanstwo;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_posterBeanstwo;

	}
	
	
	/**
	 * 解析商家数据
	 * 
	 * @param content
	 * @return
	 */
	public CompanyDetailBean parseCompanyDetailBean(String content) {
		// Fills one merchant detail bean in three stages, in this order: the fields from "items",
		// then the "pmthumb" product list, then the "pmbuy" buy-request list. A missing array
		// stops the later stages; for example, without "pmthumb" neither list is attached.
		CompanyDetailBean companyDetailBean = new CompanyDetailBean();

		boolean p1 = content.trim().equals("");
		try {
			if (p1 == false) {
				JSONObject jsonObject = new JSONObject(content);

				JSONArray jsonArray = jsonObject.getJSONArray("items");
				// Every element of "items" writes into the same bean, so the last element's values
				// remain.
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);

					companyDetailBean.setId(tempJsonObject.getInt("id"));
					companyDetailBean
							.setCompany(tempJsonObject.getString("company"));
					companyDetailBean.setMailbox(tempJsonObject
							.getString("mailbox"));
					companyDetailBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					companyDetailBean.setSheng(tempJsonObject
							.getString("sheng"));
					companyDetailBean.setShi(tempJsonObject.getString("shi"));
					companyDetailBean.setContact(tempJsonObject
							.getString("contact"));
					companyDetailBean.setTel(tempJsonObject.getString("tel"));
					companyDetailBean.setFax(tempJsonObject.getString("fax"));
					companyDetailBean.setAbstracts(tempJsonObject
							.getString("abstract"));
					companyDetailBean.setMobile(tempJsonObject
							.getString("mobile"));
					companyDetailBean
							.setMail(tempJsonObject.getString("mail"));
					companyDetailBean.setQq(tempJsonObject.getString("qq"));
					companyDetailBean.setWebsite(tempJsonObject
							.getString("website"));
					companyDetailBean.setAddress(tempJsonObject
							.getString("address"));
					// "score" and "avip" are read as ints here, whereas parseMerchantListItem also
					// keeps avip as text.
					companyDetailBean.setScore(tempJsonObject.getInt("score"));
					companyDetailBean.setAvip(tempJsonObject.getInt("avip"));
					companyDetailBean.setAddTime(tempJsonObject
							.getString("addTime"));
				}

				JSONArray jsonArray2 = jsonObject.getJSONArray("pmthumb");
				List<CompanyDetailBean.PmthumbBean> list_pmthumb = new ArrayList<CompanyDetailBean.PmthumbBean>();
				for (int j = 0; j < jsonArray2.length(); j++) {
					// PmthumbBean is an inner class of CompanyDetailBean, so each one is created
					// through the bean being filled.
					CompanyDetailBean.PmthumbBean pmthumbBean = companyDetailBean.new PmthumbBean();
					JSONObject tempJsonObject2 = (JSONObject) jsonArray2.opt(j);

					pmthumbBean.setId(tempJsonObject2.getInt("id"));
					pmthumbBean.setTitle(tempJsonObject2.getString("title"));
					pmthumbBean.setThumbnail(tempJsonObject2
							.getString("thumbnail"));
					pmthumbBean.setPrice(tempJsonObject2.getString("price"));
					pmthumbBean.setDigest(tempJsonObject2.getString("digest"));

					list_pmthumb.add(pmthumbBean);
				}
				// The product list is attached only after all its entries parsed; an empty
				// "pmthumb" attaches an empty list.
				companyDetailBean.setPmthumb(list_pmthumb);

				// "pmbuy" entries need id, title, tel and contact; like pmthumb, the list is set
				// on the bean only once the loop completes.
				JSONArray jsonArray3 = jsonObject.getJSONArray("pmbuy");
				List<CompanyDetailBean.PmbuyBean> list_pmbuy = new ArrayList<CompanyDetailBean.PmbuyBean>();
				for (int q = 0; q < jsonArray3.length(); q++) {
					CompanyDetailBean.PmbuyBean pmbuyBean = companyDetailBean.new PmbuyBean();
					JSONObject tempJsonObject3 = (JSONObject) jsonArray3.opt(q);

					pmbuyBean.setId(tempJsonObject3.getInt("id"));
					pmbuyBean.setTitle(tempJsonObject3.getString("title"));
					pmbuyBean.setTel(tempJsonObject3.getString("tel"));
					pmbuyBean.setContact(tempJsonObject3.getString("contact"));

					list_pmbuy.add(pmbuyBean);
				}
				companyDetailBean.setPmbuy(list_pmbuy);

				return companyDetailBean;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return companyDetailBean;
	}



	/**
	 * 解析商家导航页面LeftListView的数据
	 * 
	 * @param content
	 * @return
	 */
	public List<MerChantGuideBarItem> parseMerChantGuideBarItems(String content) {
		// Builds the merchant navigation list with the same leading "全部" entry (id 0, empty
		// thumbnail) used by parseGuiBarItem.
		List<MerChantGuideBarItem> list_merChantGuideBarItems = new ArrayList<MerChantGuideBarItem>();
		boolean p1 = content.trim().equals("");
		try {
			if (p1 == false) {
				JSONObject jsonObject = new JSONObject(content);
				JSONArray jsonArray = jsonObject.getJSONArray("items");

				// The synthetic entry has no parentId or cation set. It is added only after
				// "items" was found, so server entry n ends up at position n+1.
				MerChantGuideBarItem merChantGuideBarItemt = new MerChantGuideBarItem();
				merChantGuideBarItemt.setId(0);
				merChantGuideBarItemt.setTitle("全部");
				merChantGuideBarItemt.setThumbnail("");

				list_merChantGuideBarItems.add(merChantGuideBarItemt);
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					MerChantGuideBarItem merChantGuideBarItem = new MerChantGuideBarItem();

					merChantGuideBarItem.setId(tempJsonObject.getInt("id"));
					merChantGuideBarItem
							.setTitle(tempJsonObject.getString("title"));
					// Each server entry needs a numeric "parentId" as well as "cation"; a
					// non-numeric value stops the loop, keeping the synthetic entry and the
					// earlier entries.
					merChantGuideBarItem.setParentId(tempJsonObject
							.getInt("parentId"));
					merChantGuideBarItem.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					merChantGuideBarItem
							.setCation(tempJsonObject.getInt("cation"));

					list_merChantGuideBarItems.add(merChantGuideBarItem);
				}
				return list_merChantGuideBarItems;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_merChantGuideBarItems;
	}

	/**
	 * 解析产品详情中商家的留言
	 * 
	 * @param content
	 * @return
	 */
	public List<CommentItemBean> parseCommentItemBeans(String content) {

		// Parses a standalone comments response: the "comments" array at the root, read with the
		// same keys as the comment stage of parseProdetail.
		List<CommentItemBean> list_commentItemBeans = new ArrayList<CommentItemBean>();

		boolean p1 = content.trim().equals("");
		try {
			if (p1 == false) {
				JSONObject jsonObject = new JSONObject(content);
				// The array key is "comments", not "items"; a response without it throws and
				// returns the empty list.
				JSONArray jsonArray = jsonObject.getJSONArray("comments");

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject tempJsonObject = (JSONObject) jsonArray.opt(i);
					CommentItemBean commentItemBean = new CommentItemBean();
					commentItemBean.setId(tempJsonObject.getInt("id"));
					commentItemBean
							.setContent(tempJsonObject.getString("content"));
					commentItemBean
							.setMailbox(tempJsonObject.getString("mailbox"));
					commentItemBean.setThumbnail(tempJsonObject
							.getString("thumbnail"));
					commentItemBean
							.setAddTime(tempJsonObject.getString("addTime"));

					list_commentItemBeans.add(commentItemBean);
				}
				return list_commentItemBeans;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list_commentItemBeans;
	}

}
