/*
 * Category variant carrying a name, a Gif and a list of subcategories, with field-by-field
 * equality through a_2.m.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;
import rc.a_2;

public final class SpecificCategory extends Category {

  public final String name;
  public final Gif gif;
  public final List subcategories;

  /**
   * Only name goes through a_2.t; gif and subcategories are stored as given, and the list
   * reference is kept as passed.
   */
  public SpecificCategory(String name, Gif gif, ArrayList subcategories) {
    super();
    a_2.t(name, "name");
    this.name = name;
    this.gif = gif;
    this.subcategories = subcategories;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SpecificCategory)) return false;
    SpecificCategory specific = (SpecificCategory) other;

    if (!a_2.m(name, specific.name)) return false;
    if (!a_2.m(gif, specific.gif)) return false;
    if (!a_2.m(subcategories, specific.subcategories)) return false;
    return true;
  }

  public int hashCode() {
    // Dereferences gif and subcategories, so hashing needs both non-null; the result equals
    // subcategories' hash + 31 × gif's hash + 961 × name's hash.
    return subcategories.hashCode() + ((gif.hashCode() + (name.hashCode() * 31)) * 31);
  }

  public String toString() {
    return "Specific(name=" + name + ", gif=" + gif + ", subcategories=" + subcategories + ")";
  }
}
