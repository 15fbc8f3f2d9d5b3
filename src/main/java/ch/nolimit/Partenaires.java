/*
 * Reads the partner asset line by line into Partenaire objects and hands them to the shared
 * Singleton, which builds the mixed header and partner rows. An adapter then shows those rows,
 * picking a layout by row kind. Headers come at each change of type in file order, so the asset
 * must be sorted by type.
 */
package ch.nolimit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Launcher screen: the partners of assets/partenaires.csv ("type;nom" a line, grouped by type),
 * each type under a header row.
 */
public class Partenaires extends ListActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<Partenaire> partenaires = new ArrayList<Partenaire>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("partenaires.csv"), "UTF-8"));
			String ligne;
			while((ligne = reader.readLine()) != null){
				// Fields past the second are ignored; a line without ';' gives one field, and
				// champs[1] throws.
				String[] champs = ligne.split(";");
				partenaires.add(new Partenaire(champs[0], champs[1]));
			}
			reader.close();
		} catch (IOException e) {
			// Wrapped unchecked, so a missing or unreadable asset fails activity creation.
			throw new RuntimeException(e);
		}
		// setList must come before createItemList, whose result getItems returns.
		Singleton single = Singleton.getInstance();
		single.setList(partenaires);
		single.createItemList();
		setListAdapter(new ItemAdapter(this, single.getItems()));
	}
	
	private static class ItemAdapter extends ArrayAdapter<Item> {
		private LayoutInflater inflater;
		
		public ItemAdapter(Context context, ArrayList<Item> items){
			// Resource id 0 is unused because getView inflates its own layouts.
			super(context, 0, items);
			inflater = LayoutInflater.from(context);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Item item = getItem(position);
			TextView texte;
			if(item.isSection()){
				View v = inflater.inflate(R.layout.list_item_section, parent, false);
				texte = (TextView) v.findViewById(R.id.list_item_section_text);
				texte.setText(((SectionItem) item).getTitle());
				return v;
			}
			texte = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
			texte.setText(((Partenaire) item).getNom());
			return texte;
		}
	}
}
