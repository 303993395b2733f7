// Stand-in for JEI's IFocusGroup: a parameter type only here.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
