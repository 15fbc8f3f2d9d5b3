/*
 * A list entry holding only a heading title, which always reports itself as a section.
 */
package ch.nolimit;

public class SectionItem implements Item {

    private String title;

    public SectionItem(String title){
        this.title=title;
    }
   
    public String getTitle() {
        return title;
    }
	
	public boolean isSection() {
		return true;
	}
}
