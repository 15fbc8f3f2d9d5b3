/*
 * Partner row with a type, used for grouping, and a display name; it is never a section header.
 */
package ch.nolimit;

public class Partenaire implements Item {
	private String type;
	private String nom;
	
	public Partenaire(String type, String nom){
		this.type = type;
		this.nom = nom;
	}
	
	public String getType(){
		return type;
	}
	
	public String getNom(){
		return nom;
	}
	
	public boolean isSection() {
		return false;
	}
}
