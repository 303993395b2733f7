// Stand-in for JEI's IDrawable: nothing is drawn here, so it has no members.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
