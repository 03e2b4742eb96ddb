/*
 * Checks how ParseDate turns JSON text into the model beans, running under Robolectric so
 * Android's org.json classes work on the JVM. Each test builds a literal JSON string and hands it
 * to one parser method of a single ParseDate instance. It then asserts on the returned list or
 * bean by index, usually the last element, so that both order and count are tested. The later
 * tests pin the shared rules: a bad element ends the parse, and details take the first or the last
 * element depending on the parser. They also pin that top-level arrays are read in a fixed order,
 * and that blank or null content gives empty results or exceptions.
 */
package pts.PhoneGap.namespace_zfw.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
 * One test for each screen that ParseDate parses, then the rules they rest on. JSON is written
 * with single quotes, which Android's org.json reads like double ones.
 */
@RunWith(RobolectricTestRunner.class)
public class ParseDateTest {

	/**
	 * Common tail of key/value pairs, with no braces or leading comma, spliced after each merchant
	 * and company element's own keys. It supplies the 'abstract' key that getAbstracts must return
	 * and the addTime those tests check.
	 */
	private static final String MERCHANT = "'mailbox':'m@a.cn','thumbnail':'c.png','sheng':'浙江','shi':'杭州',"
			+ "'contact':'王','tel':'0571','fax':'0572','abstract':'简介','mobile':'138','mail':'w@a.cn',"
			+ "'qq':'10001','website':'a.cn','address':'路1号','addTime':'2013-05-01'";

	/**
	 * Two column entries reused by the trade, NewTobuy and merchant column tests, so all three
	 * parsers are held to the same input and the same expected index 1 values.
	 */
	private static final String COLUMNS = "{'items':[{'id':1,'title':'最新','cation':0},{'id':2,'title':'热门','cation':1}]}";

	/**
	 * JUnit 4 makes a new test instance per method, so each test gets a fresh parser and no state
	 * can leak between tests.
	 */
	private final ParseDate parser = new ParseDate();

	/**
	 * Covers the category parsers: two entries go in and two beans come out. Asserting on index 1
	 * means a parser that stopped after the first element fails.
	 */
	@Test
	public void newsCategories() {
		List<GuideLineFirstBean> first = parser.parseGuideLineFirst("{'items':["
				+ "{'id':1,'title':'机械','thumbnail':'a.png','cation':2},"
				+ "{'id':3,'title':'化工','thumbnail':'b.png','cation':4}]}");
		assertEquals(2, first.size());
		assertEquals(3, first.get(1).getId());
		assertEquals("化工", first.get(1).getTitle());
		assertEquals("b.png", first.get(1).getThumbnail());
		assertEquals(4, first.get(1).getCation());

		// parseGuideLineFirstindex reads 'cname' rather than 'title' and sets no id, so the id
		// keeps the int default of 0 checked below.
		List<SpinnerAreaBean> index = parser.parseGuideLineFirstindex("{'items':[{'cname':'机械'},{'cname':'化工'}]}");
		assertEquals(2, index.size());
		assertEquals("化工", index.get(1).getTitle());
		assertEquals(0, index.get(1).getId());

		List<NewsCOLUMNItemBean> columns = parser.parseNewsCOLUMNItemBeans("{'items':["
				+ "{'id':5,'title':'行业','cation':1},{'id':6,'title':'政策','cation':0}]}");
		assertEquals(2, columns.size());
		assertEquals(6, columns.get(1).getId());
		assertEquals("政策", columns.get(1).getTitle());
		assertEquals(1, columns.get(0).getCation());
	}

	/**
	 * Feeds one JSON string to two parsers. Both must read the same six keys, so a rename on one
	 * side shows up here.
	 */
	@Test
	public void newsLists() {
		String json = "{'items':[{'id':1,'typeId':2,'title':'开幕','digest':'摘要','thumbnail':'a.jpg','addTime':'05-01'},"
				+ "{'id':3,'typeId':4,'title':'闭幕','digest':'结语','thumbnail':'b.jpg','addTime':'05-09'}]}";
		List<GuideNewsListBean> guide = parser.parseGuideNewsListBeans(json);
		assertEquals(2, guide.size());
		assertEquals(3, guide.get(1).getId());
		assertEquals(4, guide.get(1).getTypeId());
		assertEquals("闭幕", guide.get(1).getTitle());
		assertEquals("05-09", guide.get(1).getAddTime());

		List<NewsListItemBean> news = parser.parseNewsListItemBeans(json);
		assertEquals(2, news.size());
		assertEquals(1, news.get(0).getId());
		assertEquals("开幕", news.get(0).getTitle());
		assertEquals("05-01", news.get(0).getAddTime());
	}

	/**
	 * The two elements differ in every field, so id 3, typeId 4 and 新闻 can only come from the
	 * second. A parser keeping the first would give id 1.
	 */
	@Test
	public void newsDetailTakesTheLastElement() {
		NewsContentDetailBean detail = parser.paraseNewsContentDetailBean("{'items':["
				+ "{'id':1,'typeId':2,'digest':'旧','title':'旧闻','content':'旧文','thumbnail':'a.jpg','addTime':'05-01'},"
				+ "{'id':3,'typeId':4,'digest':'新','title':'新闻','content':'正文','thumbnail':'b.jpg','addTime':'05-09'}]}");
		assertEquals(3, detail.getId());
		assertEquals(4, detail.getTypeId());
		assertEquals("新闻", detail.getTitle());
		assertEquals("正文", detail.getContent());
		assertEquals("05-09", detail.getAddTime());
	}

	/**
	 * paraseSpinnerArea flattens the inner items of every group into one list. Two entries from
	 * the first group plus one from the second make three, and index 2 is the sole entry of the
	 * second group.
	 */
	@Test
	public void areasProvincesAndCities() {
		List<SpinnerAreaBean> areas = parser.paraseSpinnerArea("{'items':["
				+ "{'items':[{'id':1,'title':'华东'},{'id':2,'title':'华南'}]},{'items':[{'id':3,'title':'华北'}]}]}");
		assertEquals(3, areas.size());
		assertEquals(3, areas.get(2).getId());
		assertEquals("华北", areas.get(2).getTitle());

		// The second cation is the string '3'. The assertions on index 1 show that both the
		// province and the city parser accept a numeric string as an int.
		String json = "{'items':[{'id':1,'title':'浙江','cation':0},{'id':2,'title':'江苏','cation':'3'}]}";
		List<SpinnerAreaBeantwo> provinces = parser.paraseSpinnerAreatwo(json);
		assertEquals(2, provinces.size());
		assertEquals(2, provinces.get(1).getId());
		assertEquals("江苏", provinces.get(1).getTitle());
		assertEquals(3, provinces.get(1).getCation());

		List<SpinnerAreaBeanthree> cities = parser.paraseSpinnerAreathree(json);
		assertEquals(2, cities.size());
		assertEquals(1, cities.get(0).getId());
		assertEquals("浙江", cities.get(0).getTitle());
		assertEquals(3, cities.get(1).getCation());
	}

	/**
	 * All four bar parsers read the same shape: two return GuideBarItemBeantwo and two return
	 * GuideBarItemBeanthree. None adds a leading entry, so each gives exactly two beans.
	 */
	@Test
	public void publishingCategoryBars() {
		String json = "{'items':[{'id':1,'title':'机械','cation':5},{'id':2,'title':'五金','cation':6}]}";
		List<GuideBarItemBeantwo> two = parser.parseGuiBarItemtwo(json);
		List<GuideBarItemBeanthree> three = parser.parseGuiBarItemthree(json);
		List<GuideBarItemBeantwo> newTwo = parser.parseNewguiBar(json);
		List<GuideBarItemBeanthree> newThree = parser.parseNewguiBarthree(json);
		assertEquals(2, two.size());
		assertEquals(2, three.size());
		assertEquals(2, newTwo.size());
		assertEquals(2, newThree.size());
		assertEquals(2, two.get(1).getId());
		assertEquals("五金", three.get(1).getTitle());
		assertEquals(6, newTwo.get(1).getCation());
		assertEquals(1, newThree.get(0).getId());
		assertEquals("机械", newThree.get(0).getTitle());
		assertEquals(5, newThree.get(0).getCation());
	}

	/**
	 * parseGuiBarItem puts an entry titled 全部 first, with id 0 and an empty thumbnail. Two
	 * elements therefore become three beans, and the element with id 5 moves to index 2.
	 */
	@Test
	public void categoryBarsStartWithAll() {
		List<GuideBarItemBean> goods = parser.parseGuiBarItem("{'items':["
				+ "{'id':4,'title':'机械','thumbnail':'a.png','cation':1},{'id':5,'title':'五金','thumbnail':'b.png','cation':2}]}");
		assertEquals(3, goods.size());
		assertEquals(0, goods.get(0).getId());
		assertEquals("全部", goods.get(0).getTitle());
		assertEquals("", goods.get(0).getThumbnail());
		assertEquals(5, goods.get(2).getId());
		assertEquals("五金", goods.get(2).getTitle());

		// The merchant bar also starts with 全部, so index 1 holds the first JSON element and its
		// parentId 9 is checked there.
		List<MerChantGuideBarItem> merchants = parser.parseMerChantGuideBarItems("{'items':["
				+ "{'id':4,'title':'机械','parentId':9,'thumbnail':'a.png','cation':1},"
				+ "{'id':5,'title':'五金','parentId':8,'thumbnail':'b.png','cation':2}]}");
		assertEquals(3, merchants.size());
		assertEquals("全部", merchants.get(0).getTitle());
		assertEquals(0, merchants.get(0).getId());
		assertEquals(4, merchants.get(1).getId());
		assertEquals(9, merchants.get(1).getParentId());
		assertEquals(1, merchants.get(1).getCation());
	}

	/**
	 * The second price is the number 12.5, not a string. The assertion on "12.5" shows the parser
	 * turns it into text for the String field.
	 */
	@Test
	public void tradeListAndColumn() {
		List<NewTradeListItemBean> trades = parser.parseNewTradeListItem("{'items':["
				+ "{'id':1,'title':'车床','thumbnail':'a.jpg','price':'100','digest':'新','membername':'甲','memberid':7,'addTime':'05-01'},"
				+ "{'id':2,'title':'钻床','thumbnail':'b.jpg','price':12.5,'digest':'旧','membername':'乙','memberid':8,'addTime':'05-02'}]}");
		assertEquals(2, trades.size());
		NewTradeListItemBean trade = trades.get(1);
		assertEquals(2, trade.getId());
		assertEquals("钻床", trade.getTitle());
		assertEquals("12.5", trade.getPrice());
		assertEquals("乙", trade.getMembername());
		assertEquals(8, trade.getMemberid());
		assertEquals("05-02", trade.getAddTime());

		List<NewTradeCOLUMNItemBean> columns = parser.parseNewTradeCOLUMNItem(COLUMNS);
		assertEquals(2, columns.size());
		assertEquals(2, columns.get(1).getId());
		assertEquals("热门", columns.get(1).getTitle());
		assertEquals(1, columns.get(1).getCation());
	}

	/**
	 * The comments fragment is shared by both parsers below. The product JSON gives gs_id as the
	 * string '12' and mthumb as objects with a 'thumb' key, which become an int 12 and a
	 * two-string array.
	 */
	@Test
	public void productDetailAndComments() {
		String comments = "'comments':[{'id':1,'content':'好','mailbox':'a@b.cn','thumbnail':'u.png','addTime':'05-01'},"
				+ "{'id':2,'content':'快','mailbox':'c@d.cn','thumbnail':'v.png','addTime':'05-02'}]";
		ProdetailBean product = parser.parseProdetail("{'items':[{'id':9,'title':'车床','price':'100','content':'详情','addTime':'05-01'}],"
				+ "'mthumb':[{'thumb':'1.jpg'},{'thumb':'2.jpg'}],'gs_id':'12','gsName':'甲公司','gstel':'0571'," + comments + "}");
		assertEquals(9, product.getId());
		assertEquals("车床", product.getTitle());
		assertArrayEquals(new String[] { "1.jpg", "2.jpg" }, product.getMthumb());
		assertEquals(12, product.getGs_id());
		assertEquals("甲公司", product.getGsName());
		assertEquals("0571", product.getGstel());
		assertEquals(2, product.getListCommentItemBeans().size());
		assertEquals("快", product.getListCommentItemBeans().get(1).getContent());

		// Wrapping the same fragment in braces checks that parseCommentItemBeans reads the
		// top-level 'comments' array on its own.
		List<CommentItemBean> list = parser.parseCommentItemBeans("{" + comments + "}");
		assertEquals(2, list.size());
		CommentItemBean comment = list.get(1);
		assertEquals(2, comment.getId());
		assertEquals("快", comment.getContent());
		assertEquals("05-02", comment.getAddTime());
	}

	/**
	 * One JSON feeds both the list and the detail parser. The list keeps both rows, while
	 * parseNewTobuyInforDetail keeps the first, unlike the news detail, which keeps the last.
	 */
	@Test
	public void toBuyListColumnAndDetail() {
		String json = "{'items':["
				+ "{'id':1,'typeId':2,'title':'求车床','digest':'急','contact':'王','content':'两台','thumbnail':'a.jpg','tel':'0571','addTime':'05-01'},"
				+ "{'id':3,'typeId':4,'title':'求钻床','digest':'缓','contact':'李','content':'一台','thumbnail':'b.jpg','tel':'0572','addTime':'05-02'}]}";
		List<NewTobuyListItemBean> list = parser.parseNewTobuyListItem(json);
		assertEquals(2, list.size());
		NewTobuyListItemBean item = list.get(1);
		assertEquals(3, item.getId());
		assertEquals("求钻床", item.getTitle());
		assertEquals("0572", item.getTel());
		assertEquals("05-02", item.getAddTime());

		NewTobuyInforDetailBean detail = parser.parseNewTobuyInforDetail(json);
		assertEquals(1, detail.getId());
		assertEquals("求车床", detail.getTitle());
		assertEquals("0571", detail.getTel());
		assertEquals("05-01", detail.getAddTime());
		// An empty items array still returns a bean, so the test can call getTitle and find null
		// instead of a NullPointerException.
		assertNull(parser.parseNewTobuyInforDetail("{'items':[]}").getTitle());

		List<NewTobuyCOLUMNItemBean> columns = parser.parseNewTobuyCOLUMNItem(COLUMNS);
		assertEquals(2, columns.size());
		assertEquals(2, columns.get(1).getId());
		assertEquals("热门", columns.get(1).getTitle());
		assertEquals(1, columns.get(1).getCation());
	}

	/**
	 * The 'avip' value 1 fills both vipId as 1 and avip as "1", and the capitalised 'Proquty' key
	 * fills proquty. Both merchants share the MERCHANT tail.
	 */
	@Test
	public void merchantListAndColumn() {
		List<MerchantListItemBean> merchants = parser.parseMerchantListItem("{'items':["
				+ "{'id':1,'avip':0,'company':'甲','Proquty':3," + MERCHANT + "},"
				+ "{'id':2,'avip':1,'company':'乙','Proquty':5," + MERCHANT + "}]}");
		assertEquals(2, merchants.size());
		MerchantListItemBean merchant = merchants.get(1);
		assertEquals(2, merchant.getId());
		assertEquals(1, merchant.getvipId());
		assertEquals("1", merchant.getAvip());
		assertEquals("乙", merchant.getCompany());
		assertEquals(5, merchant.getProquty());
		assertEquals("简介", merchant.getAbstracts());
		assertEquals("2013-05-01", merchant.getAddTime());

		List<MerchantCOLUMNItemBean> columns = parser.parseMerchantCOLUMNItem(COLUMNS);
		assertEquals(2, columns.size());
		assertEquals(2, columns.get(1).getId());
		assertEquals("热门", columns.get(1).getTitle());
		assertEquals(1, columns.get(1).getCation());
	}

	/**
	 * The company element adds score and avip to the MERCHANT tail. The top-level pmthumb and
	 * pmbuy arrays fill the two nested lists, which are checked by size and by one entry each.
	 */
	@Test
	public void companyDetailWithProductsAndToBuys() {
		CompanyDetailBean company = parser.parseCompanyDetailBean("{'items':[{'id':7,'company':'甲公司'," + MERCHANT
				+ ",'score':90,'avip':1}],"
				+ "'pmthumb':[{'id':1,'title':'车床','thumbnail':'a.jpg','price':'100','digest':'新'},"
				+ "{'id':2,'title':'钻床','thumbnail':'b.jpg','price':'200','digest':'旧'}],"
				+ "'pmbuy':[{'id':3,'title':'求铣床','tel':'0573','contact':'李'}]}");
		assertEquals(7, company.getId());
		assertEquals("甲公司", company.getCompany());
		assertEquals("简介", company.getAbstracts());
		assertEquals(90, company.getScore());
		assertEquals(1, company.getAvip());
		assertEquals("2013-05-01", company.getAddTime());

		assertEquals(2, company.getPmthumb().size());
		CompanyDetailBean.PmthumbBean product = company.getPmthumb().get(1);
		assertEquals(2, product.getId());
		assertEquals("钻床", product.getTitle());
		assertEquals("200", product.getPrice());

		assertEquals(1, company.getPmbuy().size());
		CompanyDetailBean.PmbuyBean toBuy = company.getPmbuy().get(0);
		assertEquals(3, toBuy.getId());
		assertEquals("李", toBuy.getContact());
	}

	/**
	 * parseCerti keeps the first element (id 1) and parseAbout the last (id 2). Both are given two
	 * elements so that the choice is visible.
	 */
	@Test
	public void siteInformation() {
		CertiBean certi = parser.parseCerti("{'items':["
				+ "{'id':1,'webappname':'商城','certification':'已认证','recordpeople':'王','recordof':'浙ICP备1号'},"
				+ "{'id':2,'webappname':'其他','certification':'无','recordpeople':'李','recordof':'无'}]}");
		assertEquals(1, certi.getId());
		assertEquals("商城", certi.getWebappname());
		assertEquals("浙ICP备1号", certi.getRecordof());
		assertNull(parser.parseCerti("{'items':[]}").getWebappname());

		String about = "'compname':'甲公司','content':'简介','name':'王','website':'a.cn','mobile':'138','tel':'0571',"
				+ "'fax':'0572','qq':'10001','mail':'w@a.cn','address':'路1号','zip':'310000'";
		AboutBean aboutBean = parser.parseAbout("{'items':[{'id':1,'title':'旧'," + about + "},{'id':2,'title':'关于我们',"
				+ about + "}]}");
		assertEquals(2, aboutBean.getId());
		assertEquals("关于我们", aboutBean.getTitle());
		assertEquals("310000", aboutBean.getZip());
	}

	/**
	 * Two depots go in and two beans come out. Index 1 is checked so that both the count and the
	 * order of the list are pinned.
	 */
	@Test
	public void supplyDepots() {
		List<MapDepotItemBean> depots = parser.parseMapdepot("{'items':["
				+ "{'id':1,'title':'东仓','thumbnail':'a.jpg','typeId':2,'digest':'大','addTime':'05-01'},"
				+ "{'id':3,'title':'西仓','thumbnail':'b.jpg','typeId':4,'digest':'小','addTime':'05-02'}]}");
		assertEquals(2, depots.size());
		MapDepotItemBean depot = depots.get(1);
		assertEquals(3, depot.getId());
		assertEquals("西仓", depot.getTitle());
		assertEquals(4, depot.getTypeId());
		assertEquals("05-02", depot.getAddTime());
	}

	/**
	 * The first poster has lurl 0 and an object url, read into getUrl. The second has lurl 1 and a
	 * string url, read into getUrlString.
	 */
	@Test
	public void posters() {
		List<PosterBean> posters = parser.parsePosterBeans("{'items':["
				+ "{'id':1,'title':'展会','thumbnail':'a.jpg','lurl':0,'url':{'name':'新闻','id':5}},"
				+ "{'id':2,'title':'广告','thumbnail':'b.jpg','lurl':1,'url':'http://a.cn/'}]}");
		assertEquals(2, posters.size());
		PosterBean first = posters.get(0);
		assertEquals(1, first.getId());
		assertEquals("展会", first.getTitle());
		assertEquals("新闻", first.getUrl().getName());
		assertEquals(5, first.getUrl().getId());
		assertEquals("http://a.cn/", posters.get(1).getUrlString());

		// parsePosterBeanstwo reads 'newsitems', so this JSON has no 'items' key at all.
		List<PosterBeantwo> newPosters = parser.parsePosterBeanstwo("{'newsitems':["
				+ "{'id':1,'title':'一','thumbnail':'a.jpg','digest':'甲'},{'id':2,'title':'二','thumbnail':'b.jpg','digest':'乙'}]}");
		assertEquals(2, newPosters.size());
		assertEquals(2, newPosters.get(1).getId());
		assertEquals("二", newPosters.get(1).getTitle());
		assertEquals("乙", newPosters.get(1).getDigest());
	}

	/**
	 * Whitespace-only content gives an empty list or a bean whose fields stay null, never an
	 * exception. The company bean's pmthumb list stays null rather than empty.
	 */
	@Test
	public void blankContentGivesEmptyResults() {
		assertTrue(parser.paraseSpinnerArea(" \n ").isEmpty());
		assertNull(parser.parseCerti("  ").getWebappname());
		assertNull(parser.parseProdetail(" ").getTitle());
		assertNull(parser.parseCompanyDetailBean(" ").getPmthumb());
	}

	/**
	 * Null content splits the parsers: parseGuideLineFirst and paraseNewsContentDetailBean return
	 * empty results, while paraseSpinnerArea and parseAbout throw NullPointerException. fail runs
	 * only when no exception came, so reaching it fails the test.
	 */
	@Test
	public void nullContentIsEmptyForTheFirstSixAndThrowsForTheRest() {
		assertTrue(parser.parseGuideLineFirst(null).isEmpty());
		assertNull(parser.paraseNewsContentDetailBean(null).getTitle());
		try {
			parser.paraseSpinnerArea(null);
			fail("trim() on null content");
		} catch (NullPointerException expected) {
		}
		try {
			parser.parseAbout(null);
			fail("trim() on null content");
		} catch (NullPointerException expected) {
		}
	}

	/**
	 * Each case puts the bad element in the middle. The element before it is kept and the valid
	 * one after it is lost, so the parse stops rather than skipping.
	 */
	@Test
	public void aBadItemEndsTheParseAndKeepsTheItemsBeforeIt() {
		// a missing key
		List<NewsListItemBean> news = parser.parseNewsListItemBeans("{'items':["
				+ "{'id':1,'typeId':2,'title':'甲','digest':'','thumbnail':'','addTime':''},{'id':2,'typeId':2},"
				+ "{'id':3,'typeId':2,'title':'丙','digest':'','thumbnail':'','addTime':''}]}");
		// The second element lacks title and the keys after it, so only 甲 survives and 丙 after it
		// is dropped.
		assertEquals(1, news.size());
		assertEquals("甲", news.get(0).getTitle());
		// a value of the wrong kind
		List<SpinnerAreaBeantwo> provinces = parser.paraseSpinnerAreatwo("{'items':["
				+ "{'id':1,'title':'浙江','cation':0},{'id':2,'title':'江苏','cation':'x'},{'id':3,'title':'安徽','cation':0}]}");
		// A cation of 'x' cannot be read as an int, so only 浙江 remains.
		assertEquals(1, provinces.size());
		// an area group without its own items
		List<SpinnerAreaBean> areas = parser.paraseSpinnerArea("{'items':[{'items':[{'id':1,'title':'华东'}]},{},"
				+ "{'items':[{'id':3,'title':'华北'}]}]}");
		// The empty group {} has no inner items, which ends the flattening after the first group's
		// one entry.
		assertEquals(1, areas.size());
		// a detail keeps the fields set before the bad one
		NewsContentDetailBean detail = parser.paraseNewsContentDetailBean("{'items':[{'id':3,'typeId':4,'title':'新闻'}]}");
		// typeId 4 is set before the parse fails. title stays null although the element has one,
		// so the failing key is read before title.
		assertEquals(4, detail.getTypeId());
		assertNull(detail.getTitle());
		// no items at all
		assertTrue(parser.parseMapdepot("{}").isEmpty());
	}

	/**
	 * The 全部 entry is added only after the items array is found. An empty array gives just that
	 * entry; a missing key gives an empty list.
	 */
	@Test
	public void allEntryComesOnlyOnceItemsIsFound() {
		assertEquals(1, parser.parseGuiBarItem("{'items':[]}").size());
		assertEquals(1, parser.parseMerChantGuideBarItems("{'items':[]}").size());
		assertTrue(parser.parseGuiBarItem("{}").isEmpty());
		assertTrue(parser.parseMerChantGuideBarItems("{}").isEmpty());
		// a bad element still leaves the entry
		List<GuideBarItemBean> goods = parser.parseGuiBarItem("{'items':[{'id':4}]}");
		// The element lacks title, so it is not read, but the leading entry added before it stays.
		assertEquals(1, goods.size());
		assertEquals("全部", goods.get(0).getTitle());
	}

	/**
	 * Traces five posters. lurl 0 with an object url sets url, with its empty id read as 0; lurl 1
	 * sets urlString; lurl 2 sets neither. lurl 0 with a string url cannot be read and ends the
	 * parse, so the fifth poster is dropped and three beans remain.
	 */
	@Test
	public void posterUrlFollowsLurl() {
		List<PosterBean> posters = parser.parsePosterBeans("{'items':["
				+ "{'id':1,'title':'','thumbnail':'','lurl':0,'url':{'name':'新闻','id':''}},"
				+ "{'id':2,'title':'','thumbnail':'','lurl':1,'url':'http://a.cn/'},"
				+ "{'id':3,'title':'','thumbnail':'','lurl':2,'url':'http://b.cn/'},"
				+ "{'id':4,'title':'','thumbnail':'','lurl':0,'url':'http://c.cn/'},"
				+ "{'id':5,'title':'','thumbnail':'','lurl':1,'url':'http://d.cn/'}]}");
		assertEquals(3, posters.size());
		assertEquals("新闻", posters.get(0).getUrl().getName());
		assertEquals(0, posters.get(0).getUrl().getId());
		assertNull(posters.get(0).getUrlString());
		assertNull(posters.get(1).getUrl());
		assertNull(posters.get(2).getUrl());
		assertNull(posters.get(2).getUrlString());
	}

	/**
	 * With no 'mthumb' key the parse stops after the items element. gs_id stays 0 and the comment
	 * list stays null although both keys are present, showing that mthumb is read before them.
	 */
	@Test
	public void detailsReadTheirTopLevelArraysAfterTheItems() {
		ProdetailBean product = parser.parseProdetail("{'items':[{'id':9,'title':'车床','price':'100','content':'','addTime':''}],"
				+ "'gs_id':12,'gsName':'甲公司','gstel':'0571','comments':[]}");
		assertEquals(9, product.getId());
		assertEquals("车床", product.getTitle());
		assertNull(product.getMthumb());
		assertEquals(0, product.getGs_id());
		assertNull(product.getListCommentItemBeans());

		// Here mthumb is an empty array, giving a zero-length array, and gstel is read. The
		// missing 'comments' key leaves the list null.
		product = parser.parseProdetail("{'items':[],'mthumb':[],'gs_id':12,'gsName':'甲公司','gstel':'0571'}");
		assertEquals(0, product.getMthumb().length);
		assertEquals("0571", product.getGstel());
		assertNull(product.getListCommentItemBeans());

		// Company detail reads pmthumb before pmbuy. With only pmthumb present, the product list
		// is filled and pmbuy stays null.
		CompanyDetailBean company = parser.parseCompanyDetailBean("{'items':[],"
				+ "'pmthumb':[{'id':1,'title':'车床','thumbnail':'','price':'','digest':''}]}");
		assertEquals(1, company.getPmthumb().size());
		assertNull(company.getPmbuy());
		// With pmbuy present but pmthumb missing, the parse stops at pmthumb and neither list is
		// set.
		company = parser.parseCompanyDetailBean("{'items':[],'pmbuy':[]}");
		assertNull(company.getPmthumb());
		assertNull(company.getPmbuy());
	}

	/**
	 * The first element sends avip as the string '2', which fills vipId 2 and avip "2". The second
	 * spells 'proquty' in lower case and is not read, leaving one bean. An avip of 'vip' cannot
	 * become an int, so that one-element list comes back empty.
	 */
	@Test
	public void merchantReadsAvipTwiceAndProqutyWithACapital() {
		List<MerchantListItemBean> merchants = parser.parseMerchantListItem("{'items':["
				+ "{'id':1,'avip':'2','company':'甲','Proquty':3," + MERCHANT + "},"
				+ "{'id':2,'avip':1,'company':'乙','proquty':5," + MERCHANT + "}]}");
		assertEquals(1, merchants.size());
		assertEquals(2, merchants.get(0).getvipId());
		assertEquals("2", merchants.get(0).getAvip());
		assertTrue(parser.parseMerchantListItem("{'items':[{'id':1,'avip':'vip','company':'甲','Proquty':3," + MERCHANT + "}]}")
				.isEmpty());
	}
}
