/*
 * Builds the activity under Robolectric so it reads the real asset. It renders every adapter row,
 * reads the header or partner text, and checks the full sequence, pinning both the asset content
 * and its grouping.
 */
package ch.nolimit;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class PartenairesTest {

	@Test
	public void showsEachTypeHeaderThenItsPartners() {
		Partenaires activity = Robolectric.buildActivity(Partenaires.class).setup().get();
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		ArrayList<String> rows = new ArrayList<String>();
		for(int i = 0; i < adapter.getCount(); i++){
			// Header text sits in a child view, while a partner row is the text1 TextView itself,
			// which findViewById also returns.
			TextView row = (TextView) adapter.getView(i, null, list).findViewById(
					adapter.getItem(i) instanceof SectionItem ? R.id.list_item_section_text : android.R.id.text1);
			rows.add(row.getText().toString());
		}
		assertEquals(Arrays.asList("Bar", "Point Bar", "Havana Café", "Club", "Moa Club", "Seven", "Twins",
				"Restaurant", "Le 19ème"), rows);
	}
}
