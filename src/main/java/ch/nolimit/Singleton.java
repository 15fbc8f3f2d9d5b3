/*
 * Keeps one lazily created shared store of partners and the display list built from them; set the
 * partners first, then call createItemList, because getItems returns null until the first build.
 */
package ch.nolimit;

import java.util.ArrayList;

public class Singleton {
	private static Singleton single;
	private ArrayList<Partenaire> list = new ArrayList<Partenaire>();
	private ArrayList<Item> items;
	
	private Singleton(){}
	
	static Singleton getInstance(){
		if(single ==null){
			single = new Singleton();
		}
		return single;
	}
	
	public void setList(ArrayList<Partenaire> array){
		list = array;
	}
	
	public ArrayList<Partenaire> getList(){
		return list;
	}
	
	public ArrayList<Item> getItems() {
		return items;
	}

	// Builds the item list, inserting a section header each time the partner type changes
	public void createItemList(){
		items = new ArrayList<Item>();
		// Starting from an empty string, partner types A, B, A give three headers, so partners
		// must be grouped by type to share one.
		String currentSection ="";		
		for(Partenaire current : list){
			if(!current.getType().equals(currentSection)){
				currentSection = current.getType();
				Item section = new SectionItem(currentSection);
				items.add(section);
			}
		items.add(current);
		}
	}
}
