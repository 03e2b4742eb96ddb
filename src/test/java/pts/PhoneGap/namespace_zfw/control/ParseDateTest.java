package pts.PhoneGap.namespace_zfw.control;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pts.PhoneGap.namespace_zfw.model.GuideLineFirstBean;
import pts.PhoneGap.namespace_zfw.model.NewsCOLUMNItemBean;
import pts.PhoneGap.namespace_zfw.model.SpinnerAreaBean;

@RunWith(RobolectricTestRunner.class)
public class ParseDateTest {

	private final ParseDate parser = new ParseDate();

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
}
