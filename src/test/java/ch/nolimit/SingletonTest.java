/*
 * Feeds createItemList partners out of type order and checks that a header appears at each change
 * of type, with a second Bar header when Bar returns, and none before the first partner, whose
 * type is empty.
 */
package ch.nolimit;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SingletonTest {

	@Test
	public void createItemListPutsAHeaderAtEachChangeOfType() {
		Singleton single = Singleton.getInstance();
		single.setList(new ArrayList<Partenaire>(Arrays.asList(new Partenaire("", "Sans type"),
				new Partenaire("Bar", "Point Bar"), new Partenaire("Bar", "Shakers"),
				new Partenaire("Club", "Seven"), new Partenaire("Bar", "Twins"))));
		single.createItemList();
		ArrayList<String> rows = new ArrayList<String>();
		for(Item item : single.getItems()){
			rows.add(item.isSection() ? "# " + ((SectionItem) item).getTitle() : ((Partenaire) item).getNom());
		}
		assertEquals(Arrays.asList("Sans type", "# Bar", "Point Bar", "Shakers", "# Club", "Seven", "# Bar", "Twins"), rows);
	}
}
