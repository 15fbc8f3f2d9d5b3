package ch.nolimit;

/**
 * A row of the partner list: a section header or a partner.
 */
public interface Item {
	/**
	 * True for a header row; the adapter then casts the item to SectionItem.
	 */
	public boolean isSection();
}
